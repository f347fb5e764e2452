/*
 * Each method builds a small collection that is never read again and optionally logs its entry. It
 * then passes three checkpoints, any of which may throw a generated exception, and may exit the
 * JVM or return early. Last, it asks Config for a sticky route, which picks one of two onward
 * calls. State that matters downstream travels in the Context passed along and in the Config
 * singleton; the class itself holds only a static logger and date formatter. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the onward calls are caught, optionally
 * logged, and swallowed.
 */
package generated.workload.simulation.paths.sticky.dispatch;

import generated.forest.grove.thicket.glade.copse.RouteTargetBravo;
import generated.river.stream.creek.brook.rill.RouteTargetDelta;
import generated.mountain.ridge.summit.slope.crag.RouteTargetEcho;
import generated.desert.dune.mesa.oasis.canyon.RouteTargetFoxtrot;
import generated.ocean.reef.lagoon.shoal.tide.RouteTargetH;
import generated.valley.meadow.field.pasture.orchard.RouteTargetGolf;
import generated.city.street.avenue.plaza.alley.RouteTargetIndia;
import generated.kitchen.pantry.cellar.larder.oven.RouteTargetJuliet;
import generated.library.shelf.archive.ledger.index.RouteTargetKilo;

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

// Sticky-path dispatch methods 489 to 496, with their shared logging, fault-injection and
// error handling.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. Whether a line is written is decided first by the
	 * Config checks around each call, and the logger's own level can still filter it afterwards.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ending in Z, so the zone is printed as a numeric offset such as +0000. A single
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Method id 489 in class 78. It seeds a one-element linked list with a Long, and its routes
	 * lead to RouteTargetGolf.followGolfRoute for 0 and RouteTargetAlpha.dispatchEntrySix for 1.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call, so the context already carries the entry point,
		// class 78 and method 489 when the log, fire, run-away and error checks below receive it.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		Long longListRootItem = new Long(-9207875058911396332L);
		root.add(longListRootItem);
		// Formatted once and reused by both the info and the warn line, so the two messages show
		// the same timestamp even though each one reads the millis separately.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can emit the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is stored on the context before each check, so the context handed
		// to shouldFireEvent and BullshifierException.build carries 1, 2 or 3 depending on where
		// it stopped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller rather than being caught and logged here.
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
		// Ends the whole JVM with status 0 at this point, after the checkpoints and before any
		// route is followed; nothing later in the method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return that skips routing entirely. The caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route is looked up by class 78 and method 489 with a final argument of 2. The
			// switch below acts only on the values 0 and 1.
			int route = Config.get().getStickyPath(78, 489, 2);
			switch (route) {
			case 0:
				RouteTargetGolf.followGolfRoute(context);
				return;
			case 1:
				generated.castle.tower.keep.gate.moat.RouteTargetAlpha.dispatchEntrySix(context);
				return;

			// Any route value other than 0 or 1 leaves the switch without a call and falls through
			// to the end of the method.
			default:
			}
		}
		catch (Exception e) {
			// A failure from either onward call is logged only when Config allows it and is never
			// rethrown, so the method still returns normally. SLF4J fills the three placeholders
			// with the three system properties and treats the trailing exception as the throwable,
			// printing its stack trace; an unset property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 490. The root map receives one String-to-String entry, and its routes lead to
	 * RouteTargetCharlie.dispatchLongSetTask592 for 0 and EntryPointDispatcher.followEntryRoute
	 * for 1.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Integer mapVal = new Integer(700);
		Boolean mapKey = Boolean.TRUE;
		root.put("mapValAthxsuilexr", "mapKeyQwqhbtmfzip");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The three checkpoints run in order, so a fire at checkpoint 1 leaves instructionIndex at
		// 1 and skips checkpoints 2 and 3.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Each case returns straight after its call, so the code after the catch runs only on
			// the default path or after a caught exception.
			int route = Config.get().getStickyPath(78, 490, 2);
			switch (route) {
			case 0:
				generated.workshop.bench.lathe.anvil.forge.RouteTargetCharlie.dispatchLongSetTask592(context);
				return;
			case 1:
				generated.station.platform.track.signal.depot.EntryPointDispatcher.followEntryRoute(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			// Same swallow-and-optionally-log handling as every other method: a downstream
			// exception ends here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 491. It seeds a hash set with Boolean.FALSE, and its routes lead to
	 * RouteTargetLima.dispatchMapRoute2 for 0 and RouteTargetMike.runSetRouteFirst for 1.
	 */
	public static void dispatchFlagSetOff(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean primetivesFlagSetVal = Boolean.FALSE;
		root.add(primetivesFlagSetVal);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a thrown checkpoint exception takes
		// precedence over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by method 491, so this lookup is independent of the other methods' route
			// choices even though they share class 78.
			int route = Config.get().getStickyPath(78, 491, 2);
			switch (route) {
			case 0:
				generated.weather.cloud.storm.breeze.routing.RouteTargetLima.dispatchMapRoute2(context);
				return;
			case 1:
				generated.island.cove.bay.inlet.strait.RouteTargetMike.runSetRouteFirst(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 492. It has the same seed as method 491, a set holding Boolean.FALSE, but routes
	 * to RouteTargetBravo.followBravoRoute for 0 and RouteTargetJuliet.followJulietRoute for 1.
	 */
	public static void dispatchFlagSetSecond(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean primetivesFlagSetVal = Boolean.FALSE;
		root.add(primetivesFlagSetVal);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run-away is checked only after the exit check, so an exiting run never reaches it.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int route = Config.get().getStickyPath(78, 492, 2);
			switch (route) {
			case 0:
				RouteTargetBravo.followBravoRoute(context);
				return;
			case 1:
				RouteTargetJuliet.followJulietRoute(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 493. It puts one String-to-String entry in a hash map, and its routes lead to
	 * RouteTargetH.followHRoute for 0 and RouteTargetIndia.followIndiaRoute for 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		Integer mapVal = new Integer(300);
		String mapKey = "StrMslarglcdvv";
		root.put("mapValVduodjwixtn", "mapKeyYcitjwwropc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 78 and method 493. Only 0 and 1 reach a target.
			int route = Config.get().getStickyPath(78, 493, 2);
			switch (route) {
			case 0:
				RouteTargetH.followHRoute(context);
				return;
			case 1:
				RouteTargetIndia.followIndiaRoute(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 494, seeding a five-slot array. Its routes lead to
	 * RouteTargetDelta.followDeltaRoute for 0 and RouteTargetKilo.followKiloRoute for 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Slot 0 is fixed and slots 1 to 4 are filled by the loop below, so no slot is left null.
		Object[] root = new Object[5];
		Integer listRootItem = new Integer(341);
		root[0] = listRootItem;
		// The loop runs for i equal to 1, 2, 3 and 4, giving four draws from the shared Config
		// random source. Each draw lies between 0 and 999 inclusive and is auto-boxed to Integer,
		// so the draws also advance that shared generator.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 78 and method 494. Values other than 0 and 1 fall to the default
			// branch.
			int route = Config.get().getStickyPath(78, 494, 2);
			switch (route) {
			case 0:
				RouteTargetDelta.followDeltaRoute(context);
				return;
			case 1:
				RouteTargetKilo.followKiloRoute(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 495. It seeds a linked list with two strings in insertion order, and its routes
	 * lead to RouteTargetEcho.followEchoRoute for 0 and RouteTargetNovember.dispatchEntryPoint917
	 * for 1.
	 */
	public static void dispatchStringList4(Context context) throws Exception {
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		String listRootItem = "StrVevlvsaklel";
		root.add(listRootItem);
		String listRootItem1 = "StrBzeiexcjmgu";
		root.add(listRootItem1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit status 0 here as in the other methods, so a process supervisor sees a normal
		// termination.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int route = Config.get().getStickyPath(78, 495, 2);
			switch (route) {
			case 0:
				RouteTargetEcho.followEchoRoute(context);
				return;
			case 1:
				generated.harbor.pier.dock.quay.berth.RouteTargetNovember.dispatchEntryPoint917(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			// A downstream exception is reduced to an optional log line and is not passed up the
			// stack.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 496. It seeds a set with Boolean.TRUE and routes to
	 * RouteTargetOscar.runRouteFourth for 0 and RouteTargetFoxtrot.followFoxtrotRoute for 1.
	 */
	public static void dispatchFlagSetOn(Context context) throws Exception {
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		Boolean primetivesFlagSetVal = Boolean.TRUE;
		root.add(primetivesFlagSetVal);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in every method, the three checkpoints are numbered 1 to 3 on the shared context, so
		// after this method returns or throws, instructionIndex holds the last checkpoint it
		// reached.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by class 78 and method 496. Only a result of 0 or 1 leads to an onward call.
			int route = Config.get().getStickyPath(78, 496, 2);
			switch (route) {
			case 0:
				generated.garden.hedge.arbor.trellis.probe.RouteTargetOscar.runRouteFourth(context);
				return;
			case 1:
				RouteTargetFoxtrot.followFoxtrotRoute(context);
				return;

			default:
			}
		}
		catch (Exception e) {
			// When Config declines error logging, an exception from the route target disappears
			// without trace and the method completes normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
