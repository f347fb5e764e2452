/*
 * Seven static routines share one sequence driven by Config and a shared Context. Each writes its
 * own ids into the context, may log an info and a warn line, then passes three numbered checks
 * that can throw a built exception to the caller. After that the process may exit or the routine
 * may return early; otherwise Config.getStickyPath yields a path, and 0 or 1 selects one of two
 * static targets from the imported classes. Failures inside the chosen target are caught,
 * optionally logged with three system properties, and not rethrown, while exceptions from the
 * three checks escape because they are thrown before the try block.
 */
package generated.entrypoint.dispatch.sticky.route.root;

import generated.archive.ledger.batch.entry.store.LedgerStore;
import generated.array.slice.segment.block.routing.IntArrayRouter;
import generated.buffer.queue.stage.relay.worker.RouteTargetAlpha;
import generated.cache.index.lookup.shard.reader.ShardReader;
import generated.metrics.probe.sample.gauge.meter.MetricSampler;
import generated.parser.token.lexer.syntax.grammar.GrammarParser;
import generated.registry.catalog.node.branch.walker.RegistryWalker;
import generated.router.table.hop.link.forwarder.MapRouteDispatcher;
import generated.scheduler.task.pair.mapping.job.MapPairTaskDispatcher;
import generated.session.state.cursor.viewport.tracker.SessionTracker;
import generated.signal.pulse.timer.clock.sender.RandomArrayDispatcher;
import generated.stream.channel.frame.packet.codec.RouteTargetDelta;
import generated.validate.rule.check.guard.filter.MixedSetChecker;
import generated.vector.matrix.merge.layout.grid.VectorMerger;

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
 * Holds no instance state: every routine is static and uses the logger and date format below, so a
 * caller needs only a Context to invoke one.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all seven routines; the info, warn and error lines are each gated by a
	 * separate Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year through seconds followed by a numeric zone offset such as +0100 from
	 * the Z letter; this one instance is used by every routine in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sends path 0 to RegistryWalker.walkRegistry and path 1 to IntArrayRouter.runIntArrayRoute2,
	 * under the sticky key (21, 252, 2), after filling a seven-slot parameter array.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		// myId is the only id that differs between the seven routines (252 through 258). methodId
		// 21 and stickyId 2 are the same in all of them, so together the three give each routine
		// its own key for getStickyPath and its own log label.
		int myId = 252;
		final int stickyId = 2;
		// Read before updateContext so the entry index can be passed to it together with the two
		// ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		// Runs before anything else, so every later Config check, both log lines and any exception
		// built from the context receive the context after this update.
		Config.get().updateContext(context, entryPoint,methodId, myId);
		// Slot 0 holds a fixed long. The loop starts at index 1 and fills slots 1 to 6 with
		// nextInt(1000), so the array ends up with one fixed value and six draws, each between 0
		// and 999.
		final Object[] methodParam = new Object[7];
		methodParam[0] = -2934251535829518016L;
		for (int i = 1; i < methodParam.length; i++) {
			methodParam[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and reused for both log lines, while the millis argument is
		// read again inside each call, so the two figures can differ by a few milliseconds.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// The info and warn lines are gated independently, so one call can produce none, one or
		// both; each reports context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each check is preceded by its own instructionIndex on the shared context, so when a
		// check fires, the context passed to incHitsCount and build carries 1, 2 or 3 for that
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount is called before build on the same context. The throw sits outside the
			// try block below, so the exception reaches the caller instead of the error log.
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

		// When shouldSuicide is true the JVM ends here with status 0, and neither the early-return
		// check nor the routing runs. Unlike the other checks, this one is not given the context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A true result ends the routine normally without calling either target.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the path lookup and the chosen call are guarded. An exception from either is caught
		// below, after which the routine returns normally.
		try {
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			// Only 0 and 1 are handled; any other path value calls nothing, and control falls past
			// the try block without a log line.
			switch (path) {
			case 0:
				RegistryWalker.walkRegistry(context);
				return;
			case 1:
				IntArrayRouter.runIntArrayRoute2(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J then prints the text null in
				// its slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deployment. SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is logged instead of
				// being formatted into the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to MixedSetChecker.runSetMixedCheck and path 1 to
	 * RandomArrayDispatcher.dispatchRandomArray4 under the key (21, 253, 2).
	 */
	public static void dispatchBooleanSetRoot(Context context) throws Exception {
		int myId = 253;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add(5778430296351339830L);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// The label Class000021.method253 embeds methodId and myId, so a log line can be matched
		// to this routine's sticky key.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				MixedSetChecker.runSetMixedCheck(context);
				return;
			case 1:
				RandomArrayDispatcher.dispatchRandomArray4(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to GrammarParser.parseGrammar and path 1 to MetricSampler.sampleMetrics under
	 * the key (21, 254, 2).
	 */
	public static void dispatchMixedSetRoot(Context context) throws Exception {
		int myId = 254;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		Set<Object> root = new HashSet<Object>();
		root.add(699);
		root.add("StrRtpdmrbdttl");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only after all three checks passed and exit was not taken, so an early return
		// here looks to the caller like a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// methodId and stickyId are the same as in the other routines, so only myId 254
			// separates this lookup from theirs.
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				GrammarParser.parseGrammar(context);
				return;
			case 1:
				MetricSampler.sampleMetrics(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to MapRouteDispatcher.runMapRouteIntBool and path 1 to ShardReader.readShard
	 * under the key (21, 255, 2).
	 */
	public static void dispatchBooleanMapRoot(Context context) throws Exception {
		int myId = 255;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 882;
		root.put("mapValMiirfgzevon", "mapKeyAwlvlojazrm");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check is the last point at which this routine can throw to its caller before
		// the exit, return and routing steps.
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
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				MapRouteDispatcher.runMapRouteIntBool(context);
				return;
			case 1:
				ShardReader.readShard(context);
				return;
			}
		} catch (final Exception e) {
			// The error line is written only when shouldWriteLogError returns true; otherwise the
			// failure leaves no trace here and the routine still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to MapPairTaskDispatcher.dispatchMapPairTask and path 1 to
	 * RouteTargetDelta.runDeltaRoute under the key (21, 256, 2).
	 */
	public static void dispatchMixedMapRoot(Context context) throws Exception {
		int myId = 256;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 643;
		root.put("mapValZxovrbsptgg", "mapKeyYahqlvfobce");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For myId 256 the lookup key is (21, 256, 2); a result outside 0 and 1 ends the
			// routine without a call.
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				MapPairTaskDispatcher.dispatchMapPairTask(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to SessionTracker.trackSession and path 1 to VectorMerger.mergeVectors under
	 * the key (21, 257, 2).
	 */
	public static void dispatchLongMapRoot(Context context) throws Exception {
		int myId = 257;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 960;
		long firstMapKey = 6253055501765366666L;
		root.put("mapValXyzeufhgosj", "mapKeyMtkajkmsarz");
		boolean secondMapValue = false;
		long secondMapKey = -8486326220598008467L;
		root.put("mapValBjxgsqmygam", "mapKeyKmselwelxvw");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same lookup shape as the other routines, with myId 257 in the key.
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				SessionTracker.trackSession(context);
				return;
			case 1:
				VectorMerger.mergeVectors(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Sends path 0 to LedgerStore.processEntry and path 1 to RouteTargetAlpha.runRelayStage under
	 * the key (21, 258, 2).
	 */
	public static void dispatchListRoot(Context context) throws Exception {
		int myId = 258;
		final int stickyId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		final int methodId = 21;
		Config.get().updateContext(context, entryPoint,methodId, myId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrDxbkntxtgot");
		root.add(793);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// myId 258 is the highest id in this class; the lookup otherwise matches the other six
			// routines.
			final int path = Config.get().getStickyPath(methodId, myId, stickyId);
			switch (path) {
			case 0:
				LedgerStore.processEntry(context);
				return;
			case 1:
				RouteTargetAlpha.runRelayStage(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
