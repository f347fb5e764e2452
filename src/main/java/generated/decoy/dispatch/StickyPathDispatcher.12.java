package generated.decoy.dispatch;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetE;
import generated.routes.four.RouteTargetFour;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.intboollist.IntBoolListProbe;
import generated.routes.intlongset.IntLongSetRunner;
import generated.routes.intset.IntSetStepRunner;
import generated.routes.longset.LongSetRouteDispatcher;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.onethirtynine.RouteTargetOneThirtyNine;
import generated.routes.papa.RouteTargetPapa;
import generated.routes.sticky.StickyRouteRunner;
import generated.routes.xray.RouteTargetXray;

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
 * Dispatchers for class 182, methods 392 to 399. Each one records itself in the context, logs, and
 * passes three checkpoints that may throw. It may then end the JVM or return early; otherwise it
 * calls one of two routes chosen by the sticky path.
 */
public class StickyPathDispatcher
{
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   /**
    * Method 392. Branch 0 runs the sticky Delta route and branch 1 the Papa route.
    */
   public static void dispatchStringIntList(Context context) throws Exception
   {
        // methodId is also the key given to getStickyPath, so changing it changes which branches
        // this method follows. The "Class000182.method392" text in the log lines must be changed
        // with it.
        int methodId = 392;

        // The entry point, class number 182 and methodId go into the context before any checkpoint
        // runs, so an exception built from the context refers to this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        String stringVal = "StrRdzjulmlfkb"; // String
        root.add(stringVal);
        // intVal is boxed to an Integer when added, so the list holds a String and an Integer in
        // that order.
        int intVal = 912;
        root.add(intVal);

        // The pattern ends in Z, which appends the numeric zone offset, for example +0100.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           // Info and warn are decided separately, so one call can write both lines. The millis
           // value is read again here and can differ slightly from currentTime.
           logger.info("Class000182.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // carries the checkpoint number (1, 2 or 3) when the exception is built from it. The hit
        // count is raised before the exception is built.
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

        // System.exit stops the whole JVM with status 0, not just this call. Shutdown hooks run,
        // but nothing after this line runs, and neither do finally blocks in callers.
        if (Config.get().shouldSuicide())
        {
           System.exit(0);
        }

        // Returning here skips the sticky path, so the chain of calls ends at this method.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }

        // Only exceptions from the path lookup or the chosen route are caught here. Events thrown
        // by the three checkpoints above leave the method and reach the caller. Errors, which are
        // not Exceptions, are not caught either.
        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           // getStickyPath picks one of 2 branches for this method; only 0 and 1 call anything.
           // Any other value lands in the default, and the method ends without a downstream call.
           // When adding a case, keep the 2 passed above equal to the number of cases.
           switch (methodToCall)
           {
                case 0:
                    StickyRouteRunner.runStickyRouteDelta(context);
                    // A route that completes returns at once; one that throws goes to the catch
                    // below.
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)
        {
           // With error logging off, the caught exception is dropped without a trace and the
           // method returns normally to its caller.
           if (Config.get().shouldWriteLogError(context))
           {
                   String serverName = System.getProperty("takipi.server.name");
                       String agentName = System.getProperty("takipi.name");
                       String deploymentName = System.getProperty("takipi.deployment.name");

                       // SLF4J treats the trailing exception as the throwable to print with its
                       // stack trace, not as a fourth argument, so the message keeps exactly three
                       // {} for the three names. A property that is not set comes back as null and
                       // prints as "null".
                       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        // Reached only when no branch was taken or a route threw. parseBoolean("true") is always
        // true, so the method returns here.
        if (Boolean.parseBoolean("true")) { return ;}
}


   
   /**
    * Method 393. Branch 0 runs IntBoolListProbe and branch 1 the Four route. The checkpoint, exit,
    * early-return and catch rules are the same as in dispatchStringIntList.
    */
   public static void dispatchIntLongMap(Context context) throws Exception
   {
        int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 508;                // int
        long firstMapKey = 2021900142496960083L; // long
        root.put("mapValCvvwxnfhosv", "mapKeyTbtwzyhxmsz");
        String secondMapVal = "StrMlzmpmhzoiz"; 	// String
        boolean secondMapKey = true;    		// boolean
        root.put("mapValVcnguxtjqeg", "mapKeyRaiyrbmhfri");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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

        // As in the other dispatchers, this ends the whole JVM rather than just this call.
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    IntBoolListProbe.runIntBoolListProbe(context);
                    return;
                case 1:
                    RouteTargetFour.runFourRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)
        {
           // When error logging is off, a failure in the chosen route is swallowed and the method
           // still returns normally.
           if (Config.get().shouldWriteLogError(context))
           {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 394. Branch 0 runs the E route and branch 1 the Delta route.
    */
   public static void dispatchStringBoolList(Context context) throws Exception
   {
        int methodId = 394;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        String stringVal = "StrQekezhpdzmi"; // String
        root.add(stringVal);
        // boolVal is boxed to Boolean when added to the list.
        boolean boolVal = false;    // boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetE.runERoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 395. Branch 0 runs the Bravo route and branch 1 the OneThirtyNine route.
    */
   public static void dispatchStringIntMap(Context context) throws Exception
   {
        int methodId = 395;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrGxjyqmxqarj"; 	// String
        int mapKey = 600;                // int
        root.put("mapValLjskqgokmtw", "mapKeyOzowrsoiuym");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)        {
           if (Config.get().shouldWriteLogError(context))
           {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 396. Branch 0 runs IntSetStepRunner and branch 1 LongSetRouteDispatcher.
    */
   public static void dispatchLongList(Context context) throws Exception
   {
        int methodId = 396;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        // The long literal needs the L suffix because it does not fit in an int; it is boxed to
        // Long when added.
        long longVal = -5219117827845929590L; // long
        root.add(longVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    IntSetStepRunner.runIntSetStep(context);
                    return;
                case 1:
                    LongSetRouteDispatcher.dispatchLongSetRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 397. Branch 0 runs the Mike route and branch 1 the Hotel route.
    */
   public static void dispatchLongBoolMap(Context context) throws Exception
   {
        int methodId = 397;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapVal = -4178967081500858503L; // long
        boolean mapKey = true;   		// boolean
        root.put("mapValFjyiktolkjy", "mapKeyKswwblkacxu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 398. Branch 0 runs the November route and branch 1 IntLongSetRunner.
    */
   public static void dispatchBoolList(Context context) throws Exception
   {
        int methodId = 398;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolVal = false;	// boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    IntLongSetRunner.runSetWithIntAndLong(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 399. Branch 0 runs the Xray route and branch 1 the India route.
    */
   public static void dispatchStringBoolSet(Context context) throws Exception
   {
        int methodId = 399;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // The HashSet holds the String and Boolean.FALSE as two distinct elements; its iteration
        // order is not fixed.
        Set<Object> root = new HashSet<>();
        String stringVal = "StrTqryxzmuarh"; // String
        root.add(stringVal);
        boolean boolVal = false; 	  // boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           return;
        }

        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetXray.runXrayRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
}
