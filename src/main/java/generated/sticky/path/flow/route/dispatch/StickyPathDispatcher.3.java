package generated.sticky.path.flow.route.dispatch;

import generated.sticky.path.flow.route.three.RouteTargetThree;
import generated.sticky.path.flow.route.bravo.RouteTargetBravo;
import generated.sticky.path.flow.route.delta.RouteTargetDelta;
import generated.sticky.path.flow.route.echo.RouteTargetEcho;
import generated.sticky.path.flow.route.fiftynine.RouteTargetFiftyNine;
import generated.sticky.path.flow.route.longkeyed.LongKeyedRoutineDispatcher;
import generated.sticky.path.flow.route.deltaroute.DeltaRouteDispatcher;
import generated.sticky.path.flow.route.longarray.LongArrayCheckDispatcher;
import generated.sticky.path.flow.route.juliet.RouteTargetJuliet;
import generated.sticky.path.flow.route.five.RouteTargetFive;
import generated.sticky.path.flow.route.foxtrot.FoxtrotRouteDispatcher;
import generated.sticky.path.flow.route.sixth.SixthRouteDispatcher;
import generated.sticky.path.flow.route.stringpair.StringPairRouteDispatcher;
import generated.sticky.path.flow.route.duallongset.DualLongSetCheckDispatcher;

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

