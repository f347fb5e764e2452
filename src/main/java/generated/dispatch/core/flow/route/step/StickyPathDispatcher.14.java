package generated.dispatch.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.twentynine.core.flow.route.step.RouteTargetTwentyNine;
import generated.setpath.core.flow.route.step.SetPathRunner;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.golf.core.flow.route.step.RouteHandlerGolf;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.longset.core.flow.route.step.LongSetDispatcher;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.intset.core.flow.route.step.IntSetRouteRunner;
import generated.stickyroute.core.flow.route.step.StickyRouteDispatcher;
import generated.fortyone.core.flow.route.step.RouteHandlerFortyOne;
import generated.intarray.core.flow.route.step.IntArrayRouter;
import generated.november.core.flow.route.step.RouteTargetNovember;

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
 * Eight entry points with the same shape. Each registers itself in the context, may log, runs
 * three throw checks, then exits, returns early, or dispatches to one of two routes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the numeric zone offset, for example +0000. Every method in this class formats
	 * through this one instance.
	 */
	public static final SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Throws only when one of the three checks fires. Otherwise it returns normally, even when the
	 * chosen route fails.
	 */
	public static void runGuardedDispatchOne(Context context) throws Exception
	{
		int methodId = 814;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the checks below, which all read the context it fills in. The
		// numbers 191 and 814 repeat methodId and the "000191.method814" log label. Keep them in
		// step, or logs and context will name different methods.
		Config.get().updateContext(context,entryPointIndex, 191, 814);
		Set<Object> results =new HashSet<Object>();
		String label = "StrWsgseinglfd";
		results.add(label);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. The millis value is read again at log time and can differ from the time already
		// formatted into d.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method814", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method814", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each check sees the index set just before it, so the context handed to build carries 1,
		// 2 or 3 for the check that fired. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Ends the whole JVM with status 0 before any route runs, so nothing after this line
		// executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route entirely, with no logging and no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        // With a branch count of 2, only 0 and 1 dispatch. Any other value matches no
		        // case, and the method returns without routing.
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteTargetIndia.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetBravo.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				// Only exceptions from the chosen route are caught here. They are logged or
				// dropped and never rethrown, so the method then returns normally. Exceptions from
				// the three checks above are thrown outside this try and reach the caller.
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception as the throwable rather than as a fourth
					// placeholder value, so its stack trace follows the three names. A property
					// that is not set prints as null.
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchTwo(Context context) throws Exception
	{
		int methodId = 815;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 815 must match methodId and the
		// "000191.method815" label.
		Config.get().updateContext(context,entryPointIndex, 191, 815);
		Set<Object> results =new HashSet<Object>();
		int number = 277;
		results.add(number);
		boolean flag = false;
		results.add(flag);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method815", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method815", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        // Only 0 and 1 route, to RouteHandlerGolf or SetPathRunner. Any other value falls
		        // through with no call.
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteHandlerGolf.dispatch(context);
		            break;
		            case 1:
		            	SetPathRunner.runSetPath(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchThree(Context context) throws Exception
	{
		int methodId = 816;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 816 must match methodId and the
		// "000191.method816" label.
		Config.get().updateContext(context,entryPointIndex, 191, 816);
		Set<Object> results =new HashSet<Object>();
		String label = "StrJfmysszwxbb";
		results.add(label);
		boolean flag = true;
		results.add(flag);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method816", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method816", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteTargetAlpha.dispatch(context);
		            break;
		            case 1:
		            	StickyRouteDispatcher.dispatchStickyRoute156(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchFour(Context context) throws Exception
	{
		int methodId = 817;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 817 must match methodId and the
		// "000191.method817" label.
		Config.get().updateContext(context,entryPointIndex, 191, 817);
		Map<Object, Object> results =new HashMap<Object, Object>();
		int firstValue = 313;
		boolean firstKey = false;
		results.put("mapValVthwrppstdu","mapKeyHmxmghmjjbg");
		String secondValue = "StrKfvjfhnzhjp";
		int secondKey = 423;
		results.put("mapValEnppmovurec","mapKeyQgtrdkpmmzr");
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method817", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method817", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        // Exceptions from either route are logged or dropped below and do not reach the
		        // caller.
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteHandlerFortyOne.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetFoxtrot.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchFive(Context context) throws Exception
	{
		int methodId = 818;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 818 must match methodId and the
		// "000191.method818" label.
		Config.get().updateContext(context,entryPointIndex, 191, 818);
		List<Object> results =new LinkedList<Object>();
		String label = "StrLuzbohzccgp";
		results.add(label);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method818", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method818", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	IntArrayRouter.routeWithIntArrayOfTen(context);
		            break;
		            case 1:
		            	IntSetRouteRunner.runIntSetRoute2(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchSix(Context context) throws Exception
	{
		int methodId = 819;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 819 must match methodId and the
		// "000191.method819" label.
		Config.get().updateContext(context,entryPointIndex, 191, 819);
		List<Object> results =new LinkedList<Object>();
		String label = "StrCzecnjbpugi";
		results.add(label);
		int number = 254;
		results.add(number);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method819", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method819", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteTargetTwentyNine.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetCharlie.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchSeven(Context context) throws Exception
	{
		int methodId = 820;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 820 must match methodId and the
		// "000191.method820" label.
		Config.get().updateContext(context,entryPointIndex, 191, 820);
		Object[] results = new Object[3];
		int first = 443;
		results[0] = first;
		// Slots 1 and 2 get values from 0 to 999, while slot 0 keeps 443. For example, the array
		// could end up as 443, 17, 998.
		for (int i = 1; i < 3; i++){Config.get();results[i] = Config.getRandom().nextInt(1000);}
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method820", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method820", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	LongSetDispatcher.dispatchLongSet2(context);
		            break;
		            case 1:
		            	RouteTargetJuliet.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runGuardedDispatchEight(Context context) throws Exception
	{
		int methodId = 821;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runGuardedDispatchOne. Here 821 must match methodId and the
		// "000191.method821" label.
		Config.get().updateContext(context,entryPointIndex, 191, 821);
		Set<Object> results =new HashSet<Object>();
		String firstLabel = "StrPirjsouukvt";
		results.add(firstLabel);
		String secondLabel = "StrXesmwzzkqov";
		results.add(secondLabel);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method821", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method821", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        // Only 0 and 1 route, to RouteTargetNovember or RouteTargetHotel. Any other value
		        // leaves the method without a call.
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteTargetNovember.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetHotel.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

}
