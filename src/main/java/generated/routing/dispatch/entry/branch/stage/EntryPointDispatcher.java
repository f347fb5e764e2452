/*
 * Seven static steps, numbered 1064 to 1070 under class number 200, each record themselves in the
 * shared Context, build a small local collection, optionally log, and then pass three checkpoints
 * where Config may make them throw. After the checkpoints, Config may end the JVM or stop the
 * chain. Otherwise getStickyPath picks one of two next steps, and the same Context is passed on to
 * it. Exceptions thrown at a checkpoint propagate to the caller. Exceptions from the next step are
 * caught here and at most logged.
 */
package generated.routing.dispatch.entry.branch.stage;

import generated.amber.birch.canyon.dune.ember.RouteTargetBravo;
import generated.fern.glacier.harbor.island.jasper.RouteTargetStop;
import generated.earns.kelp.lagoon.meadow.nectar.RouteTargetHop;
import generated.orchid.pebble.quartz.river.summit.RouteTargetLeg;
import generated.tundra.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fjord.grove.heath.inlet.juniper.ArrayStageDispatcher;
import generated.knoll.lichen.marsh.nettle.oasis.RouteHandlerGolf;
import generated.prairie.quarry.reef.savanna.thicket.RouteTargetSeven;
import generated.upland.vine.wetland.alder.bluff.RouteTargetRelay;
import generated.coral.dell.elm.flint.probe.StickyPathDispatcher;
import generated.gorge.hazel.ivy.jetty.kestrel.RouteTargetNinety;
import generated.larch.moss.nook.oak.pine.RouteTargetThirtyFive;
import generated.ridge.sedge.lithe.guard.tide.StringMapDispatcher;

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

// Each method fills a throwaway root value, logs, may throw or exit as Config decides,
// and then follows the configured sticky path to the next method.
public class EntryPointDispatcher {
	
