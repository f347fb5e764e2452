/*
 * Each public static method here runs the same sequence under class id 198 and its own method id,
 * 1046 to 1053. It tags the shared Context with the entry point, class and method, may log an info
 * and a warn line, and passes three numbered checkpoints that can each throw an event exception.
 * It may then end the process or return early, and finally hands the same Context to one of two
 * downstream routes chosen by Config's sticky path. State travels only through the Context
 * argument and the Config singleton, besides the static logger and date format. Checkpoint
 * exceptions reach the caller, while exceptions from the chosen route are caught and at most
 * logged.
 */
package generated.core.sticky.path.selection.dispatch;

import generated.fallback.spare.reserve.backup.standby.FallbackRouteTarget;
import generated.seed.sprout.stem.leaf.blossom.LongSeedDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.branch.fork.split.junction.crossing.RouteTargetOneSixteen;
import generated.bravo.signal.beacon.marker.flare.RouteTargetBravo;
import generated.delta.river.mouth.estuary.bank.RouteTargetDelta;
import generated.echo.sound.wave.pulse.tone.RouteTargetEcho;
import generated.foxtrot.step.stride.pace.gait.RouteTargetF;
import generated.station.platform.track.rail.siding.RouteTarget179;
import generated.india.lane.avenue.street.alley.RouteTargetI;
import generated.dozen.clock.hour.minute.second.RouteTargetTwelve;
import generated.mike.voice.radio.channel.band.RouteTargetMike;
import generated.entry.guarded.relay.hub.gateway.EntryPointDispatcher;
import generated.mapping.atlas.chart.legend.grid.MapRouteDispatcher;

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
 * Holds eight static dispatch methods and no instance state; every method takes the caller's
 * Context, returns void, and reports its outcome only through Context updates, log lines or a
 * thrown exception.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed directly by a numeric zone offset such as
	 * +0100; each method formats it once and reuses the text for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1046: sticky value 0 routes to RouteTargetI.runArrayBranch and 1 to
	 * FallbackRouteTarget.runArrayFallback.
	 */
	public static void dispatchIntegerArrayRoute(Context context) throws Exception
	{
		int methodId = 1046;
		// The entry point index is read first and passed to updateContext along with 198 and 1046,
		// so every later Config check in this method receives a context already tagged with this
		// method.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1046);
		
		Object[] arr = new Object[3];
		int seed = 838;
		arr[0] = seed;

		for (int i = 1; i < 3; i++) {
			// Each pass draws a value from 0 to 999 from Config's Random, so slots 1 and 2 are
			// random while slot 0 keeps the fixed 838.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one, or neither;
		// millis is read again for each line, so the two lines can show slightly different
		// numbers.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored in the context before each shouldFireEvent call, so the
		// exception built from the context is built after the index for that checkpoint (1, 2 or
		// 3) is set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it goes straight to the caller and neither route runs.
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


		
		// When Config says so, the JVM exits with status 0 here; nothing after this point runs,
		// neither the route nor any code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, yet the caller sees an ordinary completion, the same as
		// after a successful route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a choice among 2 paths for class 198 and method 1046; the switch
			// covers only 0 and 1, so any other value runs neither target and the method simply
			// continues.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					RouteTargetI.runArrayBranch(context);
					break;
				case 1:
					FallbackRouteTarget.runArrayFallback(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1047: sticky value 0 routes to EntryPointDispatcher.runGuardedDispatch462 and 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchSevenSlotArrayRoute(Context context) throws Exception
	{
		int methodId = 1047;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoints, since those calls read this context and
		// would otherwise see the tags of whichever method used it last.
		Config.get().updateContext(context, entryPointId, 198, 1047);
		
		Object[] arr = new Object[7];
		int seed = 21;
		arr[0] = seed;

		for (int i = 1; i < 7; i++) {
			// Six draws here, slots 1 through 6, each from 0 to 999; slot 0 holds the fixed 21.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		
		// Same exit check as in every method of this class: it comes after all three checkpoints,
		// so a fired event always wins over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					// Case 0 hands the same Context to another dispatcher, so calls can nest
					// through several dispatch classes that all update this one object.
					EntryPointDispatcher.runGuardedDispatch462(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1048: sticky value 0 routes to StickyRouteDispatcher.runArrayRoute and 1 to
	 * RouteTargetTwelve.runLongSetFallback.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception
	{
		int methodId = 1048;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1048);
		
		Set<Object> set = new HashSet<Object>();
		long value = 3236579013262166205L;
		// The set holds exactly one boxed Long after this add.
		set.add(value);

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same call shape as the other methods, but keyed by method id 1048, so Config can
			// give this method a different path from its siblings even under the same class id.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					StickyRouteDispatcher.runArrayRoute(context);
					break;
				case 1:
					RouteTargetTwelve.runLongSetFallback(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1049: sticky value 0 routes to RouteTargetI.runLongSetBranch and 1 to
	 * MapRouteDispatcher.runMapRoute2.
	 */
	public static void dispatchNegativeLongSetRoute(Context context) throws Exception
	{
		int methodId = 1049;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1049);
		
		Set<Object> set = new HashSet<Object>();
		long value = -7596301698282792790L;
		set.add(value);

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// The third and last checkpoint; with three independent checks, an event can fire at most
		// once per call because the first one that fires throws.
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
			// Keyed by 198 and 1049 with 2 choices; if the result is neither 0 nor 1, no target
			// runs and only the trailing return executes.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					RouteTargetI.runLongSetBranch(context);
					break;
				case 1:
					MapRouteDispatcher.runMapRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1050: sticky value 0 routes to RouteTarget179.runStringListBranch and 1 to
	 * LongSeedDispatcher.dispatchLongSeed.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception
	{
		int methodId = 1050;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1050);
		
		List<Object> list = new LinkedList<Object>();
		String value = "StrPvpdwgxtqlo";
		list.add(value);

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check comes only after the exit check, so when both would apply, the
		// process exits rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					RouteTarget179.runStringListBranch(context);
					break;
				case 1:
					LongSeedDispatcher.dispatchLongSeed(context);
					break;
			}
		} catch (Exception e) {
			// The error line is only written when Config allows it for this context; otherwise a
			// failure in the chosen route leaves no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1051: sticky value 0 routes to RouteTargetF.runBooleanListBranch and 1 to
	 * RouteTargetOneSixteen.runBooleanListFallback.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception
	{
		int methodId = 1051;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1051);
		
		List<Object> list = new LinkedList<Object>();
		boolean value = false;
		// The primitive false is autoboxed to Boolean.FALSE, leaving a list of size 1.
		list.add(value);

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 198 and 1051; both targets receive the context unchanged from what the
			// checkpoints left, with instructionIndex still at 3.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					RouteTargetF.runBooleanListBranch(context);
					break;
				case 1:
					RouteTargetOneSixteen.runBooleanListFallback(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1052: sticky value 0 routes to EntryPointDispatcher.runGuardedMapDispatch and 1 to
	 * RouteTargetMike.runMixedMapFallback.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception
	{
		int methodId = 1052;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1052);
		
		Map<Object, Object> map = new HashMap<Object, Object>();

		// the map is filled with the variables' names as strings, not with their values
		boolean firstValue = false;
		String firstKey = "StrUnvmwwpkehr";
		// Both puts use fixed string literals as key and value, and the two keys differ, so the
		// map ends with 2 entries.
		map.put("mapValWkbgbhogvyt", "mapKeyGbgnryzjear");
		long secondValue = -139235272126509161L;
		boolean secondKey = false;
		map.put("mapValKvnxmlyoddg", "mapKeyYneqwjjpdiv");

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same selection as above, now for method 1052; case 0 goes back into
			// EntryPointDispatcher, this time through its map dispatch.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					EntryPointDispatcher.runGuardedMapDispatch(context);
					break;
				case 1:
					RouteTargetMike.runMixedMapFallback(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1053: sticky value 0 routes to RouteTargetEcho.runIntegerMapBranch and 1 to
	 * RouteTargetBravo.runIntegerMapFallback.
	 */
	public static void dispatchIntegerMapRoute(Context context) throws Exception
	{
		int methodId = 1053;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 198, 1053);
		
		Map<Object, Object> map = new HashMap<Object, Object>();

		// the map is filled with the variables' names as strings, not with their values
		int value = 98;
		int key = 909;
		// A single put of one literal key and value, so the map has size 1.
		map.put("mapValOcxeqtbyiaa", "mapKeyPrkaqztajyt");

		final String sampleFormatDate1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sampleFormatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		
		// Exit here ends the JVM with status 0 even when this method was reached through a nested
		// dispatch, so outer callers never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 here calls RouteTargetBravo.runIntegerMapFallback, and if
			// that throws, the catch below logs it when allowed and this method still returns
			// normally.
			int sticky = Config.get().getStickyPath(198, methodId, 2);
			switch(sticky) {
				case 0:
					RouteTargetEcho.runIntegerMapBranch(context);
					break;
				case 1:
					RouteTargetBravo.runIntegerMapFallback(context);
					break;
			}
		} catch (Exception e) {
			// As in the other methods, this is the only place a route failure becomes visible, and
			// only when error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
