/*
 * Runs one step of a generated call chain per static method. Each method first hands the shared
 * Context, the entry point index from Config and its own class and method numbers to
 * Config.updateContext, then builds a small collection of constants and random ints and may write
 * info and warn lines through the shared logger. Next come three numbered fire-event checks, any
 * of which can throw a BullshifierException to the caller, then a possible JVM exit and a possible
 * early return. Otherwise Config.getStickyPath picks 0 or 1 and the method calls one of two other
 * route steps, passing the same Context on and logging, not rethrowing, anything that step throws.
 */
package generated.sticky.path.flow.route.dispatch;

import generated.alpha.path.flow.route.target.RouteTargetAlpha;
import generated.charlie.path.flow.route.target.RouteTargetCharlie;
import generated.delta.path.flow.route.target.RouteTargetDelta;
import generated.echo.path.flow.route.target.RouteTargetEcho;
import generated.foxtrot.path.flow.route.target.RouteTargetFoxtrot;
import generated.golf.path.flow.route.target.RouteTargetGolf;
import generated.hotel.path.flow.route.target.RouteTargetHotel;
import generated.india.path.flow.route.target.RouteTargetIndia;
import generated.juliet.path.flow.route.target.StickyRouteTargetJ;
import generated.kilo.path.flow.route.target.RouteTargetKilo;
import generated.lima.path.flow.route.target.RouteTargetLima;
import generated.mike.path.flow.route.target.RouteTargetMike;
import generated.november.path.flow.route.target.RouteTargetNovember;
import generated.oscar.path.flow.route.target.RouteTargetOscar;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.foxtrot.path.flow.route.dispatch.FoxtrotRouteDispatcher;
import generated.tango.path.flow.route.dispatch.ThirteenRouteDispatcher;
import generated.november.path.flow.route.dispatch.NovemberRouteDispatcher;
import generated.mike.path.flow.route.dispatch.MikeRouteDispatcher;
import generated.papa.path.flow.route.dispatch.PapaRouteDispatcher;
import generated.india.path.flow.route.dispatch.IndiaRouteDispatcher;
import generated.golf.path.flow.route.dispatch.GolfRouteDispatcher;
import generated.hotel.path.flow.route.dispatch.HotelRouteDispatcher;
import generated.lima.path.flow.route.dispatch.LimaRouteDispatcher;
import generated.alpha.path.flow.route.dispatch.AlphaRouteDispatcher;
import generated.sierra.path.flow.route.dispatch.SevenRouteDispatcher;
import generated.echo.path.flow.route.dispatch.EchoRouteDispatcher;
import generated.bravo.path.flow.route.dispatch.BravoRouteDispatcher;
import generated.delta.path.flow.route.dispatch.DeltaRouteDispatcher;
import generated.charlie.path.flow.route.dispatch.CharlieRouteDispatcher;
import generated.kilo.path.flow.route.dispatch.FoxtrotAltRouteDispatcher;
import generated.sticky.path.flow.route.fiftynine.RouteTargetFiftyNine;
import generated.sticky.path.flow.route.bravo.RouteTargetBravo;
import generated.sticky.path.flow.route.sixth.SixthRouteDispatcher;
import generated.sticky.path.flow.route.longarray.LongArrayCheckDispatcher;
import generated.sticky.path.flow.route.duallongset.DualLongSetCheckDispatcher;
import generated.sticky.path.flow.route.five.RouteTargetFive;
import generated.sticky.path.flow.route.longkeyed.LongKeyedRoutineDispatcher;
import generated.sticky.path.flow.route.juliet.RouteTargetJuliet;
import generated.sticky.path.flow.route.three.RouteTargetThree;
import generated.sticky.path.flow.route.stringpair.StringPairRouteDispatcher;
import generated.arrayfirst.route.node.step.target.ArrayFirstBranch;
import generated.arraysecond.route.node.step.target.ArraySecondBranch;
import generated.textlistfirst.route.node.step.target.TextListFirstBranch;
import generated.textsetfirst.route.node.step.target.TextSetFirstBranch;
import generated.textsetsecond.route.node.step.target.TextSetSecondBranch;
import generated.labellistfirst.route.node.step.target.LabelListFirstBranch;
import generated.labellistsecond.route.node.step.target.LabelListSecondBranch;
import generated.mapfirst.route.node.step.target.MapFirstBranch;
import generated.mapsecond.route.node.step.target.MapSecondBranch;
import generated.sharedfirst.route.node.step.target.SharedFirstBranch;
import generated.hashset.loop.notch.cross.mark.HashSetDispatcher;
import generated.booleanflag.probe.tick.thread.vertex.BooleanFlagProbe;
import generated.sixty.branch.phase.hop.node.RouteTargetSixty;
import generated.intlist.fork.tier.leap.point.IntListRouteTarget;
import generated.twenty.street.band.bridge.gate.RouteTargetTwenty;
import generated.listpath.line.row.span.hub.ListPathDispatcher;
import generated.booleanlist.circuit.rung.edge.spot.BooleanListRouter;
import generated.randomarray.lane.rank.turn.task.RandomArrayTaskRunner;
import generated.mixedset.trail.layer.pass.end.MixedSetRouteTarget;
import generated.amber.relay.queue.gate.dispatch.RouteTargetOneNinetyEight;
import generated.ember.nova.vault.junction.quay.RouteTargetOneThirtySix;
import generated.marsh.pine.island.quarry.zenith.RouteTargetSix;
import generated.glade.harbor.anvil.ward.summit.RouteTargetE;
import generated.grove.beacon.yield.keel.edge.RouteTargetSeventySix;
import generated.elm.frame.system.kernel.node.RouteTargetFifty;
import generated.basin.wave.track.outlet.hub.RouteTargetThirtyThree;
import generated.birch.signal.junction.link.channel.RouteTargetSeventyEight;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.cypress.yard.circuit.field.anchor.RouteTargetOneNineteen;

