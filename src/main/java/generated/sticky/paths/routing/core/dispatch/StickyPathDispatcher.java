/*
 * Static entry methods that share one fixed pattern, driven by the Config singleton and a Context
 * passed in by the caller. Each routing method first records an entry point index, a class number
 * and its own method id in the context. It then fills a small local Set, List, Map or Object array
 * and may write info and warn log lines. Three numbered checkpoints follow, where Config can make
 * the method throw a freshly built exception, end the process or return early. Otherwise
 * getStickyPath yields 0 or 1, the matching target in another class is called, and anything that
 * target throws is caught and optionally logged rather than passed up.
 */
package generated.sticky.paths.routing.core.dispatch;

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
import generated.kilo.routes.targets.flow.stage.RouteTargetK;
import generated.sixty.routes.targets.flow.stage.RouteTargetSixty;
import generated.fortyone.routes.handlers.flow.stage.RouteHandlerFortyOne;
import generated.bravo.routes.targets.flow.stage.RouteTargetBravo;
import generated.hotel.routes.targets.flow.stage.RouteTargetHotel;
import generated.objects.arrays.routes.routing.dispatch.ObjectArrayRouter;
import generated.mapbools.routes.targets.flow.stage.MapBoolRouteTarget;
import generated.delta.routes.targets.flow.stage.RouteTargetDelta;
import generated.india.routes.targets.flow.stage.RouteTargetIndia;
import generated.six.routes.targets.flow.stage.RouteTargetSix;
import generated.longsets.routes.targets.flow.stage.LongSetRouteTarget;
import generated.numeric.lists.checks.routing.dispatch.NumericListDispatcher;
import generated.entry.arrays.objects.routing.dispatch.ObjectArrayDispatcher;
import generated.juliet.routes.targets.flow.stage.RouteTargetJuliet;
import generated.quebec.paths.routing.core.targets.RouteTargetI;
import generated.lima.paths.routing.core.targets.RouteTargetLima;
import generated.echo.paths.routing.core.targets.RouteTargetEcho;
import generated.papa.paths.routing.core.dispatch.StickyRouteDispatcher;
import generated.five.paths.routing.core.targets.RouteTargetFive;
import generated.xray.paths.routing.core.targets.RouteTargetXray;
import generated.victor.paths.routing.core.targets.RouteTargetVictor;
import generated.tango.paths.routing.core.targets.RouteTarget052;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fiftyseven.core.flow.route.target.RouteTargetFiftySeven;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.onethirtythree.core.flow.route.target.RouteTargetOneThirtyThree;
import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.onefortysix.core.flow.route.target.RouteTargetOneFortySix;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.onethirtytwo.core.flow.route.probes.RouteTargetOneThirtyTwo;

