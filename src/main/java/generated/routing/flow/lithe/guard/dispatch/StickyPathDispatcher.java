/*
 * Holds the relay methods for class id 22 of a call graph. All but the last two methods follow the
 * same sequence. Each stamps the shared Context with class id 22 and its own method id, may write
 * an info line and a warn line, then runs three numbered checks, and any of them can throw a
 * BullshifierException to the caller. If none fires, Config may end the process or stop the chain.
 * Otherwise getStickyPath picks branch 0 or 1, and the method passes the same Context to a static
 * method in another class. Failures in that callee are caught here and only logged. The last two
 * methods pass the context straight to generated.MissingTarget.run.
 */
package generated.routing.flow.lithe.guard.dispatch;

import generated.birch.flow.stage.node.target.RouteTargetBravo;
import generated.cedar.flow.stage.node.target.RouteTargetCharlie;
import generated.dune.flow.stage.node.target.RouteTargetDelta;
import generated.ember.flow.stage.node.target.RouteTargetOneThirtySix;
import generated.fern.flow.stage.node.target.RouteTargetIndia;
import generated.harbor.flow.stage.node.target.RouteTargetLima;
import generated.juniper.flow.stage.node.target.RouteTargetFoxtrot;
import generated.lark.flow.stage.node.target.RouteTargetThirteen;
import generated.maple.flow.stage.node.target.RouteTargetMike;
import generated.nettle.flow.stage.node.target.RouteTargetEcho;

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
import generated.sets.route.target.core.impl.SetRouteDispatcher;
import generated.two.route.target.core.impl.RouteTargetTwo;
import generated.strings.route.target.core.impl.StringRouteDispatcher;
import generated.entrypoint.dispatch.path.array.target.LongArrayPathDispatcher;
import generated.lists.route.target.core.impl.ListRouteTarget;
import generated.numbered.route.target.core.impl.RouteTargetOneThirtyNine;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.maps.route.target.core.impl.MapRouteTarget;
import generated.listroute.app.paths.nodes.steps.ListRouteDispatcher;
import generated.mixedmap.app.paths.nodes.steps.MixedMapProbeDispatcher;
import generated.boolmap.app.paths.nodes.steps.BoolMapRouteDispatcher;
import generated.juliet.app.paths.nodes.steps.RouteTargetJuliet;
import generated.setpath.app.paths.nodes.steps.SetPathDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.secondary.app.paths.nodes.steps.SecondaryRouteTarget;
import generated.targetf.app.paths.nodes.steps.RouteTargetF;
import generated.invoker.app.paths.nodes.steps.RouteInvoker;
import generated.kilo.app.paths.nodes.steps.RouteTargetKilo;
import generated.hotel.app.paths.nodes.steps.RouteTargetHotel;
import generated.stringset.app.paths.nodes.steps.StringSetRouteDispatcher;
import generated.stickystep.app.paths.nodes.steps.StickyStepDispatcher;

