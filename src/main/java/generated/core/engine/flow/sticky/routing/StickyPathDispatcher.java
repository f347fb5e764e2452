/*
 * Provides eight static route steps that each take a shared Context, stamp it with this step's
 * position, and then either throw an injected exception, stop the process, return early, or pass
 * the same Context on to one of two downstream routes. Every step follows the same fixed order:
 * update the context, build a local sample value, optionally log at info and warn, run three
 * numbered fault checks, run the exit and early-return guards, and finally ask Config for a sticky
 * choice between 0 and 1. Only the Config singleton, the Context object and the two static fields
 * below are shared between calls. Exceptions from the fault checks reach the caller, while
 * exceptions from the chosen route are caught here and only optionally logged.
 */
package generated.core.engine.flow.sticky.routing;

import generated.alpha.routes.core.steps.target.RouteTargetAlpha;
import generated.bravo.routes.core.steps.target.RouteTargetBravo;
import generated.sixty.routes.core.steps.target.RouteTargetSixty;
import generated.lima.routes.core.steps.target.RouteTargetLima;
import generated.hotel.routes.core.steps.target.RouteTargetHotel;
import generated.golf.routes.core.steps.target.RouteTargetGolf;
import generated.charlie.routes.core.steps.target.RouteTargetCharlie;
import generated.echo.routes.core.steps.target.RouteTargetEcho;
import generated.india.routes.core.steps.target.RouteTargetIndia;
import generated.juliet.routes.core.steps.target.RouteTargetJuliet;
import generated.kilo.routes.core.steps.target.RouteTargetKilo;
import generated.delta.routes.core.steps.target.RouteTargetDelta;
import generated.fiftytwo.routes.core.steps.target.RouteTarget052;
import generated.foxtrot.routes.core.steps.target.RouteTargetFoxtrot;
import generated.november.routes.core.steps.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/*
 * Sticky route methods. Each one builds a small sample collection, writes
 * log lines, checks the fault-injection and shutdown guards, then hands
 * control to one of two routes chosen by the sticky path setting.
 */
