package generated.probe.route.sticky.path.dispatch;
import generated.alpha.routes.core.flow.steps.RouteTargetAlpha;
import generated.bravo.routes.core.flow.steps.RouteTargetB;
import generated.delta.routes.core.flow.steps.RouteTargetDelta;
import generated.echo.routes.core.flow.steps.RouteTarget072;
import generated.india.routes.core.flow.steps.RouteTarget197;
import generated.juliet.routes.core.flow.steps.RouteTarget140;
import generated.golf.routes.core.flow.steps.RouteTargetGolf;
import generated.kilo.routes.core.flow.steps.RouteTargetOneSeventyTwo;
import generated.hotel.routes.core.flow.steps.RouteTargetHotel;
import generated.lima.routes.core.flow.steps.RouteTarget032;
import generated.mike.routes.core.flow.steps.RouteTargetTwo;
import generated.november.routes.core.flow.steps.RouteTarget052;
import generated.oscar.routes.core.flow.steps.RouteTarget144;
import generated.papa.routes.core.flow.steps.RouteTarget019;
import generated.quebec.routes.core.flow.steps.RouteTarget146;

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
 * All entry probes here share class number 85 and use method ids 808 to 815, one per method. Each
 * id appears in its log text (Class000085.methodNNN), in updateContext and in getStickyPath, so
 * the three must stay in step.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The Z puts the numeric zone offset straight after the seconds with no space, as in
	 * 12:30:45+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * --------------------------------------------------------- Entry-point probes
	 * --------------------------------------------------------- Each entry-point probe
	 * prepares sample data, logs the entry, may throw an injected fault, may exit
	 * the JVM or return early, then delegates to one of two routes chosen by the
	 * sticky path.
	 */

	public static void runBooleanArrayEntry(Context context) throws Exception {

		// Entry probe 808 with a boolean-led array payload. Its routes are
		// RouteTargetOneSeventyTwo.runRoute317 (path 0) and RouteTarget197.runMixedMapScenario
		// (path 1).
		int entryMethodId = 808;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		// The class number 85 and method id 808 given here are the same pair passed to
		// getStickyPath below, so change them together.
		Config.get().updateContext(context, recentTpsValue, 85, 808); //update current context for entry point

		Object[] payload   = new Object[2];
        payload[0] = true;
        // The array has 2 slots, so only index 1 is filled, with a value from 0 to 999.
        for (int i = 1 ; i < 2 ; i++) //remaining args are just random ints
        	payload[i] = Config.get().getRandom().nextInt(1000);

		// The date string is taken once and reused by both log lines, while millis is read again
		// for each, so the two can differ slightly.
		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		// Set before each check so that the context handed to incHitsCount and build carries the
		// stage, 1, 2 or 3, that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three stages pass. Exit status 0 ends the whole JVM, so no route,
		// catch or log below ever runs.
		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		// Leaves before any route is chosen, with no exception and no error log.
		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // The last argument, 2, is the number of routes in the switch below. A path index
            // other than 0 or 1 matches no case, so no route runs and the method returns normally.
            // Raise it to match if a case is added.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTargetOneSeventyTwo.runRoute317(context);
                break using;
            case 1:
                RouteTarget197.runMixedMapScenario(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Only exceptions from the chosen route reach here. They are never rethrown, so the
			// caller sees a normal return. Faults from the three stages above sit outside the try
			// and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset system property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 809 with a one-element LinkedList payload. Its routes are
	 * RouteTargetGolf.runRoute702 (path 0) and RouteTarget146.runMapStringFlow (path 1). It
	 * follows the same step order as method 808.
	 */
	public static void runLongListEntryOne(Context context) throws Exception {

		int entryMethodId = 809;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 809); //update current context for entry point

		List<Object> payload = new LinkedList<>();
        payload.add(8536488886223707757L);

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTargetGolf.runRoute702(context);
                break using;
            case 1:
                RouteTarget146.runMapStringFlow(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 810 with a one-element HashSet payload. Its routes are
	 * RouteTarget052.runRoute602 (path 0) and RouteTargetHotel.runRoute1097 (path 1). It follows
	 * the same step order as method 808.
	 */
	public static void runIntSetEntry(Context context) throws Exception {

		int entryMethodId = 810;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 810); //update current context for entry point

		Set<Object> payload = new HashSet<>();
        payload.add(378);

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTarget052.runRoute602(context);
                break using;
            case 1:
                RouteTargetHotel.runRoute1097(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 811 with a two-element HashSet payload. Its routes are
	 * RouteTargetAlpha.runRoute538 (path 0) and RouteTarget032.buildLongList (path 1). It follows
	 * the same step order as method 808.
	 */
	public static void runLongIntSetEntry(Context context) throws Exception {

		int entryMethodId = 811;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 811); //update current context for entry point

		Set<Object> payload = new HashSet<>();
        // A boxed Long and a boxed Integer never compare equal, so the set ends with two elements.
        payload.add(5144944536993803791L);
        payload.add(335);

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTargetAlpha.runRoute538(context);
                break using;
            case 1:
                RouteTarget032.buildLongList(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 812 with a one-element LinkedList payload. Its routes are
	 * RouteTarget019.runGuardedPath311 (path 0) and RouteTarget144.dispatchWithStringArrayScratch
	 * (path 1). It follows the same step order as method 808.
	 */
	public static void runLongListEntryTwo(Context context) throws Exception {

		int entryMethodId = 812;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 812); //update current context for entry point

		List<Object> payload = new LinkedList<>();
        payload.add(-1292915499097745106L);

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTarget019.runGuardedPath311(context);
                break using;
            case 1:
                RouteTarget144.dispatchWithStringArrayScratch(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 813 with a one-entry HashMap payload. Its routes are
	 * RouteTarget140.dispatchStickyRouteSeven (path 0) and
	 * RouteTarget072.runTextAndRandomArrayPath (path 1). It follows the same step order as method
	 * 808.
	 */
	public static void runStringMapEntry(Context context) throws Exception {

		int entryMethodId = 813;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 813); //update current context for entry point

		Map<Object, Object> payload = new HashMap<>();
        boolean mapValue = false; //sample values, only their names go into the map
        long mapKey = -3981082810371520382L;
        payload.put("mapValHbuogdudoeg", "mapKeyOhgxmwomntj");

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTarget140.dispatchStickyRouteSeven(context);
                break using;
            case 1:
                RouteTarget072.runTextAndRandomArrayPath(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 814 with a seven-slot array payload. Its routes are runStringPairProbe in this
	 * class (path 0) and RouteTargetDelta.runRoute681 (path 1). It follows the same step order as
	 * method 808.
	 */
	public static void runMixedArrayEntry(Context context) throws Exception {

		int entryMethodId = 814;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 814); //update current context for entry point

		Object[] payload   = new Object[7];
        payload[0] = 2736281154670750520L;
        // Fills indices 1 to 6 with values from 0 to 999, while index 0 keeps the long.
        for (int i = 1 ; i < 7 ; i++) //remaining args are just random ints
        	payload[i] = Config.get().getRandom().nextInt(1000);

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                runStringPairProbe(context);
                break using;
            case 1:
                RouteTargetDelta.runRoute681(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry probe 815 with a two-entry HashMap payload. Its routes are RouteTargetB.runRoute196
	 * (path 0) and RouteTargetTwo.runRoute776 (path 1). It follows the same step order as method
	 * 808.
	 */
	public static void runIntMapEntry(Context context) throws Exception {

		int entryMethodId = 815;
		Integer recentTpsValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recentTpsValue, 85, 815); //update current context for entry point

		Map<Object, Object> payload = new HashMap<>();
        int firstMapValue = 155; //sample values, only their names go into the map
        int firstMapKey = 576;
        payload.put("mapValDwwuzckcgxd", "mapKeyJrgzcpgwwll");
        long secondMapValue = 7016920960895112333L;
        int secondMapKey = 466;
        // The two puts use distinct keys, so the map ends with two entries.
        payload.put("mapValLywwxgwrjlb", "mapKeyNfjkzxtlvxr");

		String readableDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) //simulate INFO level logs
			logger.info("Class000085.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						readableDate,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) //simulate WARN level logs
			logger.warn("Class000085.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) //let's simulate deadEnd...
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) //second stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) //third stage of deadEnd simulation
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) //exit the JVM
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try //let's simulate normal business logic
		{
            // As in method 808, 2 is the route count. Any other path index runs no route.
            int pathIndex = Config.get().getStickyPath(85, entryMethodId, 2);
            using:
			switch(pathIndex){
            case 0:
                RouteTargetB.runRoute196(context);
                break using;
            case 1:
                RouteTargetTwo.runRoute776(context);
                break using;
            }
		}
		catch (Exception exceptionObject)
		{
			// Route exceptions stop here and are not rethrown. Stage faults above are outside the
			// try.
			if (Config.get().shouldWriteLogError(context)) //simulate EXCEPTION logs
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exceptionObject);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
