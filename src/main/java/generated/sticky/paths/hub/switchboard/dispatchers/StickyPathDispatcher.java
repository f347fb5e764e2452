/*
 * Seven static entry methods, each with its own method id under class id 133, follow one fixed
 * sequence: register the ids on the passed Context, build a small local collection, optionally log
 * an info and a warn line, then pass three numbered checkpoints where Config's shouldFireEvent can
 * cause a BullshifierException to be thrown. After the checkpoints Config can stop the process or
 * send the method back early. Otherwise Config's getStickyPath picks slot 0 or 1, and the method
 * calls the matching target in another class and returns. Exceptions from that hand-off are caught
 * and at most logged, while checkpoint exceptions reach the caller. The methods share only the
 * static logger and date formatter, plus whatever the caller keeps in the Context.
 */
package generated.sticky.paths.hub.switchboard.dispatchers;

import generated.beacon.signals.channels.lanes.gates.RouteTargetOneSixtyOne;
import generated.decoy.lures.baits.snares.traps.RouteTargetOneSixtyThree;
import generated.delta.branches.forks.junctions.switches.RouteTargetFifty;
import generated.echo.replies.loops.circuits.returns.RouteTargetThirtySeven;
import generated.flag.maps.guarded.routes.dispatch.RouteTargetFiftyFour;
import generated.harbor.docks.piers.berths.moorings.RouteTargetTwenty;
import generated.intlists.entries.handlers.stages.handoff.RouteTargetSeventyEight;
import generated.kilo.weights.scales.balances.measures.RouteTargetKilo;
import generated.mike.callsigns.radios.bands.frequencies.RouteTargetMike;
import generated.outpost.camps.sites.zones.sectors.RouteTargetForty;
import generated.pairs.tuples.couples.twins.duos.RouteTargetOneSeventyOne;
import generated.payload.parcels.bundles.packets.frames.RouteTargetSeventyOne;
import generated.relay.links.chains.segments.nodes.RouteTargetOneSixteen;
import generated.routing.arrays.lithe.guard.randomizers.RouteTargetTwentyTwo;
import generated.vector.arrows.headings.bearings.courses.RouteTargetFiftySeven;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

