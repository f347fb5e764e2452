package generated.decoy.dispatch.sticky.path.core;

import generated.dispatch.entry.main.core.path.EntryDispatcher;
import generated.dispatch.path.main.core.entry.PathDispatcher;
import generated.probe.list.runner.entry.path.ListProbeRunner;
import generated.route.target.delta.entry.path.RouteTargetDelta;
import generated.route.target.f.entry.path.RouteTargetF;
import generated.route.target.foxtrot.entry.path.RouteTargetFoxtrot;
import generated.route.target.kilo.entry.path.RouteTargetKilo;
import generated.route.target.november.entry.path.RouteTargetNovember;
import generated.route.target.onethirtysix.entry.path.RouteTargetOneThirtySix;
import generated.route.target.seven.entry.path.RouteTargetSeven;
import generated.route.target.seventy.entry.path.RouteTargetSeventy;
import generated.route.target.sixty.entry.path.RouteTargetSixty;
import generated.route.target.three.entry.path.RouteTargetThree;
import generated.routine.string.array.entry.path.StringArrayRoutineRunner;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sticky.route.handler.ten.entry.StickyRouteHandlerTen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.guardedpath.routes.targets.entry.impl.GuardedPathRunner;
import generated.ninety.routes.targets.entry.impl.RouteTargetNinety;
import generated.intset.routes.targets.entry.impl.IntSetRoutine;
import generated.india.routes.targets.entry.impl.RouteTargetIndia;
import generated.scenario.routes.targets.entry.impl.ScenarioRunner;
import generated.queuedrain.routes.targets.entry.impl.QueueDrainDispatcher;
import generated.charlie.routes.targets.entry.impl.RouteTargetCharlie;
import generated.hotel.routes.targets.entry.impl.RouteTargetHotel;
import generated.arraycheck.routes.targets.entry.impl.ObjectArrayChecker;
import generated.juliett.routes.targets.entry.impl.RouteTargetJuliett;
import generated.rootarray.routes.targets.entry.impl.RootArrayStepper;
import generated.bravo.routes.targets.entry.impl.RouteTargetBravo;
import generated.golf.routes.targets.entry.impl.RouteTargetGolf;
import generated.garden.bed.row.plant.leaf.RouteTargetMike;
import generated.sky.cloud.mist.drop.vapor.MapIntRouteDispatcher;
import generated.castle.tower.hall.chamber.alcove.RouteTargetSeventyFour;
import generated.farm.field.furrow.seed.dispatch.RouteSetRunner;
import generated.ocean.bay.cove.reef.dispatch.ListBoolPairTaskRunner;
import generated.river.stream.brook.rill.dispatch.BoolStringMapDispatcher;
import generated.mountain.ridge.slope.ledge.cairn.StickyRouteRunner;
import generated.desert.dune.oasis.well.spring.RouteTargetJuliet;
import generated.station.track.platform.bench.sign.RouteTargetLima;
import generated.library.wing.shelf.volume.page.ArrayRootTaskExecutor;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.kilo.route.target.node.impl.RouteTargetK;
import generated.six.route.target.branch.node.RouteTargetSix;
import generated.oscar.route.target.branch.node.RouteTargetOscar;
import generated.papa.route.target.branch.node.RouteTargetPapa;
import generated.twelve.route.target.branch.node.RouteTargetTwelve;
import generated.golf.dispatch.sticky.path.core.RouteHandlerGolf;
import generated.random.array.route.flow.core.RandomArrayRouteDispatcher;
import generated.two.route.target.flow.core.RouteTargetTwo;
import generated.intset.route.dispatch.flow.core.IntSetRouteDispatcher;
import generated.fiftytwo.route.target.flow.core.RouteTarget052;
import generated.charlie.route.dispatch.flow.core.RouteCharlieDispatcher;
import generated.probe.route.dispatch.flow.core.SetProbeDispatcher;
import generated.fortyone.route.handler.flow.core.RouteHandlerFortyOne;
import generated.decoy.dispatch.linked.list.entry.LinkedListEntryDispatcher;
import generated.decoy.dispatch.map.payload.node.MapPayloadDispatcher;
import generated.decoy.relay.longflag.primary.node.LongFlagPrimaryRelay;
import generated.decoy.relay.longflag.fallback.node.LongFlagFallbackRelay;
import generated.decoy.relay.flag.primary.node.FlagPrimaryRelay;
import generated.decoy.runner.hashmap.entry.node.HashMapEntryRunner;
import generated.decoy.runner.intset.branch.node.IntSetBranchRunner;
import generated.decoy.relay.shared.fallback.node.SharedFallbackRelay;
import generated.decoy.relay.list.mixed.primary.ListMixedPrimaryRelay;
import generated.decoy.probe.longbool.list.node.LongBoolListProbe;
import generated.decoy.relay.longint.fallback.node.LongIntFallbackRelay;
import generated.decoy.runner.set.payload.node.SetPayloadRunner;
import generated.decoy.relay.array.mixed.primary.ArrayMixedPrimaryRelay;
import generated.decoy.relay.array.mixed.fallback.ArrayMixedFallbackRelay;
import generated.decoy.routes.guarded.first.core.GuardedRouteDispatcher;
import generated.decoy.paths.bool.map.core.BoolMapPathDispatcher;
import generated.decoy.routes.small.array.core.SmallIntArrayRouteDispatcher;
import generated.decoy.paths.longs.list.core.LongIntListPathDispatcher;
import generated.decoy.paths.bool.pair.core.BoolIntPathDispatcher;
import generated.decoy.routes.eighth.sticky.core.EighthRouteDispatcher;
import generated.decoy.paths.random.pair.core.RandomPairPathDispatcher;
import generated.decoy.paths.flag.list.core.FlagListPathDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.decoy.targets.secondary.route.core.SecondaryRouteTarget;
import generated.thirteen.flow.route.branch.target.RouteTargetThirteen;
import generated.sierra.flow.route.branch.target.RouteTargetSierra;