@SuppressWarnings({ "unused", "boxing" })
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // One formatter shared by every step; the Z in the pattern appends a numeric zone offset such
    // as +0200.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Step 1044: routes to RouteTargetFiftyNine (index 0) or RouteTargetDelta (index 1).
	public static void dispatchIntArray4(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1044;
        
		// The entry point index is read before updateContext so the context is stamped with it
		// together with this step's class and method indices.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// Slot 0 is fixed at 580 and slots 1 to 3 each get a random value from 0 to 999,
				// boxed to Integer.
				Object[] arr0 = new Object[4];
		arr0[0] = 580;
		for (int i = 1; i < 4; i++) 
		{
			arr0[i] = Config.get().getRandom().nextInt(1000);
		}
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// The message hard-codes Class000180.method1044 to match classIndex 180 and
				// methodIndex 1044; change both together.
				logger.info("Class000180.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						// The index is written before each check, so the context handed to build
						// holds 1, 2 or 3 for the check that fired.
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				// The hit count is raised before the throw. These throws sit outside the try
				// below, so they always reach the caller.
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				// Ends the whole JVM with status 0; callers get no exception and no return.
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				// Returns normally and skips routing altogether.
				return;
			}
		
            try {
                // The 2 matches the two cases below. Only 0 and 1 are handled; any other value
                // leaves the switch and the step returns without calling a target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        RouteTargetFiftyNine.runFiftyNineStep(context);
                        // Returning right after the target keeps the code after the switch from
                        // running on a taken path.
                        return;
		case 1:
                        RouteTargetDelta.runDeltaStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	// Only exceptions from getStickyPath or the chosen target land here. With
                	// error logging off they are dropped and the step still returns normally.
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	// ex is the last argument after three placeholders, so SLF4J logs it as the
                	// throwable with its stack trace. An unset property prints as null.
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1045: routes to RouteTargetBravo (0) or SixthRouteDispatcher.dispatchSixthRoute2 (1).
	// Same order of stamping, checks, exit and routing as step 1044.
	public static void dispatchStringList(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1045;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// A raw LinkedList holding one fixed string.
				List arr1 = new LinkedList();
		String str1 = "StrQdslixuflmw";
		arr1.add(str1);
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1045 must track methodIndex above.
				logger.info("Class000180.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        RouteTargetBravo.runBravoStep(context);
                        return;
		case 1:
                        SixthRouteDispatcher.dispatchSixthRoute2(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1046: routes to LongArrayCheckDispatcher (0) or DualLongSetCheckDispatcher (1).
	public static void dispatchStringSet2(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1046;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// A raw HashSet with one fixed string, so its size is 1.
				Set arr2 = new HashSet();
		String str2 = "StrAxjjuseseqi";
		arr2.add(str2);
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1046 must track methodIndex above.
				logger.info("Class000180.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        LongArrayCheckDispatcher.dispatchLongArrayCheck(context);
                        return;
		case 1:
                        DualLongSetCheckDispatcher.runDualLongSetCheck(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1047: routes to FoxtrotRouteDispatcher (0) or RouteTargetFive (1).
	public static void dispatchIntArray5(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1047;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// Five slots: slot 0 is 749, slots 1 to 4 are random values from 0 to 999.
				Object[] arr3 = new Object[5];
		arr3[0] = 749;
		for (int i = 1; i < 5; i++) 
		{
			arr3[i] = Config.get().getRandom().nextInt(1000);
		}
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1047 must track methodIndex above.
				logger.info("Class000180.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        FoxtrotRouteDispatcher.runStickyRouteFoxtrot(context);
                        return;
		case 1:
                        RouteTargetFive.runFiveStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1048: routes to DeltaRouteDispatcher (0) or LongKeyedRoutineDispatcher (1).
	public static void dispatchIntArray10(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1048;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// Ten slots: slot 0 is 967 and the other nine draw from 0 to 999, so setup takes
				// nine calls to getRandom.
				Object[] arr4 = new Object[10];
		arr4[0] = 967;
		for (int i = 1; i < 10; i++) 
		{
			arr4[i] = Config.get().getRandom().nextInt(1000);
		}
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1048 must track methodIndex above.
				logger.info("Class000180.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        DeltaRouteDispatcher.runDeltaRoute(context);
                        return;
		case 1:
                        LongKeyedRoutineDispatcher.runLongKeyedRoutine(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1049: routes to RouteTargetJuliet (0) or RouteTargetThree (1).
	public static void dispatchStringLongList(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1049;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// The raw list mixes types: a String first, then a long autoboxed to Long.
				List arr5 = new LinkedList();
		String str3 = "StrQmlmrhbsill";
		arr5.add(str3);
		long lng0 = -3482891773063297729L;
		arr5.add(lng0);
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1049 must track methodIndex above.
				logger.info("Class000180.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        RouteTargetJuliet.runJulietStep(context);
                        return;
		case 1:
                        RouteTargetThree.runThreeStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
	// Step 1050: routes to StringPairRouteDispatcher (0) or RouteTargetEcho (1).
	public static void dispatchStringMap2(Context context) throws Exception
	{
        int classIndex = 180;
        int methodIndex = 1050;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// build the context
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		
				// Two distinct keys, so the map ends with two entries. The longs and the string
				// beside it are never stored.
				Map map0 = new HashMap();
		long lng1 = -7453588506732982806L;
	String str4 = "StrRtkeesntenk";
		map0.put("mapValOfyahonedkq", "mapKeyKlyuhixrllz");
		long lng2 = 4153130222147046299L;
		long lng3 = 4740803582063803399L;
		map0.put("mapValQcnwzcrfhww", "mapKeyAxevwlldnxz");
	
					String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				// Hard-coded method1050 must track methodIndex above.
				logger.info("Class000180.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000180.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
			}
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
									context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context))
			{
				// increase the amount of failures in the system
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
		
		// Sticky Wrapper start			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
		
            try {
                // Values other than 0 or 1 call no target.
                int nextStepIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
                
                switch (nextStepIndex)
                {
                    			case 0:
                        StringPairRouteDispatcher.executeStringPairRoute(context);
                        return;
		case 1:
                        RouteTargetEcho.runEchoStep(context);
                        return;
                    		            }
            }
            catch (Exception ex) 
            {
                // write sticky path errors to the error log
                if (Config.get().shouldWriteLogError(context))
                {
                	String serverName = System.getProperty("takipi.server.name");
                    String platformName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, platformName, deploymentName, ex);
                }
            }
		// Sticky Wrapper end
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
				}
}
