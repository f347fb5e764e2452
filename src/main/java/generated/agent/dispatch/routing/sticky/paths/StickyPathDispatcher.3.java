package generated.agent.dispatch.routing.sticky.paths;

import generated.engine.runtime.workers.stages.tasks.EngineDispatcher;
import generated.delta.network.nodes.links.hops.RouteTargetDelta;
import generated.probe.metrics.sampling.series.points.ProbeDispatcher;
import generated.ledger.accounts.entries.batches.records.StickyRouteDispatcher;
import generated.gateway.handlers.filters.chains.steps.RouteDispatcher;
import generated.india.catalog.items.variants.options.RouteTargetIndia;
import generated.kernel.modules.drivers.ports.buffers.RouteTargetK;
import generated.storage.volumes.blocks.segments.pages.PathDispatcher;
import generated.scheduler.timers.queues.slots.ticks.RouteEtaDispatcher;
import generated.random.arrays.generators.seeds.values.RandomArrayDispatcher;
import generated.cache.regions.shards.keys.blobs.ArrayDispatcher;
import generated.reports.sheets.columns.cells.formats.ListDispatcher;
import generated.november.sessions.tokens.claims.scopes.RouteTargetNovember;
import generated.messaging.topics.partitions.offsets.cursors.QueueRouteDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every method here runs the same fixed sequence. It registers class 19 and its own method id in
 * the context, optionally logs, and passes three throw checks. It then optionally ends the process
 * or returns early. Finally it hands the context to exactly one of two targets, chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One format instance is shared by every method. The pattern puts the zone offset, such as
	 * "+0000", straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 496. Exceptions from the three checks propagate to the caller. Exceptions from the
	 * chosen target are caught here and at most logged.
	 */
	public static void runWithStringAndLong(Context context) throws Exception
	{
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config call that takes the context. The later log and throw
		// checks all receive this context and see entry point, class 19 and id 496.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argStringLongString = "StrOkndlybictc";
		root.add(argStringLongString);
		long argStringLongLong = 7418324327722092387L;
		root.add(argStringLongLong);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names the method as Class000019.method496, which matches the ids given to
			// updateContext rather than the Java name. If either number changes, change both.
			logger.info("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when a check throws, the context holds 1, 2 or 3
		// for the step that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so every throw here is counted.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so the method's own handler does not catch it
			// and it reaches the caller.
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
			// This ends the JVM with status 0. Nothing after this point in any caller runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips the dispatch. The method ends normally without calling either
			// target.
			return;
		}

		try
		{
			// The third argument, 2, matches the two cases below. Any other return value matches
			// no case, so no target is called and control falls to the end of the method.
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					ProbeDispatcher.runLongListProbe(context);
					return;
				case 1:
					RouteDispatcher.runRouteSevenEightySeven(context);
					return;
			}
		}
		catch (Exception error)
		{
			// Only Exception is caught, so an Error from a target still propagates. With error
			// logging off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The trailing error has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 497, same sequence as runWithStringAndLong. Path 0 goes to
	 * ArrayDispatcher.dispatchLongArray4 and path 1 to RouteDispatcher.dispatchRoute718.
	 */
	public static void runWithIntAndString(Context context) throws Exception
	{
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		int argNumIntAndStringInt = 157;
		root.add(argNumIntAndStringInt);
		String argStringIntAndString = "StrGwezbskaadq";
		root.add(argStringIntAndString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method497, which must stay in step with methodId.
			logger.info("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					ArrayDispatcher.dispatchLongArray4(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute718(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 498, same sequence. Path 0 goes to StickyRouteDispatcher.dispatchIntSetSecond and
	 * path 1 to RouteTargetIndia.routeIndia985.
	 */
	public static void runWithString(Context context) throws Exception
	{
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argString = "StrQqiioxdgqra";
		root.add(argString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method498, which must stay in step with methodId.
			logger.info("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					StickyRouteDispatcher.dispatchIntSetSecond(context);
					return;
				case 1:
					RouteTargetIndia.routeIndia985(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 499, same sequence. Path 0 goes to RouteTargetDelta.routeDelta441 and path 1 to
	 * ListDispatcher.runStringLongListDispatch.
	 */
	public static void runWithRandomArray2(Context context) throws Exception
	{
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Slot 0 takes the fixed long and slots 1 and 2 are filled by the loop. The loop bound 3
		// must equal the array length, or the loop throws ArrayIndexOutOfBoundsException before
		// any logging.
		Object[] root = new Object[3];
		long argAnyArrayRandom2Long = -9137904137127410444L;
		root[0] = argAnyArrayRandom2Long;
		for(int i = 1; i < 3; i++)
		{
			// Each slot gets a fresh draw with bound 1000, so these two values differ between
			// calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method499, which must stay in step with methodId.
			logger.info("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RouteTargetDelta.routeDelta441(context);
					return;
				case 1:
					ListDispatcher.runStringLongListDispatch(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 500, same sequence. Path 0 goes to RouteTargetK.routeK366 and path 1 to
	 * EntryPointDispatcher.runListStringProbe.
	 */
	public static void runWithStringList(Context context) throws Exception
	{
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argStringList = "StrColfvlbxkjb";
		root.add(argStringList);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method500, which must stay in step with methodId.
			logger.info("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RouteTargetK.routeK366(context);
					return;
				case 1:
					EntryPointDispatcher.runListStringProbe(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 501, same sequence. Path 0 goes to PathDispatcher.runArrayEightPath and path 1 to
	 * RouteEtaDispatcher.runRouteEta.
	 */
	public static void runWithStringMap3(Context context) throws Exception
	{
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashMap does not promise to iterate its two entries in insertion order. A second put
		// with the same key would replace the first value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String argStringMapString = "StrYfhksqybdvg";
		boolean argStringMapBoolean = true;
		root.put("mapValNcmslbwfgmw", "mapKeyAnyietnqcqq");
		long argStringMapLong1 = -576265759458098512L;
		long argStringMapLong2 = -6670148710441547817L;
		root.put("mapValPimyeqtanhr", "mapKeyMfgovsredwn");
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method501, which must stay in step with methodId.
			logger.info("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					PathDispatcher.runArrayEightPath(context);
					return;
				case 1:
					RouteEtaDispatcher.runRouteEta(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 502, same sequence. Path 0 goes to RouteTargetNovember.routeNovember545 and path 1
	 * to QueueRouteDispatcher.runStringQueueRoute.
	 */
	public static void runWithStringSet(Context context) throws Exception
	{
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A HashSet keeps one copy of equal elements, so adding the same string again would leave
		// the size at one.
		Set<Object> root = new HashSet<Object>();
		String argStringSetString = "StrSoqdykdqtka";
		root.add(argStringSetString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method502, which must stay in step with methodId.
			logger.info("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RouteTargetNovember.routeNovember545(context);
					return;
				case 1:
					QueueRouteDispatcher.runStringQueueRoute(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 503, same sequence. Path 0 goes to RandomArrayDispatcher.runRandomIntArrayDispatch
	 * and path 1 to EngineDispatcher.runStickyRoute036.
	 */
	public static void runWithLongValue(Context context) throws Exception
	{
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		long argStringListLongLong = 1314010555040347715L;
		root.add(argStringListLongLong);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The log text carries method503, which must stay in step with methodId.
			logger.info("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RandomArrayDispatcher.runRandomIntArrayDispatch(context);
					return;
				case 1:
					EngineDispatcher.runStickyRoute036(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
