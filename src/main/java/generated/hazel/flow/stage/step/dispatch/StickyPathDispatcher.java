/*
 * Holds seven static entry points, one for each id from 960 to 966, and each follows the same
 * fixed sequence. It registers the context with Config as class 117 and its own id, may log its
 * entry, and may throw a built exception at any of three numbered steps. It may then end the
 * process or return early, and otherwise hands the same context to one of two route classes chosen
 * by Config.getStickyPath. Apart from the shared logger and date format, all state flows through
 * the Context argument and the Config singleton. Exceptions thrown inside the chosen route are
 * caught and at most logged, while exceptions thrown at the numbered steps propagate to the
 * caller.
 */
package generated.hazel.flow.stage.step.dispatch;
import generated.birch.flow.stage.step.route.BirchDispatcher;
import generated.beech.flow.stage.step.route.BeechDispatcher;
import generated.cedar.flow.stage.step.route.CedarDispatcher;
import generated.fir.flow.stage.step.route.IntegerSetRouter;
import generated.ginkgo.flow.stage.step.route.GinkgoDispatcher;
import generated.ivy.flow.stage.step.route.IvyDispatcher;
import generated.larch.flow.stage.step.route.LarchDispatcher;
import generated.maple.flow.stage.step.route.SmallRandomArrayDispatcher;
import generated.rowan.flow.stage.step.route.RouteThreeRunner;
import generated.spruce.flow.stage.step.route.SpruceDispatcher;
import generated.vine.flow.stage.step.route.IntSetDispatcher;
import generated.willow.flow.stage.step.route.RandomArrayDispatcher;
import generated.yew.flow.stage.step.route.YewDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and no method here calls another, so each method can be edited or removed
 * alone as long as its id stays unique among the class-117 ids it shares with Config.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method. The messages name Class000117 and a method number instead of this
     * class, so log searches should use those strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats local date and time to the second, followed by a numeric zone offset such as +0200.
     * This single static instance formats the entry time for every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to LarchDispatcher.dispatchLarchPath on path 0 or IvyDispatcher.dispatchIvyPath on
     * path 1, after the common entry steps described on the lines below.
     */
    public static void dispatchSticky960(final Context context) throws Exception {
        // This id is passed both to updateContext and to getStickyPath, so the registered method
        // and the path lookup always refer to the same id. Changing it in one place means changing
        // the log text too.
        final int methodId = 960;
        // Read before updateContext because the entry point number is one of its arguments, along
        // with the class number 117 and the method id.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check or log call receives the context, so those calls get a context
        // already updated for class 117 and this method.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.Set<Object> stack_data = new java.util.HashSet<Object>();
        // The set holds a boolean and a string. It is local to this call and nothing outside the
        // method receives it.
        stack_data.add(Boolean.valueOf(true));
        stack_data.add(java.lang.String.valueOf("StrQebwissbhat"));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both can pass and write the same line at
        // two levels. The date string is computed once, but each line takes its own millis
        // reading, so the two numbers can differ slightly.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each of the three checks is preceded by its own index value 1, 2 or 3, so whichever
        // check fires, the context at that moment carries the step number that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. A thrown event is therefore
            // always counted, even though nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            // Example: if shouldFireEvent returns false at steps 1 and 2 and true at step 3, the
            // hit count rises once, instructionIndex is 3 when the exception is built, and the
            // method ends there. This throw sits outside the try below, so it propagates to the
            // caller.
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
        
        // System.exit(0) stops the whole JVM with status 0, so neither the route nor any caller
        // code runs after it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // Returns before the sticky path is looked up, so neither route runs and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            // The arguments are the same class number 117 and method id given to updateContext,
            // plus the constant 2. The returned value selects the route below.
            final int method960MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches neither, so no route runs and
            // control falls out of the try to the final return.
            switch (method960MethodToCall) {
                case 0: 
                    LarchDispatcher.dispatchLarchPath(context);
                    // Returning right after the route means an exception-free path never reaches
                    // the closing return below.
                    return;
                case 1: 
                    IvyDispatcher.dispatchIvyPath(context);
                    return;
            }
        }  
        catch(Exception ex) {
            // Only exceptions from getStickyPath or the chosen route land here. They are not
            // rethrown, so the caller sees a normal return after an optional error log.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null when a property is not set, and SLF4J then
                // prints the text null in that slot. Logging still goes ahead.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than as a fourth
                // placeholder value. The three names fill the braces, and the stack trace is
                // appended.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        // Reached after a caught exception or an unmatched path value, and it ends the method just
        // as falling off the end would.
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to RouteThreeRunner.runRouteThree on path 0 or GinkgoDispatcher.dispatchGinkgoPath on
     * path 1. The entry, event and exit steps are the same as in dispatchSticky960, with id 961.
     */
    public static void dispatchSticky961(final Context context) throws Exception {
        final int methodId = 961;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.Set<Object> stack_data = new java.util.HashSet<Object>();
        // The set receives an integer and a string, and like every stack_data here it lives only
        // for this call.
        stack_data.add(Integer.valueOf(978));
        stack_data.add(java.lang.String.valueOf("StrRdxebizfgfk"));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            // The lookup uses 117 and 961, so this method's path is stored apart from those of the
            // other six ids.
            final int method961MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method961MethodToCall) {
                case 0: 
                    RouteThreeRunner.runRouteThree(context);
                    return;
                case 1: 
                    GinkgoDispatcher.dispatchGinkgoPath(context);
                    return;
            }
        }  
        catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to BeechDispatcher.dispatchBeechPath on path 0 or
     * IntSetDispatcher.dispatchThroughIntSet on path 1, using id 962 and the same common steps.
     */
    public static void dispatchSticky962(final Context context) throws Exception {
        final int methodId = 962;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.Map<Object, Object> stack_data = new java.util.HashMap<Object, Object>();
        // The string that starts with mapVal is used as the key and the one starting with mapKey
        // as the value, because put takes the key first.
        stack_data.put(java.lang.String.valueOf("mapValZvorchakjfl"), java.lang.String.valueOf("mapKeySxdkjwazszm"));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            // A value outside 0 and 1 leaves both routes untaken, and the method returns without
            // an error log.
            final int method962MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method962MethodToCall) {
                case 0: 
                    BeechDispatcher.dispatchBeechPath(context);
                    return;
                case 1: 
                    IntSetDispatcher.dispatchThroughIntSet(context);
                    return;
            }
        }  
        catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to LarchDispatcher.dispatchLarchSidePath on path 0 or
     * BirchDispatcher.dispatchBirchPath on path 1 under id 963. It shares LarchDispatcher with
     * dispatchSticky960 but calls a different method of it.
     */
    public static void dispatchSticky963(final Context context) throws Exception {
        final int methodId = 963;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.Map<Object, Object> stack_data = new java.util.HashMap<Object, Object>();
        // Two entries with distinct keys are put, so the map ends with two entries. As in 962, the
        // mapVal strings are the keys.
        stack_data.put(java.lang.String.valueOf("mapValYahtyvgfjkz"), java.lang.String.valueOf("mapKeySdoktpbabdu"));
        stack_data.put(java.lang.String.valueOf("mapValUqmdhvbnoij"), java.lang.String.valueOf("mapKeyLwzjadmyhno"));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // The try covers the lookup as well as the route, so a failure inside getStickyPath is
        // also only logged.
        try {                 
            final int method963MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method963MethodToCall) {
                case 0: 
                    LarchDispatcher.dispatchLarchSidePath(context);
                    return;
                case 1: 
                    BirchDispatcher.dispatchBirchPath(context);
                    return;
            }
        }  
        catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to RandomArrayDispatcher.dispatchRandomArray2 on path 0 or
     * SmallRandomArrayDispatcher.dispatchSmallRandomArray on path 1 under id 964. Its stack data
     * is the only kind here filled by a loop.
     */
    public static void dispatchSticky964(final Context context) throws Exception {
        final int methodId = 964;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        Object[] stack_data = new Object[11];
        stack_data[0] = java.lang.String.valueOf("StrEsncckkgwys");        
        // Each pass stores a fresh nextInt(1000) result from Config.getRandom. Ten random values
        // are drawn per call, before any logging or event checks.
        for (int i=1; i<11; ++i) {
            Config.get();
            stack_data[i] = Config.getRandom().nextInt(1000);
        }
        
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Runs after the three event checks, so a fired event at any step prevents the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            final int method964MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method964MethodToCall) {
                case 0: 
                    RandomArrayDispatcher.dispatchRandomArray2(context);
                    return;
                case 1: 
                    SmallRandomArrayDispatcher.dispatchSmallRandomArray(context);
                    return;
            }
        }  
        catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to YewDispatcher.dispatchYewPath on path 0 or SpruceDispatcher.dispatchSprucePath on
     * path 1 under id 965, with the same entry, event and exit sequence.
     */
    public static void dispatchSticky965(final Context context) throws Exception {
        final int methodId = 965;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.Map<Object, Object> stack_data = new java.util.HashMap<Object, Object>();
        // Two string pairs are stored with the mapVal strings as keys, just as in 963.
        stack_data.put(java.lang.String.valueOf("mapValRqbxtgesfwo"), java.lang.String.valueOf("mapKeyBpwipmbixbu"));
        stack_data.put(java.lang.String.valueOf("mapValSgfjpunhekk"), java.lang.String.valueOf("mapKeyBglmlubpmrn"));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // An early return here skips the sticky lookup, so the path for 117 and 965 is not looked
        // up on that call.
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            final int method965MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method965MethodToCall) {
                case 0: 
                    YewDispatcher.dispatchYewPath(context);
                    return;
                case 1: 
                    SpruceDispatcher.dispatchSprucePath(context);
                    return;
            }
        }  
        catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

    /**
     * Routes to CedarDispatcher.dispatchCedarPath on path 0 or
     * IntegerSetRouter.dispatchIntegerSetRoute on path 1 under id 966, the last id in this class.
     */
    public static void dispatchSticky966(final Context context) throws Exception {
        final int methodId = 966;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        /* allocate stack data */
        java.util.List<Object> stack_data = new java.util.LinkedList<Object>();
        stack_data.add(Integer.valueOf(728));
                
        /* Logger handling methodEnter */
        final String entranceDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entranceDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Step 3 is the last chance for an event. After it, only the exit and early-return checks
        // stand before the route.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        try {                 
            // As in the other methods, 0 and 1 are the only values that run a route.
            final int method966MethodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch (method966MethodToCall) {
                case 0: 
                    CedarDispatcher.dispatchCedarPath(context);
                    return;
                case 1: 
                    IntegerSetRouter.dispatchIntegerSetRoute(context);
                    return;
            }
        }  
        catch(Exception ex) {
            // Both route failures and lookup failures are handled here, and the method then
            // returns normally at the end.
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);                                       }
        }
        
        if (Boolean.parseBoolean("true")) {
                return;
        }
    }

}
