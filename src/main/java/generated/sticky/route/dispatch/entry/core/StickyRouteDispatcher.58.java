package generated.sticky.route.dispatch.entry.core;

import generated.amber.wave.bridge.tower.harbor.RouteTargetPapa;
import generated.birch.iron.north.quay.blade.RouteTargetQuebec;
import generated.cedar.yard.zone.gate.yield.RouteTargetDelta;
import generated.fern.vault.zenith.isle.timber.RouteTargetNovember;
import generated.heron.river.signal.orchard.ember.RouteTargetEcho;
import generated.hazel.jetty.valley.mist.anchor.StickyPathDispatcher;
import generated.lantern.xenon.hollow.quartz.torch.RouteTargetH;
import generated.maple.pine.inlet.quill.zephyr.RouteTargetSix;
import generated.quarry.yarrow.meadow.vine.hawk.RouteTargetKilo;
import generated.spruce.tide.willow.arch.grove.RouteTargetJuliet;
import generated.slate.marsh.juniper.echo.falcon.RouteTargetOscar;
import generated.thistle.moss.wharf.stone.brook.RouteTargetFoxtrot;
import generated.xylem.ivy.nook.ridge.wren.RouteTargetMike;
import generated.zinnia.glen.beacon.nest.valve.RouteTargetLima;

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

// Sticky-route entry methods: each builds a small sample value set, logs the call,
// checks the injected event hooks, and then dispatches to one of two other routes.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. Its output has a numeric zone offset,
	 * like +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 771 of class index 152 routes to RouteTargetDelta on path 0 and StickyPathDispatcher
	 * on path 1.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int num = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config check that takes the context. The log, event and path
		// checks below all see the context updated with this entry index, 152 and num.
		Config.get().updateContext(context, entryPointNum, 152, num);
		Set<Object> sampleSet = new HashSet<Object>();
		String sampleString = "StrElfzerxpycy";
		sampleSet.add(sampleString);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines. Each line
			// reads currentTimeMillis itself, so the millis can differ from strDate and from each
			// other.
			logger.info("Class000152.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check. That way the hit count and
		// the exception built from the context reflect which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			// The throw is outside the try below, so the catch never handles these exceptions.
			// They always propagate to the caller and skip the dispatch.
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		// System.exit(0) ends the whole JVM with a success status. Nothing after this point runs,
		// including the route dispatch and any caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch. It still comes after the three event checks, so those
		// checks run on every call that reaches this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument allows two choices, 0 and 1. A value outside the listed cases
			// matches no case, so no route runs and the method returns after the try.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchStickyPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			// Any exception from getStickyPath or from either route is swallowed here, so a
			// failing route never reaches the caller. It is logged only when shouldWriteLogError
			// allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The fourth argument, ex, is a
				// trailing Throwable, so SLF4J logs it with its stack trace. A property that is
				// not set is logged as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 772 of class index 152 routes to RouteTargetEcho on path 0 and RouteTargetFoxtrot on
	 * path 1. Every step before the dispatch matches the first method.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int num = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		String sampleString = "StrRvcnaqhthwx";
		int sampleInt = 154;
		String firstEntryKey = "mapValRlpeugqeblh";
		String firstEntryValue = "mapKeyHyaurcabuql";
		sampleMap.put(firstEntryKey, firstEntryValue);
		boolean sampleFlag = false;
		long sampleLong = 8026899583737249808L;
		String secondEntryKey = "mapValChrnponefvk";
		String secondEntryValue = "mapKeyEmrrlljqjgx";
		sampleMap.put(secondEntryKey, secondEntryValue);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		// Like the other methods, this exits the JVM with status 0 before the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 select a route. Any other value falls through to the final return.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			// Route failures stop here and are only logged, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 773 of class index 152 routes to RouteTargetKilo on path 0 and RouteTargetLima on path
	 * 1. The guards and the catch behave as in the first method.
	 */
	public static void dispatchWithStringLongList(Context context) throws Exception {
		int num = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		List<Object> sampleList = new LinkedList<Object>();
		String sampleString = "StrCkffsrccnmp";
		sampleList.add(sampleString);
		long sampleLong = -5506244355674614238L;
		sampleList.add(sampleLong);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path choice is keyed by 152 and 773 with two options, so it selects one of the
			// two routes below, or none if another value comes back.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
			case 1: {
				RouteTargetLima.executeLongListAltRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 774 of class index 152 routes to RouteTargetMike on path 0 and RouteTargetNovember on
	 * path 1.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int num = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		Object[] sampleArray = new Object[6];
		boolean sampleFlag = false;
		sampleArray[0] = sampleFlag;
		// The loop fills slots 1 to 5, and slot 0 already holds the flag. Every call draws five
		// values from the generator Config returns, before any log or event check.
		for (int i = 1; i < 6; ++i) {
			int randomNum = Config.get().getRandom().nextInt(1000);
			sampleArray[i] = randomNum;
		}
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value other than 0 or 1 runs neither route.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetMike.runGuardedDispatchEight(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 775 of class index 152 routes to RouteTargetH on path 0 and RouteTargetSix on path 1.
	 * The guards and the catch behave as in the first method.
	 */
	public static void dispatchWithIntStringMap(Context context) throws Exception {
		int num = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		int firstInt = 538;
		String firstString = "StrRcsromvveun";
		String firstEntryKey = "mapValSjglzgocnea";
		String firstEntryValue = "mapKeyFgmxrwpcaoc";
		sampleMap.put(firstEntryKey, firstEntryValue);
		int secondInt = 973;
		String secondString = "StrNnicpnhfmll";
		String secondEntryKey = "mapValVetdsythcnd";
		String secondEntryValue = "mapKeyHsmzvizybsy";
		sampleMap.put(secondEntryKey, secondEntryValue);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path choice for 775, with the same two-way rule as the other methods.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetH.runHRoute(context);
				return;
			}
			case 1: {
				RouteTargetSix.runSixRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 776 of class index 152 routes to RouteTargetOscar on path 0 and RouteTargetJuliet on
	 * path 1.
	 */
	public static void dispatchWithLongIntMap(Context context) throws Exception {
		int num = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		long sampleLong = -2933027681716860071L;
		int sampleInt = 396;
		String entryKey = "mapValFbopceqdlsi";
		String entryValue = "mapKeyEvwejuslusx";
		sampleMap.put(entryKey, entryValue);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path choice for 776; any value outside 0 and 1 runs no route.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetOscar.runListGate(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 777 of class index 152 routes to RouteTargetPapa on path 0 and RouteTargetQuebec on
	 * path 1. The guards and the catch behave as in the first method.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {
		int num = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, num);
		List<Object> sampleList = new LinkedList<Object>();
		long sampleLong = 6196226169169397364L;
		sampleList.add(sampleLong);
		boolean sampleFlag = true;
		sampleList.add(sampleFlag);
		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path choice for 777; exceptions from either route are caught and logged below.
			int methodCaseIndex = Config.get().getStickyPath(152, num, 2);
			switch (methodCaseIndex) {
			case 0: {
				RouteTargetPapa.runPapaRoute(context);
				return;
			}
			case 1: {
				RouteTargetQuebec.runQuebecRoute(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
