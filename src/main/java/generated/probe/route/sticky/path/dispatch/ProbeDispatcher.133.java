package generated.probe.route.sticky.path.dispatch;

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

// Each route method builds throwaway sample data, logs its entry, may throw a simulated
// event, then calls one of two targets chosen by sticky path.
public class ProbeDispatcher {

    /**
     * Shared by every route method. The error branch passes the caught exception as the last
     * argument, so its stack trace is logged with the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    
    /**
     * The pattern ends in Z, so times print with a numeric zone offset such as +0000, with no
     * colon. One instance serves all route methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for method id 1014 of class number 85. Events fired at the three spots propagate to
     * the caller. Failures inside the chosen target are logged and swallowed, and the method then
     * returns normally.
     */
    public static void runRoute1014(Context context) throws Exception {
        int methodId = 1014;
        // Read before updateContext so the context is stamped with the current entry point, class
        // 85 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Must run before the event checks, because shouldFireEvent and build both read the
        // context it fills in.
        Config.get().updateContext(context, entryPointNum, 85, 1014);
        
        {
            // Scratch values scoped to this block. Nothing here is read after the block closes.
            Map root = new HashMap();
            String firstValue = "StrYnabyyccngh";
            boolean firstKey = false;
            root.put("mapValJemrjlufszf", "mapKeyVqawcmoditf");
            String secondValue = "StrSphilsmhdut";
            String secondKey = "StrIplgwkxbqjf";
            root.put("mapValChkhobwskeg", "mapKeyXrsrnbxrbdx");
            
        }
        // The log lines below take a fresh currentTimeMillis reading, so the millis value can
        // differ slightly from this formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each check so shouldFireEvent and the exception built from the context see
        // which of the three spots is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown.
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
        
        
        // Checked only after all three spots pass, so a fired event always wins over exiting.
        // Status 0 ends the JVM as a normal exit, and no target is called.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Leaves without choosing a target, and without going through the catch below.
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Asks for one of 2 paths for class 85 and this method id. The 2 must match the number
            // of cases below. Any value other than 0 or 1 falls out of the switch, and the method
            // returns without calling a target.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.falcon.heron.osprey.raven.swift.RouteTargetEcho.runRoute836(context);
                       return;
                   }
                   case 1:
                   {
                       generated.anchor.beacon.compass.rudder.sextant.RouteTargetFoxtrot.runRoute204(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            // Unset properties come back null and print as "null". With three placeholders and
            // four arguments, SLF4J treats the trailing exception as the throwable and logs its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so the method ends here whether the target returned or failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, with method id 1015 and its own pair of targets.
     */
    public static void runRoute1015(Context context) throws Exception {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1015);
        
        {
            // Slot 0 gets the fixed string. The loop starts at 1, so with length 3 it fills only
            // slots 1 and 2 with random numbers.
            Object[] root = new Object[3];
            String firstValue = "StrZfqqhoaojhz";
            root[0] = firstValue;
            for (int i = 1; i < 3; i++)
            {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
                
            }
            
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Spot numbers restart at 1 in every method. Only the method id stamped by updateContext
        // differs between methods.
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
        
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Case order fixes which target each returned index reaches. Swapping the cases swaps
            // the targets.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.river.brook.estuary.lagoon.marsh.StickyPathDispatcher.runGuardedStringListDispatch(context);
                       return;
                   }
                   case 1:
                   {
                       generated.granite.basalt.marble.slate.shale.StickyPathDispatcher.executeMapRoute2(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            // Only failures from getStickyPath and the chosen target land here. Events thrown at
            // the spots above are outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1016.
     */
    public static void runRoute1016(Context context) throws Exception {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1016);
        
        {
            // Five slots. Slot 0 holds 694 boxed as an Integer, and the loop fills slots 1 to 4.
            Object[] root = new Object[5];
            int firstValue = 694;
            root[0] = firstValue;
            for (int i = 1; i < 5; i++)
            {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
                
            }
            
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        // Reached only if none of the three spots fired. Exits with status 0.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Index 0 or 1 picks one of the two targets below. Any other value skips both.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.amber.coral.ivory.jade.pearl.StickyPathDispatcher.dispatchMapStrings(context);
                       return;
                   }
                   case 1:
                   {
                       generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetCase536(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1017.
     */
    public static void runRoute1017(Context context) throws Exception {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1017);
        
        {
            // Holds a single boxed Integer, 246.
            List root = new LinkedList();
            int firstValue = 246;
            root.add(firstValue);
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the target call and the error logging.
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // The 85 and method id match the values given to updateContext above.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.pepper.ginger.lithe.saffron.thyme.StickyPathDispatcher.runLongArrayPayload(context);
                       return;
                   }
                   case 1:
                   {
                       generated.tulip.lily.orchid.violet.poppy.RouteTargetJuliet.runRoute089(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1018.
     */
    public static void runRoute1018(Context context) throws Exception {
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1018);
        
        {
            // With two slots the loop runs once, for i = 1 only, so the array ends up holding 115
            // and one random number.
            Object[] root = new Object[2];
            int firstValue = 115;
            root[0] = firstValue;
            for (int i = 1; i < 2; i++)
            {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
                
            }
            
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        // An exit here ends the JVM before any target is chosen.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Two paths, matching the two cases below.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.apple.cherry.grape.lemon.plum.RouteTargetGolf.runRoute930(context);
                       return;
                   }
                   case 1:
                   {
                       generated.thunder.storm.breeze.frost.mist.RouteTargetNovember.runRoute891(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1019.
     */
    public static void runRoute1019(Context context) throws Exception {
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1019);
        
        {
            // The long literal is boxed as a Long and 249 as an Integer, so the list holds mixed
            // element types.
            List root = new LinkedList();
            long firstValue = -994516524235070867L;
            root.add(firstValue);
            int secondValue = 249;
            root.add(secondValue);
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        // An exit here ends the JVM before any target is chosen.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Two paths, matching the two cases below. Case 1 calls RouteTargetDelta, which
            // runRoute1020 also reaches through a different method.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.cotton.linen.silk.velvet.wool.RouteTargetMike.runRoute924(context);
                       return;
                   }
                   case 1:
                   {
                       generated.summit.ridge.valley.canyon.plateau.RouteTargetDelta.runRoute786(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1020.
     */
    public static void runRoute1020(Context context) throws Exception {
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1020);
        
        {
            // The map gets exactly one entry, with a string key and a string value.
            Map root = new HashMap();
            String firstValue = "StrVtevpznludd";
            long firstKey = -4208247444803738939L;
            root.put("mapValCmxvucvdwhs", "mapKeyEeiorhdbyfg");
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the target call and the error logging.
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Case 0 reaches RouteTargetDelta.runRoute156, not the runRoute786 used by
            // runRoute1019.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.summit.ridge.valley.canyon.plateau.RouteTargetDelta.runRoute156(context);
                       return;
                   }
                   case 1:
                   {
                       generated.comet.nebula.orbit.quasar.pulsar.StickyPathDispatcher.dispatchRoute163(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    
    
    /**
     * Same sequence as runRoute1014, for method id 1021.
     */
    public static void runRoute1021(Context context) throws Exception {
        int methodId = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 85, 1021);
        
        {
            // Holds a single boxed Long.
            List root = new LinkedList();
            long firstValue = 8829775858890826491L;
            root.add(firstValue);
            
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        
        // An exit here ends the JVM before any target is chosen.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
           return;
        }
        
        
        try
        {
            // Case 0 reaches RouteTargetFoxtrot, the class runRoute1014 also calls, but through
            // runChoiceTwo.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex)
        
                {
                   case 0:
                   {
                       generated.anchor.beacon.compass.rudder.sextant.RouteTargetFoxtrot.runChoiceTwo(context);
                       return;
                   }
                   case 1:
                   {
                       generated.alder.birch.cedar.willow.maple.RouteTargetBravo.runRoute314(context);
                       return;
                   }
                }
        }
        catch(Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so the method ends here after the switch or the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }

}
