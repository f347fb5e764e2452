package generated.dispatch.sticky6;
import generated.dispatch.boolset.BoolSetRouteDispatcher;
import generated.dispatch.decoyroutes.StickyMapChecker;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.echo.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.dispatch.guard.BoolLongMapProbe;
import generated.dispatch.guarded.GuardedPathDispatcher;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.juliet.StickyRouteTargetJ;
import generated.dispatch.kilo.RouteTargetKilo;
import generated.dispatch.longarray.LongArrayProbe;
import generated.dispatch.mike.RouteTargetMike;
import generated.dispatch.mixedarray.MixedArrayPathDispatcher;
import generated.dispatch.probe.MapRouteProbe;
import generated.dispatch.sticky2.StringMapRouteDispatcher;
import generated.dispatch.sticky5.ListProbeDispatcher;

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
 * Every public method follows the same sequence. It records its ids in the context and may log. It
 * then passes three checkpoints that may throw. After that it may exit the JVM or return early.
 * Finally it follows one of two routes picked by getStickyPath, logging and swallowing any failure
 * from that route.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern ends in Z, which writes the numeric zone offset, such as
	 * +0200, right after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 945. Index 0 follows StickyRouteTargetJ and index 1 runs MixedArrayPathDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetWithTrue(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 945;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Done before every check that takes context, so each of them receives the context already
		// updated with class id 170 and this method's id.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		Boolean trueVal = Boolean.TRUE;
		contextParams.add(trueVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The "Class000170.method945" text is literal and must be kept in step with classId and
		// methodId. Info and warn are checked independently, so both lines can be written. The
		// millis value is read again at log time, so it can be later than the time shown in
		// dateString.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each shouldFireEvent check so that the exception built from context records
		// which checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw. Once thrown, nothing else in this method
			// runs.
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

		// Ends the whole JVM with status 0 before any route runs, so the caller never regains
		// control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns with no exception and without following either route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only getStickyPath and the route call are inside this try. The exceptions thrown at the
		// three checkpoints above are outside it and always reach the caller. Anything a route
		// throws is caught below, and the method then returns normally.
		try
		{
			// The third argument equals the number of cases in the switch. An index other than 0
			// or 1 matches no case, so no route runs and control leaves the try and reaches the
			// end of the method.
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					StickyRouteTargetJ.followRoute(context);
					return;
				case 1:
					MixedArrayPathDispatcher.runLongMixedArrayPath(context);
					return;
			}
		}
		catch (Exception ex)
		{
			// When error logging is off, a route failure is dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints "null"
				// for any property that is not set. It treats the fourth argument, ex, as the
				// throwable, so the stack trace is logged.
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 946. Index 0 follows RouteTargetHotel and index 1 runs MapRouteProbe. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchListWithFalseLong(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 946;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> contextParams = new LinkedList<Object>();
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		Long longVal = 8288580316704759609L;
		contextParams.add(longVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The message names method946 literally, so keep it matching methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					RouteTargetHotel.followRoute(context);
					return;
				case 1:
					MapRouteProbe.runMapRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 947. Index 0 follows RouteTargetKilo and index 1 runs StringMapRouteDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetStringFalse(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 947;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		String stringVal = "StrMnvclrsagmz";
		contextParams.add(stringVal);
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					RouteTargetKilo.followRoute(context);
					return;
				case 1:
					StringMapRouteDispatcher.runRouteWithStringMap(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 948. Index 0 runs StickyMapChecker and index 1 runs LongArrayProbe. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchMapStringInt(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 948;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> contextParams = new HashMap<Object, Object>();
		int mapIntValue = 135;
		int mapIntKey = 197;
		String stringKey = "mapValUvbcnbussxc";
		String stringValue = "mapKeyHqbopjcttsn";
		contextParams.put(stringKey, stringValue);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					StickyMapChecker.runStickyMapCheck(context);
					return;
				case 1:
					LongArrayProbe.runProbeWithLongArray(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 949. Index 0 runs GuardedPathDispatcher.runPairStringGuardedPath and index 1 runs
	 * EntryPointDispatcher.runArrayRouteOne. Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchObjectArrayRandom(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 949;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] contextParams = new Object[5];
		int intVal = 948;
		contextParams[0] = intVal;
		// Slot 0 holds the fixed 948. Slots 1 to 4 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) { contextParams[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					GuardedPathDispatcher.runPairStringGuardedPath(context);
					return;
				case 1:
					EntryPointDispatcher.runArrayRouteOne(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 950. Index 0 follows RouteTargetDelta and index 1 follows BoolSetRouteDispatcher.
	 * Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchSetFalse(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 950;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> contextParams = new HashSet<Object>();
		Boolean falseVal = Boolean.FALSE;
		contextParams.add(falseVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					RouteTargetDelta.followRoute(context);
					return;
				case 1:
					BoolSetRouteDispatcher.followRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 951. Index 0 runs BoolLongMapProbe and index 1 follows RouteTargetEcho. Only
	 * checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchLongListValue(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 951;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> contextParams = new LinkedList<Object>();
		Long longVal = -7175478502883939181L;
		contextParams.add(longVal);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					BoolLongMapProbe.runBoolLongMapProbe(context);
					return;
				case 1:
					RouteTargetEcho.followRoute(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

	/**
	 * Method id 952. Index 0 follows RouteTargetMike and index 1 runs
	 * ListProbeDispatcher.runListProbeOne. Only checkpoint exceptions propagate to the caller.
	 */
	public static void dispatchObjectArrayStringRandom(Context context) throws Exception
	{
		int classId = 170;
		int methodId = 952;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] contextParams = new Object[3];
		String stringVal = "StrExuijaekzha";
		contextParams[0] = stringVal;
		// Slot 0 holds the string. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i = 1; i < 3; i++) { contextParams[i] = Config.get().getRandom().nextInt(1000); }
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int stickyRouteIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRouteIndex)
			{
				case 0:
					RouteTargetMike.followRoute(context);
					return;
				case 1:
					ListProbeDispatcher.runListProbeOne(context);
					return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String apiServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiServer, agentName, hostName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{	
			return;
		}
	}

}
