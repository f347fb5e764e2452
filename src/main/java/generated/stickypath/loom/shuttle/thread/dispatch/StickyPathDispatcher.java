/*
 * Each of the seven static methods runs the same step for class number 9, under method numbers 217
 * to 223, against a shared Context. The step registers its numbers with the object returned by
 * Config.get() and may write info and warn log lines. It then passes three checkpoints, where
 * Config can have it throw a BullshifierException after a hit count is bumped. After that, Config
 * can end the JVM or make the method return. Otherwise getStickyPath returns 1 or 0, which picks
 * one of two dispatch methods in other packages, and the same context is handed on. Exceptions
 * from that hand-off are caught and logged at error level rather than propagated.
 */
package generated.stickypath.loom.shuttle.thread.dispatch;

import generated.canyon.boulder.cliff.ridge.summit.RouteTargetAlpha;
import generated.glacier.frost.icicle.powder.snowfall.EntryPointDispatcher;
import generated.island.coral.lagoon.reef.shore.RouteTargetFoxtrot;
import generated.jungle.fern.liana.orchid.palm.RouteTargetHotel;
import generated.kingdom.castle.moat.rampart.tower.RouteTargetK;
import generated.prairie.bison.grass.hawk.wind.RouteTargetNovember;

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

public class StickyPathDispatcher {

