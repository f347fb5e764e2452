package generated.sticky.path.dispatch.route.core;

import generated.hotel.route.target.node.step.RouteTargetH;
import generated.juliet.route.target.node.step.RouteTargetJuliet;
import generated.kilo.route.target.node.step.RouteTargetKilo;
import generated.mike.route.target.node.step.RouteTargetMike;
import generated.november.route.target.node.step.RouteTargetNovember;
import generated.oscar.route.target.node.step.RouteTargetOscar;
import generated.papa.route.target.node.step.RouteTargetPapa;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.quebec.route.target.node.step.RouteTargetQuebec;
import generated.romeo.route.target.node.step.RouteTargetRomeo;
import generated.sierra.route.target.node.step.RouteTargetSierra;
import generated.tango.route.lithe.node.step.RouteTargetTango;
import generated.thirteen.route.target.node.step.RouteTargetThirteen;
import generated.uniform.route.target.node.step.RouteTargetUniform;
import generated.victor.route.target.node.step.RouteTargetVictor;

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
 * Every method here follows one pattern, keyed by class id 68 and its own dispatch id (833 to
 * 840). It updates the context, optionally logs, may throw at three numbered points, may end the
 * process or return early, and otherwise continues into one of two callees chosen by the
 * configured sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Same pattern, dispatch id 833. Sticky index 0 continues into RouteTargetNovember and index 1
	 * into RouteTargetPapa.
	 */
	public static void guardedDispatchBoolList(Context context) throws Exception
	{
		// This id is passed on to getStickyPath below. It must equal the literal passed to
		// updateContext.
		int dispatchId = 833;
		// The context is updated before any logging or event check, because each of those reads
		// it. The literal 68 and 833 here must stay in step with dispatchId and with the method
		// name in the log text.
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 833);

		List<Object> objList = new LinkedList<>();
		boolean boolVal = true;
		objList.add(boolVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name in this message encodes the same class id and dispatch id passed to
			// updateContext. If either changes, change this text too, or log lines will point at
			// the wrong entry.
			logger.info("Class000068.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so a single call can write the same line at both
		// levels, one of them, or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored before each check because shouldFireEvent, incHitsCount and build
		// all receive the context. A thrown exception therefore carries which of the three points,
		// 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw because nothing after the throw runs in
			// this method.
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

		// This ends the whole JVM with exit status 0. No callee runs, and the caller gets neither
		// a return nor an exception.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips the sticky dispatch entirely, even though the method completes
		// normally.
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			// The arguments 68 and dispatchId must match those given to updateContext. The last
			// argument, 2, is the number of cases below and must change with them. Any index other
			// than 0 or 1 matches no case and falls through to the final return without calling
			// anything.
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				// Each case returns right after its call, so at most one callee runs and the
				// switch never falls into the next case.
				RouteTargetNovember.runRoute629(context); return;
			case 1:
				RouteTargetPapa.runRoute891(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset, in which case null is passed in and printed as
				// null. Because the exception is the extra last argument beyond the three
				// placeholders, SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 834. Sticky index 0 continues into RouteTargetQuebec and index 1
	 * into RouteTargetRomeo.
	 */
	public static void guardedDispatchLongArray(Context context) throws Exception
	{
		int dispatchId = 834;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 834);

		Object[] objArr = new Object[6];
		objArr[0] = -1050625333452478007L;
		// Slot 0 keeps a fixed value. Slots 1 to 5 are refilled from the configured random source
		// on every call, so the array contents differ between calls.
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetQuebec.runStickyRoute736(context); return;
			case 1:
				RouteTargetRomeo.runChainHotel(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 835. Sticky index 0 continues into RouteTargetSierra and index 1
	 * into RouteTargetTango.
	 */
	public static void guardedDispatchStringMap(Context context) throws Exception
	{
		int dispatchId = 835;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 835);

		Map<Object, Object> objMap = new HashMap<>();
		String stringVal = "StrHkiyelbrwke";
		long longVal = -2062789674714636851L;
		objMap.put("mapValIizhnclqkiv", "mapKeyKeoibqijidw");
		boolean boolVal = true;
		longVal = -2621962161111998734L;
		objMap.put("mapValEhtmqdxuwsf", "mapKeyNbmpaqwqaqe");

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetSierra.runRoute145(context); return;
			case 1:
				RouteTargetTango.runLongListProbe049(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 836. Sticky index 0 continues into RouteTargetThirteen and index 1
	 * into RouteTargetKilo.
	 */
	public static void guardedDispatchBoolString(Context context) throws Exception
	{
		int dispatchId = 836;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 836);

		List<Object> objList = new LinkedList<>();
		boolean boolVal = false;
		objList.add(boolVal);
		String stringVal = "StrSmlaelqwrhc";
		objList.add(stringVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetThirteen.runRoute659(context); return;
			case 1:
				RouteTargetKilo.runRoute878(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 837. Sticky index 0 continues into RouteTargetJuliet and index 1
	 * into RouteTargetOscar.
	 */
	public static void guardedDispatchIntSet(Context context) throws Exception
	{
		int dispatchId = 837;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 837);

		Set<Object> objSet = new HashSet<>();
		int intVal = 465;
		objSet.add(intVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetJuliet.runRoute630(context); return;
			case 1:
				RouteTargetOscar.runRoute870(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 838. Sticky index 0 goes back through ProbeDispatcher and index 1
	 * continues into RouteTargetH.
	 */
	public static void guardedDispatchIntArray(Context context) throws Exception
	{
		int dispatchId = 838;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 838);

		Object[] objArr = new Object[4];
		objArr[0] = 286;
		// Slot 0 is fixed at 286. Slots 1 to 3 are drawn fresh from the configured random source
		// on each call.
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				// This is the one branch that routes into another dispatcher rather than a route
				// target. Any exception it raises is still only logged by the catch below.
				ProbeDispatcher.dispatchEntryPoint1056(context); return;
			case 1:
				RouteTargetH.runRoute271(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 839. Sticky index 0 continues into RouteTargetUniform and index 1
	 * into RouteTargetRomeo.
	 */
	public static void guardedDispatchBoolIntSet(Context context) throws Exception
	{
		int dispatchId = 839;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 839);

		// A HashSet keeps no insertion order, so the false and 346 entries come out in no fixed
		// sequence.
		Set<Object> objSet = new HashSet<>();
		boolean boolVal = false;
		objSet.add(boolVal);
		int intVal = 346;
		objSet.add(intVal);

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetUniform.runRoute919(context); return;
			case 1:
				RouteTargetRomeo.routeIntSetPayload(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}



	/**
	 * Same pattern, dispatch id 840. Sticky index 0 continues into RouteTargetVictor and index 1
	 * into RouteTargetMike.
	 */
	public static void guardedDispatchBoolArray(Context context) throws Exception
	{
		int dispatchId = 840;
		Integer rampLevel = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rampLevel, 68, 840);

		Object[] objArr = new Object[6];
		objArr[0] = false;
		// Slot 0 is fixed at false. Slots 1 to 5 are drawn fresh from the configured random source
		// on each call.
		for (int i = 1; i < objArr.length; i++) { objArr[i] = Config.get().getRandom().nextInt(1000); }

		String datetimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		// The configured sticky path picks which of two callees this call continues into
		try
		{
			int stickyIndex = Config.get().getStickyPath(68, dispatchId, 2);
			switch (stickyIndex)
			{
			case 0:
				RouteTargetVictor.runRoute885(context); return;
			case 1:
				RouteTargetMike.runRoute720(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }

	}


}
