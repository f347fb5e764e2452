package generated.sticky.module.unit.section.dispatch;
import generated.amber.module.unit.section.targets.RouteTargetThirtyFour;
import generated.birch.module.unit.section.targets.RouteTargetDelta;
import generated.cedar.module.unit.section.targets.RouteTargetOneThirtyNine;
import generated.dune.module.unit.section.targets.RouteTargetFifty;
import generated.ember.module.unit.section.targets.RouteTargetE;
import generated.fern.module.unit.section.targets.RouteTargetGolf;
import generated.grove.module.unit.section.targets.RouteTargetH;
import generated.harbor.module.unit.section.targets.RouteTargetHotel;
import generated.island.module.unit.section.targets.StickyRouteTargetJ;
import generated.jade.module.unit.section.targets.RouteTargetJuliet;
import generated.kelp.module.unit.section.targets.RouteTargetOneSixtyThree;
import generated.lagoon.module.unit.section.dispatch.RouteTargetOneTwentyEight;
import generated.meadow.module.unit.section.targets.RouteTargetOneHundredTwo;
import generated.north.module.unit.section.targets.RouteTargetNovember;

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
 * Seven static entry points, methodIds 1057 to 1063, all under class index 117. Each runs the same
 * order: update the context, fill a local collection, log, run three event checks, check exit and
 * run-away, then dispatch to one of two route targets by sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern writes the zone offset, for example +0000. One static instance serves
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runProbeWithMap(Context ctx) throws Exception
	{
		// This id is passed to both updateContext and getStickyPath. Each method in the class has
		// its own, from 1057 to 1063.
		final int methodId = 1057;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context is updated first, with class index 117 and this methodId, so the logging and
		// event checks below all receive ctx already set for this method.
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		int firstValue = 190;
		int firstKey = 82;
		map0.put("mapValOazpjakdnfr", "mapKeyYhzjyibggrp");
		String secondValue = "StrOmwvtjglhwc";
		int secondKey = 617;
		map0.put("mapValCnjxcjpacjd", "mapKeyFkkmpnyhstp");
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text hard-codes the class and method numbers. They must be kept in step with
		// 117 and methodId by hand when either changes.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The step number (1, 2, 3) is stored on ctx before each check, so shouldFireEvent and
		// build receive a context that says which step this is.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method, so later steps and the dispatch do not run for this call.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0 from inside a probe. No later step, catch block or
		// caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Running away skips the dispatch entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// The sticky path picks one of two targets for class 117 and this methodId. A value
			// other than 0 or 1 matches no case, so no target is called and the method still
			// returns normally.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetHotel.runHotelProbe(ctx);
				break;
			case 1:
				RouteTargetOneSixtyThree.runOneSixtyThreeProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			// Any Exception thrown by the selected route target is caught here and, at most,
			// logged. It never reaches the caller. The events thrown at steps 1 to 3 sit outside
			// this try, so those do propagate.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Each of these properties is null when unset, and the message then shows "null"
				// in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence as runProbeWithMap, with a one-element list holding true and targets chosen
	 * for methodId 1058.
	 */
	public static void runProbeWithBooleanList(Context ctx) throws Exception
	{
		final int methodId = 1058;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		List<Object> list0 = new LinkedList<Object>();
		boolean flag = true;
		list0.add(flag);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Same selection as the other methods: 0 or 1 chooses a target, and any other value
			// calls nothing.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetThirtyFour.runThirtyFourProbe(ctx);
				break;
			case 1:
				RouteTargetNovember.runNovemberProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence, with a two-element list (true, then 109) and targets for methodId 1059.
	 */
	public static void runProbeWithIntList(Context ctx) throws Exception
	{
		final int methodId = 1059;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		List<Object> list0 = new LinkedList<Object>();
		boolean flag = true;
		list0.add(flag);
		int number = 109;
		list0.add(number);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Same selection as the other methods: 0 or 1 chooses a target, and any other value
			// calls nothing.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetJuliet.runJulietProbe(ctx);
				break;
			case 1:
				RouteTargetFifty.runFiftyProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence, with an 8-slot array of a flag and random values, for methodId 1060.
	 */
	public static void runProbeWithRandomArray(Context ctx) throws Exception
	{
		final int methodId = 1060;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Object[] random0 = new Object[8];
		boolean flag = false;
		random0[0] = flag;
		// Slot 0 holds the boolean flag, and slots 1 to 7 get values bounded by nextInt(1000), so
		// 0 to 999. With an array of 8 that is 7 random entries.
		for (int i = 1; i<8; i++)
		{
			random0[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Case 0 calls a method whose name differs from the others here, but it is still
			// called with ctx alone, like every target.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetOneHundredTwo.runIntLongSetDecoy(ctx);
				break;
			case 1:
				RouteTargetOneThirtyNine.runOneThirtyNineProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence, with a one-entry map, for methodId 1061.
	 */
	public static void runProbeWithStringMap(Context ctx) throws Exception
	{
		final int methodId = 1061;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		String text = "StrGvjlnmrrfxx";
		int key = 35;
		map0.put("mapValWccdjwbniyl", "mapKeyZtkqvnaybni");
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Same selection as the other methods: 0 or 1 chooses a target, and any other value
			// calls nothing.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetH.runHProbe(ctx);
				break;
			case 1:
				StickyRouteTargetJ.runStickyProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence, with a 10-slot array of a flag and random values, for methodId 1062.
	 */
	public static void runProbeWithRandomTable(Context ctx) throws Exception
	{
		final int methodId = 1062;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Object[] random0 = new Object[10];
		boolean flag = false;
		random0[0] = flag;
		// Same layout as the 8-slot variant but with 10 slots: slot 0 is the flag and slots 1 to 9
		// are 9 values from nextInt(1000).
		for (int i = 1; i<10; i++)
		{
			random0[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Case 1 calls into a class imported from a dispatch package rather than a targets
			// package. It is still called with ctx alone.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetDelta.runDeltaProbe(ctx);
				break;
			case 1:
				RouteTargetOneTwentyEight.runTrueFlagListPath(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Same sequence, with a two-element set holding a long and a string, for methodId 1063.
	 */
	public static void runProbeWithHashSet(Context ctx) throws Exception
	{
		final int methodId = 1063;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Set<Object> set0 = new HashSet<Object>();
		long longValue = 5253150726252377126L;
		set0.add(longValue);
		String text = "StrXtfndztyhci";
		set0.add(text);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Same selection as the other methods: 0 or 1 chooses a target, and any other value
			// calls nothing.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetE.runEProbe(ctx);
				break;
			case 1:
				RouteTargetGolf.runGolfProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
}