public class StickyPathDispatcher
{
    /**
     * One SLF4J logger, named after this class, is shared by every logging method here. Their
     * info, warn and error lines therefore carry the same logger name and can be filtered
     * together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared timestamp formatter. The pattern prints the date, the 24-hour time and then a numeric
     * zone offset such as +0100 with no space before it. It is built once at class load and reused
     * by the logging methods rather than created per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
        
    /**
     * Relay for method id 271. After the guard sequence it sends ctx to
     * RouteTargetBravo.runBravoPath on branch 0 or to RouteTargetMike.runMikePath on branch 1. An
     * exception from one of the three checks propagates to the caller. An exception from the
     * chosen target is caught below and at most logged, so the caller sees only failures raised in
     * this frame.
     */
    public static void runObjectArrayRoute(Context ctx) throws Exception
    {
        // updateContext and getStickyPath both read these two locals, so changing them here moves
        // both calls together.
        final int classId = 22;
        final int methodId = 271;
        
        // The entry point index that Config currently holds. It is passed to updateContext
        // unchanged and is not read anywhere else in this method.
        Integer id = Config.get().entryPointIndex.get();
        
        // This runs before every other call in the method that takes ctx, so the log checks, the
        // fire checks and getStickyPath all see ctx already carrying entry point, class 22 and
        // method 271.
        Config.get().updateContext(ctx, id, classId, methodId);
        
        Object[] param1 = new Object[10];
        
        param1[0] = (long)4564977007897362600L;
        
        for(int i = 1; i < param1.length; i++)
        {
            param1[i] = Config.get().getRandom().nextInt(1000);
        }
                
        
        // Both log lines reuse this one string, so info and warn report the same call time. The
        // millis value in each line is read separately and can differ slightly between them.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        // Config decides info and warn independently for this ctx, so one call may write neither
        // line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // String.format("%06d", 22) pads the class id to six digits, giving
            // "Class000022.method271". The remaining placeholders are filled in order by the
            // timestamp, the current millis, ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The step number goes into ctx before each shouldFireEvent check. A check, and any
        // exception built from ctx at that point, therefore reads 1, 2 or 3 for the step being
        // tested.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try below, so it is not caught here and leaves through the method's
            // throws clause.
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        // Second of three identical checks. Each is a separate chance to throw, and the first one
        // whose shouldFireEvent returns true ends the method.
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        // Last step number. instructionIndex is not changed again in this method after this
        // assignment.
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        // The exit check comes before the run-away check, so when both would be true the JVM stops
        // with status 0. finally blocks on the calling stack do not run after System.exit, though
        // registered shutdown hooks do.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns with no successor call. The chain ends in this method and the caller resumes
        // normally, with no exception and no log line.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Asks Config which of 2 successors to take for (22, 271). The third argument is the
            // branch count, and the switch handles exactly 0 and 1. Any other result matches no
            // case, so control leaves the switch and the method ends without a successor call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // Each case returns straight after its call, so a successful successor call
                    // never reaches the tail of the method.
                    RouteTargetBravo.runBravoPath(ctx);
                    return;
                    
                case 1:
                    RouteTargetMike.runMikePath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Exceptions from getStickyPath or from the chosen successor end up here. When Config
            // declines error logging, the exception is dropped and the method returns normally, so
            // the caller cannot tell it happened.
            if (Config.get().shouldWriteLogError(ctx))
            {
                // Three JVM system properties label the error line. System.getProperty returns
                // null for a key that is not set, and SLF4J prints that as the text null.
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the property values. The fourth argument is a Throwable
                // beyond the placeholder count, so SLF4J treats it as the exception and writes its
                // stack trace with the message.
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 272, with the same guard sequence as runObjectArrayRoute. Branch 0 goes
     * to runLongListPathB in the kelp package's StickyPathDispatcher and branch 1 goes to
     * RouteTargetDelta.runDeltaPath. Only failures inside those two calls are absorbed here.
     */
    public static void runNumericSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 272;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // ctx now carries method 272 instead of whatever id the caller left in it, and the fire
        // checks below read that updated context.
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Set<Object> param1 = new HashSet<>();
        
        param1.add(445);
        param1.add((long)7966415800220275121L);
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        
        // Step 1 of 3. A true answer counts a hit and throws straight out of the method, before
        // any branch is chosen.
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        // Ends the whole process, not just this chain, whenever Config's shouldSuicide returns
        // true. The argument is always status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Same two-way choice as the method above, but keyed on (22, 272).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // Fully qualified because that class has the same simple name as this one. An
                    // unqualified name here would refer to this class, and a single-type import of
                    // it would clash with this class's own name.
                    generated.kelp.flow.stage.node.target.StickyPathDispatcher.runLongListPathB(ctx);
                    return;
                    
                case 1:
                    RouteTargetDelta.runDeltaPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // A failure in runLongListPathB or runDeltaPath stops here, and the method still
            // completes normally afterwards.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 273. Branch 0 calls RouteTargetCharlie.runCharliePath and branch 1 calls
     * RouteTargetOneThirtySix.runOneThirtySixPath. Ordering and exception handling are the same as
     * in the two methods above.
     */
    public static void runStringSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 273;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // Must stay ahead of the log and fire checks so that they read method 273 from ctx.
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Set<Object> param1 = new HashSet<>();
        
        param1.add("StrDlmbrhwhpvm");
                
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The check runs against ctx with instructionIndex 1, so an exception thrown here is built
        // from a context that records step 1.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // When Config says to run away, neither Charlie nor OneThirtySix is called and no
        // exception is raised.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // For (22, 273), a result of 0 selects the Charlie target and 1 selects the
            // OneThirtySix target. Anything else ends the method quietly.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    RouteTargetCharlie.runCharliePath(ctx);
                    return;
                    
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Error logging is gated per ctx, like the info and warn lines. With it off, the catch
            // block does nothing at all.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 274. Branch 0 calls RouteTargetLima.runLimaPath and branch 1 calls
     * RouteTargetEcho.runEchoPath.
     */
    public static void runLongArrayRoute2(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 274;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // ctx is updated with (22, 274) before anything else reads it.
        Config.get().updateContext(ctx, id, classId, methodId);
        
        Object[] param1 = new Object[10];
        
        param1[0] = (long)5654682909552321532L;
        
        for(int i = 1; i < param1.length; i++)
        {
            param1[i] = Config.get().getRandom().nextInt(1000);
        }
                
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checks run in a fixed order, 1, 2, 3. Since each can throw, a later step is
        // reached only when every earlier check returned false.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        // Process exit. This line is reached only when all three checks returned false.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Branch selection for (22, 274). 0 calls Lima and 1 calls Echo.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    RouteTargetLima.runLimaPath(ctx);
                    return;
                    
                case 1:
                    RouteTargetEcho.runEchoPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Exceptions from Lima or Echo are logged at error level only when Config allows it
            // for this ctx, and never rethrown.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 275. Branch 0 calls RouteTargetFoxtrot.runFoxtrotPath and branch 1 calls
     * probeStringList in the grove package's StickyPathDispatcher.
     */
    public static void runLongListRoute2(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 275;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // Stamps ctx with (22, 275) before the log and fire checks.
        Config.get().updateContext(ctx, id, classId, methodId);
                
        List<Object> param1 = new LinkedList<>();
        
        param1.add((long)4258391482101266150L);
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Step 1. The same pattern continues for steps 2 and 3 below.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Run-away exit. After this point the method always reaches getStickyPath, unless an
        // earlier check threw or the process exited.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Branch selection for (22, 275). 0 calls Foxtrot and 1 calls the grove probe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotPath(ctx);
                    return;
                    
                case 1:
                    // Fully qualified because the grove class shares this class's simple name
                    // StickyPathDispatcher.
                    generated.grove.flow.stage.node.target.StickyPathDispatcher.probeStringList(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Failures from the Foxtrot path or the grove probe are absorbed here, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 276. Branch 0 calls dispatchObjectArrayLong in the amber package's
     * StickyPathDispatcher and branch 1 calls RouteTargetIndia.runIndiaPath.
     */
    public static void runIntSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 276;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // Records (22, 276) in ctx for everything that follows.
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Set<Object> param1 = new HashSet<>();
        
        param1.add(942);
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Step markers 1 to 3 are written straight into ctx, so ctx is changed by this method even
        // when no exception fires.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Config can end the chain here without choosing either the amber or the India target.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Branch selection for (22, 276). 0 calls the amber dispatcher and 1 calls India.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // Qualified with the amber package for the same reason as the other same-named
                    // dispatchers: the bare name StickyPathDispatcher would mean this class.
                    generated.amber.flow.stage.node.target.StickyPathDispatcher.dispatchObjectArrayLong(ctx);
                    return;
                    
                case 1:
                    RouteTargetIndia.runIndiaPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Exceptions from either target are caught here. Only their logging depends on Config.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Relay for method id 277. Branch 0 calls runGuardedTaskC in the ivy package's
     * StickyPathDispatcher and branch 1 calls RouteTargetThirteen.runThirteenPath.
     */
    public static void runMapRoute3(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 277;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // Stamps ctx with (22, 277) before any check reads it.
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Map<Object,Object> param1 = new HashMap<>();
        
        param1.put("mapValIqkvzrfjnuk", "mapKeyDfgqrcfnoiv");
        param1.put("mapValSniuprmwofm", "mapKeyDhoillqhgsv");
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // First of the three guarded steps for method 277.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A run-away return skips both the ivy and the Thirteen targets.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // Branch selection for (22, 277). 0 calls ivy and 1 calls Thirteen.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // Qualified with the ivy package because its class has this class's simple
                    // name.
                    generated.ivy.flow.stage.node.target.StickyPathDispatcher.runGuardedTaskC(ctx);
                    return;
                    
                case 1:
                    RouteTargetThirteen.runThirteenPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            // Exceptions from runGuardedTaskC or runThirteenPath stop here and are logged at most
            // once.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }


	/**
	 * Relay for method id 367. Branch 0 calls SetRouteDispatcher.runArrayRoute and branch 1 calls
	 * RouteTargetTwo.runRoute. It uses the same sequence as the methods above, but with different
	 * local names and single-line guards.
	 */
	public static void runGuardedDispatchWithLongArray(Context currContext) throws Exception {
		// classIndex and methodNum feed updateContext and getStickyPath. The log lines below carry
		// their own string copies, "000022" and "367", so all four must be changed together.
		final int classIndex = 22;
		final int methodNum = 367;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Called before any check so that the checks read method 367 from currContext.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Object[] root = new Object[7];
		root[0] = 2025879403390816337L;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		// Unlike the earlier methods, the class and method ids reach the message as literal
		// strings, so no formatting of the ints happens here.
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "367", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "367", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1. As before, the hit count is raised before the exception is built, and the throw
		// is outside the try, so the caller receives it.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		// The exit check still precedes the run-away check in this compact form, so their relative
		// order is unchanged.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returns with no successor call when Config says to run away.
		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// Two-way choice for (22, 367). 0 calls runArrayRoute and 1 calls RouteTargetTwo. Any
			// other value falls out of the switch.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				SetRouteDispatcher.runArrayRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetTwo.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// A failure in either successor stops here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing Throwable argument makes SLF4J write the exception's stack trace
				// after the message built from the three property values.
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 368. Branch 0 calls StringRouteDispatcher.routeStringRandom and branch 1
	 * calls SetRouteDispatcher.runGuardedSetRouteOne.
	 */
	public static void runGuardedDispatchWithStringSet(Context currContext) throws Exception {
		final int classIndex = 22;
		// The log lines below hard-code "368" separately from this value.
		final int methodNum = 368;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Records (22, 368) in currContext before the log and fire checks.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Set<Object> root = new HashSet<>();
		root.add("StrSadrcbwkdax");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "368", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "368", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step markers 1 to 3 guard the route exactly as in method 367.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		// A run-away return ends the chain without calling either successor.
		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 368), 0 selects the string dispatcher and 1 selects the set dispatcher.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				StringRouteDispatcher.routeStringRandom(currContext);
				return;
			}
			case 1: {
				SetRouteDispatcher.runGuardedSetRouteOne(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// Exceptions from either successor are caught and, at most, logged with their stack
			// trace.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 369. Branch 0 calls the bravo package's RouteTargetBravo.runRoute and
	 * branch 1 calls the india package's RouteTargetIndia.runRoute.
	 */
	public static void runGuardedDispatchWithStringMap(Context currContext) throws Exception {
		final int classIndex = 22;
		// Paired with the literal "369" in both log calls.
		final int methodNum = 369;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps currContext with (22, 369) before any check.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrNejfwfpfviv";
		int firstMapKey = 23;

		root.put("mapValSfatfxrbmox", "mapKeyDnzqlpkdypp");
		int secondMapValue = 721;
		boolean secondMapKey = true;
		root.put("mapValScouferpald", "mapKeyHdogcearkvj");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "369", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "369", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1 of the guard sequence for method 369.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 369), 0 selects bravo and 1 selects india.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				// Fully qualified because the imported RouteTargetBravo from the birch package
				// already owns that simple name. Naming this one bare would call the birch class.
				generated.bravo.route.target.core.impl.RouteTargetBravo.runRoute(currContext);
				return;
			}
			case 1: {
				// Same reason: the imported RouteTargetIndia comes from the fern package, so this
				// india package class must be named in full.
				generated.india.route.target.core.impl.RouteTargetIndia.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// Exceptions from either of the fully qualified targets are absorbed here.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 370. Branch 0 calls the delta package's RouteTargetDelta.runRoute and
	 * branch 1 calls the foxtrot package's RouteTargetFoxtrot.runRoute.
	 */
	public static void runGuardedDispatchWithBooleanList(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 370;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Records (22, 370) in currContext before the checks.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		List<Object> root = new LinkedList<>();
		root.add(true);
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "370", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "370", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1. A true answer throws to the caller before any branch runs.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 370), 0 selects delta and 1 selects foxtrot.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				// Qualified because the imported RouteTargetDelta is the dune package class of the
				// same name.
				generated.delta.route.target.core.impl.RouteTargetDelta.runRoute(currContext);
				return;
			}
			case 1: {
				// Qualified because the imported RouteTargetFoxtrot is the juniper package class
				// of the same name.
				generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from either target are logged when allowed and are otherwise ignored.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 371. Branch 0 calls LongArrayPathDispatcher.runLongArrayPath and branch
	 * 1 calls the charlie package's RouteTargetCharlie.runRoute.
	 */
	public static void runGuardedDispatchWithNumberArray(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 371;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps currContext with (22, 371).
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Object[] root = new Object[6];
		root[0] = -4815564897525699974L;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "371", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "371", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1 of three. Each step can throw independently of the others.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 371), 0 selects the long-array dispatcher and 1 selects charlie.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				LongArrayPathDispatcher.runLongArrayPath(currContext);
				return;
			}
			case 1: {
				// Qualified because the imported RouteTargetCharlie is the cedar package class
				// with the same simple name.
				generated.charlie.route.target.core.impl.RouteTargetCharlie.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// Exceptions from either successor stop here.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 372. Branch 0 calls ListRouteTarget.runRoute and branch 1 calls
	 * RouteTargetOneThirtyNine.runRoute.
	 */
	public static void runGuardedDispatchWithStringList(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 372;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Records (22, 372) in currContext before the log and fire checks.
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		List<Object> root = new LinkedList<>();
		root.add("StrYringqgelcn");
		root.add("StrLxvorbqwcas");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "372", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "372", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1 for method 372.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		// Config's run-away answer ends the chain here.
		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 372), 0 selects ListRouteTarget and 1 selects OneThirtyNine.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				ListRouteTarget.runRoute(currContext);
				return;
			}
			case 1: {
				RouteTargetOneThirtyNine.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// Only the logging of a caught exception depends on Config. The exception itself is
			// never rethrown.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Relay for method id 373. Branch 0 calls RouteTargetAlpha.runRoute and branch 1 calls
	 * MapRouteTarget.runRoute.
	 */
	public static void runGuardedDispatchWithLongMap(Context currContext) throws Exception {
		final int classIndex = 22;
		final int methodNum = 373;

		Integer threadIndex = Config.get().entryPointIndex.get();
		// Stamps currContext with (22, 373).
		Config.get().updateContext(currContext, threadIndex, classIndex, methodNum);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7333006253895407422L;

		root.put("mapValCjsdatqtodc", "mapKeyBhcyzlhzckk");
		String dateStr = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(currContext))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "373", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(currContext))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000022", "373", dateStr, System.currentTimeMillis(), currContext.framesDepth, currContext.lastSpotPrecentage);

		// Step 1 of the guard sequence for method 373.
		currContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}

		currContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currContext)) {
			BullshifierException.incHitsCount(currContext);
			throw BullshifierException.build(currContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(currContext)) return;

		try {
			// For (22, 373), 0 selects alpha and 1 selects the map target.
			int z = Config.get().getStickyPath(classIndex, methodNum, 2);
			switch (z) {
			case 0: {
				RouteTargetAlpha.runRoute(currContext);
				return;
			}
			case 1: {
				MapRouteTarget.runRoute(currContext);
				return;
			}
			}
		} catch (Exception e) {
			// A failure in either target is caught here, so the method returns normally.
			if (Config.get().shouldWriteLogError(currContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String canonicalHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, canonicalHostName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Relay for method id 501. Branch 0 calls ListRouteDispatcher.executeListRoute and branch 1
	 * calls MixedMapProbeDispatcher.runMixedMapProbe2. The class id is written as the literal 22
	 * in every call, and only the method id goes through a local.
	 */
	public static void dispatchObjectArrayCheck(Context context ) throws Exception {

		// Used only by updateContext. getStickyPath below and both log messages spell 501
		// themselves, so keep all three equal when changing it.
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 22 and method 501 in context before the log and fire checks.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] root = new Object[4];

		long seedValue = 6439600926983070228L;

		root[0] = seedValue;

		for (int i = 1; i < 4; i++){
			root[i] =  Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method ids are part of the fixed message text here, so only four
			// placeholders remain: timestamp, millis, framesDepth and lastSpotPrecentage.
			logger.info("Class000022.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1. Here too, a hit is counted before the exception is built and thrown.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		// Process exit takes priority over the run-away return that follows.
		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// The literals 22 and 501 must match the ids passed to updateContext above for the
			// branch to be chosen for this method.
			int methodToCall = Config.get().getStickyPath(22, 501, 2);

			switch (methodToCall) {

				case 0:
					ListRouteDispatcher.executeListRoute(context );
					return;

				case 1:
					MixedMapProbeDispatcher.runMixedMapProbe2(context );
					return;

				// The empty default only makes the fall-through explicit. Any result other than 0
				// or 1 leaves the switch, skips the catch and reaches the return at the end.
				default:

			}

		}
		catch (Exception e){

			// Exceptions from either successor are logged only when Config allows it for this
			// context.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 502. Branch 0 calls the foxtrot app package's
	 * RouteTargetFoxtrot.enterRoute and branch 1 calls BoolMapRouteDispatcher.routeWithBoolMap.
	 */
	public static void dispatchMapCheck(Context context ) throws Exception {

		// The literal 502 is repeated in getStickyPath and in both log messages.
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with (22, 502).
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 503;

		String mapKey = "StrDvlulperdka";

		root.put("mapValEvxoxtnidsu", "mapKeyEhdrtxauhyy" );
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 of the guard sequence for method 502.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 502), 0 selects the foxtrot app route and 1 selects the bool-map
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(22, 502, 2);

			switch (methodToCall) {

				case 0:
					// Qualified because the imported RouteTargetFoxtrot is the juniper package
					// class of the same name.
					generated.foxtrot.app.paths.nodes.steps.RouteTargetFoxtrot.enterRoute(context );
					return;

				case 1:
					BoolMapRouteDispatcher.routeWithBoolMap(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Failures from either route are absorbed here.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 503. Branch 0 calls RouteTargetJuliet.followRoute and branch 1 calls
	 * SetPathDispatcher.runSetPath.
	 */
	public static void dispatchBooleanListCheck(Context context ) throws Exception {

		// The literal 503 is repeated in getStickyPath and in both log messages.
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records (22, 503) in context before any check.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		boolean routeStr = false;

		root.add(routeStr);

		routeStr = true;

		root.add(routeStr);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1. All three steps must pass before the route is chosen.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 503), 0 selects juliet and 1 selects the set path.
			int methodToCall = Config.get().getStickyPath(22, 503, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetJuliet.followRoute(context );
					return;

				case 1:
					SetPathDispatcher.runSetPath(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Exceptions from followRoute or runSetPath stop here.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 504. Branch 0 calls the delta app package's RouteTargetDelta.handleRoute
	 * and branch 1 calls the charlie app package's RouteTargetCharlie.takeRoute.
	 */
	public static void dispatchSingleBooleanListCheck(Context context ) throws Exception {

		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with (22, 504). The literal 504 is repeated in getStickyPath and in the
		// log text.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		boolean routeStr = false;

		root.add(routeStr);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 for method 504.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 504), 0 selects delta and 1 selects charlie.
			int methodToCall = Config.get().getStickyPath(22, 504, 2);

			switch (methodToCall) {

				case 0:
					// Qualified because an imported class, from the dune package, already holds
					// the simple name RouteTargetDelta.
					generated.delta.app.paths.nodes.steps.RouteTargetDelta.handleRoute(context );
					return;

				case 1:
					// Qualified because the imported RouteTargetCharlie comes from the cedar
					// package.
					generated.charlie.app.paths.nodes.steps.RouteTargetCharlie.takeRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Failures from either app route are logged at most.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 505. Branch 0 calls StickyRouteDispatcher.runStringListRoute3, a class
	 * distinct from this StickyPathDispatcher, and branch 1 calls
	 * SecondaryRouteTarget.continueRoute.
	 */
	public static void dispatchHashSetCheck(Context context ) throws Exception {

		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records (22, 505) in context. The same number appears again as a literal in
		// getStickyPath and in the log text.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();

		boolean routeStr = true;

		root.add(routeStr);

		int routeStr2 = 287;

		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 for method 505.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 505), 0 selects the sticky route dispatcher and 1 selects the secondary
			// target.
			int methodToCall = Config.get().getStickyPath(22, 505, 2);

			switch (methodToCall) {

				case 0:
					StickyRouteDispatcher.runStringListRoute3(context );
					return;

				case 1:
					SecondaryRouteTarget.continueRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Exceptions from either target are caught and not rethrown.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 506. Branch 0 calls RouteTargetF.runRoute and branch 1 calls
	 * RouteInvoker.invokeRouteTwo.
	 */
	public static void dispatchStringBooleanListCheck(Context context ) throws Exception {

		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with (22, 506) before the checks. The literal 506 is repeated in
		// getStickyPath and in the log text.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		String routeStr = "StrRhmjytzthjy";

		root.add(routeStr);

		boolean routeStr2 = true;

		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 for method 506.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 506), 0 selects RouteTargetF and 1 selects the invoker.
			int methodToCall = Config.get().getStickyPath(22, 506, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetF.runRoute(context );
					return;

				case 1:
					RouteInvoker.invokeRouteTwo(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Failures from either successor are absorbed here.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 507. Branch 0 calls RouteTargetKilo.proceedRoute and branch 1 calls
	 * RouteTargetHotel.resumeRoute.
	 */
	public static void dispatchMapIntCheck(Context context ) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records (22, 507) in context. The literal 507 is repeated in getStickyPath and in the
		// log text.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 567;

		String mapKey = "StrWusryjppclf";

		root.put("mapValZjnrdinmrwp", "mapKeyKbqlzrvnzoc" );
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 for method 507.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 507), 0 selects kilo and 1 selects hotel.
			int methodToCall = Config.get().getStickyPath(22, 507, 2);

			switch (methodToCall) {

				case 0:
					RouteTargetKilo.proceedRoute(context );
					return;

				case 1:
					RouteTargetHotel.resumeRoute(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Exceptions from proceedRoute or resumeRoute stop here.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

	/**
	 * Relay for method id 508. Branch 0 calls StringSetRouteDispatcher.runStringSetRoute2 and
	 * branch 1 calls StickyStepDispatcher.dispatchSticky190.
	 */
	public static void dispatchStringPairListCheck(Context context ) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with (22, 508). The literal 508 is repeated in getStickyPath and in the
		// log text.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();

		String routeStr = "StrYwumlzyxlqw";

		root.add(routeStr);

		String routeStr2 = "StrGohhiekwdcp";

		root.add(routeStr2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000022.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	    }

		// Step 1 for method 508.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);		    
	    }	    

		if (Config.get().shouldSuicide() ){
			System.exit(0);
		}

		if (Config.get().shouldRunAway( context )){
			return;
		}

	    try {

			// For (22, 508), 0 selects the string-set dispatcher and 1 selects the sticky step
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(22, 508, 2);

			switch (methodToCall) {

				case 0:
					StringSetRouteDispatcher.runStringSetRoute2(context );
					return;

				case 1:
					StickyStepDispatcher.dispatchSticky190(context );
					return;

				default:

			}

		}
		catch (Exception e){

			// Failures from either successor are logged when allowed and otherwise ignored.
			if ( Config.get().shouldWriteLogError( context ) ){

				String serverName = System.getProperty("takipi.server.name");			
				String applicationName = System.getProperty("takipi.name");			
				String deploymentName = System.getProperty("takipi.deployment.name");



				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListRoute4(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to generated.MissingTarget.run. This method
        // does no context update, logging or guard checks of its own, and anything run throws
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntBoolSet(helpers.Context context) throws Exception {
        // Same delegation as runLongListRoute4: the context and two zeros go to
        // generated.MissingTarget.run, and nothing here catches what it throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
