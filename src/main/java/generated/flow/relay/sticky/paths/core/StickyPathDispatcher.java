/*
 * Eight static steps each take a shared helpers.Context and register in it under class 184 and
 * their own step number. Each builds a small local collection, may log its call, and then passes
 * three checks where Config can stop it with a thrown exception. A step that gets past those
 * checks may end the process or return early. Otherwise it asks Config for a sticky choice between
 * two other steps and calls the chosen one with the same context. The class holds no state beyond
 * the shared logger and date format, so the context is the only object that travels down the call
 * chain.
 */
package generated.flow.relay.sticky.paths.core;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routing steps 846 to 853: each one logs its call, may fire an event, and then follows
 * a sticky path to one of two further steps.
 */
public class StickyPathDispatcher
{
	/**
	 * Every step shares this logger. The error branch passes the caught exception as the last
	 * argument, so SLF4J fills the three placeholders and then prints that exception's stack
	 * trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every step. The trailing Z appends the local zone offset, such as
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 846. An exception from its own three event checks reaches the caller. Any Exception
	 * thrown by the step it calls is caught, optionally logged and dropped, so in that case the
	 * method returns normally.
	 */
	public static void runRoute846(helpers.Context context) throws Exception
	{
		int methodId = 846;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs with class 184 and this step's number before any of the checks below are
		// handed the context.
		helpers.Config.get().updateContext(context, entryPointNum, 184, 846);

		/* read */
		java.util.Set<Object> root = new java.util.HashSet<Object>();

		// The fixed value is boxed into the set, which then holds exactly one element.
		int value = 177;
		root.add(value);

		/* print */
		String currentTime = dateFormat.format(new Date());
		// currentTime is formatted once, but each log call below reads the clock again for its
		// millis argument. When both the info and warn lines are written, their millis values can
		// differ.
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex becomes 1, 2 and then 3 before the matching check. Whichever check
		// fires, the context passed to incHitsCount and build carries that check's number.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and nothing after it runs.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// When Config says so, the whole JVM stops here with status 0. This happens after the
		// event checks and before any further step is called, and no error logging runs on this
		// path.
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		// Returning here skips the sticky call below, so the chain of steps ends at this method.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// The arguments are this class number, this step number and 2. Only results 0 and 1
			// have cases; any other value calls nothing and falls through to the end.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.meadow.field.grove.orchard.garden.RouteTarget052.runRoute170(context);
					break;
				case 1:
					generated.north.south.east.west.center.RouteTargetFoxtrot.runRoute732(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the called step still propagates. Each
			// system property is null when unset, and it then prints as null in the message.
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 847 runs in the same order as step 846. Only its local data and its two targets differ.
	 */
	public static void runRoute847(helpers.Context context) throws Exception
	{
		int methodId = 847;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 847);

		/* read */
		Object[] root = new Object[7];

		String value = "StrXdfrujrzusz";
		root[0] = value;

		// Slot 0 keeps the fixed string. Slots 1 through 6 each get a number from 0 to 999 from
		// Config's shared random source, so the loop makes six draws.
		for(int i = 1; i < 7; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			// Each of the three throws leaves before the try block, so the error logging below
			// never sees these exceptions.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 goes to DecoyRouteRunner.runLongSetStep and result 1 to
			// PathDispatchRouter.dispatchStickyPath452. Both receive this same context object.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.tiger.lion.panther.jaguar.decoyroutes.DecoyRouteRunner.runLongSetStep(context);
					break;
				case 1:
					generated.lantern.candle.torch.beacon.dispatch.PathDispatchRouter.dispatchStickyPath452(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either target is reported here and then dropped, so the caller of step
			// 847 sees a normal return.
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 848 follows the same sequence and uses a three-slot array for its local data.
	 */
	public static void runRoute848(helpers.Context context) throws Exception
	{
		int methodId = 848;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 848);

		/* read */
		Object[] root = new Object[3];

		int value = 435;
		root[0] = value;

		// Index 0 already holds 435, so the loop fills only indices 1 and 2, each with a draw
		// below 1000.
		for(int i = 1; i < 3; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			// Status 0 is passed to exit even though the process is cut short at this point.
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Which target runs depends only on what getStickyPath returns for class 184, step
			// 848. Nothing computed above, including the array, is passed along.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.granite.basalt.marble.slate.quartz.RouteTargetEightyNine.runRoute845(context);
					break;
				case 1:
					generated.river.brook.creek.stream.pond.RouteTargetEcho.runRoute587(context);
					break;
			}
		}
		catch (Exception e)
		{
			// The caught exception is logged only when Config allows error output for this
			// context; otherwise it is dropped silently.
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 849 uses an eight-slot array and otherwise repeats the same checks and the sticky call.
	 */
	public static void runRoute849(helpers.Context context) throws Exception
	{
		int methodId = 849;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 849);

		/* read */
		Object[] root = new Object[8];

		int value = 239;
		root[0] = value;

		// With eight slots, the loop runs for indices 1 to 7 and draws seven numbers; index 0
		// keeps 239.
		for(int i = 1; i < 8; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Config decides each check separately, so one call can pass the first check and still
		// throw at the second or third.
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 calls RouteTargetHotel.runRoute970 and result 1 calls
			// RouteTargetTwenty.runRoute626.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.spring.summer.autumn.winter.season.RouteTargetHotel.runRoute970(context);
					break;
				case 1:
					generated.apple.pear.plum.cherry.peach.RouteTargetTwenty.runRoute626(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 850 builds a two-entry map instead of an array and otherwise runs like the steps above.
	 */
	public static void runRoute850(helpers.Context context) throws Exception
	{
		int methodId = 850;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 850);

		/* read */
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		Object key = "mapValNtaknogezsc";
		Object val = "mapKeyQxubvffndst";
		// The two puts use different keys, so the map ends with two entries. Reusing a key would
		// instead have replaced the first value.
		root.put(key, val);

		key = "mapValXageyidozzx";
		val = "mapKeyJajrrsduect";
		root.put(key, val);

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// The exit check comes after all three event checks, so a fired event always wins over
		// ending the process.
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 calls RouteTargetNovember.runRoute997 and result 1 calls
			// RouteTargetTwentyNine.runRoute551.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.ruby.opal.topaz.jade.pearl.RouteTargetNovember.runRoute997(context);
					break;
				case 1:
					generated.alder.birch.cedar.maple.willow.RouteTargetTwentyNine.runRoute551(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 851 uses a nine-slot array whose first slot is a fixed string.
	 */
	public static void runRoute851(helpers.Context context) throws Exception
	{
		int methodId = 851;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 851);

		/* read */
		Object[] root = new Object[9];

		String value = "StrMrycbcjlejk";
		root[0] = value;

		// Nine slots give indices 1 through 8, so the loop draws eight numbers from 0 to 999.
		for(int i = 1; i < 9; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		// When this returns early, the try below is never entered, so no target runs and nothing
		// is logged as an error.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 calls RouteStepDispatcher.runRoute893 and result 1 calls
			// RouteTargetTwentyThree.runRoute054.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.harbor.pier.dock.quay.routing.RouteStepDispatcher.runRoute893(context);
					break;
				case 1:
					generated.falcon.hawk.eagle.heron.owl.RouteTargetTwentyThree.runRoute054(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 852 builds a map with one entry and then follows the shared sequence.
	 */
	public static void runRoute852(helpers.Context context) throws Exception
	{
		int methodId = 852;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 852);

		/* read */
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		Object key = "mapValXldvgggcxnr";
		Object val = "mapKeyXenvazpvqzq";
		// Only one pair is put, so unlike step 850 the map holds a single entry.
		root.put(key, val);

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 calls StickyPathRelay.dispatchStickyPath983 and result 1 calls
			// RouteTargetIndia.runRoute692.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.amber.bronze.copper.silver.cobalt.StickyPathRelay.dispatchStickyPath983(context);
					break;
				case 1:
					generated.violin.cello.flute.oboe.harp.RouteTargetIndia.runRoute692(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception is the fourth argument after three placeholders, so SLF4J treats
				// it as the throwable rather than as a message value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}

	/**
	 * Step 853 stores a boxed boolean in slot 0 of a seven-slot array.
	 */
	public static void runRoute853(helpers.Context context) throws Exception
	{
		int methodId = 853;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, 853);

		/* read */
		Object[] root = new Object[7];

		boolean value = false;
		root[0] = value;

		// Index 0 holds false, and indices 1 to 6 take six random draws.
		for(int i = 1; i < 7; i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		/* print */
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
	        logger.info("Class000184.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
	        logger.warn("Class000184.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		/* call */
		try
		{
			// Result 0 calls RouteTarget052.runRoute777, the same class that step 846 reaches with
			// its result 0.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.meadow.field.grove.orchard.garden.RouteTarget052.runRoute777(context);
					break;
				case 1:
					// runRoute851 here belongs to RouteTargetDelta, another class, so this call is
					// not step 851 of this class.
					generated.earns.ledger.credits.balance.totals.RouteTargetDelta.runRoute851(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* end */
		boolean flag = true;

		if (flag)
		{
			return;
		}
	}
}