	/**
	 * Shared by all seven methods. Its info, warn and error calls each run only when the matching
	 * Config check passes for the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Produces the entry timestamp with the date, the time to the second and a numeric zone offset
	 * such as +0200. A single static instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1064 builds a linked list holding true and then a long, logs, runs the three
	 * checkpoints, and hands off to dispatchRouteA or handleBravoRoute.
	 */
	public static void dispatchBoolLongPath(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 200 and id 1064 are given to updateContext before any logging or checkpoint
		// asks Config about this Context. The same pair is what the log text calls
		// Class000200.method1064.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root;
		root = new LinkedList<Object>();
		boolean boolValue;
		boolValue = true;
		// The list ends with the boolean at index 0 and the long at index 1. The inner block only
		// limits the scope of longValue.
		root.add(boolValue);
		{
			long longValue;
			longValue = -490293938080734415L;
			root.add(longValue);
		}
		// The time is formatted once at entry, but each log line reads currentTimeMillis again, so
		// the millis value can be slightly later than the text timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2 or 3) in the Context before asking Config. This
		// way incHitsCount and build receive a Context that shows which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here. Checkpoints 2 and 3 run only if the earlier ones did not fire.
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
		// This check is reached only after all three checkpoints have passed. Exiting with status
		// 0 ends the JVM, so no next step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain quietly: no next step is called and no error is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex;
			// Asks for one of 2 routes for the pair (200, 1064). Any value other than 0 or 1
			// matches no case, so control leaves the switch and the method returns without calling
			// a next step.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					// Each case returns immediately, so at most one next step runs per call.
					StickyPathDispatcher.dispatchRouteA(context);
					return;
				case 1:
					RouteTargetBravo.handleBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from the chosen next step ends up here. It is logged only when Config
			// allows and is otherwise dropped, and in both cases this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		// parseBoolean("true") yields true, so the method returns here, and nothing follows in
		// either case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1065 fills a HashMap, runs the same log and checkpoint sequence as step 1064, and hands
	 * off to runArrayStage or handleDeltaRoute.
	 */
	public static void dispatchMapIntPath(Context context) throws Exception {
		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 867;
		boolean mapKeyBool = false;
		// Only the two put calls change root. Their keys differ, so the map ends up with 2
		// entries, and the other locals here never reach it.
		root.put("mapValWjvsfvgxkdk", "mapKeyKexneojgpko");
		long mapKeyLong = 2242956403248119564L;
		long mapValueLong = 3389640550916672617L;
		root.put("mapValWuvubnopmes", "mapKeyPajvmvbjluh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in step 1064, a throw at any of the three checkpoints escapes to the caller
			// uncaught.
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
			int routeIndex;
			// Called with id 1065, so Config is asked about this step's own pair rather than step
			// 1064's. Values other than 0 or 1 again lead to no next step.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					ArrayStageDispatcher.runArrayStage(context);
					return;
				case 1:
					RouteTargetDelta.handleDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from runArrayStage or handleDeltaRoute end here and are logged only if
			// Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1066 fills a 10-slot array and hands off to handleNinetyRoute or handleRelayRoute.
	 */
	public static void dispatchRandomBoolPath(Context context) throws Exception {
		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root;
		root = new Object[10];
		boolean boolValue;
		boolValue = false;
		root[0] = boolValue;
		// Slot 0 keeps false. The loop runs for i = 1 to 9 and fills nine slots, each with
		// nextInt(1000), so each value lies between 0 and 999 inclusive.
		for (int i = 1; i < 10; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other steps, the exit check comes only after all three checkpoints have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex;
			// The pair (200, 1066) chooses between the two targets, and any other result skips
			// both.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetNinety.handleNinetyRoute(context);
					return;
				case 1:
					RouteTargetRelay.handleRelayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1067 fills a HashMap and hands off to handleThirtyFiveRoute or handleSevenRoute.
	 */
	public static void dispatchMapStringPath(Context context) throws Exception {
		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrQftapqiajrf";
		boolean mapKeyBool = true;
		// root receives only the two string pairs, so it holds 2 entries. mapValue, mapKeyBool,
		// mapValueLong and mapKeyFlag are never stored in it.
		root.put("mapValWtkrkudtpdo", "mapKeyWxjcqohazhj");
		long mapValueLong = 144738508448920263L;
		boolean mapKeyFlag = true;
		root.put("mapValLafcnwrperd", "mapKeyCwdryfmbtvx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exiting here ends the JVM before getStickyPath is consulted for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex;
			// Index 0 leads to handleThirtyFiveRoute and 1 to handleSevenRoute. Anything else
			// returns with no next step.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetThirtyFive.handleThirtyFiveRoute(context);
					return;
				case 1:
					RouteTargetSeven.handleSevenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1068 fills an 11-slot array and hands off to handleHopRoute or handleLegRoute.
	 */
	public static void dispatchRandomIntPath(Context context) throws Exception {
		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root;
		root = new Object[11];
		int intValue;
		intValue = 448;
		root[0] = intValue;
		// Slot 0 holds 448, and i = 1 to 10 fills the remaining ten slots with values from 0 to
		// 999, so the array length of 11 is 1 fixed slot plus 10 random ones.
		for (int i = 1; i < 11; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return here means neither handleHopRoute nor handleLegRoute runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int routeIndex;
			// Keyed by the pair (200, 1068). An index outside 0 to 1 skips both targets.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteTargetHop.handleHopRoute(context);
					return;
				case 1:
					RouteTargetLeg.handleLegRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1069 fills a 6-slot array and hands off to runStickyRouteOne or dispatchWithStringMap.
	 */
	public static void dispatchRandomLongPath(Context context) throws Exception {
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root;
		root = new Object[6];
		long longValue;
		longValue = 7192525578894370648L;
		root[0] = longValue;
		// The loop covers slots 1 to 5, so five random values from 0 to 999 follow the fixed long
		// in slot 0.
		for (int i = 1; i < 6; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex;
			// Index 0 sends the Context to runStickyRouteOne and 1 to dispatchWithStringMap. Other
			// values end the chain at this step.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					ProbeDispatcher.runStickyRouteOne(context);
					return;
				case 1:
					StringMapDispatcher.dispatchWithStringMap(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught here, so they never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 1070 builds a linked list with a long and then false, and hands off to handleGolfRoute
	 * or handleStopRoute.
	 */
	public static void dispatchLongBoolPath(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root;
		root = new LinkedList<Object>();
		long longValue;
		longValue = 2173373556031339432L;
		// This is the reverse order of step 1064: the long is at index 0 and the boolean at index
		// 1.
		root.add(longValue);
		{
			boolean boolValue;
			boolValue = false;
			root.add(boolValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this step can throw to its caller. After
		// it, only exit, run-away or routing remain.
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
			int routeIndex;
			// Keyed by the pair (200, 1070). A result of 0 calls handleGolfRoute, 1 calls
			// handleStopRoute, and any other value calls neither.
			routeIndex = Config.get().getStickyPath(200, methodId, 2);
			switch(routeIndex) {
				case 0:
					RouteHandlerGolf.handleGolfRoute(context);
					return;
				case 1:
					RouteTargetStop.handleStopRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging uses the same three system properties as the other steps, and a failure is
			// never rethrown from here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName;
				String appName;
				String contextName;
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				contextName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, contextName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
