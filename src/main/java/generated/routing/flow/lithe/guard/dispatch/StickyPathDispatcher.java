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

/**
 * Every method here runs the same sequence: record ids in ctx, build a local collection,
 * optionally log, pass three fire checks, then the exit and run-away checks, then dispatch to one
 * of two targets. All methods share classId 22 and each has its own methodId from 271 to 277.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
        
    /**
     * Route for method 271. Its targets are the Bravo path (case 0) and the Mike path (case 1).
     */
    public static void runObjectArrayRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 271;
        
        Integer id = Config.get().entryPointIndex.get();
        
        // This runs before any log or check because each later call receives ctx and so sees this
        // method's ids.
        Config.get().updateContext(ctx, id, classId, methodId);
        
        // Slot 0 holds a fixed long. The loop starts at 1 so it never overwrites that slot.
        Object[] param1 = new Object[10];
        
        param1[0] = (long)4564977007897362600L;
        
        for(int i = 1; i < param1.length; i++)
        {
            // nextInt(1000) yields 0 to 999, so slots 1 to 9 hold boxed Integers while slot 0
            // holds a Long.
            param1[i] = Config.get().getRandom().nextInt(1000);
        }
                
        
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(ctx))
        {
            // String.format("%06d", 22) pads the class id to "000022". The millis value is read
            // again here, so it can differ slightly from the moment timeStamp was formatted.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogWarn(ctx))
        {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set just before each fire check. An exception built at that check therefore
        // carries the step it fired on: 1, 2 or 3.
        ctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count goes up before the throw. Once thrown, nothing later in this method
            // runs, including the dispatch and its catch.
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

        // System.exit(0) ends the JVM with status 0. No later step, catch block or caller code
        // runs, and the return value of the run-away check is never asked for.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither target runs for this call.
        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            // The third argument, 2, matches the two cases below. Any other value reaches no case,
            // so no target is called and the method goes on to its final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            // Each case returns straight after its target, so a normal target run never reaches
            // the code after the try block.
            switch(methodToCall)
            {
                case 0:
                    RouteTargetBravo.runBravoPath(ctx);
                    return;
                    
                case 1:
                    RouteTargetMike.runMikePath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                // System.getProperty returns null for an unset key, so the message then shows null
                // in that slot.
                String snapshot_server = System.getProperty("takipi.server.name");
                String snapshot_env = System.getProperty("takipi.name");
                String snapshot_service = System.getProperty("takipi.deployment.name");
                
                // The format has three placeholders but four arguments. SLF4J takes a trailing
                // Throwable as the exception to print with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", snapshot_server, snapshot_env, snapshot_service, e);
            } 
        }
         
         // parseBoolean("true") always yields true, so this always returns. That is the same
         // outcome as reaching the end of the method.
         if (Boolean.parseBoolean("true"))
         {
             return;
         }
    }
    
    /**
     * Route for method 272. Its targets are the kelp-package longList path (case 0) and the Delta
     * path (case 1).
     */
    public static void runNumericSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 272;
        
        Integer id = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Set<Object> param1 = new HashSet<>();
        
        param1.add(445);
        // 445 is boxed as an Integer and this value as a Long. Integer and Long are never equal to
        // each other, so the set always keeps both elements.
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // This name is fully qualified because the target class has the same simple
                    // name as this class, and an import would clash.
                    generated.kelp.flow.stage.node.target.StickyPathDispatcher.runLongListPathB(ctx);
                    return;
                    
                case 1:
                    RouteTargetDelta.runDeltaPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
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
     * Route for method 273. Its targets are the Charlie path (case 0) and the OneThirtySix path
     * (case 1).
     */
    public static void runStringSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 273;
        
        Integer id = Config.get().entryPointIndex.get();
        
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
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
     * Route for method 274. It builds the same array shape as method 271, then calls the Lima path
     * (case 0) or the Echo path (case 1).
     */
    public static void runLongArrayRoute2(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 274;
        
        Integer id = Config.get().entryPointIndex.get();
        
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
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
     * Route for method 275. Its targets are the Foxtrot path (case 0) and the grove-package
     * string-list probe (case 1).
     */
    public static void runLongListRoute2(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 275;
        
        Integer id = Config.get().entryPointIndex.get();
        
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotPath(ctx);
                    return;
                    
                case 1:
                    // This name is fully qualified because its simple name matches this class.
                    generated.grove.flow.stage.node.target.StickyPathDispatcher.probeStringList(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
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
     * Route for method 276. Its targets are the amber-package object-array dispatch (case 0) and
     * the India path (case 1).
     */
    public static void runIntSetRoute(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 276;
        
        Integer id = Config.get().entryPointIndex.get();
        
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // This name is fully qualified because its simple name matches this class.
                    generated.amber.flow.stage.node.target.StickyPathDispatcher.dispatchObjectArrayLong(ctx);
                    return;
                    
                case 1:
                    RouteTargetIndia.runIndiaPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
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
     * Route for method 277. Its targets are the ivy-package guarded task (case 0) and the Thirteen
     * path (case 1).
     */
    public static void runMapRoute3(Context ctx) throws Exception
    {
        final int classId = 22;
        final int methodId = 277;
        
        Integer id = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(ctx, id, classId, methodId);
                
        Map<Object,Object> param1 = new HashMap<>();
        
        // The two keys differ, so the map holds two entries.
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

        if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
        
        try
        {       
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:
                    // This name is fully qualified because its simple name matches this class.
                    generated.ivy.flow.stage.node.target.StickyPathDispatcher.runGuardedTaskC(ctx);
                    return;
                    
                case 1:
                    RouteTargetThirteen.runThirteenPath(ctx);
                    return;
                    
            }
        }
        catch(Exception e)
        {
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
}
