/*
 * Each public method is one node of a call graph. It first records its entry point, class number
 * 45 and its own method id in the context. It may then log its entry at info and warn, and it
 * passes three numbered checkpoints at which Config may make it throw a counted exception. After
 * that, Config can end the process or make the method return early. Otherwise getStickyPath picks
 * 0 or 1, and the method calls one of two targets in other packages, or the local
 * runListBoolLongPath in dispatchBravo's case 0. Exception subclasses from the chosen target are
 * logged and swallowed, while checkpoint exceptions reach the caller; all methods share one
 * logger, one date formatter and the Config singleton.
 */
package generated.probes.dispatch.core.flow.node;

import generated.anchor.dispatch.core.flow.node.RouteTargetAlpha;
import generated.beacon.dispatch.core.flow.node.RouteTargetCharlie;
import generated.cascade.dispatch.core.flow.node.RouteTargetBravo;
import generated.lantern.dispatch.core.flow.node.RouteTargetDelta;
import generated.harbor.dispatch.core.flow.node.RouteTargetEcho;
import generated.meadow.dispatch.core.flow.node.RouteTargetFoxtrot;
import generated.orchard.dispatch.core.flow.node.RouteTargetGolf;
import generated.pebble.dispatch.core.flow.node.RouteTargetHotel;
import generated.quarry.dispatch.core.flow.node.RouteTargetIndia;
import generated.ripple.dispatch.core.flow.node.RouteTargetJuliet;
import generated.summit.dispatch.core.flow.node.RouteTargetKilo;
import generated.timber.dispatch.core.flow.node.RouteTargetLima;
import generated.valley.dispatch.core.flow.node.RouteTargetNovember;
import generated.willow.dispatch.core.flow.node.RouteTargetMike;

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
 * The class holds only static members, so callers reach each node through the class name and pass
 * in a Context they own. The suppression covers the whole class.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher
{
	/**
	 * Every method here shares this logger, and each info, warn or error call goes through it only
	 * after the matching Config gate returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time in the info and warn messages as year-month-day, 24-hour time and a
	 * numeric zone offset. One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with method id 1088. It is declared to throw Exception because the checkpoint
	 * exceptions below are not caught inside it.
	 */
	public static void dispatchAlpha(final Context context) throws Exception
	{
		final int methodId = 1088;
		// Read from the Config singleton on every call and handed unchanged to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log gate or checkpoint, so the context that every later Config call
		// receives already carries this entry point, class 45 and method 1088.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = false;
		final long mapKey = -4547890013956272466L;
		root.put("mapValUlceohncvth", "mapKeyVnvrxlnxeof");

		// The time is formatted once, so the info and warn lines share one timestamp. The millis
		// placeholder is read again at each log call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class000045.method1088 matches the 45 and methodId passed to updateContext,
		// which lets log lines be tied to this node. framesDepth and lastSpotPrecentage are read
		// directly from the context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each test, so the context given to shouldFireEvent,
		// incHitsCount and build holds the current checkpoint number, 1 here. If this first test
		// is true, checkpoints 2 and 3 are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it propagates to the caller.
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

		// Exit status 0 ends the whole JVM, not just this call, before any target is chosen.
		// shouldRunAway instead returns normally to the caller without dispatching.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The call passes class 45, this method id and 2, and the switch handles exactly 0 and
			// 1. Any other value matches no case, so control leaves the try and reaches the final
			// return without calling a target.
			final int alphaMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (alphaMethodToCall)
			{
			case 0:
				RouteTargetNovember.run(context);
				// Each case returns right after its call, so a normal return from the target ends
				// this method at once.
				return;
			case 1:
				RouteTargetKilo.runIntArrayEightTask(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses from getStickyPath or the chosen target land here; they
			// are logged when allowed and never rethrown. The message has three placeholders and
			// four arguments, so SLF4J treats the trailing exception as the throwable and logs its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1089 follows the same sequence as dispatchAlpha, with a list holding one long. Its
	 * choice 0 stays in this class through runListBoolLongPath.
	 */
	public static void dispatchBravo(final Context context) throws Exception
	{
		final int methodId = 1089;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ordering need is the same as in dispatchAlpha: the context must carry method 1089
		// before the log gates and checkpoints consult it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final List<Object> root = new LinkedList<Object>();
		final long longValue = -7885084498684979938L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// An exception from any of these three checkpoints leaves before the try, so neither
		// runListBoolLongPath nor RouteTargetBravo is reached.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Example: a result of 0 runs runListBoolLongPath, which forwards this same context,
			// and a result of 1 calls RouteTargetBravo.runLongBooleanList.
			final int bravoMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (bravoMethodToCall)
			{
			case 0:
				runListBoolLongPath(context);
				return;
			case 1:
				RouteTargetBravo.runLongBooleanList(context);
				return;
			}
		}
		catch (Exception e)
		{
			// A failure inside runListBoolLongPath is caught here exactly like one from an
			// external target.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1090 builds a list of a boolean followed by a long. Its sticky choice picks between
	 * RouteTargetFoxtrot.run and RouteTargetHotel.run.
	 */
	public static void dispatchCharlie(final Context context) throws Exception
	{
		final int methodId = 1090;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final List<Object> root = new LinkedList<Object>();
		final boolean boolValue = false;
		root.add(boolValue);

		final long longValue = -6331824770635637636L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Both gates sit after the last checkpoint, so a process exit or early return happens only
		// once all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			final int charlieMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (charlieMethodToCall)
			{
			case 0:
				RouteTargetFoxtrot.run(context);
				return;
			case 1:
				RouteTargetHotel.run(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1091 mirrors dispatchCharlie, except that the long is added to the list before the
	 * boolean. Its targets are RouteTargetBravo.dispatchSetPairTask and RouteTargetIndia.run.
	 */
	public static void dispatchDelta(final Context context) throws Exception
	{
		final int methodId = 1091;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final List<Object> root = new LinkedList<Object>();
		final long longValue = -5305697367256201872L;
		root.add(longValue);

		final boolean boolValue = true;
		root.add(boolValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Example: with 1 the switch calls RouteTargetIndia.run and returns. An Exception it
			// throws is caught below, so dispatchDelta still completes normally.
			final int deltaMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (deltaMethodToCall)
			{
			case 0:
				RouteTargetBravo.dispatchSetPairTask(context);
				return;
			case 1:
				RouteTargetIndia.run(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1092 builds a five-slot array with a fixed string in slot 0. Its targets are
	 * RouteTargetEcho.runStringBoolMapProbe and RouteTargetLima.executeRouteDelta.
	 */
	public static void dispatchEcho(final Context context) throws Exception
	{
		final int methodId = 1092;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final Object[] root = new Object[5];
		final String strValue = "StrCpuwfcrvixs";
		root[0] = strValue;
		// The loop starts at 1 so the string in slot 0 is kept, and it draws four values from the
		// Config random source, one for each remaining slot.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		// As in every node, this early return skips the sticky choice entirely, so neither Echo
		// nor Lima target is called.
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			final int echoMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (echoMethodToCall)
			{
			case 0:
				RouteTargetEcho.runStringBoolMapProbe(context);
				return;
			case 1:
				RouteTargetLima.executeRouteDelta(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1093 builds a map with one string entry. Its sticky choice goes to
	 * RouteTargetCharlie.run or RouteTargetDelta.run.
	 */
	public static void dispatchFoxtrot(final Context context) throws Exception
	{
		final int methodId = 1093;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String mapValue = "StrYakqzprtfjy";
		final boolean mapKey = false;
		root.put("mapValNupvfrrxgea", "mapKeyVpmfysidfce");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The same three arguments, 45, 1093 and 2, feed the choice. A value of 0 goes to
			// Charlie and 1 goes to Delta.
			final int foxtrotMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (foxtrotMethodToCall)
			{
			case 0:
				RouteTargetCharlie.run(context);
				return;
			case 1:
				RouteTargetDelta.run(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1094 uses a four-slot array with a long in slot 0. Its targets are
	 * RouteTargetAlpha.dispatchRoute706 and RouteTargetMike.run.
	 */
	public static void dispatchGolf(final Context context) throws Exception
	{
		final int methodId = 1094;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final Object[] root = new Object[4];
		final long longValue = -1229839602403154650L;
		root[0] = longValue;
		// Bounds 1 and 4 give three draws, one for each slot after the long.
		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			final int golfMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (golfMethodToCall)
			{
			case 0:
				RouteTargetAlpha.dispatchRoute706(context);
				return;
			case 1:
				RouteTargetMike.run(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 1095 puts a string and an int into a HashSet; their types differ, so both stay and the
	 * set has size 2. Its targets are RouteTargetJuliet.dispatchHashSetBoolean and
	 * RouteTargetGolf.run.
	 */
	public static void dispatchHotel(final Context context) throws Exception
	{
		final int methodId = 1095;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		final Set<Object> root = new HashSet<Object>();
		final String strValue = "StrKxvlslbjdhx";
		root.add(strValue);

		final int intValue = 668;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000045.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000045.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The arguments 45, 1095 and 2 select between the two cases below. Any result other
			// than 0 or 1 falls through to the closing return.
			final int hotelMethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (hotelMethodToCall)
			{
			case 0:
				RouteTargetJuliet.dispatchHashSetBoolean(context);
				return;
			case 1:
				RouteTargetGolf.run(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListBoolLongPath(helpers.Context context) throws Exception {
        // Forwards the caller's context to generated.MissingTarget.run with both extra arguments
        // set to zero. Whatever it throws propagates to dispatchBravo, whose catch logs Exception
        // subclasses.
        generated.MissingTarget.run(context, 0, 0);
    }
}
