/*
 * Runs eight entry points in a chain of calls, numbered as methods 587 to 594 of class 32, all
 * following the same flow on a shared Context. Each records its class and method numbers into the
 * context through Config, optionally logs its start, then passes three numbered checkpoints where
 * Config may have it throw an exception built from the context. After that, Config may end the
 * whole process or stop the chain here. Otherwise a sticky path value that Config picks for this
 * method selects one of two next methods, and that method receives the same context. Failures in
 * the lookup or the next hop are logged and swallowed, while checkpoint exceptions propagate to
 * the caller.
 */
package generated.ember.harbor.lattice.meadow.dispatch;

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
 * Holds only static members, so callers reach each step by class name with a Context and need no
 * instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; the info, warn and error lines below all go through it,
	 * each gated by its own Config check per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 587: after its checkpoints, sticky path value 0 continues to
	 * RouteTargetThirtyFive.proceedStickyRoute and value 1 to dispatchRandomArrayChain in another
	 * dispatcher; any other value matches no case and the method just returns.
	 */
	public static void runStringListSticky(Context inCxt) throws Exception {
		// Same number as the fourth updateContext argument and the one in the log text;
		// getStickyPath is keyed by it, so changing one without the others would read another
		// method's path.
		int methodIndex = 587;
		// entryPointIndex is read on every call and passed through untouched, so the context is
		// tagged with whichever entry point Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint so that every later Config call taking inCxt sees it
		// already marked as class 32, method 587.
		Config.get().updateContext(inCxt, entryPointNum, 32, 587);

		List<Object> inceptibilityBosonicity = new LinkedList<Object>();
		String quaeGraviometry = "StrKuddrcnbihi";
		inceptibilityBosonicity.add(quaeGraviometry);
		String tonetteHypercriticalness = "StrQlrsxtzqcaz";
		inceptibilityBosonicity.add(tonetteHypercriticalness);
		
		// The timestamp is taken once here, but the millis placeholder in each log line gets a
		// fresh System.currentTimeMillis() read, so the two values can differ slightly.
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			// Four placeholders, four arguments: formatted time, current millis, then framesDepth
			// and lastSpotPrecentage from the context, in that order.
			logger.info("Class000032.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		// The index is set before each check so the context carries the current checkpoint number,
		// 1 to 3, into shouldFireEvent and, when it fires, into incHitsCount and build.
		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it leaves the method and reaches the caller.
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		// Exit status 0 stops the whole JVM at this point, so no next hop runs and the caller
		// never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer ends the chain quietly: the method returns normally and neither next
		// method is called.
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			// The last argument, 2, matches the two cases below; a returned value outside 0 and 1
			// leaves the switch with no match and falls through to the end.
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					// The return stops the method once the next method completes normally; if that
					// method throws, the catch below runs instead.
					generated.spruce.crater.ridge.fjord.grove.RouteTargetThirtyFive.proceedStickyRoute(inCxt);
					return;
				case 1:
					generated.ivy.zephyr.anchor.bramble.dispatch.StickyPathDispatcher.dispatchRandomArrayChain(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				// These three JVM system properties fill the parenthesised placeholders; a
				// property that is not set yields null and is printed as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace rather than using it as a fourth argument.
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		// Parsing this literal always yields true, so every path reaching this point returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 588: same checkpoints and exits as 587; value 0 goes to dispatchStringMap3 in the
	 * routing.hollow dispatcher and value 1 to RouteTargetOneSixteen.runFromStickyPath.
	 */
	public static void runIntSetSticky(Context inCxt) throws Exception {
		int methodIndex = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as method 588 of class 32; the log text and methodIndex above use the
		// same 588 and must stay in step with it.
		Config.get().updateContext(inCxt, entryPointNum, 32, 588);

		Set<Object> usingIvermectin = new HashSet<Object>();
		int locellaHamidrosos = 686;
		usingIvermectin.add(locellaHamidrosos);
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and the first one for which Config answers true throws,
		// so later checkpoints are skipped on that call.
		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			// Looked up with 588 rather than 587, so this method reads its own entry for the next
			// hop even though both belong to class 32.
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.routing.hollow.lithe.guard.heath.StickyPathDispatcher.dispatchStringMap3(inCxt);
					return;
				case 1:
					generated.cedar.falcon.glacier.harvest.island.RouteTargetOneSixteen.runFromStickyPath(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 589: sticky value 0 continues to RouteTargetSeventy.followStickyPath and value 1 to
	 * dispatchRoute541 in the amber.beacon dispatcher; any other value returns after the switch.
	 */
	public static void runLongBoolSetSticky(Context inCxt) throws Exception {
		int methodIndex = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 589);

		Set<Object> kolonError = new HashSet<Object>();
		long militaryUklonism = -6229757699211029938L;
		kolonError.add(militaryUklonism);
		boolean treasonSkouts = false;
		kolonError.add(treasonSkouts);
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		// Checked after all three checkpoints, so an exit happens only on calls where none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when the process was not ended above; returning here skips the sticky
		// lookup, so getStickyPath is not consulted on such calls.
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.juniper.cascade.driftwood.foothill.granite.RouteTargetSeventy.followStickyPath(inCxt);
					return;
				case 1:
					generated.amber.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchRoute541(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 590: value 0 leads to RouteTargetKilo.enterStickyRoute in the oak.prairie package and
	 * value 1 to StickyRouteDispatcher.runMixedSetCheck.
	 */
	public static void runLongSetSticky(Context inCxt) throws Exception {
		int methodIndex = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 590);

		Set<Object> surroundingRetteries = new HashSet<Object>();
		long nectarinElocutionary = -3422595512134465750L;
		surroundingRetteries.add(nectarinElocutionary);
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.oak.prairie.quartz.reef.sierra.RouteTargetKilo.enterStickyRoute(inCxt);
					return;
				case 1:
					// This target is a StickyRouteDispatcher rather than a StickyPathDispatcher,
					// but it is called the same way with the shared context.
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runMixedSetCheck(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 591: value 0 leads to RouteTargetIndia.handleStickyRoute and value 1 to
	 * RouteTargetBravo.stepStickyRoute in the elm.nectar package.
	 */
	public static void runTimedLongSetSticky(Context inCxt) throws Exception {
		int methodIndex = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 591);

		Set<Object> palezonesProtopodite = new HashSet<Object>();
		long meatusSorbonne = -3671142497095528169L;
		palezonesProtopodite.add(meatusSorbonne);
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			// Same two-way lookup as the other methods, here keyed by class 32 and method 591.
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.maple.lantern.mesa.nettle.oasis.RouteTargetIndia.handleStickyRoute(inCxt);
					return;
				case 1:
					generated.elm.nectar.orchard.pebble.quarry.RouteTargetBravo.stepStickyRoute(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 592: value 0 goes to runListBoolean in the rowan.wharf dispatcher and value 1 to
	 * RouteTargetSix.continueStickyRoute.
	 */
	public static void runStringBoolListSticky(Context inCxt) throws Exception {
		int methodIndex = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 592);

		List<Object> unbillableNonintrusive = new LinkedList<Object>();
		String blowseBewilder = "StrLgxgferffrz";
		unbillableNonintrusive.add(blowseBewilder);
		boolean paratromaHagDainty = false;
		unbillableNonintrusive.add(paratromaHagDainty);
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			// A value of 0 or 1 hands the same inCxt on, and the last value this method wrote to
			// its instructionIndex is 3.
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.rowan.wharf.alcove.basin.cove.StickyPathDispatcher.runListBoolean(inCxt);
					return;
				case 1:
					generated.larch.heather.inlet.jetty.knoll.RouteTargetSix.continueStickyRoute(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 593: value 0 goes to RouteTargetKilo.resumeStickyRoute in the pine.shoal package and
	 * value 1 to dispatchSetWithString in the birch.cobalt dispatcher.
	 */
	public static void runStringMapSticky(Context inCxt) throws Exception {
		int methodIndex = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 593);

		Map<Object,Object> modizedContortery = new HashMap<Object,Object>();
		long mtArrestando = -3610899081462862138L;
		int hcftReconcilableness = 505;
		modizedContortery.put("mapValKwvxljuxlza", "mapKeyKeuzgblyvtw");
		long quotumMinorism = -8098654713211419416L;
		boolean fiestaDynamicist = true;
		modizedContortery.put("mapValQxjgxpnqdvn", "mapKeyKyzqiibqvax");
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.pine.shoal.timber.upland.vale.RouteTargetKilo.resumeStickyRoute(inCxt);
					return;
				case 1:
					generated.birch.cobalt.dune.estuary.dispatch.StickyPathDispatcher.dispatchSetWithString(inCxt);
					return;
			}
		} catch (Exception ex) {
			// Error logging has its own Config check, so a caught exception can pass with nothing
			// logged at all.
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 594, the last of the eight: value 0 goes to dispatchBooleanSetRoute in the
	 * hazel.tundra dispatcher and value 1 to RouteTargetBravo.advanceStickyRoute in the
	 * cypress.jasper package.
	 */
	public static void runBoolLongMapSticky(Context inCxt) throws Exception {
		int methodIndex = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inCxt, entryPointNum, 32, 594);

		Map<Object,Object> boxiesOverfatigue = new HashMap<Object,Object>();
		boolean outweenMalathion = false;
		long limitnessLactea = 2633669755027544050L;
		boxiesOverfatigue.put("mapValBcswtxjtqsh", "mapKeyHudicwqbzkp");
		
		String dtSrt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inCxt)) {
			logger.info("Class000032.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(inCxt)) {
			logger.warn("Class000032.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtSrt, System.currentTimeMillis(), inCxt.framesDepth, inCxt.lastSpotPrecentage);
		}

		inCxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		inCxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inCxt)) {
			BullshifierException.incHitsCount(inCxt);
			throw BullshifierException.build(inCxt);
		}
		
		// Reached only after checkpoints 1 to 3 all passed without throwing; exit code 0 reports a
		// normal end to whatever started the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(inCxt)) {
			return;
		}
		
		// Continue along the configured sticky path to the next method.
		try {
			int arraySticky = Config.get().getStickyPath(32, methodIndex, 2);
			switch (arraySticky) {
				case 0:
					generated.hazel.tundra.valley.willow.yarrow.StickyPathDispatcher.dispatchBooleanSetRoute(inCxt);
					return;
				case 1:
					generated.cypress.jasper.kestrel.lagoon.marble.RouteTargetBravo.advanceStickyRoute(inCxt);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(inCxt)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}

		// Whether a next method ran, was skipped by an unmatched value, or failed and was logged,
		// the method ends here with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