/**
 * Holds only static entry methods, so callers use them without creating an instance. The methods
 * never call one another directly; they are linked only through the callees named in their switch
 * statements, and each one receives and passes on the caller's single Context object.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger behind every info, warn and error line in the class. Each use is guarded
	 * by a Config check on the current context, so whether anything is written depends on Config
	 * and not on the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time text in the log lines. The pattern gives a four-digit
	 * year, month and day, a 24-hour time to the second and a numeric zone offset such as +0000.
	 * The same instance is used by all of the methods in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 182, method 48: builds a four-slot array led by true, runs the shared logging and
	 * checkpoint sequence, then continues into RouteTargetOneThirtySix.runRoute for path 0 or
	 * StringArrayRoutineRunner.runStringArrayRoutine for path 1.
	 */
	public static void runArrayWithBoolean(Context mainContext) throws Exception
	{
		// currMethodIndex goes to getStickyPath, but updateContext below receives the literal 48,
		// so the two must change together to keep the context and the path lookup on the same
		// method number.
		final int currMethodIndex = 48;

		// The entry point index is read from Config's entryPointIndex holder and passed unchanged
		// to updateContext with class 182 and method 48. This runs before logging and the
		// checkpoints, which then receive the updated context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 48);

		Object arg0 = null;
		// Slot 0 gets true by autoboxing; the loop then runs for i = 1, 2 and 3, so an array of
		// length 4 takes three nextInt(1000) calls and every slot is filled.
		Object[] objArray0 = new Object[4];
		arg0 = true;
		objArray0[0] = arg0;
		for(int i = 1; i < 4; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		// The time is formatted once and reused by both log lines, but each log call passes its
		// own System.currentTimeMillis(), so the printed millis can differ slightly from the
		// formatted time and between the info and warn lines.
		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Info and warn are decided separately for the same context, so a call can write both
		// lines, one of them or neither. The message names class 182 and method 48, the same
		// numbers given to updateContext.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
		// if checkpoint 1 fires, BullshifierException.build receives a context whose
		// instructionIndex is 1. These throws sit outside the try block further down and therefore
		// reach the caller.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			// incHitsCount runs before build, and both receive the same context; the throw then
			// skips the rest of the method, including the later checkpoints and the dispatch.
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Checkpoint 2 overwrites the index from checkpoint 1, so a context passed to build from
		// here holds 2 regardless of what checkpoint 1 stored.
		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Third and last checkpoint; only a call that passes all three checks reaches the exit and
		// early-return checks below.
		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// System.exit(0) stops the JVM with status 0, so nothing after it runs; shouldRunAway
		// instead returns to the caller normally, skipping the dispatch but leaving the process
		// alive.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// getStickyPath receives class 182, method 48 and 2, the count of cases handled here;
			// 0 runs one target and 1 runs the other, each followed by return, and any other value
			// reaches default, leaves the switch and falls out of the try.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetOneThirtySix.runRoute(mainContext); return;
				case 1: StringArrayRoutineRunner.runStringArrayRoutine(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// An exception thrown by the chosen target, or by getStickyPath itself, stops here: it
			// is logged only when shouldWriteLogError allows and the method then returns normally.
			// SLF4J fills the three placeholders from the server, name and deployment system
			// properties, prints null for any that are unset, and treats the trailing exception as
			// the throwable whose stack trace is printed.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// parseBoolean of the literal "true" yields true, so the method returns here; since this
		// is also its last statement, the caller gets control back at the same point either way.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 49: builds a one-element list holding a long, runs the shared logging and
	 * checkpoints, then continues into RouteTargetKilo.runRoute for path 0 or the imported
	 * StickyRouteDispatcher.runRoute for path 1.
	 */
	public static void runListWithLong(Context mainContext) throws Exception
	{
		// Used for getStickyPath only; updateContext receives the literal 49, so both places name
		// the same method number.
		final int currMethodIndex = 49;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 49);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		// The literal already carries the L suffix, so the (long) cast leaves the value unchanged;
		// assigning it to an Object boxes it as a Long before it is added to the list.
		arg0 = (long) 6724619330823970326L;
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// The info and warn checks run one after the other on the same context; the text names
		// method 49 so log output can be matched to this entry.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Checkpoint 1 of 3 for method 49; if it fires, the exception is built from a context
		// whose instructionIndex is 1 and leaves the method before any dispatch.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Exit comes before the early-return check, so when both would hold, the JVM ends rather
		// than returning to the caller.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// A result of 0 hands the context to RouteTargetKilo and 1 to StickyRouteDispatcher;
			// both calls return right after, and a value outside 0 and 1 takes the default branch
			// and skips both.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetKilo.runRoute(mainContext); return;
				case 1: StickyRouteDispatcher.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Failures from either target end here instead of reaching the caller; the error line
			// is written only when shouldWriteLogError allows, and the method then reaches its
			// final return.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 50: puts one string into a list, runs the shared sequence, then continues
	 * into RouteTargetF.runRoute for path 0 or RouteTargetFoxtrot.runRoute for path 1.
	 */
	public static void runListWithString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 50;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 50);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		// The (String) cast on a string literal changes nothing; the value is stored through the
		// Object variable and then added as the list's single element.
		arg0 = (String) "StrVlrjxawkzbo";
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Both log lines share the time formatted just above; the millis field is taken fresh in
		// each call.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// The three checkpoints below differ only in the number stored in instructionIndex: 1, 2
		// and then 3. The first one that fires ends the method with an exception.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Either check here ends the method before getStickyPath is consulted, so for those calls
		// no path is looked up for method 50.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// Path 0 runs RouteTargetF and path 1 runs RouteTargetFoxtrot, both imported from
			// different packages; other values reach default and the method goes on to its final
			// return.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetF.runRoute(mainContext); return;
				case 1: RouteTargetFoxtrot.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Swallows failures from the chosen target after optionally logging them, so a caller
			// of method 50 sees an exception only from the checkpoints above.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 51: builds a one-element HashSet holding a string, runs the shared
	 * sequence, then continues into StickyRouteHandlerTen.runRoute for path 0 or
	 * EntryDispatcher.dispatchEntry836 for path 1.
	 */
	public static void runSetWithString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 51;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 51);

		Object arg0 = null;
		// A new HashSet holding one string, so its size is 1; a second add of an equal string
		// would leave it at 1.
		Set<Object> objSet0 = new HashSet<>();
		arg0 = (String) "StrVnyvorrelev";
		objSet0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// The formatted time and the current millis are logged side by side together with the
		// context's framesDepth and lastSpotPrecentage fields.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Checkpoint sequence for method 51; each step writes its index before shouldFireEvent is
		// asked, so the context passed to build names the step that fired.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Exit and run-away checks are asked in this order and at most one of them can end the
		// method.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// 0 sends the context to StickyRouteHandlerTen and 1 to
			// EntryDispatcher.dispatchEntry836; the default branch covers every other result.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: StickyRouteHandlerTen.runRoute(mainContext); return;
				case 1: EntryDispatcher.dispatchEntry836(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Errors from either callee are logged when allowed and then dropped; execution
			// continues to the final return.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 52: builds a two-slot array led by a long, runs the shared sequence, then
	 * continues into RouteTargetSixty.runRoute or ListProbeRunner.runIntLongListProbe.
	 */
	public static void runArrayWithLong(Context mainContext) throws Exception
	{
		final int currMethodIndex = 52;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 52);

		Object arg0 = null;
		// With length 2 the loop body runs once, for i = 1, so the array ends as the boxed long in
		// slot 0 and one nextInt(1000) value in slot 1.
		Object[] objArray0 = new Object[2];
		arg0 = (long) 668303631659865816L;
		objArray0[0] = arg0;
		for(int i = 1; i < 2; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Log lines for method 52, each gated by its own Config check on the current context.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// First checkpoint for method 52; instructionIndex is set to 1 before the check so the
		// exception is built from that position.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// A true shouldSuicide ends the process with status 0; a true shouldRunAway skips the
		// dispatch and returns normally.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// Path 0 calls RouteTargetSixty.runRoute and path 1 calls
			// ListProbeRunner.runIntLongListProbe; both return straight after, and other values
			// fall to default.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetSixty.runRoute(mainContext); return;
				case 1: ListProbeRunner.runIntLongListProbe(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Any exception from either probe is caught here, logged when allowed and not
			// rethrown.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 53: builds a two-element set of true and a string, runs the shared
	 * sequence, then continues into RouteTargetSeven.runRoute or RouteTargetDelta.runRoute.
	 */
	public static void runSetWithBooleanAndString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 53;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 53);

		Object arg0 = null;
		// arg0 is reused for both values; because a Boolean and a String are never equal, the
		// HashSet ends with two elements.
		Set<Object> objSet0 = new HashSet<>();
		arg0 = true;
		objSet0.add(arg0);
		arg0 = (String) "StrAzssoshvvcv";
		objSet0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Log lines for method 53; the message text and the numbers given to updateContext match.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Checkpoints 1 to 3 for method 53, each able to end the call with an exception built from
		// the current context.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Stops the JVM or returns early before the path lookup when Config says so.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// 0 runs RouteTargetSeven and 1 runs the RouteTargetDelta imported at the top of the
			// file; any other value leaves the switch through default.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetSeven.runRoute(mainContext); return;
				case 1: RouteTargetDelta.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Errors from RouteTargetSeven or RouteTargetDelta end here and the method returns
			// normally afterwards.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 54: builds a one-element list holding an int, runs the shared sequence,
	 * then continues into PathDispatcher.dispatchPathFive or RouteTargetSeventy.runRoute.
	 */
	public static void runListWithInt(Context mainContext) throws Exception
	{
		final int currMethodIndex = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 54);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		// The int literal is boxed to an Integer when assigned to arg0, and that Integer becomes
		// the list's only element.
		arg0 = (int) 713;
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Log lines for method 54, sharing the time string formatted just above.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Checkpoint sequence for method 54; a throw from here bypasses the try block further down
		// and reaches the caller.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Exit first, then early return; both come before the path lookup.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// Path 0 hands the context to PathDispatcher.dispatchPathFive and path 1 to
			// RouteTargetSeventy.runRoute.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: PathDispatcher.dispatchPathFive(mainContext); return;
				case 1: RouteTargetSeventy.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Catches failures from either target; they are logged when allowed and do not
			// propagate.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 182, method 55: builds a two-slot array led by a long, runs the shared sequence, then
	 * continues into RouteTargetNovember.runRoute or RouteTargetThree.runRoute.
	 */
	public static void runArrayWithLongPair(Context mainContext) throws Exception
	{
		final int currMethodIndex = 55;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 55);

		Object arg0 = null;
		// Same shape as method 52: slot 0 holds the boxed long and the single pass of the loop, i
		// = 1, fills slot 1 with nextInt(1000).
		Object[] objArray0 = new Object[2];
		arg0 = (long) 2811441048451999938L;
		objArray0[0] = arg0;
		for(int i = 1; i < 2; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		// Log lines for method 55, each gated separately.
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		// Checkpoint sequence for method 55, indices 1 to 3.
		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// Process exit or early return, both before getStickyPath is asked.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			// 0 runs RouteTargetNovember and 1 runs RouteTargetThree; other values take default.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetNovember.runRoute(mainContext); return;
				case 1: RouteTargetThree.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			// Exceptions from the target stop here after optional logging.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Class 182, method 128: builds a one-element string set, runs the shared sequence, then
	 * continues into a RouteTargetHotel or a RouteTargetDelta named by their full package paths.
	 */
	public static void dispatchRoute128(Context context) throws Exception {

		// methodId feeds getStickyPath, while updateContext on the next line receives the literal
		// 128.
		int methodId = 128;
		
// Two statements share this line: the entry point index is read and then passed to updateContext
// with class 182 and method 128.
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 128);

		// A HashSet with the single string value, size 1.
		Set<Object> root = new HashSet<Object>();
        String value = "StrSibuiulmitq";
		root.add(value);
		
				// Formatted once and shared by both log lines below.
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line for method 128, written only when Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Warn line, decided independently of the info line.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoint 1 of 3; the index is stored before the check so a built exception reflects it.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
// Checkpoint 2, overwriting the index from checkpoint 1.
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
// Checkpoint 3; the exit check follows on the same source line as the closing brace.
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the path lookup and the two routes.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// This switch has no default branch: a result other than 0 or 1 matches no case,
			// leaves the switch and reaches the final return.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// The full package name is needed because RouteTargetHotel and
					// RouteTargetDelta are already imported from other packages, and Java allows
					// only one import per simple name.
					generated.hotel.route.target.entry.flow.RouteTargetHotel.dispatchRoute088(context);
					return;
				case 1:
					generated.delta.route.target.entry.flow.RouteTargetDelta.dispatchRoute631(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from either route are logged only when shouldWriteLogError allows; the three
			// properties are read into locals first and passed with the exception as the last
			// argument.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		// Ends the method; the condition evaluates to true.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 129: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into a StickyPathDispatcher from another package or a fully qualified
	 * RouteTargetDelta.
	 */
	public static void dispatchRoute129(Context context) throws Exception {

		int methodId = 129;
		
// The entry point index and the numbers 182 and 129 are given to updateContext before anything
// else runs.
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 129);

		// The map ends with two entries whose keys and values are string literals; the two puts
		// use different keys, so neither replaces the other.
		Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;        root.put("mapValGnxvvlabybe", "mapKeySanniodzzdf");
        String secondMapValue = "StrSinvxrempvc";
        int secondMapKey = 366;        root.put("mapValNmtnajyakfr", "mapKeyZxneicwxfsi");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 129, each storing its index before shouldFireEvent.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Result 0 or 1 picks a callee; no default branch, so other values skip both calls.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Fully qualified because its simple name is the same as this class's name; an
					// unqualified StickyPathDispatcher here would refer to this class.
					generated.probe.hashmap.target.entry.dispatch.StickyPathDispatcher.executeHashMapProbe(context);
					return;
				case 1:
					generated.delta.route.target.entry.flow.RouteTargetDelta.dispatchRoute221(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Catches failures from the chosen route; logged when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 130: builds a one-element set holding a long, runs the shared sequence,
	 * then continues into one of two StickyPathDispatcher classes from other packages.
	 */
	public static void dispatchRoute130(Context context) throws Exception {

		int methodId = 130;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 130);

		Set<Object> root = new HashSet<Object>();
        // The long is boxed to a Long when added, giving a set of size 1.
        long value = -349349921035328408L;
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 130.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 calls runMapProbe and 1 calls routeMapSample; other values match no case.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Both callees share this class's simple name, so each is written with its
					// full package path.
					generated.dispatch.route.map.entry.probe.StickyPathDispatcher.runMapProbe(context);
					return;
				case 1:
					generated.agent.dispatch.map.entry.sample.StickyPathDispatcher.routeMapSample(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from either dispatcher are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 131: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into a RouteTargetMike or a StickyPathDispatcher from other packages.
	 */
	public static void dispatchRoute131(Context context) throws Exception {

		int methodId = 131;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 131);

		// Two distinct string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrXwfvfpxuxbi";
        String firstMapKey = "StrLgdxncwcoln";        root.put("mapValOvpirwsuthc", "mapKeyLmkpumppbcn");
        long secondMapValue = -1262375610182860676L;
        int secondMapKey = 727;        root.put("mapValBmzhzdxctgb", "mapKeyQnpybacvekd");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 131.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 runs dispatchRoute1077 and 1 runs runSetRoute3; anything else leaves the switch
			// without a call.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.mike.route.target.entry.flow.RouteTargetMike.dispatchRoute1077(context);
					return;
				case 1:
					generated.set.route.target.entry.dispatch.StickyPathDispatcher.runSetRoute3(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Failures are logged when allowed and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 132: puts a single string entry in a HashMap, runs the shared sequence,
	 * then continues into dispatchLongPairRoute or RouteHandler164.handleRoute376.
	 */
	public static void dispatchRoute132(Context context) throws Exception {

		int methodId = 132;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 132);

		// One put, so the map holds a single entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 494;
        boolean mapKey = true;        root.put("mapValAmavfpbtbdp", "mapKeyNopujlnpprh");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 132.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Route 0 or 1; a value outside that range matches no case and reaches the end.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Written with its full package path because StickyRouteDispatcher is already
					// imported from another package at the top of the file.
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchLongPairRoute(context);
					return;
				case 1:
					generated.handler.route.target.entry.flow.RouteHandler164.handleRoute376(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from either callee are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 133: builds a one-element list holding a long, runs the shared sequence,
	 * then continues into RouteTargetB.dispatchRoute867 or a StickyPathDispatcher from another
	 * package.
	 */
	public static void dispatchRoute133(Context context) throws Exception {

		int methodId = 133;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 133);

		// A LinkedList with a single Long element.
		List<Object> root = new LinkedList<Object>();
        long value = 9149999821712088520L;
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 133.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 or 1 selects a callee; other values skip both.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.bravo.route.target.entry.flow.RouteTargetB.dispatchRoute867(context);
					return;
				case 1:
					// Needs its full package path because it shares this class's simple name.
					generated.routing.sticky.target.entry.flow.StickyPathDispatcher.dispatchRoute093(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from the chosen callee end here.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 134: builds a one-element list holding a string, runs the shared sequence,
	 * then continues into dispatchRoute924 or dispatchRoute609.
	 */
	public static void dispatchRoute134(Context context) throws Exception {

		int methodId = 134;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 134);

		// A LinkedList with one string element.
		List<Object> root = new LinkedList<Object>();
        String value = "StrLrwchyuttui";
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 134.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 calls the RouteTargetDelta in the echo package and 1 calls the RouteTargetSeventy
			// in the seventy package; both are fully qualified because those simple names are
			// already imported from elsewhere.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.echo.route.target.entry.flow.RouteTargetDelta.dispatchRoute924(context);
					return;
				case 1:
					generated.seventy.route.target.entry.flow.RouteTargetSeventy.dispatchRoute609(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Failures from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Class 182, method 135: builds a two-element list of a long then a string, runs the shared
	 * sequence, then continues into dispatchRoute810 or dispatchRoute204.
	 */
	public static void dispatchRoute135(Context context) throws Exception {

		int methodId = 135;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 135);

		// LinkedList keeps insertion order, so the Long is at index 0 and the String at index 1.
		List<Object> root = new LinkedList<Object>();
        long firstValue = -2633880875732952145L;
		root.add(firstValue);
        String secondValue = "StrYnxkhzfueod";
		root.add(secondValue);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Checkpoints 1 to 3 for method 135.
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 calls a StickyPathDispatcher from another package and 1 calls a RouteTargetDelta
			// from the foxtrot package; other values skip both.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.dispatch.route.map.entry.probe.StickyPathDispatcher.dispatchRoute810(context);
					return;
				case 1:
					generated.foxtrot.route.target.entry.flow.RouteTargetDelta.dispatchRoute204(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Errors from either callee are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}

/**
 * Class 182, method 347: builds a one-element string set, runs the shared sequence, then continues
 * into GuardedPathRunner.runGuardedPathZero or RouteTargetNinety.runNinetyRoute.
 */
public static void dispatchToGuardedPathOrNinety(Context context) throws Exception {
  // Unlike the earlier methods, updateContext receives this variable rather than a repeated
  // literal, so changing 347 here updates both the context and the path lookup.
  int methodId = 347;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // The set is declared with its full java.util name; it holds one string, so its size
			 // is 1.
			 java.util.Set<Object> root = new HashSet<Object>();
			 Object value = "StrJbclurevkfv";
		Object r0 = value;
		root.add(r0);

		// currTime is shared by both log lines; currMills is a separate reading taken at the same
		// point.
		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 347, each outside the try block.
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
  
  // Exit or early return, in that order, before any route is chosen.
  if (Config.get().shouldSuicide()) {
	  System.exit(0);
  }

  if (Config.get().shouldRunAway(context)) {
	  return;
  }

  try {
		// 0 runs the guarded path and 1 the ninety route; without a default, other values leave
		// the switch and reach the final return.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: GuardedPathRunner.runGuardedPathZero(context);
	return;
case 1: RouteTargetNinety.runNinetyRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Errors from the chosen route are logged with the three system property values when
		// allowed.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 348: puts one string entry in a HashMap, runs the shared sequence, then
 * continues into IntSetRoutine.runIntSetRoutine or RouteTargetIndia.runIndiaRoute.
 */
public static void dispatchToIntSetRoutineOrIndia(Context context) throws Exception {
  int methodId = 348;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // The map ends with a single entry, k0 mapped to r0, both string literals.
			 java.util.Map<Object, Object> root = new HashMap<Object, Object>();
			 int intValue = 907;
		Object k0 = "mapValTshsnbwvqhm";
		Object r0 = "mapKeyWxcivqastfs";
		root.put(k0, r0);
boolean flag = true;
		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 348.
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
		// 0 calls IntSetRoutine and 1 calls RouteTargetIndia; other results skip both.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: IntSetRoutine.runIntSetRoutine(context);
	return;
case 1: RouteTargetIndia.runIndiaRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Catches failures from either route; logged when allowed.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 349: builds a one-element string list, runs the shared sequence, then
 * continues into ScenarioRunner.runScenario or QueueDrainDispatcher.dispatchQueueDrain.
 */
public static void dispatchToScenarioOrQueueDrain(Context context) throws Exception {
  int methodId = 349;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // A LinkedList holding one string.
			 java.util.List<Object> root = new LinkedList<Object>();
			 Object value = "StrOfvmuivrylr";
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 349.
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
		// 0 runs the scenario and 1 the queue drain dispatcher; other values match no case.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: ScenarioRunner.runScenario(context);
	return;
case 1: QueueDrainDispatcher.dispatchQueueDrain(context);
	return;

		}	
	} catch (Exception e) {
		// Errors from either callee are logged when allowed and then dropped.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 350: builds a one-element set holding an int, runs the shared sequence, then
 * continues into RouteTargetCharlie.runCharlieRoute or RouteTargetHotel.runHotelRoute.
 */
public static void dispatchToCharlieOrHotel(Context context) throws Exception {
  int methodId = 350;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 // 230 is boxed to an Integer through r0 before it is added, giving a set of size 1.
			 int intValue = 230;
		Object r0 = intValue;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 350.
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
		// Both targets are the imported RouteTargetCharlie and RouteTargetHotel; 0 or 1 selects
		// between them.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: RouteTargetCharlie.runCharlieRoute(context);
	return;
case 1: RouteTargetHotel.runHotelRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Failures from either target stop here.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 351: builds a one-element set holding an int, runs the shared sequence, then
 * continues into ObjectArrayChecker.runObjectArrayCheck or a RouteTargetDelta in another package.
 */
public static void dispatchToObjectArrayCheckOrDelta(Context context) throws Exception {
  int methodId = 351;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 // 278 is boxed to an Integer and stored as the set's only element.
			 int value = 278;
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 351.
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
		// Case 1 names its class with the full package path because RouteTargetDelta is already
		// imported from a different package.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: ObjectArrayChecker.runObjectArrayCheck(context);
	return;
case 1: generated.delta.routes.targets.entry.impl.RouteTargetDelta.runDeltaRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Errors from the array check or the delta route are logged when allowed.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 352: builds a five-slot array led by a long, runs the shared sequence, then
 * continues into a fully qualified RouteTargetF or RouteTargetJuliett.runJuliettRoute.
 */
public static void dispatchToFOrJuliett(Context context) throws Exception {
  int methodId = 352;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // Length 5: slot 0 takes the boxed long and the loop runs for i = 1 to 4, making four
			 // nextInt(1000) calls.
			 java.lang.Object[] root = new java.lang.Object[5];
			 long longValue = -2234971156422665411L;
		Object r0 = longValue;
		root[0] = r0;
for(int i = 1; i < 5; i++){
		
		Object ri = Config.get().getRandom().nextInt(1000);
		root[i] = ri;
}

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 352.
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
		// 0 calls the foxtrot package's RouteTargetF, written in full because another RouteTargetF
		// is imported; 1 calls RouteTargetJuliett.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: generated.foxtrot.routes.targets.entry.impl.RouteTargetF.runFRoute(context);
	return;
case 1: RouteTargetJuliett.runJuliettRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Failures from either route are logged when allowed and dropped.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 353: builds a nine-slot array led by an int, runs the shared sequence, then
 * continues into RootArrayStepper.runRootArrayStep or RouteTargetBravo.runBravoRoute.
 */
public static void dispatchToRootArrayStepOrBravo(Context context) throws Exception {
  int methodId = 353;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 // Length 9: slot 0 is 554 boxed, and the loop for i = 1 to 8 makes eight
			 // nextInt(1000) calls.
			 java.lang.Object[] root = new java.lang.Object[9];
			 int intValue = 554;
		Object r0 = intValue;
		root[0] = r0;
for(int i = 1; i < 9; i++){
		
		Object ri = Config.get().getRandom().nextInt(1000);
		root[i] = ri;
}

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 353.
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
		// 0 runs the array stepper and 1 the bravo route; other values skip both.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: RootArrayStepper.runRootArrayStep(context);
	return;
case 1: RouteTargetBravo.runBravoRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Errors from either route stop here after optional logging.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 182, method 354: builds a one-element set holding an int, runs the shared sequence, then
 * continues into runMapOfStrings on a fully qualified StickyRouteDispatcher or
 * RouteTargetGolf.runGolfRoute.
 */
public static void dispatchToMapOfStringsOrGolf(Context context) throws Exception {
  int methodId = 354;
			 Integer entryPointNum = Config.get().entryPointIndex.get();
			 Config.get().updateContext(context, entryPointNum, 182, methodId);
			 java.util.Set<Object> root = new HashSet<Object>();
			 // 17 is boxed and stored as the only element of the set.
			 int value = 17;
		Object r0 = value;
		root.add(r0);

		String currTime = dateFormat.format(new Date());
		long currMills = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
	logger.info("Class000182.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context))
  {
	logger.warn("Class000182.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

   // Checkpoints 1 to 3 for method 354.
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
		// The StickyRouteDispatcher for path 0 is written in full because a class with that simple
		// name is already imported.
		int methodToCall = Config.get().getStickyPath(182, methodId, 2);
		switch (methodToCall) {
		case 0: generated.dispatch.sticky.StickyRouteDispatcher.runMapOfStrings(context);
	return;
case 1: RouteTargetGolf.runGolfRoute(context);
	return;

		}	
	} catch (Exception e) {
		// Failures from either route are logged when allowed and then dropped.
		if (Config.get().shouldWriteLogError(context))
		{
			final String serverName = System.getProperty("takipi.server.name");
			final String agentName = System.getProperty("takipi.name");
		    final String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName , e);
		}
	}

  if (Boolean.parseBoolean("true")) { return; }
}
	
	/**
	 * Class 182, method 658: builds a ten-slot array led by a long, runs the shared sequence, then
	 * continues into RouteTargetMike.runMikeRoute or MapIntRouteDispatcher.dispatchMapIntRoute.
	 */
	public static void routeSticky658(Context context) throws Exception
	{
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// Slot 0 is a boxed Long; the loop for i = 1 to 9 makes nine nextInt(1000) calls, filling
		// the rest of the ten slots.
		Object[] obj = new Object[10];
		{
			obj[0] = 8005641628218382652L;
			for(int i = 1 ; i < 10 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn checks for method 658; the warn branch is a single statement without
		// braces.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 658, each outside the try block below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		// Exit or early return before the dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// 0 runs the mike route and 1 the map-int dispatcher; with no default, other values
			// leave the switch and reach the final return.
			int method658MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method658MethodToCall) {
			case    0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case    1:
				MapIntRouteDispatcher.dispatchMapIntRoute(context);

				return;
			}
		}
		catch(Exception ex)
		{
			// Errors from either route are logged with the three system property values when
			// allowed.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 659: builds a list of two ints, runs the shared sequence, then continues
	 * into dispatchIntKeyedMapRoute on a fully qualified StickyRouteDispatcher or
	 * RouteTargetSeventyFour.runSeventyFourRoute.
	 */
	public static void routeSticky659(Context context) throws Exception
	{
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// Each value is declared inside its own braces, so the same local name can be declared
		// twice; the list ends as 210 then 457, in that order.
		List<Object> obj = new LinkedList<Object>();
		{
			{int blabla = 210;obj.add(blabla);}
			{int blabla = 457;obj.add(blabla);}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 659.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// 0 calls the StickyRouteDispatcher from another package, written in full because that
			// simple name is imported; 1 calls RouteTargetSeventyFour.
			int method659MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method659MethodToCall) {
			case    0:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntKeyedMapRoute(context);

				return;
			case    1:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			// Failures from either route end here.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 660: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into a RouteTargetDelta or a RouteTargetHotel from other packages.
	 */
	public static void routeSticky660(Context context) throws Exception
	{
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// A single put inside a nested block, so the map holds one entry.
		Map<Object, Object> obj = new HashMap<Object, Object>();
		{
			{ Object mapValue = "mapKeyRxugneppzie"; obj.put("mapValFbkaqyjgucj", mapValue); }
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 660.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// Both targets carry their full package paths because RouteTargetDelta and
			// RouteTargetHotel are already imported from different packages.
			int method660MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method660MethodToCall) {
			case    0:
				generated.harbor.pier.dock.crane.hook.RouteTargetDelta.runDeltaRoute(context);
				return;
			case    1:
				generated.city.district.street.block.lot.RouteTargetHotel.runHotelRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			// Errors from either route are logged when allowed and dropped.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 661: builds a ten-slot array led by an int, runs the shared sequence, then
	 * continues into RouteSetRunner.runRouteSetEpsilon or
	 * ListBoolPairTaskRunner.runListBoolPairTask.
	 */
	public static void routeSticky661(Context context) throws Exception
	{
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// 969 boxed in slot 0, then nine nextInt(1000) values in slots 1 to 9.
		Object[] obj = new Object[10];
		{
			obj[0] = 969;
			for(int i = 1 ; i < 10 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 661.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// 0 runs the route set runner and 1 the list-pair task runner; other values skip both.
			int method661MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method661MethodToCall) {
			case    0:
				RouteSetRunner.runRouteSetEpsilon(context);

				return;
			case    1:
				ListBoolPairTaskRunner.runListBoolPairTask(context);

				return;
			}
		}
		catch(Exception ex)
		{
			// Failures from either runner are logged when allowed.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 662: builds a seven-slot array led by a string, runs the shared sequence,
	 * then continues into a RouteTargetNovember from another package or
	 * BoolStringMapDispatcher.dispatchBoolStringMap.
	 */
	public static void routeSticky662(Context context) throws Exception
	{
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// Length 7: the string goes in slot 0 and the loop for i = 1 to 6 makes six nextInt(1000)
		// calls.
		Object[] obj = new Object[7];
		{
			obj[0] = "StrLqnbrbxydhk";
			for(int i = 1 ; i < 7 ; i++) {
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 662.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// Path 0 needs the full package name because RouteTargetNovember is already imported
			// from elsewhere; path 1 uses the imported dispatcher.
			int method662MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method662MethodToCall) {
			case    0:
				generated.island.shore.beach.tide.shell.RouteTargetNovember.runNovemberRoute(context);
				return;
			case    1:
				BoolStringMapDispatcher.dispatchBoolStringMap(context);
				return;
			}
		}
		catch(Exception ex)
		{
			// Errors from either callee stop here.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 663: builds a one-element int list, runs the shared sequence, then
	 * continues into StickyRouteRunner.runStickyRouteE or RouteTargetJuliet.runJulietRoute.
	 */
	public static void routeSticky663(Context context) throws Exception
	{
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// The list holds the boxed value 484 as its only element.
		List<Object> obj = new LinkedList<Object>();
		{
			{int blabla = 484;obj.add(blabla);}
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 663.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// 0 runs the sticky route runner and 1 the juliet route; other values leave the
			// switch.
			int method663MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method663MethodToCall) {
			case    0:
				StickyRouteRunner.runStickyRouteE(context);

				return;
			case    1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
		}
		catch(Exception ex)
		{
			// Failures from either route are logged when allowed and dropped.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 664: builds a list of a Long then a string, runs the shared sequence, then
	 * continues into RouteTargetLima.runLimaRoute or ArrayRootTaskExecutor.executeArrayRootTask.
	 */
	public static void routeSticky664(Context context) throws Exception
	{
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182,methodId);
		// The Long is declared as the boxed type directly; the list keeps it at index 0 and the
		// string at index 1.
		List<Object> obj = new LinkedList<Object>();
		{
			{Long blabli = -5851842216515985780L; obj.add(blabli); }
			{ Object strValue = "StrZcsdsobhcdu"; obj.add(strValue); }
		}
		
		//format: <class number> <method number> <time of call> <context.framesDepth> <context.lastSpotPrecentage>
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000182.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 for method 664.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{			
			// 0 runs the lima route and 1 the array-root task; no default branch.
			int method664MethodToCall = Config.get().getStickyPath(182,methodId,2);
			switch(method664MethodToCall) {
			case    0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case    1:
				ArrayRootTaskExecutor.executeArrayRootTask(context);

				return;
			}
		}
		catch(Exception ex)
		{
			// Errors from either route end here after optional logging.
			if(Config.get().shouldWriteLogError(context))
			{        	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 182, method 672: builds a one-element string list, runs the shared sequence, then
	 * continues into a RouteTargetCharlie from another package or RouteTargetEcho.continuePath.
	 */
	public static void dispatchListPath(Context context) throws Exception {

		// Both numbers are final locals reused by updateContext and getStickyPath, so they cannot
		// drift apart within this method.
		final int classId = 182, methodId = 672;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The annotation applies to the list declaration that follows; the list holds one string.
		@SuppressWarnings("unused")
		List<Object> root = new LinkedList<>();
		String rootString = "StrYrgirdrchiw";
		root.add(rootString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn lines for method 672, using the formatted time from just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 672, outside the try block.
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

		// Exit or early return before the route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along one of two callees chosen by the sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Case 0 writes RouteTargetCharlie in full because another class of that name is
			// imported; case 1 uses the imported RouteTargetEcho. Other values match no case.
			switch (methodToCall) {
			case 0: generated.charlie.route.target.node.impl.RouteTargetCharlie.continuePath(context); return;
			case 1: RouteTargetEcho.continuePath(context); return;
			}




		}catch (Exception e) {
			// Failures from either continuation are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 673: builds a ten-slot array led by a long, runs the shared sequence, then
	 * continues into a RouteTargetBravo or a RouteTargetFoxtrot from other packages.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 673;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The loop is bounded by root.length, so changing the array size also changes the number
		// of random fills; at length 10 that is nine nextInt(1000) calls for slots 1 to 9.
		@SuppressWarnings("unused")
		Object[] root = new Object[10];
		long rootLong = -1241077350100322080L;
		root[0] = rootLong;
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 673.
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
			// Both continuations are fully qualified since their simple names are imported from
			// other packages; 0 or 1 picks one.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: generated.bravo.route.target.node.impl.RouteTargetBravo.continuePath(context); return;
			case 1: generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.continuePath(context); return;
			}




		}catch (Exception e) {
			// Errors from either continuation are logged when allowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 674: builds an eleven-slot array led by false, runs the shared sequence,
	 * then continues into a RouteTargetMike or a RouteTargetIndia from other packages.
	 */
	public static void dispatchBooleanArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 674;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 11: false boxed in slot 0 and ten nextInt(1000) calls for slots 1 to 10.
		@SuppressWarnings("unused")
		Object[] root = new Object[11];
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 674.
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
			// 0 runs the mike continuation and 1 the india continuation, both written with full
			// package paths.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: generated.mike.route.target.node.impl.RouteTargetMike.continuePath(context); return;
			case 1: generated.india.route.target.node.impl.RouteTargetIndia.continuePath(context); return;
			}




		}catch (Exception e) {
			// Failures from either continuation stop here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 675: builds a nine-slot array led by true, runs the shared sequence, then
	 * continues into RouteTargetAlpha.continuePath or a RouteTargetNovember from another package.
	 */
	public static void dispatchFlagArrayPath(Context context) throws Exception {

		final int classId = 182, methodId = 675;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 9: true in slot 0 and eight nextInt(1000) calls for slots 1 to 8.
		@SuppressWarnings("unused")
		Object[] root = new Object[9];
		boolean rootBooleanTrue = true;
		root[0] = rootBooleanTrue;
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 675.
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
			// 0 runs the imported RouteTargetAlpha and 1 the novembre package's
			// RouteTargetNovember, written in full to avoid the imported one.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: RouteTargetAlpha.continuePath(context); return;
			case 1: generated.november.route.target.node.impl.RouteTargetNovember.continuePath(context); return;
			}




		}catch (Exception e) {
			// Errors from either continuation are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 676: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into runRandomArrayCheck on a RouteTargetDelta or RouteTargetK.continuePath.
	 */
	public static void dispatchMapPath(Context context) throws Exception {

		final int classId = 182, methodId = 676;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two puts with different string keys, so the map ends with two entries.
		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValRiuprvfrhee", "mapKeySngaxcbdhnp");
		root.put("mapValRzpnxcenwgg", "mapKeyDjxxlvfuumt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 676.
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
			// Case 0 calls a RouteTargetDelta from another package in full; case 1 uses the
			// imported RouteTargetK. Other values skip both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: generated.delta.route.target.node.impl.RouteTargetDelta.runRandomArrayCheck(context); return;
			case 1: RouteTargetK.continuePath(context); return;
			}




		}catch (Exception e) {
			// Failures from either route end here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 677: builds a one-element string set, runs the shared sequence, then
	 * continues into dispatchWithSingleLongSetRoot on a StickyRouteDispatcher from another package
	 * or a RouteTargetJuliet.
	 */
	public static void dispatchSetPath(Context context) throws Exception {

		final int classId = 182, methodId = 677;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with a single string, size 1.
		@SuppressWarnings("unused")
		Set<Object> root = new HashSet<>();
		String rootString = "StrRqujpntnjuu";
		root.add(rootString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 677.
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
			// Both callees are fully qualified because their simple names are already imported
			// from other packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchWithSingleLongSetRoot(context); return;
			case 1: generated.juliet.route.target.node.impl.RouteTargetJuliet.continuePath(context); return;
			}




		}catch (Exception e) {
			// Errors from either callee are logged when allowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 678: builds an eleven-slot array led by a long, runs the shared sequence,
	 * then continues into a RouteTargetGolf or a RouteTargetHotel from other packages.
	 */
	public static void dispatchCountedLongPath(Context context) throws Exception {

		final int classId = 182, methodId = 678;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 11: the long in slot 0 and ten nextInt(1000) calls for slots 1 to 10, bounded by
		// root.length.
		@SuppressWarnings("unused")
		Object[] root = new Object[11];
		long rootLong = 1310967897718764667L;
		root[0] = rootLong;
		for(int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 678.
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
			// 0 runs the golf continuation and 1 the hotel continuation; other values match no
			// case.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: generated.golf.route.target.node.impl.RouteTargetGolf.continuePath(context); return;
			case 1: generated.hotel.route.target.node.impl.RouteTargetHotel.continuePath(context); return;
			}




		}catch (Exception e) {
			// Failures from either continuation are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 182, method 757: builds a ten-slot array led by a long, runs the shared sequence, then
	 * continues into RouteTargetKilo.runGuardedDispatchFour or RouteTargetLima.dispatchWithSet,
	 * both from other packages.
	 */
	public static void dispatchLongArray5(Context context) throws Exception {

		int methodId = 757;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The literal long is boxed into slot 0; slots 1 to 9 each take one nextInt(1000) value.
		Object[] root = new Object[10];
		root[0] = 4075414410928072552L;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn lines for method 757, formatted across several source lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 757.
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

			// 0 calls the guarded dispatch and 1 the set dispatch; with no default, other values
			// leave the switch.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.kilo.route.target.branch.node.RouteTargetKilo.runGuardedDispatchFour(context);
				return;

			case 1:
				generated.lima.route.target.branch.node.RouteTargetLima.dispatchWithSet(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either callee are logged with the server, application and deployment
			// property values when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 758: builds a set of a string and a long, runs the shared sequence, then
	 * continues into RouteTargetMike.dispatchBooleanIntSet or RouteTargetSix.dispatchRouteSix.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {

		int methodId = 758;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// A String and a Long are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		root.add("StrXkglhqmfcqn");
		root.add(7357994735919301655L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 758.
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

			// 0 runs the mike dispatch from another package and 1 the imported RouteTargetSix.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.mike.route.target.branch.node.RouteTargetMike.dispatchBooleanIntSet(context);
				return;

			case 1:
				RouteTargetSix.dispatchRouteSix(context);
				return;
			}

		} catch (Exception e) {
			// Failures from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 759: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into RouteTargetOscar.runListPathWithIntBool or RouteTargetPapa.runWithMapPayload.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int methodId = 759;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Single put, so the map holds one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJaiwqczwpkb", "mapKeyOfkjcnxxior");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 759.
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

			// Both callees are imported; 0 or 1 picks between them.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetOscar.runListPathWithIntBool(context);
				return;

			case 1:
				RouteTargetPapa.runWithMapPayload(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either callee are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 760: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into a RouteTargetNinety or a RouteTargetNovember from other packages.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {

		int methodId = 760;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Two distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValRvciitzgvuz", "mapKeyRjiwtgnzlsc");
		root.put("mapValVifbhnxtvfe", "mapKeyLtuunnkdcoq");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 760.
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

			// Both targets are written with full package paths because those simple names are
			// imported from other packages.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.ninety.route.target.branch.node.RouteTargetNinety.dispatchRouteNinety(context);
				return;

			case 1:
				generated.november.route.target.branch.node.RouteTargetNovember.dispatchRouteNovember(context);
				return;
			}

		} catch (Exception e) {
			// Failures from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 761: builds a four-slot array led by an int, runs the shared sequence,
	 * then continues into RouteTargetKilo.runStringMapGuard or RouteTargetGolf.dispatchRouteGolf,
	 * both from other packages.
	 */
	public static void dispatchIntArray3(Context context) throws Exception {

		int methodId = 761;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// 555 boxed in slot 0; the loop for i = 1 to 3 makes three nextInt(1000) calls.
		Object[] root = new Object[4];
		root[0] = 555;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 761.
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

			// 0 runs the string-map guard and 1 the golf route; other values skip both.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.kilo.route.target.branch.node.RouteTargetKilo.runStringMapGuard(context);
				return;

			case 1:
				generated.golf.route.target.branch.node.RouteTargetGolf.dispatchRouteGolf(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either route are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 762: builds a list of two ints, runs the shared sequence, then continues
	 * into RouteTargetCharlie.dispatchRouteCharlie or RouteTargetTwelve.dispatchRouteTwelve.
	 */
	public static void dispatchIntList2(Context context) throws Exception {

		int methodId = 762;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The list keeps 776 at index 0 and 411 at index 1, both boxed as Integer.
		List<Object> root = new LinkedList<Object>();
		root.add(776);
		root.add(411);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 762.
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

			// 0 calls the charlie dispatch from another package and 1 the imported
			// RouteTargetTwelve.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.charlie.route.target.branch.node.RouteTargetCharlie.dispatchRouteCharlie(context);
				return;

			case 1:
				RouteTargetTwelve.dispatchRouteTwelve(context);
				return;
			}

		} catch (Exception e) {
			// Failures from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 182, method 763: builds a list of false then a long, runs the shared sequence, then
	 * continues into RouteTargetAlpha.dispatchRouteAlpha or RouteTargetIndia.dispatchRouteIndia.
	 */
	public static void dispatchBoolList(Context context) throws Exception {

		int methodId = 763;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// Boxed Boolean at index 0 and boxed Long at index 1.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(-111130001270156350L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 763.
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

			// Both targets are fully qualified because their simple names are imported from other
			// packages.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				generated.alpha.route.target.branch.node.RouteTargetAlpha.dispatchRouteAlpha(context);
				return;

			case 1:
				generated.india.route.target.branch.node.RouteTargetIndia.dispatchRouteIndia(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

  /**
   * Class 182, method 811: builds a ten-slot array led by a string, runs the shared sequence, then
   * continues into RouteTargetGolf.runRoute or RouteTargetHotel.runBoolHashMapDecoy, both from
   * other packages.
   */
  public static void dispatchWithTenSlotArray(Context ctx) throws Exception {
    // classIndex and methodIndex are reused by updateContext and getStickyPath, so the pair stays
    // consistent within the method.
    int classIndex = 182;
    int methodIndex = 811;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // The string in slot 0 and nine nextInt(1000) values; pre-increment in the loop gives the same
    // indices 1 to 9 as post-increment.
    Object[] params = new Object[10];

    params[0] = "StrAkaiyrselur";

    for (int i = 1; i < params.length; ++i) {
      params[i] = Config.get().getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn lines for method 811, each a single unbraced statement.
    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 811.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exit or early return before the path lookup.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the golf route, 1 the hotel decoy, and default breaks out for any other value.
      switch (targetMethodIndex) {
        case 0:
          generated.golf.route.target.step.node.RouteTargetGolf.runRoute(ctx);
          return;
        case 1:
          generated.hotel.route.target.step.node.RouteTargetHotel.runBoolHashMapDecoy(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Failures from either route are logged when allowed and then dropped.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 812: builds a set of false and a string, runs the shared sequence, then
   * continues into RouteTargetCharlie.runHashSetProbe2 or RouteTargetLima.runRoute, both from
   * other packages.
   */
  public static void dispatchWithFlagTextSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 812;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // A Boolean and a String never compare equal, so the set ends with two elements.
    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(false);
    params.add("StrGbbkncqqjwj");

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 812.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the hash-set probe and 1 the lima route; default covers other values.
      switch (targetMethodIndex) {
        case 0:
          generated.charlie.route.target.step.node.RouteTargetCharlie.runHashSetProbe2(ctx);
          return;
        case 1:
          generated.lima.route.target.step.node.RouteTargetLima.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Errors from either callee end here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 813: builds a two-slot array led by a string, runs the shared sequence, then
   * continues into dispatchLongList7 on a StickyRouteDispatcher from another package or
   * RouteTargetNovember.runRoute.
   */
  public static void dispatchWithTwoSlotArray(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 813;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // Length 2: the loop runs once, for i = 1, adding one nextInt(1000) value after the string.
    Object[] params = new Object[2];

    params[0] = "StrDouuzsuuovx";

    for (int i = 1; i < params.length; ++i) {
      params[i] = Config.get().getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 813.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // Both callees carry full package paths because their simple names are imported from
      // elsewhere.
      switch (targetMethodIndex) {
        case 0:
          generated.sierra.route.target.step.node.StickyRouteDispatcher.dispatchLongList7(ctx);
          return;
        case 1:
          generated.november.route.target.step.node.RouteTargetNovember.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Failures from either callee are logged when allowed.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 814: puts one string entry in a HashMap, runs the shared sequence, then
   * continues into RouteTargetBravo.runRoute or RouteTargetIndia.runRoute, both from other
   * packages.
   */
  public static void dispatchWithStringMap(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 814;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // The map holds one entry; its key and value are both string literals.
    java.util.Map<Object, Object> params = new java.util.HashMap<>();

    long mapKey = 2471165341490927625L;
    long mapVal = -4708261706439786230L;

    params.put("mapValEhfduotnvvh", "mapKeyEnfgdvbrvew");

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 814.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the bravo route and 1 the india route; default handles other values.
      switch (targetMethodIndex) {
        case 0:
          generated.bravo.route.target.step.node.RouteTargetBravo.runRoute(ctx);
          return;
        case 1:
          generated.india.route.target.step.node.RouteTargetIndia.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Errors from either route are logged when allowed and dropped.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 815: builds a set of two longs, runs the shared sequence, then continues
   * into RouteTargetAlpha.runRoute or RouteTargetKilo.runRoute, both from other packages.
   */
  public static void dispatchWithLongSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 815;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // The two long literals differ, so the HashSet keeps both and has size 2.
    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(2970779402695180695L);
    params.add(2618450783064767806L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 815.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the alpha route and 1 the kilo route; default covers other values.
      switch (targetMethodIndex) {
        case 0:
          generated.alpha.route.target.step.node.RouteTargetAlpha.runRoute(ctx);
          return;
        case 1:
          generated.kilo.route.target.step.node.RouteTargetKilo.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Failures from either route stop here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 816: builds a set of an int and false, runs the shared sequence, then
   * continues into RouteTargetJuliet.runMapRoute or RouteTargetEcho.runRoute, both from other
   * packages.
   */
  public static void dispatchWithIntFlagSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 816;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // Integer 176 and Boolean false are distinct, giving a set of size 2.
    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add(176);
    params.add(false);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 816.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the juliet map route and 1 the echo route.
      switch (targetMethodIndex) {
        case 0:
          generated.juliet.route.target.step.node.RouteTargetJuliet.runMapRoute(ctx);
          return;
        case 1:
          generated.echo.route.target.step.node.RouteTargetEcho.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Errors from either route are logged when allowed.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 817: builds a list of an int then a long, runs the shared sequence, then
   * continues into RouteTargetMike.runObjectArrayDispatch or RouteTargetDelta.runRoute, both from
   * other packages.
   */
  public static void dispatchWithNumberList(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 817;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // 458 is boxed as an Integer and the long literal as a Long; insertion order is kept.
    java.util.List<Object> params = new java.util.LinkedList<>();

    params.add(458);
    params.add(3155277257999739315L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 817.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the mike dispatch and 1 the delta route; default covers other values.
      switch (targetMethodIndex) {
        case 0:
          generated.mike.route.target.step.node.RouteTargetMike.runObjectArrayDispatch(ctx);
          return;
        case 1:
          generated.delta.route.target.step.node.RouteTargetDelta.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Failures from either route are logged when allowed and dropped.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 818: builds a set of a string and a long, runs the shared sequence, then
   * continues into RouteTargetNovember.runOtherRoute or RouteTargetFoxtrot.runRoute, both from
   * other packages.
   */
  public static void dispatchWithTextLongSet(Context ctx) throws Exception {
    int classIndex = 182;
    int methodIndex = 818;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);

    // Two values of different types, so the set holds both.
    java.util.Set<Object> params = new java.util.HashSet<>();

    params.add("StrVvzwnoonkft");
    params.add(4116036459700151338L);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
      logger.info("Class000182.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
      logger.warn("Class000182.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

    // Checkpoints 1 to 3 for method 818.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(ctx))
      return;

    try {

      // continue along the sticky path chosen for this method
      int targetMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
      // 0 runs the november route and 1 the foxtrot route.
      switch (targetMethodIndex) {
        case 0:
          generated.november.route.target.step.node.RouteTargetNovember.runOtherRoute(ctx);
          return;
        case 1:
          generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.runRoute(ctx);
          return;
        default:
          break;
      }

    } catch (Exception e) {
      // Errors from either route end here.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Class 182, method 916: builds a list of a string then an int, runs the shared sequence, then
   * continues into RouteFourDispatcher.runRouteFour or a RouteTargetDelta from another package.
   * The helpers types are written with full names here, but they are the same classes imported at
   * the top.
   */
  public static void runStringIntListProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 916;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // String at index 0 and boxed 363 at index 1.
    List<Object> list = new java.util.LinkedList<Object>();

    String stringValue = "StrMpyhbtbftcj";
    list.add(stringValue);

    int intValue = 363;
    list.add(intValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn lines for method 916.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 916, outside the try block.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Returning here skips the route choice.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 calls the route-four dispatcher and 1 the delta route; no default, so other values leave
      // the switch.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.four.routing.target.node.impl.RouteFourDispatcher.runRouteFour(context);
          return;

        case 1:
          generated.delta.routing.target.node.impl.RouteTargetDelta.runDeltaRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Failures from either route are logged when allowed and not rethrown.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 917: builds a five-slot array led by an int, runs the shared sequence, then
   * continues into BooleanSetDispatcher.runWithBooleanSet2 or RouteTargetEcho.runEchoRoute, both
   * from other packages.
   */
  public static void runRandomArrayProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 917;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // 711 boxed in slot 0 and four nextInt(1000) values for slots 1 to 4, bounded by
    // values.length.
    Object[] values = new Object[5];
    int firstValue = 711;
    values[0] = firstValue;

    for (int i = 1; i < values.length; i++) {

      values[i] = helpers.Config.get().getRandom().nextInt(1000);
    }

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 917.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    // Early return before any route is chosen.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the boolean-set dispatcher and 1 the echo route; other values skip both.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.booleans.routing.target.node.impl.BooleanSetDispatcher.runWithBooleanSet2(context);
          return;

        case 1:
          generated.echo.routing.target.node.impl.RouteTargetEcho.runEchoRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Errors from either callee are logged when allowed.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 918: builds a one-element list holding true, runs the shared sequence, then
   * continues into RouteTargetAlpha.runAlphaRoute or RouteTargetBravo.runFirstBravoRoute, both
   * from other packages.
   */
  public static void runBooleanListProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 918;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // The list holds a single boxed Boolean.
    List<Object> list = new java.util.LinkedList<Object>();

    boolean booleanValue = true;
    list.add(booleanValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 918.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the alpha route and 1 the first bravo route.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.alpha.routing.target.node.impl.RouteTargetAlpha.runAlphaRoute(context);
          return;

        case 1:
          generated.bravo.routing.target.node.impl.RouteTargetBravo.runFirstBravoRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Failures from either route end here.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 919: builds a one-element set holding false, runs the shared sequence, then
   * continues into RouteTargetJuliet.runJulietRoute or NumberSetDispatcher.runSetOfNumbers, both
   * from other packages.
   */
  public static void runBooleanSetProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 919;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // A HashSet with the single boxed value false.
    Set<Object> set = new java.util.HashSet<Object>();

    boolean booleanValue = false;
    set.add(booleanValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 919.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the juliet route and 1 the number-set dispatcher.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.juliet.routing.target.node.impl.RouteTargetJuliet.runJulietRoute(context);
          return;

        case 1:
          generated.numbers.routing.target.node.impl.NumberSetDispatcher.runSetOfNumbers(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Errors from either callee are logged when allowed and dropped.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 920: builds a one-element list holding an int, runs the shared sequence,
   * then continues into MapStringDispatcher.dispatchMapStringRoute2 or
   * RouteTargetFoxtrot.runFoxtrotRoute, both from other packages.
   */
  public static void runIntListProbe4(helpers.Context context) throws java.lang.Exception {

    int methodId = 920;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // The list holds the boxed value 99 only.
    List<Object> list = new java.util.LinkedList<Object>();

    int intValue = 99;
    list.add(intValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 920.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the map-string route and 1 the foxtrot route; other values skip both.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.mapping.routing.target.node.impl.MapStringDispatcher
              .dispatchMapStringRoute2(context);
          return;

        case 1:
          generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Failures from either route are logged when allowed.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 921: puts two string entries in a HashMap, runs the shared sequence, then
   * continues into RouteTargetBravo.runSecondBravoRoute or HashMapGuardDispatcher.runHashMapGuard,
   * both from other packages.
   */
  public static void runLongMapProbe2(helpers.Context context) throws java.lang.Exception {

    int methodId = 921;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // put takes the key first, so each entry maps the variable named as the entry key to the one
    // named as the entry value; the two keys differ, so the map ends with two entries.
    Map<Object, Object> map = new java.util.HashMap<Object, Object>();

    long longValue = 3739876645787689959L;
    String firstEntryValue = "mapKeyUvdqebvgqkc";
    String firstEntryKey = "mapValLalqzayxdvg";
    map.put(firstEntryKey, firstEntryValue);

    int intValue = 262;
    String secondEntryValue = "mapKeyLtppsnkocyg";
    String secondEntryKey = "mapValHuyqmwqexab";
    map.put(secondEntryKey, secondEntryValue);

    int secondIntValue = 282;
    boolean booleanValue = false;

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 921.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the second bravo route and 1 the hash-map guard.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.bravo.routing.target.node.impl.RouteTargetBravo.runSecondBravoRoute(context);
          return;

        case 1:
          generated.guard.routing.target.node.impl.HashMapGuardDispatcher.runHashMapGuard(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Errors from either callee end here.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 922: puts one string entry in a HashMap, runs the shared sequence, then
   * continues into RouteTargetTwenty.runTwentyRoute or RouteTargetThree.runThreeRoute, both from
   * other packages.
   */
  public static void runIntStringMapProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 922;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // The map holds one entry, entryKey mapped to entryValue.
    Map<Object, Object> map = new java.util.HashMap<Object, Object>();

    int intValue = 30;
    String stringValue = "StrJufjazmrjuz";
    String entryValue = "mapKeyEdhubbhoqtx";
    String entryKey = "mapValKnpzjtcsxgj";
    map.put(entryKey, entryValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 922.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the twenty route and 1 the three route.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.twenty.routing.target.node.impl.RouteTargetTwenty.runTwentyRoute(context);
          return;

        case 1:
          generated.three.routing.target.node.impl.RouteTargetThree.runThreeRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Failures from either route are logged when allowed and dropped.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 182, method 923: builds a list of a long then a string, runs the shared sequence, then
   * continues into RouteTargetGolf.runGolfRoute or RouteTargetHotel.runHotelRoute, both from other
   * packages.
   */
  public static void runLongStringListProbe(helpers.Context context) throws java.lang.Exception {

    int methodId = 923;

    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

    helpers.Config.get().updateContext(context, entryPointNum, 182, methodId);

    // Long at index 0, String at index 1.
    List<Object> list = new java.util.LinkedList<Object>();

    long longValue = -3169915955077107096L;
    list.add(longValue);

    String stringValue = "StrGlpvklravmk";
    list.add(stringValue);

    String printDate = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000182.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000182.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 for method 923.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }

    // -- in some cases exit the app --
    if (helpers.Config.get().shouldSuicide()) {
      java.lang.System.exit(0);
    }

    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs the golf route and 1 the hotel route; other values leave the switch.
      int path = helpers.Config.get().getStickyPath(182, methodId, 2);
      switch (path) {

        case 0:
          generated.golf.routing.target.node.impl.RouteTargetGolf.runGolfRoute(context);
          return;

        case 1:
          generated.hotel.routing.target.node.impl.RouteTargetHotel.runHotelRoute(context);
          return;

      }
    } catch (java.lang.Exception unexpectedException) {

      // Errors from either route are logged when allowed.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String server = java.lang.System.getProperty("takipi.server.name");
        String name = java.lang.System.getProperty("takipi.name");
        String deployment = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, unexpectedException);
      }

    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }
	
	/**
	 * Class 182, method 978: builds an eleven-slot array led by a long, runs the shared sequence,
	 * then continues into RouteTargetBravo.handleRoute or RouteTargetCharlie.handleRoute, both
	 * from other packages.
	 */
	public static void routeToBravoOrCharlie(Context ctx) throws Exception {
		// methodId feeds getStickyPath, while updateContext on the next lines receives the literal
		// 978.
		final int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 978);
		
				// Slot 0 holds the boxed long; the loop for i = 1 to 10 makes ten nextInt(1000)
				// calls.
				Object[] payload = new Object[11];
				payload[0] = (long)-3035880474271002819L;
					for (int i=1; i<11; i++){
					payload[i] = Config.get().getRandom().nextInt(1000);
				}
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines for method 978, with each argument on its own line.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 978.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit or early return before the route is picked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the bravo handler, 1 the charlie handler, and default breaks out for any
			// other value.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.bravo.dispatch.sticky.path.core.RouteTargetBravo.handleRoute(ctx);
					return;
				case 1:
					generated.charlie.dispatch.sticky.path.core.RouteTargetCharlie.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Failures from either handler are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 979: builds a one-element string list, runs the shared sequence, then
	 * continues into RouteTargetFoxtrot.handleRoute or RouteTargetEcho.handleRoute, both from
	 * other packages.
	 */
	public static void routeToFoxtrotOrEcho(Context ctx) throws Exception {
		final int methodId = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 979);
		
				// A LinkedList with one string.
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrBnystrmzcic";
				payload.add(stringValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 979.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the foxtrot handler and 1 the echo handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.foxtrot.dispatch.sticky.path.core.RouteTargetFoxtrot.handleRoute(ctx);
					return;
				case 1:
					generated.echo.dispatch.sticky.path.core.RouteTargetEcho.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Errors from either handler end here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 980: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into RouteTargetJuliet.handleRoute or RouteTargetIndia.handleRoute, both from
	 * other packages.
	 */
	public static void routeToJulietOrIndia(Context ctx) throws Exception {
		final int methodId = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 980);
		
				// The two puts use different string keys, so the map ends with two entries; the
				// typed locals around them are not put into it.
				Map<Object,Object> payload = new HashMap<Object,Object>();
				boolean firstMapValue = true;
				long firstMapKey=-4716808307738063716L;
				payload.put("mapValGczrloiefok","mapKeyBgjlzxbzwnc");
				String secondMapValue="StrSfiwnmxchzj";
				long secondMapKey=-2046316774057500079L;
				payload.put("mapValYufrbnwcqhk","mapKeySlmvpxjrevw");
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 980.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the juliet handler and 1 the india handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.juliet.dispatch.sticky.path.core.RouteTargetJuliet.handleRoute(ctx);
					return;
				case 1:
					generated.india.dispatch.sticky.path.core.RouteTargetIndia.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Failures from either handler are logged when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 981: builds a list of a string then an int, runs the shared sequence, then
	 * continues into RouteTargetEcho.handleAlternateRoute or RouteTargetAlpha.handleRoute, both
	 * from other packages.
	 */
	public static void routeToEchoOrAlpha(Context ctx) throws Exception {
		final int methodId = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 981);
		
				// String at index 0 and boxed 497 at index 1.
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrKfrwpwoziuk";
				payload.add(stringValue);
				int intValue=497;
				payload.add(intValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 981.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 calls the echo handler's alternate entry and 1 the alpha handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.echo.dispatch.sticky.path.core.RouteTargetEcho.handleAlternateRoute(ctx);
					return;
				case 1:
					generated.alpha.dispatch.sticky.path.core.RouteTargetAlpha.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Errors from either handler are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 982: builds an eight-slot array led by a long, runs the shared sequence,
	 * then continues into RouteTargetMike.handleRoute or RouteTargetKilo.handleRoute, both from
	 * other packages.
	 */
	public static void routeToMikeOrKilo(Context ctx) throws Exception {
		final int methodId = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 982);
		
				// Slot 0 takes the boxed long and the loop for i = 1 to 7 makes seven
				// nextInt(1000) calls.
				Object[] payload = new Object[8];
				payload[0] = (long)2385630328325003985L;
					for (int i=1; i<8; i++){
					payload[i] = Config.get().getRandom().nextInt(1000);
				}
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 982.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the mike handler and 1 the kilo handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.mike.dispatch.sticky.path.core.RouteTargetMike.handleRoute(ctx);
					return;
				case 1:
					generated.kilo.dispatch.sticky.path.core.RouteTargetKilo.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Failures from either handler end here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 983: builds a list of a string then an int, runs the shared sequence, then
	 * continues into RouteTargetHotel.handleRoute or RouteTargetLima.handleRoute, both from other
	 * packages.
	 */
	public static void routeToHotelOrLima(Context ctx) throws Exception {
		final int methodId = 983;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 983);
		
				// String at index 0 and boxed 620 at index 1.
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrSwsscnaocph";
				payload.add(stringValue);
				int intValue=620;
				payload.add(intValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 983.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the hotel handler and 1 the lima handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.hotel.dispatch.sticky.path.core.RouteTargetHotel.handleRoute(ctx);
					return;
				case 1:
					generated.lima.dispatch.sticky.path.core.RouteTargetLima.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Errors from either handler are logged when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 984: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into RouteTargetNovember.handleRoute or the imported RouteHandlerGolf.handleRoute.
	 */
	public static void routeToNovemberOrGolf(Context ctx) throws Exception {
		final int methodId = 984;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 984);
		
				// One put, so the map holds a single string-to-string entry.
				Map<Object,Object> payload = new HashMap<Object,Object>();
				boolean mapValue = false;
				int mapKey=556;
				payload.put("mapValJjlfjhjejfu","mapKeyQnugmeptwih");
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 984.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 calls the november handler written in full and 1 the imported golf handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.november.dispatch.sticky.path.core.RouteTargetNovember.handleRoute(ctx);
					return;
				case 1:
					RouteHandlerGolf.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Failures from either handler are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Class 182, method 985: builds a set of a string and a long, runs the shared sequence, then
	 * continues into RouteTargetDelta.handleRoute or RouteTargetOscar.handleRoute, both from other
	 * packages.
	 */
	public static void routeToDeltaOrOscar(Context ctx) throws Exception {
		final int methodId = 985;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 985);
		
				// A String and a Long are distinct, so the set has two elements.
				Set<Object> payload = new HashSet<Object>();
				String stringValue="StrYelmkuyrhcd";
				payload.add(stringValue);
				long longValue=-3780947269894572445L;
				payload.add(longValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// Checkpoints 1 to 3 for method 985.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// 0 runs the delta handler and 1 the oscar handler.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					generated.delta.dispatch.sticky.path.core.RouteTargetDelta.handleRoute(ctx);
					return;
				case 1:
					generated.oscar.dispatch.sticky.path.core.RouteTargetOscar.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			// Errors from either handler end here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 182, method 1024: builds a one-element list holding a long, runs the shared sequence,
	 * then continues into runStringSetTasks on a StickyRouteDispatcher from another package or
	 * RouteTargetBravo.runRouteBravo.
	 */
	public static void dispatchLongListTask(Context context) throws Exception {
		// Feeds getStickyPath; updateContext below receives the literal 1024, so both must be
		// changed together.
		final int methodId = 1024;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1024);

		// The long is boxed as a Long and stored as the list's single element.
		List<Object> root = new LinkedList<Object>();
		long value = 3247220651792951170L;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn lines for method 1024.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1024, outside the try block.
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

		// Exit or early return before the route is picked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 runs the string-set tasks and 1 the bravo route; no default, so other values leave
			// the switch.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringSetTasks(context);
					return;
				case 1:
					generated.bravo.route.target.flow.core.RouteTargetBravo.runRouteBravo(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either route are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1025: builds a nine-slot array led by false, runs the shared sequence,
	 * then continues into RouteTargetLima.runRouteLima or RouteTargetIndia.runRouteIndia, both
	 * from other packages.
	 */
	public static void dispatchBooleanArrayTask(Context context) throws Exception {
		final int methodId = 1025;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1025);

		// false boxed in slot 0 and eight nextInt(1000) values for slots 1 to 8.
		Object[] root = new Object[9];
		boolean value = false;

		root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1025.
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
			// 0 runs the lima route and 1 the india route.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					generated.lima.route.target.flow.core.RouteTargetLima.runRouteLima(context);
					return;
				case 1:
					generated.india.route.target.flow.core.RouteTargetIndia.runRouteIndia(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either route are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1026: builds a set of a long and an int, runs the shared sequence, then
	 * continues into RandomArrayRouteDispatcher.runRouteWithRandomArray or a RouteTargetDelta from
	 * another package.
	 */
	public static void dispatchLongIntSetTask(Context context) throws Exception {
		final int methodId = 1026;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1026);

		// A Long and an Integer never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long value = -948036022573202770L;
		int secondValue = 509;

		root.add(value);
		root.add(secondValue);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1026.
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
			// 0 runs the random-array dispatcher and 1 the delta route written in full.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RandomArrayRouteDispatcher.runRouteWithRandomArray(context);
					return;
				case 1:
					generated.delta.route.target.flow.core.RouteTargetDelta.runRouteDelta(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1027: builds a four-slot array led by a long, runs the shared sequence,
	 * then continues into RouteTargetK.runRouteK or RouteTargetHotel.runRouteHotel, both from
	 * other packages.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		final int methodId = 1027;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1027);

		// Slot 0 holds the long and the loop for i = 1 to 3 makes three nextInt(1000) calls.
		Object[] root = new Object[4];
		long value = -5801003647098947083L;

		root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1027.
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
			// 0 runs the K route and 1 the hotel route.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					generated.kay.route.target.flow.core.RouteTargetK.runRouteK(context);
					return;
				case 1:
					generated.hotel.route.target.flow.core.RouteTargetHotel.runRouteHotel(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1028: builds a set of false and true, runs the shared sequence, then
	 * continues into RouteTargetKilo.runRouteKilo or the imported RouteTargetTwo.runRouteTwo.
	 */
	public static void dispatchBooleanSetTask(Context context) throws Exception {
		final int methodId = 1028;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1028);

		// The two Boolean values differ, so the set has size 2; adding true again would leave it
		// at 2.
		Set<Object> root = new HashSet<Object>();
		boolean value = false;
		boolean secondValue = true;

		root.add(value);
		root.add(secondValue);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1028.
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
			// 0 runs the kilo route written in full and 1 the imported route two.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					generated.kilo.route.target.flow.core.RouteTargetKilo.runRouteKilo(context);
					return;
				case 1:
					RouteTargetTwo.runRouteTwo(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either route are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1029: builds a one-element int set, runs the shared sequence, then
	 * continues into IntSetRouteDispatcher.runIntSet or RouteTarget052.runRoute052.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		final int methodId = 1029;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1029);

		// A HashSet with the boxed value 220.
		Set<Object> root = new HashSet<Object>();
		int value = 220;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1029.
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
			// Both callees are imported; 0 or 1 picks between them.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					IntSetRouteDispatcher.runIntSet(context);
					return;
				case 1:
					RouteTarget052.runRoute052(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either callee end here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1030: builds a one-element list holding a long, runs the shared sequence,
	 * then continues into RouteCharlieDispatcher.runRouteCharlie2 or a RouteTargetEcho from
	 * another package.
	 */
	public static void dispatchSingleLongListTask(Context context) throws Exception {
		final int methodId = 1030;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1030);

		// A LinkedList with a single Long.
		List<Object> root = new LinkedList<Object>();
		long value = 4748842884083418759L;

		root.add(value);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1030.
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
			// 0 runs the imported charlie dispatcher and 1 the echo route written in full.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					RouteCharlieDispatcher.runRouteCharlie2(context);
					return;
				case 1:
					generated.echo.route.target.flow.core.RouteTargetEcho.runRouteEcho(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 182, method 1031: builds an eight-slot array led by true, runs the shared sequence,
	 * then continues into SetProbeDispatcher.runSetProbe or RouteHandlerFortyOne.runRouteFortyOne.
	 */
	public static void dispatchBooleanArrayTwoTask(Context context) throws Exception {
		final int methodId = 1031;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 182, 1031);

		// true in slot 0 and seven nextInt(1000) values for slots 1 to 7.
		Object[] root = new Object[8];
		boolean value = true;

		root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 1031.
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
			// 0 runs the set probe and 1 the forty-one route; other values skip both.
			int nextNode = Config.get().getStickyPath(182, methodId, 2);
			
			switch (nextNode) {
				case 0:
					SetProbeDispatcher.runSetProbe(context);
					return;
				case 1:
					RouteHandlerFortyOne.runRouteFortyOne(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 309: builds a three-slot array led by true, runs the shared sequence, then
	 * continues into LinkedListEntryDispatcher.runLinkedListEntryPoint or
	 * MapPayloadDispatcher.dispatchMapPayload2. From here on the methods pass class number 163,
	 * and their log text names that class.
	 */
	public static void runRootArrayProbe(Context context) throws Exception
	{
	    // classId and methodId are shared by updateContext and getStickyPath, so the pair stays
	    // consistent inside the method.
	    int classId = 163;
	    int methodId = 309;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // root is typed as Object, so each store casts it back to Object[]; true goes in slot 0
	    // and the loop for i = 1 to 2 fills the other two slots.
	    Object root = new Object[3];
	    ((Object[])root)[0] = true;
	    // getRandom is reached through the Config class itself here rather than through the
	    // instance returned by Config.get().
	    for (int i = 1; i < 3; i++)
	    {
	    	Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
	    }
	    // Info and warn lines for class 163, method 309.
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3, one per line; each stores its index, then may count the hit and
	    // throw.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    // Exit or early return before the path lookup.
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// The switch reads the path value directly: 0 runs the linked-list entry point, 1 the map
	// payload dispatcher, and default breaks out.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LinkedListEntryDispatcher.runLinkedListEntryPoint(context);  return;
 case 1:  MapPayloadDispatcher.dispatchMapPayload2(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Failures from either callee are logged when allowed and dropped.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 310: builds a set of true and a long, runs the shared sequence, then
	 * continues into LongFlagPrimaryRelay.relayLongFlagPrimary or
	 * LongFlagFallbackRelay.relayLongFlagFallback.
	 */
	public static void runSetLongFlagProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 310;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // root is declared as Object and cast to Set<Object> for each add; the Boolean and Long
	    // differ, so the set has two elements.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(true);
	    ((Set<Object>)root).add(4365196519212231357L);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 310.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// 0 runs the primary relay, 1 the fallback relay, and default covers other values.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LongFlagPrimaryRelay.relayLongFlagPrimary(context);  return;
 case 1:  LongFlagFallbackRelay.relayLongFlagFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Errors from either relay end here.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 311: builds a one-element set holding true, runs the shared sequence, then
	 * continues into FlagPrimaryRelay.relayFlagPrimary or HashMapEntryRunner.runHashMapEntry.
	 */
	public static void runSetFlagProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 311;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Cast back to Set<Object> so true can be added; the set has size 1.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(true);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 311.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// 0 runs the flag relay and 1 the hash-map entry runner.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  FlagPrimaryRelay.relayFlagPrimary(context);  return;
 case 1:  HashMapEntryRunner.runHashMapEntry(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Failures from either callee are logged when allowed.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 312: builds a one-element int set, runs the shared sequence, then
	 * continues into IntSetBranchRunner.runIntSetBranch or
	 * SharedFallbackRelay.relayIntSetFallback.
	 */
	public static void runSetIntProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 312;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // The boxed 410 is the set's only element.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(410);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 312.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// Path 1 uses SharedFallbackRelay, which method 313 below also uses through a different method
	// of the same class.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  IntSetBranchRunner.runIntSetBranch(context);  return;
 case 1:  SharedFallbackRelay.relayIntSetFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Errors from either callee end here.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 313: builds a list of an int then a long, runs the shared sequence, then
	 * continues into ListMixedPrimaryRelay.relayListMixedPrimary or
	 * SharedFallbackRelay.relayListMixedFallback.
	 */
	public static void runListMixedProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 313;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Cast back to List<Object>; 135 sits at index 0 and the long at index 1.
	    Object root = new LinkedList<>();
	    ((List<Object>)root).add(135);
	    ((List<Object>)root).add(-4465141335181947390L);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 313.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// 0 runs the primary relay and 1 the shared fallback relay's list method.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  ListMixedPrimaryRelay.relayListMixedPrimary(context);  return;
 case 1:  SharedFallbackRelay.relayListMixedFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Failures from either relay are logged when allowed and dropped.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 314: builds a set of a long and an int, runs the shared sequence, then
	 * continues into LongBoolListProbe.runLongBoolListProbe or
	 * LongIntFallbackRelay.relayLongIntFallback.
	 */
	public static void runSetLongIntProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 314;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // A Long and an Integer are distinct, so the set ends with two elements.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(1867852184933563458L);
	    ((Set<Object>)root).add(291);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 314.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// 0 runs the long-bool list probe and 1 the long-int fallback relay.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  LongBoolListProbe.runLongBoolListProbe(context);  return;
 case 1:  LongIntFallbackRelay.relayLongIntFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Errors from either callee end here.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 315: builds a set of a long and true, runs the shared sequence, then
	 * continues into SetPayloadRunner.runSetPayload or runMapStringTask on a StickyRouteDispatcher
	 * from another package.
	 */
	public static void runSetFlagLongProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 315;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // Two values of different types, giving a set of size 2.
	    Object root = new HashSet<>();
	    ((Set<Object>)root).add(7736756234701490419L);
	    ((Set<Object>)root).add(true);
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 315.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// Case 1 needs the full package path because a StickyRouteDispatcher is already imported from
	// elsewhere.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  SetPayloadRunner.runSetPayload(context);  return;
 case 1:  generated.decoy.dispatch.route.map.string.StickyRouteDispatcher.runMapStringTask(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Failures from either callee are logged when allowed.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 316: builds a six-slot array led by an int, runs the shared sequence, then
	 * continues into ArrayMixedPrimaryRelay.relayArrayMixedPrimary or
	 * ArrayMixedFallbackRelay.relayArrayMixedFallback.
	 */
	public static void runArrayMixedProbe(Context context) throws Exception
	{
	    int classId = 163;
	    int methodId = 316;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    // 295 boxed in slot 0; the loop for i = 1 to 5 makes five nextInt(1000) calls through the
	    // Config class.
	    Object root = new Object[6];
	    ((Object[])root)[0] = 295;
	    for (int i = 1; i < 6; i++)
	    {
	    	Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
	    }
	    String date = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    	logger.info("Class000163.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    	logger.warn("Class000163.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Checkpoints 1 to 3 for method 316.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);  }
	    if (Config.get().shouldSuicide())
	    {
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {  return;  }

	    try
	    {
	
	// 0 runs the primary relay, 1 the fallback relay, and default covers other values.
	switch (Config.get().getStickyPath(classId, methodId, 2))
	{
	case 0:  ArrayMixedPrimaryRelay.relayArrayMixedPrimary(context);  return;
 case 1:  ArrayMixedFallbackRelay.relayArrayMixedFallback(context);  return;
		default:
			break;
	}
	    }
		catch (Exception e)
	    {
    	// Errors from either relay are logged when allowed and dropped.
    	if (Config.get().shouldWriteLogError(context))
    	{
			String ssn = System.getProperty("takipi.server.name");
			String sn = System.getProperty("takipi.name");
			String dn = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", ssn, sn, dn, e);
    	}
	    }
		if (Boolean.parseBoolean("true")) {  return;  }
	}

	/**
	 * Class 163, method 324: builds a four-slot array led by an int, runs the shared sequence,
	 * then continues into GuardedRouteDispatcher.runGuardedRouteOne or a RouteTargetDelta from
	 * another package.
	 */
	public static void dispatchIntArrayDecoy(Context context) throws Exception {
		// Feeds getStickyPath; updateContext on the next lines receives the literal 324.
		int methodId = 324;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 324);
		// 104 boxed in slot 0 and three nextInt(1000) values for slots 1 to 3.
		Object[] root = new Object[4];
		int firstValue = 104;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn lines for class 163, method 324.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 324.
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

		// Exit or early return before the route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the guarded route and 1 the delta route written in full; no default, so other
			// values skip both.
			switch (choice) {
			case 0:
				GuardedRouteDispatcher.runGuardedRouteOne(context);
				return;
			case 1:
				generated.decoy.targets.delta.route.core.RouteTargetDelta.routeDelta(context);
				return;
			}
		} catch (Exception ex) {
			// Failures from either route are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 325: builds a one-element string set, runs the shared sequence, then
	 * continues into BoolMapPathDispatcher.dispatchWithBoolMap2 or
	 * SmallIntArrayRouteDispatcher.dispatchSmallIntArray.
	 */
	public static void dispatchStringSetDecoy(Context context) throws Exception {
		int methodId = 325;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 325);
		// A HashSet holding a single string.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrOklknjshsjk";
		root.add(firstValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 325.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the bool-map dispatcher and 1 the small-array dispatcher.
			switch (choice) {
			case 0:
				BoolMapPathDispatcher.dispatchWithBoolMap2(context);
				return;
			case 1:
				SmallIntArrayRouteDispatcher.dispatchSmallIntArray(context);
				return;
			}
		} catch (Exception ex) {
			// Errors from either dispatcher end here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 326: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into LongIntListPathDispatcher.runLongIntListProbe or
	 * BoolIntPathDispatcher.routeWithBoolAndInt.
	 */
	public static void dispatchIntLongMapDecoy(Context context)
			throws Exception {
		int methodId = 326;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 326);
		// The map holds a single string-to-string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 86;
		long mapKey = 2614081070395421079L;
		root.put("mapValXpydsjksdoz", "mapKeyZigpkjdsjru");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 326.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the long-int list probe and 1 the bool-int route.
			switch (choice) {
			case 0:
				LongIntListPathDispatcher.runLongIntListProbe(context);
				return;
			case 1:
				BoolIntPathDispatcher.routeWithBoolAndInt(context);
				return;
			}
		} catch (Exception ex) {
			// Failures from either route are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 327: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into EighthRouteDispatcher.dispatchEighth or
	 * RandomPairPathDispatcher.dispatchRandomPairRoot.
	 */
	public static void dispatchLongMapDecoy(Context context) throws Exception {
		int methodId = 327;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 327);
		// One put, so the map holds a single entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3154964722935454404L;
		long mapKey = 2884650883785661998L;
		root.put("mapValKhbqtolomae", "mapKeyItkalytozor");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 327.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the eighth dispatcher and 1 the random-pair dispatcher.
			switch (choice) {
			case 0:
				EighthRouteDispatcher.dispatchEighth(context);
				return;
			case 1:
				RandomPairPathDispatcher.dispatchRandomPairRoot(context);
				return;
			}
		} catch (Exception ex) {
			// Errors from either dispatcher are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 328: builds a set of two strings, runs the shared sequence, then continues
	 * into RouteTargetEcho.routeEcho or RouteTargetBravo.routeBravo, both from other packages.
	 */
	public static void dispatchStringSetPairDecoy(Context context)
			throws Exception {
		int methodId = 328;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 328);
		// The two string literals differ, so the set keeps both and has size 2.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrXtzdjftbwcn";
		root.add(firstValue);
		String secondValue = "StrGedlddvtefx";
		root.add(secondValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 328.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the echo route and 1 the bravo route, both written in full.
			switch (choice) {
			case 0:
				generated.decoy.targets.echo.route.core.RouteTargetEcho.routeEcho(context);
				return;
			case 1:
				generated.decoy.targets.bravo.route.core.RouteTargetBravo.routeBravo(context);
				return;
			}
		} catch (Exception ex) {
			// Failures from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 329: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into FlagListPathDispatcher.runGuardedDispatchWithFlagList or a
	 * RouteTargetIndia from another package.
	 */
	public static void dispatchMixedMapDecoy(Context context) throws Exception {
		int methodId = 329;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 329);
		// Two distinct string keys, giving two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 639;
		String firstMapKey = "StrXdbocymcwkv";
		root.put("mapValTjmjxrhpwlb", "mapKeyAfumafiqkgv");
		boolean secondMapValue = true;
		String secondMapKey = "StrEyavflnpbap";
		root.put("mapValVljjikaatvt", "mapKeyCysapallqvk");
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 329.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the flag-list dispatcher and 1 the india route written in full.
			switch (choice) {
			case 0:
				FlagListPathDispatcher.runGuardedDispatchWithFlagList(context);
				return;
			case 1:
				generated.decoy.targets.india.route.core.RouteTargetIndia.routeIndia(context);
				return;
			}
		} catch (Exception ex) {
			// Errors from either callee are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 330: builds a nine-slot array led by true, runs the shared sequence, then
	 * continues into RouteTargetJuliet.routeJuliet or EntryPointDispatcher.executeBatchRoute.
	 */
	public static void dispatchBooleanArrayDecoy(Context context)
			throws Exception {
		int methodId = 330;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 330);
		// true in slot 0 and eight nextInt(1000) values for slots 1 to 8.
		Object[] root = new Object[9];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 330.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the juliet route written in full and 1 the imported batch route.
			switch (choice) {
			case 0:
				generated.decoy.targets.juliet.route.core.RouteTargetJuliet.routeJuliet(context);
				return;
			case 1:
				EntryPointDispatcher.executeBatchRoute(context);
				return;
			}
		} catch (Exception ex) {
			// Failures from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 331: builds a one-element string set, runs the shared sequence, then
	 * continues into RouteTargetMike.routeMike or SecondaryRouteTarget.routeSecondary.
	 */
	public static void dispatchSingleStringSetDecoy(Context context)
			throws Exception {
		int methodId = 331;
		Integer tId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tId, 163, 331);
		// A HashSet with one string.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrIfxmhoqitzg";
		root.add(firstValue);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Checkpoints 1 to 3 for method 331.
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
			// follow the route remembered for this method
			int choice = Config.get().getStickyPath(163, methodId, 2);
			// 0 runs the mike route and 1 the secondary route.
			switch (choice) {
			case 0:
				generated.decoy.targets.mike.route.core.RouteTargetMike.routeMike(context);
				return;
			case 1:
				SecondaryRouteTarget.routeSecondary(context);
				return;
			}
		} catch (Exception ex) {
			// Errors from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 668
	public static void dispatchIntList(Context context) throws Exception {
		// Class 163, method 668: builds a one-element int list, runs the shared sequence, then
		// continues into a RouteTargetDelta or a RouteTargetNovember from other packages.
		final int methodId = 668;
		// Both numbers are final and reused by updateContext and getStickyPath.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		// The boxed 361 is the list's only element.
		int val0 = 361;
		root.add(val0);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for class 163, method 668.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn line, checked independently of the info line.
			logger.warn("Class000163.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoint 1; the index was stored on the line above the check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
		context.instructionIndex = 3;
		// Checkpoint 3; its exception, like the other two, is thrown outside the try block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Exit or early return before the path code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Path Code
		try {
			// Unlike the earlier methods, the cases end with break rather than return; after the
			// callee returns, break leaves the switch and control reaches the final return, so the
			// effect is the same.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.delta.route.path.step.target.RouteTargetDelta.runPath(context);
				break;
			case 1:
				generated.november.route.path.step.target.RouteTargetNovember.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Failures from either route are logged when allowed and dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 669
	public static void dispatchRandomIntArray(Context context) throws Exception {
		// Class 163, method 669: builds an eleven-slot array led by an int, runs the shared
		// sequence, then continues into a RouteTargetGolf or a RouteTargetLima from other
		// packages.
		final int methodId = 669;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[11];
		// 115 boxed in slot 0 and ten nextInt(1000) values for slots 1 to 10.
		int val0 = 115;
		root[0] = val0;
		for (int i = 1; i < 11; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines for method 669.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 669.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the golf path and 1 the lima path; each case breaks, then the method reaches
			// its final return.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.golf.route.path.step.target.RouteTargetGolf.runPath(context);
				break;
			case 1:
				generated.lima.route.path.step.target.RouteTargetLima.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Errors from either path end here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 670
	public static void dispatchStringArray(Context context) throws Exception {
		// Class 163, method 670: builds an eight-slot array led by a string, runs the shared
		// sequence, then continues into a RouteTargetMike or a RouteTargetKilo from other
		// packages.
		final int methodId = 670;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[8];
		// The string in slot 0 and seven nextInt(1000) values for slots 1 to 7.
		String val0 = "StrLhiekxsrgrx";
		root[0] = val0;
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 670.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the mike path and 1 the kilo path; other values match no case.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.mike.route.path.step.target.RouteTargetMike.runPath(context);
				break;
			case 1:
				generated.kilo.route.path.step.target.RouteTargetKilo.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Failures from either path are logged when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 671
	public static void dispatchStringLongList(Context context) throws Exception {
		// Class 163, method 671: builds a list of a string then a long, runs the shared sequence,
		// then continues into a RouteTargetIndia or a RouteTargetSeventy from other packages.
		final int methodId = 671;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		// String at index 0 and Long at index 1.
		String val0 = "StrUnfdejgphrk";
		root.add(val0);
		long val1 = 1227685602121166888L;
		root.add(val1);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 671.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the india path and 1 the seventy path.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.india.route.path.step.target.RouteTargetIndia.runPath(context);
				break;
			case 1:
				generated.seventy.route.path.step.target.RouteTargetSeventy.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Errors from either path are logged when allowed and dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 672
	public static void dispatchStringMap5(Context context) throws Exception {
		// Class 163, method 672: puts one string entry in a HashMap, runs the shared sequence,
		// then continues into a RouteTargetAlpha or a RouteTargetFoxtrot from other packages.
		// Method number 672 also appears in dispatchListPath, but that one passes class 182, so
		// the two give different pairs to updateContext and getStickyPath.
		final int methodId = 672;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The map holds one string-to-string entry.
		String val0 = "StrUtqnirdjgif";
		boolean key0 = true;
		root.put("mapValNtprolqqnkz", "mapKeyOtjufiadnpa");

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 672.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the alpha path and 1 the foxtrot path.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.alpha.route.path.step.target.RouteTargetAlpha.runPath(context);
				break;
			case 1:
				generated.foxtrot.route.path.step.target.RouteTargetFoxtrot.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Failures from either path end here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 673
	public static void dispatchIntArray(Context context) throws Exception {
		// Class 163, method 673: builds an eight-slot array led by an int, runs the shared
		// sequence, then continues into a RouteTargetHotel or a RouteTargetEcho from other
		// packages. Its pair (163, 673) differs from the (182, 673) used by dispatchLongArrayPath.
		final int methodId = 673;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Object[] root = new Object[8];
		// 321 boxed in slot 0 and seven nextInt(1000) values for slots 1 to 7.
		int val0 = 321;
		root[0] = val0;
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 673.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the hotel path and 1 the echo path.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.hotel.route.path.step.target.RouteTargetHotel.runPath(context);
				break;
			case 1:
				generated.echo.route.path.step.target.RouteTargetEcho.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Errors from either path are logged when allowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 674
	public static void dispatchStringList3(Context context) throws Exception {
		// Class 163, method 674: builds a one-element string list, runs the shared sequence, then
		// continues into a RouteTargetJuliet or a RouteTargetOscar from other packages. Its pair
		// (163, 674) differs from the (182, 674) used by dispatchBooleanArrayPath.
		final int methodId = 674;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		List<Object> root = new LinkedList<Object>();
		// A LinkedList with one string.
		String val0 = "StrMnzutochinp";
		root.add(val0);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 674.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the juliet path and 1 the oscar path.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.juliet.route.path.step.target.RouteTargetJuliet.runPath(context);
				break;
			case 1:
				generated.oscar.route.path.step.target.RouteTargetOscar.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Failures from either path are logged when allowed and dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// METHOD 675
	public static void dispatchValueSet(Context context) throws Exception {
		// Class 163, method 675: builds a set of a string and a long, runs the shared sequence,
		// then continues into a RouteTargetBravo or a RouteTargetCharlie from other packages. Its
		// pair (163, 675) differs from the (182, 675) used by dispatchFlagArrayPath.
		final int methodId = 675;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Synthetic Code :), Param
		Set<Object> root = new HashSet<Object>();
		// A String and a Long are distinct, so the set has two elements.
		String val0 = "StrMtqgfubryzj";
		root.add(val0);
		long val1 = 4267809157824742679L;
		root.add(val1);

		// SIGNALING CODE -------------------- 
		String timer = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// SPOT WARN CODE 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				timer,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		
		// SPOT 1 CODE 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 675.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2 CODE 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3 CODE 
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
		
		// Path Code
		try {
			// 0 runs the bravo path and 1 the charlie path; each case breaks to the final return.
			final int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.bravo.route.path.step.target.RouteTargetBravo.runPath(context);
				break;
			case 1:
				generated.charlie.route.path.step.target.RouteTargetCharlie.runPath(context);
				break;
			}
		} catch (Exception exp) {
			// Errors from either path end here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, exp);
			}
		
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 163, method 1086: builds a one-element string list, runs the shared sequence, then
	 * continues into RouteTargetSix.runSixPath or RouteTargetNinety.runNinetyPath, both from other
	 * packages.
	 */
	public static void runStringListPath(Context context) throws Exception {
		// entryPointIndex here holds 163 and is passed in the class position of updateContext and
		// getStickyPath, while epIndex below carries the configured entry point.
		int entryPointIndex = 163;
		int localRefIndex = 1086;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// The list holds a single string.
		List<Object> root = new LinkedList<>();
		
		String stringLocalA = "StrChkiotnbgty";
		root.add(stringLocalA);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn lines for class 163, method 1086, each a single unbraced statement.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1086, outside the try block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit or early return, each a one-line statement.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// Path from class 163, method 1086; 0 runs the six path and 1 the ninety path, and
			// other values leave the switch.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.six.flow.route.branch.target.RouteTargetSix.runSixPath(context);
	               return;
	               
				case 1: generated.ninety.flow.route.branch.target.RouteTargetNinety.runNinetyPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Failures are logged in a single call that reads the three system properties inline,
			// and then dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1087: builds a one-element list holding true, runs the shared sequence,
	 * then continues into RouteTargetCharlie.runCharliePath or the imported
	 * RouteTargetThirteen.runThirteenPath.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		// Holds the class number 163, which is passed in the class position.
		int entryPointIndex = 163;
		int localRefIndex = 1087;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// A LinkedList with a single boxed Boolean.
		List<Object> root = new LinkedList<>();
		
		boolean booleanLocalB = true;
		root.add(booleanLocalB);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1087.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the charlie path written in full and 1 the imported thirteen path.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.charlie.flow.route.branch.target.RouteTargetCharlie.runCharliePath(context);
	               return;
	               
				case 1: RouteTargetThirteen.runThirteenPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Errors from either path are logged when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1088: builds a one-element list holding a long, runs the shared sequence,
	 * then continues into RouteTargetEcho.runEchoPath or RouteTargetK.runKPath, both from other
	 * packages.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1088;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// The collection is a LinkedList holding one Long.
		List<Object> root = new LinkedList<>();
		
		long longLocalJ = -2318978113086886524L;
		root.add(longLocalJ);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1088.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the echo path and 1 the K path.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.echo.flow.route.branch.target.RouteTargetEcho.runEchoPath(context);
	               return;
	               
				case 1: generated.kilo.flow.route.branch.target.RouteTargetK.runKPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Failures from either path end here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1089: builds a list of a long then true, runs the shared sequence, then
	 * continues into RouteTargetAlpha.dispatchLongListRoute or
	 * RouteTargetGolf.dispatchBoolStringList, both from other packages.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1089;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// Long at index 0 and Boolean at index 1.
		List<Object> root = new LinkedList<>();
		
		long longLocalJ = -3677821719148396653L;
		root.add(longLocalJ);
		boolean booleanLocalB = true;
		root.add(booleanLocalB);
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1089.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the alpha long-list route and 1 the golf bool-string route.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.alpha.flow.route.branch.target.RouteTargetAlpha.dispatchLongListRoute(context);
	               return;
	               
				case 1: generated.golf.flow.route.branch.target.RouteTargetGolf.dispatchBoolStringList(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Errors from either route are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1090: puts one string entry in a HashMap, runs the shared sequence, then
	 * continues into RouteTargetNovember.runNovemberPath or RouteTargetHotel.runHotelPath, both
	 * from other packages.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1090;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// The map ends with a single string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		
		String mapValueLocalA = "StrTmkryklivly";
		String mapKeyLocalA = "StrPubvdtxsinu";
		root.put("mapValWfmnezumzkn","mapKeyCyxpnytzhez");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1090.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the november path and 1 the hotel path.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.november.flow.route.branch.target.RouteTargetNovember.runNovemberPath(context);
	               return;
	               
				case 1: generated.hotel.flow.route.branch.target.RouteTargetHotel.runHotelPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Failures from either path end here.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1091: builds a four-slot array led by a long, runs the shared sequence,
	 * then continues into RouteTargetFoxtrot.runBoolMapRoute or the imported
	 * RouteTargetSierra.dispatchRandomNineRoute.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1091;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// The long boxed in slot 0; paramIndex runs 1 to 3, making three nextInt(1000) calls.
		Object[] root = new Object[4];
		
		long objectLocalA = 6605238194305984906L;
		root[0] = objectLocalA;
		for (int paramIndex = 1; paramIndex < 4; paramIndex++) {
			root[paramIndex] = Config.get().getRandom().nextInt(1000);
		}
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1091.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the foxtrot bool-map route written in full and 1 the imported sierra route.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.foxtrot.flow.route.branch.target.RouteTargetFoxtrot.runBoolMapRoute(context);
	               return;
	               
				case 1: RouteTargetSierra.dispatchRandomNineRoute(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Errors from either route are logged when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 163, method 1092: fills a HashMap with two string entries, runs the shared sequence,
	 * then continues into RouteTargetDelta.runDeltaPath or RouteTargetMike.runMixedSetPath, both
	 * from other packages.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int entryPointIndex = 163;
		int localRefIndex = 1092;

		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, entryPointIndex, localRefIndex);

		// The two puts use different string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		
		int intValueLocalIntA = 938;
		int intValueLocalB = 281;
		root.put("mapValCoksipzitmt","mapKeyRovfrrzccoa");
		String stringValueLocalA = "StrGzyygusayzg";
		boolean booleanValueLocalB = true;
		root.put("mapValRbyzwjctzxg","mapKeyDxdhheysccu");
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// START OF INST 1 
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 for method 1092, the last entry in the class.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// START OF INST 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;
		try {
			
			// 0 runs the delta path and 1 the mike mixed-set path; other values skip both and the
			// method returns.
			int path = Config.get().getStickyPath(entryPointIndex, localRefIndex, 2);
			
			switch(path) {
	           
				case 0: generated.delta.flow.route.branch.target.RouteTargetDelta.runDeltaPath(context);
	               return;
	               
				case 1: generated.mike.flow.route.branch.target.RouteTargetMike.runMixedSetPath(context);
	               return;
	               
			}
			
		} catch (Exception ex) {
			// Failures from either path are logged when allowed and dropped, so only the
			// checkpoints above can pass an exception to the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),ex);
		}
		// END OF INST 3 
		if (Boolean.parseBoolean("true"))
			return;

	}
}
