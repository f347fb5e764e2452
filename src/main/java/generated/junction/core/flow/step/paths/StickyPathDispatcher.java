/*
 * Eight static entry points follow one sequence. Each tags the context with class number 133 and
 * its own method id, builds a small local collection and may log one info line and one warn line.
 * It then passes three numbered checkpoints, where Config can have a BullshifierException counted
 * and thrown. After that, Config can end the JVM or make the method return at once; otherwise
 * getStickyPath(133, methodId, 2) yields an index and case 0 or 1 calls a step in another class.
 * Checkpoint exceptions reach the caller, while exceptions from the path lookup or the routed step
 * are caught and may be logged at error level. Apart from the object returned by Config.get(), the
 * only state the methods share is the static logger and date formatter.
 */
package generated.junction.core.flow.step.paths;

import generated.harbor.core.flow.step.targets.RouteTargetFour;
import generated.helix.core.flow.step.targets.RouteTargetF;
import generated.lattice.core.flow.step.targets.RouteHandler164;
import generated.tunnel.core.flow.step.targets.RouteTargetFive;
import generated.tower.core.flow.step.targets.RouteHandlerFortyOne;
import generated.yard.core.flow.step.targets.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods 822 to 829: each one runs the shared guard checks and then routes the call to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every log call on it is gated by a Config check that takes the
     * current context, so output depends on that context and not on the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time to whole seconds with a numeric zone offset such as +0000; a single
     * instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 822. Path 0 goes to the dispatcher in the xylem package and path 1 to
     * RouteTargetNovember step 610. It declares Exception because the checkpoint throws below are
     * not caught inside the method.
     */
    public static void dispatchHashSetFlag(Context context) throws Exception {
        // The same id is passed to updateContext and later to getStickyPath, so changing it here
        // also changes the key for the path lookup.
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, ahead of every Config check that takes the context, so the logging, event,
        // exit and early-return checks all receive the context after this call.
        Config.get().updateContext(context, entryPointNum, 133,methodId);


        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);
        // The formatted time is computed once and shared by the info and warn lines. Each line
        // reads System.currentTimeMillis() again, so the two millis values in a single call can
        // differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can log both lines, one of them or
        // neither. The text labels the method Class000133.method822 and not by its Java name, so
        // searches in the logs must use that label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    
        
        
        
        
        // Each checkpoint stores its number before asking shouldFireEvent, so when an event fires
        // the context holds 1, 2 or 3 while the hit is counted and the exception built. These
        // throws sit outside the try below, so they propagate to the caller instead of being
        // logged here.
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
        
        
        // Reached only after all three checkpoints passed. Exit status 0 stops the whole JVM and
        // not just this call, so no later code in any thread continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the path lookup altogether: neither target runs and nothing
        // is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The arguments are class 133, this method's id and 2, the number of targets. Only
            // results 0 and 1 match a case; any other value leaves the switch without a call and
            // falls through to the final return.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because this class has the same simple name,
                    // StickyPathDispatcher, so an import would clash.
                    generated.xylem.core.flow.step.dispatch.StickyPathDispatcher.dispatchSetRoute2(context);
                    return;
                case 1:
                    RouteTargetNovember.runStep610(context);
                    return;
    
            }
            
        } catch (Exception ex) {
            // Catches exceptions from getStickyPath and from the routed step, so none of them
            // reaches the caller. When error logging is off for this context, the exception is not
            // reported at all.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, and then SLF4J prints null in
                // its slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Reached only after a path result other than 0 or 1, or after a caught exception. The
        // condition parses a literal "true", so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

            /**
             * Method id 823. It runs the same guard sequence as 822; path 0 runs RouteTargetF step
             * 610 and path 1 runs RouteTargetFive step 717.
             */
            public static void dispatchLongPairList(Context context) throws Exception {
                int methodId = 823;
                Integer entryPointNum = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointNum, 133,methodId);


                // A linked list keeps the two long constants in insertion order and keeps both
                // even if they were equal, unlike the hash sets in 822 and 828.
                List<Object> root = new LinkedList<Object>();
                long firstLong = -4627503725880374609l;
                root.add(firstLong);
                long secondLong = 6432853706632651500l;
                root.add(secondLong);
                String currentTime = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000133.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000133.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                }
            
                
                
                
                
                // The checkpoints run in the fixed order 1, 2, 3. A throw at an earlier one means
                // the later ones, the exit check and the routing never run for that call.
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
                
                
                // Exit is checked before the early return, so when both would apply the process
                // ends.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
                
                try {
                    // Keyed by id 823, so this method's path choice is looked up separately from
                    // the other seven.
                    int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                    switch (methodToCall) {
                        case 0:
                            RouteTargetF.runStep610(context);
                            return;
                        case 1:
                            RouteTargetFive.runStep717(context);
                            return;
    
                    }
                    
                } catch (Exception ex) {
                    // Same handling as in 822: a failure in either target is logged only if the
                    // context allows error logging, and is never rethrown.
                    if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                    }
                }
                // Always true, so every call that reaches this point returns normally to its
                // caller.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            
            }

        /**
         * Method id 824. Path 0 runs RouteHandler164 step 158, and path 1 calls routeMixedList on
         * the dispatcher in the forge package.
         */
        public static void dispatchIntList6(Context context) throws Exception {
            int methodId = 824;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 133,methodId);


            List<Object> root = new LinkedList<Object>();
            int intValue = 592;
            root.add(intValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000133.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000133.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
        
            
            
            
            
            // instructionIndex starts again at 1 in every method, so the values 1, 2 and 3
            // identify a checkpoint only within the method that set them.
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
            
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning here leaves instructionIndex at 3, the last checkpoint passed, because
            // nothing later in the method changes it.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // Same key layout with id 824. Any exception from either routed call, or from the
                // lookup itself, is caught below and does not escape.
                int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteHandler164.runStep158(context);
                        return;
                    case 1:
                        // Fully qualified because its class has the same simple name as this one.
                        generated.forge.core.flow.step.dispatch.StickyPathDispatcher.routeMixedList(context);
                        return;
    
                }
                
            } catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        
        }

                /**
                 * Method id 825. Both paths call RouteTargetIndia in the pylon package, step 524
                 * for path 0 and step 526 for path 1.
                 */
                public static void dispatchLongPairSet(Context context) throws Exception {
                    int methodId = 825;
                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 133,methodId);


                    // Despite the method name, the single long value goes into a linked list.
                    List<Object> root = new LinkedList<Object>();
                    long longValue = 8225461704438650411l;
                    root.add(longValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000133.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000133.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                
                    
                    
                    
                    
                    // The first checkpoint runs right after logging, so the info and warn lines
                    // are written even when the event then fires.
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
                    
                    
                    // As in every method, exit is only possible after the three checkpoints have
                    // passed without a throw.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }
                    
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    
                    try {
                        // Keyed by id 825. Because both cases go to the same class, only the step
                        // number differs between the two paths.
                        int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                        switch (methodToCall) {
                            case 0:
                                // Fully qualified because another RouteTargetIndia, in the nexus
                                // package, is called by method 828.
                                generated.pylon.core.flow.step.targets.RouteTargetIndia.runStep524(context);
                                return;
                            case 1:
                                generated.pylon.core.flow.step.targets.RouteTargetIndia.runStep526(context);
                                return;
    
                        }
                        
                    } catch (Exception ex) {
                        // Failures in step 524 or 526 end here and do not reach the caller.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                        }
                    }
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                
                }

        /**
         * Method id 826. Path 0 runs RouteTargetDelta step 1017 in the engine package, and path 1
         * calls dispatchBoolMapRoute2 on the StickyPathDispatcher in the relay targets package.
         */
        public static void dispatchBoolIntList(Context context) throws Exception {
            int methodId = 826;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 133,methodId);


            // Holds a Boolean followed by an Integer, in that order.
            List<Object> root = new LinkedList<Object>();
            boolean flag = true;
            root.add(flag);
            int intValue = 774;
            root.add(intValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000133.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000133.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
        
            
            
            
            
            // Three checkpoints as in the other methods; an event at checkpoint 1 is thrown before
            // the lookup and the routing.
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
            
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning early leaves the context exactly as the checkpoints left it, with
            // instructionIndex at 3.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Fully qualified because another RouteTargetDelta, in the fabric package,
                        // is called by method 829.
                        generated.engine.core.flow.step.targets.RouteTargetDelta.runStep1017(context);
                        return;
                    case 1:
                        // Fully qualified because this target's class also has the simple name
                        // StickyPathDispatcher.
                        generated.relay.core.flow.step.targets.StickyPathDispatcher.dispatchBoolMapRoute2(context);
                        return;
    
                }
                
            } catch (Exception ex) {
                // Logged only if the context allows error logging; otherwise the failure of either
                // path is not reported.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        
        }

                /**
                 * Method id 827. It fills a partly random array before the guards, then routes to
                 * RouteHandlerFortyOne step 085 or to the dispatcher in the bridge package.
                 */
                public static void dispatchRandomArrayA(Context context) throws Exception {
                    int methodId = 827;
                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 133,methodId);


                    // Slot 0 holds true, and slots 1 to 7 each get nextInt(1000), an int from 0 to
                    // 999, so seven of the eight entries change from call to call.
                    Object[] root = new Object[8];
                    boolean flag = true;
                    root[0] = flag;
                    // Starts at 1 so the fixed flag in slot 0 is kept. The bound must equal the
                    // array length, or the last write throws ArrayIndexOutOfBoundsException before
                    // any logging.
                    for (int i = 1; i < 8; i++) {
                        // The seven draws happen on every call, including calls that later throw
                        // at a checkpoint or return early.
                        root[i] = Config.get().getRandom().nextInt(1000);
                    }
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000133.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000133.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                
                    
                    
                    
                    
                    // Once an event fires here, the caller receives the built exception directly,
                    // since this code lies outside the try.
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
                    
                    
                    // The exit check comes after the random draws and the logging, so a call that
                    // exits has already written its log lines.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }
                    
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    
                    try {
                        // Keyed by id 827; the random array plays no part in choosing the path.
                        int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                        switch (methodToCall) {
                            case 0:
                                RouteHandlerFortyOne.runStep085(context);
                                return;
                            case 1:
                                // Fully qualified because its class has the same simple name as
                                // this one.
                                generated.bridge.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithLinkedListMixed(context);
                                return;
    
                        }
                        
                    } catch (Exception ex) {
                        // Catches exceptions from the lookup or either step and logs them only
                        // when the context permits.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                        }
                    }
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                
                }

        /**
         * Method id 828. Path 0 runs RouteTargetFour step 123, and path 1 runs step 732 of the
         * RouteTargetIndia in the nexus package.
         */
        public static void dispatchIntSetFlag(Context context) throws Exception {
            int methodId = 828;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 133,methodId);


            Set<Object> root = new HashSet<Object>();
            int intValue = 188;
            root.add(intValue);
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000133.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000133.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
            }
        
            
            
            
            
            // instructionIndex moves through 1, 2 and 3 before each shouldFireEvent call, as in
            // the other methods.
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
            
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // An early return skips RouteTargetFour and RouteTargetIndia alike.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {
                // Keyed by id 828. A result outside 0 and 1 calls neither target and leads to the
                // final return.
                int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetFour.runStep123(context);
                        return;
                    case 1:
                        // Fully qualified because the pylon RouteTargetIndia used by method 825
                        // has the same simple name.
                        generated.nexus.core.flow.step.targets.RouteTargetIndia.runStep732(context);
                        return;
    
                }
                
            } catch (Exception ex) {
                // Same error path as the other methods: logged only if the context allows, and
                // never rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        
        }

                /**
                 * Method id 829, the last in the range. Path 0 calls runStep390 on the
                 * StickyPathDispatcher in the vector decoyroutes package, and path 1 runs
                 * RouteTargetDelta step 082 in the fabric package.
                 */
                public static void dispatchRandomArrayB(Context context) throws Exception {
                    int methodId = 829;
                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 133,methodId);


                    // Eleven slots: slot 0 is 851 and slots 1 to 10 take nextInt(1000), so ten
                    // values from 0 to 999 vary from call to call.
                    Object[] root = new Object[11];
                    int intValue = 851;
                    root[0] = intValue;
                    // The bound 11 must match the array size set above; a larger bound would throw
                    // before the method logs anything.
                    for (int i = 1; i < 11; i++) {
                        root[i] = Config.get().getRandom().nextInt(1000);
                    }
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000133.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000133.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
                    }
                
                    
                    
                    
                    
                    // As in every method, the three checkpoints come before the exit and
                    // early-return checks.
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
                    
                    
                    // Exit status 0 ends the JVM, so a caller never gets control back from this
                    // call.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    }
                    
                    // Returning here skips both routed steps and the error handler.
                    if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    
                    try {
                        // Keyed by id 829. Only 0 and 1 lead to a call, and any other result ends
                        // at the final return.
                        int methodToCall = Config.get().getStickyPath(133, methodId, 2);
                        switch (methodToCall) {
                            case 0:
                                // Fully qualified because this class has the same simple name,
                                // StickyPathDispatcher, as the one declared here.
                                generated.vector.core.flow.step.decoyroutes.StickyPathDispatcher.runStep390(context);
                                return;
                            case 1:
                                // Fully qualified because the engine RouteTargetDelta used by
                                // method 826 has the same simple name.
                                generated.fabric.core.flow.step.targets.RouteTargetDelta.runStep082(context);
                                return;
    
                        }
                        
                    } catch (Exception ex) {
                        // Failures from either target are caught here and logged only if the
                        // context allows error logging.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                        }
                    }
                    // Always true, so the method returns normally here after an unmatched path or
                    // a caught exception.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                
                }

}