// Each method builds a small sample collection, logs, runs guard checks, and then routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves every method here. The info, warn and error
     * calls below all go through it, and each call is gated by its own Config check, so the
     * logger's own level settings apply only after Config has allowed the call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the log lines. The pattern gives year-month-day,
     * 24-hour time with seconds, and a numeric zone offset such as +0000 directly after the
     * seconds, with no separating space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 266 under class number 78. After the shared prelude it routes to
     * runLongIntListStickyRoute in a StickyRouteDispatcher from the syfpz package for path 0, or
     * to dispatchIntSetRoute in RouteTargetGolf for path 1.
     */
    public static void dispatchRoute266(Context context)
        throws Exception {

        int methodId = 266;
        // The entry point index is read from Config on every call rather than cached, so each
        // invocation picks up whatever value Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that receives the context, so the log gates, event
        // checks and path lookup below all see a context that already carries class 78 and method
        // id 266.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        // A HashSet that ends up holding one element, the boxed Integer 37. Adding 37 a second
        // time would leave its size at 1, because equal Integers collapse into one entry.
        Set<Object> root = new HashSet<Object>();
        
        // The int is autoboxed to Integer on the add below; the set holds the boxed object, not
        // the primitive.
        int number = 37;
        root.add(number);

        // The timestamp string is formatted once here. The millis value in the log lines is read
        // from the clock again at log time, so the two readings can differ by the time spent in
        // between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, only one, or
        // neither. The four placeholders are filled in order by the formatted time, the fresh
        // millis reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn text is identical to the info text, so two lines from the same call differ only
        // in level and possibly in the millis value.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints. Each sets instructionIndex to its step number before asking
        // shouldFireEvent, so an exception built from the context is built after that step's index
        // was stored. incHitsCount runs before build, so every throw is counted first. These
        // throws sit outside the try below and so reach the caller instead of being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if step 1 did not fire. If step 2 fires, instructionIndex is 2 when the
        // exception is built and step 3 never runs.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. Only when all three answer false does control reach the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide is asked without the context. When it answers true, System.exit(0) shuts
        // the JVM down with status 0 and nothing after this line runs. Because it comes after the
        // checkpoints, a fired event takes precedence over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the routing step entirely, so neither target is called and no
        // error can be logged by this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the target call are guarded. Any Exception they raise is caught
        // below and the method still returns normally to its caller.
        try {
        
            // getStickyPath receives class 78, this method id and 2, which is the number of cases
            // below. Only 0 and 1 are handled; any other result, for example 2 or -1, matches no
            // case, so control leaves the switch and reaches the final return with no target run.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            // There is no default branch; unmatched values simply fall out of the switch.
            switch (methodToCall) {
                case 0:
                    // The fully qualified name picks a StickyRouteDispatcher in the syfpz package,
                    // which is a different class from the StickyRouteDispatcher imported from the
                    // papa package, so the import does not apply to this call.
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongIntListStickyRoute(context);
                    return;
                case 1:
                    // Each case returns right after its call, so the trailing return is reached
                    // only for an unmatched path value or after an exception has been caught.
                    generated.golf.paths.routing.core.target.RouteTargetGolf.dispatchIntSetRoute(context);
                    return;
            }
        
        } catch (Exception e) {
            // The three system properties are read only when error logging is enabled, so a
            // disabled error log costs no property lookups. A property that is not set comes back
            // as null and prints as null. The exception is passed after the three placeholders, so
            // SLF4J treats it as the throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The catch ends after logging; the exception is not rethrown, so callers never
                // see failures that come from the targets.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so every path that gets this far returns here,
        // whether the switch matched nothing or an exception was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 267 under class 78. It follows the same flow as dispatchRoute266 but uses a
     * LinkedList sample, and it routes to RouteTargetJuliet.dispatchRoute1061 for path 0 or
     * RouteTargetDelta.dispatchRoute037 for path 1.
     */
    public static void dispatchRoute267(Context context)
        throws Exception {

        // methodId feeds both updateContext and getStickyPath, so changing this one literal
        // renumbers the method consistently for both calls. The log strings carry their own copies
        // of the number.
        int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        // A LinkedList keeps insertion order and allows duplicates. After the two adds it holds
        // the boxed Long first and Boolean.TRUE second, for a size of 2.
        List<Object> root = new LinkedList<Object>();
        
        // The long literal needs its L suffix because it exceeds the int range; it is boxed to
        // Long when added to the list.
        long longValue = 5671328272915938927L;
        root.add(longValue);
        // Boxed to Boolean.TRUE on the add. A second add of true would give size 3 here, unlike a
        // set.
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order matters: the stored index always names the step that fired, because
        // each assignment comes immediately before its own check.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Same contract as the other routes: 0 goes to the juliet target, 1 to the delta
            // target, and any other value skips both and ends at the final return.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This RouteTargetJuliet lives under the juliet paths package, not the routes
                    // package imported at the top, so the qualified name is required to reach it.
                    generated.juliet.paths.routing.core.target.RouteTargetJuliet.dispatchRoute1061(context);
                    return;
                case 1:
                    // Likewise, this RouteTargetDelta in the delta paths target package is a
                    // different class from the imported RouteTargetDelta in the routes package.
                    generated.delta.paths.routing.core.target.RouteTargetDelta.dispatchRoute037(context);
                    return;
            }
        
        } catch (Exception e) {
            // An exception thrown by either target lands here. It is logged only when
            // shouldWriteLogError agrees, and it is swallowed in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 268 under class 78. It builds a one-element HashSet sample, then routes to
     * RouteTargetBravo.dispatchRoute827 for path 0 or RouteTargetSeven.dispatchRoute203 for path
     * 1.
     */
    public static void dispatchRoute268(Context context)
        throws Exception {

        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        // The HashSet holds the boxed Integer 675, so its size is 1.
        Set<Object> root = new HashSet<Object>();
        
        // Values from -128 to 127 come from the Integer cache when boxed, while 675 gets its own
        // Integer object; either way the set compares by equals, so the identity of the object
        // does not matter.
        int number = 675;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // The class number 78 must match the one given to updateContext above, and the method
            // id comes from the same local, so the two calls stay in step.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The qualified name targets the bravo paths target package, not the
                    // RouteTargetBravo imported from the bravo routes package.
                    generated.bravo.paths.routing.core.target.RouteTargetBravo.dispatchRoute827(context);
                    return;
                case 1:
                    // RouteTargetSeven is not imported, so the full package path is the only way
                    // this line can name it.
                    generated.seven.paths.routing.core.target.RouteTargetSeven.dispatchRoute203(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 269 under class 78. The sample set mixes a Boolean and a String, and the method
     * routes to RouteTargetNovember.dispatchObjectArray for path 0 or
     * RouteTargetAlpha.dispatchRoute737 for path 1.
     */
    public static void dispatchRoute269(Context context)
        throws Exception {

        int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        // Boolean.TRUE and a String never compare equal, so the HashSet ends with two elements.
        // Its iteration order follows hash buckets, not the order of the adds.
        Set<Object> root = new HashSet<Object>();
        
        // Autoboxed to Boolean.TRUE on the add.
        boolean flag = true;
        root.add(flag);
        // The string literal is stored as is and read by nothing but the set.
        String text = "StrSukpryhdcic";
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Path 0 and path 1 both name their targets by full package path, since neither class
            // is imported.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The november target takes the same context object, so anything it records
                    // there is visible to this method's caller after return.
                    generated.november.paths.routing.core.target.RouteTargetNovember.dispatchObjectArray(context);
                    return;
                case 1:
                    generated.alpha.paths.routing.core.target.RouteTargetAlpha.dispatchRoute737(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 270 under class 78. It builds a one-entry map and routes to
     * RouteTargetHotel.dispatchRoute670 for path 0 or RouteTargetEcho.dispatchRoute705 for path 1,
     * both in the paths target packages.
     */
    public static void dispatchRoute270(Context context)
        throws Exception {

        int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        // A HashMap with Object keys and values, so entries of any type may be mixed.
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        boolean mapValue = true;
        boolean mapKey = true;
        // put treats its first argument as the key and its second as the value, whatever the
        // literals are called. The two boolean locals above are not stored, so the map ends with
        // exactly one entry.
        root.put("mapValFtmppnhinve", "mapKeyZjeqkuonxvo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Lookup for class 78 and method 270 with two choices; the result decides between the
            // hotel and echo targets below.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This RouteTargetHotel is in the hotel paths target package; the imported
                    // RouteTargetHotel from the hotel routes package is a different class.
                    generated.hotel.paths.routing.core.target.RouteTargetHotel.dispatchRoute670(context);
                    return;
                case 1:
                    generated.echo.paths.routing.core.target.RouteTargetEcho.dispatchRoute705(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 271 under class 78. It fills a four-slot Object array and routes to
     * RouteHandlerFortyOne.dispatchRoute219 in the oscar package for path 0 or
     * RouteTargetKilo.dispatchRoute858 in the kilo paths package for path 1.
     */
    public static void dispatchRoute271(Context context)
        throws Exception {

        int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        // The array length fixes the loop bound: slot 0 holds the fixed string, and the loop fills
        // slots 1 to 3, so all four slots are set and none stays null.
        Object[] root = new Object[4];
        String text = "StrJpyswsoojnt";
        root[0]=text;
        // For length 4 the loop runs with i equal to 1, 2 and 3 and stops when i reaches 4.
        for (int i = 1; i < 4; i++) {
          // This statement discards its result. The random source is then reached through the
          // static call Config.getRandom() on the next line.
          Config.get();
          // Each nextInt(1000) result is boxed to an Integer in its slot. A fresh draw is taken
          // per slot, so the three values are independent.
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Two-way lookup for method 271; path 0 calls the oscar handler and path 1 the kilo
            // target.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The oscar package's RouteHandlerFortyOne is a different class from the
                    // RouteHandlerFortyOne imported from the fortyone routes package; the
                    // qualified name decides which one runs.
                    generated.oscar.paths.routing.core.target.RouteHandlerFortyOne.dispatchRoute219(context);
                    return;
                case 1:
                    // Also qualified: the imported RouteTargetKilo comes from the kilo core flow
                    // package, while this call goes to the kilo paths target package.
                    generated.kilo.paths.routing.core.target.RouteTargetKilo.dispatchRoute858(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 272 under class 78. It builds a six-slot array, then calls
     * EntryPointDispatcher.runIntFalseListGuard for path 0 or RouteTargetLima.dispatchRoute699 for
     * path 1.
     */
    public static void dispatchRoute272(Context context)
        throws Exception {

        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        // Six slots: slot 0 gets the boxed 793, and the loop runs from i = 1 to 5, writing five
        // draws, so the array holds six Integers.
        Object[] root = new Object[6];
        int number = 793;
        root[0]=number;
        // The bound 6 must equal the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException outside the try, and that would reach the caller.
        for (int i = 1; i < 6; i++) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Lookup for class 78 and method 272, with the usual two choices.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The qualified name points to the same generated.routing.dispatch3 class that
                    // the EntryPointDispatcher import names.
                    generated.routing.dispatch3.EntryPointDispatcher.runIntFalseListGuard(context);
                    return;
                case 1:
                    // The lima paths target package is not the one imported as RouteTargetLima, so
                    // the full name is needed here.
                    generated.lima.paths.routing.core.target.RouteTargetLima.dispatchRoute699(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 273 under class 78, the last of the class 78 methods. It builds an eleven-slot
     * array, then calls RouteTargetFoxtrot.dispatchRoute020 for path 0 or
     * RouteTargetCharlie.dispatchRoute637 for path 1.
     */
    public static void dispatchRoute273(Context context)
        throws Exception {

        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        
        
        // Eleven slots: slot 0 gets the boxed negative long and the loop writes ten draws into
        // slots 1 to 10, so the array mixes one Long with ten Integers.
        Object[] root = new Object[11];
        long longValue = -7590103222738684571L;
        root[0]=longValue;
        // The loop starts at 1 so that it cannot overwrite the fixed value already placed in slot
        // 0.
        for (int i = 1; i < 11; i++) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
            // Same two-choice lookup; foxtrot and charlie are both reached by full package path
            // since neither is imported.
            int methodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns at once, so the catch below covers failures from exactly
                    // one target per call.
                    generated.foxtrot.paths.routing.core.target.RouteTargetFoxtrot.dispatchRoute020(context);
                    return;
                case 1:
                    generated.charlie.paths.routing.core.target.RouteTargetCharlie.dispatchRoute637(context);
                    return;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	//mapInt0Root - 169/326
	public static void runMapIntRoot(Context context) throws Exception
	{
		// Method id 326 under class number 169, the first method whose marker comments pair those
		// two numbers. The prelude and checkpoints match the class 78 methods, and routing goes to
		// RouteTargetK.enterFromMapIntRoot for path 0 or RouteTargetSixty.resumeMapIntRoot for
		// path 1.
		int methodId = 326;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 169 replaces 78 from here on. The log label Class000169.method326 repeats
		// the same two numbers, so renumbering means changing updateContext, getStickyPath and
		// both log strings together.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The diamond form infers Object for both type arguments from the declared type.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 425;
		long longValue = 3310635739454755272L;
		// One entry is stored, with the first literal as its key; the int and long locals are not
		// put into the map, so its size is 1.
		root.put("mapValJvoujteryzg", "mapKeyQyopuygrcxs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup with class 169 and method 326. Both literals must agree with updateContext
			// above for the context and the path choice to describe the same method.
			int method326MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			// Unlike the class 78 methods, this switch names a default branch, but the effect is
			// the same: any value other than 0 or 1 runs no target.
			switch (method326MethodToCall) {
			case 0:
				// RouteTargetK comes from the import in the kilo routes package; it is a separate
				// class from the imported RouteTargetKilo.
				RouteTargetK.enterFromMapIntRoot(context);
				return;
			case 1:
				RouteTargetSixty.resumeMapIntRoot(context);
				return;
			// The break leaves the switch and control reaches the final return with nothing
			// called.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The upper-case locals hold the same three property values as in the other
				// methods; only their names differ.
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/326
	
	//arrayInt0Root - 169/327
	public static void runArrayIntRoot(Context context) throws Exception
	{
		// Method id 327 under class 169. It builds a nine-slot array, then calls the imported
		// RouteHandlerFortyOne.enterFromArrayIntRoot for path 0 or the imported
		// RouteTargetBravo.resumeArrayIntRoot for path 1.
		int methodId = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Nine slots: slot 0 is the boxed 68 and the loop writes eight draws into slots 1 to 8.
		Object[] root = new Object[9];
		int firstValue = 68;
		root[0] = firstValue;
		// The bound 9 matches the array length, so every slot after 0 gets one draw.
		for (int i = 1; i < 9; i++) {
			// Here the random source is reached through the Config instance instead of the class
			// name, and each result is boxed to Integer on assignment.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 327; path 0 goes to the fortyone handler and path 1
			// to the bravo target.
			int method327MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method327MethodToCall) {
			case 0:
				// This uses the imported fortyone routes class, the same handler class that method
				// 330 enters under a different method name.
				RouteHandlerFortyOne.enterFromArrayIntRoot(context);
				return;
			case 1:
				RouteTargetBravo.resumeArrayIntRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/327
	
	//stringSet0Root - 169/328
	public static void runStringSetRoot(Context context) throws Exception
	{
		// Method id 328 under class 169. It routes to RouteTargetHotel.enterFromStringSetRoot for
		// path 0 or ObjectArrayRouter.runObjectArrayRoute for path 1.
		int methodId = 328;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// After both adds the set holds two strings, since the literals differ. Its iteration
		// order does not follow the order of the adds.
		Set<Object> root = new HashSet<>();
		String value = "StrNaiiialkhuw";
		root.add(value);
		// The local is reassigned, but the set keeps the first string added: add stores the
		// reference held at that moment, and reassigning the variable afterwards does not touch
		// the set.
		value = "StrPgaheaoqfuq";
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 328, with the same two-choice contract as the other
			// methods.
			int method328MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method328MethodToCall) {
			case 0:
				RouteTargetHotel.enterFromStringSetRoot(context);
				return;
			case 1:
				// ObjectArrayRouter is imported from the objects arrays routes package and takes
				// the same context as every other target.
				ObjectArrayRouter.runObjectArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/328
	
	//mapBool0Root - 169/329
	public static void runMapBoolRoot(Context context) throws Exception
	{
		// Method id 329 under class 169. It routes to MapBoolRouteTarget.enterFromMapBoolRoot for
		// path 0 or the imported RouteTargetDelta.resumeMapBoolRoot for path 1.
		int methodId = 329;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The declared type uses Object for both key and value, so the String pair below fits
		// without casts.
		Map<Object, Object> root = new HashMap<>();
		boolean flag = true;
		String text = "StrVklhzizxsvv";
		// The string pair is the only entry, with the first literal as its key; the boolean and
		// string locals declared above are not stored.
		root.put("mapValTalclesuyue", "mapKeyVyjmltzntpp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 329.
			int method329MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method329MethodToCall) {
			case 0:
				// MapBoolRouteTarget comes from the mapbools routes package import.
				MapBoolRouteTarget.enterFromMapBoolRoot(context);
				return;
			case 1:
				RouteTargetDelta.resumeMapBoolRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/329
	
	//mapLong0Root - 169/330
	public static void runMapLongRoot(Context context) throws Exception
	{
		// Method id 330 under class 169. It routes to RouteHandlerFortyOne.enterFromMapLongRoot
		// for path 0 or RouteTargetIndia.resumeMapLongRoot for path 1.
		int methodId = 330;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The map ends with one entry; the long and int locals declared below are not part of it.
		Map<Object, Object> root = new HashMap<>();
		long longValue = -4950973292883808962L;
		int intValue = 355;
		// The key is the first literal and the value the second, and this single put leaves the
		// size at 1.
		root.put("mapValTgqcoemiwra", "mapKeyRtmjaphnsbz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 330.
			int method330MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method330MethodToCall) {
			case 0:
				// The same imported fortyone handler as in method 327, entered through a different
				// method, so each entry has its own name on that class.
				RouteHandlerFortyOne.enterFromMapLongRoot(context);
				return;
			case 1:
				RouteTargetIndia.resumeMapLongRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/330
	
	//mixedSet0Root - 169/331
	public static void runMixedSetRoot(Context context) throws Exception
	{
		// Method id 331 under class 169. It routes to RouteTargetSix.enterFromMixedSetRoot for
		// path 0 or RouteTargetHotel.resumeMixedSetRoot for path 1.
		int methodId = 331;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A String and an Integer never compare equal, so both stay in the set and its size is 2.
		Set<Object> root = new HashSet<>();
		String text = "StrRejvscyxahq";
		root.add(text);
		int number = 223;
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 331.
			int method331MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method331MethodToCall) {
			case 0:
				// RouteTargetSix comes from the six routes package import.
				RouteTargetSix.enterFromMixedSetRoot(context);
				return;
			case 1:
				// The imported RouteTargetHotel also serves method 328, through
				// enterFromStringSetRoot; this method reaches the same class through
				// resumeMixedSetRoot.
				RouteTargetHotel.resumeMixedSetRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/331
	
	//longSet0Root - 169/332
	public static void runLongSetRoot(Context context) throws Exception
	{
		// Method id 332 under class 169. It routes to LongSetRouteTarget.enterFromLongSetRoot for
		// path 0 or NumericListDispatcher.runNumericListCheck for path 1.
		int methodId = 332;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A Long and an Integer are never equal under equals, even when they carry the same
		// number, so both stay in the set. Here the values also differ, and the size is 2.
		Set<Object> root = new HashSet<>();
		long longValue = 4905246437659546874L;
		root.add(longValue);
		int intValue = 190;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 332.
			int method332MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method332MethodToCall) {
			case 0:
				LongSetRouteTarget.enterFromLongSetRoot(context);
				return;
			case 1:
				// NumericListDispatcher comes from the numeric lists checks package import and
				// receives the same context.
				NumericListDispatcher.runNumericListCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/332
	
	//mixedArray0Root - 169/333
	public static void runMixedArrayRoot(Context context) throws Exception
	{
		// Method id 333 under class 169. It builds a three-slot array, then calls
		// ObjectArrayDispatcher.dispatchObjectArray10 for path 0 or
		// RouteTargetJuliet.resumeMixedArrayRoot for path 1.
		int methodId = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Three slots: the string goes into slot 0, and the loop runs for i = 1 and 2, filling the
		// remaining two slots with draws.
		Object[] root = new Object[3];
		String text = "StrOlvknmnurnx";
		root[0] = text;
		for (int i = 1; i < 3; i++) {
			// Each draw is held in an int local first and boxed to Integer when stored; the result
			// is the same as storing it directly.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// Lookup for class 169 and method 333.
			int method333MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method333MethodToCall) {
			case 0:
				// ObjectArrayDispatcher comes from the entry arrays objects package;
				// RouteTargetJuliet on path 1 is the juliet routes package import.
				ObjectArrayDispatcher.dispatchObjectArray10(context);
				return;
			case 1:
				RouteTargetJuliet.resumeMixedArrayRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method id 584 under class 169. It builds a two-element list sample, then calls
     * RouteTargetThirteen.proceed for path 0 or RouteTargetHotel.advance for path 1, both in flow
     * route step target packages.
     */
    public static void dispatchListOfLongAndInt(Context context) throws Exception
    {
        int methodId = 584;

        // The index is read fresh on each call, as in the other methods; only the local name
        // differs.
        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The method id is written here as the literal 584 rather than through methodId, while
        // getStickyPath uses methodId. Both are 584 now, so renumbering must change this literal,
        // methodId and the log strings together.
        Config.get().updateContext(context, entryPointStart, 169, 584);

        // A LinkedList in insertion order, holding the boxed Long first and the boxed Integer 672
        // second, for a size of 2.
        List<Object> root = new LinkedList<Object>();

        long randomLongParam1 = 6117317023910865357L;

        root.add(randomLongParam1);

        int randomIntParam2 = 672;

        root.add(randomIntParam2);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup with class 169 and methodId, which must stay equal to the 584 given to
            // updateContext above.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// Both targets are reached by full package path. This RouteTargetHotel in the
            	// hotel flow step package is another class again, apart from the routes and paths
            	// ones.
            	generated.thirteen.flow.route.step.target.RouteTargetThirteen.proceed(context);
                return;

            case 1:
            	generated.hotel.flow.route.step.target.RouteTargetHotel.advance(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            // Error logging mirrors the other methods; only the local names info1 to info3 differ.
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 585 under class 169. It routes to runLocalStep in this class for path 0 or
     * RouteTargetJuliett.relay for path 1.
     */
    public static void dispatchListOfStringAndLong(Context context) throws Exception
    {
        int methodId = 585;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // Literal 585 again duplicates methodId, so the two must be kept equal by hand.
        Config.get().updateContext(context, entryPointStart, 169, 585);

        // The list holds the string first and then the boxed Long, for a size of 2.
        List<Object> root = new LinkedList<Object>();

        String randomStrParam1 = "StrGbnhkhcrlwi";

        root.add(randomStrParam1);

        long randomLongParam2 = 4228233576845036341L;

        root.add(randomLongParam2);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 585.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// The only target in this class: runLocalStep at the bottom forwards the same
            	// context, and anything it throws is caught by the handler below like any other
            	// target.
            	runLocalStep(context);
                return;

            case 1:
            	// RouteTargetJuliett is spelt with a double t and is a different class from the
            	// RouteTargetJuliet targets used elsewhere.
            	generated.juliett.flow.route.step.target.RouteTargetJuliett.relay(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 586 under class 169. It routes to RouteTargetKilo.forward for path 0 or
     * RouteTargetMike.resume for path 1, both in flow route step target packages.
     */
    public static void dispatchSetOfInt(Context context) throws Exception
    {
        int methodId = 586;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 586 mirrors methodId, as in the other class 169 methods from 584 on.
        Config.get().updateContext(context, entryPointStart, 169, 586);

        // A single boxed Integer, 582, so the set has size 1.
        Set<Object> root = new HashSet<Object>();

        int randomIntParam1 = 582;

        root.add(randomIntParam1);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 586.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// This RouteTargetKilo is in the kilo flow step package, not the kilo core flow
            	// package that the import names.
            	generated.kilo.flow.route.step.target.RouteTargetKilo.forward(context);
                return;

            case 1:
            	generated.mike.flow.route.step.target.RouteTargetMike.resume(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 587 under class 169. It routes to EntryPointDispatcher.enter for path 0 or
     * StickyRouteDispatcher.follow in the yvtoi package for path 1.
     */
    public static void dispatchSetOfIntAndString(Context context) throws Exception
    {
        int methodId = 587;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 587 mirrors methodId.
        Config.get().updateContext(context, entryPointStart, 169, 587);

        // An Integer and a String are unequal, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();

        int randomIntParam1 = 218;

        root.add(randomIntParam1);

        String randomStrParam2 = "StrYsrpdzsfsvz";

        root.add(randomStrParam2);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 587.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// This EntryPointDispatcher sits in the entry core flow route dispatch package,
            	// not in the generated.routing.dispatch3 package imported above, so the qualified
            	// name is what selects it.
            	generated.entry.core.flow.route.dispatch.EntryPointDispatcher.enter(context);
                return;

            case 1:
            	// The yvtoi StickyRouteDispatcher is also the path 0 target of dispatchBooleanSet,
            	// through runStickyRoute; it is neither the papa nor the syfpz class of the same
            	// simple name.
            	generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.follow(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 588 under class 169. It routes to RouteTargetNovember.handOff for path 0 or
     * RouteTargetOscar.propagate for path 1.
     */
    public static void dispatchListOfString(Context context) throws Exception
    {
        int methodId = 588;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 588 mirrors methodId.
        Config.get().updateContext(context, entryPointStart, 169, 588);

        // The list holds one string, so its size is 1.
        List<Object> root = new LinkedList<Object>();

        String randomStrParam1 = "StrNapwclvhzwy";

        root.add(randomStrParam1);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 588.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// The november and oscar classes here are in flow step packages, distinct from the
            	// paths-package classes with similar names used by methods 269 and 271.
            	generated.november.flow.route.step.target.RouteTargetNovember.handOff(context);
                return;

            case 1:
            	generated.oscar.flow.route.step.target.RouteTargetOscar.propagate(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 589 under class 169. It builds a three-slot array, then calls
     * RouteTargetOneSixteen.delegate for path 0 or RouteTargetLima.chain for path 1.
     */
    public static void dispatchArrayOfThree(Context context) throws Exception
    {
        int methodId = 589;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 589 mirrors methodId.
        Config.get().updateContext(context, entryPointStart, 169, 589);

        // Three slots: the boxed 299 goes into slot 0 and two draws go into slots 1 and 2.
        Object[] root = new Object[3];

        int randomIntParam1 = 299;

        root[0] = randomIntParam1;

        // The loop bound 3 equals the array length, so the loop runs exactly twice.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 589.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	// Both targets are qualified. The lima flow step class differs from the imported
            	// RouteTargetLima in the lima paths targets package.
            	generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen.delegate(context);
                return;

            case 1:
            	generated.lima.flow.route.step.target.RouteTargetLima.chain(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 590 under class 169. It builds a one-entry map, then calls RouteTargetPapa.execute
     * for path 0 or RouteTargetIndia.carryOn for path 1.
     */
    public static void dispatchMapEntry(Context context) throws Exception
    {
        int methodId = 590;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 590 mirrors methodId.
        Config.get().updateContext(context, entryPointStart, 169, 590);

        // A HashMap with Object keys and values, which ends with a single entry.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBooleanParam1 = true;

        long randomLongParam2 = -3177292658490999683L;

        // The first literal is the key and the second the value; the boolean and long locals are
        // not stored.
        root.put("mapValZqtrtjfhetg", "mapKeyTsormtlnfrk");

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 590.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.papa.flow.route.step.target.RouteTargetPapa.execute(context);
                return;

            case 1:
            	generated.india.flow.route.step.target.RouteTargetIndia.carryOn(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 591 under class 169, the last of that class. It builds a nine-slot array, then
     * calls RouteTargetAlpha.pass for path 0 or RouteTargetFive.continueFlow for path 1.
     */
    public static void dispatchArrayOfNine(Context context) throws Exception
    {
        int methodId = 591;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        // The literal 591 mirrors methodId.
        Config.get().updateContext(context, entryPointStart, 169, 591);

        // Nine slots: Boolean.FALSE goes into slot 0 and eight draws go into slots 1 to 8.
        Object[] root = new Object[9];

        boolean randomBooleanParam1 = false;

        root[0] = randomBooleanParam1;

        // The loop starts at 1, so the Boolean in slot 0 is kept.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 169 and method 591; the five flow step class differs from the
            // imported RouteTargetFive.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.alpha.flow.route.step.target.RouteTargetAlpha.pass(context);
                return;

            case 1:
            	generated.five.flow.route.step.target.RouteTargetFive.continueFlow(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



	/**
	 * Method id 245 under class number 84. It keeps the method id in runningIndex and the choice
	 * count in point, then routes to RouteTargetDelta.dispatchRoute145 in the delta paths targets
	 * package for path 0 or RouteTargetI.dispatchRoute350 for path 1.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int runningIndex = 245;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// runningIndex feeds both updateContext and getStickyPath, so the two calls stay in step
		// when the number changes.
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// A set holding only Boolean.FALSE, with size 1.
		Set<Object> in =  new HashSet<>();
		boolean inAo1 = false;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		// The millis value is boxed explicitly with Long.valueOf here, which has the same effect
		// as the autoboxing in the other methods. The warn line below is gated on its own.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// The answer is kept in a local before the test, which behaves the same as testing the
		// call directly.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchBooleanSetRoute
			int point = 2;
			// point is 2, the number of cases. The switch has no default, so any other value falls
			// through to the final return.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			// This RouteTargetDelta is in the delta paths targets package, a third class with that
			// simple name next to the routes and paths target ones.
			case 0:
				generated.delta.paths.routing.core.targets.RouteTargetDelta.dispatchRoute145(context);
				return;
			case 1:
				RouteTargetI.dispatchRoute350(context);
				return;
			}
			
		} catch (Exception e) {
			// Same error handling as elsewhere: the exception is logged only when allowed and is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 246 under class 84. It builds a two-slot array, then calls the imported
	 * RouteTargetLima.dispatchRoute318 for path 0 or the imported RouteTargetEcho.dispatchRoute188
	 * for path 1.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int runningIndex = 246;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Two slots, so the loop below runs once, for k = 1: slot 0 holds Boolean.FALSE and slot 1
		// holds one draw.
		Object[] in =  new Object[2];
		boolean inAo1 = false;
		in[0] = inAo1;
		// The bound 2 must equal the array length; the loop stops as soon as k reaches 2.
		for (int k = 1; k < 2; k++) {
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchRandomArrayRoute
			int point = 2;
			// Lookup for class 84 and method 246.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// Both targets come from imports in the paths routing core targets packages.
				RouteTargetLima.dispatchRoute318(context);
				return;
			case 1:
				RouteTargetEcho.dispatchRoute188(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 247 under class 84. It routes to a RouteTargetK in the kilo paths targets package
	 * for path 0 or to StickyRouteDispatcher.dispatchRoute617, from the papa import, for path 1.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int runningIndex = 247;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// A list in insertion order, holding the string first and the boxed Integer 88 second, for
		// a size of 2.
		List<Object> in =  new LinkedList<>();
		String inAo1 = "StrKgkowucoucs";
		in.add(inAo1);
		int inAo2 = 88;
		in.add(inAo2);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchStringListRoute
			int point = 2;
			// Lookup for class 84 and method 247.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// The qualified name reaches a RouteTargetK other than the kilo routes one that
				// the import names.
				generated.kilo.paths.routing.core.targets.RouteTargetK.dispatchRoute895(context);
				return;
			case 1:
				// This is the StickyRouteDispatcher imported from the papa package, not the syfpz
				// or yvtoi classes named in full elsewhere.
				StickyRouteDispatcher.dispatchRoute617(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 248 under class 84. It routes to RouteTargetFive.dispatchRoute341 for path 0 or
	 * RouteTargetXray.dispatchRoute287 for path 1, both imported.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int runningIndex = 248;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// A LinkedList with Boolean.FALSE as its only element, so its size is 1.
		List<Object> in =  new LinkedList<>();
		boolean inAo1 = false;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchBooleanListRoute
			int point = 2;
			// Lookup for class 84 and method 248.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				RouteTargetFive.dispatchRoute341(context);
				return;
			case 1:
				RouteTargetXray.dispatchRoute287(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 249 under class 84. It builds an eleven-slot array, then calls
	 * RouteTargetVictor.dispatchRoute576 for path 0 or RouteTarget052.dispatchRoute333 for path 1.
	 */
	public static void dispatchIntArrayRoute3(Context context) throws Exception {
		int runningIndex = 249;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Eleven slots: the boxed 381 goes into slot 0, and the loop runs for k = 1 to 10, writing
		// ten draws.
		Object[] in =  new Object[11];
		int inAo1 = 381;
		in[0] = inAo1;
		// The bound 11 equals the array length, so no slot is left null.
		for (int k = 1; k < 11; k++) {
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchIntArrayRoute3
			int point = 2;
			// Lookup for class 84 and method 249; both targets come from imports.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				RouteTargetVictor.dispatchRoute576(context);
				return;
			case 1:
				RouteTarget052.dispatchRoute333(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 250 under class 84. It routes to RouteHandlerFortyOne.dispatchRoute983 in the
	 * fortyone paths handlers package for path 0 or RouteTargetIndia.dispatchRoute867 in the india
	 * paths targets package for path 1.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int runningIndex = 250;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// A single boxed Integer, 566, in the list.
		List<Object> in =  new LinkedList<>();
		int inAo1 = 566;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchIntListRoute2
			int point = 2;
			// Lookup for class 84 and method 250.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// The qualified fortyone handler here is neither the imported fortyone routes
				// class nor the oscar package class used by method 271.
				generated.fortyone.paths.routing.core.handlers.RouteHandlerFortyOne.dispatchRoute983(context);
				return;
			case 1:
				generated.india.paths.routing.core.targets.RouteTargetIndia.dispatchRoute867(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 251 under class 84. It builds a two-entry map, then calls
	 * EntryPointDispatcher.runSetProbe for path 0 or RouteTargetHotel.dispatchRoute1070 in the
	 * hotel paths targets package for path 1.
	 */
	public static void dispatchMapRoute4(Context context) throws Exception {
		int runningIndex = 251;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// The map ends with two entries, one per put, because the two key literals differ.
		Map<Object, Object> in =  new HashMap<>();
		boolean inVo1 = false;
		int inAo1 = 960;
		// First entry: the first literal is the key. The boolean and int locals declared around it
		// are not stored.
		in.put("mapValOvvymzcfnsf", "mapKeyMuzpsugxzjk");
		boolean inVo2 = true;
		int inAo2 = 608;
		// Second entry, under a different key, so it adds an entry instead of replacing the first.
		in.put("mapValXrfiohriodg", "mapKeyMkcvtqqopou");
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchMapRoute4
			int point = 2;
			// Lookup for class 84 and method 251.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// EntryPointDispatcher here is the generated.routing.dispatch3 import.
				EntryPointDispatcher.runSetProbe(context);
				return;
			case 1:
				generated.hotel.paths.routing.core.targets.RouteTargetHotel.dispatchRoute1070(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 252 under class 84. It builds a six-slot array, then calls
	 * EntryPointDispatcher.dispatchRoute277 for path 0 or dispatchRoute264 on a
	 * StickyPathDispatcher in the juliet package for path 1.
	 */
	public static void dispatchStringArrayRoute3(Context context) throws Exception {
		int runningIndex = 252;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Six slots: the string goes into slot 0 and five draws go into slots 1 to 5.
		Object[] in =  new Object[6];
		String inAo1 = "StrDqxdeqoqyhs";
		in[0] = inAo1;
		for (int k = 1; k < 6; k++) {
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchStringArrayRoute3
			int point = 2;
			// Lookup for class 84 and method 252.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// This uses the imported dispatch3 EntryPointDispatcher, the same class as in
				// method 251 but a different entry method.
				EntryPointDispatcher.dispatchRoute277(context);
				return;
			case 1:
				// The simple name matches this class; the full juliet package path makes the call
				// go to that class rather than to this one.
				generated.juliet.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute264(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Method id 856 under class number 76. It builds a two-entry map, then calls
     * RouteTargetFiftySeven.runFiftySeven for path 0 or RouteTargetKilo.runKilo for path 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 76 and methodId go into the context here; getStickyPath below must use the same
        // pair.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A HashMap that ends with two entries.
        Map<Object, Object> root =  new HashMap<>();
        String stringValue =  "StrAjguauvcqsg";
        long longKey =  -8760949277792573189L;
        // The first literal is the key; the string and long locals are not stored.
        root.put("mapValQvldvodssbo", "mapKeyJjlieyznmxp");
        String stringValue2 =  "StrVrcmrbbwmdq";
        int intKey =  645;
        // A second, distinct key, so the map grows to size 2.
        root.put("mapValTqjgnfpujzf", "mapKeyRqdmfczzbtn");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76. In these methods each case ends with break, which leaves the
            // switch and reaches the closing return, the same outcome as the immediate return in
            // the other methods.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftySeven.runFiftySeven(context);
                    // The empty default below also lets any other value fall to the closing
                    // return.
                    break;
                case 1:
                    RouteTargetKilo.runKilo(context);
                    break;
                // With no statements, default is equivalent to having no default at all.
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 857 under class 76. It routes to
     * RouteTargetOneThirtyThree.runStickyRouteMapBoolean for path 0 or
     * RouteTargetTwentyNine.runTwentyNine for path 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A single boxed Long in the set, so its size is 1.
        Set<Object> root =  new HashSet<>();
        long longValue =  373344472247371447L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 857.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets come from imports in the core flow route target packages.
                    RouteTargetOneThirtyThree.runStickyRouteMapBoolean(context);
                    break;
                case 1:
                    RouteTargetTwentyNine.runTwentyNine(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 858 under class 76. It routes to RouteTargetBravo.runBravo for path 0 or
     * RouteTargetHotel.runHotel for path 1, both in core flow packages and named in full.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A HashMap that ends with two entries.
        Map<Object, Object> root =  new HashMap<>();
        boolean boolValue =  true;
        boolean boolKey =  false;
        // The first literal is the key; the two boolean locals are not stored.
        root.put("mapValQmgjnstqzkd", "mapKeyXpijjnodhob");
        int intValue =  40;
        long longKey =  -5725798049479214298L;
        // A second, different key, so the size becomes 2; the int and long locals are not stored.
        root.put("mapValApabqsqqvwi", "mapKeyMuumwszbssa");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 858.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // These bravo and hotel classes are in core flow packages, separate from the
                    // imported routes-package classes with the same simple names.
                    generated.bravo.core.flow.route.target.RouteTargetBravo.runBravo(context);
                    break;
                case 1:
                    generated.hotel.core.flow.route.target.RouteTargetHotel.runHotel(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 859 under class 76. It builds an eight-slot array, then calls
     * RouteTargetDelta.runDelta for path 0 or ProbeDispatcher.runRandomArrayProbe4 for path 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // Eight slots: the string goes into slot 0, and the loop with pre-increment runs for i = 1
        // to 7, writing seven draws.
        Object[] root =  new Object[8];
        String stringValue =  "StrSgbhnugrgsv";
        root[0] = stringValue;
        // loop to generate array values
        for (int i=1; i < 8; ++i) {
            // This statement discards its result; the next line reaches the random source through
            // the static Config.getRandom().
            Config.get();
            // Each draw is kept in a local and then boxed into its slot.
            int randomValue =  Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 859.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.core.flow.route.target.RouteTargetDelta.runDelta(context);
                    break;
                case 1:
                    // ProbeDispatcher comes from the probe route sticky path dispatch import.
                    ProbeDispatcher.runRandomArrayProbe4(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 860 under class 76. It routes to RouteTargetOneFortySix.dispatchHashMapSecond for
     * path 0 or RouteTargetMike.runMike for path 1.
     */
    public static void dispatchSecondLongSet(Context context) throws Exception {
        int methodId = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // One boxed Long, so the set has size 1.
        Set<Object> root =  new HashSet<>();
        long longValue =  1342861646975522169L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 860.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets come from imports.
                    RouteTargetOneFortySix.dispatchHashMapSecond(context);
                    break;
                case 1:
                    RouteTargetMike.runMike(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 861 under class 76. It routes to RouteTargetFour.runFour for path 0 or
     * RouteTargetJuliet.runJuliet in the juliet core flow package for path 1.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodId = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A HashMap that ends with a single entry.
        Map<Object, Object> root =  new HashMap<>();
        String stringValue =  "StrAqdbmtykoqt";
        boolean boolKey =  false;
        // The first literal is the key; the string and boolean locals are not stored.
        root.put("mapValUthtkndvxhh", "mapKeyHdtrweculii");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 861.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFour.runFour(context);
                    break;
                case 1:
                    // This juliet class is named in full because the imported RouteTargetJuliet
                    // lives in the routes package.
                    generated.juliet.core.flow.route.target.RouteTargetJuliet.runJuliet(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method id 862 under class 76, the last routing method here. It routes to
     * StickyRouteDispatcher.runStickyRoute in the yvtoi package for path 0 or
     * RouteTargetOneThirtyTwo.runOneThirtyTwo for path 1.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // A set holding only Boolean.TRUE, with size 1.
        Set<Object> root =  new HashSet<>();
        boolean boolValue =  true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup for class 76 and method 862.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same yvtoi class serves method 587 through follow; here it is entered
                    // through runStickyRoute.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runStickyRoute(context);
                    break;
                case 1:
                    RouteTargetOneThirtyTwo.runOneThirtyTwo(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLocalStep(helpers.Context context) throws Exception {
        // Passes the context along with two zero literals to generated.MissingTarget.run and adds
        // nothing of its own. Its only caller here is path 0 of dispatchListOfStringAndLong, whose
        // catch logs anything this throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
