/*
 * Seven public dispatch methods share one sequence, each under its own methodId. Each records the
 * call in the shared Context through Config and builds a small local collection. It then logs the
 * call at info and warn levels when Config allows, and passes three checkpoints where Config may
 * throw an exception built from the context. Next it may exit the JVM or return early, and finally
 * asks Config for a sticky route value that picks one of two downstream dispatch methods.
 * Checkpoint exceptions reach the caller, while routing exceptions are logged at error level and
 * swallowed. Context is the only state handed along; the static logger and date format are shared
 * by every method.
 */
package generated.stickypath.suite.group.module.dispatch;

import generated.alpha.suite.group.module.dispatch.RouteTargetAlpha;
import generated.three.suite.group.module.dispatch.RouteTargetThree;
import generated.charlie.suite.group.module.dispatch.RouteTargetCharlie;
import generated.onethirtysix.suite.group.module.dispatch.RouteTargetOneThirtySix;
import generated.seven.suite.group.module.dispatch.RouteTargetSeven;
import generated.fiftytwo.suite.group.module.dispatch.RouteTarget052;
import generated.mike.suite.group.module.dispatch.RouteTargetMike;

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

// Dispatch entry points that build sample data, log the call, run the fault checks and then
// route through sticky path choices.
public class StickyPathDispatcher {
    
