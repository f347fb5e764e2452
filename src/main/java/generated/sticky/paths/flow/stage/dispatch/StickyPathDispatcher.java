package generated.sticky.paths.flow.stage.dispatch;

import generated.twentynine.targets.route.steps.core.RouteTargetTwentyNine;
import generated.charlie.targets.route.steps.core.RouteTargetCharlie;
import generated.delta.targets.route.steps.core.RouteTargetDelta;
import generated.hotel.targets.route.steps.core.RouteTargetHotel;
import generated.november.targets.route.steps.core.RouteTargetNovember;
import generated.mike.targets.route.steps.core.RouteTargetMike;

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
 * Each method here runs the same sequence. It registers itself in the context under class 105 and
 * its own methodId, then logs. It passes three checkpoints that may throw, then two switches that
 * may end the JVM or return early. Last, it hands the context to one of two callees chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends a numeric zone offset such as +0000 after the seconds. The log
	 * lines below carry this text alongside the raw millisecond clock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * methodId 957 under class 105. This matches the "Class000105.method957" text in its log
	 * lines, so renumbering one means renumbering the other.
	 */
	public static void dispatchStringMap6(Context context) throws Exception
	{
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint call, because those calls receive this same
		// context.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValHdqjrrhpssz = "StrPuoobgigvca";
		long mapKeyUlexvsrfkoz = -6537649005377281098L;
		root.put("mapValHdqjrrhpssz", "mapKeyUlexvsrfkoz");
		String mapValRmnaetqxyxa = "StrQdauvdinmsr";
		String mapKeyKgxcfamtcxo = "StrLpxtukcssca";
		root.put("mapValRmnaetqxyxa", "mapKeyKgxcfamtcxo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written before each check, so an exception built here comes from a context
		// recording which of the three checkpoints fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. Every throw from a
			// checkpoint is therefore counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch there never sees it. It reaches
			// the caller through the method's throws clause.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		// This is reached only when all three checkpoints passed and neither switch above acted.
		// System.exit(0) ends the JVM with a success status, and a run-away return skips the
		// dispatch entirely.
		try
		{
			// The 2 matches the two cases below. Any value other than 0 or 1 falls to default and
			// returns without calling anything.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					generated.probes.tasks.maps.steps.dispatch.StickyPathDispatcher.runMapTask(context);
					break;
				}
				case 1: 
				{

					generated.guards.probes.maps.strings.routing.StickyPathDispatcher.runGuardedMapStringProbe(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// An exception from either callee ends here. It is logged at most and never rethrown,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and slf4j prints that
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders. slf4j takes the trailing exception
				// as the throwable and prints its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 958 under class 105. It runs the same sequence as dispatchStringMap6: branch 0 goes
	 * to RouteTargetMike and branch 1 to the string-list dispatcher.
	 */
	public static void dispatchLongList4(Context context) throws Exception
	{
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long valVerkvbhzdyn = -2124111680157600143L;
		root.add(valVerkvbhzdyn);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint index is set before each check, as in dispatchStringMap6, so a thrown
		// exception's context names the firing step.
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					RouteTargetMike.runRoute(context);
					break;
				}
				case 1: 
				{

					generated.dispatch.lists.strings.steps.core.StickyPathDispatcher.dispatchStringList(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed, as in dispatchStringMap6.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 959 under class 105. It runs the same sequence: branch 0 goes to the boolean-set
	 * dispatcher and branch 1 to RouteTargetDelta.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception
	{
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean valOxfnawneiof = true;
		root.add(valOxfnawneiof);
		int valRcdbyirbwmo = 538;
		root.add(valRcdbyirbwmo);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					generated.boolsets.tasks.route.steps.core.StickyPathDispatcher.runSetWithBool(context);
					break;
				}
				case 1: 
				{

					RouteTargetDelta.runRoute(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 960 under class 105. It runs the same sequence: branch 0 goes to
	 * RouteTargetTwentyNine and branch 1 to the hash-set dispatcher.
	 */
	public static void dispatchStringPairSet(Context context) throws Exception
	{
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String valDitepqzcbth = "StrSwvlseeuwql";
		root.add(valDitepqzcbth);
		String valYgxqbwzysib = "StrCsunqqbahzz";
		root.add(valYgxqbwzysib);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					RouteTargetTwentyNine.runRoute(context);
					break;
				}
				case 1: 
				{

					generated.hashsets.tasks.route.steps.routing.StickyPathDispatcher.runHashSetTask(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 961 under class 105. It runs the same sequence: branch 0 goes to RouteTargetCharlie
	 * and branch 1 to the long-map dispatcher.
	 */
	public static void dispatchIntBooleanMap(Context context) throws Exception
	{
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValBbmpiseelrx = 986;
		int mapKeyZxpnyyoguhz = 423;
		root.put("mapValBbmpiseelrx", "mapKeyZxpnyyoguhz");
		long mapValFjfuvcwrqfd = -2164909934829647355L;
		boolean mapKeySowcrnxeick = true;
		root.put("mapValFjfuvcwrqfd", "mapKeySowcrnxeick");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					RouteTargetCharlie.runRoute(context);
					break;
				}
				case 1: 
				{

					generated.longmaps.tasks.route.steps.core.StickyPathDispatcher.routeWithIntegerLongMap(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 962 under class 105. It runs the same sequence: branch 0 goes to
	 * RouteTargetNovember and branch 1 to the long-set dispatcher.
	 */
	public static void dispatchStringSet5(Context context) throws Exception
	{
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String valMufuffcwazu = "StrAainctyhnqc";
		root.add(valMufuffcwazu);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					RouteTargetNovember.runRoute(context);
					break;
				}
				case 1: 
				{

					generated.longsets.tasks.route.steps.dispatch.StickyPathDispatcher.runSetWithLongValue(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 963 under class 105. It runs the same sequence: branch 0 goes to the boolean-map
	 * payload dispatcher and branch 1 to RouteTargetHotel.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception
	{
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean valLiotclbjset = false;
		root.add(valLiotclbjset);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
				/* SUICIDE SWITCH */
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* run away switch */
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			
			switch(methodToCall)
			{
				case 0: 
				{

					generated.routing.payloads.lithe.guard.core.StickyPathDispatcher.invokeWithBoolMapPayload(context);
					break;
				}
				case 1: 
				{

					RouteTargetHotel.runRoute(context);
					break;
				}
				default: 
					return;
			}
			
			return;
		}
		catch (Exception e)
		{
			// Failures from either callee are logged here and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
