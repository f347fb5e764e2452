/*
 * Eight static entry points run one fixed sequence on a shared Context. Each one registers itself
 * through Config.updateContext and builds a small local collection. It then optionally logs at
 * info and warn level and passes three checkpoints, each of which records its position in
 * context.instructionIndex and may throw an exception built from the context. After that it may
 * end the process, return early, or pass the same Context to one of two downstream methods chosen
 * by Config.getStickyPath(84, methodId, 2). Exceptions from the checkpoints reach the caller,
 * while exceptions from the sticky-path lookup or the chosen target are caught and only logged.
 */
package generated.atlas.beacon.canyon.harbor.dispatch;

import generated.bramble.copper.drift.ember.relay.RouteTargetLima;
import generated.cascade.falcon.glacier.hollow.payload.ArrayPayloadRouter;
import generated.dusk.fern.granite.islet.juniper.RouteTargetOneSixteen;
import generated.elm.forge.grove.inlet.kestrel.LongBoolMapRouter;
import generated.flint.gull.hemlock.ironwood.jetty.RouteTargetKilo;
import generated.gale.heron.ivory.jasper.knoll.RouteTargetEcho;
import generated.hearth.ibis.jade.kelp.lagoon.RouteTargetFour;
import generated.indigo.jackal.kiln.lark.meadow.RouteTargetFoxtrot;
import generated.jetsam.kite.loom.marsh.nectar.RouteTargetDelta;
import generated.keel.lotus.mesa.nook.orchard.RouteTargetG;
import generated.larch.maple.nebula.oasis.pier.RouteTargetIndia;
import generated.moss.nimbus.onyx.prairie.quarry.StringLongSetRouter;
import generated.nova.osprey.pebble.quartz.reef.GuardedMapRouter;
import generated.oak.plume.quill.ridge.shoal.RouteTargetI;
import generated.pine.quail.raven.sage.tundra.StringSetRouter;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry points 1009 to 1016: each logs, may throw a simulated event and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so every entry point's info, warn and error lines carry this
     * class as their logger name, not the downstream targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
     * +0000. Every entry point formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 1009. Sticky path 0 runs StringSetRouter.runStringSetRoutine3 and
     * path 1 runs StickyRouteDispatcher.runSeventhRoute. Checkpoint exceptions propagate, and
     * downstream exceptions are caught and logged.
     */
    public static void dispatchEntry1009(Context context) throws Exception {

        int methodId = 1009;
        // The entry point index is read from Config before updateContext, so that call receives it
        // together with the class number and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 84 is also the first argument to getStickyPath and appears as Class000084 in the log
        // text. If the class number changes, keep all three in step.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map mVar = new HashMap();
        mVar.put("mapValUyuvwznrwvw", "mapKeyErjjyggnypg");

        // The formatted time is computed once and shared by both log lines. The millis argument is
        // read again for each log call, so it can differ slightly from this time and from the
        // local ct.
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        // The info and warn checks are independent and both take the context, so one call can
        // write both lines, one of them, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each shouldFireEvent check. The exception built at a
        // checkpoint therefore comes from a context holding 1, 2 or 3, matching the checkpoint
        // that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built and thrown. A
            // fired event is counted even though the throw leaves the method at once.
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

        // shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
        // status 0, so neither the dispatch nor the error logging below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call normally without touching either target. The caller cannot
        // tell this apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // getStickyPath is asked to choose among 2 paths, so 0 and 1 are the expected values.
            // Any other value matches no case: nothing is dispatched and the method falls through
            // to a normal return.
            switch (selected) {
                case 0:
                    StringSetRouter.runStringSetRoutine3(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runSeventhRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Only failures of the sticky-path lookup or of the chosen target land here. With
            // error logging off they are swallowed silently, and in both cases the method returns
            // normally instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // Each name comes from a JVM system property. System.getProperty returns null for
                // an unset key, which the log line then prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 1010. It follows the same sequence as dispatchEntry1009. Sticky
     * path 0 runs LongBoolMapRouter.runLongBoolMapPath and path 1 runs
     * RouteTargetLima.dispatchEntry753.
     */
    public static void dispatchEntry1010(Context context) throws Exception {

        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id given to updateContext must match the id used for the sticky path below
        // and the method1010 label in the log text.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set mVar = new HashSet();
        mVar.add(-6095371931357031759L);
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is set before the fire check, and a throw here skips the
        // later checkpoints and the dispatch.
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

        // Last checkpoint. Passing it is the only way to reach the exit, run-away and dispatch
        // steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result from shouldSuicide ends the process with status 0 before any target is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            switch (selected) {
                case 0:
                    LongBoolMapRouter.runLongBoolMapPath(context);
                    break;
                case 1:
                    RouteTargetLima.dispatchEntry753(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are logged only when error logging is on for this context,
            // and they are never rethrown to the caller.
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
     * Entry point with method id 1011. Sticky path 0 runs GuardedMapRouter.executeGuardedMapRoute
     * and path 1 runs RouteTargetIndia.dispatchEntry196.
     */
    public static void dispatchEntry1011(Context context) throws Exception {

        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // A raw HashSet accepts mixed element types, so the String and the boxed Boolean added
        // next sit in one set.
        Set mVar = new HashSet();
        mVar.add("StrIhizhpxnumt");
        mVar.add(true);
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3. A throw at any of them leaves
        // instructionIndex at that value.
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

        // The exit check comes after all three checkpoints, so a fired event always takes
        // precedence over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky-path lookup, so neither GuardedMapRouter nor
        // RouteTargetIndia is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // Case 0 goes to GuardedMapRouter and case 1 to RouteTargetIndia. Values outside 0 to
            // 1 dispatch nothing.
            switch (selected) {
                case 0:
                    GuardedMapRouter.executeGuardedMapRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatchEntry196(context);
                    break;
            }
        } catch (Exception e) {
            // Same error handling as the other entry points: the three system properties are read
            // only when an error is actually logged.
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
     * Entry point with method id 1012. Sticky path 0 runs RouteTargetEcho.dispatchEntry904 and
     * path 1 runs RouteTargetDelta.dispatchEntry080.
     */
    public static void dispatchEntry1012(Context context) throws Exception {

        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // Slot 0 holds a fixed string, and the loop fills slots 1 to 3, so all four slots are set
        // before logging.
        Object[] arr = new Object[4];
        arr[0] = "StrItkufvrkuoo";
        for (int i=1;i<4;i++ ) {
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer when stored
            // in the Object array.
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the sequence is identical to the other entry points, with only the method
        // id and the targets changing.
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

        // Process exit with status 0 when shouldSuicide is true, before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            switch (selected) {
                case 0:
                    RouteTargetEcho.dispatchEntry904(context);
                    break;
                case 1:
                    RouteTargetDelta.dispatchEntry080(context);
                    break;
            }
        } catch (Exception e) {
            // A failing target is caught here, so the caller of dispatchEntry1012 sees a normal
            // return.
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
     * Entry point with method id 1013. Sticky path 0 runs RouteTargetOneSixteen.dispatchEntry317
     * and path 1 runs RouteTargetG.dispatchEntry409.
     */
    public static void dispatchEntry1013(Context context) throws Exception {

        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // Five slots: slot 0 is a boxed false, and the loop from 1 to 4 fills the remaining four
        // with values from 0 to 999.
        Object[] arr = new Object[5];
        arr[0] = false;
        for (int i=1;i<5;i++ ) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint positions 1, 2 and 3 are recorded in the shared context before each fire
        // check.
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
        // When shouldRunAway is true, the method returns before the sticky-path lookup and no
        // target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // Case 0 calls RouteTargetOneSixteen and case 1 calls RouteTargetG. Any other
            // selection returns without dispatching.
            switch (selected) {
                case 0:
                    RouteTargetOneSixteen.dispatchEntry317(context);
                    break;
                case 1:
                    RouteTargetG.dispatchEntry409(context);
                    break;
            }
        } catch (Exception e) {
            // Logging is gated per context. With error logging off, a downstream exception leaves
            // no trace here.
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
     * Entry point with method id 1014. Sticky path 0 runs RouteTargetI.dispatchEntry176 and path 1
     * runs StringLongSetRouter.runStringLongSetPath.
     */
    public static void dispatchEntry1014(Context context) throws Exception {

        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives class number 84 and method id 1014, the same pair later passed to
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map mVar = new HashMap();
        mVar.put("mapValIgiiiofnecy", "mapKeyGnzpyuyiwen");
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the first fire check, so an exception thrown there is built from
        // a context at position 1.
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

        // Exit with status 0 ends the JVM, so the dispatch below and the caller's remaining work
        // never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // Path 0 goes to RouteTargetI and path 1 to StringLongSetRouter.
            switch (selected) {
                case 0:
                    RouteTargetI.dispatchEntry176(context);
                    break;
                case 1:
                    StringLongSetRouter.runStringLongSetPath(context);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the chosen route are caught. Checkpoint throws
            // above are outside this try.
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
     * Entry point with method id 1015. Sticky path 0 runs RouteTargetFoxtrot.dispatchEntry840 and
     * path 1 runs RouteTargetKilo.dispatchEntry835.
     */
    public static void dispatchEntry1015(Context context) throws Exception {

        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // The int literal 253 is autoboxed to Integer when added to the raw set.
        Set mVar = new HashSet();
        mVar.add(253);
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event increments the hit count on the context, then throws the built exception
        // to the caller of dispatchEntry1015.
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
        // Early return without dispatch when shouldRunAway is true for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // Case 0 calls RouteTargetFoxtrot and case 1 calls RouteTargetKilo. Unmatched values
            // skip both.
            switch (selected) {
                case 0:
                    RouteTargetFoxtrot.dispatchEntry840(context);
                    break;
                case 1:
                    RouteTargetKilo.dispatchEntry835(context);
                    break;
            }
        } catch (Exception e) {
            // The three names identify the running JVM in the error line and are read only when
            // error logging is enabled.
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
     * Entry point with method id 1016. Sticky path 0 runs ArrayPayloadRouter.dispatchArrayPayload
     * and path 1 runs RouteTargetFour.dispatchEntry386.
     */
    public static void dispatchEntry1016(Context context) throws Exception {

        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        // Eleven slots: slot 0 holds a fixed long, and the loop fills slots 1 to 10 with ten
        // values from 0 to 999.
        Object[] arr = new Object[11];
        arr[0] = 6870493679455070318L;
        for (int i=1;i<11;i++ ) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String current_time = dateFormat.format(new Date());
        long ct = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow with indexes 1, 2 and 3, each able to end the call with a
        // thrown event.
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

        // Process exit with status 0 when shouldSuicide is true. Nothing after this line runs in
        // that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            //starting dispatching the different paths.
            int selected = Config.get().getStickyPath(84, methodId,  2);

            // Path 0 sends the context to ArrayPayloadRouter and path 1 to RouteTargetFour. Other
            // values dispatch nothing.
            switch (selected) {
                case 0:
                    ArrayPayloadRouter.dispatchArrayPayload(context);
                    break;
                case 1:
                    RouteTargetFour.dispatchEntry386(context);
                    break;
            }
        } catch (Exception e) {
            // Downstream failures are logged with their stack trace when enabled, and the method
            // still returns normally.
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
