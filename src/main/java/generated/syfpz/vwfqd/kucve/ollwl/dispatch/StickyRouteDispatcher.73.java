package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.bravo.core.flow.route.dispatch.StickyPathDispatcher;
import generated.cobalt.core.flow.route.target.RouteTargetSixty;
import generated.copper.core.flow.route.target.RouteTargetCharlie;
import generated.dawn.core.flow.route.target.RouteTargetOneThirtyNine;
import generated.dune.core.flow.route.dispatch.RandomArrayRouteDispatcher;
import generated.ember.core.flow.route.target.RouteTargetDelta;
import generated.falcon.core.flow.route.dispatch.RandomArraySampleDispatcher;
import generated.fjord.core.flow.route.dispatch.StringSetPathDispatcher;
import generated.harbor.core.flow.route.handler.RouteHandlerGolf;
import generated.kestrel.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.meadow.core.flow.route.target.RouteTargetIndia;
import generated.orchard.core.flow.route.target.RouteTargetJuliet;
import generated.pebble.core.flow.route.dispatch.PathRouteDispatcher;
import generated.timber.core.flow.route.target.RouteTarget052;
import generated.upland.core.flow.route.dispatch.BoolMapPathDispatcher;
import generated.xenon.core.flow.route.dispatch.StringMapProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated probe entry points and target dispatch
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Timestamps have second precision and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Each probe in this class follows one fixed order. It updates the context, logs, runs three
	 * fail checkpoints, then checks for exit and run-away, and finally calls one of two targets.
	 * Exceptions thrown at a checkpoint are outside the try and reach the caller. Exceptions from
	 * a target are caught below.
	 */
	public static void runStringLongListProbe(Context context) throws Exception
	{
		int methodId = 917;

		Integer idx = Config.get().entryPointIndex.get();
		// The 162 and 917 passed here must stay equal to the class and method numbers in the log
		// text and to methodId, which getStickyPath uses. This call must run before the log and
		// checkpoint checks, because those read the context.
		Config.get().updateContext(context, idx, 162, 917);
		java.util.List<Object> questionType = new java.util.LinkedList<>();
		java.lang.String plasticFootball = "StrCjaaqqrcdwd";
		questionType.add(plasticFootball);
		long professionalSoup = 8205785576187154727l;
		questionType.add(professionalSoup);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The time string was taken earlier, while millis is read again here, so the two
			// values can differ slightly.
			logger.info("Class000162.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so one call may write both lines.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the context given to build carries the
		// checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the same context before the exception is built from it.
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

		// This ends the whole JVM with status 0, not just this call. It is only reached when none
		// of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the number of cases in the switch below. Any result other than 0 or
			// 1 matches no case, so no target is called and the method returns normally.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					StickyPathDispatcher.runListEntryPoint(context);
					return;

				case 1:
					RandomArraySampleDispatcher.runRandomArraySample(context);
					return;
			}
		}
		catch (Exception exception)
		{

			// When error logging is off, a target's exception is swallowed without trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset, and then null is logged in their place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments, so SLF4J logs the trailing
				// exception with its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 918 sends the sticky path to either the string-map probe builder or the Sixty route.
	 */
	public static void runLongIntSetProbe(Context context) throws Exception
	{
		int methodId = 918;

		Integer idx = Config.get().entryPointIndex.get();
		// The 918 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 918);
		java.util.Set<Object> topPerformer = new java.util.HashSet<>();
		long eldAlloy = -6473296428019604306l;
		topPerformer.add(eldAlloy);
		int diagnosticHold = 597;
		topPerformer.add(diagnosticHold);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					StringMapProbeDispatcher.buildStringMapProbe(context);
					return;

				case 1:
					RouteTargetSixty.runSixtyRoute(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 919 sends the sticky path to either the Juliet route or the bool-map path dispatcher.
	 */
	public static void runStringLongMapProbe(Context context) throws Exception
	{
		int methodId = 919;

		Integer idx = Config.get().entryPointIndex.get();
		// The 919 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 919);
		java.util.Map<java.lang.Object, java.lang.Object> rejectionDate = new java.util.HashMap<>();
		java.lang.String sodaSummary = "StrOmiksrcfxiz";
		long rejectionExperience = -7281066403874516006l;
		rejectionDate.put("mapValOloqmeoxmfe", "mapKeyWsaegxfvcyu");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;

				case 1:
					BoolMapPathDispatcher.dispatchBoolMapPath(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 920 sends the sticky path to either the Charlie route or the string-set path.
	 */
	public static void runBooleanLongMapProbe(Context context) throws Exception
	{
		int methodId = 920;

		Integer idx = Config.get().entryPointIndex.get();
		// The 920 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 920);
		java.util.Map<java.lang.Object, java.lang.Object> retainedMusic = new java.util.HashMap<>();
		boolean attentiveWorld = false;
		long povertyMusic = 3473158815493344444l;
		retainedMusic.put("mapValWuihcwajkbz", "mapKeyFtvwtesiktz");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;

				case 1:
					StringSetPathDispatcher.runStringSetPath(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 921 sends the sticky path to either route 139 or the Delta route.
	 */
	public static void runBooleanStringListProbe(Context context) throws Exception
	{
		int methodId = 921;

		Integer idx = Config.get().entryPointIndex.get();
		// The 921 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 921);
		java.util.List<Object> essayTrouble = new java.util.LinkedList<>();
		boolean tellerAirport = true;
		essayTrouble.add(tellerAirport);
		java.lang.String moodyTitle = "StrAitivxatbeu";
		essayTrouble.add(moodyTitle);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;

				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 922 sends the sticky path to either dispatchPath455 or the India route.
	 */
	public static void runIntListProbe2(Context context) throws Exception
	{
		int methodId = 922;

		Integer idx = Config.get().entryPointIndex.get();
		// The 922 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 922);
		java.util.List<Object> libraryExample = new java.util.LinkedList<>();
		int clothingMusic = 483;
		libraryExample.add(clothingMusic);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					PathRouteDispatcher.dispatchPath455(context);
					return;

				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 923 fills a six-slot array and then sends the sticky path to either route 052 or route
	 * 172.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception
	{
		int methodId = 923;

		Integer idx = Config.get().entryPointIndex.get();
		// The 923 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 923);
		java.lang.Object[] satelliteBrush = new java.lang.Object[6];
		java.lang.String languageFarm = "StrBbkmjwfkojj";
		satelliteBrush[0] = languageFarm;
		// Slot 0 holds the string, so filling starts at 1. With length 6, slots 1 to 5 each get a
		// random int from 0 to 999 inclusive.
		for (int i = 1; i < satelliteBrush.length; i++)
		{
			satelliteBrush[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					RouteTarget052.runFiftyTwoRoute(context);
					return;

				case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Probe 924 sends the sticky path to either the second random-array route or the Golf handler.
	 */
	public static void runStringListProbe2(Context context) throws Exception
	{
		int methodId = 924;

		Integer idx = Config.get().entryPointIndex.get();
		// The 924 here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, idx, 162, 924);
		java.util.List<Object> punchUnit = new java.util.LinkedList<>();
		java.lang.String junkSalt = "StrKanjzqpduwd";
		punchUnit.add(junkSalt);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		/*
				 * Before searching, make sure we're not in a run-away stage.
				 */

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		/*
				 * Call one of two targets, chosen by the sticky path.
				 */

		try
		{
			// The 2 must match the two cases below. Any other result calls nothing.
			int callSelection = Config.get().getStickyPath(162, methodId, 2);
			switch (callSelection)
			{

				case 0:
					RandomArrayRouteDispatcher.runRandomArrayRoute2(context);
					return;

				case 1:
					RouteHandlerGolf.handleGolfRoute(context);
					return;
			}
		}
		catch (Exception exception)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
