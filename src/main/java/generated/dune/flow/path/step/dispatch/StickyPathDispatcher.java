/*
 * Holds eight static entry routines that share one sequence. Each routine records its id in the
 * shared Context through Config, builds a small collection, and may log at info and warn. It then
 * passes three numbered checkpoints, where Config can demand that a BullshifierException be thrown
 * to the caller. After the checkpoints Config can end the JVM or cut the call short; otherwise
 * getStickyPath chooses case 0 or 1 and control moves into one of two other routines. Exceptions
 * from that chosen routine are caught, may be logged with three system properties, and are then
 * swallowed, so the mutable Context and the global Config are the state the steps share.
 */
package generated.dune.flow.path.step.dispatch;

import generated.amber.flow.path.step.node.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harbor.flow.path.step.node.RouteTargetLima;
import generated.hazel.flow.path.step.node.RouteTargetF;
import generated.iris.flow.path.step.node.GuardRouteDispatcher;
import generated.ivory.flow.path.step.node.RouteTargetFoxtrot;
import generated.jasper.flow.path.step.node.RouteTargetBravo;
import generated.linden.flow.path.step.node.RouteTarget179;
import generated.nectar.flow.path.step.node.ProbeRouteDispatcher;
import generated.prairie.flow.path.step.node.RouteTargetJuliet;
import generated.sable.flow.path.step.node.RouteTargetKilo;
import generated.velvet.flow.path.step.node.MixedMapDispatcher;
import generated.willow.flow.path.step.node.RouteTargetMike;
import generated.yarrow.flow.path.step.node.BooleanRouteDispatcher;
import generated.zephyr.flow.path.step.node.SetPayloadDispatcher;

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