// Dispatch methods, each of which builds a decoy value, logs, checks the fault events and then
// forwards to a sticky route.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every method here, named after this class; each method's info,
	 * warn and error lines go through it, and all lines carry the class and method numbers in
	 * their text rather than in the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for the "called at" timestamp: four-digit year, month, day, then 24-hour
	 * hours, minutes and seconds, then the zone offset in the +HHMM form, so a line reads like
	 * 2000-01-01 00:00:00+0000 in shape.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 226 of class 198. It builds a six-slot array, may log, passes three fire-event checks,
	 * then takes sticky choice 0 to StickyRouteDispatcher.dispatchRoute or 1 to
	 * RouteTargetGolf.runStickyMapFlow. A throw from the checks leaves the method, while a throw
	 * from the chosen step is logged and absorbed.
	 */
	public static void runDecoyArrayBoolean(Context context) throws Exception {
		// Kept in a local so the context update and the sticky-path lookup below are given the
		// same method number, 226; changing one use without the other would make the route lookup
		// disagree with the context.
		int __currentMethodId = 226;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Comes first so that the log checks, the fire-event checks and any exception built below
		// all receive a context already updated with this entry point, class 198 and method 226.
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// Slot 0 holds a boxed Boolean false; the loop gives slots 1 to 5 each a
		// Random.nextInt(1000) value from 0 to 999, so one run might hold [false, 17, 402, 999, 0,
		// 63].
		Object[] __decoy0 = new Object[6];
		__decoy0[0] = false;
		for (int __di0 = 1; __di0 < 6; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info and warn lines carry the same text timestamp,
		// while each line reads its own fresh millisecond count in the second argument.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call can write neither, one or both
		// lines; the four placeholders take the timestamp, the millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set to 1, 2 and 3 just before each check, so an exception built by
		// BullshifierException.build is created while the context shows which check fired; the
		// first check that fires ends the method and the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw; these throws sit before the try block and so reach the
			// caller through the throws Exception clause instead of the catch below.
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
		// Checked only after all three fire-event checks have passed and before the run-away
		// check; System.exit(0) ends the whole JVM with status 0 and never returns, so no later
		// line and no caller's code runs.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The third argument, 2, matches the two cases below, so the lookup is expected to
			// give 0 or 1; any other value matches no case, nothing is called, and the method
			// reaches its final return.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Each case returns right after its call, so at most one next step runs for one
				// call of this method.
				StickyRouteDispatcher.dispatchRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetGolf.runStickyMapFlow(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Anything thrown by getStickyPath or by the called step lands here and is at most
			// logged, so a failure further down the chain never reaches this method's caller and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as null;
				// e1 comes after the three values that fill the placeholders, so SLF4J logs it as
				// the throwable, stack trace included.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that gets here returns at this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 227 of class 198. It builds a one-element set and then runs the same log, check, exit
	 * and run-away sequence. It forwards to RouteTargetDelta.dispatchDeltaRoute on choice 0 or
	 * RouteTargetFoxtrot.runDeltaStep on choice 1, and logs any exception from them without
	 * rethrowing.
	 */
	public static void runDecoySetLong(Context context) throws Exception {
		// The number 227 reaches both updateContext and getStickyPath through this local, keeping
		// the recorded method and the looked-up route in step.
		int __currentMethodId = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// The single element is a boxed Long because of the L suffix; a HashSet keeps one copy per
		// equal value, so the set's size here is 1.
		Set<Object> __decoy0 = new HashSet<Object>();
		__decoy0.add(8036505544993882753L);

		// Both log lines below reuse this one formatted string; the millis placeholder instead
		// reads the clock again at each log call.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown BullshifierException leaves here with instructionIndex at 1, 2 or 3, matching
		// the check that fired, since each assignment comes right before its own check.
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
		// An exit here skips the sticky routing entirely; because it follows the three checks, a
		// call that already threw never reaches it.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The same class number 198 used in updateContext is passed here, with 227, so the
			// lookup is keyed by the same pair the context was given.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Choice 0 hands the unchanged context to the Delta route target and returns at
				// once, so no code below the switch runs on this path.
				RouteTargetDelta.dispatchDeltaRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetFoxtrot.runDeltaStep(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Only failures from the lookup or the forwarded call get here; the checks above throw
			// outside the try and are not seen by this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// Always true, so control ends here for a choice outside 0 and 1 and for a caught
		// exception alike.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 228 of class 198. It builds a four-slot array starting with 528, may log, passes three
	 * checks, and then goes to RouteTargetIndia.dispatchArrayIntRoute on choice 0 or to
	 * RouteTargetKilo.dispatchBooleanSet on choice 1; a failure in either target is logged and
	 * absorbed here.
	 */
	public static void runDecoyArrayInt(Context context) throws Exception {
		int __currentMethodId = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// Slot 0 takes the boxed Integer 528 and the loop fills slots 1 to 3 with values from 0 to
		// 999, so a run might hold [528, 5, 731, 88].
		Object[] __decoy0 = new Object[4];
		__decoy0[0] = 528;
		for (int __di0 = 1; __di0 < 4; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// A false answer from shouldWriteLogInfo skips the info line but does not affect the warn
		// decision below, since each level has its own check.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order with the index raised before each; for a call where only
		// the second check fires, the exception is built with index 2 and the third check is not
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
		// Reached only when none of the checks fired; exit status 0 is passed to System.exit.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// Returning here skips the sticky lookup, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The lookup uses class 198 and method 228, the same pair handed to updateContext
			// above.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// The context passes on as it stands, so the next step receives whatever
				// updateContext and the checks left in it.
				RouteTargetIndia.dispatchArrayIntRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetKilo.dispatchBooleanSet(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// The logged names come from three system properties read at the moment of failure;
			// missing ones print as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// Every path that reaches this line returns here, whether a case ran, no case matched or
		// an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 229 of class 198. It fills a small map, may log, runs the three checks, then on the
	 * sticky choice calls RouteTargetAlpha.dispatchAlphaPath for 0 or
	 * RouteTargetLima.dispatchWithDecoyMap for 1, absorbing any exception those raise after
	 * logging it.
	 */
	public static void runDecoyMap(Context context) throws Exception {
		int __currentMethodId = 229;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// The map gets one entry whose key is the text starting mapVal and whose value is the text
		// starting mapKey; put with a new key gives a map of size 1.
		Map<Object, Object> __decoy0 = new HashMap<Object, Object>();
		__decoy0.put("mapValGzzbzdscace", "mapKeyHhcfbfeaerr");

		// The info and warn lines share this formatted time string, so they show the same second
		// even if written moments apart.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is in place before the first check, so a throw at this point reports the first
		// check.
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
		// If Config asks for it, the JVM stops with status 0 here before any routing takes place.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// A true answer here means no next step runs and no error can be logged from routing for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The lookup is keyed by class 198 and method 229 and offers two choices, matching
			// cases 0 and 1.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// On choice 0 the Alpha path runs and the method returns immediately afterwards.
				RouteTargetAlpha.dispatchAlphaPath(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetLima.dispatchWithDecoyMap(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// The error line is written only if Config chooses the error level for this context;
			// otherwise the exception is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// Always returns here, since parsing "true" gives true.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 230 of class 198. It builds a two-element set, may log, runs the checks, and then calls
	 * StickyRouteTargetJ.runJRoute on choice 0 or RouteTargetCharlie.runCharlieTask on choice 1,
	 * logging any failure from them.
	 */
	public static void runDecoySetLongInt(Context context) throws Exception {
		int __currentMethodId = 230;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// The set holds a boxed Long and a boxed Integer 468; Long.equals never matches an
		// Integer, so both stay and the size is 2.
		Set<Object> __decoy0 = new HashSet<Object>();
		__decoy0.add(-4813522772420540126L);
		__decoy0.add(468);

		// One timestamp string serves both log lines; the second argument of each line reads the
		// clock separately.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checks share the context, and the index written before each one is the value an
		// exception built at that check will see.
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
		// Reached only after all three checks pass; exit stops the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// Ends the call without routing when Config says so; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// Class 198 and method 230 key this lookup, the same values handed to updateContext.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Choice 0 goes to the J target and choice 1 to the Charlie task; each returns at
				// once after its call.
				StickyRouteTargetJ.runJRoute(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetCharlie.runCharlieTask(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Catches exceptions only from the lookup and the two forwarded calls; the error is
			// logged if the level allows and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// The condition is true, so this return ends every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 231 of class 198. It builds an eleven-slot array starting with a long constant, may
	 * log, runs the checks, then goes to RouteTargetHotel.runHotelTask on choice 0 or
	 * RouteTargetEcho.runEchoTask on choice 1, absorbing failures from them.
	 */
	public static void runDecoyArrayLong(Context context) throws Exception {
		int __currentMethodId = 231;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// Slot 0 holds a boxed Long; slots 1 to 10, ten in all, each get a value from 0 to 999, so
		// the array mixes one Long with ten Integers.
		Object[] __decoy0 = new Object[11];
		__decoy0[0] = 5146706026032025710L;
		for (int __di0 = 1; __di0 < 11; __di0++) {
			__decoy0[__di0] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call and reused by both log lines below.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks, each with its own index; the first that fires throws, with the index
		// telling which one it was.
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
		// After the checks pass, this may end the JVM outright with status 0.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// Stopping here leaves the sticky path unused for this call.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The lookup uses class 198 and method 231, the same pair recorded in the context.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Only one of the two tasks runs per call, since each case returns straight after
				// its call.
				RouteTargetHotel.runHotelTask(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetEcho.runEchoTask(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Failures in the chosen task are logged here at most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// The method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 232 of class 198. It builds a two-element linked list, may log, runs the three checks,
	 * then calls RouteTargetMike.runMikeProbe on choice 0 or RouteTargetLima.runStickyPathStep on
	 * choice 1, logging failures from either.
	 */
	public static void runDecoyListIntBool(Context context) throws Exception {
		int __currentMethodId = 232;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// Elements keep insertion order in a LinkedList, so the list reads [890, false], one boxed
		// Integer and one Boolean.
		List<Object> __decoy0 = new LinkedList<Object>();
		__decoy0.add(890);
		__decoy0.add(false);

		// The two log lines share this timestamp string.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built at a check reflects its
		// position, 1 to 3.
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
		// An exit at this point follows three passed checks and stops the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// A true answer ends the step without choosing a next method.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// Keyed by class 198 and method 232, with two choices matching the cases below.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Choice 0 calls the Mike probe, choice 1 the Lima step; neither falls through
				// into the other.
				RouteTargetMike.runMikeProbe(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetLima.runStickyPathStep(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// Anything the chosen step throws is logged here if the level allows and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 233 of class 198. It builds a one-element list, may log, runs the checks, then calls
	 * RouteTargetOscar.runOscarTask on choice 0 or RouteTargetNovember.runGuardedMap on choice 1,
	 * absorbing any failure from them after logging.
	 */
	public static void runDecoyListInt(Context context) throws Exception {
		int __currentMethodId = 233;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198,
				__currentMethodId);

		// The list holds the single boxed Integer 645.
		List<Object> __decoy0 = new LinkedList<Object>();
		__decoy0.add(645);

		// The same formatted time appears in the info and warn lines when both are written.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000198.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000198.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check gets its own index value before it runs, so a throw identifies the check by
		// 1, 2 or 3.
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
		// Passing all three checks leads here, where the JVM may be stopped with status 0.
		if (Config.get().shouldSuicide()) {
			// will cause JVM to exit
			System.exit(0);
		}

		// Config can end the step here, in which case neither route below runs.
		if (Config.get().shouldRunAway(context)) {
			// returning because we decided to not take the next step in the flow
			return;
		}

		try {
			// The lookup is keyed by class 198 and method 233.
			int nextMethodNum = Config.get()
					.getStickyPath(198, __currentMethodId, 2);
			switch (nextMethodNum) {
			case 0:
				// Each branch returns after its call, so only one target runs.
				RouteTargetOscar.runOscarTask(context);
				// no need to 'break' since we returned
				return;
			case 1:
				RouteTargetNovember.runGuardedMap(context);
				// no need to 'break' since we returned
				return;
			}
		} catch (Exception e1) {
			// The handler covers only the lookup and the forwarded call; the checks above throw
			// past it to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName,
						environmentName, e1);
			}
		}

		// The method returns here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Step 848 of class 76. It builds a two-entry map of text pairs, may log, runs three checks,
	 * then calls FoxtrotRouteDispatcher.runFoxtrotRoute on choice 0 or
	 * ThirteenRouteDispatcher.runThirteenRoute on choice 1, logging and absorbing any exception
	 * from them.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {
		// A final local so both updateContext and getStickyPath below receive the same method
		// number, 848.
		final int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 is passed here as a literal and again as a literal in the lookup; the two must
		// change together.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrJkvvuxqpqeu";
	    final long mapKey = 765827352603049540L;
	    // The map's keys and values are the text literals written here, not the constants declared
	    // around them; two distinct keys give a map of size 2.
	    root.put("mapValSvqmpupncgq", "mapKeyDxvegbhioyw");
	    final long mapValueTwo = -3985923619589027758L;
	    final boolean mapKeyTwo = true;
	    root.put("mapValGxkzmfbkdfl", "mapKeyWfqzdvjfcoj");
		
		// Formatted once and reused by both log lines, while each line's millis argument reads the
		// clock again.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index goes 1, 2, 3 ahead of each check so that a thrown exception carries the
		// position of the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw escapes to the
			// caller because it is outside the try.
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
		// After the checks pass, Config may end the JVM here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the lookup, so no next step runs.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The third argument, 2, matches the two cases, so the choice should be 0 or 1; any
			// other value calls nothing.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 runs the Foxtrot route and returns at once.
					FoxtrotRouteDispatcher.runFoxtrotRoute(context);
					return;
				case 1:
					ThirteenRouteDispatcher.runThirteenRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from the lookup or the next route land here and are logged only if Config
			// picks the error level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so every path that reaches this line ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 849 of class 76. It builds a one-string list, may log, runs the checks, and then calls
	 * NovemberRouteDispatcher.runNovemberRoute on choice 0 or
	 * MikeRouteDispatcher.dispatchMapRoute2 on choice 1, logging failures from them.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		final int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class 76 and method 849 before any logging or check uses the
		// context.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		List<Object> root = new LinkedList<>();
		final String listValue = "StrEztpmwlcoae";
	    // Adds the final string local to the list, giving a list of size 1.
	    root.add(listValue);
		// The timestamp is formatted once and shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from the checks carries index 1, 2 or 3 depending on which check fired first.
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
		// JVM exit with status 0 is possible only after all three checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Keyed by class 76 and method 849, the same values given to updateContext.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to November and choice 1 to Mike, each returning right after
					// its call.
					NovemberRouteDispatcher.runNovemberRoute(context);
					return;
				case 1:
					MikeRouteDispatcher.dispatchMapRoute2(context);
					return;
			}
		} catch (Exception e) {
			// The error is logged with the three system property names and the exception's stack
			// trace, then the method carries on to its return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Returns on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 850 of class 76. It builds a one-element set holding a long, may log, runs the checks,
	 * and then calls PapaRouteDispatcher.runPapaRoute on choice 0 or
	 * IndiaRouteDispatcher.stickyRoute19 on choice 1, absorbing failures from either.
	 */
	public static void dispatchSetRoute850(Context context) throws Exception {
		final int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with class 76 and method 850 before it is passed to any check.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Set<Object> root = new HashSet<>();
		final long setValue = -2045057804617694122L;
	    // The long is boxed to Long on insertion, so the set holds one Long.
	    root.add(setValue);
		// One formatted time string is shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check is preceded by its own index value so that an exception built there reflects
		// its position.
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
		// Stops the JVM with status 0 if asked, after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips the route choice when Config says to stop here.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup uses class 76 and method 850 with two options.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Only one of the two dispatchers runs, since each case returns after its
					// call.
					PapaRouteDispatcher.runPapaRoute(context);
					return;
				case 1:
					IndiaRouteDispatcher.stickyRoute19(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen dispatcher are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 851 of class 76. It builds a one-element Long set, may log, runs the three checks, and
	 * then calls GolfRouteDispatcher.runGolfRoute on choice 0 or
	 * HotelRouteDispatcher.runHotelRoute on choice 1, logging failures from them.
	 */
	public static void dispatchSetRouteTwo(Context context) throws Exception {
		final int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before the collection is built, so the context carries class 76 and method 851
		// for everything that follows.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Set<Object> root = new HashSet<>();
		final long setValueTwo = -893194231507618342L;
	    // The set ends up with one boxed Long.
	    root.add(setValueTwo);
		// Formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index written before each check is what an exception built at that check sees.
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
		// After three passed checks, the JVM may be stopped here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves both routes uncalled.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Class 76 and method 851 key this two-way choice.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 runs the Golf route and choice 1 the Hotel route.
					GolfRouteDispatcher.runGolfRoute(context);
					return;
				case 1:
					HotelRouteDispatcher.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from the chosen route are at most logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 852 of class 76. It builds a one-element Long set, may log, runs the checks, and then
	 * calls LimaRouteDispatcher.runLimaRoute on choice 0 or AlphaRouteDispatcher.runAlphaRoute on
	 * choice 1, absorbing any failure.
	 */
	public static void dispatchSetRouteThree(Context context) throws Exception {
		final int methodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Given class 76 and method 852 before the checks run.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Set<Object> root = new HashSet<>();
		final long setValueThree = -502785818597590212L;
	    // Holds a single boxed Long.
	    root.add(setValueThree);
		// The formatted time is shared by the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checks 1, 2 and 3 run in order, and the first that fires throws out of the method.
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
		// Exit with status 0 is possible here only when no check fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer ends the step before routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup is keyed by class 76 and method 852.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns after its call, so Lima and Alpha never both run.
					LimaRouteDispatcher.runLimaRoute(context);
					return;
				case 1:
					AlphaRouteDispatcher.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only routing failures reach this handler; they are logged and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 853 of class 76. It builds a nine-slot array led by 861, may log, runs the checks, and
	 * then calls SevenRouteDispatcher.runSevenRoute on choice 0 or
	 * EchoRouteDispatcher.runEchoRoute on choice 1, absorbing failures.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		final int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 76 and method 853 in the context before the array is built.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Object[] root = new Object[9];
		final int arrayHead = 861;
		// Slot 0 is the boxed 861; the loop fills slots 1 to 8 with values from 0 to 999, for
		// example [861, 3, 940, 57, 0, 512, 77, 998, 410].
		root[0] = arrayHead;
		for (int i = 1; i < 9; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}
		// One timestamp for both log lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index marks which of the three checks an exception comes from.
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
		// After the checks, the JVM may be stopped here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the choice between the Seven and Echo routes.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Class 76 and method 853 key this lookup, with two options.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 runs the Seven route and returns; choice 1 runs the Echo route and
					// returns.
					SevenRouteDispatcher.runSevenRoute(context);
					return;
				case 1:
					EchoRouteDispatcher.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			// An exception from either route is logged here if the level allows and is then
			// absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 854 of class 76. It builds a one-string list, may log, runs the checks, and then calls
	 * BravoRouteDispatcher.runBravoRoute on choice 0 or DeltaRouteDispatcher.runDeltaRoute on
	 * choice 1, logging any failure.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		final int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with class 76 and method 854 first.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		List<Object> root = new LinkedList<>();
		final String listValueTwo = "StrBhzlkiexzvj";
	    // The list holds the single string constant.
	    root.add(listValueTwo);
		// Both log lines reuse this formatted time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from a check leaves the method with the index of that check, 1 to 3.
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
		// Exits the JVM with status 0 if Config says so, after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer ends the step here.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Keyed by class 76 and method 854.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to Bravo and choice 1 to Delta, each returning after its call.
					BravoRouteDispatcher.runBravoRoute(context);
					return;
				case 1:
					DeltaRouteDispatcher.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from the chosen route are logged and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 855 of class 76. It builds a seven-slot array led by true, may log, runs the checks,
	 * and then calls CharlieRouteDispatcher.runCharlieRoute on choice 0 or
	 * FoxtrotAltRouteDispatcher.runFoxtrotAltRoute on choice 1, absorbing failures.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		final int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 76 and method 855 before the array is built.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		//method frame code
		Object[] root = new Object[7];
		final boolean flag = true;
		// Slot 0 holds a boxed Boolean true and slots 1 to 6 get random values from 0 to 999.
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Shared by the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000076.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000076.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at the third check sees 3.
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
		// JVM exit with status 0 is possible here after three passed checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both routes.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The lookup is keyed by class 76 and method 855.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Exactly one of the two dispatchers runs for choice 0 or 1, and neither runs
					// for any other value.
					CharlieRouteDispatcher.runCharlieRoute(context);
					return;
				case 1:
					FoxtrotAltRouteDispatcher.runFoxtrotAltRoute(context);
					return;
			}
		} catch (Exception e) {
			// Routing failures are logged here at most and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1044 of class 180. It builds a four-slot array led by 580, may log, runs the checks,
	 * and then calls RouteTargetFiftyNine.runFiftyNineStep on choice 0 or the sticky-package
	 * RouteTargetDelta.runDeltaStep on choice 1, logging failures from them.
	 */
	public static void dispatchIntArray4(Context context) throws Exception
	{
        // Both numbers sit in locals that feed updateContext and getStickyPath alike, so the
        // context and the route lookup cannot drift apart.
        int classIndex = 180;
        int methodIndex = 1044;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// Slot 0 is 580 and slots 1 to 3 each get a value from 0 to 999, for example [580,
				// 12, 803, 451].
				Object[] arr0 = new Object[4];
		arr0[0] = 580;
		for (int i = 1; i < 4; i++) 
		{
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
	
					// The formatted time is shared by the two log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// A throw from these checks carries index 1, 2 or 3, set just before the
						// check that fired.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// After all three checks pass, the JVM may be stopped with status 0.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// Returning here skips the route choice below.
				return;
			}
		
            try {
                // Uses the same classIndex and methodIndex locals given to updateContext; 2 is the
                // number of cases in the switch.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // Choice 0 runs the FiftyNine step and returns straight away.
                        RouteTargetFiftyNine.runFiftyNineStep(context);
                        return;
		case 1:
                        // Written with the full package name because the simple name
                        // RouteTargetDelta is already imported from the delta target package and
                        // can refer to only one class.
                        generated.sticky.path.flow.route.delta.RouteTargetDelta.runDeltaStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// The three system properties are read only when an error line is to be
                	// written; unset ones print as null.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// Always true, so the method ends here.
			return;
		}
				}
	/**
	 * Step 1045 of class 180. It builds a one-string raw list, may log, runs the checks, then
	 * calls RouteTargetBravo.runBravoStep on choice 0 or SixthRouteDispatcher.dispatchSixthRoute2
	 * on choice 1, absorbing failures.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{
        // The class and method numbers are locals passed to both the context update and the route
        // lookup.
        int classIndex = 180;
        int methodIndex = 1045;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// A raw LinkedList accepts any Object; here it receives one string.
				List arr1 = new LinkedList();
		String str1 = "StrQdslixuflmw";
		arr1.add(str1);
	
					// Shared by the info and warn lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// Each check's index is in place before it runs, so a throw reports its
						// check.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// Exit with status 0 can happen here only when no check fired.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// A true answer here ends the call without routing.
				return;
			}
		
            try {
                // Keyed by the same locals, class 180 and method 1045.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // Choice 0 goes to the Bravo step and returns; choice 1 goes to the Sixth
                        // route and returns.
                        RouteTargetBravo.runBravoStep(context);
                        return;
		case 1:
                        SixthRouteDispatcher.dispatchSixthRoute2(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Builds the error line only when Config chooses the error level for this
                	// context.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// Returns on every path that reaches it.
			return;
		}
				}
	/**
	 * Step 1046 of class 180. It builds a one-string raw set, may log, runs the checks, then calls
	 * LongArrayCheckDispatcher.dispatchLongArrayCheck on choice 0 or
	 * DualLongSetCheckDispatcher.runDualLongSetCheck on choice 1, logging failures.
	 */
	public static void dispatchStringSet2(Context context) throws Exception
	{
        // Class 180 and method 1046 live in locals shared by updateContext and the lookup.
        int classIndex = 180;
        int methodIndex = 1046;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				Set arr2 = new HashSet();
		String str2 = "StrAxjjuseseqi";
		// The raw set ends up holding one string.
		arr2.add(str2);
	
					// One timestamp string for both log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// The first check to fire throws with its index, 1, 2 or 3, and ends the
						// method.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// After the checks pass, the JVM may be stopped with status 0.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// A true answer ends the call before either check dispatcher runs.
				return;
			}
		
            try {
                // The lookup uses the same class and method locals as the context update.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // Each case returns after its call, so the two dispatchers never both run.
                        LongArrayCheckDispatcher.dispatchLongArrayCheck(context);
                        return;
		case 1:
                        DualLongSetCheckDispatcher.runDualLongSetCheck(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Failures from the chosen dispatcher are logged and not passed to the caller.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// Always returns here.
			return;
		}
				}
	/**
	 * Step 1047 of class 180. It builds a five-slot array led by 749, may log, runs the checks,
	 * and then calls the sticky-package FoxtrotRouteDispatcher.runStickyRouteFoxtrot on choice 0
	 * or RouteTargetFive.runFiveStep on choice 1, absorbing failures.
	 */
	public static void dispatchIntArray5(Context context) throws Exception
	{
        // Held in locals so the same pair reaches both updateContext and getStickyPath.
        int classIndex = 180;
        int methodIndex = 1047;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				Object[] arr3 = new Object[5];
		// Slot 0 holds 749 and slots 1 to 4 each get a value from 0 to 999.
		arr3[0] = 749;
		for (int i = 1; i < 5; i++) 
		{
			arr3[i] = Config.get().getRandom().nextInt(1000);
		}
	
					// Shared by both log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// The index marks the check, so a throw at the second check carries 2.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// JVM exit with status 0 is possible here after three passed checks.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// Returning here means neither Foxtrot nor Five runs.
				return;
			}
		
            try {
                // Keyed by class 180 and method 1047.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // Fully qualified because FoxtrotRouteDispatcher is already imported from
                        // the foxtrot dispatch package, so the simple name would point at that
                        // other class.
                        generated.sticky.path.flow.route.foxtrot.FoxtrotRouteDispatcher.runStickyRouteFoxtrot(context);
                        return;
		case 1:
                        RouteTargetFive.runFiveStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Routing failures are logged here with the stack trace and then absorbed.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// The method ends here on every path that reaches this line.
			return;
		}
				}
	/**
	 * Step 1048 of class 180. It builds a ten-slot array led by 967, may log, runs the checks, and
	 * then calls the sticky-package DeltaRouteDispatcher.runDeltaRoute on choice 0 or
	 * LongKeyedRoutineDispatcher.runLongKeyedRoutine on choice 1, logging failures.
	 */
	public static void dispatchIntArray10(Context context) throws Exception
	{
        // These locals give updateContext and the lookup the same class and method numbers.
        int classIndex = 180;
        int methodIndex = 1048;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				Object[] arr4 = new Object[10];
		// Slot 0 is 967 and slots 1 to 9, nine in all, get values from 0 to 999.
		arr4[0] = 967;
		for (int i = 1; i < 10; i++) 
		{
			arr4[i] = Config.get().getRandom().nextInt(1000);
		}
	
					// One timestamp for both log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// Each check follows its own index assignment, so a thrown exception
						// reports 1, 2 or 3.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// After all checks pass, Config may end the JVM here with status 0.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// A true answer ends the call without routing.
				return;
			}
		
            try {
                // The lookup is keyed by class 180 and method 1048.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // The full name is needed since DeltaRouteDispatcher is imported from the
                        // delta dispatch package; this call goes to the one in the sticky
                        // deltaroute package.
                        generated.sticky.path.flow.route.deltaroute.DeltaRouteDispatcher.runDeltaRoute(context);
                        return;
		case 1:
                        LongKeyedRoutineDispatcher.runLongKeyedRoutine(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Failures from either dispatcher are logged here at most.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// Always returns here.
			return;
		}
				}
	/**
	 * Step 1049 of class 180. It builds a two-element raw list, may log, runs the checks, then
	 * calls RouteTargetJuliet.runJulietStep on choice 0 or RouteTargetThree.runThreeStep on choice
	 * 1, absorbing failures.
	 */
	public static void dispatchStringLongList(Context context) throws Exception
	{
        // Shared by the context update and the lookup, so both use class 180 and method 1049.
        int classIndex = 180;
        int methodIndex = 1049;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// The raw list takes a string and then the long, boxed to Long, in that order,
				// giving a list of size 2.
				List arr5 = new LinkedList();
		String str3 = "StrQmlmrhbsill";
		arr5.add(str3);
		long lng0 = -3482891773063297729L;
		arr5.add(lng0);
	
					// Shared by the two log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// A throw from a check carries that check's index.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// JVM exit with status 0 is possible here only when no check fired.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// Returning here skips both Juliet and Three.
				return;
			}
		
            try {
                // Keyed by class 180 and method 1049.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        // Each case returns after its call, so only one step runs.
                        RouteTargetJuliet.runJulietStep(context);
                        return;
		case 1:
                        RouteTargetThree.runThreeStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// The error line includes the three property values and the exception's stack
                	// trace.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// The method ends here on every path.
			return;
		}
				}
	/**
	 * Step 1050 of class 180. It builds a two-entry raw map of text pairs, may log, runs the
	 * checks, then calls StringPairRouteDispatcher.executeStringPairRoute on choice 0 or the
	 * sticky-package RouteTargetEcho.runEchoStep on choice 1, logging failures.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
        // Class and method numbers shared by the context update and the route lookup.
        int classIndex = 180;
        int methodIndex = 1050;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				Map map0 = new HashMap();
		long lng1 = -7453588506732982806L;
	String str4 = "StrRtkeesntenk";
		// Only the two text pairs go into the map; the long and string locals beside them are not
		// stored in it, and the distinct keys give size 2.
		map0.put("mapValOfyahonedkq", "mapKeyKlyuhixrllz");
		long lng2 = 4153130222147046299L;
		long lng3 = 4740803582063803399L;
		map0.put("mapValQcnwzcrfhww", "mapKeyAxevwlldnxz");
	
					// One timestamp for both log lines.
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000180.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// The index is updated before each check so that an exception identifies
						// the check that fired.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			// After the checks, the JVM may be stopped here with status 0.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// A true answer ends the step before routing.
				return;
			}
		
            try {
                // Keyed by class 180 and method 1050.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        StringPairRouteDispatcher.executeStringPairRoute(context);
                        return;
		case 1:
                        // Fully qualified because RouteTargetEcho is already imported from the
                        // echo target package; this is the sticky echo package's class.
                        generated.sticky.path.flow.route.echo.RouteTargetEcho.runEchoStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Failures from the chosen step are logged and not rethrown.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			// Always returns here.
			return;
		}
				}
	
	/**
	 * Step 209 of class 14. It builds a three-slot array, may log, runs the checks, and then calls
	 * ArrayFirstBranch or ArraySecondBranch by sticky choice. Unlike the earlier steps, it leaves
	 * the switch with break, so control always reaches the final return.
	 */
	public static void dispatchFromArray(Context c) throws Exception {
		int localMethodIndex = 209;
		
		// Despite the local's name, this holds Config's entry point index and goes into the entry
		// point position of updateContext, while class 14 is the literal third argument.
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		Object[] params = new Object[3];
		int i = 0;
		String field0 = "StrMgpoeyyrede";
		// The post-increment stores the string at index 0 and leaves i at 1, so the loop fills
		// only indexes 1 and 2, giving for example ["StrMgpoeyyrede", 44, 918].
		params[i++] = field0;
		for (; i < 3; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Each level check and its log call share one line; info and warn are still decided
		// separately.
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The index is set to 1, 2, 3 ahead of each single-line check, so a throw reports which
		// one fired.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// Exit with status 0 can happen only after the three checks pass.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer returns before the route lookup.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and this method's index, with two options.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// break leaves the switch and falls through to the final return, which has the same
			// effect as returning directly.
			case 0 : ArrayFirstBranch.runArrayFirstBranch(c); 		
			break; 
			case 1 : ArraySecondBranch.runArraySecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Only routing failures reach this handler; they are logged if the level allows and
            // then dropped.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // Always true, so the method ends here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 210 of class 14. It builds a one-element list holding true, may log, runs the checks,
	 * then calls the flag-list first or second branch by sticky choice, logging any failure from
	 * them.
	 */
	public static void dispatchFromFlagList(Context c) throws Exception {
		int localMethodIndex = 210;
		
		// The list is built before the context is updated, the reverse of the order used in
		// dispatchFromArray.
		List<Object> params = new LinkedList<Object>();
		boolean field0 = true;
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Passes the entry point index, class 14 and method 210 to updateContext before any log or
		// check.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// One timestamp for both log lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// A throw from the checks carries index 1, 2 or 3.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// JVM exit with status 0 is possible here after three passed checks.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer ends the call before routing.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 210.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// Both branches are called by full package name, with no import for either.
			case 0 : generated.flaglistfirst.route.node.step.target.FlagListFirstBranch.runFlagListFirstBranch(c); 		
			break; 
			case 1 : generated.flaglistsecond.route.node.step.target.FlagListSecondBranch.runFlagListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Failures in the chosen branch are logged at most and never rethrown.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // Returns on every path that reaches it.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 211 of class 14. It builds a one-string list, may log, runs the checks, then calls
	 * TextListFirstBranch or TextListSecondBranch by sticky choice, absorbing failures.
	 */
	public static void dispatchFromTextList(Context c) throws Exception {
		int localMethodIndex = 211;
		
		List<Object> params = new LinkedList<Object>();
		String field0 = "StrTsnfnrwyjnh";
		// The list holds the single string.
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Receives class 14 and method 211 after the list is built and before any check.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// Shared by the info and warn lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The index marks each of the three checks in turn.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// After the checks pass, Config may stop the JVM here with status 0.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // Returning here skips the branch choice.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 211.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			case 0 : TextListFirstBranch.runTextListFirstBranch(c); 		
			break; 
			// The second branch is named in full; the first uses its import.
			case 1 : generated.textlistsecond.route.node.step.target.TextListSecondBranch.runTextListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Branch failures are logged here if the level allows.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // The method ends here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 212 of class 14. It builds a one-string set, may log, runs the checks, then calls
	 * TextSetFirstBranch or TextSetSecondBranch by sticky choice, logging failures.
	 */
	public static void dispatchFromTextSet(Context c) throws Exception {
		int localMethodIndex = 212;
		
		Set<Object> params = new HashSet<Object>();
		String field0 = "StrBvqvfggsdbn";
		// Leaves the set holding one string.
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Class 14 and method 212 go into the context before the checks.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// Shared by both log lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The first check that fires throws with its index and ends the method.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// Exit with status 0 is possible here only when no check fired.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer returns before the lookup.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 212.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// break sends control to the final return after whichever branch ran.
			case 0 : TextSetFirstBranch.runTextSetFirstBranch(c); 		
			break; 
			case 1 : TextSetSecondBranch.runTextSetSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Failures from the branch are logged and then absorbed.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // Always returns here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 213 of class 14. It builds a one-string list, may log, runs the checks, then calls
	 * LabelListFirstBranch or LabelListSecondBranch by sticky choice, absorbing failures.
	 */
	public static void dispatchFromLabelList(Context c) throws Exception {
		int localMethodIndex = 213;
		
		List<Object> params = new LinkedList<Object>();
		String field0 = "StrXngzgcmhwvw";
		// The list holds one string.
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Updates the context with class 14 and method 213 after the list is built.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// One timestamp for both log lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// Each check follows its own index assignment.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// After three passed checks, the JVM may be stopped here with status 0.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer ends the call without a branch.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 213.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// Only one branch runs, chosen by the value 0 or 1.
			case 0 : LabelListFirstBranch.runLabelListFirstBranch(c); 		
			break; 
			case 1 : LabelListSecondBranch.runLabelListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Failures from the branch are logged if Config picks the error level.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // The method ends here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 214 of class 14. It builds a one-entry map of text, may log, runs the checks, then
	 * calls MapFirstBranch or MapSecondBranch by sticky choice, logging failures from them.
	 */
	public static void dispatchFromMap(Context c) throws Exception {
		int localMethodIndex = 214;
		
		Map<Object,Object> params = new HashMap<Object,Object>();
		long field0 = -2746489784142574426L;
		String field1 = "StrInhdktizmdf";
		// the map receives the variable names as text, not the variables' values
		params.put("mapValAfqdlksulez", "mapKeyGjygyqoeyzv");
		// The entry point index goes into the context together with class 14 and method 214.
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// Shared by the info and warn lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// The index is in place before each of the three checks.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// JVM exit with status 0 is possible here after the checks.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer returns before routing.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 214.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// break leaves the switch, and the method then returns below.
			case 0 : MapFirstBranch.runMapFirstBranch(c); 		
			break; 
			case 1 : MapSecondBranch.runMapSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Only routing failures are caught and logged here.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // Always returns here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 215 of class 14. It builds a two-element set of numbers, may log, runs the checks, then
	 * calls SharedFirstBranch.runNumberSetFirstBranch or the number-set second branch by sticky
	 * choice, absorbing failures.
	 */
	public static void dispatchFromNumberSet(Context c) throws Exception {
		int localMethodIndex = 215;
		
		Set<Object> params = new HashSet<Object>();
		long field0 = 8365384091185838346L;
		// Assigning to Object boxes the long as a Long and the int below as an Integer; since the
		// two types never compare equal, the set keeps both and has size 2.
		Object fieldVal0 = field0;
		params.add(fieldVal0);
		int field1 = 709;
		Object fieldVal1 = field1;
		params.add(fieldVal1);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Records class 14 and method 215 after the set is built.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// Shared by both log lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// A throw from a check reports its index, 1 to 3.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// After the checks pass, Config may stop the JVM here with status 0.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // A true answer ends the step here.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 215.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// SharedFirstBranch serves this step through runNumberSetFirstBranch and the next step
			// through runBooleanListFirstBranch.
			case 0 : SharedFirstBranch.runNumberSetFirstBranch(c); 		
			break; 
			case 1 : generated.numbersetsecond.route.node.step.target.NumberSetSecondBranch.runNumberSetSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Branch failures are logged and not passed to the caller.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // The method ends here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 216 of class 14. It builds a one-element list holding true, may log, runs the checks,
	 * then calls SharedFirstBranch.runBooleanListFirstBranch or the boolean-list second branch by
	 * sticky choice, logging failures.
	 */
	public static void dispatchFromBooleanList(Context c) throws Exception {
		int localMethodIndex = 216;
		
		List<Object> params = new LinkedList<Object>();
		boolean field0 = true;
		// The boolean is boxed to Boolean on insertion.
		params.add(field0);
		Integer classIndex = Config.get().entryPointIndex.get();
		// Updates the context with class 14 and method 216.
		Config.get().updateContext(c, classIndex, 14, localMethodIndex);

		// One timestamp for both log lines.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(c)) logger.info("Class000014.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(c)) logger.warn("Class000014.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		// Each check has its own index so a throw is traceable to it.
		c.instructionIndex = 1;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {BullshifierException.incHitsCount(c); throw BullshifierException.build(c);}
		// Exit with status 0 is possible here when no check fired.
		if(Config.get().shouldSuicide()) {	System.exit(0);	}
	    // Returning here skips both branches.
	    if(Config.get().shouldRunAway(c)) return; 
		try {
			// Keyed by class 14 and method 216.
			int methodToCall = Config.get().getStickyPath(14, localMethodIndex, 2);
			switch (methodToCall) {
			// The same SharedFirstBranch class as in dispatchFromNumberSet, but through its
			// boolean-list method.
			case 0 : SharedFirstBranch.runBooleanListFirstBranch(c); 		
			break; 
			case 1 : generated.booleanlistsecond.route.node.step.target.BooleanListSecondBranch.runBooleanListSecondBranch(c); 		
			break; 
			}
		} catch (Exception e) {
            // Failures in the branch are logged at most.
            if(Config.get().shouldWriteLogError(c)) {
            	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
            }
		}
	    // Always returns here.
	    if(Boolean.parseBoolean("true"))
	    {
	    return; 
	    }
	}

	/**
	 * Step 806 of class 191. It builds a two-slot array, may log, runs the checks, then calls
	 * HashSetDispatcher.runHashSetDispatch on choice 0 or BooleanFlagProbe.runBooleanFlagProbe on
	 * choice 1, absorbing failures from them.
	 */
	public static void runRandomIntScenario(Context context) throws Exception
	{
		// classIndex is given to updateContext, but the lookup below writes 191 as a literal, so
		// the two must be kept equal by hand.
		int classIndex = 191;
		int methodIndex = 806;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object firstValue = false;
		Object[] parameters = new Object[2];
		// Slot 0 holds false; the loop runs once, for i equal to 1, so the array is [false, n]
		// with n from 0 to 999.
		parameters[0] = firstValue;
		for (int i = 1; i < 2; ++i)
		{
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		// Shared by the info and warn lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index marks each check so a thrown exception reports 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 is possible here after the checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// Each case ends with break, so control reaches the final return after the chosen
			// call.
			switch (methodNum)
			{
				case 0: HashSetDispatcher.runHashSetDispatch(context); break;
				case 1: BooleanFlagProbe.runBooleanFlagProbe(context); break;
			}
		} catch (Exception e)
		{
			// Failures from either target are logged if the level allows and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// The method ends here on every path.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 807 of class 191. It builds a one-string list, may log, runs the checks, then calls one
	 * of two runScenario methods in different RouteTargetBravo and RouteTargetDelta packages,
	 * logging failures.
	 */
	public static void runStringListScenario2(Context context) throws Exception
	{
		// classIndex feeds updateContext; the lookup repeats 191 as a literal.
		int classIndex = 191;
		int methodIndex = 807;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		// The list holds one string.
		parameters.add("StrUwwyxgklqmi");
		// One timestamp for both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checks 1 to 3 run in order with the index set before each.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// After three passed checks, the JVM may be stopped with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both scenarios.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// A value other than 0 or 1 matches no case and the method simply reaches its return.
			switch (methodNum)
			{
				// Both targets are named in full because RouteTargetBravo and RouteTargetDelta are
				// already imported from other packages.
				case 0: generated.bravo.chain.stage.relay.target.RouteTargetBravo.runScenario(context); break;
				case 1: generated.delta.track.level.jump.sink.RouteTargetDelta.runScenario(context); break;
			}
		} catch (Exception e)
		{
			// Scenario failures are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 808 of class 191. It builds a one-element list holding 16, may log, runs the checks,
	 * then calls RouteTargetSixty.runScenario on choice 0 or IntListRouteTarget.runScenario on
	 * choice 1, absorbing failures.
	 */
	public static void runIntListScenario2(Context context) throws Exception
	{
		// Given to updateContext; the lookup uses the same value 191 written as a literal.
		int classIndex = 191;
		int methodIndex = 808;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		// The list holds one boxed Integer, 16.
		parameters.add(16);
		// Shared by both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from a check reports that check's index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 is possible here only when no check fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the step before the lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// break follows each call, so control then falls to the final return.
			switch (methodNum)
			{
				case 0: RouteTargetSixty.runScenario(context); break;
				case 1: IntListRouteTarget.runScenario(context); break;
			}
		} catch (Exception e)
		{
			// Failures from either scenario are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// The method ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 809 of class 191. It builds a six-slot array led by 193, may log, runs the checks, then
	 * calls HashSetDispatcher.runStickyDispatchWithRandomArray on choice 0 or
	 * RouteTargetTwenty.runScenario on choice 1, logging failures.
	 */
	public static void runRandomArrayScenario2(Context context) throws Exception
	{
		// Used in updateContext; the lookup below repeats 191 as a literal.
		int classIndex = 191;
		int methodIndex = 809;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object firstValue = 193;
		Object[] parameters = new Object[6];
		// Slot 0 holds 193 and slots 1 to 5 get values from 0 to 999.
		parameters[0] = firstValue;
		for (int i = 1; i < 6; ++i)
		{
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		// One timestamp for both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check follows its own index value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// After the checks, the JVM may be stopped here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves both targets uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// The same HashSetDispatcher class as in runRandomIntScenario is reached here through
			// a different method.
			switch (methodNum)
			{
				case 0: HashSetDispatcher.runStickyDispatchWithRandomArray(context); break;
				case 1: RouteTargetTwenty.runScenario(context); break;
			}
		} catch (Exception e)
		{
			// Failures from the target are logged and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 810 of class 191. It builds a two-element list, may log, runs the checks, then calls
	 * dispatchMapPath in this class on choice 0 or ListPathDispatcher.dispatchListPathFive on
	 * choice 1, absorbing failures from them.
	 */
	public static void runMixedListScenario(Context context) throws Exception
	{
		// classIndex goes to updateContext; the lookup below writes 191 directly.
		int classIndex = 191;
		int methodIndex = 810;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> parameters = new LinkedList<>();
		// The list keeps insertion order: a boxed Integer 818 followed by a string.
		parameters.add(818);
		parameters.add("StrAhlltbullhp");
		// Shared by both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from a check carries index 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 is possible here after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer returns before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				// Choice 0 stays in this class; an exception from dispatchMapPath is caught and
				// logged just like one from the other branch.
				case 0: dispatchMapPath(context); break;
				case 1: ListPathDispatcher.dispatchListPathFive(context); break;
			}
		} catch (Exception e)
		{
			// Failures from either branch are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// The method ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 811 of class 191. It builds a one-string set, may log, runs the checks, then calls the
	 * runScenario methods of RouteTargetFive or StickyRouteTargetJ from other packages, logging
	 * failures.
	 */
	public static void runStringSetScenario(Context context) throws Exception
	{
		// Given to updateContext; the lookup repeats 191 as a literal.
		int classIndex = 191;
		int methodIndex = 811;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> parameters = new HashSet<>();
		// The set holds one string.
		parameters.add("StrPmpgdsnqgdx");
		// One timestamp for both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check's index is set just before it runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// After three passed checks, the JVM may be stopped with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both scenarios.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				// Both targets are named in full since RouteTargetFive and StickyRouteTargetJ are
				// already imported from other packages.
				case 0: generated.five.ring.bar.strand.post.RouteTargetFive.runScenario(context); break;
				case 1: generated.juliet.course.order.arc.port.StickyRouteTargetJ.runScenario(context); break;
			}
		} catch (Exception e)
		{
			// Scenario failures are logged and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 812 of class 191. It builds a one-entry text map, may log, runs the checks, then calls
	 * the hotel-road RouteTargetHotel.runScenario on choice 0 or
	 * BooleanListRouter.routeBooleanList on choice 1, absorbing failures.
	 */
	public static void runMapScenario(Context context) throws Exception
	{
		// classIndex reaches updateContext; the lookup below uses 191 directly.
		int classIndex = 191;
		int methodIndex = 812;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> parameters = new HashMap<>();
		{
			// These two locals exist only inside the braces; the map receives the two text
			// literals instead, giving size 1.
			long value = 7745339861990665528L;
			int key = 746;
			parameters.put("mapValJsaytbkhafw", "mapKeyWykyvcxkrak");
		}
		// Shared by both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from a check reports its index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 is possible here when no check fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			switch (methodNum)
			{
				// Fully qualified because RouteTargetHotel is already imported from the hotel
				// target package.
				case 0: generated.hotel.road.grade.link.stop.RouteTargetHotel.runScenario(context); break;
				case 1: BooleanListRouter.routeBooleanList(context); break;
			}
		} catch (Exception e)
		{
			// Failures from either target are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// The method ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 813 of class 191. It builds a two-element set, may log, runs the checks, then calls
	 * RandomArrayTaskRunner.runRandomArrayTask on choice 0 or MixedSetRouteTarget.runScenario on
	 * choice 1, logging failures.
	 */
	public static void runMixedSetScenario(Context context) throws Exception
	{
		// Given to updateContext; the lookup writes 191 as a literal.
		int classIndex = 191;
		int methodIndex = 813;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> parameters = new HashSet<>();
		// A string and a boxed Long are never equal, so the set holds both, size 2.
		parameters.add("StrAbvmrsvzhtw");
		parameters.add(-5818952747393683930L);
		// One timestamp for both log lines.
		String currentAccessTime = dateFormat.format(new Date());
		long currentAccessMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentAccessTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check follows its own index assignment.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// After the checks, Config may stop the JVM here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// follow the configured sticky path to the next method
			int methodNum = Config.get().getStickyPath(191, methodIndex, 2);
			// break after each call sends control to the final return.
			switch (methodNum)
			{
				case 0: RandomArrayTaskRunner.runRandomArrayTask(context); break;
				case 1: MixedSetRouteTarget.runScenario(context); break;
			}
		} catch (Exception e)
		{
			// Failures from the target are logged and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 890 of class 191. It builds a five-slot array led by 352, may log, runs the checks,
	 * then calls the meadow-package RouteTargetHotel.enterPath on choice 0 or
	 * RouteTargetOneNinetyEight.dispatchIntMapRoute on choice 1, absorbing failures.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		// The same methodId reaches updateContext and the lookup; class 191 is written as a
		// literal in both.
		int methodId = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 352;
			Object[] randomInts = new Object[5];
			randomInts[0] = firstInt;
			int currentInt;
			// The loop runs to randomInts.length, so resizing the array changes the fill count
			// too; with 5 slots it fills 1 to 4, for example [352, 7, 615, 0, 999].
			for(int i=1; i<randomInts.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomInts[i] = currentInt;
			}

			// Shared by both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// A throw from a check carries index 1, 2 or 3.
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

		// JVM exit with status 0 is possible here after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before the route lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Named in full because RouteTargetHotel is already imported from the hotel
					// target package.
					generated.meadow.quartz.kettle.quill.quest.RouteTargetHotel.enterPath(context);
					return;
				case 1:
					RouteTargetOneNinetyEight.dispatchIntMapRoute(context);
					return;
			}
		} catch (Exception E) {
			// The catch variable is E; failures are logged with it as the throwable and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 891 of class 191. It builds a two-element set of a string and a long, may log, runs the
	 * checks, then calls RouteTargetOneThirtySix.followPath on choice 0 or
	 * RouteTargetSix.traceRoute on choice 1, logging failures.
	 */
	public static void dispatchStringLongSetRoute(Context context) throws Exception {
		int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 191 and method 891 before the set is built.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			long firstLong = 2493630258234656691L;
			String secondString = "StrVkmopwcmcyt";
			Set<Object> randomElements = new HashSet<>();
			randomElements.add(secondString);
			// The long is boxed to Long, so the set holds a String and a Long, size 2.
			randomElements.add(firstLong);
			// One timestamp for both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each check has its own index value.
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

		// After three passed checks, the JVM may be stopped with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 891.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Each case returns after its call, so only one route runs.
					RouteTargetOneThirtySix.followPath(context);
					return;
				case 1:
					RouteTargetSix.traceRoute(context);
					return;
			}
		} catch (Exception E) {
			// Route failures are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 892 of class 191. It builds a nine-slot array led by 260, may log, runs the checks,
	 * then calls the grid-package RouteTargetDelta.walkRoute on choice 0 or RouteTargetE.visitNode
	 * on choice 1, absorbing failures.
	 */
	public static void dispatchWideIntArrayRoute(Context context) throws Exception {
		int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 191 and method 892 go into the context first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 260;
			Object[] randomInts = new Object[9];
			randomInts[0] = firstInt;
			int currentInt;
			// Bounded by the array length, so slots 1 to 8 each get a value from 0 to 999.
			for(int i=1; i<randomInts.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomInts[i] = currentInt;
			}

			// Shared by both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// A throw from a check reports its index.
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

		// JVM exit with status 0 is possible here when no check fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 892.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Named in full because RouteTargetDelta is already imported from the delta
					// target package.
					generated.delta.scheme.vertex.axis.grid.RouteTargetDelta.walkRoute(context);
					return;
				case 1:
					RouteTargetE.visitNode(context);
					return;
			}
		} catch (Exception E) {
			// Failures from either route are logged and absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 893 of class 191. It builds a four-slot array led by a long, may log, runs the checks,
	 * then calls the grid-package RouteTargetDelta.walkAltRoute on choice 0 or
	 * RouteTargetOneNinetyEight.runLongArrayDispatch on choice 1, logging failures.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 191 and method 893 before the array is built.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			long firstLong = 2408038656764558919L;
			Object[] randomLongs = new Object[4];
			// Slot 0 is a boxed Long; slots 1 to 3 get Integer values from 0 to 999, so the array
			// mixes one Long with three Integers.
			randomLongs[0] = firstLong;
			int currentInt;
			for(int j=1; j<randomLongs.length; j++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomLongs[j] = currentInt;
			}

			// One timestamp for both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each check follows its own index.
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

		// After the checks, the JVM may be stopped here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 893.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// The same grid-package class as in dispatchWideIntArrayRoute, reached through
					// its alternate walk method.
					generated.delta.scheme.vertex.axis.grid.RouteTargetDelta.walkAltRoute(context);
					return;
				case 1:
					RouteTargetOneNinetyEight.runLongArrayDispatch(context);
					return;
			}
		} catch (Exception E) {
			// Failures from the route are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 894 of class 191. It builds a two-entry map, may log, runs the checks, and then calls
	 * one of two methods on RouteTargetSeventySix, runQueueTask for 0 or dispatchWithIntSet for 1,
	 * absorbing failures.
	 */
	public static void dispatchIntLongMapRoute(Context context) throws Exception {
		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 191 and method 894 first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			int firstInt = 692;
			boolean firstBool = false;
			long firstLong = 7343403770753611439L;
			long secondLong = -7293578030376768950L;
			String firstString = "mapKeyUakprovfwof";
			String secondString = "mapKeyBhsjyefrpev";
			Map<Object,Object> randomElements = new HashMap<>();
			// The map's values are the two string locals and its keys are literals; the int,
			// boolean and long locals are not stored, and the two distinct keys give size 2.
			randomElements.put("mapValYgcmpuhqufs", firstString);
			randomElements.put("mapValKeecgmfujso", secondString);
			// Shared by both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// A throw from a check carries index 1, 2 or 3.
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

		// JVM exit with status 0 is possible here after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 894.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Both choices lead to the same class, RouteTargetSeventySix, through
					// different methods.
					RouteTargetSeventySix.runQueueTask(context);
					return;
				case 1:
					RouteTargetSeventySix.dispatchWithIntSet(context);
					return;
			}
		} catch (Exception E) {
			// Failures from either method are logged and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 895 of class 191. It builds a one-element Boolean set, may log, runs the checks, then
	 * calls the cedar-package RouteTargetCharlie.takeBranch on choice 0 or
	 * RouteTargetFifty.runBranch on choice 1, logging failures.
	 */
	public static void dispatchBoolSetRoute(Context context) throws Exception {
		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 191 and method 895 go into the context first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			Set<Object> randomElements = new HashSet<>();
			// The set holds one boxed Boolean, true.
			randomElements.add(firstBool);
			// One timestamp for both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each check has its own index value.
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

		// After three passed checks, the JVM may be stopped with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both branches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 895.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Named in full because RouteTargetCharlie is already imported from the
					// charlie target package.
					generated.cedar.unit.zone.bridge.port.RouteTargetCharlie.takeBranch(context);
					return;
				case 1:
					RouteTargetFifty.runBranch(context);
					return;
			}
		} catch (Exception E) {
			// Branch failures are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 896 of class 191. It builds a two-entry map, may log, runs the checks, then calls
	 * RouteTargetThirtyThree.runMapLongProbe on choice 0 or
	 * RouteTargetSeventyEight.dispatchMapRoute2 on choice 1, absorbing failures.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 191 and method 896 before the map is built.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			long firstLong = -7599118224004323730L;
			int firstInt = 62;
			String firstString = "mapKeyEkulgvnfrcw";
			String secondString = "StrCvxdqvbcnsc";
			String thirdString = "mapKeyIxbrifdjhbb";
			Map<Object,Object> randomElements = new HashMap<>();
			// Values come from firstString and thirdString under two literal keys; secondString
			// and the number locals are not stored, so the map has size 2.
			randomElements.put("mapValRotjtadbtdg", firstString);
			randomElements.put("mapValTwowxjhxlme", thirdString);
			// Shared by both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// A throw from a check reports its index.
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

		// JVM exit with status 0 is possible here when no check fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the call before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 896.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Each case returns after its call, so only one target runs.
					RouteTargetThirtyThree.runMapLongProbe(context);
					return;
				case 1:
					RouteTargetSeventyEight.dispatchMapRoute2(context);
					return;
			}
		} catch (Exception E) {
			// Failures from the target are logged and then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 897 of class 191. It builds a nine-slot array led by true, may log, runs the checks,
	 * then calls EntryPointDispatcher.runStringMapDispatch2 on choice 0 or
	 * RouteTargetOneNineteen.followBranch on choice 1, logging failures.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 191 and method 897 go into the context first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

			boolean firstBool = true;
			Object[] randomElements = new Object[9];
			// Slot 0 holds a boxed Boolean true; slots 1 to 8 get values from 0 to 999.
			randomElements[0] = firstBool;
			int currentInt;
			for(int i=1; i<randomElements.length; i++) {
				currentInt = Config.get().getRandom().nextInt(1000);
				randomElements[i] = currentInt;
			}

			// One timestamp for both log lines.
			String now = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000191.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000191.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each check follows its own index assignment.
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

		// After the checks, the JVM may be stopped here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 191 and method 897.
			int routeToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(routeToCall) {
				case 0:
					// Choice 0 hands the context to the entry point dispatcher's string-map step
					// and returns at once.
					EntryPointDispatcher.runStringMapDispatch2(context);
					return;
				case 1:
					RouteTargetOneNineteen.followBranch(context);
					return;
			}
		} catch (Exception E) {
			// Failures from either target are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String server     = System.getProperty("takipi.server.name");
				String agent      = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,deployment, E);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPath(helpers.Context context) throws Exception {
        // Reached from case 0 of runMixedListScenario. It passes the context and two zeros to
        // MissingTarget.run and adds no checks or logging of its own, so anything run throws goes
        // straight back to runMixedListScenario's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
