/*
 * Seven static handlers, methodIds 900 to 906 under class number 170, share one fixed sequence
 * driven by the Config singleton and a per-call Context. Each handler registers itself on the
 * context, builds a small local payload, may log at info and warn, then passes three numbered
 * checkpoints where Config may make it throw a generated exception. After that, Config may end the
 * process or cut the call short. Otherwise a two-way sticky-path choice picks one of two other
 * dispatchers to call next. Exceptions from that choice or its target are logged and swallowed,
 * while checkpoint exceptions reach the caller.
 */
package generated.dispatch.module.core.routing.flow;

import generated.charlie.module.core.routing.flow.RouteTargetCharlie;
import generated.thirtysix.module.core.routing.flow.RouteTargetThirtySix;
import generated.echo.module.core.routing.flow.RouteTargetEcho;
import generated.foxtrot.module.core.routing.flow.RouteTargetFoxtrot;
import generated.seventy.module.core.routing.flow.RouteTargetSeventy;
import generated.fiftynine.module.core.routing.flow.RouteTargetFiftyNine;
import generated.hotel.module.core.routing.flow.RouteTargetHotel;
import generated.india.module.core.routing.flow.RouteTargetIndia;
import generated.seventythree.module.core.routing.flow.RouteTargetSeventyThree;
import generated.two.module.core.routing.flow.RouteTargetTwo;
import generated.onefortyeight.module.core.routing.flow.RouteTargetOneFortyEight;
import generated.forty.module.core.routing.flow.RouteTargetForty;
import generated.fourteen.module.core.routing.flow.RouteTargetFourteen;
import generated.entrypoint.module.core.routing.flow.EntryPointDispatcher;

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

