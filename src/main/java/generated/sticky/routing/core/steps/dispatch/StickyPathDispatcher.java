/*
 * Steps that each tag a shared Context with class number 198 and their own method id, from 357 to
 * 364, may log an info and a warn line, then pass three numbered checkpoints where Config can make
 * them throw an exception built from that context. After the checkpoints, Config may stop the JVM
 * or make the step return early. Otherwise Config.getStickyPath picks index 0 or 1, and the step
 * calls the matching delegate in another routing class with the same Context. Checkpoint
 * exceptions reach the caller, while an Exception thrown by a delegate is caught, logged at error
 * level if Config allows it, and dropped. Each step overwrites context.instructionIndex as it
 * goes, so Config and the exception builder see the number of the checkpoint being tested.
 */
package generated.sticky.routing.core.steps.dispatch;

import generated.delta.routing.core.steps.impl.RouteTargetDelta;
import generated.fiftynine.routing.core.steps.impl.RouteTargetFiftyNine;
import generated.foxtrot.routing.core.steps.impl.RouteTargetFoxtrot;
import generated.india.routing.core.steps.impl.RouteTargetIndia;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.listpath.routing.core.steps.impl.ListPathDispatcher;
import generated.listroute.routing.core.steps.impl.ListRouteDispatcher;
import generated.longarray.routing.core.steps.impl.LongArrayPairDispatcher;
import generated.longpair.routing.core.steps.impl.LongPairCheckDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seventeen.routing.core.steps.impl.RouteTargetSeventeen;
import generated.seventyfour.routing.core.steps.impl.RouteTargetSeventyFour;
import generated.six.routing.core.steps.impl.RouteTargetSix;
import generated.twelve.routing.core.steps.impl.RouteTargetTwelve;
import generated.two.routing.core.steps.impl.RouteTargetTwo;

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

