package generated.dispatch.sticky6;

import generated.route.targets.twentynine.flow.entry.RouteTargetTwentyNine;
import generated.route.targets.alpha.flow.entry.RouteTargetAlpha;
import generated.route.targets.bravo.flow.entry.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.route.targets.delta.flow.entry.RouteTargetDelta;
import generated.route.targets.echo.flow.entry.RouteTargetEcho;
import generated.route.targets.india.flow.entry.RouteTargetIndia;
import generated.route.targets.kilo.flow.entry.RouteTargetKilo;
import generated.route.targets.mike.flow.entry.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points dispatchRoute23 to dispatchRoute30, all for class number 170. Each one
 * updates the context, logs, runs three numbered throw checks, may exit or return early, and then
 * calls one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 calls dispatchStringMapRouteA and path 1 calls runEchoRoute. Exceptions from
     * either target never reach the caller.
     */
    public static void dispatchRoute23(Context context) throws Exception
    {
         int methodId = 23;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging or checks, so every later Config call receives a context
        // already updated with class 170 and this methodId.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -7696387421014683667L;
		int firstMapKey = 700;
		root.put("mapValIbzzizvypus", "mapKeyZmdgslcnbmn");
		int secondMapValue = 591;
		boolean secondMapKey = true;
		root.put("mapValSjeyrkyyxsh", "mapKeyLvuapgktzxk");

        // The date string is taken once, but millis is read again inside each log call, so the two
        // can differ slightly. The pattern ends in Z, giving a numeric zone offset such as +0000.
        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method name in the message is class 170 and methodId, each zero-padded. For
            // example, methodId 23 gives "Class000170.method023". Info and warn are tested
            // separately, so one call can write both lines.
            logger.info("Class000170.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex is set before each check, so at the moment an exception is built the
		// context holds the step that threw, 1 to 3. The steps stay separate so each throw carries
		// its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. Nothing after the
			// throw in this method runs for this call.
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
		// Reached only when none of the three checks threw. System.exit(0) ends the whole JVM with
		// status 0, so no routing happens and callers' finally blocks do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        // Returns before routing. parseBoolean("true") is always true, so the inner return is
        // always taken whenever shouldRunAway holds.
        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		// Only the routed call sits inside this try. An exception from a target or from
		// getStickyPath is logged here and swallowed, while exceptions from the three numbered
		// checks above reach the caller. Moving those checks inside the try would silence them.
		try
        {
			// The first two arguments repeat the class number 170 and the methodId given to
			// updateContext. The third, 2, matches the two cases below, so the result is expected
			// to be 0 or 1.
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				// These dispatchers share this class's simple name, and Java does not allow
				// importing a class with the same simple name as the declaring class. They must be
				// called by fully qualified name.
				case 0:
					generated.routing.dispatch.StickyPathDispatcher.dispatchStringMapRouteA(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
				// Any other value lands here and the method returns without calling a target. This
				// is not treated as an error.
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace. System.getProperty returns null for
                // an unset property, and it is logged as "null".
                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        // parseBoolean("true") is always true, so this always returns, whether or not a target ran
        // or an error was logged.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 24. Path 0 calls runRoutedProbeG and path 1 calls
     * runIndiaRoute.
     */
    public static void dispatchRoute24(Context context) throws Exception
    {
         int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMiwrqdnnesa";
		root.add(stringValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			// The third argument stays 2 because only cases 0 and 1 are handled. Adding a target
			// means adding a case as well as changing this count.
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.dispatch3.StickyPathDispatcher.runRoutedProbeG(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 25. Path 0 calls dispatchIntArrayFlow and path 1
     * calls runAlphaRoute.
     */
    public static void dispatchRoute25(Context context) throws Exception
    {
         int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[5];
		long longValue = 6297934940913849180L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.dispatch7.StickyPathDispatcher.dispatchIntArrayFlow(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 26. Path 0 calls runRoute65 and path 1 calls
     * runMikeRoute.
     */
    public static void dispatchRoute26(Context context) throws Exception
    {
         int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[4];
		long longValue = -3647979479055199118L;
		root[0] = longValue;
		for (int j = 1; j < 4; j++)
		{
			Config.get();
			root[j] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.probe.flow.stage.node.probes.StickyPathDispatcher.runRoute65(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 27. Path 0 calls runBravoRoute and path 1 calls
     * runIntListRoute3.
     */
    public static void dispatchRoute27(Context context) throws Exception
    {
         int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrRumlzahlrfk";
		root[0] = stringValue;
		for (int k = 1; k < 5; k++)
		{
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.routing.dispatch.StickyPathDispatcher.runIntListRoute3(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 28. Path 0 calls runMapPath and path 1 calls
     * dispatchLongArrayRoute.
     */
    public static void dispatchRoute28(Context context) throws Exception
    {
         int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKshvlgqvbmi";
		String mapKey = "StrFcpynlgspbv";
		root.put("mapValCwwindmmpom", "mapKeyZqxregtakcc");

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.decoy.dispatch.StickyPathDispatcher.runMapPath(context);
					return;
				case 1:
					// This StickyRouteDispatcher is imported, unlike the other dispatchers,
					// because its simple name differs from this class's name.
					StickyRouteDispatcher.dispatchLongArrayRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 29. Path 0 calls runTwentyNineRoute and path 1
     * calls runDeltaRoute.
     */
    public static void dispatchRoute29(Context context) throws Exception
    {
         int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 495;
		root.add(intValue);
		String stringValue = "StrHkhaqdoevna";
		root.add(stringValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow as dispatchRoute23 with methodId 30. Path 0 calls runEntryPoint002 and path 1
     * calls runKiloRoute.
     */
    public static void dispatchRoute30(Context context) throws Exception
    {
         int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 456;
		root.add(intValue);

        String log_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", log_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context))
        {
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
        
		try
        {
			int routedMethod = Config.get().getStickyPath(170, methodId, 2);
			switch(routedMethod)
			{
				case 0:
					generated.routing.lithe.guard.entry.StickyPathDispatcher.runEntryPoint002(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
				default:
					break;
			}
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String version = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, version, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