/**
 * Handlers 900 to 906, each of which builds a sample payload and routes to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all seven handlers; every info, warn and error line below goes through it,
     * each gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp. The pattern gives a four-digit year, month, day and
     * 24-hour time, then a numeric zone offset written straight after the seconds with no space,
     * such as :05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handler for methodId 900. Its steps are the template that the other six handlers repeat with
     * a different payload and different targets. A firing checkpoint throws out of it, while
     * Exception subclasses from the routed target are caught further down.
     */
    public static void handleLongValuePath(Context context) throws Exception {
        int methodId = 900;
        // Reads the current entry point index and records it on the context together with class
        // number 170 and this methodId. This happens before any of the Config decisions below, and
        // each of them receives this same context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        List<Object> tmpList0 = new LinkedList<>();
        // Single-element payload holding one long literal; it is local to this call.
        tmpList0.add(-4305152504799637309L);

        // The timestamp string is formatted once and reused by both log lines. The millis argument
        // is read fresh inside each logging call, so the two lines can show slightly different
        // millis next to the same timestamp string.
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may log at both levels, at one, or at
        // neither. The message names class 170 and method 900 and reports the context's frame
        // depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index is written to the context before each of the three fire checks.
        // Anything that reads the context during a check therefore sees 1, 2 or 3 for the
        // checkpoint being tested.
        context.instructionIndex = 1;

        // When Config says to fire, the hit count on the context is raised first and then the
        // built exception is thrown. This sits outside the try below, so the exception reaches the
        // caller instead of being logged here.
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

        // Ends the whole JVM with status 0 when Config asks for it. In that case nothing after
        // this line runs, including the routing and its error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return skips routing entirely, so the call ends quietly after the checkpoints
        // without reaching either target.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Asks Config for the route index for class 170, this methodId and 2 options. The call
            // is inside the try, so an Exception thrown while choosing the route is logged the
            // same way as one thrown by a target.
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            // Each case returns as soon as its target returns normally. A value outside 0 and 1
            // matches no case, so no target is called and control falls through to the end of the
            // method.
            switch (afterCallsCushion) {
            case 0:
                RouteTargetFiftyNine.dispatch588(context);
            return;
            case 1:
                RouteTargetIndia.dispatch798(context);
            return;
            }
        } catch (Exception e) {
            // An Exception from the route choice or from either target stops here. It is logged
            // only when Config allows error logging and is never rethrown, so the handler then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J then prints
                // null in that slot of the message.
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        // Reached only when the catch ran or the route index matched no case; either way the
        // method ends here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 901. It follows the same sequence as method 900, with an array payload,
     * and routes to RouteTargetSeventyThree or RouteTargetThirtySix.
     */
    public static void handleRandomArrayPath(Context context) throws Exception {
        int methodId = 901;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Three-slot array: slot 0 holds the boolean true and the loop below fills only slots 1
        // and 2, so no slot is left null.
        Object[] tmpList0 = new Object[3];
        tmpList0[0] = true;
        for (int i = 1; i < 3; i++) {
            // Each of the two values comes from nextInt(1000) on Config's random source, so one
            // call might produce, for example, [true, 417, 3].
            tmpList0[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The methodId argument here is 901 instead of 900, so Config is asked for the route
            // under this handler's own id.
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                RouteTargetSeventyThree.dispatchTen(context);
            return;
            case 1:
                // Option 1 calls runSetMixedBranch. As with option 0, a normal return from the
                // target ends this handler.
                RouteTargetThirtySix.runSetMixedBranch(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 902. It follows the same sequence with a two-integer payload.
     */
    public static void handleIntPairPath(Context context) throws Exception {
        int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        List<Object> tmpList0 = new LinkedList<>();
        tmpList0.add(889);
        // The payload ends as [889, 34], both boxed as Integer, in insertion order.
        tmpList0.add(34);

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                RouteTargetOneFortyEight.dispatch715(context);
            return;
            case 1:
                // Option 1 goes to EntryPointDispatcher.runMapRouteOne rather than to a route
                // target class, so this path leads into another dispatcher. Any Exception it
                // throws is caught and logged below, the same as for the other option.
                EntryPointDispatcher.runMapRouteOne(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 903 with a one-string payload; it routes to RouteTargetFoxtrot or
     * RouteTargetForty.
     */
    public static void handleStringPath(Context context) throws Exception {
        int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        List<Object> tmpList0 = new LinkedList<>();
        tmpList0.add("StrRvaigaihuav");

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same two-option request as the other handlers, keyed by methodId 903; only the
            // values 0 and 1 lead anywhere.
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                RouteTargetFoxtrot.dispatch572(context);
            return;
            case 1:
                RouteTargetForty.runIntListChain(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 904. Its payload mixes an int and a long, and it routes to
     * RouteTargetFourteen or RouteTargetEcho.
     */
    public static void handleIntLongPath(Context context) throws Exception {
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        List<Object> tmpList0 = new LinkedList<>();
        tmpList0.add(354);
        // The L suffix keeps this literal a Long, so the list ends as an Integer 354 followed by a
        // Long rather than two values of the same type.
        tmpList0.add(-5194060249281491972L);

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                RouteTargetFourteen.runPathChoice1095(context);
            return;
            case 1:
                RouteTargetEcho.dispatch139(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 905, the only handler here whose payload is a map; it routes to
     * RouteTargetCharlie or RouteTargetHotel.
     */
    public static void handleMapPath(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        Map<Object, Object> tmpList0 = new HashMap<>();
        // These two longs and the two booleans below are plain locals, and none of them is stored
        // in the map.
        long firstMapValue = 1256972404371231235L;
        long firstMapKey = -5675874201311511127L;
        // Key and value are both strings here. The second put uses a different key, so the map
        // ends with two string-to-string entries.
        tmpList0.put("mapValXlinertqcxs", "mapKeyNyidpnyohnv");
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        tmpList0.put("mapValOpzjiqfxvmf", "mapKeyFzmriwpdzjw");

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                RouteTargetCharlie.dispatch482(context);
            return;
            case 1:
                RouteTargetHotel.dispatch1061(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Handler for methodId 906, the last in the range. Its payload reverses method 904's order,
     * with the long first and the int second, and it routes to RouteTargetTwo or
     * RouteTargetSeventy.
     */
    public static void handleLongIntPath(Context context) throws Exception {
        int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        List<Object> tmpList0 = new LinkedList<>();
        tmpList0.add(-5506156142325226937L);
        tmpList0.add(954);

        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This is the third and last checkpoint. Once it is passed, only the exit and run-away
        // checks stand between the call and routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int afterCallsCushion = Config.get().getStickyPath(170, methodId, 2);

            switch (afterCallsCushion) {
            case 0:
                // Option 0 passes the same context on to RouteTargetTwo, so the target starts with
                // instructionIndex still at 3 as set above.
                RouteTargetTwo.dispatch477(context);
            return;
            case 1:
                RouteTargetSeventy.dispatch371(context);
            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String shopName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", shopName, agentName, deploymentName, e);
            }
        }

        // Final exit of the class's last handler. As in the others, it is reached only when
        // routing did not return from inside the switch.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