    /**
     * Static SLF4J logger named after this class and used by every dispatch method for its info,
     * warn and error lines. Whether a line is written is decided per call by Config, in addition
     * to the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Shared formatter that gives year-month-day, 24-hour time and a numeric zone offset such as
     * +0100. Each dispatch method formats the current Date with it once, before logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the shared sequence with methodId 352. Route 0 stays in this class through
     * runIntListCheck2, and route 1 goes to RouteTargetAlpha.dispatchAlphaRoute.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        // The same number appears in the updateContext call and in the log text, and methodId also
        // keys the sticky path lookup. Changing one of them alone would make the logs, the context
        // and the routing disagree.
        int methodId = 352;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any logging or checkpoint, so every later Config call in
        // this method receives a context already set up for this method.
        Config.get().updateContext(context, entryPointNum, 76, 352);
        // A LinkedList keeps insertion order, so this list holds exactly one element: Boolean
        // true.
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        // The time is formatted once, but each log call reads System.currentTimeMillis() again.
        // The millis in a message can therefore be slightly later than the formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them
        // or none. The four placeholders take the time, the millis, the frames depth and the last
        // spot percentage from the context, in that order.
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint first stores its index (1, 2, then 3) in the context and then asks
        // Config whether to fail. On failure the hit count is increased and an exception built
        // from that context is thrown. These throws sit outside the try below, so they reach the
        // caller instead of being logged here.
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
        // Considered only after all three checkpoints pass. Exit status 0 ends the whole JVM, so
        // neither the routing nor any of the caller's code runs afterwards.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the routing but completes normally, unlike the checkpoints,
        // which throw.
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        // The third argument, 2, matches the two cases below. For a route of 0 or 1 the chosen
        // method is called and this method returns at once. Any other value matches no case, so
        // control falls past the switch to the final return without routing anywhere.
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : runIntListCheck2(context); return;
            case 1 : RouteTargetAlpha.dispatchAlphaRoute(context); return;
        }
        } catch (Exception e) {
            // Catches only Exceptions from getStickyPath or from the routed call. They are logged
            // when Config allows and otherwise dropped, and the method then returns normally.
            // Errors that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable to log, so its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so every path that reaches here returns. Both routed
        // cases have already returned before this point.
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 353. Route 0 calls RouteTargetMike.dispatchMikeRoute and route 1
     * calls RouteTarget052.dispatchRoute.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 353;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 353);
        // The first argument of each put below is the key, so after both puts the map holds two
        // entries under distinct string keys.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrLxxsgjtjzhd";
        boolean firstKey = true;
        root.put("mapValCnklyrwlest", "mapKeyJqkgrkoubxb");
        boolean secondValue = true;
        long secondKey = -4281066107865876830L;
        root.put("mapValVuvcpkansii", "mapKeyIciahtlbhcy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint indices restart at 1 in every method, so an index identifies a checkpoint
        // only together with the method recorded by the earlier updateContext call.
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
        // This method acts only on the returned number; whether the same route comes back on later
        // calls depends on Config.
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : RouteTargetMike.dispatchMikeRoute(context); return;
            case 1 : RouteTarget052.dispatchRoute(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 354. Routes 0 and 1 go to RouteTargetOneThirtySix.dispatchRoute
     * and RouteTargetThree.dispatchRoute.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 354;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 354);
        // The autoboxed Integer 272 and Boolean true are never equal, so this HashSet ends with
        // two elements. A HashSet's iteration order is not defined.
        Set<Object> root = new HashSet<Object>();
        int number = 272;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : RouteTargetOneThirtySix.dispatchRoute(context); return;
            case 1 : RouteTargetThree.dispatchRoute(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 355. Both routes call methods of classes that share this class's
     * simple name but live in other packages.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 355;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 355);
        // The String and Boolean true are distinct, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        String text = "StrUdmxdqnfpjy";
        root.add(text);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            // These calls are fully qualified because the target classes have the simple name
            // StickyPathDispatcher, and an import would clash with this class.
            case 0 : generated.booleanarray.suite.group.module.dispatch.StickyPathDispatcher.runBooleanArrayGuardedRoute(context); return;
            case 1 : generated.longarray.suite.group.module.dispatch.StickyPathDispatcher.runLongArrayPath(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 356. Route 0 calls RouteTargetCharlie.dispatchRoute and route 1
     * calls RouteTargetMike.dispatchMikeLateRoute.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 356);
        // Two-slot array: slot 0 takes the string literal. The loop starting at 1 with bound 2
        // runs exactly once, so only slot 1 receives a value from
        // Config.getRandom().nextInt(1000).
        Object[] root = new Object[2];
        String text = "StrBiqpqyzxqau";
        root[0] = text;
        for (int index = 1; index < 2; index++) {
            Config.get();
            root[index] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : RouteTargetCharlie.dispatchRoute(context); return;
            // This is a second entry into RouteTargetMike, separate from dispatchMikeRoute, which
            // dispatchSecondRoute uses.
            case 1 : RouteTargetMike.dispatchMikeLateRoute(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 357. Route 0 calls RouteTargetSeven.dispatchRoute and route 1
     * calls dispatchStickyPath290 in the stickyroute package.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 357);
        // LinkedList order is kept, so the list ends as false followed by the string.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrAfaynirxkgr";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : RouteTargetSeven.dispatchRoute(context); return;
            // Fully qualified for the same name clash as in dispatchFourthRoute.
            case 1 : generated.stickyroute.suite.group.module.dispatch.StickyPathDispatcher.dispatchStickyPath290(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }
    
    /**
     * Same sequence with methodId 358. Route 0 calls dispatchIntBoolSet2 and route 1 calls
     * dispatchHashMapWithBooleanKey, each in its own package.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 358);
        // Only one put follows, so the map holds a single entry under a string key.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long value = 4375422526273965486L;
        int key = 841;
        root.put("mapValTmekhlzenoz", "mapKeyAbrxnwachlh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000076.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000076.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, any result besides 0 or 1 skips both calls and reaches the
        // final return.
        int route = Config.get().getStickyPath(76, methodId, 2);
        switch (route) {
            case 0 : generated.intboolset.suite.group.module.dispatch.StickyPathDispatcher.dispatchIntBoolSet2(context); return;
            case 1 : generated.hashmapkey.suite.group.module.dispatch.StickyPathDispatcher.dispatchHashMapWithBooleanKey(context); return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean done = Boolean.parseBoolean("true");
        if (done) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntListCheck2(helpers.Context context) throws Exception {
        // Forwards the context together with two zero arguments. When this runs as route 0 of
        // dispatchFirstRoute, any Exception it throws is caught there and logged or dropped.
        generated.MissingTarget.run(context, 0, 0);
    }
}
