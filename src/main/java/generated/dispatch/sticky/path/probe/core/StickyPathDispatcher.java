package generated.dispatch.sticky.path.probe.core;

import generated.route.alpha.target.node.core.RouteTargetAlpha;
import generated.route.three.target.node.core.RouteTargetThree;
import generated.route.delta.target.node.core.RouteTargetDelta;
import generated.route.golf.target.node.core.RouteTargetGolf;
import generated.entry.point.dispatch.node.core.EntryPointDispatcher;
import generated.route.echo.target.node.core.RouteTargetEcho;
import generated.route.foxtrot.target.node.core.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.node.core.StickyRouteDispatcher;
import generated.route.india.target.node.core.RouteTargetIndia;
import generated.route.juliet.target.node.core.RouteTargetJuliet;
import generated.route.thirteen.target.node.core.RouteTargetThirteen;
import generated.map.route.dispatch.node.core.MapRouteDispatcher;
import generated.route.november.target.node.core.RouteTargetNovember;
import generated.route.xray.target.node.core.RouteTargetXray;
import generated.route.zulu.target.node.core.RouteTargetZulu;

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
 * Static probes. Each one registers itself in the shared context under class id 187 and its own
 * method id. It may throw at one of three numbered steps, may end the process or return early, and
 * then hands off to at most one of two sticky-path targets.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe in this class. The pattern ends in Z, so each timestamp carries a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 379. An exception from the three numbered steps reaches the caller. An exception
	 * from the sticky-path target is caught below and does not.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception
	{
		int fullMethodId = 379;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// This must run before the checks below, because each of them is handed this context. Keep
		// 187 and the method id in step with the "Class000187.method379" text in the log lines.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		String mapValue = "StrHafiplyuykh";
		long mapKey = -8885279258611573558L;
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValEaryrastnro", "mapKeyCcslnrcesel");

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are decided separately, so one call can write both lines, either one,
			// or neither.
			logger.info("Class000187.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number goes into the context before each check, so the check and any exception
		// built from the context see which of the three steps is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		// The flag is only set true after the try block, so the sticky-path section runs at most
		// once per call.
		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Only 0 and 1 pick a target. Any other result leaves the switch, and the method ends
			// after the try block without calling anything.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					StickyRouteDispatcher.dispatchSetLongStringRoute(context);
					// Returning straight after the target skips the tail of this method, so a
					// completed sticky path never reaches the code below.
					return;
				}
				case 1:
				{
					RouteTargetNovember.runPrimaryPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// A failure in the target is logged only when error logging is on; otherwise it is
			// dropped. Either way this method returns normally. An Error is not an Exception, so
			// it is not caught here and still propagates.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system property values, which appear as null
				// when unset. The extra last argument is the caught exception, which SLF4J logs
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 380. It follows the same order as method 379: register, optionally log, three
	 * throw steps, exit or early-return checks, then one sticky-path call.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception
	{
		int fullMethodId = 380;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// Registration comes first, since the log and event checks below read this context.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		long listValue = -8768018582750391982L;
		List<Object> rootList = new LinkedList<>();
		rootList.add(listValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is recorded before its check, so a thrown exception comes from step 1,
		// 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// A result of 0 or 1 runs a target and returns. Anything else ends the method with no
			// call.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetXray.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetEcho.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// A target failure is swallowed unless error logging is on, so the caller never sees
			// it.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 381. Same flow as the other probes, with its own pair of sticky-path targets.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception
	{
		int fullMethodId = 381;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// The context must be updated before any check that receives it.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		int setValue = 815;
		Set<Object> rootSet = new HashSet<>();
		rootSet.add(setValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Only 0 and 1 lead anywhere. Other values fall through to the end.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetAlpha.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetJuliet.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Target exceptions stop here. The caller only sees exceptions from the three numbered
			// steps.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 382. Same flow. Its second target is a map dispatcher rather than a route target.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception
	{
		int fullMethodId = 382;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// This must precede the log and event checks, which take the updated context.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean setValue = false;
		Set<Object> rootSet = new HashSet<>();
		rootSet.add(setValue);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Case 0 and case 1 each return after their call. Any other value skips both.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetZulu.runStickyPath(context);
					return;
				}
				case 1:
				{
					MapRouteDispatcher.runMapDispatch(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// A target failure is logged only if error logging is enabled, and is otherwise lost.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 383. Same flow as the other probes.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception
	{
		int fullMethodId = 383;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// This keeps the context's ids in line with the "Class000187.method383" text in the log
		// lines.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean firstMapValue = true;
		String firstMapKey = "StrIoicbttqbhz";
		long secondMapValue = 6105827447940029290L;
		long secondMapKey = -8263286599202025796L;
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValCbwtvywahtm", "mapKeyYaaxarveioj");
		rootMap.put("mapValFxubwijanws", "mapKeyStgmkenweua");

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// With no matching case, the method ends after the try block without running a target.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetFoxtrot.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetIndia.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 384. Its case 0 hands off to the entry-point dispatcher instead of a route target.
	 */
	public static void dispatchBooleanMapProbe(Context context) throws Exception
	{
		int fullMethodId = 384;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// The context must carry this method's ids before it is passed to the checks below.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		boolean firstMapValue = false;
		int firstMapKey = 959;
		Map<Object, Object> rootMap = new HashMap<>();
		rootMap.put("mapValSqrwkijwdaj", "mapKeyUxjcttgtwgy");
		boolean secondMapValue = true;
		int secondMapKey = 510;
		rootMap.put("mapValSqlhuwsokar", "mapKeyUpexuztocuk");

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// A result of 0 or 1 calls a target and returns. Other values make no call.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					EntryPointDispatcher.dispatchStickyPathAlpha(context);
					return;
				}
				case 1:
				{
					RouteTargetNovember.runSecondaryPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// A failure from either target is caught and at most logged. The method still returns
			// normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 385. It fills a small array from the shared random source before the usual flow.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception
	{
		int fullMethodId = 385;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// Registration comes before everything else that reads the context.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		Object[] anyArray = new Object[7];
		boolean firstValue = false;
		anyArray[0] = firstValue;
		// Slot 0 keeps the fixed boolean. Slots 1 through 6 each get a value from 0 to 999, so
		// every call makes six draws and moves the shared random source forward by six.
		for(int i = 1; i < 7; ++i)
			anyArray[i] = Config.get().getRandom().nextInt(1000);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Only 0 and 1 run a target, and each returns afterwards.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetThree.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetGolf.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// Target exceptions are logged when error logging is on and never rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

	/**
	 * Method id 386. It is like method 385, but with an eight-slot array that starts with a fixed
	 * string.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception
	{
		int fullMethodId = 386;
		Integer savedEntryPointIdx = Config.get().entryPointIndex.get();
		// The context must be updated before the checks that receive it.
		Config.get().updateContext(context, savedEntryPointIdx, 187, fullMethodId);

		Object[] strArray = new Object[8];
		String firstValue = "StrXfgvxbdinny";
		strArray[0] = firstValue;
		// Slot 0 holds the string. Slots 1 through 7 get values from 0 to 999, which is seven
		// draws per call from the shared random source.
		for(int i = 1; i < 8; ++i)
			strArray[i] = Config.get().getRandom().nextInt(1000);

		String timeInfoStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000187.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000187.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeInfoStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should we (voluntarily) exit?
		if(Config.get().shouldSuicide())
			System.exit(0);

		// should we run away?
		if(Config.get().shouldRunAway(context))
			return;

		boolean ranOnce = false;

		// call a sticky path, if one is set
		try
		{
			// Values other than 0 and 1 leave the switch, and the method ends without a call.
			int stickyPathToCall = Config.get().getStickyPath(187, fullMethodId, 2);
			switch(stickyPathToCall)
			{
				case 0:
				{
					RouteTargetDelta.runStickyPath(context);
					return;
				}
				case 1:
				{
					RouteTargetThirteen.runStickyPath(context);
					return;
				}
				default: break;
			}
		}
		catch(Exception bullshifierE)
		{
			// A failure in either target stops here. Only the three numbered steps can throw out
			// of this method.
			if(Config.get().shouldWriteLogError(context))
			{
				String theServer = System.getProperty("takipi.server.name");
				String theAgentName = System.getProperty("takipi.name");
				String theServiceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", theServer, theAgentName, theServiceName, bullshifierE);
			}
		}

		// always true: ends the method here
		ranOnce = Boolean.parseBoolean("true");
		if(ranOnce)
			return;
	}

}
