/*
 * Seven static entry methods run the same sequence on a shared Context. Each one registers its ids
 * in the context through Config, builds a small seed collection, and optionally logs an info and a
 * warn line. It then passes three numbered checkpoints where Config may make it throw, may exit
 * the JVM or return early, and finally asks Config which of two downstream static methods to call.
 * Each method passes the fixed index 76 and its own id, 691 to 697, to Config both when updating
 * the context and when choosing the path. Exceptions from the downstream call are caught and
 * logged, while those raised at the checkpoints reach the caller.
 */
package generated.sticky.paths.dispatch.seeds.entry;

import generated.alpha.beacon.harbor.lantern.summit.RouteTargetAlpha;
import generated.bravo.canyon.meadow.orchard.ridge.RouteTargetBravo;
import generated.charlie.savanna.shoal.spring.tundra.RouteTargetCharlie;
import generated.delta.bay.cliff.dune.estuary.RouteTargetDelta;
import generated.echo.butte.cove.gulch.inlet.RouteTargetEcho;
import generated.foxtrot.atoll.bluff.crater.dell.RouteTargetFoxtrot;
import generated.golf.basin.fjord.grove.lagoon.RouteHandlerGolf;
import generated.hotel.ledge.mangrove.narrows.peak.RouteTargetHotel;
import generated.india.creek.heath.knoll.mesa.RouteTargetI;
import generated.juliet.rapids.lithe.strait.thicket.RouteTargetJuliet;
import generated.kilo.moor.oasis.pond.reef.RouteTargetKilo;
import generated.november.geyser.hollow.isthmus.jungle.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Has only static members, so the logger and the date format below are shared by every method and
 * every caller.
 */
public class StickyPathDispatcher {

