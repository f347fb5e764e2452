package generated.probes.dispatch;

import generated.probes.node029.DispatchNode029;
import generated.probes.node060.DispatchNode060;
import generated.probes.node161.DispatchNode161;
import generated.probes.node037.DispatchNode037;
import generated.probes.node098.DispatchNode098;
import generated.probes.node111.DispatchNode111;
import generated.probes.node196.DispatchNode196;
import generated.probes.node001.DispatchNode001;
import generated.probes.node157.DispatchNode157;
import generated.probes.node131.DispatchNode131;
import generated.probes.node052.DispatchNode052;
import generated.probes.node117.DispatchNode117;
import generated.probes.node074.DispatchNode074;
import generated.probes.node128.DispatchNode128;
import generated.probes.node134.DispatchNode134;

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
 * Every step here follows the same order. It records its class id 45 and its own method id in the
 * context, may log, then passes three checkpoints that can each throw. It may then end the process
 * or return early, and otherwise forwards to exactly one of two next steps.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset, such as +0100, straight after the seconds with no space.
     * This formatter is static and shared by every step in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 471 forwards to DispatchNode074.runDispatchStep710 on path 0 or
     * DispatchNode128.runDispatchStep596 on path 1.
     */
    public static void runDispatchStep471(Context context) throws Exception {
        int methodId = 471;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to run before any shouldX(context) call, so that those checks and the exception
        // built below receive the context after it was updated for this step.
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        List<Object> data = new LinkedList<Object>();
        data.add("StrQsdeusrdcab");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The text names method 471 of class 45 by hand. If methodId or the class id changes,
            // this text and the warn line below must change with it.
            logger.info("Class000045.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // The info and warn checks are separate, so one call can write both lines, one, or
        // neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint number is stored before its check. That way the context handed to
        // incHitsCount and build holds 1, 2 or 3 for the point that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here. That is why the method declares throws Exception.
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        // Exit status 0 ends the whole JVM, not just this call. No later step runs, and this is
        // checked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, so the caller sees a normal return with no next step
        // taken.
        if (Config.get().shouldRunAway(context)) return;

        // The last argument, 2, is the number of cases in the switch. Only 0 and 1 dispatch; any
        // other value falls out of the switch and the method returns without calling on. If a case
        // is added, this count must grow with it.
        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode074.runDispatchStep710(context);
                    // Each case returns at once, so exactly one next step runs per call.
                    return;
                case 1:
                    DispatchNode128.runDispatchStep596(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // Throwable as the exception to log, with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 472 forwards to DispatchNode196.runDispatchStep861 on path 0 or
     * DispatchNode001.runDispatchStep666 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep472(Context context) throws Exception {
        int methodId = 472;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Map<Object,Object> data = new HashMap<Object, Object>();
        data.put("mapValXqravfgwplh", "mapKeyYqhvphzarpo");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode196.runDispatchStep861(context);
                    return;
                case 1:
                    DispatchNode001.runDispatchStep666(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 473 forwards to DispatchNode134.runDispatchStep754 on path 0 or
     * DispatchNode131.runDispatchStep145 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep473(Context context) throws Exception {
        int methodId = 473;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> data = new HashSet<Object>();
        data.add("StrDigcntfecza");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode134.runDispatchStep754(context);
                    return;
                case 1:
                    DispatchNode131.runDispatchStep145(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 474 forwards to DispatchNode052.runDispatchStep337 on path 0 or
     * DispatchNode157.runDispatchStep395 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep474(Context context) throws Exception {
        int methodId = 474;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> data = new HashSet<Object>();
        data.add(true);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode052.runDispatchStep337(context);
                    return;
                case 1:
                    DispatchNode157.runDispatchStep395(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 475 forwards to DispatchNode111.runDispatchStep272 on path 0 or
     * DispatchNode037.runDispatchStep917 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep475(Context context) throws Exception {
        int methodId = 475;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> data = new HashSet<Object>();
        data.add("StrVzysdcouvph");
        data.add(1992075084802937917L);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode111.runDispatchStep272(context);
                    return;
                case 1:
                    DispatchNode037.runDispatchStep917(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 476 forwards to DispatchNode029.runDispatchStep1028 on path 0 or
     * DispatchNode161.runDispatchStep627 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep476(Context context) throws Exception {
        int methodId = 476;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> data = new HashSet<Object>();
        data.add(-7965109640135369557L);
        data.add(72);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode029.runDispatchStep1028(context);
                    return;
                case 1:
                    DispatchNode161.runDispatchStep627(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 477 forwards to DispatchNode161.runDispatchStep643 on path 0 or
     * DispatchNode117.runDispatchStep484 on path 1. DispatchNode161 is also a target of step 476,
     * through a different method.
     */
    public static void runDispatchStep477(Context context) throws Exception {
        int methodId = 477;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Map<Object,Object> data = new HashMap<Object, Object>();
        data.put("mapValVrougyibmfq", "mapKeyLaxersmhitw");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // The path is looked up with this step's own method id. Step 476 asks for its path
        // separately even though both steps can lead into DispatchNode161.
        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode161.runDispatchStep643(context);
                    return;
                case 1:
                    DispatchNode117.runDispatchStep484(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 478 forwards to DispatchNode098.runDispatchStep1022 on path 0 or
     * DispatchNode060.runDispatchStep207 on path 1. The order and rules are those of step 471.
     */
    public static void runDispatchStep478(Context context) throws Exception {
        int methodId = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        List<Object> data = new LinkedList<Object>();
        data.add(923);
        data.add(7628652485723284524L);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The method id in this text must stay equal to methodId above.
            logger.info("Class000045.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }
    
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); 
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {int methodToCall = Config.get().getStickyPath(45, methodId, 2); 
            switch(methodToCall) { 
                case 0:
                    DispatchNode098.runDispatchStep1022(context);
                    return;
                case 1:
                    DispatchNode060.runDispatchStep207(context);
                    return;
            } 
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
