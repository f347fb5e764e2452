package generated.routing.sticky.lithe.guard.dispatch;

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

// Sticky-path dispatch methods for entries 871 to 878. Each builds a small
// data structure, logs the call, checks the firing and exit rules, and then
// hands control to one of two routes chosen by the sticky path setting.
public class StickyPathDispatcher {
    
    /**
     * All eight dispatch methods log through this one class-level logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern gives local date and time to the second, followed by a numeric zone offset such
     * as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Builds a small map, then follows the sticky path.
     *
     * @throws Exception when an event is fired
     */
    public static void dispatchMapRoutine(Context context) throws Exception{
    
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 22 and methodId match the Class000022 and method871 text in the log lines
        // below. If either number changes, the log text must change with it. Context is updated
        // before any check below receives it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> map = new HashMap<>();
        long itrLong = 6755749657986769557L;
        int itrInt = 403;
        String itrKeyStr = "mapValCxdeyhkosfx";
        String itrValStr = "mapKeyBfnqlenitua";
        map.put(itrKeyStr, itrValStr);
        itrValStr = "StrFrvcjlzoguu";
        itrInt = 513;
        itrKeyStr = "mapValDgialhsjmhq";
        itrValStr = "mapKeyXnzikgtmvda";
        // The second key differs from the first, so the map ends with two entries rather than one
        // overwritten entry.
        map.put(itrKeyStr, itrValStr);
        
        // The date is formatted once and shared by the info and warn lines. Each log call reads
        // the millis again, so the two logged millis can differ.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is reset because the same context is passed from call to call. Each ++
        // then gives the next check its own step number: 1, 2 and then 3.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This keeps the count
            // updated even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status, so neither route is called. It
        // is reached only when none of the three checks fired.
        if (Config.get().shouldSuicide())
           System.exit(0);

        // Returning here skips both routes and raises no error, so the caller carries on as if the
        // dispatch had finished.
        if (Config.get().shouldRunAway(context))
            return;
       
        // The try covers only the dispatch. An exception from either route, including one fired
        // further down the chain, is logged here and not rethrown. An event fired by the three
        // checks above reaches the caller directly.
        try {
            // getStickyPath picks one of 2 routes for class 22 and this methodId. Only results 0
            // and 1 are handled. Any other value skips the switch, and the method ends without
            // dispatching.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.harbor.north.relay.intset.route.IntSetRouteRunner.runStickyRouteWithIntSet(context); return;
                case 1: generated.meadow.stream.relay.branch.path.BranchPathRunner.runBranchPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a placeholder
                // argument. The three {} take the three system properties, and the stack trace
                // follows. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
                return;
    }
    
    
    
    /**
    * Builds a small array, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchArrayRoutine(Context context) throws Exception{
        
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 872 must match the Class000022.method872 log text.
        // Context is updated before the checks below receive it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] array = new Object[8];
        long itrLong = -5551630003045875191L;
        array[0] = itrLong;
        // Slot 0 keeps the fixed long. Slots 1 to 7 each get a fresh nextInt(1000) draw on every
        // call, so the array contents change between calls.
        for (int i = 1; i < array.length; ++i)
            array[i] = Config.get().getRandom().nextInt(1000);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The reset and the increments give the checks step numbers 1, 2 and 3, whatever index an
        // earlier call left behind.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The JVM exits with status 0 only after all three checks have passed.
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Errors from either route are logged and swallowed here. The checks above throw to the
        // caller.
        try{
            // Only 0 and 1 select a route. Any other value falls through, and the method returns
            // without dispatching.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.canyon.ridge.probe.route.step.RouteProbe.routeProbe1003(context); return;
                case 1: generated.forest.trail.dispatch.step.node.StepDispatcher.dispatchStep57(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name"); 
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
                return;
    }

    /**
    * Builds a small array led by a flag, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchFlagArrayRoutine(Context context)throws Exception{
        
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 873 must match the method873 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Object[] array = new Object[6];
        boolean itrBool = true;
        array[0] = itrBool;
        // Slot 0 keeps the flag. Slots 1 to 5 get fresh nextInt(1000) draws on every call.
        for (int i = 1; i < array.length; ++i)
            array[i] = Config.get().getRandom().nextInt(1000);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.island.shore.flow.entry.gate.GateEntry.enterGate(context); return;
                case 1: generated.valley.river.probe.bool.set.LongBoolSetProbe.probeLongBoolSet(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
    * Builds a small set of numbers, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchIntSetRoutine(Context context)throws Exception{
        
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 874 must match the method874 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> set = new HashSet<>(); 
        int itrInt = 448;
        // The int is boxed to an Integer, so the set holds one entry.
        set.add(itrInt);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.desert.dune.array.sticky.nine.StickyArrayRunner.runStickyArrayNineWithLong(context); return;
                case 1: generated.glacier.peak.queue.path.runner.LongQueueRunner.runLongQueuePath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small set of text, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchTextSetRoutine(Context context)throws Exception{
        
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 875 must match the method875 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> set = new HashSet<>(); 
        String itrStr = "StrLfstqndpvqz";
        // The set holds one string.
        set.add(itrStr);
       
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.lagoon.reef.payload.map.single.SingleMapDispatcher.dispatchSingleMapPayload(context); return;
                case 1: generated.prairie.field.text.route.leaf.TextRouteLeaf.followTextRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small map, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchNumericMapRoutine(Context context)throws Exception{
        
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 876 must match the method876 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Map<Object, Object> map = new HashMap<>(); 
        int itrInt = 378;
        String itrStr = "StrTtjkgmcglcp";
        String itrKeyStr = "mapValKauoyznxogl";
        String itrValStr = "mapKeyRshwlsbnouq";
        // The map holds a single entry.
        map.put(itrKeyStr, itrValStr);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.tundra.frost.numeric.route.hop.NumericRouteHop.hopNumericRoute(context); return;
                case 1: generated.summit.cliff.numeric.route.jump.NumericRouteJump.jumpNumericRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small map, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchLabelMapRoutine(Context context)throws Exception{
        
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 877 must match the method877 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Map<Object, Object> map = new HashMap<>(); 
        String itrStr = "StrIcomrczxphe";
        int itrInt = 931;
        String itrKeyStr = "mapValUcqtmmaeaek";
        String itrValStr = "mapKeyGpyrhkdylyc";
        // The map holds a single entry.
        map.put(itrKeyStr, itrValStr);
            
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.marsh.reed.branch.dispatch.fork.BranchFork.dispatchBranch643(context); return;
                case 1: generated.orchard.grove.intset.probe.check.IntSetProbe.runIntSetProbe(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small list, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchListRoutine(Context context)throws Exception{
        
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 878 must match the method878 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        List<Object> list = new LinkedList<>(); 
        String itrStr = "StrHisldqdanej";
        // The list keeps insertion order: the string first, then the boxed long.
        list.add(itrStr);
        long itrLong = 5389339632798603458L;
        list.add(itrLong);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.delta.bank.list.route.head.ListRouteHead.followListRoute(context); return;
                case 1: generated.plateau.mesa.list.route.tail.ListRouteTail.followListRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

}
