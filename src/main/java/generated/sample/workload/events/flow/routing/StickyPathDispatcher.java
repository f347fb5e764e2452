/*
 * Eight static methods share one pattern: each records itself in the shared Context through
 * Config.updateContext, builds a small local collection, and may log one info and one warn line.
 * Each then passes three checkpoints where Config may make it throw a BullshifierException. After
 * that, Config may end the process or ask for an early return. Otherwise getStickyPath picks one
 * of two targets in other generated packages, and the method returns after calling it. Exceptions
 * from the checkpoints reach the caller, while exceptions from the target are caught, optionally
 * logged at error level, and dropped.
 */
package generated.sample.workload.events.flow.routing;

import generated.amber.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.delta.dune.dome.dock.drift.RouteTargetDelta;
import generated.harbor.hill.hearth.haven.horizon.RouteTargetF;
import generated.maple.meadow.mill.mirror.mosaic.RouteTargetFiftyNine;
import generated.yarrow.yard.yoke.yield.zenith.RouteTargetNovember;
import generated.violet.valley.vault.vessel.venture.RouteTargetThirtyFive;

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
	 * Shared by all eight methods; every info, warn and error line below goes through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0000 right after the seconds, with no space
	 * between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the common sequence for the pair 42/1065. It throws whatever BullshifierException.build
	 * returns when a checkpoint fires, but an exception from the chosen target never leaves this
	 * method.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchBoolLinkedList(Context context) throws Exception {
		
		// Read first because it is passed to updateContext together with this method's number
		// pair.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before everything else, since every later Config check and both log lines
		// receive this same context and so see it already set for 42/1065. The same pair appears
		// in the log label and in getStickyPath, so change all three together.
		Config.get().updateContext(context, entryPointIndex, 42, 1065);
		
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(true));
		list.add(Boolean.valueOf(false));
		
		// Formatted once so the info and warn lines show the same time string, even though each
		// takes its own millisecond reading.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order: the formatted date, a fresh millisecond value,
			// context.framesDepth and context.lastSpotPrecentage. The label text matches the
			// number pair given to updateContext.
			logger.info("Class000042.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checked independently of the info flag, so both lines, one of them or neither may be
		// written.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Set before each checkpoint so anything that reads the context inside shouldFireEvent or
		// BullshifierException.build sees which of the three checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw skips any later
			// checkpoint, the exit check and routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only when checkpoint 1 did not fire, because a fire at 1 has
		// already thrown.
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
		// System.exit(0) stops the JVM with status 0, so no target runs and the caller never gets
		// control back.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the routing call sits inside this try; the checkpoint throws above are outside it
		// and reach the caller unchanged.
		try
		{
			// The last argument 2 matches the two cases below. For example, a result of 1 calls
			// RouteTargetF.enterPath and returns at once, so at most one target runs per call.
			int v = Config.get().getStickyPath(42, 1065, 2);
			switch (v) {
			case 0:
				// Written fully qualified because the simple name StickyPathDispatcher is this
				// class's own name, so an import would clash.
				generated.fern.field.forge.fountain.dispatch.StickyPathDispatcher.runMixedListCheck(context);
				return;
			case 1:
				RouteTargetF.enterPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// A failing target is caught here and not rethrown, so the method still returns
			// normally after at most one error line. Errors are not Exceptions and still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three placeholders take three system properties, which print as null when
				// unset. SLF4J treats the extra trailing exception as the throwable, so its stack
				// trace is logged too.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		// Reached only when getStickyPath gave a value with no case, such as 2 or -1, or when a
		// target threw and was caught above.
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1066. It routes to RouteTargetNovember.followPath for 0 or
	 * RouteTargetAlpha.takePath for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchRandomArray(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1066);
		
		// Four slots: index 0 holds the fixed 580, and indices 1 to 3 each get
		// getRandom().nextInt(1000). Each call therefore draws three random values before any
		// checkpoint.
		Object[] array = new Object[4];
		array[0] = Integer.valueOf(580);
		// Starts at 1 so the fixed value at index 0 is kept.
		for (int i = 1; i < array.length; ++i)
			array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		// Checked only after all three checkpoints, so an exit can only follow three passes with
		// no fire.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// shouldRunAway receives the context while shouldSuicide receives none, so only the
		// early-return decision is given this call's context.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The pair 42/1066 here must stay equal to the one in updateContext above and in the
			// log label.
			int v = Config.get().getStickyPath(42, 1066, 2);
			switch (v) {
			case 0:
				RouteTargetNovember.followPath(context);
				return;
			case 1:
				RouteTargetAlpha.takePath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1067. Both targets are methods on same-named dispatcher classes in
	 * other packages.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchStringLinkedList(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1067);
		
		// Holds one string, so the list size is 1.
		List<Object> list = new LinkedList<Object>();
		list.add("StrUbwmdmqzsje");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Case 0 goes to buildStringSetAndRoute and case 1 to dispatchStringBoolProbe. Neither
			// case falls into the other, because each ends in return.
			int v = Config.get().getStickyPath(42, 1067, 2);
			switch (v) {
			case 0:
				generated.tulip.tide.tower.trail.dispatch.StickyPathDispatcher.buildStringSetAndRoute(context);
				return;
			case 1:
				generated.hazel.heath.hollow.harvest.dispatch.StickyPathDispatcher.dispatchStringBoolProbe(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1068. It routes to RouteTargetCharlie.walkPath for 0 or
	 * RouteTargetBravo.tracePath for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchFlagLinkedList(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1068);
		
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(false));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int v = Config.get().getStickyPath(42, 1068, 2);
			switch (v) {
			case 0:
				// RouteTargetCharlie and RouteTargetBravo each come from two packages in this
				// class, so every call to them is fully qualified to pick the right one.
				generated.coral.current.crest.cradle.cove.RouteTargetCharlie.walkPath(context);
				return;
			case 1:
				generated.birch.beacon.bridge.banner.basin.RouteTargetBravo.tracePath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// Error logging has its own flag, separate from the info and warn flags above, so a
			// swallowed target failure may leave no log line at all.
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1069. It routes to the cedar-package RouteTargetBravo.resumePath for 0
	 * or to dispatchStringIntSetPath on another StickyPathDispatcher for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchMapPair(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1069);
		
		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQbtrndfnomi", "mapKeyDbtnyqaukuq");
		map.put("mapValKfpvampgoqk", "mapKeyXmoytinnnft");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int v = Config.get().getStickyPath(42, 1069, 2);
			switch (v) {
			case 0:
				// This RouteTargetBravo is not the one called in dispatchFlagLinkedList; only the
				// package prefix tells them apart.
				generated.cedar.canal.castle.circle.column.RouteTargetBravo.resumePath(context);
				return;
			case 1:
				generated.stickypath.summit.stream.stone.dispatch.StickyPathDispatcher.dispatchStringIntSetPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1070. It routes to RouteTargetFiftyNine.advancePath for 0 or the
	 * cobalt-package RouteTargetCharlie.extendPath for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchLongArray(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1070);
		
		// Six slots: index 0 holds a fixed Long and indices 1 to 5 get five random Integers below
		// 1000, so the array mixes Long and Integer elements.
		Object[] array = new Object[6];
		array[0] = Long.valueOf(-1528396625653041702L);
		for (int i = 1; i < array.length; ++i)
			array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int v = Config.get().getStickyPath(42, 1070, 2);
			switch (v) {
			case 0:
				RouteTargetFiftyNine.advancePath(context);
				return;
			case 1:
				// A different class from the coral-package RouteTargetCharlie used in
				// dispatchFlagLinkedList.
				generated.cobalt.cliff.compass.crown.crystal.RouteTargetCharlie.extendPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1071. It routes to RouteTargetAlpha.branchPath for 0 or to
	 * runWithLongList on a same-named dispatcher for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchStringSet(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1071);
		
		// One string element, so the set size is 1.
		Set<Object> set = new HashSet<Object>();
		set.add("StrGynbzxshqbo");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int v = Config.get().getStickyPath(42, 1071, 2);
			switch (v) {
			case 0:
				// RouteTargetAlpha is also reached from dispatchRandomArray through takePath, so a
				// change to that class affects routes from both methods.
				RouteTargetAlpha.branchPath(context);
				return;
			case 1:
				generated.willow.wave.wharf.window.decoyroutes.StickyPathDispatcher.runWithLongList(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence for 42/1072, the last pair in the class. It routes to
	 * RouteTargetDelta.stepPath for 0 or RouteTargetThirtyFive.relayPath for 1.
	 */
	@SuppressWarnings({ "cast", "unused" })
	public static void dispatchLongStringSet(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 1072);
		
		// A Long never equals a String, so both adds keep their element and the set holds two.
		Set<Object> set = new HashSet<Object>();
		set.add(Long.valueOf(1754070574795479990L));
		set.add("StrNbgwbctagie");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// As in every method here, a result other than 0 or 1 leaves without calling any
			// target.
			int v = Config.get().getStickyPath(42, 1072, 2);
			switch (v) {
			case 0:
				RouteTargetDelta.stepPath(context);
				return;
			case 1:
				RouteTargetThirtyFive.relayPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
}
