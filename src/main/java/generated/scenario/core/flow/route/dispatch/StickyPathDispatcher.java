/*
 * Eight static scenario methods, all following the same path. Each records class number 191 and
 * its own method id on the shared Context, then optionally writes an info line and a warning line.
 * It then passes three numbered checkpoints, at any of which Config may make it throw a freshly
 * built exception, and after those it may exit the JVM or return early. If it gets past all of
 * that, Config.getStickyPath chooses one of two route methods in other packages, and any Exception
 * that callee throws is caught and optionally logged rather than passed to the caller.
 */
package generated.scenario.core.flow.route.dispatch;

import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.hashmap.core.flow.route.dispatch.HashMapRouteProbe;
import generated.india.core.flow.route.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.route.dispatch.RouteTargetJuliet;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.linkedlist.core.flow.route.dispatch.LinkedListRouteProbe;
import generated.longset.core.flow.route.dispatch.LongSetProbe;
import generated.mapcheck.core.flow.route.dispatch.MapCheckProbe;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.mixedmap.core.flow.route.dispatch.MixedMapDispatcher;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.seventyfour.core.flow.route.dispatch.RouteTargetSeventyFour;
import generated.stickyj.core.flow.route.dispatch.StickyRouteTargetJ;
import generated.targetk.core.flow.route.dispatch.RouteTargetK;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	/**
	 * Shared SLF4J logger for this class; every method's info, warn and error lines go through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's time for the log lines as date, 24-hour time and a numeric zone offset
	 * such as +0000; one instance is shared by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 670 seeds a linked list with one string, then on path 0 calls the hash-map long route
	 * and on path 1 the alpha route. Only the checkpoints throw to the caller; a callee failure is
	 * logged and swallowed.
	 */
	public static void runStringListScenario(Context context) throws Exception {
		final int methodId = 670;
		// The entry point index is read fresh on every call, so the value recorded is whatever
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check so that each later Config call, which receives this context,
		// sees class 191 and method 670 rather than the caller's ids.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> lstGoodRoot = new LinkedList<>();
		String rootStr = "StrTnarlwacnod";
		lstGoodRoot.add(rootStr);
		// Formatted once, so the info and warn lines carry the same timestamp text while each
		// reads its own millisecond value.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither line, one of them or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		// Each checkpoint sets its index before the check, so shouldFireEvent and the exception
		// builder see which of the three points is current when they read the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw.
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			// Thrown outside the try below, so it reaches the caller instead of being caught and
			// logged here.
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		// System.exit(0) ends the whole JVM with a success status; no later line here runs, and
		// the current thread's finally blocks are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// The 2 asks for one of two paths. Values 0 and 1 pick a callee; any other value
			// matches no case and reaches the final return. Example: a result of 1 runs
			// runAlphaRoute and returns right after it.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				HashMapRouteProbe.runHashMapLongRoute(context);
				return;
				
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			}
		} catch (Exception ce) {
			// Only Exception subtypes from the callee land here; Errors still propagate. Whether
			// or not the error line is written, the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property yields null, which SLF4J prints as "null" in its
				// placeholder.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the names, and SLF4J treats the trailing exception
				// argument as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		// The condition is always true, so the method ends here; this point is reached only when
		// no case matched or the callee threw.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 671 seeds a linked list with the integer 178, then on path 0 calls the SeventyFour
	 * route and on path 1 the boolean-long linked-list probe.
	 */
	public static void runIntListScenario(Context context) throws Exception {
		final int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> lstGoodRoot = new LinkedList<>();
		int rootInt = 178;
		lstGoodRoot.add(Integer.valueOf(rootInt));
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		// This is the first of three checkpoints; any of them can end the call with an exception
		// before routing starts, so a later checkpoint runs only if the earlier ones did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		// Checked after the last checkpoint, so the exit can happen only once all three have
		// passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Class 191 and method 671 are passed here, so the path is asked for by this method's
			// own ids. Example: 0 runs runSeventyFourRoute, 1 runs runBooleanLongProbe, and
			// anything else runs neither.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;

			case 1:
		        LinkedListRouteProbe.runBooleanLongProbe(context);
			    return;
				
			}
		} catch (Exception ce) {
			// A failure inside either probe is swallowed here, so callers of this method never see
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 672 seeds a linked list with a negative long literal, then on path 0 calls the Mike
	 * route and on path 1 the November route.
	 */
	public static void runLongListScenario(Context context) throws Exception {
		final int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> lstGoodRoot = new LinkedList<>();
		long rootLong = -8317563263127007022L;
		// The literal needs its L suffix because it lies far outside int range; Long.valueOf boxes
		// it for the Object list.
		lstGoodRoot.add(Long.valueOf(rootLong));
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Method 672's own path choice: 0 runs runMikeRoute, 1 runs runNovemberRoute, and any
			// other value falls through to the final return.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;

			case 1:
                RouteTargetNovember.runNovemberRoute(context);
			    return;
				
			}
		} catch (Exception ce) {
			// Error logging is gated by Config, so a swallowed failure can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 673 seeds a linked list with false, then on path 0 calls the Lima route and on path 1
	 * the India route.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
		final int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> lstGoodRoot = new LinkedList<>();
		boolean rootFlag = false;
		lstGoodRoot.add(Boolean.valueOf(rootFlag));
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// A result of 0 runs runLimaRoute and 1 runs runIndiaRoute; each case returns at once,
			// so only one callee runs per call.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			}
		} catch (Exception ce) {
			// Same handling as the other methods: the error is logged only if allowed, and control
			// then reaches the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 674 uses a fixed three-slot Object array in place of a list. On path 0 it calls the J
	 * sticky route and on path 1 the Juliet long-byte-array probe.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		final int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		
		Object[] lstGoodRoot = new Object[3];
		String firstStr = "StrRwzovifzncj";
		lstGoodRoot[0] = firstStr;
		// Starting at 1 leaves the string in slot 0; slots 1 and 2 each get a boxed random int
		// from 0 to 999 drawn from Config's shared Random, so the array holds one String and two
		// Integers.
		for (int i = 1; i < 3; i++)
			lstGoodRoot[i] = Config.get().getRandom().nextInt(1000);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Example: a result of 0 runs runStickyRoute and returns; 1 runs
			// runLongByteArrayProbe; any other value runs neither.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				StickyRouteTargetJ.runStickyRoute(context);
				return;

			case 1:
				RouteTargetJuliet.runLongByteArrayProbe(context);
				return;

			}
		} catch (Exception ce) {
			// Catches failures from either array route, so the random array contents never affect
			// whether this method throws.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 675 seeds a HashSet with the single integer 995, then on path 0 calls the linked-list
	 * long route and on path 1 the long-boolean map check.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		final int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Set<Object> lstGoodRoot = new HashSet<>();
		int setInt = 995;
		// The set holds exactly one element; adding 995 a second time would leave it unchanged,
		// since a HashSet ignores duplicates.
		lstGoodRoot.add(Integer.valueOf(setInt));
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Example: 0 calls dispatchLinkedListLongRoute and 1 calls runLongBooleanMapCheck,
			// each followed by an immediate return.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				LinkedListRouteProbe.dispatchLinkedListLongRoute(context);
				return;

			case 1:
                MapCheckProbe.runLongBooleanMapCheck(context);
			    return;
			}
		} catch (Exception ce) {
			// Only reached when the chosen route threw an Exception; after the optional log line,
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 676 builds a two-entry HashMap of strings, then on path 0 calls mixed-map route 2 and
	 * on path 1 the K target route.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		final int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Map<Object, Object> lstGoodRoot = new HashMap<>();
		long mapLong = 8684719889593817322L;
		boolean mapFlag = false;
		String mapKey1 = "mapKeyGdfaekqukey";
		String mapVal1 = "mapValOeppmessfzx";
		// The string named mapVal1 is used as the key and mapKey1 as the value.
		lstGoodRoot.put(mapVal1, mapKey1);
		String mapStr = "StrEbymacutgsb";
		mapFlag = false;
		// Reassigning the locals after put does not touch the stored entry; the map changes only
		// through the next put.
		mapVal1 = mapStr;
		mapKey1 = "mapKeyMumgkjydxjz";
		String mapVal2 = "mapValKjzdsshrnjo";
		// This uses a new key, so the map ends with two entries, the second valued with the
		// reassigned mapKey1 string.
		lstGoodRoot.put(mapVal2, mapKey1);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Example: 0 runs dispatchMixedMapRoute2 and 1 runs runTargetKRoute; the map built
			// above is not passed to either.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				MixedMapDispatcher.dispatchMixedMapRoute2(context);
				return;

			case 1:
                RouteTargetK.runTargetKRoute(context);
			    return;
				
			}
		} catch (Exception ce) {
			// An Exception from either map route is caught here, so this method's callers see only
			// checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 677 builds a two-entry HashMap of strings, then on path 0 calls the Bravo route and
	 * on path 1 the long-set probe.
	 */
	public static void runMixedMapScenario(Context context) throws Exception {
		final int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Map<Object, Object> lstGoodRoot = new HashMap<>();
		int mapInt = 710;
		String mapStr = "StrUihlcsajhvh";
		String mapKey2 = "mapKeyNrbbgvkzmpt";
		String mapVal2 = "mapValRkiobhlepwx";
		// The first entry is keyed by the first mapVal2 string and valued with mapKey2.
		lstGoodRoot.put(mapVal2, mapKey2);
		long mapLong = -1395313598799958029L;
		int mapKey1 = 159;
		mapVal2 = "mapValThfbejpliav";
		String mapVal3 = "mapKeyXefqxijxjpg";
		// mapVal2 now holds a different string, so this put adds a second entry instead of
		// replacing the first; the map ends with two entries.
		lstGoodRoot.put(mapVal2, mapVal3);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000191.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ce = BullshifierException.build(context);
			throw ce;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int badRouter;
			// Example: 0 runs runBravoRoute and 1 runs dispatchLongSetProbe; any other value skips
			// both and reaches the final return.
			badRouter = (Config.get().getStickyPath(191, methodId, 2));
			switch (badRouter) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;

			case 1:
                LongSetProbe.dispatchLongSetProbe(context);
			    return;
				
			}
		} catch (Exception ce) {
			// Failures from the Bravo route or the set probe stop here, and this method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ce);
			}
		}
		// Always true, so the method returns here after a caught failure or an unmatched path
		// value.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
