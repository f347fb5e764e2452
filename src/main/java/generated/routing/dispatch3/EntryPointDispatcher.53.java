package generated.routing.dispatch3;

import generated.routing.targets.bravo.RouteTargetBravo;
import generated.routing.targets.thirtyfour.RouteTargetThirtyFour;
import generated.routing.targets.seven.RouteTargetSeven;
import generated.routing.targets.echo.RouteTargetEcho;
import generated.routing.targets.foxtrot.RouteTargetFoxtrot;
import generated.routing.targets.six.RouteTargetSix;
import generated.routing.targets.india.RouteTargetIndia;
import generated.routing.targets.hotel.RouteTargetHotel;
import generated.routing.targets.twelve.RouteTargetTwelve;
import generated.routing.targets.mike.RouteTargetMike;
import generated.routing.targets.fortynine.RouteTargetFortyNine;
import generated.routing.targets.november.RouteTargetNovember;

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
 * Each method records its ids in the shared context, may log, may throw at three numbered steps,
 * may exit or return early, and otherwise hands the same context to one of two targets picked by
 * getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the seconds are followed directly by a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetSeven on path 0 and RouteTargetIndia on path 1.
	 */
	public static void runMapDispatch2(final Context context) throws Exception {
		int methodId = 468;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context gets the entry point, class 200 and this method id before any check below is
		// handed the context. Here 200 and 468 match the Class000200.method468 tag in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> root = new HashMap<>();
// The entry holds the variable names as text, not their values
        String mapValHcczmvclglc = "StrJsisgcwwdjh";
        boolean mapKeyMrsqobxahsd = true;
        root.put("mapValHcczmvclglc", "mapKeyMrsqobxahsd");


        long mapValSahqyumsboi = -74261016165149618L;
        int mapKeyXsaochlmjvj = 440;
        root.put("mapValSahqyumsboi", "mapKeyXsaochlmjvj");


		// The time is formatted once so the info and warn lines share it, while each line reads
		// its own millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The step number is stored in context before each check, so the exception built from
		// context is tied to the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw, since nothing after the throw runs.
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

		
		// This ends the whole JVM with status 0. It is checked before the run-away check, so it
		// wins when both are true.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing but not the three event checks above.
		if (Config.get().shouldRunAway(context)) return;

		// Only the routing call is guarded. The exceptions thrown at steps 1 to 3 sit outside this
		// try and always reach the caller.
		try
		{
			int method468MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			// Only 0 and 1 are handled. getStickyPath is asked for one of 2 paths, and any other
			// value leaves the switch and reaches the final return without routing.
			switch(method468MethodToCall)
			{
				case 0:
					RouteTargetSeven.continueRoute(context);
					return;
				case 1:
					RouteTargetIndia.followRoute(context);
					return;
				}
		}
		catch (Exception e)
		{
			// A failure inside the chosen route is swallowed here. It is logged only when allowed
			// for this context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats e as the throwable and
				// prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runMapDispatch2 with method id 469. It routes to RouteTargetBravo on path 0 and
	 * runIntSetCheck2 on path 1.
	 */
	public static void runArrayDispatch2(final Context context) throws Exception {
		int methodId = 469;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] root = new Object[2];
// Adding an array value of type int back at 0 
        int valPisdarvjjwu = 787;
        root[0] = valPisdarvjjwu;

        // Slot 0 holds the fixed value, and the loop fills slots 1 to length - 1 with numbers from
        // 0 to 999. For this array of 2 that is one random entry.
        for(int i=1; i < 2; i++)
        {
            // choosing random value for all other entries
            root[i] = Config.get().getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method469MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method469MethodToCall)
			{
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					generated.dispatch.sticky4.StickyRouteDispatcher.runIntSetCheck2(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 470. It routes to RouteTargetEcho on path 0 and RouteTargetMike on
	 * path 1.
	 */
	public static void runSetDispatch2(final Context context) throws Exception {
		int methodId = 470;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> root = new HashSet<>();

// Adding a set value of type String back at 0 
        String valIlvxqhlvhtp = "StrXlhkgtabviz";
        root.add(valIlvxqhlvhtp);

// Adding a set value of type long back at 1 
        long valRfnpavcahpm = 5192948366397787027L;
        // The long is boxed to Long, so the set holds one String and one Long, two entries in all.
        root.add(valRfnpavcahpm);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method470MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method470MethodToCall)
			{
				case 0:
					RouteTargetEcho.relayRoute(context);
					return;
				case 1:
					RouteTargetMike.forwardRoute(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 471. It routes to RouteTargetNovember on path 0 and
	 * runLongMapDispatch2 on path 1.
	 */
	public static void runSizedArrayDispatch(final Context context) throws Exception {
		int methodId = 471;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Object[] root = new Object[11];
// Adding an array value of type long back at 0 
        long valUppsoapgdwm = 2139402596035365668L;
        root[0] = valUppsoapgdwm;

        // For the array of 11 this draws 10 random numbers, each from 0 to 999.
        for(int i=1; i < 11; i++)
        {
            // choosing random value for all other entries
            root[i] = Config.get().getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method471MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method471MethodToCall)
			{
				case 0:
					RouteTargetNovember.advanceRoute(context);
					return;
				case 1:
					generated.routing.dispatch2.StickyPathDispatcher.runLongMapDispatch2(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 472. It routes to RouteTargetFortyNine on path 0 and
	 * RouteTargetLima on path 1.
	 */
	public static void runLinkedListDispatch(final Context context) throws Exception {
		int methodId = 472;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		List<Object> root = new LinkedList<>();
// Adding a list value of type long back at 0 
        long valJyfuiglshii = -8226139244208521045L;
        root.add(valJyfuiglshii);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method472MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method472MethodToCall)
			{
				case 0:
					RouteTargetFortyNine.passRoute(context);
					return;
				case 1:
					generated.routing.targets.lima.RouteTargetLima.extendRoute(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 473. It routes to runBooleanIntegerListEntry on path 0 and
	 * RouteTargetFoxtrot on path 1.
	 */
	public static void runLongSetDispatch(final Context context) throws Exception {
		int methodId = 473;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> root = new HashSet<>();

// Adding a set value of type long back at 0 
        long valIppuasvkabu = -5606481716758878153L;
        root.add(valIppuasvkabu);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method473MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method473MethodToCall)
			{
				case 0:
					generated.dispatch4.StickyListDispatcher.runBooleanIntegerListEntry(context);
					return;
				case 1:
					RouteTargetFoxtrot.resumeRoute(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 474. It routes to RouteTargetTwelve on path 0 and RouteTargetHotel
	 * on path 1.
	 */
	public static void runIntSetDispatch(final Context context) throws Exception {
		int methodId = 474;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Set<Object> root = new HashSet<>();

// Adding a set value of type int back at 0 
        int valNbuvydhsidh = 634;
        root.add(valNbuvydhsidh);

// Adding a set value of type int back at 1 
        int valAbazfqlkloj = 952;
        // 634 and 952 differ, so the set ends with two Integer entries.
        root.add(valAbazfqlkloj);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method474MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method474MethodToCall)
			{
				case 0:
					RouteTargetTwelve.branchRoute(context);
					return;
				case 1:
					RouteTargetHotel.stepRoute(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 475. It routes to RouteTargetSix on path 0 and
	 * RouteTargetThirtyFour on path 1.
	 */
	public static void runStringMapDispatch2(final Context context) throws Exception {
		int methodId = 475;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);

		Map<Object, Object> root = new HashMap<>();
// The entry holds the variable names as text, not their values
        int mapValRehzstfjufe = 73;
        String mapKeyAvfyusdurpr = "StrTttwzgxvycj";
        root.put("mapValRehzstfjufe", "mapKeyAvfyusdurpr");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The sticky path is keyed by class 200 and method 475, the same pair given to
			// updateContext above.
			int method475MethodToCall = Config.get().getStickyPath(200, methodId, 2);

			switch(method475MethodToCall)
			{
				case 0:
					RouteTargetSix.traceRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.walkRoute(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

}
