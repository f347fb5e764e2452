/*
 * Eight static methods each stamp a shared Context with the number 144 and their own method id,
 * 730 through 737, then build a small local collection and may log the call at info and warn
 * level. Each then passes three numbered checkpoints where Config may call for a
 * BullshifierException to be thrown. After that, Config may end the process or make the method
 * return early. Otherwise getStickyPath picks one of two StickyPathDispatcher methods in other
 * packages, and the same Context is passed on. Exceptions from that forwarded call are caught and
 * may be logged, while those thrown at the checkpoints reach the caller.
 */
package generated.core.flow.graph.node.dispatch5;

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
 * Holds no instance state, since every method is static and works on the Context it is given;
 * calls share only the logger and formatter below and whatever Config.get() returns.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class; each method writes through it only after the matching
     * Config shouldWriteLog check returns true.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as date, then time to the second, then a numeric zone offset such as
     * +0100; the same instance is reused by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the fixed sequence for method id 730 and returns normally unless a checkpoint throws or
     * the process exits.
     */
    public static void runRouteMapOff(Context context) throws Exception {
        // The id appears three times in this method: in updateContext, in getStickyPath and as
        // method730 in the log text; changing one without the others makes them disagree.
        int methodId = 730;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so every later Config call that takes this context
        // comes after it; 144 and 730 are the same numbers later given to getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        Map<Object, Object> valMap = new HashMap<Object, Object>();

        String mapValueText = "StrJcvnldyfvjk";
        long mapKeyNumber = 6054368067371288392l;
        int mapValueCount = 605;
        boolean mapKeyFlag = false;

        // The two keys differ, so the map ends with size 2; putting a repeated key would replace
        // its earlier value instead of adding an entry.
        valMap.put("mapValPowpbfirnpx", "mapKeyXzptmciomzd");
        valMap.put("mapValBbfrmypjhxe", "mapKeyUwpdbhqpkjc");

        // The time text is formatted once and shared by both log calls, but each call reads the
        // millis again, so the info and warn lines can show different millis.
        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one or neither;
        // the four placeholders take time text, millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before the check so the context passed to BullshifierException.build carries which
        // checkpoint fired, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every throw is counted first;
            // this throw lies outside the try below, so it reaches the caller instead of the
            // catch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 returned false, so one call gets up to three separate
        // chances to throw.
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

        // A true result ends the JVM at once with status 0; no dispatch or later line runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips the dispatch, and the method ends normally without reaching the
        // catch.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the dispatch sits inside the try, so failures in the forwarded call are caught here
        // while checkpoint throws above are not.
        try {
            // The last argument 2 matches the two cases below; a result of 1 forwards to the
            // engine package, and any value other than 0 or 1 leaves the switch with no call made.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                // Each case returns right after its forward, so a successful forward never reaches
                // the code after the try.
                case 0:
                    generated.router.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.engine.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is optional; when Config declines, the exception is dropped and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the bracketed part of the message; an unset
                // property comes back null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, and SLF4J logs the extra final
                // exception argument as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 731, after first filling a ten-slot array whose head is false.
     */
    public static void runRouteArrayFalse(Context context) throws Exception {
        int methodId = 731;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        int i = 0;
        // Ten slots: index 0 holds Boolean false, and indices 1 to 9 each get an Integer from
        // nextInt(1000), so in the range 0 to 999.
        Object[] valArr = new Object[(int)10];

        boolean headValue = false;

        valArr[0] = headValue;
        // Starting at 1 keeps the head value; with length 10 the loop runs nine times.
        for (i = 1; i < 10; i++) {
            Config.get();
            valArr[i] = Config.getRandom().nextInt(1000);
        }

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Checkpoint 1 of 731; a throw here skips the exit, run-away and dispatch steps.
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

        // Checked only after all three checkpoints returned false.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Chooses between the circuit and relay packages using 144 and this method's id 731.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    // This target is runRandomArrayProbe2 rather than runRoute; both branches pass
                    // on the same context.
                    generated.circuit.flow.graph.node.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
                    return;
                case 1:
                    generated.relay.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logs failures of either forward in the same form as runRouteMapOff.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 732, with a ten-slot array whose head is true.
     */
    public static void runRouteArrayTrue(Context context) throws Exception {
        int methodId = 732;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        int i = 0;
        Object[] valArr = new Object[(int)10];

        boolean headValue = true;

        // One call might fill the array as true followed by nine draws such as 17, 503 and so on,
        // each from 0 to 999.
        valArr[0] = headValue;
        for (i = 1; i < 10; i++) {
            Config.get();
            valArr[i] = Config.getRandom().nextInt(1000);
        }

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow in order, each setting instructionIndex before its check.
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
            // Picks between crossing and hub for id 732; any other value skips both.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    // This branch calls routeIntArray, and the other calls runRandomArrayPath2, so
                    // the two targets differ in name as well as package.
                    generated.crossing.flow.graph.node.dispatch.StickyPathDispatcher.routeIntArray(context);
                    return;
                case 1:
                    generated.hub.flow.graph.node.dispatch.StickyPathDispatcher.runRandomArrayPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 733, with a linked list holding a single Boolean true.
     */
    public static void runRouteListTrue(Context context) throws Exception {
        int methodId = 733;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        List<Object> valLst = new LinkedList<Object>();

        boolean headValue = true;

        // After this add the list has size 1.
        valLst.add(headValue);

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Ends the process with status 0 before any route is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Chooses junction or stage for id 733.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    generated.junction.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    // The stage branch calls dispatchBoolPairCall instead of runRoute.
                    generated.stage.flow.graph.node.dispatch.StickyPathDispatcher.dispatchBoolPairCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 734, with a set holding one Boolean and one String.
     */
    public static void runRouteSetMixed(Context context) throws Exception {
        int methodId = 734;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        Set<Object> valSet = new HashSet<Object>();

        boolean flagValue = true;
        String textValue = "StrIjbepocvyju";

        // Boolean true and the String are never equal, so the set ends with size 2; iteration
        // follows hash order, not insertion order.
        valSet.add(flagValue);
        valSet.add(textValue);

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 734; BullshifierException.build gets the context stamped with 144 and
        // 734.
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
            // Chooses switchboard or channel, both via runRoute.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    generated.switchboard.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.channel.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 735, with a set holding a Long and a String.
     */
    public static void runRouteSetLong(Context context) throws Exception {
        int methodId = 735;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        Set<Object> valSet = new HashSet<Object>();

        long numberValue = -9001930980672241418l;
        String textValue = "StrRekqmnpvmla";

        // The long is autoboxed to Long on insertion, and with the String the set holds two
        // elements.
        valSet.add(numberValue);
        valSet.add(textValue);

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Returning here leaves the set and the formatted time behind without dispatching.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Chooses network or pipeline for id 735.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    generated.network.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.pipeline.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 736, with a six-slot array headed by a String.
     */
    public static void runRouteArrayText(Context context) throws Exception {
        int methodId = 736;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        int i = 0;
        // Six slots: index 0 holds the String, and indices 1 to 5 get draws from 0 to 999, so the
        // loop below runs five times.
        Object[] valArr = new Object[(int)6];

        String headValue = "StrEhawtljxtyz";

        valArr[0] = headValue;
        // The bound 6 must match the array length above, or the last index written would fall
        // outside the array.
        for (i = 1; i < 6; i++) {
            Config.get();
            valArr[i] = Config.getRandom().nextInt(1000);
        }

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Third and last checkpoint; passing it leads to the exit and run-away checks.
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
            // Chooses transit or conduit for id 736.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    generated.transit.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.conduit.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence for id 737, with a set holding a single Boolean false.
     */
    public static void runRouteSetFalse(Context context) throws Exception {
        int methodId = 737;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, methodId);

        Set<Object> valSet = new HashSet<Object>();

        boolean flagValue = false;

        // Adding false to the empty set gives size 1; adding false again would leave it at 1.
        valSet.add(flagValue);

        String loggedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    loggedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 737; the three checkpoint blocks differ only in the index they set.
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
            // Chooses gateway or bridge for id 737, the last of the eight routes in this class.
            int dispatchOption = Config.get().getStickyPath(144, methodId, 2);
            switch (dispatchOption) {
                case 0:
                    generated.gateway.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.bridge.flow.graph.node.dispatch.StickyPathDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, an exception from either forward ends here, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
