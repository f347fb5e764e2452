package generated.stickypath.dispatch.flow.stage.core;
import generated.harbor.beacon.signal.tower.relay.HarborRelay;
import generated.meadow.brook.stone.field.gate.MeadowGate;
import generated.canyon.river.delta.basin.channel.CanyonChannel;
import generated.prairie.wind.dune.ridge.cairn.PrairieCairn;
import generated.forest.grove.cedar.branch.node.ForestNode;
import generated.valley.orchard.hedge.lane.post.ValleyPost;
import generated.island.coast.reef.lagoon.shore.IslandShore;
import generated.summit.crest.slope.trail.marker.SummitMarker;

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
 * Every method here runs the same sequence: register its class number and id in the context,
 * optionally log, pass three throw checkpoints, possibly exit or return early, then call one of
 * two next steps chosen by the sticky path and absorb any exception that step throws.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This is one formatter shared by every method in the class. The trailing Z adds a numeric
	 * zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBoolIntListSequence(Context context) throws Exception
	{
		int id = 954;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		// The 9 matches "Class000009" in the log text and the id matches the method number, so 954
		// pairs with "method954". The other methods follow the same pattern with ids 955 to 960.
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		boolean boolValue = true;
		objectList.add(true);
		int intValue = 535;
		objectList.add(535);

		// The date string is formatted once and shared by the info and warn lines. The millis
		// value is read again inside each log call, so it can differ slightly from this date and
		// between the two lines.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so both can pass and the same message is then
		// written twice at different levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// the checkpoint that fired (1, 2 or 3). Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so the count includes
			// the firing that is about to leave this method.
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

		// This ends the whole JVM with status 0 and nothing after it runs. It is checked only
		// after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The checkpoints above have already had their
		// chance to throw.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the dispatch is inside this try. Exceptions thrown at the three checkpoints above
		// go to the caller, while anything thrown by the chosen next step is logged (if enabled)
		// and swallowed, so the method then returns normally.
		try
		{
			// the configured sticky path picks which of the two calls runs
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			// With no default branch, any sticky path value other than 0 or 1 calls nothing and
			// the method falls through to its return. The argument 2 matches the two cases.
			switch (stickyPath)
			{
			case 0:
				HarborRelay.runHarborRoute(context);
				break;
			case 1:
				MeadowGate.runMeadowRoute(context);
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace. Any of the three properties that is
				// unset is read as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runStringIntListSequence(Context context) throws Exception
	{
		int id = 955;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		String strValue = "StrBoymtgkjqhx";
		objectList.add("StrBoymtgkjqhx");
		int intValue = 4;
		objectList.add(4);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				SummitMarker.runSummitRoute(context);
				break;
			case 1:
				// This name is fully qualified because its simple name is the same as this class.
				// An import would clash with it.
				generated.flag.listing.relay.hub.dispatch.StickyPathDispatcher.runFlagListRoute(context);
				break;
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

	public static void runStringKeyMapSequence(Context context) throws Exception
	{
		int id = 956;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		int firstValue = 82;
		long firstKey = -4272036457359245461L;
		objectMap.put("mapValXrblrtegrlj", "mapKeyMipqmmbuiyn");
		boolean secondValue = true;
		long secondKey = -2883947675493129903L;
		objectMap.put("mapValAptdsbytlnd", "mapKeyXelhizlnjhx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				CanyonChannel.runCanyonRoute(context);
				break;
			case 1:
				// Fully qualified for the same reason: the target class is also named
				// StickyPathDispatcher.
				generated.boolint.pathway.bridge.gate.dispatch.StickyPathDispatcher.dispatchBoolInt(context);
				break;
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

	public static void runRandomArraySequence(Context context) throws Exception
	{
		int id = 957;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		// Slot 0 is fixed to true and slots 1 to 3 are filled below, so every slot is set before
		// use.
		Object[] objectArray = new Object[4];
		boolean boolValue = true;
		objectArray[0] = true;

		for (int i = 1; i < 4; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive.
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				ForestNode.runForestRoute(context);
				break;
			case 1:
				IslandShore.runIslandRoute(context);
				break;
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

	public static void runBoolIntSetSequence(Context context) throws Exception
	{
		int id = 958;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		// The two elements have different types (Boolean and Integer), so the set keeps both.
		Set<Object> objectSet = new HashSet<Object>();
		boolean boolValue = true;
		objectSet.add(true);
		int intValue = 320;
		objectSet.add(320);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				// Fully qualified because the simple name clashes with this class.
				generated.strarray.channel.conduit.portal.routing.StickyPathDispatcher.dispatchStringArrayRoute(context);
				break;
			case 1:
				ValleyPost.runValleyRoute(context);
				break;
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

	public static void runIntBoolListSequence(Context context) throws Exception
	{
		int id = 959;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		int intValue = 582;
		objectList.add(582);
		boolean boolValue = false;
		objectList.add(false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				// Fully qualified because the simple name clashes with this class.
				generated.engine.dispatch.guard.route.step.StickyPathDispatcher.runGuardedRoute(context);
				break;
			case 1:
				CanyonChannel.runCanyonDetour(context);
				break;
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

	public static void runMixedMapSequence(Context context) throws Exception
	{
		int id = 960;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 1999755648971787826L;
		objectMap.put("mapValVcllzydjqyw", "mapKeyGztmcrvvref");
		String secondValue = "StrKkkamtikbtt";
		boolean secondKey = true;
		objectMap.put("mapValYtdgyvpoyki", "mapKeyWsakbzroysz");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				PrairieCairn.runPrairieRoute(context);
				break;
			case 1:
				// Fully qualified because the simple name clashes with this class.
				generated.decoy.dispatch.sample.branch.leaf.StickyPathDispatcher.runLongSetDecoy(context);
				break;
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

}
