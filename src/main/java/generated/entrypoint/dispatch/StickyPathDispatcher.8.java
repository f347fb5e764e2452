package generated.entrypoint.dispatch;

import generated.agent.dispatch.AgentEntryDispatcher;
import generated.longset.dispatch.LongSetPathDispatcher;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.entrypoint.dispatch.RouteTargetEcho;
import generated.routes.four.RouteTargetFour;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.lima.RouteTargetLima;
import generated.routes.november.RouteTargetNovember;
import generated.routes.six.RouteTargetSix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stickyroute.dispatch.StickyRouteEntry;
import generated.stringmap.decoyroutes.DecoyRouteDispatcher;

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

// Holds a shared logger and date format, plus entry methods that each build a small
// sample value, log, run guard checks, and then route to one of two targets chosen
// by a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method formats its start time with this one shared format. The trailing Z adds the
	 * numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 153 of class 21. The spot checks can throw before any routing happens.
	 * Only failures inside the chosen target are caught and logged here.
	 */
	public static void runLongStringMap(Context context)
		throws Exception
	{	
		// Current method id is 153
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must get class 21 and this method id before the logging and spot checks,
		// because both read from it.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrXacptymgugw";
		long longKey = -7251592467645054942l;
		root.put("mapValPqhkhywvikx", "mapKeyTcemdcmnswb");
		long longValue = -1244189670864416605l;
		String stringKey = "StrTzfsrhonnmk";
		root.put("mapValRptmtkohyxj", "mapKeyUepnysdvdaq");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name in this message repeats class id 21 and method id 153. Keep it in step with
			// updateContext if either changes. The millis value is read again here, so it can
			// differ from currentMillis.
			logger.info("Class000021.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// below see the spot it came from.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built, so every thrown event is
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. No later code in this method or its callers
			// runs.
			System.exit(0);
		}
	
		// Returning here skips routing completely, and the caller gets no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument matches the two cases below. Any other result matches no case, so
			// neither target runs and the method returns normally.
			int method153MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method153MethodToCall)
			{
				case 0:
					// Each case returns at once, so only one target runs per call.
					RouteTargetHotel.runHotelEntry(context);
					return;
				case 1:
					RouteTargetSix.runSixEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure from the target ends here after optional logging. The caller never sees
			// it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// slf4j treats the trailing exception as the throwable, so its stack trace is
				// logged and it fills no placeholder. Any property that is not set logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry for method id 154 of class 21. It follows the same steps as method 153 and routes to
	 * StickyRouteDispatcher or LongSetPathDispatcher.
	 */
	public static void runObjectArray(Context context)
		throws Exception
	{	
		// Current method id is 154
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		// The sample array has 10 slots. Slot 0 holds the fixed long, and the loop fills slots 1
		// to 9, so no slot is left null.
		Object[] root = new Object[10];
		long longValue = 7490211173494894434l;
		root[0] = longValue;
		for (int i = 1; i < 10; ++i)
		{
			// Each call draws from the shared random source in Config, so the sample contents
			// differ from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 154. Keep it in step with methodId.
			logger.info("Class000021.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method154MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method154MethodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchListWithBoolAndInt(context);
					return;
				case 1:
					LongSetPathDispatcher.runLongSetPathTwo(context);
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
	 * Entry for method id 155 of class 21. It follows the same steps as method 153 and routes to
	 * StickyRouteEntry or DecoyRouteDispatcher.
	 */
	public static void runIntBoolMap(Context context)
		throws Exception
	{	
		// Current method id is 155
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 807;
		boolean boolKey = false;
		root.put("mapValVxwtoywkrcj", "mapKeyGrpkpurnltz");
		int intValue2 = 328;
		int intKey = 601;
		root.put("mapValMhphszlihtb", "mapKeyOlslwuekuwn");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 155. Keep it in step with methodId.
			logger.info("Class000021.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method155MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method155MethodToCall)
			{
				case 0:
					StickyRouteEntry.runStickyRoute985(context);
					return;
				case 1:
					DecoyRouteDispatcher.runMapOfStringsLongAndBoolean(context);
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
	 * Entry for method id 156 of class 21. It follows the same steps as method 153 and routes to
	 * AgentEntryDispatcher or RouteTargetFour.
	 */
	public static void runBoolSet(Context context)
		throws Exception
	{	
		// Current method id is 156
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		boolean boolValue2 = true;
		// Both adds use true, so the set ends with a single element.
		root.add(boolValue2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 156. Keep it in step with methodId.
			logger.info("Class000021.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method156MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method156MethodToCall)
			{
				case 0:
					AgentEntryDispatcher.runEntryPoint009(context);
					return;
				case 1:
					RouteTargetFour.runFourEntry(context);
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
	 * Entry for method id 157 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetNovember or RouteTargetDelta.
	 */
	public static void runIntSet(Context context)
		throws Exception
	{	
		// Current method id is 157
		int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		int intValue = 168;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 157. Keep it in step with methodId.
			logger.info("Class000021.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method157MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method157MethodToCall)
			{
				case 0:
					RouteTargetNovember.runNovemberEntry(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaEntry(context);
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
	 * Entry for method id 158 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetBravo or RouteTargetIndia.
	 */
	public static void runMixedMap(Context context)
		throws Exception
	{	
		// Current method id is 158
		int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 824;
		long longKey = -7199211326239747134l;
		root.put("mapValLbvippnnkpt", "mapKeyYuqqlbnfjmv");
		String stringValue = "StrQyhrosobwos";
		int intKey = 473;
		root.put("mapValVxqamwigcsz", "mapKeyWokhvmjjzmt");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 158. Keep it in step with methodId.
			logger.info("Class000021.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method158MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method158MethodToCall)
			{
				case 0:
					RouteTargetBravo.runBravoEntry(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaEntry(context);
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
	 * Entry for method id 159 of class 21. It follows the same steps as method 153 and routes to
	 * RouteTargetLima or RouteTargetEcho.
	 */
	public static void runStringSet(Context context)
		throws Exception
	{	
		// Current method id is 159
		int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);


		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrChncyxqfmcp";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message repeats method id 159. Keep it in step with methodId.
			logger.info("Class000021.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000021.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		// Spot index is 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Spot index is 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot index is 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Suicide routine (If needed)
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
			// Results other than 0 or 1 skip both targets, and the method returns normally.
			int method159MethodToCall = Config.get().getStickyPath(21, methodId, 2);
	
			switch (method159MethodToCall)
			{
				case 0:
					RouteTargetLima.runLimaEntry(context);
					return;
				case 1:
					// RouteTargetEcho is the only target here imported from this class's own
					// package.
					RouteTargetEcho.runEchoEntry(context);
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

}
