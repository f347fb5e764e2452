/*
 * Eight static probe methods share one flow. Each records its own class and method numbers in the
 * shared Context through Config, builds a small local collection of sample values, and may write
 * an info and a warn line. It then passes three gates where Config can make it throw a
 * BullshifierException, after which Config may stop the JVM or make the method return early.
 * Otherwise getStickyPath(58, methodIde, 2) picks one of two downstream targets and the same
 * Context is handed on. Gate exceptions propagate to the caller, while exceptions from the routed
 * target are caught and at most logged.
 */
package generated.harness.scenario.paths.sticky.decoyroutes;

import generated.targetb.signal.beacon.pulse.emitter.RouteTargetB;
import generated.three.branch.fork.split.junction.RouteTargetThree;
import generated.charlie.bridge.span.link.connector.RouteTargetCharlie;
import generated.delta.change.shift.drift.motion.RouteTargetDelta;
import generated.entrypoints.gateway.portal.door.access.EntryPointDispatcher;
import generated.echo.sound.wave.tone.voice.RouteTargetE;
import generated.golf.course.track.lane.marker.RouteTargetGolf;
import generated.juliet.anchor.mooring.berth.dock.StickyRouteTargetJ;
import generated.kilo.weight.scale.measure.gauge.RouteTargetKilo;
import generated.bravo.relay.channel.hops.runner.RouteTargetBravo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.booleans.arrays.cells.slots.holder.BooleanArrayRouteTarget;
import generated.longstrings.text.words.chars.glyphs.LongStringRouteTarget;
import generated.flows.decoy.stages.entry.dispatch.DecoyFlowDispatcher;
import generated.steps.walk.stride.pace.dispatch.StepDispatcher;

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
 * Holds no instance state. Every method is static and works only through the Context passed in and
 * the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight probes. Info, warn and error lines are each written only when the
	 * matching Config check approves them for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time of each call for the log lines. The trailing Z appends the
	 * numeric zone offset, so a call at UTC prints something like 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe numbered 460 under class 58, matching the Class000058.method460 label in its log
	 * lines. If no gate stops it, it routes to the Three target on sticky path 0 or the Kilo
	 * target on path 1.
	 */
	public static void probeIntegerList(Context context) throws Exception
	{
		// Feeds getStickyPath below. The same number is repeated as a literal in updateContext, so
		// both must change together or logging identity and routing choice will disagree.
		int methodIde = 460;
		// The entry point index is read from Config and passed to updateContext with class 58 and
		// method 460. This happens before any log line or gate runs, so those checks get a Context
		// already tagged for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 460);
		List<Object> list = new LinkedList<Object>();
		Integer value = 738;
		list.add(value);
		// The timestamp is taken once, so the info and warn lines share it, while each line takes
		// its own fresh millisecond reading.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each gate first stores its ordinal in context.instructionIndex. The exception built at a
		// firing gate therefore gets a Context holding 1, 2 or 3. The first gate that fires ends
		// the method, and the later gates are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		// The hit count is raised before the exception is built, so it includes this throw even
		// though control leaves the method right after.
		BullshifierException.incHitsCount(context);
		// Thrown outside the try block below, so it is neither caught nor logged here and reaches
		// the caller unchanged.
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		if (Config.get().shouldSuicide())
		{
			// Terminates the whole JVM with status 0 when Config asks for it. This can happen only
			// after all three gates have passed.
			System.exit(0);
		}

		// An early return skips routing completely and ends the call normally, with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the routing call is guarded. Any exception from the chosen target is absorbed here
		// after optional logging, so the caller sees a normal return.
		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// Only results 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other
			// value falls out of the switch without running a target, and the method still returns
			// normally.
			switch(useCaseIde){
				case 0:
					RouteTargetThree.runThreeRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			// The error line is itself gated by Config, so a caught target failure can pass with
			// no log output at all.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties tag the error line. An unset property yields null,
				// which SLF4J prints as the text null.
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				// The exception is the last argument and has no placeholder of its own, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		// Reached only after a caught target exception or a sticky path value other than 0 or 1.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeBooleanArray(Context context) throws Exception
	{
		// Probe 461 of class 58. After the same gates as probe 460, it routes to
		// BooleanArrayRouteTarget on path 0 or to the HashSet probe of EntryPointDispatcher on
		// path 1.
		int methodIde = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 461);
		Object array[] = new Object[3];
		array[0] = false;
		// Slot 0 keeps its fixed false because the loop starts at 1. Slots 1 and 2 get values
		// drawn from the Config random source with bound 1000.
		for (int i = 1; i < 3; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three gates as probe 460. The first gate that fires throws out of this method
		// before routing, with instructionIndex left at its ordinal.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// Path 1 leaves the route-target classes and calls into EntryPointDispatcher. An
			// exception thrown there is still caught and handled by the catch below.
			switch(useCaseIde){
				case 0:
					BooleanArrayRouteTarget.runBooleanArrayTarget(context);
					return;
				case 1:
					EntryPointDispatcher.runHashSetProbe(context);
					return;
			}
		} catch (Exception e) {
			// As in probe 460, a failure from either target is logged only if Config allows, then
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeStringArray(Context context) throws Exception
	{
		// Probe 462 of class 58. It routes to the Charlie target on sticky path 0 or the Bravo
		// target on path 1.
		int methodIde = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 462);
		Object array[] = new Object[4];
		array[0] = "StrVfpagpqhrrv";
		// The array has four slots. Index 0 holds a fixed string, and the loop bound of 4 equals
		// the length, so indexes 1 to 3 each get one random value.
		for (int i = 1; i < 4; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Gates and their instructionIndex ordinals work exactly as in probe 460. A firing gate
		// skips the suicide, run-away and routing steps below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// As in the other probes, a result outside 0 and 1 runs neither target.
			switch(useCaseIde){
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeLongStringList(Context context) throws Exception
	{
		// Probe 463 of class 58. It routes to LongStringRouteTarget on sticky path 0 or the Echo
		// target on path 1.
		int methodIde = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 463);
		// The LinkedList keeps insertion order, so the Long sits at index 0 and the String at
		// index 1.
		List<Object> list = new LinkedList<Object>();
		Long value = -2474143783061353845L;
		list.add(value);
		String value1 = "StrAsyjtqzfhcn";
		list.add(value1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three gates run in the same order and with the same ordinals as in the other probes.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// Both cases return directly from inside the try, so the trailing return after the
			// catch runs only on an exception or an unmatched path value.
			switch(useCaseIde){
				case 0:
					LongStringRouteTarget.runLongStringTarget(context);
					return;
				case 1:
					RouteTargetE.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeIntegerBooleanSet(Context context) throws Exception
	{
		// Probe 464 of class 58. It routes to StickyRouteTargetJ on sticky path 0 or RouteTargetB
		// on path 1.
		int methodIde = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 464);
		// The Integer and the Boolean are of different types and never equal, so the set ends up
		// with exactly two elements.
		Set<Object> set = new HashSet<Object>();
		Integer value = 489;
		set.add(value);
		Boolean value1 = false;
		set.add(value1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The gates are identical to those in the other probes. Context carries instructionIndex
		// 1, 2 or 3 into whichever exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// Path 0 goes to a class in another package that also routes by sticky path, so a
			// single call chain can pass through several such choices.
			switch(useCaseIde){
				case 0:
					StickyRouteTargetJ.runStickyRoute(context);
					return;
				case 1:
					RouteTargetB.runTargetB(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeBooleanList2(Context context) throws Exception
	{
		// Probe 465 of class 58. It routes to runBooleanSetTask of EntryPointDispatcher on sticky
		// path 0 or to fillLongArrayAndDispatch of the Delta target on path 1.
		int methodIde = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 465);
		List<Object> list = new LinkedList<Object>();
		Boolean value = false;
		list.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A gate exception here propagates to the caller, unlike target failures, which the catch
		// below absorbs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// The catch below absorbs failures from either target, so this probe returns normally
			// whichever path is chosen.
			switch(useCaseIde){
				case 0:
					EntryPointDispatcher.runBooleanSetTask(context);
					return;
				case 1:
					RouteTargetDelta.fillLongArrayAndDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeBooleanArrayRoute(Context context) throws Exception
	{
		// Probe 466 of class 58. It builds the same false-plus-two-random array as probe 461, then
		// routes to runDecoyFlow507 on sticky path 0 or runStep78 on path 1.
		int methodIde = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 466);
		Object array[] = new Object[3];
		array[0] = false;
		// The loop starts at 1 so the fixed false in slot 0 is kept. The bound 3 equals the array
		// length.
		for (int i = 1; i < 3; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The gate sequence matches the other probes. Config decides per check, so a fire at gate
		// 1 means gates 2 and 3 never run for this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// Both targets are dispatcher classes rather than route targets, but they are called
			// the same way, with only the Context passed along.
			switch(useCaseIde){
				case 0:
					DecoyFlowDispatcher.runDecoyFlow507(context);
					return;
				case 1:
					StepDispatcher.runStep78(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}	public static void probeStringMap2(Context context) throws Exception
	{
		// Probe 467 of class 58. It routes to dispatchIntSetRoute of StickyRouteDispatcher on
		// sticky path 0 or the Golf target on path 1.
		int methodIde = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 467);
		// put takes the key first, so the literals starting with mapVal are the keys and those
		// starting with mapKey are the values. The two keys differ, so the map holds two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValAxoihzwyuou", "mapKeyTskyucloubx");
		map.put("mapValCvnkiysxsul", "mapKeyZmcmyddoven");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three gates follow the same order as in every other probe, each storing its ordinal
		// before the Config check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
			                       
		}		context.instructionIndex = 3;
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

		try {
			// route to one of two targets chosen by the sticky path
			int useCaseIde = Config.get().getStickyPath(58,methodIde,2);
			// As in the other probes, a result outside 0 and 1 runs neither target.
			switch(useCaseIde){
				case 0:
					StickyRouteDispatcher.dispatchIntSetRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, hostname, jvmName, e);
			}
		}
		// Reached only after a caught target exception or an unmatched sticky path value.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
