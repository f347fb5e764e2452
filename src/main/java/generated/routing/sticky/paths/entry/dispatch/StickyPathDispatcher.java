/*
 * Static routing steps that each take a shared Context, record their own class and method ids in
 * it, and then hand control to one of two methods in other classes. All but the final method
 * follow the same order. They read the entry point index, call updateContext, fill a local sample
 * collection, format a timestamp and maybe write info and warn lines, then at three numbered spots
 * set instructionIndex and maybe count a hit and throw the exception built from the context. After
 * those spots a method may exit the JVM or return early; otherwise it asks getStickyPath for
 * branch 0 or 1, calls the matching target, and logs rather than rethrows whatever that target
 * throws. Apart from the Context passed along and the Config singleton, the only shared state is
 * the static logger and date format.
 */
package generated.routing.sticky.paths.entry.dispatch;

import generated.bravo.routes.targets.entry.calls.RouteTargetBravo;
import generated.delta.routes.targets.entry.calls.RouteTargetDelta;
import generated.fiftynine.routes.targets.entry.calls.RouteTargetFiftyNine;
import generated.foxtrot.routes.targets.entry.calls.RouteTargetFoxtrot;
import generated.hotel.routes.targets.entry.calls.RouteTargetHotel;
import generated.lima.routes.targets.entry.calls.RouteTargetLima;
import generated.listroute.routes.targets.entry.dispatch.ListRouteDispatcher;
import generated.longarray.routes.targets.entry.dispatch.LongArrayRouteDispatcher;
import generated.noderoute.routes.targets.entry.dispatch.NodeRouteDispatcher;
import generated.routeset.routes.targets.entry.calls.RouteTarget179;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringset.routes.targets.entry.dispatch.StringSetCheckDispatcher;
import generated.twenty.routes.targets.entry.calls.RouteTargetTwenty;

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
import generated.echo.route.target.core.handlers.RouteTargetE;
import generated.intstrings.route.target.core.dispatch.IntStringRouteDispatcher;
import generated.mike.route.target.core.handlers.RouteTargetMike;
import generated.longsets.route.target.core.decoyroutes.LongSetRouteDispatcher;
import generated.twelve.route.target.core.handlers.RouteTargetTwelve;
import generated.seven.route.target.core.handlers.RouteTargetSeven;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kilo.route.target.core.handlers.RouteTargetKilo;
import generated.charlie.route.target.core.handlers.RouteTargetCharlie;
import generated.longmaps.route.target.core.handlers.LongMapScenarioDispatcher;
import generated.pebble.quarry.river.summit.timber.TargetRouteRunner;
import generated.kestrel.lagoon.meadow.nectar.orchard.StringArrayProbe;
import generated.elm.flint.gorge.hollow.iris.ArrayRandomDispatcher;
import generated.oak.pine.quill.ridge.sage.RandomIntArrayPathRunner;
import generated.fjord.grove.harbor.island.jasper.ObjectArrayProbe;
import generated.amber.birch.cedar.delta.ember.RouteRequestRunner;
import generated.zinnia.aspen.bramble.cliff.dell.SeventhRouteDispatcher;
import generated.jade.kelp.laurel.moss.nook.LimaRouteRunner;
import generated.zephyr.acorn.basalt.canyon.dune.IntArrayDispatcher;
import generated.earns.upland.valley.willow.yarrow.DeltaRouteRunner;
import generated.oasis.prairie.quartz.reef.sierra.RandomArrayDispatcher;
import generated.estuary.fern.glacier.heath.inlet.RouteTargetTaskRunner;
import generated.juniper.knoll.lichen.marsh.nettle.HotelDispatcher;
import generated.tundra.urchin.vine.wharf.yew.FirstDispatcher;
import generated.india.route.target.path.node.RouteTargetIndia;
import generated.whiskey.route.target.path.node.RouteTargetWhiskey;
import generated.november.route.target.path.node.RouteTargetNovember;
import generated.papa.route.target.path.node.RouteTargetPapa;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.bravo.route.target.path.node.RouteTargetB;
import generated.yankee.route.target.path.node.RouteTargetYankee;
import generated.harbor.route.target.path.node.RouteTargetH;
import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.delivery.app.core.flow.routes.MixedListDispatcher;
import generated.exchange.app.core.flow.routes.ExchangeRoute;
import generated.cache.app.core.flow.routes.CacheRoute;
import generated.cycle.app.core.flow.routes.CycleRoute;
import generated.hybrid.app.core.flow.routes.HybridRoute;
import generated.ledger.app.core.flow.routes.LedgerRoute;
import generated.harbor.app.core.flow.routes.HarborRoute;
import generated.health.app.core.flow.routes.HealthRoute;
import generated.report.app.core.flow.routes.LargeArrayDispatcher;
import generated.history.app.core.flow.routes.HistoryRoute;
import generated.event.app.core.flow.routes.EventRoute;
import generated.audit.app.core.flow.routes.AuditRoute;
import generated.pipeline.app.core.flow.routes.PipelineRoute;

/**
 * Holds only static members, so every routing step is called through the class name. A chosen
 * target may lead back into another method here, as branch 0 of dispatchIntArrayWideCall does by
 * calling dispatchLinkedRoute in this same class.
 */
