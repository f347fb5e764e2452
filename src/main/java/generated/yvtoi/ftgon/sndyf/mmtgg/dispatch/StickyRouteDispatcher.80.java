package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

/**
 * Each method runs the same fixed sequence. It stamps the context, optionally logs, and passes
 * three throw checkpoints. It may then exit or return early, and finally calls one of two targets
 * chosen by getStickyPath. Exceptions thrown at the checkpoints leave the method; exceptions from
 * the chosen target do not.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method in the class. The pattern puts a numeric zone offset right after the
	 * seconds with no space, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The throws clause is needed because the checkpoint exceptions are thrown outside the try
	 * block and reach the caller.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception
	{
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 91 must match the class number in the log text and the first argument of getStickyPath
		// below, and 1081 must match methodId. Change them together.
		Config.get().updateContext(context, entryPointNum, 91, 1081);
	
		// filler data; the map is never read
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 60;
		String mapKey = "StrZezfsapycjw";
		root.put("mapValLulryftjhqu", "mapKeyHcdhelbjkjc");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// Five placeholders take five arguments. The millis value is read again in each log
			// call, so the info and warn lines can show different values.
			logger.info("Class000091.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context holds the checkpoint number, 1 to 3, when
		// build(context) runs for that check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Keep incHitsCount ahead of build so the count is updated before the exception is
			// created and thrown.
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
		// Ends the whole JVM with exit status 0, so nothing after this runs: no routing, no
		// logging and no finally blocks in callers.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return skips routing entirely and is not treated as an error.
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// The last argument, 2, matches the two cases below. Any other result falls through to
			// default and calls nothing.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.fork.chain.stage.route.target.RouteTargetDelta.handleRoute(context);
				break;
			case 1:
				generated.bridge.chain.stage.route.dispatch.BridgePathDispatcher.runSecondRoute2(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			// Errors from the routed call stop here. When this check is false they are dropped
			// with no log line, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the first three arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute, with its own method number and routing targets.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception
	{
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 91 and 1082 follow the same pairing rule as in dispatchFirstRoute. 1082 must equal
		// methodId.
		Config.get().updateContext(context, entryPointNum, 91, 1082);
	
		// Slot 0 holds a fixed value. Slots 1 to 8 are filled below with random ints from 0 to
		// 999.
		Object[] root = new Object[9];
		root[0] = 76;

		// fill the rest of the array with random values

		for (int i = 1 ; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// A result of 0 or 1 selects a target; any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.pipeline.chain.stage.route.dispatch.StickyPathDispatcher.dispatchRoute(context);
				break;
			case 1:
				generated.branch.chain.stage.route.target.RouteTargetBravo.handleRoute(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute, with its own method number and routing targets.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception
	{
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1083 must equal methodId and the number in the log text.
		Config.get().updateContext(context, entryPointNum, 91, 1083);
	
		// With length 2 the loop below runs once, filling only slot 1 with a value from 0 to 999.
		Object[] root = new Object[2];
		root[0] = "StrVgobzcfuged";

		// fill the rest of the array with random values

		for (int i = 1 ; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.gateway.chain.stage.route.target.RouteTargetLima.handleRoute(context);
				break;
			case 1:
				generated.link.chain.stage.route.target.RouteTargetHotel.handleRoute(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute, with its own method number and routing targets.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception
	{
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1084 must equal methodId and the number in the log text.
		Config.get().updateContext(context, entryPointNum, 91, 1084);
	
		// Slot 0 is a fixed long. Slots 1 to 8 get random ints from 0 to 999, so the array mixes
		// Long and Integer elements.
		Object[] root = new Object[9];
		root[0] = 3684968580202715472L;

		// fill the rest of the array with random values

		for (int i = 1 ; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.channel.chain.stage.route.target.RouteTargetCharlie.handleRoute(context);
				break;
			case 1:
				generated.junction.chain.stage.route.target.RouteTargetEcho.handleRoute(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute, with its own method number and routing targets.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception
	{
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1085 must equal methodId and the number in the log text.
		Config.get().updateContext(context, entryPointNum, 91, 1085);
	
		// filler data; the map is never read
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrAtmooukvmts";
		boolean rootVal = false;
		root.put("mapValJcpyirnmiec", "mapKeyJlnuycwhlks");
		int innerVal = 914;
		boolean innerKey = true;
		root.put("mapValOeykhxkrtrf", "mapKeyAplyodoydzp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.mesh.chain.stage.route.target.RouteTargetIndia.handleRoute(context);
				break;
			case 1:
				generated.conduit.chain.stage.route.target.RouteTargetFoxtrot.handleRoute(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute. Case 0 calls handleSideRoute rather than handleRoute on
	 * its target.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception
	{
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1086 must equal methodId and the number in the log text.
		Config.get().updateContext(context, entryPointNum, 91, 1086);
	
		Set<Object> root = new HashSet<>();
		root.add(7703172504551277803L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.junction.chain.stage.route.target.RouteTargetEcho.handleSideRoute(context);
				break;
			case 1:
				generated.pipeline.chain.stage.route.dispatch.StickyPathDispatcher.runLongPairListTask(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchFirstRoute, with its own method number and routing targets.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception
	{
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 1087 must equal methodId and the number in the log text.
		Config.get().updateContext(context, entryPointNum, 91, 1087);
	
		// Slot 0 is a fixed long. Slots 1 to 5 get random ints from 0 to 999.
		Object[] root = new Object[6];
		root[0] = -350626396835678150L;

		// fill the rest of the array with random values

		for (int i = 1 ; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch(methodToCall)
			{

			case 0:
				generated.node.chain.stage.route.target.RouteTargetNovember.handleRoute(context);
				break;
			case 1:
				generated.terminal.chain.stage.route.dispatch.TerminalPathDispatcher.dispatchBooleanSetEntry2(context);
				break;

			default:
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean ret = true;
		if (ret)
		{
			return;
		}
	}
	
}
