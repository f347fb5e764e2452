package generated.entry.flow.stage.step.dispatch;

import generated.amber.flow.stage.step.target.RouteTarget198;
import generated.birch.flow.stage.step.target.RouteTargetTwentySix;
import generated.cedar.flow.stage.step.target.RouteTargetBravo;
import generated.dune.flow.stage.step.target.RouteTargetEightyFour;
import generated.ember.flow.stage.step.target.RouteTargetDelta;
import generated.fern.flow.stage.step.target.RouteTarget179;
import generated.grove.flow.stage.step.target.RouteTargetHotel;
import generated.harbor.flow.stage.step.target.StickyRouteTargetJ;
import generated.iris.flow.stage.step.target.RouteTargetNinety;
import generated.juniper.flow.stage.step.dispatch.RouteTarget117;
import generated.kelp.flow.stage.step.target.RouteTargetFortyThree;
import generated.lark.flow.stage.step.target.RouteTargetFortyNine;
import generated.maple.flow.stage.step.target.RouteTarget102;
import generated.nectar.flow.stage.step.target.RouteTargetNine;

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

// Shared logger and date format, and sticky-path entry methods that log, may fire events
// and route to one of two other targets.
public class StickyPathDispatcher { public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for sticky path 1014. It registers itself in the context and may log. It may throw an
     * event at one of three checkpoints, end the JVM or return early. Otherwise it routes to one
     * of two callees.
     */
    public static void dispatchStickyPath1014(Context context) throws Exception
    {
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks, which all read this context. The ids 191 and
        // 1014 match the hard-coded "Class000191.method1014" in the log lines, so change them
        // together.
        Config.get().updateContext(context, entryPointNum, 191, 1014);  //class-id: 191, method-id: 1014
        Set<Object> root = new HashSet<>();
        boolean flagTrue = true;
        root.add(flagTrue);
        boolean flagFalse = false;
        root.add(flagFalse);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The info and warn lines share currentTime, but each reads the millis clock itself,
            // so the two millis values may differ.
            logger.info("Class000191.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        // Set before each check so the context holds the current checkpoint (1, 2 or 3) when the
        // event is counted and built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw. These throws sit outside the try below, so they
            // leave this method and reach the caller.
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
        

        // Ends the whole JVM with status 0. It is checked only after all three event checkpoints
        // have passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        // Returning here skips routing, so neither callee runs.
        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Only 0 and 1 are handled. Any other sticky value calls nothing and falls through to
            // the final return.
            switch(methodToCall)
            {
                case 0: RouteTargetNine.dispatchStickyPath666(context); return;
                case 1: StickyRouteTargetJ.dispatchStickyPath909(context); return;
                
            }
        } catch(Exception ex)
        {
            // Anything a callee throws stops here, including events raised on deeper routes. It is
            // at most logged and never rethrown, so the caller of this method never sees it.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are four arguments for three placeholders, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // shows up as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Reached only when no case matched or the callee threw. The method returns here in either
        // case.
        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1015. Routes to RouteTargetFortyNine or
     * RouteTargetNinety.
     */
    public static void dispatchStickyPath1015(Context context) throws Exception
    {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1015 in step with methodId and the "method1015" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1015);  //class-id: 191, method-id: 1015
        Set<Object> root = new HashSet<>();
        String stringEntry = "StrAgphbtygkxq";
        root.add(stringEntry);
        int intEntry = 505;
        root.add(intEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTargetFortyNine.dispatchStickyPath695(context); return;
                case 1: RouteTargetNinety.dispatchStickyPath372(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown. Events from the three checkpoints
            // above still reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1016. Routes to RouteTargetBravo or
     * RouteTarget198.
     */
    public static void dispatchStickyPath1016(Context context) throws Exception
    {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1016 in step with methodId and the "method1016" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1016);  //class-id: 191, method-id: 1016
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = false;
        long mapLongKey = -7132421824633319193L;
        root.put("mapValCvlddukpwam", "mapKeyQqodkslqwtx");
        boolean mapBoolValueTwo = true;
        String mapStringKey = "StrZgjcaxyywrk";
        root.put("mapValKdwcdajphob", "mapKeyDmfousnskzi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTargetBravo.dispatchStickyPath202(context); return;
                case 1: RouteTarget198.dispatchStickyPath321(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1017. Routes to RouteTarget102 or
     * RouteTargetTwentySix.
     */
    public static void dispatchStickyPath1017(Context context) throws Exception
    {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1017 in step with methodId and the "method1017" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1017);  //class-id: 191, method-id: 1017
        Set<Object> root = new HashSet<>();
        boolean flagTrueTwo = true;
        root.add(flagTrueTwo);
        long longEntry = 3762316234052784886L;
        root.add(longEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTarget102.dispatchStickyPath112(context); return;
                case 1: RouteTargetTwentySix.dispatchStickyPath749(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1018. Routes to RouteTarget117 or
     * RouteTargetFortyThree.
     */
    public static void dispatchStickyPath1018(Context context) throws Exception
    {
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1018 in step with methodId and the "method1018" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1018);  //class-id: 191, method-id: 1018
        Set<Object> root = new HashSet<>();
        boolean flagTrueThree = true;
        root.add(flagTrueThree);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTarget117.dispatchStickyPath579(context); return;
                case 1: RouteTargetFortyThree.dispatchStickyPath781(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1019. Routes to RouteTargetDelta or
     * RouteTarget179.
     */
    public static void dispatchStickyPath1019(Context context) throws Exception
    {
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1019 in step with methodId and the "method1019" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1019);  //class-id: 191, method-id: 1019
        List<Object> root = new LinkedList<>();
        String stringEntryTwo = "StrChwkbeqzsps";
        root.add(stringEntryTwo);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTargetDelta.dispatchStickyPath502(context); return;
                case 1: RouteTarget179.dispatchStickyPath1056(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }
    /**
     * Same steps as dispatchStickyPath1014 under method id 1020. Route 0 goes to
     * RouteTargetEightyFour.dispatchIntAndStringSet and route 1 to RouteTargetHotel.
     */
    public static void dispatchStickyPath1020(Context context) throws Exception
    {
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 1020 in step with methodId and the "method1020" log prefix.
        Config.get().updateContext(context, entryPointNum, 191, 1020);  //class-id: 191, method-id: 1020
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValueThree = false;
        boolean mapBoolKey = false;
        root.put("mapValBndyhuubihy", "mapKeyWrzvfxdszmn");
        int mapIntValue = 209;
        boolean mapBoolKeyTwo = true;
        root.put("mapValAeobbnlbugd", "mapKeyAqvccwesyfk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        

        // Checked only after all three event checkpoints have passed. It ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context))
            return;
        

        try 
        {
            // sticky choice of which callee below to run
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            // Values other than 0 and 1 call nothing.
            switch(methodToCall)
            {
                case 0: RouteTargetEightyFour.dispatchIntAndStringSet(context); return;
                case 1: RouteTargetHotel.dispatchStickyPath508(context); return;
                
            }
        } catch(Exception ex)
        {
            // Callee exceptions end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
        
        
    }}