// Routines that each build a sample payload, log, check fault-injection and sticky-path settings,
// then hand off to one of two routes.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here. Config decides whether a line is offered, and the
     * logger's own configured level still filters what is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all eight methods to stamp log lines. The pattern gives the date, the time to the
     * second, and then a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 614. It builds a one-entry HashMap and then goes to
     * ProbeRouteDispatcher.dispatchRoute144 on sticky path 0 or to RouteTargetMike.runMikeRoute on
     * path 1.
     */
    public static void dispatchMapRoot2(Context context) throws Exception {
        // Kept in a local so the same id reaches getStickyPath below. It must equal the literal
        // given to updateContext, or the two calls would receive different ids.
        int methodId = 614;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before anything else reads context. Every Config check below takes context, so
        // each of them sees it after this update with the entry point number, 84 and 614.
        Config.get().updateContext(context, entryPointNum, 84, 614);

        // The map holds Object keys and values. After the single put below its size is 1, and a
        // second put with the same key would replace the value rather than grow it.
        Map<Object,Object> root = new HashMap<>();
        String mapValue = "StrNkfgeubcwin";
        String mapKey = "StrXovodsoblfx";
        root.put("mapValFoknytagjck", "mapKeyIhyqyvvrckl");

        // Formatted once per call and reused by both log lines, so info and warn show the same
        // text. The millis argument is read again at each log call, so the two numbers may differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, either one,
        // or neither. The last placeholder shows context.lastSpotPrecentage as it stands after
        // updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks the first of three checkpoints. The index is set before each shouldFireEvent call,
        // so context shows which checkpoint was active if BullshifierException.build is reached.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it leaves this method and reaches the caller instead of being caught here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if the first check returned false. If each check fired independently with
        // chance p, all three would pass with chance (1-p)^3; for example 0.9^3 = 0.729 at p =
        // 0.1.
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

        // Checked only after all three checkpoints pass. When it is true, System.exit(0) ends the
        // whole JVM with status 0, so nothing later here or in any caller runs apart from shutdown
        // hooks.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves without choosing a route, and the caller sees normal
        // completion rather than an exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments are 84, this method's id and 2. Only results 0 and 1 have a case, so
            // any other value skips the switch, leaves the try normally and reaches the final
            // return.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                // Each case returns right after its route call, so a route that completes normally
                // ends this method without falling into the next case.
                ProbeRouteDispatcher.dispatchRoute144(context); 
                return;
            case 1: 
                RouteTargetMike.runMikeRoute(context); 
                return;
            }

        } catch(Exception e) {

            // Only exceptions thrown inside the try, that is by getStickyPath or by the chosen
            // route, arrive here. They are swallowed whether or not this line is logged, so the
            // method still returns normally; Errors are not Exceptions and pass straight through.
            if(Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and appears in the message as the
                // text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four trailing arguments. SLF4J treats the last
                // one, a Throwable, as the exception, so its stack trace is logged instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }
        // Boolean.parseBoolean("true") yields true, so this returns. Being the last statement, it
        // ends the method the same way falling off the end would.
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 615. It uses a two-string HashSet payload and goes to
     * RouteTargetJuliet.runJulietRoute on path 0 or RouteTargetKilo.runKiloRoute on path 1.
     */
    public static void dispatchStringSetRoot(Context context) throws Exception {
        int methodId = 615;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id 615 is given here and, through methodId, to getStickyPath, so both calls carry
        // the same id.
        Config.get().updateContext(context, entryPointNum, 84, 615);

        // The two strings differ, so the set ends with size 2. Adding an equal string again would
        // keep it at 2, because HashSet drops duplicates.
        Set<Object> root = new HashSet<>();
        String firstValue = "StrUrhxxzyztql";
        root.add(firstValue);
        String secondValue = "StrSdpwlulpkgr";
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the pattern of the map variant. Whichever fires first
        // throws to the caller before the sticky path is read, and the later ones are skipped.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // If the chosen route throws, the catch below handles it and the method falls to its
            // end. The other case is not tried as a fallback.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                RouteTargetJuliet.runJulietRoute(context); 
                return;
            case 1: 
                RouteTargetKilo.runKiloRoute(context); 
                return;
            }

        } catch(Exception e) {

            // The exception is consumed here even when error logging is off, so callers never
            // learn that the route failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 616. It fills an eleven-slot Object array and goes to
     * RouteTargetAlpha.runAlphaRoute on path 0 or RouteTargetF.runRouteF on path 1.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        int methodId = 616;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 616);

        // Slot 0 takes a fixed long, boxed to Long. The loop fills slots 1 through 10, so all 11
        // slots are set and none stays null.
        Object[] root = new Object[11];
        long seedValue = 6231188233659099689L;
        root[0] = seedValue;
        for(int i = 1; i < 11; i++) {
            // Each of the ten draws lies in 0 to 999 inclusive and is boxed to Integer; for
            // example, 0 and 999 can occur but 1000 cannot. Each call here takes ten values from
            // the Random that Config supplies.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The array and its random draws are made before any checkpoint, so they still happen on
        // calls where a checkpoint throws.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Here, as in every method, this check comes after the exit check. A call that exits never
        // reaches it, and one that returns here never reads the sticky path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                RouteTargetAlpha.runAlphaRoute(context); 
                return;
            case 1: 
                RouteTargetF.runRouteF(context); 
                return;
            }

        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 617. It builds a string-and-boolean LinkedList and goes to
     * SetPayloadDispatcher.executeSetPayloadRoute on path 0 or RouteTargetFoxtrot.runFoxtrotRoute
     * on path 1.
     */
    public static void dispatchStringBoolListRoot(Context context) throws Exception {
        int methodId = 617;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 617);

        // LinkedList keeps insertion order, so the string sits at index 0 and the boxed false at
        // index 1, giving size 2.
        List<Object> root = new LinkedList<>();
        String firstValue = "StrZitdseplmjz";
        root.add(firstValue);
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here differs from the catch path only in that no route is attempted. Both end
        // with a normal return to the caller.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                SetPayloadDispatcher.executeSetPayloadRoute(context); 
                return;
            case 1: 
                RouteTargetFoxtrot.runFoxtrotRoute(context); 
                return;
            }

        } catch(Exception e) {

            // Whether the error line is written depends on Config and context, not on the
            // exception's type. Every Exception from the route is handled the same way.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 618. It builds a HashSet with a long and a boolean and goes to
     * ProbeDispatcher.dispatchLongSetAlt on path 0 or
     * StickyRouteDispatcher.dispatchRandomArrayRoute on path 1.
     */
    public static void dispatchLongBoolSetRoot(Context context) throws Exception {
        int methodId = 618;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 618);

        // The long and the boolean are boxed to Long and Boolean, which never equal each other, so
        // both are kept and the set's size is 2.
        Set<Object> root = new HashSet<>();
        long longValue = -5580445980090145588L;
        root.add(longValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The second argument differs in each method (614 to 621), while 84 and 2 are the same
            // in all eight calls.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                ProbeDispatcher.dispatchLongSetAlt(context); 
                return;
            case 1: 
                StickyRouteDispatcher.dispatchRandomArrayRoute(context); 
                return;
            }

        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 619. It builds a list of two longs and goes to
     * GuardRouteDispatcher.guardSetValues on path 0 or RouteTargetLima.runLimaRoute on path 1.
     */
    public static void dispatchLongPairListRoot(Context context) throws Exception {
        int methodId = 619;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 619);

        // Both literals are below Long.MAX_VALUE (9223372036854775807), so they fit without
        // overflow. The list keeps them in order as two Long elements.
        List<Object> root = new LinkedList<>();
        long firstLong = 268096400943765946L;
        root.add(firstLong);
        long secondLong = 3053108337560896717L;
        root.add(secondLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                GuardRouteDispatcher.guardSetValues(context); 
                return;
            case 1: 
                RouteTargetLima.runLimaRoute(context); 
                return;
            }

        } catch(Exception e) {

            // The three property lookups happen only when error logging is enabled, so a disabled
            // error log skips them entirely.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }

        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with methodId 620. It builds a single-element list and goes to
     * RouteTargetBravo.runBravoRoute on path 0 or RouteTarget179.runRoute179 on path 1.
     */
    public static void dispatchLongListRoot(Context context) throws Exception {
        int methodId = 620;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 620);

        // Holds one boxed Long, so the list's size is 1.
        List<Object> root = new LinkedList<>();
        long longValue = 6786348165794434004L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            // A result of 2 or -1, for example, matches neither case. The switch is skipped and
            // the method ends without calling any route.
            switch(methodToCall) {
            case 0: 
                RouteTargetBravo.runBravoRoute(context); 
                return;
            case 1: 
                RouteTarget179.runRoute179(context); 
                return;
            }

        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Entry with methodId 621, the last of the ids 614 to 621. It builds a long-and-string list
     * and goes to BooleanRouteDispatcher.runBooleanDispatch on path 0 or
     * MixedMapDispatcher.runMixedMapDecoy on path 1.
     */
    public static void dispatchLongStringListRoot(Context context) throws Exception {
        int methodId = 621;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 621);

        // The List<Object> type allows mixed elements. After the two adds, index 0 holds a Long
        // and index 1 a String.
        List<Object> root = new LinkedList<>();
        long longValue = 3381744960915212617L;
        root.add(longValue);
        String stringValue = "StrDxzkacpdatc";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Any exception from this lookup is also inside the try, so it is swallowed like a
            // route failure and no route runs.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(methodToCall) {
            case 0: 
                BooleanRouteDispatcher.runBooleanDispatch(context); 
                return;
            case 1: 
                MixedMapDispatcher.runMixedMapDecoy(context); 
                return;
            }

        } catch(Exception e) {

            // This is the same handling as in the other seven methods. After an optional error
            // line, control continues to the final return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);   
            }
        }

        // The outcome is the same whether control comes from the catch or from a switch value
        // without a case: a normal return.
        if(Boolean.parseBoolean("true")) { return; }
    }


}
