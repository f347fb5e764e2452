/*
 * Provides seven static entry points that all follow one pattern. Each writes its class and method
 * indices into the shared Context through Config, builds a small local collection, may log a
 * timestamped info and warn line, then passes three numbered checkpoints where Config can make it
 * count a hit and throw a BullshifierException. After the checkpoints, Config can end the JVM or
 * send the method back early. Otherwise Config picks a sticky path index, and the method calls one
 * of two route targets in other packages, logging and swallowing any Exception they raise. All
 * state passes through the Context argument and the Config singleton; the class itself holds only
 * a logger and a date format.
 */
package generated.ash.bay.cape.dale.decoyroutes;
import generated.amber.basin.canyon.dune.estuary.RouteTargetOneSixteen;
import generated.birch.bluff.cove.fjord.glen.RouteTargetBravo;
import generated.cedar.harbor.inlet.knoll.lagoon.RouteTargetOneThirtyNine;
import generated.dogwood.marsh.mesa.moor.oasis.RouteTargetDelta;
import generated.elm.peak.plain.prairie.quarry.RouteTarget179;
import generated.fir.rapids.reef.ridge.shoal.RouteTargetHotel;
import generated.hazel.slope.sound.spring.steppe.RouteTargetSix;
import generated.juniper.strait.summit.swamp.tundra.RouteTargetKilo;
import generated.larch.valley.volcano.wetland.brook.RouteTargetFoxtrot;
import generated.maple.crest.creek.crater.gorge.RouteTargetCharlie;
import generated.oak.grove.hollow.isle.lake.RouteTargetLima;
import generated.pine.meadow.mound.narrows.orchard.RouteTargetAlpha;
import generated.spruce.pond.lithe.pass.plateau.RouteTargetGolf;
import generated.willow.river.rock.sand.shore.RouteTargetEcho;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods; SLF4J names it after this class, so its output can be filtered
	 * or leveled by that logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders each call's timestamp as date, time to the second and a numeric zone offset; the
	 * trailing Z pattern letter gives the offset in RFC 822 form, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared dispatch sequence as method index 1081. If the sequence gets that far, it
	 * hands the context to RouteTarget179.enterPath on sticky path 0 or to
	 * RouteTargetAlpha.runLongSetProbe on path 1. A checkpoint exception escapes to the caller,
	 * but an Exception from either route target does not.
	 */
	public static void dispatchSetWithTrueFlag(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1081;

		// Reads the current entry point from Config's entryPointIndex holder and writes it, with
		// this method's two indices, into the context before any later Config call receives that
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Set<Object> set = new HashSet<>();
		set.add(true);
		set.add("StrSvzsnrsvdey");

		// The formatted time is captured once, so the info and warn lines below print the same
		// timestamp, while each of them reads the millisecond clock again.
		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may emit both lines, either one or
		// neither; framesDepth and lastSpotPrecentage are printed as the context holds them at
		// this point.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number in instructionIndex before asking Config, so the
		// context passed to incHitsCount and build shows which of the three fired. The hit is
		// counted before the exception is built, so every throw here follows exactly one count.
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


		// System.exit(0) never returns normally: the JVM stops with status zero, no caller's
		// finally block on this thread runs, and the route targets below are never reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the sticky path and its error handling; the caller sees a
		// normal completion with no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path chosen for this method
		try
		{
			// The third argument, 2, equals the number of cases below. If getStickyPath returns
			// any value other than 0 or 1, no case matches, no route target is called and the
			// method simply returns.
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTarget179.enterPath(context);
					break;
				case 1:
					RouteTargetAlpha.runLongSetProbe(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the route target stop here and are never rethrown. They are only
			// logged, and only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset; getProperty then returns null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Same sequence as method index 1082, with sticky path 0 leading to
	 * RouteTargetCharlie.runStickyRoute890 and path 1 to RouteTargetEcho.runGuardedDispatchOne.
	 */
	public static void dispatchArrayWithRandomFill(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1082;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the log checks so that any Config decision taking the context sees
		// index 1082, not the indices left by the previous call.
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Object[] array = new Object[4];
		array[0] = -5544753136619003003L;
		for (int i=1; i<4; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method. At
		// most one exception is thrown per call, and later checkpoints are not consulted after a
		// throw.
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


		// The exit check does not take the context, so whether the JVM stops here does not depend
		// on this method's indices as passed in the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path chosen for this method
		try
		{
			// The method indices 1082 and 58 are passed directly rather than read back from the
			// context, so this choice depends only on Config's state for this method and not on
			// the entry point.
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetCharlie.runStickyRoute890(context);
					break;
				case 1:
					RouteTargetEcho.runGuardedDispatchOne(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failing route target therefore looks, to this method's caller, like a normal
			// return; only the error log records it.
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
	 * Same sequence as method index 1083; path 0 calls RouteTargetDelta.followPath and path 1
	 * calls RouteTargetHotel.advancePath.
	 */
	public static void dispatchMapWithIntAndBoolean(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1083;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValZqqxpswhmtm", "mapKeyVcrwdxwlfzc");
		map.put("mapValJqxkoooijwz", "mapKeyKulqowoilxi");

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A BullshifierException thrown from here is outside the try block further down, so this
		// method's own catch never swallows it and it reaches the caller.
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

		// Checked only after all three checkpoints and the exit check pass, so an early return
		// never skips a checkpoint.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path chosen for this method
		try
		{
			// Any Exception from getStickyPath itself is also caught by the handler below, since
			// the call sits inside the try block.
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetDelta.followPath(context);
					break;
				case 1:
					RouteTargetHotel.advancePath(context);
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

	/**
	 * Same sequence as method index 1084, routing path 0 to
	 * RouteTargetFoxtrot.dispatchStringMapRoute3 and path 1 to RouteTargetOneSixteen.continuePath.
	 */
	public static void dispatchArrayOfEleven(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1084;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Object[] array = new Object[11];
		array[0] = -4872729804974549923L;
		for (int i=1; i<11; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checkpoints makes its own shouldFireEvent call, so one call of this
		// method asks Config up to three times.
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

		// follow the sticky path chosen for this method
		try
		{
			// Whatever target runs receives the same context object, still carrying index 1084 and
			// instructionIndex 3, unless Config or the target changes it.
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetFoxtrot.dispatchStringMapRoute3(context);
					break;
				case 1:
					RouteTargetOneSixteen.continuePath(context);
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

	/**
	 * Same sequence as method index 1085, with path 0 going to RouteTargetKilo.walkPath and path 1
	 * to RouteTargetSix.tracePath.
	 */
	public static void dispatchLinkedListOfString(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1085;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		List<Object> list = new LinkedList<>();
		list.add("StrJdawscudkgm");

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Returning here leaves instructionIndex at 3 in the shared context, since nothing resets
		// it on the way out.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path chosen for this method
		try
		{
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetKilo.walkPath(context);
					break;
				case 1:
					RouteTargetSix.tracePath(context);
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

	/**
	 * Same sequence as method index 1086, dispatching path 0 to RouteTargetGolf.runStringMapStage
	 * and path 1 to RouteTargetBravo.extendPath.
	 */
	public static void dispatchSetWithFalseFlags(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1086;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Set<Object> set = new HashSet<>();
		set.add(false);
		// The second add finds an equal Boolean and changes nothing, so the set ends with one
		// element, not two.
		set.add(false);

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// follow the sticky path chosen for this method
		try
		{
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetGolf.runStringMapStage(context);
					break;
				case 1:
					RouteTargetBravo.extendPath(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Errors that are not Exceptions, such as a StackOverflowError from a deep path, are
			// not caught here and still propagate to the caller.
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
	 * Same sequence as method index 1087; path 0 resumes through RouteTargetLima.resumePath and
	 * path 1 through RouteTargetOneThirtyNine.stepPath.
	 */
	public static void dispatchMapWithBoolean(Context context) throws Exception
	{
		int currClassIndex = 58;
		int currMethodIndex = 1087;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassIndex, currMethodIndex);

		Map<Object, Object> map = new HashMap<>();
		// A single put leaves the map with one entry under that string key.
		map.put("mapValSzjxsptcznf", "mapKeySerocuyoafb");

		Date snapshotFireDate = new Date();
		String snapshotFireDateString = dateFormat.format(snapshotFireDate);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", snapshotFireDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// follow the sticky path chosen for this method
		try
		{
			// With two cases, the chosen path decides which of the two unrelated target classes
			// receives the context on this call.
			int selectedStickyPath = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);

			switch(selectedStickyPath)
			{
				case 0:
					RouteTargetLima.resumePath(context);
					break;
				case 1:
					RouteTargetOneThirtyNine.stepPath(context);
					break;
			}
		}
		catch (Exception e)
		{
			// If error logging is off for this context, the caught exception leaves no trace at
			// all and the method returns as if the target had succeeded.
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
