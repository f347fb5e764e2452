/*
 * Seven static entry points, numbered 808 to 814 under class number 105, all follow one sequence:
 * register the position in the Context through Config, build a local collection, optionally log,
 * pass three chances to throw a simulated exception, possibly stop the process or return early,
 * then ask Config for a two-way path index that picks one of two other dispatchers. Every decision
 * along the way comes from Config: logging, failures, exit, early return and path choice. The
 * methods share only the static logger and date format. The Context is updated in place (entry
 * point, instructionIndex) and then handed to whichever route is chosen. Simulated failures reach
 * the caller, while exceptions from the chosen route are caught and at most logged.
 */
package generated.flow.engine.route.sticky.dispatch;

import generated.beacon.stream.delta.track.alpha.RouteTargetAlpha;
import generated.forge.hub.gate.outlet.entry.EntryPointDispatcher;
import generated.harbor.queue.slot.signal.flags.BooleanSlotsDispatcher;
import generated.island.node.trail.quarry.golf.RouteTargetGolf;
import generated.junction.gravel.sequence.lower.nine.BooleanNineRootDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.meadow.orbit.depot.field.twenty.RouteTargetTwenty;
import generated.mesa.guild.dock.spring.check.ObjectArrayCheckDispatcher;
import generated.summit.edge.inlet.keel.decoy.DecoyHashMapDispatcher;
import generated.tide.crest.lot.bridge.echo.RouteTargetEcho;
import generated.tower.peak.path.mesh.kilo.RouteTargetKilo;
import generated.valley.market.lane.quay.thirteen.RouteTargetThirteen;
import generated.wharf.wind.vista.hollow.mike.RouteTargetMike;
import generated.willow.jetty.east.vane.dispatch.HashSetRouteDispatcher;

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

