package generated.entry.core.flow.steps.dispatch;

// Probe entry methods 909 to 916: each builds a value, logs the call, checks the fire and stop
// conditions, and then dispatches to one of two routes.
public class StickyPathDispatcher
{
	public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset, for example +0000 for UTC. Every method of the class
	 * shares this one instance.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 909 builds a two-item list and then, unless a check throws, exits or returns early,
	 * runs one of two routes.
	 */
	public static void dispatchListProbe(helpers.Context context) throws Exception
	{
		int methodId = 909;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before any logging or check, so the context already carries the entry point,
		// class 184 and method 909 when a log line or exception is built from it. Keep 184 and
		// methodId in step with the name in the log messages below.
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String textItem = "StrTgkgabmrxut";
		root.add(textItem);
		int numberItem = 494;
		root.add(numberItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked separately, so one call can write both lines. Each line
			// takes its own millisecond reading when it is built.
			logger.info("Class000184.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets its own index first. An exception thrown here is built with index 1, the
		// next with 2, and the last with 3.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so every throw from this point is
			// counted.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// This exits the whole JVM with status 0, and only after all three fire checks have
		// passed. No route is dispatched, and finally blocks further up the stack do not run.
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		// This returns without choosing a route, and the caller cannot tell it apart from a normal
		// dispatch.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// The third argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, so no route runs and control falls through to the final return.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					// The targets live in other packages, and some share this class's simple name,
					// so the fully qualified names are required.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchIntListPath(context);
					return;
				case 1:
					// This is a different StickyPathDispatcher in another package, not this class.
					generated.mike.core.flow.steps.dispatch.StickyPathDispatcher.runPathCheck998(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // Only exceptions thrown by the chosen route reach this handler. Those thrown by the
            // three fire checks above are outside the try and leave the method. A caught exception
            // is at most logged and then dropped, so the caller sees a normal return.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J prints it as a
                // stack trace instead of using it to fill a placeholder. A system property that is
                // not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		// The condition is always true, so the method ends here on every path that reaches this
		// point.
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 910 follows the same steps as 909, with a set as the value and different routes.
	 */
	public static void dispatchSetProbe(helpers.Context context) throws Exception
	{
		int methodId = 910;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String textItem = "StrDwghfywwzhw";
		// A String and an Integer are never equal, so the set ends up with two entries.
		root.add(textItem);
		int numberItem = 567;
		root.add(numberItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Any result other than 0 or 1 skips both routes.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.lima.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanArrayCheck(context);
					return;
				case 1:
					generated.alpha.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSampler(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            // Only errors from the routes below are caught. The fire checks above still propagate
            // to the caller.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 911 follows the same steps as 909, with a set holding a string and a long.
	 */
	public static void dispatchSetLongProbe(helpers.Context context) throws Exception
	{
		int methodId = 911;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String textItem = "StrMlszavoscmn";
		root.add(textItem);
		long longItem = -7114694784036392205L;
		// The long is boxed to a Long before it is stored, so it never equals the string entry.
		root.add(longItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Any result other than 0 or 1 skips both routes.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMapStickyRoute(context);
					return;
				case 1:
					generated.india.core.flow.steps.targets.RouteTarget179.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 912 follows the same steps as 909, with a one-entry map as the value.
	 */
	public static void dispatchMapProbe2(helpers.Context context) throws Exception
	{
		int methodId = 912;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = -2760158900309466741L;
		long mapKey = 4834883917178519005L;
		// The map is keyed by the string literal. The two long locals above are not stored in it.
		root.put("mapValCeqgilvyqzb", "mapKeyCrpygiqdfzi");
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.delta.core.flow.steps.targets.RouteTargetDelta.runRoute(context);
					return;
				case 1:
					generated.oscar.core.flow.steps.dispatch.StickyPathDispatcher.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 913 follows the same steps as 909, with the list holding the number first and then the
	 * string.
	 */
	public static void dispatchListIntProbe(helpers.Context context) throws Exception
	{
		int methodId = 913;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int numberItem = 315;
		root.add(numberItem);
		java.lang.String textItem = "StrQmrqakajkor";
		root.add(textItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.november.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringListSample(context);
					return;
				case 1:
					generated.echo.core.flow.steps.targets.RouteTargetDelta.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 914 follows the same steps as 909, with a one-item list.
	 */
	public static void dispatchIntListProbe(helpers.Context context) throws Exception
	{
		int methodId = 914;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int numberItem = 71;
		root.add(numberItem);
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.juliet.core.flow.steps.probes.StickyPathDispatcher.runRouteThree2(context);
					return;
				case 1:
					generated.charlie.core.flow.steps.targets.RouteTargetSixty.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 915 follows the same steps as 909, with a fixed eight-slot array as the value.
	 */
	public static void dispatchArrayProbe(helpers.Context context) throws Exception
	{
		int methodId = 915;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] root = new Object[8];
		int firstItem = 294;
		root[0] = firstItem;
		// Starts at 1 so that slot 0 keeps the fixed value 294.
		for (int i = 1; i < 8; i++)
		{
			// nextInt(1000) returns 0 to 999, so one call might fill the array as 294, 17, 999, 0,
			// and so on. Only slot 0 is the same on every call.
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Any result other than 0 or 1 skips both routes.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.hotel.core.flow.steps.targets.RouteTargetHotel.runRoute(context);
					return;
				case 1:
					generated.golf.core.flow.steps.dispatch.StickyPathDispatcher.runListRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Entry 916 follows the same steps as 912, with a one-entry map and different routes.
	 */
	public static void dispatchMapLongProbe(helpers.Context context) throws Exception
	{
		int methodId = 916;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = -4678716684164065806L;
		long mapKey = 7128908396304831809L;
		// As in 912, the long locals above are not stored in the map.
		root.put("mapValTwmzqwntyty", "mapKeyHpftxygmxid");
		java.lang.String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}
        try
        {
			// Any result other than 0 or 1 skips both routes.
			int methodToCall = helpers.Config.get().getStickyPath(184, methodId,2);
			switch (methodToCall)
			{
				case 0:
					generated.foxtrot.core.flow.steps.targets.RouteTargetOneThirtyNine.runRoute(context);
					return;
				case 1:
					generated.bravo.core.flow.steps.targets.RouteTargetBravo.runRoute(context);
					return;
					}
        }
        catch (java.lang.Exception e)
        {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
