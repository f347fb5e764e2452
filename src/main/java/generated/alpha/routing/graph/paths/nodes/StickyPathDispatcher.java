package generated.alpha.routing.graph.paths.nodes;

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
 * Each method here is one node of a call graph, numbered 38 to 45 under class number 133. A node
 * reports its position to Config, may throw at three checkpoints, and then hands off to one of two
 * nodes in other packages.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This formatter is shared by every method, so all info and warn lines use one pattern, with
     * the zone offset written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        // The pair (133, methodId) identifies this node to both updateContext and getStickyPath,
        // and the log text names it method038. Change all three together, or the logs stop
        // matching the routing key.
        int methodId = 38;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run first, because every later check (logging, event firing, run-away) reads
        // the context that this call fills in.
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Slot 0 is fixed to false, and slots 1 to 4 get fresh draws below 1000 on each call.
        Object[] arr = new Object[5];
        arr[0] = false;
        for (int i = 1; i < 5; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once, so the info and warn lines carry the same time. The
        // millis value is read again inside each log call and may differ between the two lines.
        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided independently, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the exception built from the context
        // records which of the three checkpoints fired. The hit count is raised before the
        // exception is built.
        context.instructionIndex = 1;
        // These throws sit outside the try block below, so they reach the caller instead of being
        // logged and swallowed here.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        // This is checked only after all three checkpoints pass. System.exit does not return, so
        // no routing happens once it runs, even though the status is 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only failures of the routed call are caught here. Each is logged at most once and
        // swallowed, and the method then returns normally.
        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // The third argument, 2, matches the two cases below. Any other selection matches no
            // case, and control falls through to the final return.
            switch (currStickyPathSelection) {
                case 0: {
                    // Each case returns right after its call, so cases never fall through into one
                    // another.
                    generated.golf.routing.graph.paths.nodes.StickyPathDispatcher.executeListDispatch(context);

                    return;
                }
                case 1: {
                    generated.kilo.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and print as "null" in the message.
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception left over after the three placeholders as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        // The body returns on the first pass. This point is reached only when no case matched or
        // the routed call threw.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runStringMapRoute(Context context) throws Exception {
        // This is node 39 of class 133. The method039 label in both log lines must stay in step
        // with it.
        int methodId = 39;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrPbkckmeazbo";
        long mapKey = 9027303063771710098L;
        // After this put, the map always holds exactly one entry, and both its key and value are
        // String concatenations.
        map.put("mapVal" + "Jszildajrir", "mapKey" + "Aumrxbeqfhx");

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            // As in runRandomArrayRoute, a throw at any checkpoint leaves before routing and is
            // not caught by this method.
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // The dispatch contract is the same as in runRandomArrayRoute: a selection other than
            // 0 or 1 skips both calls, and a throw from either call is logged and swallowed.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.echo.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.juliet.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        // This is reached only after an unmatched selection or a swallowed failure of the routed
        // call.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runMixedListRoute(Context context) throws Exception {
        // This is node 40 of class 133. The method040 label below must stay in step with it.
        int methodId = 40;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        List<Object> list = new LinkedList<>();
        // LinkedList keeps insertion order, so index 0 holds this String and index 1 holds the
        // boxed Long added next.
        list.add("Str" + "Hnxaknnmvqt");
        list.add(8959254147420929145L);

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Both targets are followStickyPath nodes. Only selections 0 and 1 route anywhere, and
            // either call's exception is swallowed below.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.november.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.india.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        // This is reached only after an unmatched selection or a swallowed failure of the routed
        // call.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runIntListRoute(Context context) throws Exception {
        // This is node 41 of class 133. The method041 label below must stay in step with it.
        int methodId = 41;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        List<Object> list = new LinkedList<>();
        // The list ends with exactly one element, a boxed Integer, at index 0.
        list.add(39);

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Selections 0 and 1 route to the oscar and papa nodes. Any other value skips routing
            // and reaches the final return.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.oscar.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.papa.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runBooleanListRoute(Context context) throws Exception {
        // This is node 42 of class 133. The method042 label below must stay in step with it.
        int methodId = 42;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        List<Object> list = new LinkedList<>();
        // Insertion order is kept, so index 0 is false and index 1 is true.
        list.add(false);
        list.add(true);

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Case 0 calls runRandomArrayDispatch instead of followStickyPath. It is still
            // followed by a return, and its exceptions are swallowed by the same catch.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.quebec.routing.graph.paths.nodes.StickyPathDispatcher.runRandomArrayDispatch(context);

                    return;
                }
                case 1: {
                    generated.foxtrot.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        // This is reached only after an unmatched selection or a swallowed failure of the routed
        // call.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runLongSetRoute(Context context) throws Exception {
        // This is node 43 of class 133. The method043 label below must stay in step with it.
        int methodId = 43;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        Set<Object> set = new HashSet<>();
        // The two values are distinct, so the set ends with size 2. HashSet gives no guaranteed
        // iteration order.
        set.add(-4412558608793241766L);
        set.add(-1856650625014831723L);

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Selections 0 and 1 route to the lima and mike nodes. Anything else skips routing.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.lima.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.mike.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        // This is node 44 of class 133. The method044 label below must stay in step with it.
        int methodId = 44;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        Object[] arr = new Object[3];
        // Slot 0 is fixed at 844, and only slots 1 and 2 get fresh draws below 1000 on each call,
        // so the array length stays 3.
        arr[0] = 844;
        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Selections 0 and 1 route to the delta and charlie nodes. Anything else skips
            // routing, and a routed failure is logged and swallowed.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.delta.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.charlie.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatches execution to one of two target methods using a sticky-path decision point.
     * The method builds a small data structure, logs, advances the instruction index,
     * checks event-firing and short-circuit flags, and conditionally routes to a specific
     * implementation based on configuration.
     * 
     * @param context instrumentation context carrying instruction pointers and depth
     * @throws Exception if a configured event fires
     */
    public static void runIntMapRoute(Context context) throws Exception {
        // This is node 45 of class 133. The method045 label below must stay in step with it.
        int methodId = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);

        // Initialize composite data structure for this routing decision here
        Map<Object, Object> map = new HashMap<>();
        int mapValue = 420;
        boolean mapKey = true;
        // After this put, the map always holds exactly one String-to-String entry.
        map.put("mapVal" + "Xslvgifqxjh", "mapKey" + "Joaunntpovz");

        String formattedDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
   
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
  
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Conditional short-circuit return (early exit) based on configuration
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Determine which implementation to execute via sticky path configuration
            int currStickyPathSelection = Config.get().getStickyPath(133, methodId, 2);
            // Selections 0 and 1 route to the bravo and hotel nodes. Anything else skips routing
            // and reaches the final return.
            switch (currStickyPathSelection) {
                case 0: {
                    generated.bravo.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
                case 1: {
                    generated.hotel.routing.graph.paths.nodes.StickyPathDispatcher.followStickyPath(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
            }
        }

        // This is reached only after an unmatched selection or a swallowed failure of the routed
        // call.
        while (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