// Each entry builds a small throwaway collection, may raise a simulated failure, and then
// follows the sticky path choice to one of two routes.
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each message names its method in the numbered
     * Class000105.methodNNN form, matching that method's entry point.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every call; the pattern gives date, then hours:minutes:seconds,
     * then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 808: path 0 goes to BooleanNineRootDispatcher, path 1 to RouteTargetEcho. The
     * three simulated-failure checks throw to the caller, but anything thrown by either route is
     * caught below and logged instead.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {

        // This id is passed to updateContext and to getStickyPath, and it matches the method808
        // label in the log text, so keep all three in step when renumbering.
        int entryPoint = 808;
        // Reads the entry-point index Config holds before updateContext runs, so the previous
        // position is handed over along with the new one.
        Integer earlierEP = Config.get().entryPointIndex.get();
        // Registers class 105 and entry point 808 in the context first, ahead of the logging and
        // failure checks that all read the context.
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // Index 0 holds a fixed string, and indices 1 to 4 each get a value in 0..999 from
        // Config's shared random source, so every call makes four random draws.
        Object[] skeletonA = new Object[5];
        skeletonA[0] = "StrFjpxmyhjztn";
        for(int sk = 1; sk < skeletonA.length; sk++) {
            skeletonA[sk] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn message.
        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write the same message at both
        // levels, at one of them, or at neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take the time string, a fresh millisecond reading, the frame
            // depth and the previous spot's failure percentage from the context.
            logger.info("Class000105.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check first stores its own instruction index (1, 2, 3) in the context, so the
        // context given to the exception builder shows which spot fired; the checks run in order,
        // and the first one that fires ends the method.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this failure even though the method exits here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole JVM terminates with status 0 instead of only this
        // call returning.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without choosing a route; the caller sees a normal completion.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the route call is guarded. An exception from the chosen dispatcher is at most
        // logged and never rethrown, so the caller cannot tell a failed route from a successful
        // one.
        try {

            // Asks Config for an index among 2 choices, keyed by class 105 and this entry point.
            // Only 0 and 1 are handled; any other value leaves the switch, and the method runs on
            // to its end and returns without calling a route.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    BooleanNineRootDispatcher.dispatchBooleanNineRoot(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Error logging is also gated by Config; when it is off, the caught exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case SLF4J prints
                // null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the property values; SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 809: path 0 runs RouteTargetAlpha and path 1 runs BooleanSlotsDispatcher;
     * otherwise it follows the same sequence as entry point 808.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        int entryPoint = 809;
        Integer earlierEP = Config.get().entryPointIndex.get();
        // Class 105 again, now with entry point 809, so log lines and simulated failures from here
        // are told apart from 808 only by this number.
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // A HashMap local to this call; the two keys differ, so its size is 2.
        Map<Object, Object> mapA = new HashMap<>();
        mapA.put("mapValNhtkiikucqh", "mapKeyLhregbfrvkw");
        mapA.put("mapValEvomqczhuqq", "mapKeyStfcedjkqhc");

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        // The log label method809 follows the entry point, as in every method here.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction indexes 1 to 3 are reused by every method in the class, so the context's
        // entry point is what separates this method's failure spots from the others'.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same process-wide exit as in the other entry points, checked only after all three
        // failure spots have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Keyed by 809, so this method asks Config about its own slot rather than sharing
            // 808's choice.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    BooleanSlotsDispatcher.dispatchBooleanSlots(context);
                    return;
                }
            }

        } catch (Exception e) {
            // A caught route failure leaves the method normally, so the caller continues as if the
            // route had completed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 810: path 0 goes to EntryPointDispatcher.runIntSetRoute and path 1 to
     * RouteTargetMike.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {

        int entryPoint = 810;
        Integer earlierEP = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // Length 6 here: index 0 is true and indices 1 to 5 get five random values below 1000, one
        // more draw than entry point 808 makes.
        Object[] skeletonA = new Object[6];
        skeletonA[0] = true;
        for(int sk = 1; sk < skeletonA.length; sk++) {
            skeletonA[sk] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure spots 1 to 3 run before the exit and early-return checks, so a fired event
        // pre-empts both.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips error logging, because the try block is never entered.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Same two-way choice, keyed by entry point 810.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    EntryPointDispatcher.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The property lookups happen only when error logging is enabled, and only after a
            // route has thrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 811: path 0 goes to RouteTargetTwenty and path 1 to
     * StickyRouteDispatcher.dispatchTrueFlagRoute.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {

        int entryPoint = 811;
        Integer earlierEP = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // A two-element LinkedList in insertion order: false first, then the string.
        List<Object> vectorA = new LinkedList<>();
        vectorA.add(false);
        vectorA.add("StrGdwvacylgrc");

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three spots is tested separately, so the chance that this method throws
        // builds up across the three checks.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

            // Keyed by 811; the chosen route receives the same context object, which already
            // carries this method's entry point and the last instruction index, 3.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchTrueFlagRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Same logging gate as the other methods; the exception object goes last so SLF4J
            // prints it as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 812: path 0 calls DecoyHashMapDispatcher.dispatchDecoyHashMapLong and path 1
     * calls ObjectArrayCheckDispatcher.runObjectArrayCheck.
     */
    public static void dispatchSingleEntryMapRoute(Context context) throws Exception {

        int entryPoint = 812;
        Integer earlierEP = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // A HashMap holding a single entry, so its size is 1.
        Map<Object, Object> mapA = new HashMap<>();
        mapA.put("mapValVtmggczttpi", "mapKeyKdwldebbvyv");

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves instructionIndex at 3 in the shared context.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Keyed by 812; a returned index outside 0..1 means neither dispatcher is called.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    DecoyHashMapDispatcher.dispatchDecoyHashMapLong(context);
                    return;
                }
                case 1: {
                    ObjectArrayCheckDispatcher.runObjectArrayCheck(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Route exceptions stop here whether or not they are logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 813: path 0 goes to HashSetRouteDispatcher.runHashSetDispatch and path 1 to
     * RouteTargetKilo.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {

        int entryPoint = 813;
        Integer earlierEP = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // A LinkedList holding a single element, true.
        List<Object> vectorA = new LinkedList<>();
        vectorA.add(true);

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs only once all three failure spots have passed without firing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Keyed by 813; each case returns at once, so nothing after the switch runs when a
            // route completes normally.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    HashSetRouteDispatcher.runHashSetDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The error line has three placeholders followed by the exception, and SLF4J logs the
            // exception with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Entry point 814, the last of the seven: path 0 runs RouteTargetThirteen and path 1 runs
     * RouteTargetGolf.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {

        int entryPoint = 814;
        Integer earlierEP = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, earlierEP, 105, entryPoint);

        // true and false are distinct, so the set holds 2 elements; adding either of them again
        // would keep the size at 2.
        Set<Object> setA = new HashSet<>();
        setA.add(true);
        setA.add(false);

        String now = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so the caller never gets control back.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // Keyed by 814; the same path index picks the route, and any value other than 0 or 1
            // calls no route.
            int funIndex = Config.get().getStickyPath(105, entryPoint, 2);
            switch(funIndex){
                case 0: {
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged only when Config allows it; the method then ends normally, as it does
                // after every caught route failure.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
}