// Sticky routing methods that run the fire-event checks, build a small payload
// and hand off to one of two targets.
public class StickyPathDispatcher {
    /**
     * Class-wide SLF4J logger used by all seven methods for the optional info and warn lines and
     * for the error line written when routing fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method for the log timestamp; the pattern gives the date, 24-hour time to
     * the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 478: path 0 hands the context to StickyRouteDispatcher.runRoute312 and path 1 to
     * RouteTargetOneSixtyThree.dispatch285. Checkpoint exceptions propagate to the caller, but
     * anything thrown inside the routing try block is caught.
     */
    public static void runStickyRouteMapLong(Context context) throws Exception {
        int methodId = 478;
        // The entry point comes from Config rather than from the caller, so every method here
        // registers under whatever index Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers entry point, class id 133 and method id 478 on the context before any Config
        // check or exception build below is handed that context.
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Local map that ends with a single entry built from two string literals; it is not passed
        // to anything.
        Map<Object, Object> map = new HashMap<Object, Object>();

        long mapValue = 6981374921710280339l;
        String mapKey = "StrRrcygngjbwr";

        map.put("mapValMphzlcwojkd", "mapKeyMcbzskjtnky");

        // The timestamp is formatted once and reused by both the info and the warn line, so both
        // show the same time, though each reads currentTimeMillis afresh.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither, one or both lines;
        // each reports the stack depth and previous fail rate read from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1, 2 and 3 are written to context.instructionIndex just before each
        // check, so an exception built from the context carries the checkpoint that fired; a throw
        // at the second check leaves instructionIndex at 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it includes
            // this hit even though the method ends here.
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

        // Checked only after all three checkpoints pass; when Config says so, the process exits
        // with status 0 and no routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without routing, logging or throwing; the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Starts at -1, a value no case handles.
        int methodToCall = -1;

        try {
            // Asks Config for the sticky path of class 133, method 478, among 2 choices. The
            // switch handles only 0 and 1, so a result such as 2 or -1 matches no case and control
            // falls out of the try to the end of the method.
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so exactly one target runs and
                    // nothing after the switch executes on these paths.
                    StickyRouteDispatcher.runRoute312(context);
                    return;
                case 1:
                    RouteTargetOneSixtyThree.dispatch285(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from three system properties; any that
                // are unset are null and print as null in the message.
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        // Reached after a caught exception or when no case matched; parseBoolean of "true" yields
        // true, so the method returns here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 479: path 0 goes to RouteTargetForty.runRoute984 and path 1 to
     * RouteTargetSeventyEight.runStickyRouteListInt, with the same checkpoint, exit, early-return
     * and catch steps as method 478.
     */
    public static void runStickyRouteSetMixed(Context context) throws Exception {
        int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // 566 is boxed to Integer and the long to Long; values of different boxed types never
        // compare equal, so the set ends with two elements.
        Set<Object> set = new HashSet<Object>();

        int intValue = 566;
        set.add(intValue);

        long longValue = 3183804661866714968l;
        set.add(longValue);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The tag Class000133.method479 uses the same 133 and 479 registered on the context above,
        // so log lines can be matched to this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall = -1;

        try {
            // The same two-way choice, keyed by method 479; a result outside 0 and 1 routes
            // nowhere and the method just returns.
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetForty.runRoute984(context);
                    return;
                case 1:
                    RouteTargetSeventyEight.runStickyRouteListInt(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 480: path 0 calls RouteTargetFiftyFour.runGuardedFlagMapRoute and path 1 calls
     * RouteTargetTwentyTwo.runRandomArray9Path.
     */
    public static void runStickyRouteListString(Context context) throws Exception {
        int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // LinkedList holding one string literal; it stays local to this call.
        List<Object> list = new LinkedList<Object>();

        String stringValue = "StrTyobxyqysem";
        list.add(stringValue);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checks run in order and the first that fires ends the call, so a later check
        // runs only when every earlier one passed.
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

        int methodToCall = -1;

        try {
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // A failure thrown from either target is caught below, so a caller of this
                    // method cannot tell a failed hand-off from a successful one.
                    RouteTargetFiftyFour.runGuardedFlagMapRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyTwo.runRandomArray9Path(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 481: path 0 goes to RouteTargetOneSixtyOne.runRoute656 and path 1 to
     * RouteTargetTwenty.runRoute300.
     */
    public static void runStickyRouteMapBoolean(Context context) throws Exception {
        int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // As in method 478, the map gets one entry from two literals; the string and boolean
        // locals are not put into it.
        Map<Object, Object> map = new HashMap<Object, Object>();

        String mapValue = "StrUkknazwcrbz";
        boolean mapKey = true;

        map.put("mapValEhfyqqnukov", "mapKeyChcznmtifre");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check follows the checkpoints, so a call that throws at a checkpoint never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = -1;

        try {
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixtyOne.runRoute656(context);
                    return;
                case 1:
                    RouteTargetTwenty.runRoute300(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 482: path 0 calls RouteTargetMike.runMikeRoute890 and path 1 calls
     * RouteTargetFifty.runDeltaRoute625.
     */
    public static void runStickyRouteArrayRandom(Context context) throws Exception {
        int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Three slots: slot 0 takes the string literal and the loop below fills slots 1 and 2.
        Object[] arr = new Object[3];

        String stringValue = "StrCxvaykwqzoc";
        arr[0] = stringValue;

        // Starts at 1 so the string in slot 0 is kept; each remaining slot gets nextInt(1000) from
        // Config's random source, which for java.util.Random lies between 0 and 999.
        for (int i = 1; i < 3; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall = -1;

        try {
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute890(context);
                    return;
                case 1:
                    RouteTargetFifty.runDeltaRoute625(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 483: path 0 goes to RouteTargetFiftySeven.runDeltaRoute183 and path 1 to
     * RouteTargetSeventyOne.dispatchTwoLongPayload.
     */
    public static void runStickyRouteSetInts(Context context) throws Exception {
        int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // 223 and 385 are distinct Integers, so the set holds two elements; adding an equal value
        // again would leave the size at two.
        Set<Object> set = new HashSet<Object>();

        int firstValue = 223;
        set.add(firstValue);

        int secondValue = 385;
        set.add(secondValue);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall = -1;

        try {
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFiftySeven.runDeltaRoute183(context);
                    return;
                case 1:
                    RouteTargetSeventyOne.dispatchTwoLongPayload(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 484: path 0 goes to RouteTargetThirtySeven.runEchoRoute102 and path 1 to
     * RouteTargetOneSeventyOne.dispatchIntPairList.
     */
    public static void runStickyRouteArrayBoolean(Context context) throws Exception {
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Nine slots: a boxed false in slot 0 and eight random ints in slots 1 to 8 from the loop
        // below.
        Object[] arr = new Object[9];

        boolean flagValue = false;
        arr[0] = flagValue;

        // The bound 9 matches the array length; changing one without the other either leaves null
        // slots or throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 9; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall = -1;

        try {
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThirtySeven.runEchoRoute102(context);
                    return;
                case 1:
                    RouteTargetOneSeventyOne.dispatchIntPairList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 485: path 0 goes to RouteTargetKilo.runKiloRoute062 and path 1 to
     * RouteTargetOneSixteen.runOneSixteenRoute777; its local map setup mirrors method 478.
     */
    public static void runStickyRouteMapMixed(Context context) throws Exception {
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();

        long mapValue = 2863168174550707272l;
        String mapKey = "StrSxutezhjfon";

        map.put("mapValDznnnkdlncy", "mapKeyIpriqzfhvxu");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall = -1;

        try {
            // Path choice keyed by method 485. An Exception from either target is logged below
            // only when error logging is enabled and is otherwise dropped, and the method then
            // returns normally.
            methodToCall = Config.get().getStickyPath(133, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute062(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runOneSixteenRoute777(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String agentNames = System.getProperty("takipi.name");
                String deploymentNames = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverNames, agentNames, deploymentNames, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
