/*
 * Seven static probe methods that each stamp the caller's Context with fixed IDs, build a small
 * collection, optionally log, and then pass three numbered fire points, any of which may throw a
 * BullshifierException. If none fires, Config may end the JVM or make the probe return early.
 * Otherwise Config picks one of two downstream methods in other classes and the probe calls it.
 * Every decision is made by Config.get(), so this class keeps no state of its own beyond a logger
 * and a date format. Exceptions thrown at the fire points reach the caller, while Exceptions from
 * the downstream call are caught here and at most logged.
 */
package generated.decoy.dispatch.probes.sticky.paths;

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
 * Every member is static, so the class is used without instances; the only state that changes
 * during a call is the Context that is passed in.
 */
public class StickyPathDispatcher {

	/**
	 * Every probe in this class logs through this one logger, and each info, warn and error line
	 * is gated by its own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as -0500. Each probe formats it once per call into timeString.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path probe for HashMap<LongString>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.orchard.prairie.quarry.ravine.savanna.StickyPathDispatcher.dispatchIntegerSet()
	 * - generated.acorn.bramble.clover.fern.heather.StickyPathDispatcher.routeArrayLongRandom()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runHashMapProbe2(Context context) throws Exception {
		// Entry point 182 is shared by all seven probes, while the probe UUID is unique to each
		// (587 to 593). Both are passed to updateContext and to getStickyPath, so editing either
		// changes what Config sees for this probe.
		final int ENTRY_POINT_ID =  182;
		final int PROBE_UUID = 587;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or fire check, so those checks, which all take context, receive
		// it after it has been stamped for this probe.
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;
		// After the two puts the map holds two entries, each a String key mapped to a String
		// value.
		Map<Object, Object> map = new HashMap<Object,Object>();
		long mapVal0 = 4807162340778690389L;
		String mapKey0 = "StrDbngwiloxld";
		map.put("mapValTkettuuglrc", "mapKeyRnjlduixvqt");
		
		long mapVal1 = 6357730111149229706L;
		int mapKey1 = 944;
		map.put("mapValLrkrodpnckk", "mapKeyWhxfnqjhcnm");
		root = map;

		// timeString is fixed here, but each log call evaluates currentTimeMillis on its own, so
		// the millis shown on the info and warn lines can differ from each other and from this
		// time.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written before each check, so that both the check and any exception
		// built from context see 1, 2 or 3. The first check that fires ends the method, and any
		// later steps never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit when the caller catches it.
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

		// This is reached only when none of the three fire points threw. System.exit(0) stops the
		// JVM with status zero, so the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns normally without calling either downstream method, and the caller cannot
		// tell it apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument is 2, matching the two cases below. A result other than 0 or 1
			// matches no case, falls out of the switch and reaches the final return without any
			// downstream call.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			// Each case returns straight after its call, so at most one downstream method runs per
			// probe call.
			case  0 : generated.orchard.prairie.quarry.ravine.savanna.StickyPathDispatcher.dispatchIntegerSet(context); return;
			case  1 : generated.acorn.bramble.clover.fern.heather.StickyPathDispatcher.routeArrayLongRandom(context); return;
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen downstream method ends up here
			// and is not rethrown. If shouldWriteLogError is false, it is dropped without a trace.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. Because e is passed as an extra
				// trailing argument, SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Boolean.parseBoolean("true") is always true, so control always returns here. That
		// happens after a caught exception, or when the branch index matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Sticky path probe for LinkedList<String>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.copper.garnet.granite.jasper.marble.RouteTargetFoxtrot.runFoxtrotRoute()
	 * - generated.tundra.valley.willow.basalt.cobalt.StickyPathDispatcher.dispatchStringSetPath()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runLinkedListProbe3(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// Only this UUID (588) and the two downstream targets set this method apart from
		// runHashMapProbe2. The stamping, logging, fire points and dispatch follow the same order.
		final int PROBE_UUID = 588;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;
		// The list ends with exactly one element, the String in val0.
		List<Object> list = new LinkedList<Object>();
		String val0 = "StrBkowfzztbum";
		list.add(val0);
		root = list;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Worked example: if the check at step 1 is false and the one at step 2 is true, the hit
		// count is raised and the exception is built while instructionIndex is 2. Step 3 and the
		// dispatch never run.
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
			// Branch 0 goes to RouteTargetFoxtrot and branch 1 to another class's
			// dispatchStringSetPath. Both receive the same Context that this method stamped.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.copper.garnet.granite.jasper.marble.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			case  1 : generated.tundra.valley.willow.basalt.cobalt.StickyPathDispatcher.dispatchStringSetPath(context); return;
			}
		}
		catch (Exception e) {
			// As in the other probes, a failure inside either downstream method stops here and is
			// not passed back to this probe's caller.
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
	 * Sticky path probe for HashMap<BooleanInt>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.otter.badger.beaver.ferret.marten.StickyPathDispatcher.runStringMapRoute()
	 * - generated.ivy.juniper.laurel.moss.nettle.RouteTargetJuliet.runJulietRoute()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runBooleanMapProbe2(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// This is UUID 589, under the same entry point 182, so Config tells this probe apart from
		// its siblings by this value alone.
		final int PROBE_UUID = 589;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;
		// As in runHashMapProbe2, the map ends with two entries, each a String key mapped to a
		// String value.
		Map<Object, Object> map = new HashMap<Object,Object>();
		boolean mapVal0 = false;
		boolean mapKey0 = true;
		map.put("mapValIrjcbhnsyhk", "mapKeyCesglmgpzgj");
		
		int mapVal1 = 566;
		int mapKey1 = 689;
		map.put("mapValHkkblqkosdu", "mapKeySxvpgoplojg");
		root = map;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three separate fire checks give three chances to throw per call. Which step fires is
		// reported through instructionIndex.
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
			// Branch 1 calls runJulietRoute on the same RouteTargetJuliet class that
			// runBooleanArrayProbe reaches through runJulietDetour.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.otter.badger.beaver.ferret.marten.StickyPathDispatcher.runStringMapRoute(context); return;
			case  1 : generated.ivy.juniper.laurel.moss.nettle.RouteTargetJuliet.runJulietRoute(context); return;
			}
		}
		catch (Exception e) {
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
	 * Sticky path probe for HashSet<LongLong>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.onyx.quartz.slate.topaz.zircon.RouteTargetHotel.runHotelRoute()
	 * - generated.raven.sparrow.swallow.thrush.wren.StickyPathDispatcher.dispatchWithLongBooleanMap()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// This is UUID 590, still under entry point 182.
		final int PROBE_UUID = 590;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;
		// The two long values are boxed to Long on add. They are distinct, so the set ends with
		// size 2.
		Set<Object> set = new HashSet<Object>();
		long val0 = -8267257569803707079L;
		set.add(val0);
		long val1 = -208597139756749936L;
		set.add(val1);
		root = set;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire checks run after the set is built, so the collection is created even on calls
		// that end up throwing.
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
			// The branch index is recomputed by Config on every call from the same three
			// arguments, and this method keeps no memory of which branch it took before.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.onyx.quartz.slate.topaz.zircon.RouteTargetHotel.runHotelRoute(context); return;
			case  1 : generated.raven.sparrow.swallow.thrush.wren.StickyPathDispatcher.dispatchWithLongBooleanMap(context); return;
			}
		}
		catch (Exception e) {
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
	 * Sticky path probe for Array<ObjectRandom>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.executeIntBoolSetFlow()
	 * - generated.harbor.island.jungle.lagoon.meadow.RouteTargetDelta.runDeltaRoute()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// This is UUID 591, under the same entry point 182 as the other six probes.
		final int PROBE_UUID = 591;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;

		// The array has 11 slots. Slot 0 holds the boxed long, and slots 1 to 10 hold boxed ints
		// from Config's random source. That makes ten random draws per call, made before any fire
		// check.
		Object[] array = new Object[11];
		long val0 = 7072463635229857150L;
		array[0] = val0;
		// The loop starts at 1 so that it does not overwrite slot 0.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		root = array;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every probe, a throw here comes before the exit and run-away checks, so an event
		// that fires wins over both.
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
			// Branch 0 goes to executeIntBoolSetFlow in a StickyRouteDispatcher class, and branch
			// 1 goes to runDeltaRoute.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.executeIntBoolSetFlow(context); return;
			case  1 : generated.harbor.island.jungle.lagoon.meadow.RouteTargetDelta.runDeltaRoute(context); return;
			}
		}
		catch (Exception e) {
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
	 * Sticky path probe for HashSet<BooleanBoolean>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.cinder.ember.flint.kindle.spark.StickyPathDispatcher.routeLinkedListTask()
	 * - generated.birch.canyon.dune.fjord.glacier.RouteTargetEcho.runEchoRoute()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// This is UUID 592, under entry point 182.
		final int PROBE_UUID = 592;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;
		// Boxed false and boxed true are unequal, so the set ends with two elements.
		Set<Object> set = new HashSet<Object>();
		boolean val0 = false;
		set.add(val0);
		boolean val1 = true;
		set.add(val1);
		root = set;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these steps leaves context.instructionIndex at that step's number
		// after the exception reaches the caller.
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
			// Branch 0 goes to routeLinkedListTask in a StickyPathDispatcher class and branch 1 to
			// runEchoRoute. Any other index leads to the final return.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.cinder.ember.flint.kindle.spark.StickyPathDispatcher.routeLinkedListTask(context); return;
			case  1 : generated.birch.canyon.dune.fjord.glacier.RouteTargetEcho.runEchoRoute(context); return;
			}
		}
		catch (Exception e) {
			// Only this flag decides whether the swallowed exception is logged.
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
	 * Sticky path probe for Array<Boolean>
	 * 
	 * Possible sticky-paths:
	 * ----------------------
	 * - generated.falcon.heron.kestrel.osprey.plover.RouteTargetIndia.runIndiaRoute()
	 * - generated.ivy.juniper.laurel.moss.nettle.RouteTargetJuliet.runJulietDetour()
	 * 
	 * @param context	Context to propagate through the call-stack
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		final int ENTRY_POINT_ID =  182;
		// This is UUID 593, the last of the seven consecutive probe IDs under entry point 182.
		final int PROBE_UUID = 593;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, ENTRY_POINT_ID, PROBE_UUID);
		
		/*
		 * Creating the root-data
		 */
		Object root = null;

		// There are four slots. Slot 0 holds boxed false, and the loop fills slots 1 to 3 with
		// three random ints.
		Object[] array = new Object[4];
		boolean val0 = false;
		array[0] = val0;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		root = array;

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The steps are the same as in the other probes: set the index, check, and if the check
		// fires raise the count and throw.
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

		// A zero exit status ends the process as a normal exit, so the process status alone does
		// not show that this check stopped it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch 0 calls runIndiaRoute. Branch 1 calls runJulietDetour, the second entry into
			// RouteTargetJuliet from this class.
			int methodToCall = Config.get().getStickyPath(ENTRY_POINT_ID, PROBE_UUID, 2);

			switch (methodToCall) {
			case  0 : generated.falcon.heron.kestrel.osprey.plover.RouteTargetIndia.runIndiaRoute(context); return;
			case  1 : generated.ivy.juniper.laurel.moss.nettle.RouteTargetJuliet.runJulietDetour(context); return;
			}
		}
		catch (Exception e) {
			// Logging here needs both a caught Exception and a true answer from
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// This final return ends the last probe. Whichever way control gets here, the caller sees
		// a normal return with no exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