public class StickyPathDispatcher
{
    /**
     * One logger for the whole class; every route method writes its info, warn and error lines
     * through it.
     */
    public static final Logger logger =
        LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
     * +0000; the single instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step 54: records itself in the context, runs the common guards, then hands the context
     * to the Bravo string-list scenario when the sticky path is 0 or to the entry-point
     * dispatcher's route 1087 when it is 1. It returns normally after a caught downstream failure,
     * and also when the path matches neither case.
     */
    public static void runStickyRoute54(Context context) throws Exception
    {
        // Kept in a local so the same id reaches getStickyPath below; it must match the 54 given
        // to updateContext.
        int methodId = 54;
        
        // The entry point index is read from shared Config on each call, not cached, so a change
        // between calls is picked up by the next call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every guard and log, so each later Config check that takes the context sees
        // this step's entry point and the ids 42 and 54.
        Config.get().updateContext(context, entryPointNum, 42, 54);
        
        // One-element set holding 708; it is local and goes out of scope when the method returns.
        Set<Object> t = new HashSet<Object>();
        t.add( 708 );
        
        // Formatted once, so the info and warn lines below show the same time text even if they
        // are written at slightly different moments.
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        // The info and warn checks are independent: a call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
           // The millis argument is read again at log time, so it can differ slightly from the
           // formatted time above.
           logger.info("Class000042.method054 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method054 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each numbered index is stored on the context before its fault check, so an exception
        // built from the context at that check can carry which of the three checkpoints, 1, 2 or
        // 3, fired.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) 
        {
           // The hit count is raised before the exception is built and thrown. The throw is
           // outside the try block below, so it goes straight to the caller and is not logged
           // here.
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
        
        // When this guard holds, the whole JVM ends with status 0, and nothing after this point or
        // in any caller runs.
        if (Config.get().shouldSuicide())
        {
           System.exit(0);
        }
        
        // Returns quietly without choosing a route, so neither downstream target runs on this
        // call.
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Asks Config for a choice among 2 options, keyed by 42 and this method's id; the two
           // case labels below cover exactly 0 and 1.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           // A value other than 0 or 1 matches no case, leaves the try block without a call, and
           // ends with the normal return below.
           switch (methodToCall)
           {
                // Each case returns right after its call, so at most one downstream route runs per
                // call.
                case 0:
                 RouteTargetBravo.runStringListScenario(context);
                 return;

                case 1:
                 EntryPointDispatcher.runStickyRoute1087(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Any exception from the chosen route stops here; it is logged only when the error
           // check allows it, and the method then returns normally.
           if (Config.get().shouldWriteLogError(context)) 
           {
              // Each of the three system properties is null when it is unset, and SLF4J then
              // prints it as null.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The exception is passed as the last argument after the three placeholders, so
              // SLF4J logs its stack trace rather than filling a placeholder with it.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        // Boolean.parseBoolean("true") is true, so this block always returns and the method ends
        // here on every path that reaches it.
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 55: same sequence as step 54 but keyed with id 55. Sticky path 0 sends the
     * context to Charlie route 91, and path 1 sends it to Delta's guarded route.
     */
    public static void runStickyRoute55(Context context) throws Exception
    {
        int methodId = 55;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the guards so that they see id 55 rather than values left on the
        // context by an earlier step.
        Config.get().updateContext(context, entryPointNum, 42, 55);
        
        // HashSet of two distinct integers, 895 and 482, so its size is 2.
        Set<Object> s = new HashSet<Object>();
        s.add( 895 );
        s.add( 482 );
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method055 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method055 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint stored here is the value an injected exception at the next check can
        // report; reordering these assignments would shift which checkpoint is reported.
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
        
        // Exit and early-return run only after all three fault checks pass, so a fault at any
        // checkpoint wins over both of them.
        if (Config.get().shouldSuicide())
        {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Same selector call as in step 54, with 55 as the method id, so the sticky choice here
           // is looked up separately from the other steps.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetCharlie.runStickyRoute91(context);
                 return;

                case 1:
                 RouteTargetDelta.runGuardedRouteDelta(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Failures from Charlie or Delta are absorbed here; the caller sees a normal return,
           // not an exception.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 56: same guard sequence, keyed with id 56. Sticky path 0 goes to Juliet route
     * 877, and path 1 goes to Lima's string-map check.
     */
    public static void runStickyRoute56(Context context) throws Exception
    {
        int methodId = 56;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 56);
        
        // Four slots: slot 0 holds true, and slots 1 to 3 each get a random int from 0 to 999,
        // since nextInt(1000) excludes 1000.
        Object[] t = new Object[4];
        t[0] = true;
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten; for length 4 it
        // runs for i = 1, 2 and 3.
        for (int i = 1; i < 4; ++i) { t[i] = Config.get().getRandom().nextInt(1000); };
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method056 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method056 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // This check takes no context, so whether the process exits depends only on Config state,
        // not on which step is running.
        if (Config.get().shouldSuicide())
        {
           System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 56.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetJuliet.runStickyRoute877(context);
                 return;

                case 1:
                 RouteTargetLima.runStringMapCheck(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Errors from Juliet or Lima are logged here when allowed, and never rethrown.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 57: same guard sequence, keyed with id 57. Sticky path 0 goes to Alpha route 569,
     * and path 1 goes to Hotel route 821.
     */
    public static void runStickyRoute57(Context context) throws Exception
    {
        int methodId = 57;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 57);
        
        // Mixed-type set: one long literal, marked with L to fit 64 bits, and one string, giving
        // two entries.
        Set<Object> s = new HashSet<Object>();
        s.add( -1191095993177791969L );
        s.add( "StrPpkuswubywu" );
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method057 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method057 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Third and last checkpoint; once this passes, no injected exception is thrown by this
        // method itself.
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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 57; 0 selects Alpha and 1 selects Hotel.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetAlpha.runStickyRoute569(context);
                 return;

                case 1:
                 RouteTargetHotel.runStickyRoute821(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Downstream failures from Alpha or Hotel end here and are logged only when the error
           // check allows it.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 58: same guard sequence, keyed with id 58. Sticky path 0 goes to Foxtrot's
     * boolean-set dispatch, and path 1 goes to November route 850.
     */
    public static void runStickyRoute58(Context context) throws Exception
    {
        int methodId = 58;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 58);
        
        // Three slots: slot 0 holds a fixed string, and slots 1 and 2 each get a random int in 0
        // to 999.
        Object[] t = new Object[3];
        t[0] = "StrDvmbgvkvney";
        // Uses the shared random source from Config, so each call draws two fresh values.
        for (int i = 1; i < 3; ++i) { t[i] = Config.get().getRandom().nextInt(1000); };
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method058 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method058 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // An early return here happens after the exit check, so it only applies when the process
        // was not ended.
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 58.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetFoxtrot.dispatchBoolSet(context);
                 return;

                case 1:
                 RouteTargetNovember.runStickyRoute850(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Foxtrot or November failures are logged here when the error check allows it, and the
           // step still returns normally.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 59: same guard sequence, keyed with id 59. Sticky path 0 goes to Echo route 277,
     * and path 1 goes to Sixty route 131.
     */
    public static void runStickyRoute59(Context context) throws Exception
    {
        int methodId = 59;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 59);
        
        // Eleven slots: slot 0 holds false, and the loop fills slots 1 through 10, ten random ints
        // in 0 to 999.
        Object[] t = new Object[11];
        t[0] = false;
        for (int i = 1; i < 11; ++i) { t[i] = Config.get().getRandom().nextInt(1000); };
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method059 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method059 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 59; 0 selects Echo and 1 selects Sixty.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetEcho.runStickyRoute277(context);
                 return;

                case 1:
                 RouteTargetSixty.runStickyRoute131(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Echo or Sixty failures are caught and optionally logged, never passed to the caller.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 60: same guard sequence, keyed with id 60. Sticky path 0 goes to route 417 of
     * RouteTarget052, and path 1 goes to Golf route 422.
     */
    public static void runStickyRoute60(Context context) throws Exception
    {
        int methodId = 60;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 60);
        
        // Raw-typed linked list holding a single boxed 992.
        List t = new LinkedList();
        t.add( 992 );
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method060 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method060 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 60.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTarget052.runStickyRoute417(context);
                 return;

                case 1:
                 RouteTargetGolf.runStickyRoute422(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // Failures from either target are logged here when allowed, then the method returns
           // normally.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


    /**
     * Route step 61: same guard sequence, keyed with id 61. Sticky path 0 goes to India route 469,
     * and path 1 goes to Kilo route 396.
     */
    public static void runStickyRoute61(Context context) throws Exception
    {
        int methodId = 61;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, 61);
        
        // Raw-typed hash map; each put uses its first argument as the key, and the two keys
        // differ, so the map ends with two entries.
        Map t = new HashMap();
        t.put( "mapValWaxmxqhduwp", "mapKeyHglxzkktzyi" );
        t.put( "mapValSdgibxsoehl", "mapKeyGsmukxsepie" );
        
        String currentTime = dateFormat.format(new Date());
                  
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000042.method061 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000042.method061 called at {} (millis: {}) " +
                 "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
                 System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldRunAway(context)) return;
        
        try 
        {
           // Choice among 2 routes for the key 42 and 61; 0 selects India and 1 selects Kilo.
           int methodToCall = Config.get().getStickyPath(42, methodId, 
                 2);
           
           switch (methodToCall)
           {
                case 0:
                 RouteTargetIndia.runStickyRoute469(context);
                 return;

                case 1:
                 RouteTargetKilo.runStickyRoute396(context);
                 return;

           }
        }
        catch (Exception e)
        {
           // India or Kilo failures stop here; an error line is written only when the error check
           // allows it.
           if (Config.get().shouldWriteLogError(context)) 
           {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }
        
        // Always true, so this last step of the last method returns just as the other seven do.
        if (Boolean.parseBoolean("true"))
        {
           return;                          
        }
    }


}