	/**
	 * One static logger is shared by every method here, so all their log lines carry this class as
	 * the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second, and a numeric zone offset such as
	 * +0000. The instance is static and shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 217, reached with a context prepared by the caller. It throws only at a checkpoint or
	 * from code outside the try, and it returns normally after dispatch, after the run-away check,
	 * or after a caught dispatch failure.
	 */
	public static void routeStringMap(Context context) throws Exception {
		// The entry-point index and the fixed pair (9, 217) go to updateContext before anything
		// else, so the context is tagged with this step before logging or any checkpoint uses it.
		// The same pair keys getStickyPath below, so renumbering the method means changing both
		// calls together.
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIntex, 9, 217);
		Map<Object, Object> mapOfString = new HashMap<Object, Object>();
		mapOfString.put((Object) "mapValZhorvwyhyao", (Object) "mapKeyOtafysvceqp");
		// The formatted time is computed once and shared by both log lines, while the millis
		// argument is read again at each log call.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is rewritten to 1, 2 and 3 before each checkpoint. Whichever checkpoint
		// fires, the context passed to incHitsCount and build holds that checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is updated before the throw. Any statement placed after the throw in
			// this block would be unreachable and would not compile.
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
		// shouldSuicide takes no context, so this decision does not depend on the current step. On
		// true, System.exit(0) ends the whole JVM with status 0 and does not return, so neither
		// dispatch nor any caller's code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch without an error and leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A1 must be a compile-time constant to serve as a case label. A2 only supplies the
			// third argument to getStickyPath.
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 217, A2);
			// A result of 1 goes to runMixedSetPath and 0 goes to dispatchStickyPath158, each
			// followed by an immediate return. Any other value matches no case and drops out of
			// the switch to the code after the try.
			switch (methodToCall) {
			case A1:
				generated.harbor.anchor.beacon.compass.dispatch.StickyPathDispatcher.runMixedSetPath(context);
				return;
			case 0:
				generated.meadow.blossom.clover.daisy.dispatch.StickyPathDispatcher.dispatchStickyPath158(context);
				return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as "null". Because err follows the three filled placeholders, SLF4J
				// logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 218 follows the same sequence as routeStringMap; only the local list, the step number
	 * and the two dispatch targets differ.
	 */
	public static void routeStringList(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		// The pair (9, 218) here must match the getStickyPath call further down.
		Config.get().updateContext(context, entryPoinIntex, 9, 218);
		List<Object> listOfString = new LinkedList<Object>();
		listOfString.add((Object) "StrTjltkgeiyha");
		listOfString.add((Object) "StrUcthvytxxyu");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 218, A2);
			// A result of 1 calls dispatchStickyRoute in the mountain package, and 0 calls
			// routeStickyCallOne in the lantern package. Other values fall through to the end.
			switch (methodToCall) {
			case A1:
				generated.mountain.crag.pass.slope.dispatch.StickyPathDispatcher.dispatchStickyRoute(context);
				return;
			case 0:
				generated.lantern.candle.flame.spark.dispatch4.StickyPathDispatcher.routeStickyCallOne(context);
				return;
			}
		} catch (Exception err) {
			// As in routeStringMap, a failure from the chosen target is logged here only when
			// Config allows error logging, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 219 runs the same sequence, with a two-entry local map.
	 */
	public static void routeMixedMap(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		// updateContext receives (9, 219), which matches getStickyPath(9, 219, A2) below.
		Config.get().updateContext(context, entryPoinIntex, 9, 219);
		Map<Object, Object> mapOfMixedValues = new HashMap<Object, Object>();
		mapOfMixedValues.put((Object) "mapValJbiguphoesy", (Object) "mapKeyMkguuqtwmkc");
		mapOfMixedValues.put((Object) "mapValQyvwdsheakr", (Object) "mapKeyMqcmyazydar");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 219, A2);
			// Both targets here are imported classes: 1 follows the Foxtrot path and 0 follows the
			// Target K path.
			switch (methodToCall) {
			case A1:
				RouteTargetFoxtrot.followFoxtrotPath(context);
				return;
			case 0:
				RouteTargetK.followTargetKPath(context);
				return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 220 runs the same sequence, and its local set holds one boxed Integer.
	 */
	public static void routeIntegerSet(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		// The pair (9, 220) tags this step and reappears as the getStickyPath key.
		Config.get().updateContext(context, entryPoinIntex, 9, 220);
		Set<Object> setOfInteger = new HashSet<Object>();
		setOfInteger.add((Object) 596);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 220, A2);
			// A result of 1 goes to RouteTargetAlpha. A result of 0 goes to runLongMapProbe in the
			// river package, named in full because this class shares its simple name.
			switch (methodToCall) {
			case A1:
				RouteTargetAlpha.followAlphaPath(context);
				return;
			case 0:
				generated.river.delta.current.ripple.routing.StickyPathDispatcher.runLongMapProbe(context);
				return;
			}
		} catch (Exception err) {
			// Error logging is again gated by its own Config check, separate from the info and
			// warn checks at the top.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 221 runs the same sequence with a one-entry local map.
	 */
	public static void routeBooleanMap(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		// (9, 221) here must stay in step with the getStickyPath arguments below.
		Config.get().updateContext(context, entryPoinIntex, 9, 221);
		Map<Object, Object> mapOfBoolean = new HashMap<Object, Object>();
		mapOfBoolean.put((Object) "mapValEzecxemkohd", (Object) "mapKeyJxooffzenxx");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 221, A2);
			// A result of 1 goes to dispatchBooleanSetRoute in the orchard package and 0 goes to
			// RouteTargetNovember. Each branch returns right after its call.
			switch (methodToCall) {
			case A1:
				generated.orchard.apple.cherry.plum.quince.StickyPathDispatcher.dispatchBooleanSetRoute(context);
				return;
			case 0:
				RouteTargetNovember.followNovemberPath(context);
				return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 222 runs the same sequence with a two-entry local map.
	 */
	public static void routeLongMap(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		// The pair (9, 222) tags this step and keys its sticky path.
		Config.get().updateContext(context, entryPoinIntex, 9, 222);
		Map<Object, Object> mapOfLong = new HashMap<Object, Object>();
		mapOfLong.put((Object) "mapValYdvgldbagvh", (Object) "mapKeyKhjlmzqcpuk");
		mapOfLong.put((Object) "mapValCarqitvyltn", (Object) "mapKeyNvcagzbiacb");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 222, A2);
			// A result of 1 goes to the imported EntryPointDispatcher, and 0 goes to
			// dispatchSingleMapEntry in the meadow package, the same class that step 217 can
			// reach.
			switch (methodToCall) {
			case A1:
				EntryPointDispatcher.dispatchBooleanIntMapRoute(context);
				return;
			case 0:
				generated.meadow.blossom.clover.daisy.dispatch.StickyPathDispatcher.dispatchSingleMapEntry(context);
				return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

	/**
	 * Step 223 is the only one whose local data uses Config's random source. Its setup consumes
	 * eight draws before any log or checkpoint decision is made.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		Integer entryPoinIntex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIntex, 9, 223);
		// The array has nine slots. Slot 0 holds the fixed 772, and the loop fills slots 1 through
		// 8, so exactly eight values are drawn. For a java.util.Random, nextInt(1000) yields 0 to
		// 999.
		Object[] RandomArrayOfPrimitives = new Object[9];
		RandomArrayOfPrimitives[0] = 772;
		for (int i = 1; i < 9; i++) {
			RandomArrayOfPrimitives[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int A1 = 1;
			final int A2 = 2;
			int methodToCall = Config.get().getStickyPath(9, 223, A2);
			// A result of 1 calls dispatchRoute407 in the forest package, and 0 calls
			// RouteTargetHotel. A value other than 0 or 1 dispatches nothing, and the method
			// returns without error.
			switch (methodToCall) {
			case A1:
				generated.forest.acorn.birch.cedar.dispatch.StickyPathDispatcher.dispatchRoute407(context);
				return;
			case 0:
				RouteTargetHotel.followHotelPath(context);
				return;
			}
		} catch (Exception err) {
			// The three property reads happen only when error logging is enabled, so a caught
			// failure with logging off leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}
		final String neverTrue = "true";
		if (Boolean.parseBoolean(neverTrue)) {
			return;
		}
	}

}