public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, serves all methods here, so the class and method text
	 * inside each message, not the logger name, tells which routing step wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used by every method that logs, to stamp the call time; the pattern gives the date, the time
	 * to the second and a numeric zone offset such as +0000 written straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Routing step for class id 187 and method id 958. After the shared log and event checks
		 * it calls either LongArrayRouteDispatcher.runLongArrayRoute4 or
		 * RouteTargetFoxtrot.followFoxtrotRoute, as getStickyPath decides. An exception thrown at
		 * one of the three event spots leaves this method and reaches the caller, while an
		 * exception from the chosen target is caught and at most logged, so the caller then sees a
		 * normal return.
		 */
		public static void dispatchBoolArrayCall(Context context) throws Exception {
		// Passed to both updateContext and getStickyPath below; the log calls carry 958 as a
		// separate string literal, so a change here must also be made in both log calls or the
		// messages will name a different method than the one routed.
		final int methodId = 958;

		// The entry point index comes from the Config singleton and is handed unchanged to
		// updateContext together with this class's id 187 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log decision or event check that takes the context, so those later
		// checks are made only after this step has registered its ids 187 and 958.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Four slots: slot 0 holds Boolean true and the loop fills slots 1 to 3, giving an array
		// shaped like {true, r1, r2, r3}.
		Object[] methodParams = new Object[4];
methodParams[0] = true;
				// The loop bound is methodParams.length, so resizing the array keeps the fill in
				// step; each slot after the first gets a boxed int from getRandom().nextInt(1000).
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		// Formatted once and shared by both log calls, while the millis value in each message
		// comes from its own currentTimeMillis call made at the log line itself.
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With 000187 and 958 filling the first two placeholders the message reads
			// Class000187.method958 called at, then the formatted time, the millis, the frame
			// depth and the previous fail rate taken from the context.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "958", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Decided separately from the info line, so a single call can write both lines, only one
		// of them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "958", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
			// Each spot sets instructionIndex before asking shouldFireEvent, so an exception built
			// here comes from a context that names spot 1, 2 or 3.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method at once, so later spots, the exit check and the routing below do not run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// Spot 2 is reached only when spot 1 did not fire; the three checks run strictly in the order 1,
// 2, 3.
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

		// Unlike the other checks this one takes no context; exit code 0 stops the whole JVM,
		// including every caller waiting on this method, and is only reached after all three spots
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a target, so neither route below runs and the caller
		// cannot tell this from a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky path lookup and the target call sit in this try, so events thrown at the
		// three spots above propagate, while a failure inside the chosen target is caught below.
		try {
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// getStickyPath(187, 958, 2) yields the branch; 0 and 1 each call one target, and any
			// other value matches no case, so control falls out of the switch to the final return
			// without calling anything.
			switch (methodToCall) {
								case 0:
					LongArrayRouteDispatcher.runLongArrayRoute4(context);
					// Returning here ends the method directly on success; the catch and the
					// closing check below are not reached.
					return;
										case 1:
					RouteTargetFoxtrot.followFoxtrotRoute(context);
					return;
							}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the target still propagates; when error
			// logging is off the caught exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values; the exception comes last with
				// no placeholder left, so the logger treats it as the throwable and writes its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	// parseBoolean of the literal true always returns true, so every path that reaches this line
	// returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Routing step for class 187, method 959, with the same sequence as dispatchBoolArrayCall; its
	 * two targets are StickyRouteDispatcher.dispatchBoolMap for branch 0 and
	 * StringSetCheckDispatcher.runStringSetCheck for branch 1. Events at the three spots propagate
	 * to the caller, and a failure inside either target is only logged.
	 */
	public static void dispatchBoolListCall(Context context) throws Exception {
		// Used in updateContext and getStickyPath; the log text writes 959 separately, so the two
		// must be kept equal by hand.
		final int methodId = 959;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// A linked list with a single element, Boolean true; the targets below are called with the
		// context alone.
		List<Object> methodParams = new LinkedList<Object>();
methodParams.add(true);		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same message layout as the other class 187 steps, here naming Class000187.method959.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "959", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "959", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here skips both the sticky path lookup and the error handling, and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Branch 0 goes to StickyRouteDispatcher.dispatchBoolMap and branch 1 to
			// StringSetCheckDispatcher.runStringSetCheck; any other value calls neither.
			switch (methodToCall) {
								case 0:
					// StickyRouteDispatcher here is the class imported from the syfpz package,
					// which dispatchMixedSetCall also uses for its branch 1.
					StickyRouteDispatcher.dispatchBoolMap(context);
					return;
										case 1:
					StringSetCheckDispatcher.runStringSetCheck(context);
					return;
							}
		} catch (Exception e) {
			// Logs only when shouldWriteLogError allows; otherwise the caught exception is
			// discarded and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	// Always true, so the method ends here whether or not the target failed.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Routing step for class 187, method 960: after the shared log and event checks it calls
	 * RouteTargetTwenty.followTwentyRoute or RouteTargetLima.followLimaRoute. The three event
	 * spots throw straight to the caller, a run away returns before any target is chosen, and a
	 * failure inside the chosen target is only logged.
	 */
	public static void dispatchStringArrayCall(Context context) throws Exception {
		final int methodId = 960;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Eight slots: a fixed string literal in slot 0 and boxed random ints in slots 1 to 7, so
		// the array holds one String followed by seven Integers.
		Object[] methodParams = new Object[8];
methodParams[0] = "StrUviojyullpr";
				// Bounded by methodParams.length, so for this eight-slot array the loop runs for i
				// = 1 through 7.
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "960", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "960", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other steps, only the target call is guarded; the spots above are outside this
		// try.
		try {
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Branch 0 calls RouteTargetTwenty.followTwentyRoute and branch 1
			// RouteTargetLima.followLimaRoute; dispatchStringListCall reaches a different method
			// of the same Lima class.
			switch (methodToCall) {
								case 0:
					RouteTargetTwenty.followTwentyRoute(context);
					return;
										case 1:
					RouteTargetLima.followLimaRoute(context);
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
	 * Routing step for class 187, method 961: it calls RouteTarget179.followRoute179 or the
	 * imported RouteTargetDelta.followDeltaRoute. The three event spots and the exit and run-away
	 * checks come first, and only a failure inside the chosen target is caught, then logged when
	 * the config allows.
	 */
	public static void dispatchIntArrayCall(Context context) throws Exception {
		final int methodId = 961;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Three slots: the fixed int 12 boxed in slot 0, then random ints in the remaining two.
		Object[] methodParams = new Object[3];
methodParams[0] = 12;
				// With a length of 3 the loop runs only for i = 1 and i = 2, overwriting the two
				// null slots.
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "961", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "961", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Key 187/961 selects RouteTarget179 for 0 and RouteTargetDelta from the entry.calls
			// package for 1.
			switch (methodToCall) {
								case 0:
					RouteTarget179.followRoute179(context);
					return;
										case 1:
					// This is the imported Delta class; other methods here reach three further
					// classes with the same simple name through qualified names.
					RouteTargetDelta.followDeltaRoute(context);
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
	 * Routing step for class 187, method 962: it calls NodeRouteDispatcher.dispatchNodeRoute or
	 * RouteTargetFiftyNine.followFiftyNineRoute. Events at the three spots propagate, a run away
	 * returns quietly, and a failure inside the target is only logged before the final return.
	 */
	public static void dispatchMapCall(Context context) throws Exception {
		final int methodId = 962;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// A HashMap with Object keys and values; the second semicolon on this line is an empty
		// statement with no effect.
		Map<Object, Object> methodParams = new HashMap<Object, Object>();;
		// One entry whose key is the literal starting mapVal and whose value is the literal
		// starting mapKey; the cast to Object only widens the value's static type.
		methodParams.put("mapValYudmjswimzp", (Object) "mapKeyVnaksfoguln");		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "962", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "962", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Branch 0 goes to NodeRouteDispatcher.dispatchNodeRoute and branch 1 to
			// RouteTargetFiftyNine.followFiftyNineRoute; another result skips both.
			switch (methodToCall) {
								case 0:
					NodeRouteDispatcher.dispatchNodeRoute(context);
					return;
										case 1:
					RouteTargetFiftyNine.followFiftyNineRoute(context);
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
	 * Routing step for class 187, method 963. Unlike the other class 187 steps, branch 0 stays in
	 * this class by calling dispatchLinkedRoute, while branch 1 calls
	 * ListRouteDispatcher.dispatchListRouteOne2. A failure from either branch, including the
	 * in-class one, is caught and only logged.
	 */
	public static void dispatchIntArrayWideCall(Context context) throws Exception {
		final int methodId = 963;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Five slots: 971 boxed in slot 0 and random ints in slots 1 to 4.
		Object[] methodParams = new Object[5];
methodParams[0] = 971;
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "963", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "963", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					// The unqualified name resolves to the static dispatchLinkedRoute at the end
					// of this class, which receives the same context object.
					dispatchLinkedRoute(context);
					return;
										case 1:
					// Branch 1 leaves this class for ListRouteDispatcher; the return right after
					// it ends the method.
					ListRouteDispatcher.dispatchListRouteOne2(context);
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
	 * Routing step for class 187, method 964: it calls RouteTargetLima.followLimaSideRoute or
	 * RouteTargetHotel.followHotelRoute. Events at the spots reach the caller; target failures are
	 * logged when error logging is on and otherwise dropped.
	 */
	public static void dispatchStringListCall(Context context) throws Exception {
		final int methodId = 964;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// A linked list holding one fixed string literal.
		List<Object> methodParams = new LinkedList<Object>();
methodParams.add("StrXkdvncchjci");		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "964", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "964", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Key 187/964 picks between the two targets; 0 and 1 are the only values that call
			// anything.
			switch (methodToCall) {
								case 0:
					// The same imported Lima class as in dispatchStringArrayCall but a different
					// method, so both Lima entry points are reachable from this class.
					RouteTargetLima.followLimaSideRoute(context);
					return;
										case 1:
					RouteTargetHotel.followHotelRoute(context);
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
	 * Routing step for class 187, method 965: it calls RouteTargetBravo.followBravoRoute or
	 * StickyRouteDispatcher.runSetPathGuard. The structure matches the other class 187 steps: ids
	 * registered first, logs, three event spots, exit and run-away checks, then one guarded target
	 * call and an unconditional return.
	 */
	public static void dispatchMixedSetCall(Context context) throws Exception {
		final int methodId = 965;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> methodParams = new HashSet<Object>();;
// The set gets a String here and a boxed Long on the next line; objects of different types are
// never equal, so the set always ends with two elements.
methodParams.add("StrIehkjwvnfcx");
		methodParams.add(5500525751193805527L);
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "965", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "965", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Key 187/965 selects the entry.calls Bravo class for 0 or the syfpz
			// StickyRouteDispatcher for 1.
			switch (methodToCall) {
								case 0:
					RouteTargetBravo.followBravoRoute(context);
					return;
										case 1:
					// runSetPathGuard belongs to the same imported class that dispatchBoolListCall
					// reaches through dispatchBoolMap.
					StickyRouteDispatcher.runSetPathGuard(context);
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
     * Routing step for class 84, method 723. After the shared log and event checks it enters
     * RouteTargetE or the core.handlers RouteTargetFoxtrot, chosen by getStickyPath. Its switch
     * cases break rather than return; either way control then leaves the switch and ends at the
     * final return. Events at the three spots reach the caller, and a target failure is only
     * logged.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        // Read only by getStickyPath below; updateContext is given the literal 723, so both must
        // change together to keep the registered id and the routing key the same.
        int frameId = 723;
        Integer index = Config.get().entryPointIndex.get();
        // Class 84 with the literal method id 723, the same pair the log text names as
        // Class000084.method723.
        Config.get().updateContext(context, index, 84, 723);

        // Sample payload: a fixed first entry, the rest random
        Object[] someArray = new Object[9];
        // Nine slots in all: 520 boxed in slot 0 and random ints in slots 1 to 8.
        int arg0 = 520;
        someArray[0] = arg0;

        // The bound 9 is written out rather than taken from the array's length, so resizing the
        // array means changing this bound as well.
        for (int i = 1; i < 9; i++) {
            // getRandom is called through the class name on the next line, not on the instance
            // that get() returns here.
            Config.get();
            someArray[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Unlike the class 187 steps the class and method are part of the message text, so
            // only four placeholders are filled: time, millis, depth and fail rate.
            logger.info("Class000084.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info line, so both, either or neither line may be written
        // for one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots below set instructionIndex to 1, 2 and 3 in turn before each
        // shouldFireEvent check, and a hit at any of them throws to the caller.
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

        // Exit code 0 ends the JVM, only after all three spots passed without an event.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the lookup and the target call are guarded; the three event spots above throw
        // straight to the caller.
        try {
            // getStickyPath(84, 723, 2) gives the branch; class 84 keeps this key apart from
            // runRouteEight2, which also uses 723 but with class 68.
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    RouteTargetE.enterRouteOneBranchZero(context );
                    // break leaves only the switch; with no exception the catch is skipped and the
                    // method ends at the final return.
                    break;
                case 1:
                    // Fully qualified because the simple name RouteTargetFoxtrot is already bound
                    // by the import from the entry.calls package.
                    generated.foxtrot.route.target.core.handlers.RouteTargetFoxtrot.enterRouteOneBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The local is named after the property it reads; the three values fill the
                // placeholders and the exception follows as the throwable, so its stack trace is
                // logged.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        // Always true, so every path that gets past the try returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 724: it calls
     * IntStringRouteDispatcher.dispatchWithIntAndString or RouteTargetMike.enterRouteTwoBranchOne.
     * The cases break out of the switch and the method then ends at the unconditional return; only
     * target failures are caught.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        // Used by getStickyPath; updateContext repeats 724 as a literal.
        int frameId = 724;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 724);

        // Sample payload: a fixed first entry, the rest random
        Object[] someArray = new Object[7];
        // Slot 0 gets this fixed string literal, slots 1 to 6 random ints, seven slots in all.
        String arg0 = "StrVlkpyafiwhe";
        someArray[0] = arg0;

        // Bounded by the literal 7, which matches the array size only while both are edited
        // together.
        for (int i = 1; i < 7; i++) {
            Config.get();
            someArray[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    // Branch 0 goes through IntStringRouteDispatcher; a value outside 0 and 1
                    // calls neither target.
                    IntStringRouteDispatcher.dispatchWithIntAndString(context );
                    break;
                case 1:
                    // Branch 1 goes to RouteTargetMike, then break ends the switch.
                    RouteTargetMike.enterRouteTwoBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 725: it calls LongSetRouteDispatcher.dispatchLongSet3 or
     * RouteTargetTwelve.enterRouteThreeBranchOne. Same order as the other class 84 steps, with one
     * guarded target call and an unconditional return.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int frameId = 725;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 725);

        // A HashMap with Object keys and values, filled with a single entry below.
        Map<Object, Object> map = new HashMap<Object, Object>();
        long mapValue = -8720476354977444138L;
        boolean mapKey = true;

        // The entry's key is the literal starting mapVal and its value the literal starting
        // mapKey.
        map.put("mapValIsfzzjsxrmu", "mapKeyEbyckvdzvtz");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    // Branch 0 is LongSetRouteDispatcher, imported from the longsets package.
                    LongSetRouteDispatcher.dispatchLongSet3(context );
                    break;
                case 1:
                    // Branch 1 is RouteTargetTwelve; break then leaves the switch.
                    RouteTargetTwelve.enterRouteThreeBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 726: it calls RouteTargetSeven.enterRouteFourBranchZero or
     * the core.handlers RouteTargetDelta.enterRouteFourBranchOne. Events at the three spots reach
     * the caller, and a target failure is logged only when error logging is on.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int frameId = 726;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 726);

        // A linked list, so the two string literals stay in insertion order.
        List<Object> someList = new LinkedList<Object>();

        // First of the two elements; the second literal is appended after it.
        someList.add("StrMoxknaylsci");

        someList.add("StrBolontgqntq");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    RouteTargetSeven.enterRouteFourBranchZero(context );
                    break;
                case 1:
                    // Qualified because RouteTargetDelta is imported from the entry.calls package,
                    // a different class with the same simple name.
                    generated.delta.route.target.core.handlers.RouteTargetDelta.enterRouteFourBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 727: it calls EntryPointDispatcher.runStickyCall245 or
     * ProbeDispatcher.runLongStringMapProbe. The structure matches the other class 84 steps.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int frameId = 727;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 727);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrBbqibhhtapj";
        String firstMapKey = "StrZejmjrqqvuz";

        // The first of two entries; a key is the literal starting mapVal, the value the literal
        // starting mapKey.
        map.put("mapValOoxfneojppo", "mapKeyXztbmovgtzy");
        String secondMapValue = "StrPvccydbpalu";
        int secondMapKey = 776;

        // A different key from the first put, so the map ends with two entries; a repeated key
        // would replace the earlier value instead.
        map.put("mapValXpahkiuutrz", "mapKeyKotfujicyny");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    // This EntryPointDispatcher is the one imported from
                    // generated.routing.dispatch3, not the yield package class that runRouteOne2
                    // and runRouteEight2 call.
                    EntryPointDispatcher.runStickyCall245(context );
                    break;
                case 1:
                    // Branch 1 goes to ProbeDispatcher from the probe package.
                    ProbeDispatcher.runLongStringMapProbe(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 728: it calls RouteTargetKilo.enterRouteSixBranchZero or
     * the core.handlers RouteTargetBravo.enterRouteSixBranchOne. Same sequence as the other class
     * 84 steps, with only the target call inside the try.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int frameId = 728;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 728);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapValue = 441;
        long firstMapKey = -2490054018129385540L;

        // Two puts with different string keys, so the map holds two entries.
        map.put("mapValNwufgfxyail", "mapKeyUclyhdhtdrh");
        int secondMapValue = 51;
        long secondMapKey = 8032537057376169369L;

        // Second entry under its own key, so nothing is overwritten.
        map.put("mapValRkmjyabfpir", "mapKeyTynnwmztoyo");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    // Branch 0 uses the imported core.handlers Kilo class.
                    RouteTargetKilo.enterRouteSixBranchZero(context );
                    break;
                case 1:
                    // Qualified since the imported RouteTargetBravo comes from the entry.calls
                    // package.
                    generated.bravo.route.target.core.handlers.RouteTargetBravo.enterRouteSixBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 84, method 729: it calls RouteTargetCharlie.enterRouteSevenBranchZero
     * or LongMapScenarioDispatcher.runLongMapScenario. As in the other class 84 steps the cases
     * break and the final return ends the method.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int frameId = 729;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 84, 729);

        List<Object> someList = new LinkedList<Object>();

        // A one-element linked list holding Boolean false.
        someList.add(false);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    // The imported Charlie class here is from core.handlers; runRouteTwo reaches a
                    // path.node class of the same name.
                    RouteTargetCharlie.enterRouteSevenBranchZero(context );
                    break;
                case 1:
                    // Branch 1 goes to LongMapScenarioDispatcher, imported from the longmaps
                    // package.
                    LongMapScenarioDispatcher.runLongMapScenario(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Routing step for class 106, method 944: it calls TargetRouteRunner.runTargetRoute or
	 * StringArrayProbe.runStringArrayProbe916. The if statements without braces in this group
	 * guard only the single statement after them, so each log call and each early return is tied
	 * to the condition just above it. Events at the three spots reach the caller; target failures
	 * are only logged.
	 */
	public static void runRouteFromIntSet(Context context) throws Exception {
		// final and used by both updateContext and getStickyPath, so the registered id and the
		// routing key cannot drift apart; the logged text still writes method944 on its own.
		final int methodId = 944;
		Integer tpIndex = Config.get().entryPointIndex.get();
		// Class 106 and method 944, the same pair the log text names as Class000106.method944.
		Config.get().updateContext(context, tpIndex, 106, methodId);
		// Filler data, built and never read
		Set<Object> set = new HashSet<>();
		// 860 is boxed to Integer and the next literal, with its l suffix, to Long, so the two
		// elements have different types.
		set.add(860);
		// Added as a Long because of the l suffix; a set never treats a Long and an Integer as
		// equal.
		set.add(65042180526716944l);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// No braces: the logger.info statement that follows is the whole body of this if.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three spots differ only by the instructionIndex set before each, 1, 2 and 3.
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

		// Returns before the try, so a run away never reaches getStickyPath.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The configured sticky path picks one of the two next methods
			int route = Config.get().getStickyPath(106, methodId,2);
			// Branch 0 goes to TargetRouteRunner and branch 1 to StringArrayProbe; both cases
			// break, then the unconditional return ends the method.
			switch(route) {
			case 0:
				TargetRouteRunner.runTargetRoute(context);
				break;
			case 1:
				StringArrayProbe.runStringArrayProbe916(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Server, name and deployment property values fill the three placeholders, with
				// the exception last so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		// Always true; this guarded return is the method's last statement.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 945: it calls
	 * ArrayRandomDispatcher.dispatchWithArrayRandom or
	 * RandomIntArrayPathRunner.runRandomIntArrayPath. Same brace-free style as runRouteFromIntSet,
	 * where each condition guards only the next statement.
	 */
	public static void runRouteFromBoolMap(Context context) throws Exception {
		final int methodId = 945;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		// Two entries under two different literal keys, so the map ends with two.
		map.put("mapValXhvbcvmkzwc", "mapKeyBublrqtuggx");
		map.put("mapValWjyoyirujbn", "mapKeyBhwinzlvqdb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// getStickyPath(106, 945, 2) selects the branch, the key updateContext registered
			// above.
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				// Branch 0 is ArrayRandomDispatcher; branch 1 is RandomIntArrayPathRunner.
				ArrayRandomDispatcher.dispatchWithArrayRandom(context);
				break;
			case 1:
				RandomIntArrayPathRunner.runRandomIntArrayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 946: it calls ObjectArrayProbe.runObjectArrayProbeEight
	 * or RouteRequestRunner.runRouteRequestFive. The three event spots, the exit check and the
	 * run-away check all come before the guarded target call.
	 */
	public static void runRouteFromStringMap(Context context) throws Exception {
		final int methodId = 946;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		// First of two entries under distinct keys.
		map.put("mapValQugdurlxjtv", "mapKeySffsuyomcrm");
		map.put("mapValVqpybrwoczx", "mapKeyMgqvlrdeeru");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key 106/946; a result other than 0 or 1 skips both the probe and the runner.
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				// Branch 0 goes to ObjectArrayProbe, branch 1 to RouteRequestRunner.
				ObjectArrayProbe.runObjectArrayProbeEight(context);
				break;
			case 1:
				RouteRequestRunner.runRouteRequestFive(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 947: it calls SeventhRouteDispatcher.dispatchSeventhRoute
	 * or LimaRouteRunner.runLimaRoute. Events at the spots propagate; target failures are logged
	 * only when error logging is on.
	 */
	public static void runRouteFromArray(Context context) throws Exception {
		final int methodId = 947;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		// Seven slots: Boolean true in slot 0, then random ints in slots 1 to 6.
		Object[] array = new Object[7];
		array[0] = true;
		// The bound 7 is a literal rather than array.length, so it must follow any change to the
		// array size.
		for(int idx = 1; idx < 7; idx++) {
			array[idx] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(106, methodId,2);
			// SeventhRouteDispatcher is branch 0.
			switch(route) {
			case 0:
				SeventhRouteDispatcher.dispatchSeventhRoute(context);
				break;
			case 1:
				// LimaRouteRunner is branch 1, a class apart from the several RouteTargetLima
				// classes called elsewhere here.
				LimaRouteRunner.runLimaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 948: it calls IntArrayDispatcher.runIntArrayDispatch2 or
	 * DeltaRouteRunner.runDeltaRoute. The structure matches the other class 106 steps.
	 */
	public static void runRouteFromIntMap(Context context) throws Exception {
		final int methodId = 948;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		// A single entry, string key to string value.
		map.put("mapValTtudqhhwvoc", "mapKeyUdbmfnuvneq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key 106/948 chooses between the two targets.
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				// Branch 0 is IntArrayDispatcher.
				IntArrayDispatcher.runIntArrayDispatch2(context);
				break;
			case 1:
				// Branch 1 is DeltaRouteRunner, separate from the RouteTargetDelta classes used by
				// other steps.
				DeltaRouteRunner.runDeltaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 949: it calls
	 * RandomArrayDispatcher.dispatchRandomArrayTen or RouteTargetTaskRunner.runRouteTargetTask.
	 * Same order of checks and the same guarded call as the other class 106 steps.
	 */
	public static void runRouteFromFlagMap(Context context) throws Exception {
		final int methodId = 949;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		// Two entries under different keys.
		map.put("mapValNpglmskuuuz", "mapKeyAnvhpssxscq");
		map.put("mapValNndjihojbvf", "mapKeyIxjknvenkau");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key 106/949; only 0 and 1 lead to a call.
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				// Branch 0 is RandomArrayDispatcher; branch 1 is RouteTargetTaskRunner.
				RandomArrayDispatcher.dispatchRandomArrayTen(context);
				break;
			case 1:
				RouteTargetTaskRunner.runRouteTargetTask(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 106, method 950: it calls HotelDispatcher.dispatchHotel or
	 * FirstDispatcher.dispatchFirst. The last of the class 106 steps, with the same structure.
	 */
	public static void runRouteFromStringSet(Context context) throws Exception {
		final int methodId = 950;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Set<Object> set = new HashSet<>();
		// The set holds this string literal and, from the next line, Boolean false.
		set.add("StrQhbyjvoicpq");
		// Different types from the string, so the set keeps both elements.
		set.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(106, methodId,2);
			// Key 106/950 picks the target.
			switch(route) {
			case 0:
				// Branch 0 is HotelDispatcher; branch 1 is FirstDispatcher.
				HotelDispatcher.dispatchHotel(context);
				break;
			case 1:
				FirstDispatcher.dispatchFirst(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Holds 68; the methods below write 68 as a literal in updateContext and getStickyPath, so
	 * editing this field alone changes neither call.
	 */
	public final static int classId = 68;

	/**
	 * Routing step for class 68 with method index 0, matching method000 in its log text. It calls
	 * RouteTargetIndia.runRoute or RouteTargetWhiskey.runRoute after the usual log, event, exit
	 * and run-away checks. The eight steps from here on use the indexes 0 to 7 instead of
	 * three-digit ids, each passing its index to both updateContext and getStickyPath.
	 */
	public static void runRouteOne(Context pctx) throws Exception {
																		// tctx is the entry point index; it goes to
																		// updateContext with pctx, the context passed in.
																		Integer tctx = Config.get().entryPointIndex.get();
																// Class 68 with method index 0, the same pair
																// getStickyPath uses below.
																Config.get().updateContext(pctx,tctx,68, 0);
		Set<Object> real2 = new HashSet<Object>();
 		// A boxed Long and Boolean true, two elements of different types.
 		real2.add(195973390901644594L); real2.add(Boolean.valueOf(true)); 
					String tstr = dateFormat.format(new Date());
					// Each log call below takes its own currentTimeMillis, boxed with
					// Long.valueOf, rather than this value.
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	// The message names Class000068.method000; the four placeholders take time, millis, depth and
	// fail rate.
	logger.info("Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
// Decided separately from the info line.
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 // The three spots are packed one per line: each sets instructionIndex, asks shouldFireEvent, and
 // on a hit counts it and throws to the caller.
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
// Without braces the exit is the single guarded statement.
if (Config.get().shouldSuicide()) System.exit(0);  
// A run away returns here, before the try, so no target is chosen.
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 0, 2) picks the branch; the key matches the
							// updateContext call above.
							int nextMethodId = Config.get().getStickyPath(68,0,2);
					switch (nextMethodId) {
				// Each case returns right after its call, so there is no fall-through from case 0
				// into case 1.
				case 0 : RouteTargetIndia.runRoute(pctx);
				// Branch 1 is RouteTargetWhiskey; a value outside 0 and 1 ends the switch with no
				// call.
				return; case 1 : RouteTargetWhiskey.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	
	/**
	 * Routing step for class 68, index 1, logged as method001: it calls the path.node
	 * RouteTargetCharlie.runMapEntryB or RouteTargetNovember.runRoute. Events at the three spots
	 * propagate, and a target failure is caught and logged on one line below.
	 */
	public static void runRouteTwo(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															// Registers class 68 with index 1.
															Config.get().updateContext(pctx,tctx,68, 1);
		Set<Object> real2 = new HashSet<Object>();
 		// A string literal and a boxed Long, so the set holds two elements.
 		real2.add("StrIairqnmwlvq"); real2.add(Long.valueOf(-771830926839749151L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 1, 2) picks the target.
							int nextMethodId = Config.get().getStickyPath(68,1,2);
					switch (nextMethodId) {
				// Fully qualified because the imported RouteTargetCharlie is the core.handlers
				// class.
				case 0 : generated.charlie.route.target.path.node.RouteTargetCharlie.runMapEntryB(pctx);
				// Branch 1 is RouteTargetNovember; each case returns at once.
				return; case 1 : RouteTargetNovember.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, index 2, logged as method002: it calls the path.node
	 * RouteTargetFoxtrot.runRoute or RouteTargetPapa.runRoute. Its sample data is an array rather
	 * than a set or list.
	 */
	public static void runRouteThree(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 2);
		// Five slots: Boolean true in slot 0, then four random ints.
		Object[] real2 = new Object[5]; 
				real2[0] = Boolean.valueOf(true);
						// Uses real2.length, so resizing the array keeps the fill in step; without
						// braces the assignment on the next line is the loop body.
						for (int i =1; i < real2.length ; i ++ )
							real2[i]=Config.get().getRandom().nextInt(1000);
						
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 2, 2).
							int nextMethodId = Config.get().getStickyPath(68,2,2);
					switch (nextMethodId) {
				// The third Foxtrot class called in this file; within this class, the path.node
				// one is reached only from here.
				case 0 : generated.foxtrot.route.target.path.node.RouteTargetFoxtrot.runRoute(pctx);
				return; case 1 : RouteTargetPapa.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, index 3, logged as method003: it calls
	 * RouteTargetEcho.dispatchWithStringAndFlag or RouteTargetB.runRoute. Same single-line checks
	 * and handling as the other index steps.
	 */
	public static void runRouteFour(Context pctx) throws Exception {
																				Integer tctx = Config.get().entryPointIndex.get();
																		Config.get().updateContext(pctx,tctx,68, 3);
		List<Object> real2 = new LinkedList<Object>();
 		// A linked list with one boxed Long.
 		real2.add(Long.valueOf(-5478630387783293594L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 3, 2).
							int nextMethodId = Config.get().getStickyPath(68,3,2);
					switch (nextMethodId) {
				// RouteTargetEcho here is the path.node class; RouteTargetE from core.handlers is
				// a separate import used by dispatchRouteOne.
				case 0 : RouteTargetEcho.dispatchWithStringAndFlag(pctx);
				// Branch 1 is RouteTargetB from the path.node package of bravo.
				return; case 1 : RouteTargetB.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, index 4, logged as method004: it calls the path.node
	 * RouteTargetLima.runRoute or the sierra StickyRouteDispatcher.runRoute. Events propagate and
	 * target failures are only logged.
	 */
	public static void runRouteFive(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 4);
		Set<Object> real2 = new HashSet<Object>();
 		// A set holding only Boolean false.
 		real2.add(Boolean.valueOf(false)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 4, 2).
							int nextMethodId = Config.get().getStickyPath(68,4,2);
					switch (nextMethodId) {
				case 0 : generated.lima.route.target.path.node.RouteTargetLima.runRoute(pctx);
				// Qualified with the sierra package because StickyRouteDispatcher is imported from
				// a different package.
				return; case 1 : generated.sierra.route.target.path.node.StickyRouteDispatcher.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	
	/**
	 * Routing step for class 68, index 5, logged as method005: it calls
	 * RouteTargetYankee.dispatchIntSetRoute2 or RouteTargetH.runRoute. Same structure as the other
	 * index steps.
	 */
	public static void runRouteSix(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															Config.get().updateContext(pctx,tctx,68, 5);
		List<Object> real2 = new LinkedList<Object>();
 		// A linked list with one boxed Long.
 		real2.add(Long.valueOf(3140838201658546476L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 5, 2).
							int nextMethodId = Config.get().getStickyPath(68,5,2);
					switch (nextMethodId) {
				// Branch 0 is RouteTargetYankee; branch 1 is RouteTargetH from the harbor
				// path.node package.
				case 0 : RouteTargetYankee.dispatchIntSetRoute2(pctx);
				return; case 1 : RouteTargetH.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, index 6, logged as method006: it calls the path.node
	 * RouteTargetHotel.runRoute or RouteTargetAlpha.runRoute. Same structure as the other index
	 * steps.
	 */
	public static void runRouteSeven(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															Config.get().updateContext(pctx,tctx,68, 6);
		Set<Object> real2 = new HashSet<Object>();
 		// A set holding only Boolean true.
 		real2.add(Boolean.valueOf(true)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,6,2);
					switch (nextMethodId) {
				// Qualified since the imported RouteTargetHotel is from the entry.calls package.
				case 0 : generated.hotel.route.target.path.node.RouteTargetHotel.runRoute(pctx);
				// Branch 1 is RouteTargetAlpha; each case returns right after its call.
				return; case 1 : RouteTargetAlpha.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, index 7, logged as method007: it calls the path.node
	 * RouteTargetDelta.runRoute or the path.node RouteTargetKilo.runFlagListProbe. It is the last
	 * of the eight index steps.
	 */
	public static void runRouteEight(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 7);
		Map<Object, Object> real2 = new HashMap<Object, Object>();
 		// Of all the statements on this line, only the two put calls change the map, leaving two
 		// entries under different string keys.
 		int key0 = 465;String key1 = "StrUvbfyidppuc";real2.put("mapValOyhknjgpjzr", "mapKeyIwdabcvkuxd");boolean key2 = false;int key4 = 891;real2.put("mapValAibpbapjxss", "mapKeyWwskagmpikd"); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// getStickyPath(68, 7, 2).
							int nextMethodId = Config.get().getStickyPath(68,7,2);
					switch (nextMethodId) {
				// Both targets are qualified because RouteTargetDelta and RouteTargetKilo are
				// imported from other packages.
				case 0 : generated.delta.route.target.path.node.RouteTargetDelta.runRoute(pctx);
				return; case 1 : generated.kilo.route.target.path.node.RouteTargetKilo.runFlagListProbe(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Routing step for class 68, method 584: it calls HashedRouteHop.enterFromHashedRoute or
	 * BooleanSetRoutes.runBooleanSetRoute, naming both by full package instead of imports. Events
	 * at the three spots reach the caller; a failure in either target is logged when the config
	 * allows and otherwise dropped.
	 */
	public static void dispatchHashedRoute(Context context) throws Exception {
		// Not declared final, but assigned once and passed to both updateContext and
		// getStickyPath.
		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 423;
		// The int 423 autoboxes to Integer.
		root.add(intValue);
		long longValue = 4041342505099322829L;
		// The long autoboxes to Long, a different type, so the set holds two elements.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Spot 3 is the last chance for an event before the exit and run-away checks.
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
			// getStickyPath(68, 584, 2); a result outside 0 and 1 skips both case blocks.
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				// The braces only form a block; the case still ends with the return after its
				// call.
				case 0: {
					generated.hashed.hops.chain.links.first.HashedRouteHop.enterFromHashedRoute(context);
					return;
				}
				case 1: {
					// Branch 1 goes to BooleanSetRoutes from the booleans package.
					generated.booleans.sets.chain.links.routes.BooleanSetRoutes.runBooleanSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 585: it calls ListRouteHop.enterFromListRoute or
	 * SharedRouteHop.enterFromListRoute. Both targets have the same method name but live in
	 * different classes.
	 */
	public static void dispatchListRoute3(Context context) throws Exception {
		int methodId = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// A linked list holding the string literal and then Integer 946, in that order.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrDhqjlrvgwih";
		root.add(stringValue);
		int intValue = 946;
		// 946 autoboxes to Integer as the second element.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(68, 585, 2).
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					generated.lists.hops.chain.links.first.ListRouteHop.enterFromListRoute(context);
					return;
				}
				case 1: {
					// SharedRouteHop is also the branch 1 class of dispatchMapStringRoute, reached
					// there through enterFromMapStringRoute.
					generated.shared.hops.chain.links.common.SharedRouteHop.enterFromListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 586: it calls LongRouteHop.enterFromLongRoute or
	 * StringIntListRoutes.dispatchStringIntList. Same order of checks as the other steps of this
	 * group.
	 */
	public static void dispatchLongRoute(Context context) throws Exception {
		int methodId = 586;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 1409458680269974618L;
		// The set ends with one boxed Long.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is LongRouteHop from the longs package.
					generated.longs.hops.chain.links.first.LongRouteHop.enterFromLongRoute(context);
					return;
				}
				case 1: {
					// Branch 1 is StringIntListRoutes from the stringints package.
					generated.stringints.lists.chain.links.routes.StringIntListRoutes.dispatchStringIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 587: it calls StringSetRouteHop or StringSetRouteAltHop,
	 * both through enterFromStringSetRoute. Events propagate and target failures are logged only.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 587;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		String firstString = "StrTjohftqqqla";
		// The first string literal goes in.
		root.add(firstString);
		String secondString = "StrQrpnzzcukjn";
		// A different literal, so the set keeps both; equal strings would collapse into one
		// element.
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is the first-hop class.
					generated.stringsets.hops.chain.links.first.StringSetRouteHop.enterFromStringSetRoute(context);
					return;
				}
				case 1: {
					// Branch 1 is the alt-hop class in the second package.
					generated.altsets.hops.chain.links.second.StringSetRouteAltHop.enterFromStringSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 588: it calls MapStringRouteHop.enterFromMapStringRoute or
	 * SharedRouteHop.enterFromMapStringRoute. Same structure as the other steps in this group.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrDkoamhbexko";
		boolean boolValue = false;
		// The single entry, keyed by the literal starting mapVal.
		root.put("mapValMitegafeidq", "mapKeyBkovdzmeqmk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is MapStringRouteHop.
					generated.stringmaps.hops.chain.links.first.MapStringRouteHop.enterFromMapStringRoute(context);
					return;
				}
				case 1: {
					// Branch 1 is the same SharedRouteHop class that dispatchListRoute3 uses, but
					// a different method.
					generated.shared.hops.chain.links.common.SharedRouteHop.enterFromMapStringRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 589: it calls
	 * ArrayRandomRouteHop.enterFromArrayRandomRoute or GuardedRouteEcho.runGuardedRouteEcho. Same
	 * order of checks as the rest of this group.
	 */
	public static void dispatchArrayRandomRoute(Context context) throws Exception {
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Object[] root = new Object[4];
		int intValue = 258;
		// 258 is boxed into slot 0.
		root[0] = intValue;
		// Fills slots 1 to 3; the bound 4 is written out and must match the array size.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is ArrayRandomRouteHop.
					generated.randomarrays.hops.chain.links.first.ArrayRandomRouteHop.enterFromArrayRandomRoute(context);
					return;
				}
				case 1: {
					// Branch 1 is GuardedRouteEcho from the guarded package.
					generated.guarded.echoes.chain.links.routes.GuardedRouteEcho.runGuardedRouteEcho(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 590: it calls StringListRouteHop or StringListRouteAltHop,
	 * both through enterFromStringListRoute. Same structure as the other steps in this group.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrKloqfpyhxka";
		// The collection built above is a HashSet, not a list, and holds this one string literal.
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is the first-hop list class; branch 1 is the alt-hop class.
					generated.stringlists.hops.chain.links.first.StringListRouteHop.enterFromStringListRoute(context);
					return;
				}
				case 1: {
					generated.altlists.hops.chain.links.second.StringListRouteAltHop.enterFromStringListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routing step for class 68, method 591: it calls MapBoolRouteHop.enterFromMapBoolRoute or
	 * SetProbeRoutes.runSetProbeStringInt. The last step of this group, with the same structure.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		int intValue = 228;
		// One entry, string to string.
		root.put("mapValPohisbjmqdl", "mapKeyWukxidfsntc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Branch 0 is MapBoolRouteHop.
					generated.boolmaps.hops.chain.links.first.MapBoolRouteHop.enterFromMapBoolRoute(context);
					return;
				}
				case 1: {
					// Branch 1 is SetProbeRoutes from the probes package.
					generated.probes.sets.chain.links.routes.SetProbeRoutes.runSetProbeStringInt(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

		/**
		 * Executes Route 'One'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteOne2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 716;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[10];
			// Slot 0 gets 293, boxed to Integer; the other nine slots come from the loop.
			root[0] = 293;
			// Fills slots 1 to 9; the bound 10 is written out and must track the array size.
			for (int i = 1 ; i < 10 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentDate = dateFormat.format(new Date());
			// Taken at entry, while each log line calls currentTimeMillis again, so the logged
			// millis may be later than this value.
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// The text names Class000068.method716 literally and must be edited along with
				// inspectedMethodIndex.
				logger.info("Class000068.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			// The hit is counted before the exception is built from the context, which still
			// carries instructionIndex 1.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				// Exit code 0 stops the whole JVM, including any caller frames still waiting on
				// this method.
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// getStickyPath(68, 716, 2); the result picks case 0 or 1, and any other value
				// calls neither target.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						// Qualified because EntryPointDispatcher is imported from
						// generated.routing.dispatch3; this one comes from the yield package.
						generated.yield.app.core.flow.routes.EntryPointDispatcher.dispatchWithRandomArray2(context);
					// break leaves the switch, then the final return ends the method.
					break;
					case 1:
						MixedListDispatcher.dispatchMixedListRoute2(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The trailing exception has no placeholder, so the logger records it as the
					// throwable with its stack trace.
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Two'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteTwo2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 717;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// The list holds one boxed Long.
			root.add(8265006739359268736L);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// Names Class000068.method717, matching inspectedMethodIndex 717.
				logger.info("Class000068.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/717 selects ExchangeRoute.dispatchStickyRoute709 or
				// CacheRoute.runCacheRoute.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						// Branch 0 goes to ExchangeRoute; break then ends the switch.
						ExchangeRoute.dispatchStickyRoute709(context);
					break;
					case 1:
						CacheRoute.runCacheRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Three'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteThree2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 718;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// A boxed Long and then Integer 988, kept in that order.
			root.add(1293407502389441185L);
			root.add(988);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/718 selects CycleRoute.runCycleRoute or HybridRoute.runHybridRoute.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						CycleRoute.runCycleRoute(context);
					break;
					case 1:
						HybridRoute.runHybridRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Four'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteFour2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 719;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Set<Object> root = new HashSet<Object>();
			// 155 and 1 are both boxed Integers and unequal, so the set ends with two elements.
			root.add(155);
			root.add(1);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/719 selects LedgerRoute.runLedgerRoute or HarborRoute.runHarborRoute.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						LedgerRoute.runLedgerRoute(context);
					break;
					case 1:
						HarborRoute.runHarborRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Five'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteFive2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 720;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[3];
			// Slot 0 holds 478.
			root[0] = 478;
			// With a bound of 3 the loop fills only slots 1 and 2.
			for (int i = 1 ; i < 3 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/720 selects HealthRoute or the gateway RouteTargetDelta.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						HealthRoute.runHealthRoute(context);
					break;
					case 1:
						// Qualified because this RouteTargetDelta lives in the gateway package,
						// apart from the imported one and the two other Delta classes called in
						// this file.
						generated.gateway.app.core.flow.routes.RouteTargetDelta.runDeltaRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Six'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteSix2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 721;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// A string literal and then Integer 221, in insertion order.
			root.add("StrOdwrcfgjipv");
			root.add(221);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/721 selects LargeArrayDispatcher.runLargeIntArrayScenario or
				// HistoryRoute.runHistoryRoute.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						LargeArrayDispatcher.runLargeIntArrayScenario(context);
					break;
					case 1:
						HistoryRoute.runHistoryRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Seven'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteSeven2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 722;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			List<Object> root = new LinkedList<Object>();
			// A string literal and then Integer 527, in insertion order.
			root.add("StrIuzehdafvhk");
			root.add(527);
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/722 selects EventRoute.runEventRoute or AuditRoute.runAuditRoute.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						EventRoute.runEventRoute(context);
					break;
					case 1:
						AuditRoute.runAuditRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}




		/**
		 * Executes Route 'Eight'.
		 * 
		 * @param context A Context object.
		 * @throws Exception The BullshifierException built when an event fires at one of the three spots.
		 */
		public static void runRouteEight2(Context context) throws Exception {
			//Identifier of this method.
			int inspectedMethodIndex = 723;
			//Then, we get the entry point's routing index
			Integer index = Config.get().entryPointIndex.get();
			
			//Next, the current context is updated to reflect the fact that we've called this method.
			Config.get().updateContext(context, index, 68, inspectedMethodIndex);
			//Build a root object holding sample values.
			Object[] root = new Object[8];
			// Slot 0 holds Boolean true.
			root[0] = true;
			// Fills slots 1 to 7 with random ints; the bound 8 must track the array size.
			for (int i = 1 ; i < 8 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentDate = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			//Next, we're writing logs based on parameters from the config file...
			if (Config.get().shouldWriteLogInfo(context)) {
				// method723 appears both here and in dispatchRouteOne's text; the class part,
				// 000068 here and 000084 there, tells the two apart in the logs.
				logger.info("Class000068.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			//Then we're checking whether an Exception should be thrown at spot #1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Then we're checking whether an Exception should be thrown at spot #3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			//Maybe we should commit suicide?
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			//Maybe we should return gracefully?
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			//Sticky routing: one of two targets is called.
			try {
				// Key 68/723 shares its method number with dispatchRouteOne but not its class id.
				int target = Config.get().getStickyPath(68, inspectedMethodIndex, 2);
				switch (target) {
					case 0:
						// The yield package EntryPointDispatcher again, here through
						// runStringMapProbe3.
						generated.yield.app.core.flow.routes.EntryPointDispatcher.runStringMapProbe3(context);
					break;
					case 1:
						// Branch 1 calls runLongMapRoute on PipelineRoute.
						PipelineRoute.runLongMapRoute(context);
					break;
				}
			}
			catch (Exception any) {
				//The Exception is swallowed; it is only logged when the config asks for error logs.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, any);
				}
			}
			//Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLinkedRoute(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; branch 0 of dispatchIntArrayWideCall runs
        // this, and anything it throws is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