	/**
	 * The one SLF4J logger for all seven methods; every call on it is first gated by a Config
	 * check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders the date, the 24-hour time to the second, and a numeric zone offset such
	 * as +0000 or -0500. It is used only to build the timestamp text in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with id 691; its seed is a one-element linked list. It returns normally after a
	 * downstream call, after a caught downstream failure, when the path choice matches no case, or
	 * when Config asks it to run away. An exception built at a checkpoint escapes to the caller,
	 * because the checkpoints sit outside the try block.
	 */
	public static void dispatchLongSeedList(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 691;
		// updateContext receives the context together with the entry-point index and both ids
		// before any check below reads that context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// Autoboxing stores the long as a Long, so the list ends holding exactly one element.
		List<Object> seedList = new LinkedList<Object>();
		long seedValue = -2895841444891044159L;
		seedList.add(seedValue);

		// The timestamp is formatted once, so the info and warn lines share the same text, while
		// each log call reads System.currentTimeMillis afresh for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested independently, so one call can log both, either, or neither.
		// The message carries the context's frame depth and its previous fail-rate field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its number into context.instructionIndex before asking
		// shouldFireEvent. For example, if only the second check returns true, the context holds 2
		// when incHitsCount and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built from the same context and
			// thrown; no later line of the method runs.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, so neither the rest of this method nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream call entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives both ids and the value 2. The switch covers only 0 and 1, so
			// any other result matches no case and control drops to the end of the method without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					RouteTargetCharlie.runIntegerSetDispatch(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen downstream method is caught here and
			// does not reach the caller. It is logged only if Config allows error logging for this
			// context; otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line. System.getProperty returns
				// null for any property that is not set, and SLF4J then prints null in that slot.
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				// The call has three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 692, whose seed is a ten-slot Object array. It follows the same checkpoint,
	 * exit, run-away and dispatch sequence as dispatchLongSeedList, choosing between
	 * RouteTargetEcho and RouteTargetKilo.
	 */
	public static void dispatchLongSeedArray(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 692;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// Slot 0 holds the boxed long, and the loop fills slots 1 to 9 from the Config random
		// source. Since nextInt(1000) yields 0 to 999, the array ends as one Long followed by nine
		// Integers in that range.
		Object[] seedArray = new Object[10];
		long seedValue = -9002004243097216734L;
		seedArray[0] = seedValue;
		for (int i = 1; i < 10; i++) {
			Config.get();
			seedArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints throw before the try block, so their exceptions are not caught by the
		// error logging below.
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
			// Case 0 calls RouteTargetEcho and case 1 calls RouteTargetKilo; any other result
			// calls neither.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetEcho.routeEntryPoint1037(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure inside either route is logged here at most once and then swallowed, so the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 693, whose seed is a two-element list. It runs the shared sequence and chooses
	 * between RouteTargetFoxtrot and RouteTargetAlpha.
	 */
	public static void dispatchBoolIntSeedList(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 693;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// A LinkedList keeps insertion order, so index 0 holds Boolean false and index 1 holds
		// Integer 590.
		List<Object> seedList = new LinkedList<Object>();
		boolean seedFlag = false;
		seedList.add(seedFlag);
		int seedNumber = 590;
		seedList.add(seedNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, the context records the checkpoint number before each
		// shouldFireEvent call, so a thrown exception's context shows 1, 2 or 3.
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
			// Case 0 calls RouteTargetFoxtrot and case 1 calls RouteTargetAlpha; each returns at
			// once after its call.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.dispatchWithSingleIntSet(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 694, whose seed is a HashMap. It runs the shared sequence and chooses between
	 * RouteTargetNovember and RouteHandlerGolf.
	 */
	public static void dispatchStringSeedMap(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 694;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// Only the two put calls add entries, and their keys differ, so the map ends with size 2.
		Map<Object,Object> seedMap = new HashMap<Object,Object>();
		boolean firstFlag = false;
		String firstKey = "StrOvnhntcdlbj";
		seedMap.put("mapValBbjkvmygoou", "mapKeyNgoxvhtvxqt");
		boolean secondFlag = true;
		String secondKey = "StrJbidnmcqggj";
		seedMap.put("mapValFwpqnqkxxty", "mapKeyShvteaqgfry");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, exiting happens only after all three checkpoints pass, and
		// before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls RouteTargetNovember and case 1 calls RouteHandlerGolf; other results
			// fall out of the switch.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1: {
					RouteHandlerGolf.handleGolfRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 695, whose seed is a two-slot array. It runs the shared sequence and chooses
	 * between RouteTargetDelta and RouteTargetI.
	 */
	public static void dispatchStringSeedArray(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 695;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// With length 2 the loop runs once, for i = 1, so slot 0 holds the String and slot 1 holds
		// one Integer from 0 to 999.
		Object[] seedArray = new Object[2];
		String seedText = "StrPedkwledfno";
		seedArray[0] = seedText;
		for (int i = 1; i < 2; i++) {
			Config.get();
			seedArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls RouteTargetDelta and case 1 calls RouteTargetI; an exception from
			// either is caught below.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetI.runRouteI(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 696, whose seed is a HashMap of two string pairs. It runs the shared sequence
	 * and chooses between RouteTargetHotel and RouteTargetJuliet.
	 */
	public static void dispatchMixedSeedMap(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 696;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// The two put calls use distinct keys, so the map holds two entries.
		Map<Object,Object> seedMap = new HashMap<Object,Object>();
		long firstValue = 7837967281072666614L;
		boolean firstFlag = true;
		seedMap.put("mapValShpjfvbpetm", "mapKeyIzsiaswtstf");
		int secondValue = 822;
		int secondKey = 59;
		seedMap.put("mapValSionlynnjed", "mapKeySxjgtwcowpc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls RouteTargetHotel and case 1 calls RouteTargetJuliet; each returns right
			// after its call.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.dispatchStickyRoute190(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry with id 697, whose seed is a seven-slot array. It runs the shared sequence and chooses
	 * between StickyRouteDispatcher and ProbeDispatcher.
	 */
	public static void dispatchLongSeedRandomArray(Context context) throws Exception
	{
		int methodIndex = 76;
		int methodId = 697;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);

		// The loop covers i from 1 to 6, placing six random Integers from 0 to 999 after the Long
		// in slot 0, for seven elements in all.
		Object[] seedArray = new Object[7];
		long seedValue = -4724493586293989668L;
		seedArray[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			seedArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls StickyRouteDispatcher and case 1 calls ProbeDispatcher; both live in
			// other packages, and only results 0 and 1 reach them.
			int methodToCall = Config.get().getStickyPath(methodIndex, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.runArrayRandomProbe2(context);
					return;
				}
				case 1: {
					ProbeDispatcher.dispatchWithBoolMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// This is the same error handling as the other methods: logged with the three system
			// properties when allowed, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System.getProperty("takipi.server.name");
				String agentProp = System.getProperty("takipi.name");
				String deploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