// Each step runs its logging and fault checks, then hands control to one of two delegates
// chosen by sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every step for its info, warn and error lines; all of them log under this class's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0100; each step formats it once and passes it to its log lines as currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ"
    );

    /**
     * Step 357: sticky index 0 runs RouteTargetDelta and index 1 runs RouteTargetTwelve;
     * exceptions from the checkpoints reach the caller, but delegate failures do not.
     */
    public static void routeStringMapStep(Context context)
        throws Exception {
        // Together with class number 198, this id keys both updateContext and getStickyPath, and
        // it matches the method357 text in the log templates, so change all three together.
        int methodId = 357;
        // Reads the current entry point index from Config's entryPointIndex holder and passes the
        // value straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before every call that takes the context, so each later Config check and the
        // exception builder get the context after it has been given the entry point, class 198 and
        // method 357.
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -6521461229579470763L;
        String mapKey = "StrMbneniytjwi";
        root.put("mapValPmfyfhteacw", "mapKeyKczboczzqgs");
        // The time is formatted once, so the info and warn lines share one timestamp, while the
        // millis placeholder is read again by System.currentTimeMillis at each logging call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so Config may enable both, one or neither for a
        // given context; each fills four placeholders: time, millis, frame depth and the previous
        // method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Each checkpoint first stores its number in the context and then asks Config whether to
        // fire; the hit count is raised before the exception is built. These throws come before
        // the try block, so they leave this method and reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second checkpoint is reached only when the first did not fire; instructionIndex
        // becomes 2 before Config is asked.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; a call that gets past it still has instructionIndex 3 when the sticky
        // path is chosen.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the JVM with status 0, so once this branch is taken no later statement,
        // catch block or caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without consulting the sticky path, so the caller sees success and no
        // delegate runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks among 2 options keyed by class 198 and method 357. A result of 0 goes to the
            // Delta route and 1 to the Twelve route; any other value reaches default, and the
            // method ends without calling a delegate.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its delegate, so one call to this step runs at
                    // most one delegate.
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by a delegate still propagates. A
            // caught exception is logged when Config allows error logging and is otherwise
            // dropped; either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties; getProperty returns null for
                // one that is unset, and the message then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                // Three placeholders get four arguments: SLF4J takes the trailing exception as the
                // throwable and prints its stack trace instead of putting it in a slot.
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 358: sticky index 0 runs LongPairCheckDispatcher.runLongPairCheck and index 1 runs
     * RouteTargetSeventeen; the rest of the flow matches routeStringMapStep.
     */
    public static void routeBooleanMapStep(Context context)
        throws Exception {
        // Id 358 appears in the updateContext call, in both log templates as method358 and in the
        // getStickyPath key.
        int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before the log gates and checkpoints read it, as in
        // routeStringMapStep.
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        String mapKey = "StrYhguodshmgc";
        root.put("mapValMpmplyusatc", "mapKeyEszrmuaperm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Checkpoints 1 to 3; an exception raised here is thrown before the try, so the catch
        // below never sees it.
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

        // Config can end the process at this point, after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the Long pair check and the Seventeen route both uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a delegate; for example, a result of 0 runs runLongPairCheck
            // and the method then returns at once.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongPairCheckDispatcher.runLongPairCheck(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runSeventeenRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either delegate end in this handler, so this step passes no Exception
            // from them to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 359: the sticky choice is between ProbeDispatcher.probeIntArray at index 0 and
     * RouteTargetTwo at index 1.
     */
    public static void routeIntListStep(Context context)
        throws Exception {
        int methodId = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        // The int 35 is autoboxed to an Integer when it is added, giving a list with one element.
        List<Object> root = new LinkedList<Object>();
        int listValue = 35;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines name method359, which matches the methodId set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Same three checkpoints; whichever fires first leaves its number, 1, 2 or 3, in
        // instructionIndex for the exception builder.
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

        // Run-away ends the step here with a normal return, before any routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 198 and method 359; 0 probes the int array, 1 takes the Two route,
            // and other values fall through to the end.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.probeIntArray(context);
                    return;
                case 1:
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for an Exception raised inside the try, that is, from getStickyPath or
            // the chosen delegate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 360: fills a seven-slot array before logging, then sends index 0 to RouteTargetFoxtrot
     * and index 1 to RouteTargetIndia.
     */
    public static void routeRandomArrayStep(Context context)
        throws Exception {
        int methodId = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        // Slot 0 holds Boolean true, and slots 1 to 6 are filled by the loop below.
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        // The loop runs for i = 1 to 6, six draws in all, and nextInt(1000) gives 0 to 999
        // inclusive. The draws come before the checkpoints, so they happen even on calls that
        // later throw.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom()
                .nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // A checkpoint exception here is thrown after the array is filled and the log lines are
        // written.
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

        // Same process exit as in the other steps; taking it skips the Foxtrot and India routes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 options, 0 runs the Foxtrot route and 1 runs the India route; each returns at
            // once.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output depends on Config per context; when it is off, the delegate's exception
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 361: index 0 goes to RouteTargetSeventyFour, while index 1 stays in this class through
     * runGuardedDispatch988.
     */
    public static void routeFallbackListStep(Context context)
        throws Exception {
        int methodId = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        // A single-element list holding the boxed value 439.
        List<Object> root = new LinkedList<Object>();
        int listValue = 439;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Checkpoint sequence as in the other steps; its exceptions escape before the try.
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

        // Returning here skips both the SeventyFour route and runGuardedDispatch988.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 1 calls runGuardedDispatch988 below; any Exception that call passes up is
            // caught by this method's handler.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                case 1:
                    // Called through the class name, although it is in this same class; a plain
                    // call would behave the same.
                    StickyPathDispatcher.runGuardedDispatch988(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Handles failures from the SeventyFour route and from runGuardedDispatch988 the same
            // way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 362: sticky choices are LongArrayPairDispatcher.runWithLongArrayPair at index 0 and
     * RouteTargetSix at index 1.
     */
    public static void routeSetStep(Context context)
        throws Exception {
        int methodId = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        // The set ends with two elements, Boolean true and a boxed Long; the two are never equal,
        // so neither replaces the other.
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = -6566691865181618938L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Three checkpoints, each storing its number before Config decides whether to throw.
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

        // Once the checkpoints pass, Config may still end the process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 198 and method 362; 0 runs the long array pair and 1 runs the Six
            // route.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongArrayPairDispatcher.runWithLongArrayPair(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the delegate's exception with the server, agent and deployment names from
            // system properties when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 363: both choices are list dispatchers, ListPathDispatcher.dispatchViaListPath at index
     * 0 and ListRouteDispatcher.runListRouteTwo at index 1.
     */
    public static void routeIntListStepB(Context context)
        throws Exception {
        int methodId = 363;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        // Holds one boxed Integer, 964.
        List<Object> root = new LinkedList<Object>();
        int listValue = 964;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Checkpoints as in the other steps; a throw here reaches the caller directly.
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
            // A result of 1 runs runListRouteTwo; values other than 0 and 1 call neither list
            // dispatcher.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ListPathDispatcher.dispatchViaListPath(context);
                    return;
                case 1:
                    ListRouteDispatcher.runListRouteTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Delegate failures are logged here at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 364: like routeRandomArrayStep, except that slot 0 holds Integer 604; dispatches to
     * StickyRouteDispatcher.routeIntAndLong at index 0 or RouteTargetFiftyNine at index 1.
     */
    public static void routeRandomArrayStepB(Context context)
        throws Exception {
        int methodId = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get()
            .updateContext(context, entryPointNum, 198, methodId);

        Object[] root = new Object[7];
        int firstValue = 604;
        root[0] = firstValue;
        // The loop starts at 1, so slot 0 keeps 604 and slots 1 to 6 each get a value from 0 to
        // 999.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom()
                .nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000198.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000198.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Checkpoints run after the random fill, with instructionIndex set to 1, 2 and 3 in turn.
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
            // Keyed by class 198 and method 364; 0 routes int and long, 1 takes the FiftyNine
            // route.
            int methodToCall = Config.get()
                .getStickyPath(198, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.routeIntAndLong(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Handles exceptions from either delegate, or from getStickyPath, in the same way as
            // the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty(
                    "takipi.deployment.name"
                );
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e
                );
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedDispatch988(helpers.Context context) throws Exception {
        // Passes this context and two zero arguments to MissingTarget.run and adds no handling, so
        // any exception from run reaches the caller; when that caller is routeFallbackListStep, an
        // Exception is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
