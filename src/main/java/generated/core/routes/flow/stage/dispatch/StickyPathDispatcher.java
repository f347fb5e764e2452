/*
 * Seven static methods each form one hop in a chain of calls between classes. Each hop tags the
 * caller's Context with its class and method numbers, may log, and passes three checkpoints that
 * can throw a BullshifierException. It can then end the JVM or return early, and otherwise asks
 * Config for a sticky path choosing between two next methods. Config is read through Config.get()
 * at every step, and the Context passed in is the only state handed from hop to hop. Exceptions
 * from the checkpoints reach the caller, while any exception from the chosen next method is
 * caught, optionally logged and swallowed.
 */
package generated.core.routes.flow.stage.dispatch;
import generated.bravo.routes.flow.stage.target.RouteTargetBravo;
import generated.onesixteen.routes.flow.stage.target.RouteTargetOneSixteen;
import generated.thirtyfour.routes.flow.stage.target.RouteTargetThirtyFour;
import generated.delta.routes.flow.stage.target.RouteTargetDelta;
import generated.seventy.routes.flow.stage.target.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger named after this class; every method writes its info, warn and error
	 * lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time to the second, followed by the numeric zone offset
	 * such as +0000 for UTC. One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop 1070 of class 32. Unless a checkpoint throws or the run stops early, it forwards the
	 * same context to RouteTargetDelta.runDeltaEntry when the sticky path is 0, or to
	 * RouteTargetThirtyFour.runThirtyFourEntry when it is 1.
	 */
	public static void dispatchAlpha(Context context) throws Exception
	{
		int methodId = 1070;
		// entryPointIndex is read at each call, so updateContext records whatever value it holds
		// at this moment, together with 32 and 1070.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the logging, event and
		// run-away decisions below all see the updated context. The numbers 32 and 1070 match the
		// Class000032.method1070 label in the log lines.
		Config.get().updateContext(context, entryPointNum, 32, 1070);
		// The map receives the literal string pair on the put below, not the locals mapValue and
		// mapKey, so it holds one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 113;
		String mapKey = "StrBbzmhlsqdrn";
		root.put("mapValTpybanandwj", "mapKeyYigvhxesmxe");
		// The formatted time is computed once and shared by both log lines. The millis argument is
		// read again inside each call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately, so one call can emit both lines, either
		// one, or none.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number in instructionIndex, so the context carries 1, 2
		// or 3 when incHitsCount and build receive it. These throws sit outside the try below and
		// so reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// event even though the method leaves by throwing.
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
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, and no caller code runs after it.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the sticky path, so the chain stops at this hop with a normal
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			// The call to getStickyPath passes 2, matching the two cases below. Any result other
			// than 0 or 1 matches no case, so control falls out of the switch and the method
			// returns without calling onward.
			switch (methodToCall)
			{
				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// when no case matched or the call threw.
					RouteTargetDelta.runDeltaEntry(context);
					return;
				case 1:
					RouteTargetThirtyFour.runThirtyFourEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Exceptions thrown by the next hop, including a BullshifierException from its own
			// checkpoints, stop here. With error logging off they are dropped silently and this
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. Because e is the extra trailing
				// argument, SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this branch always returns; it is the last
		// statement either way.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1071. Sticky path 0 goes to RouteTargetBravo.runBravoEntry, and 1 goes to
	 * runMapWithIntCheck on the StickyPathDispatcher in the mapcheck package.
	 */
	public static void dispatchBravo(Context context) throws Exception
	{
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1071);
		// Slot 0 gets the fixed long. The loop then fills slots 1 to 5 with nextInt(1000) draws
		// from Config's generator; its bound of 6 equals the array length, so every store stays in
		// range.
		Object[] root = new Object[6];
		long intRandom0 = -1862441975417202173L;
		root[0] = intRandom0;
		for (int i = 1; i < 6; i++)
		{
			int intRandom = Config.get().getRandom().nextInt(1000);
			root[i] = intRandom;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			// The same 0/1 rule as in dispatchAlpha applies: any other value skips both calls.
			switch (methodToCall)
			{
				case 0:
					RouteTargetBravo.runBravoEntry(context);
					return;
				case 1:
					// The name is fully qualified because the simple name StickyPathDispatcher in
					// this file means this class.
					generated.mapcheck.routes.flow.stage.dispatch.StickyPathDispatcher.runMapWithIntCheck(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Failures from either target are handled as in dispatchAlpha: logged only when error
			// logging is on, then swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1072. Both targets live in other packages under classes with this file's simple name:
	 * dispatchBooleanList2 for path 0 and dispatchStringMapProbe for path 1.
	 */
	public static void dispatchCharlie(Context context) throws Exception
	{
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1072);
		// Two literal pairs with distinct keys are put below, so the map ends with two entries;
		// the paired locals are not inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrOhdiepznawz";
		String firstMapKey = "StrJcozygyagru";
		root.put("mapValLsbjxnsfsfa", "mapKeyDsehblzieif");
		int secondMapValue = 570;
		String secondMapKey = "StrOdsnyfrszng";
		root.put("mapValSiwvummgwto", "mapKeyTmbcxkawiov");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, the checkpoints run in order 1, 2, 3, and the first one that
		// fires ends the method with a throw.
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			// Both cases call fully qualified methods, so each target depends only on its package
			// path and not on the imports above.
			switch (methodToCall)
			{
				case 0:
					generated.booleanlist.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
					return;
				case 1:
					generated.probe.routes.flow.stage.stringmap.StickyPathDispatcher.dispatchStringMapProbe(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1073. Path 0 goes to RouteTargetOneSixteen.runOneSixteenEntry and path 1 to
	 * RouteTargetDelta.runDeltaFollowUp, so RouteTargetDelta is reached from here and from
	 * dispatchAlpha through different methods.
	 */
	public static void dispatchDelta(Context context) throws Exception
	{
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1073);
		// Slot 0 holds 787 and slots 1 to 9 get nine draws. The loop bound must stay equal to the
		// array length of 10, or a store would go out of range.
		Object[] root = new Object[10];
		int intRandom0 = 787;
		root[0] = intRandom0;
		for (int i = 1; i < 10; i++)
		{
			int intRandom = Config.get().getRandom().nextInt(1000);
			root[i] = intRandom;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away return here ends the chain without consulting the sticky path for 1073.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteTargetOneSixteen.runOneSixteenEntry(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaFollowUp(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1074. Path 0 goes to runBravoStep in the sixtytwo package's RouteTargetBravo, and path 1
	 * goes to runIntRandomArrayTask.
	 */
	public static void dispatchEcho(Context context) throws Exception
	{
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1074);
		// The array is Object[], so a string in slot 0 sits beside the boxed ints the loop stores
		// in slots 1 to 9.
		Object[] root = new Object[10];
		String stringRandom0 = "StrQpspplfdnmc";
		root[0] = stringRandom0;
		for (int i = 1; i < 10; i++)
		{
			int intRandom = Config.get().getRandom().nextInt(1000);
			root[i] = intRandom;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// This RouteTargetBravo is a different class from the imported one in the
					// bravo package, so it must be written with its full package.
					generated.sixtytwo.routes.flow.stage.target.RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					generated.randomarray.routes.flow.stage.dispatch.StickyPathDispatcher.runIntRandomArrayTask(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1075. Path 0 goes to runMultiEntryMapDispatch, and path 1 goes to runEntryPoint818.
	 */
	public static void dispatchFoxtrot(Context context) throws Exception
	{
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1075);
		// One literal string pair is put, so the map holds a single entry; the boolean and key
		// locals are not inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrNsfcqlqsxfd";
		root.put("mapValWxbpwqsubrj", "mapKeyZuzdnluqoue");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a checkpoint throw takes priority
		// over ending the JVM.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.multimap.routes.flow.stage.dispatch.StickyPathDispatcher.runMultiEntryMapDispatch(context);
					return;
				case 1:
					generated.entrypoint.routes.flow.stage.dispatch.StickyPathDispatcher.runEntryPoint818(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Hop 1076. Path 0 goes to RouteTargetSeventy.runSeventyEntry, and path 1 goes to
	 * dispatchSetWithLongAndString.
	 */
	public static void dispatchGolf(Context context) throws Exception
	{
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 1076);
		// 424 is boxed as an Integer and the long as a Long. Boxed values of different types are
		// never equal, so the set always ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 424;
		root.add(intValue);
		long longValue = 2546478925064484691L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Follow the configured sticky path to the next method.
			int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			// As in the other hops, only 0 and 1 lead onward; any other sticky path value returns
			// normally.
			switch (methodToCall)
			{
				case 0:
					RouteTargetSeventy.runSeventyEntry(context);
					return;
				case 1:
					generated.longset.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchSetWithLongAndString(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in the other methods, this branch always returns, and it is reached after a swallowed
		// failure or when no case matched.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
