package generated.probe.route.sticky.path.dispatch;
import generated.amber.route.path.stage.node.RouteTargetDelta;
import generated.birch.route.path.stage.node.RouteTargetE;
import generated.cedar.route.path.stage.node.RouteTargetF;
import generated.dune.route.path.stage.node.RouteTargetHotel;
import generated.elm.route.path.stage.node.RouteTargetAlpha;
import generated.fern.route.path.stage.node.RouteTargetSeven;
import generated.grove.route.path.stage.node.RouteTargetEcho;
import generated.heath.route.path.stage.node.RouteTargetFoxtrot;
import generated.ivy.route.path.stage.node.RouteTargetCharlie;
import generated.juniper.route.path.stage.node.RouteTargetIndia;
import generated.kelp.route.path.stage.node.StickyPathDispatcher;
import generated.laurel.route.path.stage.node.RouteTargetNovember;
import generated.moss.route.path.stage.node.RouteTargetBravo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Generated probes: each method may throw, exit the process or forward to another probe
// chosen by the configured sticky path.
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Shared by every probe in this class. The trailing Z adds the zone offset, so each logged
	 * time carries its UTC offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe 130 of class 85. After logging it may throw at one of three steps, exit the JVM, or
	 * return early. Otherwise it forwards to RouteTargetAlpha or RouteTargetF, as the sticky path
	 * for (85, 130) picks.
	 */
	static public void dispatchSetRoute(Context context)
	throws Exception
	{
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFireEvent call, because those read the context
		// this fills with the entry point, class 85 and method 130.
		Config.get().updateContext(context, entryPointNum, 85, 130);
		
		Set<Object> root = new HashSet<Object>();
		long longKey = -266855264154433830L;
		root.add(longKey);
		
		// Formatted once, so the info and warn lines of one call show the same time. The millis
		// value is read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each step index is stored before its check, so an exception built from the context
		// records which of steps 1 to 3 fired. The hit count is raised before the exception is
		// built and thrown.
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
		
		//maybe SUICIDE
		if (Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0 at once. Nothing after this runs, including the finally
			// blocks of callers.
			System.exit(0);
		}
		
		// Returning here skips forwarding, so the chain of probes stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		// Only calls made inside this block are caught. Events thrown at steps 1 to 3 above reach
		// the caller unchanged.
		try
		{
			// Only results 0 and 1 forward, and each returns right after. Any other value falls
			// out of the try and reaches the final return without forwarding.
			int method130MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method130MethodToCall == 0)
			{
				RouteTargetAlpha.runProbe(context);
				return;
			}
			
			if (method130MethodToCall == 1)
			{
				RouteTargetF.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			// An exception from the forwarded probe is logged only when error logging is on.
			// Either way it is swallowed, and this method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and an unset property
				// prints as null. SLF4J treats the trailing exception as the throwable and prints
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		// Always true, so every path that gets past the try ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 131 of class 85, with the same step, exit and run-away order as dispatchSetRoute.
	 * Sticky path 0 forwards to RouteTargetBravo.runMapBoolRoute and 1 to
	 * StickyRouteDispatcher.runStringSetDispatch2.
	 */
	static public void dispatchLinkedListRoute(Context context)
	throws Exception
	{
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 131);
		
		// The list holds the long, then the int, in that order.
		List/*<Object>*/ root = new LinkedList();
		long longValue = -1653479469205350939L;
		root.add(Long.valueOf(longValue));
		int intValue = 351;
		root.add(Integer.valueOf(intValue));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// As in dispatchSetRoute, a result other than 0 or 1 forwards nowhere.
			int method131MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method131MethodToCall == 0)
			{
				RouteTargetBravo.runMapBoolRoute(context);
				return;
			}
			
			if (method131MethodToCall == 1)
			{
				StickyRouteDispatcher.runStringSetDispatch2(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 132 of class 85. Sticky path 0 forwards to RouteTargetE and 1 to RouteTargetFoxtrot.
	 */
	static public void dispatchRandomArrayRoute(Context context)
	throws Exception
	{
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 132);
		
		// Slot 0 holds false. Slots 1 to 8 each get a value from 0 to 999, since nextInt(1000)
		// never returns 1000.
		Object[] root = new Object[9];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// A result other than 0 or 1 forwards nowhere and ends at the final return.
			int method132MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method132MethodToCall == 0)
			{
				RouteTargetE.runProbe(context);
				return;
			}
			
			if (method132MethodToCall == 1)
			{
				RouteTargetFoxtrot.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 133 of class 85. Sticky path 0 forwards to RouteTargetCharlie and 1 to
	 * RouteTargetIndia.
	 */
	static public void dispatchHashMapRoute(Context context)
	throws Exception
	{
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 133);
		
		// The map ends with two entries, each mapping a mapVal key to a mapKey string. A repeated
		// put with the same key would replace the earlier value.
		Map/*<Object, Object>*/ root = new HashMap();
		Object key0 = "mapKeyRfrsmqvwtwa";
		int intMapValue = 700;
		int intMapKey = 209;
		root.put("mapValKhgunaddkeh", key0);
		Object key1 = "mapKeyWrvuqvdxkzz";
		boolean boolMapValue = false;
		int boolMapKey = 761;
		root.put("mapValPvrjufylybb", key1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// A result other than 0 or 1 forwards nowhere and ends at the final return.
			int method133MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method133MethodToCall == 0)
			{
				RouteTargetCharlie.runProbe(context);
				return;
			}
			
			if (method133MethodToCall == 1)
			{
				RouteTargetIndia.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 134 of class 85. Sticky path 0 forwards to StickyPathDispatcher.runStringSetCheck2 and
	 * 1 to RouteTargetDelta.
	 */
	static public void dispatchRandomLongArrayRoute(Context context)
	throws Exception
	{
		int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 134);
		
		// Slot 0 holds the fixed long, and the loop fills slots 1 to 10, so all 11 slots are set.
		// Each random slot is from 0 to 999.
		Object[] root = new Object[11];
		long longValue = 4780770210946681935L;
		root[0] = longValue;
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// A result other than 0 or 1 forwards nowhere and ends at the final return.
			int method134MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method134MethodToCall == 0)
			{
				StickyPathDispatcher.runStringSetCheck2(context);
				return;
			}
			
			if (method134MethodToCall == 1)
			{
				RouteTargetDelta.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 135 of class 85. Sticky path 0 forwards to RouteTargetEcho and 1 to RouteTargetSeven.
	 */
	static public void dispatchIntListRoute(Context context)
	throws Exception
	{
		int methodId = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 135);
		
		List/*<Object>*/ root = new LinkedList();
		int intValue = 496;
		root.add(Integer.valueOf(intValue));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// A result other than 0 or 1 forwards nowhere and ends at the final return.
			int method135MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method135MethodToCall == 0)
			{
				RouteTargetEcho.runProbe(context);
				return;
			}
			
			if (method135MethodToCall == 1)
			{
				RouteTargetSeven.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Probe 136 of class 85. Sticky path 0 forwards to RouteTargetNovember and 1 to
	 * RouteTargetHotel.
	 */
	static public void dispatchStringListRoute2(Context context)
	throws Exception
	{
		int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 136);
		
		// The list holds the int, then the string, in that order.
		List/*<Object>*/ root = new LinkedList();
		int intValue = 293;
		root.add(Integer.valueOf(intValue));
		String stringValue = "StrGshosjmckrc";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				Long.valueOf(System.currentTimeMillis()),
				Integer.valueOf(context.framesDepth),
				Integer.valueOf(context.lastSpotPrecentage));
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
		
		//maybe SUICIDE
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
			// A result other than 0 or 1 forwards nowhere and ends at the final return.
			int method136MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			if (method136MethodToCall == 0)
			{
				RouteTargetNovember.runProbe(context);
				return;
			}
			
			if (method136MethodToCall == 1)
			{
				RouteTargetHotel.runProbe(context);
				return;
			}
			
		}
		catch (Exception exception)		
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
