/*
 * Seven entry methods that share one pattern: each registers itself in the shared Context under
 * class id 54 and its own method id (269 to 276), builds a small throwaway collection, and logs
 * its call at info and warn level when the config allows. It then passes three checkpoints that
 * may throw a built exception, may end the JVM or return early, and finally asks Config for a
 * sticky choice between two route targets. Config.get() and ctx are the only shared state, and
 * every decision is made by Config calls that read ctx after updateContext has filled it. Failures
 * thrown by a route target are caught and logged; failures from the checkpoints reach the caller.
 */
package generated.engine.paths.sticky.flow.dispatch;

import generated.bridge.paths.sticky.flow.target.RouteTargetCharlie;
import generated.canal.paths.sticky.flow.target.StickyPathHandler081;
import generated.canyon.paths.sticky.flow.target.RouteTargetMike;
import generated.forest.paths.sticky.flow.target.RouteTarget052;
import generated.garden.paths.sticky.flow.target.RouteTarget099;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.island.paths.sticky.flow.target.RouteTarget128;
import generated.meadow.paths.sticky.flow.target.RouteTarget066;
import generated.orchard.paths.sticky.flow.target.RouteTargetDelta;
import generated.prairie.paths.sticky.flow.target.RouteTarget009;
import generated.quarry.paths.sticky.flow.target.RouteTargetOneSixtySix;
import generated.river.paths.sticky.flow.target.RouteTarget176;
import generated.routing.paths.lithe.guard.target.RouteTarget022;
import generated.summit.paths.sticky.flow.target.RouteTargetFiftyNine;
import generated.valley.paths.sticky.flow.target.RouteTarget158;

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
 * Holds only static members, so callers use the methods without an instance and all calls share
 * the one logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every method writes its call line and its caught route
	 * errors here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000; the instance
	 * is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs under id 269; routes to RouteTarget052 on choice 0 or RouteTargetCharlie on choice 1,
	 * and otherwise returns having routed nothing.
	 */
	public static void dispatchArrayEntry(Context ctx) throws Exception {

		// The same number is passed to updateContext and to getStickyPath, so the context and the
		// route lookup refer to one method.
		final int methodId = 269;
		// The entry index comes from shared config rather than from ctx, and updateContext copies
		// it into ctx on the next line.
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Must run before the log and event checks, because each of them takes ctx and sees the
		// class id 54 and method id 269 set here.
		Config.get().updateContext(ctx, entryIndex, 54, 269);

		// Slot 0 is always 905; slots 1 to 5 each get nextInt(1000), a value from 0 to 999, so
		// e.g. [905, 12, 731, 0, 999, 450] is a possible result.
		Object[] randomArrObj = new Object[6];
		randomArrObj[0] = (Object)905;
		for (int i = 1; i < 6; i++) {
			randomArrObj[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// inside each logger call, so the two lines can show different millis.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate calls, so one call can log at neither, one, or
		// both levels.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in ctx before the check, so an exception built from
		// ctx at checkpoint 2 is built while ctx holds instructionIndex 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so this exception is not logged here and passes
			// straight to the caller.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) ends the whole JVM with status 0; no route runs and nothing after this
		// line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, with no exception and no error log.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the route call is guarded; the checkpoints above stay outside so their exceptions
		// are not swallowed.
		try {
			
			// Asks for one of 2 paths for class 54, method 269; a result of 1 runs
			// RouteTargetCharlie.runStickyRoute732 and returns at once.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget052.runStickyRoute598(ctx);
					return;
					
				case 1:
					RouteTargetCharlie.runStickyRoute732(ctx);
					return;
					
				// Any choice other than 0 or 1 lands here, leaves the switch and falls through to
				// the end of the method without calling a target.
				default:

				break;
			}
		} catch (Exception e) {

            // The error line is gated by its own config check, so a caught failure can vanish
            // silently when this returns false.
            if (Config.get().shouldWriteLogError(ctx))  {

                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 270; choice 0 goes to RouteTargetOneSixtySix.runStickyRoute460 and choice 1 to
	 * RouteTargetDelta.runStickyRoute861.
	 */
	public static void dispatchBooleanIntSetEntry(Context ctx) throws Exception {

		final int methodId = 270;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 270);

		// A HashSet of a Boolean and an Integer; the two differ, so the set holds 2 elements.
		Set<Object> randomSetObj = new HashSet<>();
		randomSetObj.add((Object)true);
		randomSetObj.add((Object)384);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// These three checkpoints repeat in the same order in each method, each with its own fresh
		// shouldFireEvent call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The process-exit check runs before this one, so a call that both would exit and would
		// run away ends the JVM.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Same lookup shape as the other methods with method id 270, e.g. a result of 0 runs
			// RouteTargetOneSixtySix.runStickyRoute460.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTargetOneSixtySix.runStickyRoute460(ctx);
					return;
					
				case 1:
					RouteTargetDelta.runStickyRoute861(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            // Reached only when a route target throws an Exception; an Error from a target is not
            // caught and propagates.
            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 271; the second target is RouteTarget128.runSetProbe3 rather than a
	 * sticky-route method.
	 */
	public static void dispatchIntSetEntry(Context ctx) throws Exception {

		final int methodId = 271;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 271);

		// A single Integer, so the set has size 1.
		Set<Object> randomSetObj = new HashSet<>();
		randomSetObj.add((Object)936);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// With id 271, a result of 1 calls RouteTarget128.runSetProbe3 and returns; the
			// trailing code is never reached on that path.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget066.runStickyRoute171(ctx);
					return;
					
				case 1:
					RouteTarget128.runSetProbe3(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            // Same error handling as in the other methods: log when enabled, then continue to the
            // final return instead of rethrowing.
            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 272; choice 0 runs RouteTarget009.runMappedDispatch and choice 1
	 * StickyRouteDispatcher.dispatchRoute30 from another package.
	 */
	public static void dispatchStringMapEntry2(Context ctx) throws Exception {

		final int methodId = 272;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 272);

		// Two puts with distinct String keys, so the map ends with 2 entries and no value is
		// overwritten.
		Map<Object, Object> randomMapObj = new HashMap<>();
		randomMapObj.put((Object)"mapValKywxumcaspx", (Object)"mapKeyZmrehxuqmfz");
		randomMapObj.put((Object)"mapValSrnpahtbzmd", (Object)"mapKeyHivbckqumje");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Same 2-way lookup, now keyed by method id 272.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget009.runMappedDispatch(ctx);
					return;
					
				case 1:
					// This target lives in a different dispatch package but takes the same ctx, so
					// the call chain keeps the shared context.
					StickyRouteDispatcher.dispatchRoute30(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 273; choice 0 runs RouteTarget022.runLinkedListRootDispatch and choice 1
	 * StickyPathHandler081.runStickyRoute105.
	 */
	public static void dispatchLongSetEntry(Context ctx) throws Exception {

		final int methodId = 273;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 273);

		Set<Object> randomSetObj = new HashSet<>();
		// The L suffix makes the literal a long, so the set holds one Long rather than an Integer.
		randomSetObj.add((Object)(-4806890954268129193L));

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Keyed by method id 273; the two targets come from different packages, one from a
			// guard package.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget022.runLinkedListRootDispatch(ctx);
					return;
					
				case 1:
					StickyPathHandler081.runStickyRoute105(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            // A failure in either target is logged here with the class-wide logger and not
            // rethrown.
            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 274; choice 0 runs RouteTarget176.runStickyRoute545 and choice 1
	 * RouteTarget158.dispatchPrimaryRoute.
	 */
	public static void dispatchStringLongListEntry(Context ctx) throws Exception {

		final int methodId = 274;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 274);

		// LinkedList keeps insertion order, so the String comes first and the Long second.
		List<Object> randomListObj = new LinkedList<>();
		randomListObj.add((Object)"StrSdsrtgguorb");
		randomListObj.add((Object)8876441348485718761L);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Keyed by method id 274; a result of 0 runs RouteTarget176.runStickyRoute545.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget176.runStickyRoute545(ctx);
					return;
					
				case 1:
					RouteTarget158.dispatchPrimaryRoute(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 275; choice 0 runs RouteTargetMike.executeIntMapRoute and choice 1
	 * StickyPathHandler081.runStickyRoute1020.
	 */
	public static void dispatchLongStringListEntry(Context ctx) throws Exception {

		final int methodId = 275;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 275);

		// Same two types as method 274 but in reverse order: the Long first, then the String.
		List<Object> randomListObj = new LinkedList<>();
		randomListObj.add((Object)4055753380558551324L);
		randomListObj.add((Object)"StrIxvxmqovpgg");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTargetMike.executeIntMapRoute(ctx);
					return;
					
				// StickyPathHandler081 also serves method 273, through a different entry method,
				// runStickyRoute105.
				case 1:
					StickyPathHandler081.runStickyRoute1020(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs under id 276; choice 0 runs RouteTarget099.runStickyRoute339 and choice 1
	 * RouteTargetFiftyNine.runStickyRoute492.
	 */
	public static void dispatchLongBooleanListEntry(Context ctx) throws Exception {

		final int methodId = 276;
		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryIndex, 54, 276);

		// Holds a Long then a Boolean, in insertion order.
		List<Object> randomListObj = new LinkedList<>();
		randomListObj.add((Object)6170806474679452864L);
		randomListObj.add((Object)true);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000054.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000054.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Keyed by method id 276, the last id in this class; the same 2-way shape as methods
			// 269 to 275.
			int choice = Config.get().getStickyPath(54, methodId, 2);

			switch (choice) {
				
				case 0:
					RouteTarget099.runStickyRoute339(ctx);
					return;
					
				case 1:
					RouteTargetFiftyNine.runStickyRoute492(ctx);
					return;
					
				default:

				break;
			}
		} catch (Exception e) {

            // As in every method, nothing is logged when this check is false, and the caller still
            // gets a normal return.
            if (Config.get().shouldWriteLogError(ctx))  {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String source = System.getProperty("takipi.deployment.name");

                // The same property names are read on every error, so all seven methods report
                // failures with one format.
                logger.error("An error from ({}/{}/{})", serverName, agentName, source, e);
            }

		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
