/*
 * Eight static dispatch steps each take a shared Context, tag it with class number 21 and their
 * own method id, and may log the call. Config then gets three chances to throw an exception built
 * from the context before control passes to one of two downstream route targets. Config makes
 * every decision: whether to log, whether to throw at each numbered spot, whether to end the
 * process, whether to return early, and which target to call through getStickyPath. Exceptions
 * from the three throw checks reach the caller. Exceptions from the chosen target are caught, may
 * be logged, and are swallowed.
 */
package generated.entrypoint.dispatch.sticky.paths.routing;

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
 * The class has only static members, so callers invoke each dispatch step directly on the class;
 * the logger and the date format are the only state the methods share.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here, so its level settings in the logging backend can
     * suppress output even after a Config check has allowed it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Each method uses this one instance to render the call time; the trailing Z pattern letter
     * appends the zone offset after the seconds, in the form +hhmm, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 14 of class 21; a null context fails with a NullPointerException no later than the
     * first instructionIndex assignment, and that happens before any routing.
     */
    public static void dispatchRoute014(Context context) throws Exception {

        // The same id is passed to getStickyPath below, but updateContext receives a separate
        // literal 14, so both must change together to keep the tag and the route key in step.
        final int methodId = 14;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // Runs before any other Config call is handed the context, so every later log, throw and
        // run-away check receives a context already tagged with entry point, class 21 and method
        // 14.
        Config.get().updateContext(context, entryPointNum, 21, 14);

	int firstMapValue = 315;
	boolean firstMapKey = false;
	Map<Object, Object> root = new HashMap<Object, Object>();
	root.put((Object)"mapValThqmjhnlwxs", (Object)"mapKeyZdcnrywoatm");

    boolean secondMapValue = false;
	boolean secondMapKey = false;
    root.put((Object)"mapValOfibdefwygx", (Object)"mapKeyXjghuezpluy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so one call can write both lines, either one, or
        // neither; both lines share the same formatted time, but each takes its own millisecond
        // reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each shouldFireEvent check, so when build(context) runs the
        // context holds 1, 2 or 3 for the spot that fired. A throw leaves the method at once, so
        // later spots are skipped. These checks sit outside the try block, so their exceptions
        // reach the caller instead of the catch below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the same context just before the exception is built from
            // it, so both record the same instruction index.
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

        // Ends the JVM with status 0 after all three throw checks have passed and before either
        // route target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and error logging alike; the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // getStickyPath(21, 14, 2) asks for one of 2 targets keyed by this class and method.
            // Only 0 and 1 are handled; any other value matches no case, leaves the switch, and
            // the method returns without calling either target.
            switch(routeToCall) {

                case 0: {
                    // Every case returns straight after its call, so control never falls into the
                    // next case and never reaches the trailing return through a handled route.
                    generated.eta.coast.furnace.ivory.moose.RouteTargetEta.executeFlowEta(context);
                    return;
                }

                case 1: {
                    generated.golf.tundra.compass.maple.raven.RouteTargetGolf.enterGolfRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the chosen target lands here and is not
            // rethrown, so the method still completes normally; an Error is not an Exception and
            // passes through.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the source of the message; an unset property
                // yields null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable to log with its stack trace rather than
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 15 runs the same sequence as step 14: tag, optional logs, three throw spots, exit and
     * run-away checks, then a two-way route, here to RouteTargetHotel or RouteTargetDelta.
     */
    public static void dispatchRoute015(Context context) throws Exception {

        final int methodId = 15;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // The literal 15 must match methodId, because the context tag and the sticky-path key are
        // set from separate values.
        Config.get().updateContext(context, entryPointNum, 21, 15);

	boolean flagValue = false;
	int numberValue = 643;
	List<Object> root = new LinkedList<Object>();
	root.add(Boolean.valueOf(flagValue));

    root.add(Integer.valueOf(numberValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in step 14, indices 1 to 3 mark the throw spot recorded on the context, and anything
        // thrown here bypasses the catch below.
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

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // A result of 0 enters RouteTargetHotel.enterHotelRoute and 1 runs
            // RouteTargetDelta.runLongSetDispatch; any other result returns without routing.
            switch(routeToCall) {

                case 0: {
                    generated.hotel.canyon.ember.thistle.quarry.RouteTargetHotel.enterHotelRoute(context);
                    return;
                }

                case 1: {
                    generated.delta.prairie.anchor.velvet.birch.RouteTargetDelta.runLongSetDispatch(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Exceptions from either target are swallowed after optional logging, so a failing
            // hotel or delta route still looks like a normal return to this method's caller.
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
     * Step 16 follows the same order of checks as the steps above; its two targets are
     * RouteTargetCharlie.enterCharlieRoute for result 0 and RouteTargetK.enterKiloRoute for result
     * 1.
     */
    public static void dispatchRoute016(Context context) throws Exception {

        final int methodId = 16;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // Tagging with method 16 happens before the context is handed to the logging and throw
        // checks, so a throw at spot 2 is built from a context carrying method 16 and index 2.
        Config.get().updateContext(context, entryPointNum, 21, 16);

	boolean flagValue = true;
	List<Object> root = new LinkedList<Object>();

    root.add(Boolean.valueOf(flagValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // RouteTargetK is also reached from step 18 through a different method, so a fault in
            // that class can surface through either step, and each step's own catch swallows it.
            switch(routeToCall) {

                case 0: {
                    generated.charlie.orchard.falcon.granite.willow.RouteTargetCharlie.enterCharlieRoute(context);
                    return;
                }

                case 1: {
                    generated.kilo.river.tunnel.hazel.lynx.RouteTargetK.enterKiloRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The log call runs only when Config allows error logging for this context; otherwise
            // the caught exception leaves no trace here.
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
     * Step 17 routes to RouteTargetThirtyFive for result 0 or RouteTargetMike for result 1, after
     * the same tagging, logging and throw checks as the other steps.
     */
    public static void dispatchRoute017(Context context) throws Exception {

        final int methodId = 17;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        Config.get().updateContext(context, entryPointNum, 21, 17);

	boolean flagValue = false;
	String textValue = "StrEilmowaxlra";
	Set<Object> root = new HashSet<Object>();
	root.add(Boolean.valueOf(flagValue));

    root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each numbered spot is checked in order 1, 2, 3; because a throw leaves at once, spot 3
        // can fire only when spots 1 and 2 did not.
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

        // The exit check comes after the throw spots, so a call that throws never reaches it, and
        // one that exits never routes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // A result of 0 enters RouteTargetThirtyFive.enterThirtyFiveRoute and 1 enters
            // RouteTargetMike.enterMikeRoute; other values fall through to the end of the method.
            switch(routeToCall) {

                case 0: {
                    generated.thirtyfive.forest.pillar.sage.wren.RouteTargetThirtyFive.enterThirtyFiveRoute(context);
                    return;
                }

                case 1: {
                    generated.mike.desert.bridge.poplar.crane.RouteTargetMike.enterMikeRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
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
     * Step 18 sends result 0 to RouteTargetIndia.enterIndiaRoute and result 1 to
     * RouteTargetK.resumeKiloRoute, the second target class shared with step 16.
     */
    public static void dispatchRoute018(Context context) throws Exception {

        final int methodId = 18;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // The literal 18 here and methodId 18 are written separately and must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 18);

	boolean flagValue = false;
	Set<Object> root = new HashSet<Object>();

    root.add(Boolean.valueOf(flagValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here leaves both India and K routes uncalled for this call, with no error
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(routeToCall) {

                case 0: {
                    generated.india.island.kettle.aspen.badger.RouteTargetIndia.enterIndiaRoute(context);
                    return;
                }

                case 1: {
                    generated.kilo.river.tunnel.hazel.lynx.RouteTargetK.resumeKiloRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Errors from resumeKiloRoute and enterIndiaRoute are handled identically: optional
            // error log, then normal completion.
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
     * Step 19 routes result 0 to RouteTargetLima.enterLimaRoute and result 1 to
     * RouteTargetBravo.runDispatchWithIntSeed, after the shared sequence of checks.
     */
    public static void dispatchRoute019(Context context) throws Exception {

        final int methodId = 19;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        Config.get().updateContext(context, entryPointNum, 21, 19);

	long longValue = 7820261758414818304L;
	Set<Object> root = new HashSet<Object>();

    root.add(Long.valueOf(longValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 are the only places this step can throw to its caller; once routing starts,
        // exceptions are caught.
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

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // With getStickyPath(21, 19, 2) returning 1, control enters the Bravo target and
            // returns at once after it.
            switch(routeToCall) {

                case 0: {
                    generated.lima.ridge.candle.linen.stork.RouteTargetLima.enterLimaRoute(context);
                    return;
                }

                case 1: {
                    generated.bravo.harbor.lantern.meadow.pebble.RouteTargetBravo.runDispatchWithIntSeed(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The three property names are read only when error logging is enabled, so those
            // lookups are skipped on the quiet path.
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
     * Step 20 routes result 0 to RouteTargetJuliet.enterJulietRoute and result 1 to
     * RouteTargetSeven.enterSevenRoute, after the same tagging, logging and throw checks.
     */
    public static void dispatchRoute020(Context context) throws Exception {

        final int methodId = 20;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // Tags the context with method 20 before Config receives it for any logging or throw
        // decision.
        Config.get().updateContext(context, entryPointNum, 21, 20);

	String textValue = "StrWdnfripydxp";
	Object[] root = new Object[11];

    root[0] = textValue;

    for (int i = 1; i < 11; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The throw spots reuse indices 1 to 3 as in every other step, so the method tag set above
        // is what tells one step's spot 1 from another's.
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

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // A result of 0 enters the Juliet target and 1 the Seven target; other values return
            // without routing.
            switch(routeToCall) {

                case 0: {
                    generated.juliet.valley.ribbon.cobalt.finch.RouteTargetJuliet.enterJulietRoute(context);
                    return;
                }

                case 1: {
                    generated.seven.beacon.marble.heron.cedar.RouteTargetSeven.enterSevenRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Any Exception from the Juliet or Seven route ends here and does not reach this
            // method's caller.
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
     * Step 21 carries method id 21 inside class 21, so updateContext receives 21 twice; its
     * targets are RouteTargetAlpha.runHashMapBoolRoute and RouteTargetFoxtrot.enterFoxtrotRoute.
     */
    public static void dispatchRoute021(Context context) throws Exception {

        final int methodId = 21;
        final Integer entryPointNum = Config.get().entryPointIndex.get(); // record actual incoming entryPoint
        // The first 21 is the class number used by every step here, and the second is this
        // method's id; swapping them would have no visible effect only because both equal 21.
        Config.get().updateContext(context, entryPointNum, 21, 21);

	long longValue = 4443128103102822900L;
	Object[] root = new Object[11];

    root[0] = longValue;

    for (int i = 1; i < 11; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // After the run-away check, routing is the last work the step can do before the trailing
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick one of the two next hops
            int routeToCall = Config.get().getStickyPath(21, methodId, 2);
            // getStickyPath(21, 21, 2) picks between the two targets: 0 runs the Alpha target and
            // 1 runs the Foxtrot target, while any other value skips both.
            switch(routeToCall) {

                case 0: {
                    generated.alpha.summit.lagoon.copper.sparrow.RouteTargetAlpha.runHashMapBoolRoute(context);
                    return;
                }

                case 1: {
                    generated.foxtrot.glacier.saddle.juniper.otter.RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // As in every step, a caught routing exception is at most logged with the three
            // property names and then dropped, so the method returns normally.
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
}
