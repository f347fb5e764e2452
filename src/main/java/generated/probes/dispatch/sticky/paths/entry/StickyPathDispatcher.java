/*
 * Routes a shared Context through forty-seven static entry points. Each one stamps the context
 * with class index 45 and its own method number, builds a small collection of literal or random
 * values, and may write an info and a warn line. It then passes three checkpoints where Config may
 * have a BullshifierException built and thrown, may end the process or return early, and otherwise
 * asks Config.getStickyPath for a branch number and calls one of two downstream static routes with
 * the same context. Exceptions from the checkpoints reach the caller, while anything thrown inside
 * the try around the branch choice and the route call is caught and logged if Config allows it.
 * The static logger and dateFormat fields are the only state in the class; the Context object
 * carries method identity and checkpoint index into every Config and exception call.
 */
package generated.probes.dispatch.sticky.paths.entry;

import generated.boolmap.probe.route.target.sticky.BoolMapProbeRunner;
import generated.echo.probe.route.target.core.RouteTargetEcho;
import generated.foxtrot.probe.route.target.core.RouteTargetFoxtrot;
import generated.intset.probe.route.target.path.IntSetPathDispatcher;
import generated.kilo.probe.route.target.core.RouteTargetKilo;
import generated.longmap.probe.route.target.core.LongMapProbeRunner;
import generated.longset.probe.route.target.routing.LongSetDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.mapsecond.probe.route.target.dispatch.MapSecondDispatcher;
import generated.november.probe.route.target.core.RouteTargetNovember;
import generated.route052.probe.route.target.core.RouteTarget052;
import generated.routek.probe.route.target.core.RouteTargetK;
import generated.stickyroute.probe.route.target.dispatch.StickyRouteTarget;
import generated.twentynine.probe.route.target.core.RouteTargetTwentyNine;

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
import java.util.HashSet;
import java.util.Set;
import generated.targets.falseflagset.primary.sticky.path.FalseFlagSetPrimaryTarget;
import generated.targets.falseflagset.secondary.sticky.path.FalseFlagSetSecondaryTarget;
import generated.targets.randomarray.primary.sticky.path.RandomArrayPrimaryTarget;
import generated.targets.randomarray.secondary.sticky.path.RandomArraySecondaryTarget;
import generated.targets.flaglonglist.primary.sticky.path.FlagLongListPrimaryTarget;
import generated.targets.flaglonglist.secondary.sticky.path.FlagLongListSecondaryTarget;
import generated.targets.longrandomarray.primary.sticky.path.LongRandomArrayPrimaryTarget;
import generated.targets.longrandomarray.secondary.sticky.path.LongRandomArraySecondaryTarget;
import generated.targets.flagstringlist.primary.sticky.path.FlagStringListPrimaryTarget;
import generated.targets.flagstringlist.secondary.sticky.path.FlagStringListSecondaryTarget;
import generated.targets.flaglist.primary.sticky.path.FlagListPrimaryTarget;
import generated.targets.sharedflag.common.sticky.path.SharedFlagTarget;
import generated.targets.trueflagset.secondary.sticky.path.TrueFlagSetSecondaryTarget;
import generated.targets.map.primary.sticky.path.MapPrimaryTarget;
import generated.targets.map.secondary.sticky.path.MapSecondaryTarget;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetSeven;
import generated.umbra.vine.wheat.yew.zinnia.RouteTargetJuliet;
import generated.fern.glacier.heather.iris.juniper.RouteTargetIndia;
import generated.alpha.routes.flow.paths.targets.RouteTargetAlpha;
import generated.charlie.routes.flow.paths.targets.RouteTargetCharlie;
import generated.juliett.routes.flow.paths.targets.RouteTargetJuliett;
import generated.delta.routes.flow.paths.targets.RouteTargetDelta;
import generated.hotel.routes.flow.paths.targets.RouteTargetHotel;
import generated.golf.routes.flow.paths.targets.RouteHandlerGolf;
import generated.onesixteen.routes.flow.paths.targets.RouteTargetOneSixteen;
import generated.bravo.routes.flow.paths.targets.RouteTargetBravo;
import generated.mike.routes.flow.paths.targets.RouteTargetMike;
import generated.lima.routes.flow.paths.targets.RouteTargetLima;
import generated.five.routes.flow.paths.targets.RouteTargetFive;

// Dispatch methods for probe routes 179 to 185, which share the same guard checks and sticky-path selection.
public class StickyPathDispatcher  {

    /**
     * One SLF4J logger named after this class. Every method sends its info, warn and error lines
     * through it, so the logger's level settings apply on top of the Config gates each method
     * checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp its entry time once per call. The pattern prints the date,
     * the time to whole seconds, then the numeric zone offset such as +0000 with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 179. After the common guards it calls
     * BoolMapProbeRunner.runBoolMapProbe when the sticky path is 0 or RouteTarget052.runRoute535
     * when it is 1. Exceptions from either route are logged here and do not propagate, while
     * checkpoint exceptions reach the caller.
     */
    public static void dispatchWindowProbe(Context context) throws Exception {
        // Used as the getStickyPath key. updateContext and the log label spell 179 out by hand, so
        // a renumbering has to touch all three places or the context, the logs and the path choice
        // will disagree.
        int methodId = 179;

        // Read fresh from Config's entryPointIndex holder on every call and passed straight into
        // updateContext, so each call reports whatever entry point is current at the moment it
        // starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before logging and the checkpoints, so every later call that takes the context gets
        // class 45 and method 179 rather than values left by whichever method used the context
        // last.
        Config.get().updateContext(context, entryPointNum, 45, 179);

        // Map built from literals only. Its two put calls use distinct keys, so it ends with two
        // entries.
        Map<Object, Object> root = new HashMap<>();

        String firstText = "StrEibvlnewzeo";
        long firstNumber = 5847506202546360816L;
        root.put("mapValNplaleabqhi", "mapKeyWljyrufczks");
        long secondNumber = 4105143177963317959L;
        String secondText = "StrGjaszhokolk";
        root.put("mapValVcofsghzqfs", "mapKeyTpjvmbsafcj");

        // Formatted once so the info and warn lines carry the same date text, while each takes its
        // own fresh millisecond reading in its argument list.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are gated by separate Config calls on the same context, so one call can
        // write neither line, either one, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Class000045.method179 is a fixed label that does not follow the Java method name, so
            // logs must be searched by that label. framesDepth and lastSpotPrecentage are read
            // straight from the context at this moment.
            logger.info("Class000045.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot number is written to the context before each shouldFireEvent call, so the check
        // and any exception built right after it see which of the three spots is active. Without
        // it they would see whatever index the context held before.
        context.instructionIndex = 1;

        // When Config says to fire, incHitsCount is called on the context and then the built
        // exception is thrown. This throw sits outside any try block, so it leaves the method and
        // no route runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second spot. It is reached only when spot 1 did not fire and repeats the same
        // count-then-throw sequence.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last spot. Once it passes, only the exit and run-away decisions stand between
        // the call and the routes.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status zero. Nothing after it runs: no route call and
        // no error logging, and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer ends the call quietly after the checkpoints, skipping both the sticky-path
        // lookup and the routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try wraps the getStickyPath call as well as the route, so a failure while picking
        // the path is caught and logged the same way as one inside a route.
        try {
            // Asks for one of 2 paths keyed by class 45 and method 179. The 2 matches the two
            // cases below.
            int method179MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            // Any value other than 0 or 1 matches no case, so no route is called and control falls
            // through to the final return.
            switch(method179MethodToCall) {
                case 0:
                    // break leaves the switch, after which control skips the catch and reaches the
                    // trailing return.
                    BoolMapProbeRunner.runBoolMapProbe(context);
                    break;
                case 1:
                    RouteTarget052.runRoute535(context);
                    break;
            }
        } catch (Exception e) {
            // The caught exception is swallowed. It is written out only when Config allows error
            // logging for this context; otherwise the failure leaves no record and the caller
            // still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read at the moment of logging. An unset one
                // comes back null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the exception is the extra last
                // argument. SLF4J prints that argument as a throwable with its stack trace rather
                // than using it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal yields true, so every path that gets this far returns here.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 180, with the same guard order as 179. Its list holds one Boolean.
     * Path 0 calls RouteTargetNovember.runRouteNovember772 and path 1 calls
     * LongSetDispatcher.runLongSetDispatch2.
     */
    public static void dispatchQueueProbe(Context context) throws Exception {
        // Key for getStickyPath. updateContext below repeats 180 as a literal, so the two must be
        // changed together.
        int methodId = 180;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Sets method 180 on the context before any log line or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 45, 180);

        // LinkedList that ends up holding the autoboxed false as its only element.
        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info line goes out only when Config approves it for this context. The warn check
        // below is decided on its own.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint. The spot number is set before the check, so an exception built here
        // reports spot 1.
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

        // Checked only after all three checkpoints passed, so a process exit never happens on a
        // call that threw at a checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the lookup, so getStickyPath is not consulted on run-away calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 180) with 2 choices; the number returned selects the route below.
            int method180MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method180MethodToCall) {
                case 0:
                    RouteTargetNovember.runRouteNovember772(context);
                    break;
                case 1:
                    // Path 1 goes to LongSetDispatcher. As with path 0, anything it throws ends in
                    // the catch below.
                    LongSetDispatcher.runLongSetDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            // Error output uses the same per-context Config gating as info and warn, so with it
            // off a failed route leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Passing the exception last lets SLF4J attach its stack trace after the formatted
                // server/agent/deployment message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns unconditionally, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 181. It builds a two-entry map and runs the common guards. Path 0
     * calls IntSetPathDispatcher.dispatchIntSetPath and path 1 calls
     * LongMapProbeRunner.runLongMapProbe.
     */
    public static void dispatchSessionProbe(Context context) throws Exception {
        int methodId = 181;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps class 45 and method 181. The literal has to match methodId above, since
        // getStickyPath uses the variable.
        Config.get().updateContext(context, entryPointNum, 45, 181);

        // Keys are the two distinct mapVal literals, so the map ends with two entries; a repeated
        // key would overwrite the first and leave one.
        Map<Object, Object> root = new HashMap<>();

        long firstNumber = 6137329754820202415L;
        String firstText = "StrIiyifkhwxzn";
        root.put("mapValVmobuamiagw", "mapKeyDwlhzuwjipe");
        long secondNumber = -5565344703953436167L;
        String secondText = "StrJsktslqlkpm";
        root.put("mapValYyfuxkogzfm", "mapKeyLhedngxklbp");

        // Taken once before logging so both lines share the same date text.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot 1 of 3. The index on the context is what tells the checkpoint and the built
        // exception which spot this is.
        context.instructionIndex = 1;

        // Firing calls incHitsCount on the context first and then throws, so the context is
        // updated before the caller sees the exception.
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

        // Process exit with status zero; the error handler below never runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves context.instructionIndex at 3 for whatever reads the
        // context next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice between 2 paths is keyed by class 45 and method 181.
            int method181MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method181MethodToCall) {
                case 0:
                    IntSetPathDispatcher.dispatchIntSetPath(context);
                    break;
                case 1:
                    // Path 1 runner. It receives the same context object, so any fields it changes
                    // are visible to the caller afterwards.
                    LongMapProbeRunner.runLongMapProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Without error logging enabled, this handler does nothing and the exception is
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns unconditionally, since the literal parses to true.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 182. It builds a two-element list and runs the common guards. Path 0
     * calls RouteTargetEcho.runRouteEcho163 and path 1 calls StickyRouteTarget.runStickyRoute831.
     */
    public static void dispatchBufferProbe(Context context) throws Exception {
        int methodId = 182;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, 182);

        // LinkedList keeps insertion order, so it holds Integer 14 followed by Boolean true.
        List<Object> root = new LinkedList<>();

        int count = 14;
        root.add(count);
        boolean enabled = true;
        root.add(enabled);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Same info gate as the other methods; the label here reads method182.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // One context field carries spots 1, 2 and 3 in turn, so only the latest value survives if
        // the method goes on.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Each spot asks Config anew, so a call may pass spot 1 and still fire here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is decided before the run-away check, so a call for which Config says both ends the
        // process rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return; no route is chosen and no error handler runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result keyed by (45, 182) decides which of the two routes below runs.
            int method182MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method182MethodToCall) {
                case 0:
                    // RouteTargetEcho here is the class imported from
                    // generated.echo.probe.route.target.core. Other classes of the same simple
                    // name further down are written with full package names.
                    RouteTargetEcho.runRouteEcho163(context);
                    break;
                case 1:
                    StickyRouteTarget.runStickyRoute831(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is optional per context; when it is off, the route's exception
            // vanishes here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 183: a one-element list holding a long, the common guards, then
     * RouteTargetKilo.runRouteKilo804 on path 0 or RouteTargetK.runRouteK547 on path 1.
     */
    public static void dispatchMetricProbe(Context context) throws Exception {
        // The getStickyPath key; the literal 183 in updateContext below must match it.
        int methodId = 183;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, 183);

        // LinkedList that receives the long literal autoboxed to Long.
        List<Object> root = new LinkedList<>();

        long value = -383238214344790995L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot index 1 is in place before the first Config check, so an exception built here
        // records it.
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

        // System.exit ends the whole JVM, not just this call, and no finally or catch here runs
        // afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning skips both routes and leaves the context as the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices keyed by class 45 and method 183.
            int method183MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method183MethodToCall) {
                case 0:
                    // RouteTargetKilo here resolves to the import from
                    // generated.kilo.probe.route.target.core. The other RouteTargetKilo classes in
                    // this file are fully qualified to avoid clashing with it.
                    RouteTargetKilo.runRouteKilo804(context);
                    break;
                case 1:
                    // RouteTargetK resolves to the import from
                    // generated.routek.probe.route.target.core; the one at method 555 comes from
                    // another package.
                    RouteTargetK.runRouteK547(context);
                    break;
            }
        } catch (Exception e) {
            // Only a context with error logging allowed gets the failure written out.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here on every path that reaches it.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 184. It fills an eleven-slot array, runs the common guards, then
     * calls the imported StickyRouteDispatcher.probeLongSetRoute on path 0 or
     * RouteTargetTwentyNine.runRouteTwentyNine732 on path 1.
     */
    public static void dispatchSchedulerProbe(Context context) throws Exception {
        int methodId = 184;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 45, 184);

        // Slot 0 gets the long literal and slots 1 to 10 get random draws, so the array ends with
        // one Long and ten Integers.
        Object[] root = new Object[11];

        long firstValue = 244689835122373419L;
        root[0] = firstValue;
        // Starts at 1 so the fixed value in slot 0 is not overwritten. The bound 11 equals the
        // array length; a larger bound would throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 11; i++) {
            // The ten draws happen before the checkpoints, so they are made even on calls that end
            // in a checkpoint exception or an early exit.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Start of the three-spot sequence. The array above is already built by this point.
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

        // Exit check, placed after the checkpoints as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return; no sticky path is requested.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 184) picks one of the two routes below.
            int method184MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method184MethodToCall) {
                case 0:
                    // StickyRouteDispatcher is a separate imported class, not this
                    // StickyPathDispatcher. Method 551 calls the same imported class on its path
                    // 1.
                    StickyRouteDispatcher.probeLongSetRoute(context);
                    break;
                case 1:
                    // Path 1; exceptions from it are handled by the catch below like those from
                    // path 0.
                    RouteTargetTwentyNine.runRouteTwentyNine732(context);
                    break;
            }
        } catch (Exception e) {
            // The failure is logged only if Config allows it for this context, and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns unconditionally.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method number 185: a one-Long list, the common guards, then
     * RouteTargetFoxtrot.runRouteFoxtrot003 on path 0 or MapSecondDispatcher.dispatchMapSecond on
     * path 1.
     */
    public static void dispatchTraceProbe(Context context) throws Exception {
        int methodId = 185;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method 185; getStickyPath below uses the methodId variable, which holds the same
        // number.
        Config.get().updateContext(context, entryPointNum, 45, 185);

        // The single Long goes into a LinkedList, as in method 183.
        List<Object> root = new LinkedList<>();

        long value = -2555027958024316829L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three spots; the context keeps the latest index only.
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

        // Exit with status zero when Config asks; the routes below are then never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without a path choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice among 2 keyed by (45, 185).
            int method185MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method185MethodToCall) {
                case 0:
                    // RouteTargetFoxtrot here is the import from
                    // generated.foxtrot.probe.route.target.core; method 582 uses a different class
                    // of the same simple name with its full package.
                    RouteTargetFoxtrot.runRouteFoxtrot003(context);
                    break;
                case 1:
                    // Path 1. Like path 0, it runs inside the try, so its failures do not
                    // propagate.
                    MapSecondDispatcher.dispatchMapSecond(context);
                    break;
            }
        } catch (Exception e) {
            // Gated error logging: with the gate off, the caught exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Entry for method number 415. It is written with ctx and methodHash but keeps the same guard
	 * order: a HashSet holding false, then FalseFlagSetPrimaryTarget.run on path 0 or
	 * FalseFlagSetSecondaryTarget.routeStringIntegerSetCalls on path 1.
	 */
	public static void runFalseFlagSetCheck(Context ctx) throws Exception {
		// Used by getStickyPath. updateContext repeats 415 as a literal and the log label says
		// method415, so all three must agree by hand.
		int methodHash = 415;
		// Whatever the variable is called, this is the same entryPointIndex value the other
		// methods read.
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		// Sets class 45 and method 415 on ctx before logging or any checkpoint.
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 415);
		
		// HashSet holding the boxed false; adding another false would leave its size at one.
		Set<Object> set = new HashSet<>(); 
		boolean flag =  false;
		set.add(flag);
		 
		// One formatted timestamp shared by both log lines of this call.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate for this context; the warn gate below is checked separately.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 is recorded on ctx before Config decides whether to fire.
		 ctx.instructionIndex = 1;
		// A firing spot throws before the try further down, so this exception is never caught
		// inside the method.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit with status zero if Config says so, ending the process before any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away return; ctx keeps spot index 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Everything from the path lookup through the route call is guarded by this try.
		try {
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			// Cases end in break rather than return, so after a route finishes control leaves the
			// switch and reaches the return at the bottom.
			switch (stickyPath) {			
				case 0:
					FalseFlagSetPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1 target. The method name differs from path 0's run, but both receive
					// the same ctx.
					FalseFlagSetSecondaryTarget.routeStringIntegerSetCalls(ctx);
				break;
			}
		} catch (Exception e) {
			// The failure is written only when Config allows error logging for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Arguments are packed into an explicit Object array. SLF4J treats it as the
				// varargs list and still takes the trailing exception as the throwable, so the
				// output matches the other methods' error lines.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// True literal, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 416: an eleven-slot array of one Long and ten random Integers, the
	 * common guards, then RandomArrayPrimaryTarget.run or RandomArraySecondaryTarget.run.
	 */
	public static void runRandomArrayCheck(Context ctx) throws Exception {
		// getStickyPath key; the literal in updateContext and the method416 label repeat it.
		int methodHash = 416;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 416);
		
		// Eleven slots: the seed goes in index 0 and the loop fills indexes 1 to 10.
		Object[] array = new Object[11]; 
		long seed =  9029732768326899088L;
		array[0] = seed;
		// i runs from 1 to 10, filling ten slots after the seed. The bound equals the length 11,
		// so the last slot written is index 10.
		for (int i = 1; i < 11; i++) {
			Config.get();
			// getRandom is called on the class name, so it is a static method and does not depend
			// on the instance returned by the Config.get() call on the line before.
			array[i] = Config.getRandom().nextInt(1000);
		}
		 
		// The date text is computed after the random fill, so the logged time reflects when
		// logging starts.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info line, gated per ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 index set before the check.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit with status zero when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return; neither random-array target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Key (45, 416) with two choices.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0; break then leads to the final return.
					RandomArrayPrimaryTarget.run(ctx);
				break;
				case 1:
					RandomArraySecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			// Error logging gate; failures from the targets are otherwise dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Explicit array form of the same four-argument error call; SLF4J unpacks it as
				// varargs.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Returns unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 417: a two-element list, the common guards, then
	 * FlagLongListPrimaryTarget.run on path 0 or FlagLongListSecondaryTarget.run on path 1.
	 */
	public static void runFlagLongListCheck(Context ctx) throws Exception {
		// Key for getStickyPath; updateContext below repeats 417 by hand.
		int methodHash = 417;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		// Stamps ctx with class 45 and method 417.
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 417);
		
		// Insertion order gives Boolean true first, then the Long.
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		long number =  3193003966727140467L;
		list.add(number);
		 
		// Formatted once per call for both log lines.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info log, gated by Config for ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 of 3.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit with status zero stops the JVM before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away check; a true result skips the rest.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Sticky choice keyed by class 45 and method 417.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0 target; break passes control to the final return.
					FlagLongListPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1 target.
					FlagLongListSecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			// Caught exceptions are only logged, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Trailing exception inside the array is printed with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 418: a ten-slot array of one Long and nine random Integers, the
	 * common guards, then LongRandomArrayPrimaryTarget.run or LongRandomArraySecondaryTarget.run.
	 */
	public static void runLongRandomArrayCheck(Context ctx) throws Exception {
		// Key for the sticky path; 418 also appears literally in updateContext and the log label.
		int methodHash = 418;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 418);
		
		// Ten slots, one fewer than method 416's array: index 0 for the seed, indexes 1 to 9 for
		// draws.
		Object[] array = new Object[10]; 
		long seed =  485976378244912053L;
		array[0] = seed;
		// With bound 10 the loop runs nine times, for i from 1 to 9.
		for (int i = 1; i < 10; i++) {
			Config.get();
			// Static getRandom call; each pass draws a new value into the next slot.
			array[i] = Config.getRandom().nextInt(1000);
		}
		 
		// Date text for both log lines.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate on ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot index 1 before the first fire check.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Process exit before any target, when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Key (45, 418) selects one of two targets.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0.
					LongRandomArrayPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1.
					LongRandomArraySecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			// The target's failure is written out only if error logging is allowed for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// True literal, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 419: a list of true and a string literal, the common guards, then
	 * FlagStringListPrimaryTarget.run on path 0 or FlagStringListSecondaryTarget.run on path 1.
	 */
	public static void runFlagStringListCheck(Context ctx) throws Exception {
		// Sticky path key; keep it equal to the literal in updateContext.
		int methodHash = 419;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 419);
		
		// Insertion order leaves Boolean true at index 0 and the String at index 1.
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		String text =  "StrAxusirgcwte";
		list.add(text);
		 
		// One date string per call.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate for ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 recorded before asking Config.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit with status zero if Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return if Config asks; nothing below runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Choice keyed by (45, 419).
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0 target.
					FlagStringListPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1 target.
					FlagStringListSecondaryTarget.run(ctx);
				break;
			}
		} catch (Exception e) {
			// Error log only when Config allows it for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Returns here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 420: a one-Boolean list, the common guards, then
	 * FlagListPrimaryTarget.run on path 0 or SharedFlagTarget.runAfterFlagList on path 1.
	 * SharedFlagTarget is also the path 0 class for method 421, so a change there affects both
	 * methods.
	 */
	public static void runFlagListCheck(Context ctx) throws Exception {
		// Key for getStickyPath.
		int methodHash = 420;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 420);
		
		// LinkedList holding only the boxed true.
		List<Object> list = new LinkedList<>(); 
		boolean flag =  true;
		list.add(flag);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // First spot index.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Process exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away check.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Choice keyed by class 45 and method 420.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0.
					FlagListPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1 into SharedFlagTarget; method 421 enters the same class through
					// runAfterTrueFlagSet.
					SharedFlagTarget.runAfterFlagList(ctx);
				break;
			}
		} catch (Exception e) {
			// Gate for writing the caught error.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 421: a HashSet holding true, the common guards, then
	 * SharedFlagTarget.runAfterTrueFlagSet on path 0 or
	 * TrueFlagSetSecondaryTarget.runStringMapRoute2 on path 1.
	 */
	public static void runTrueFlagSetCheck(Context ctx) throws Exception {
		// Sticky path key; 421 is also written literally in updateContext and the label.
		int methodHash = 421;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 421);
		
		// One-element set; the boxed true is its only member.
		Set<Object> set = new HashSet<>(); 
		boolean flag =  true;
		set.add(flag);
		 
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate on ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 of the three checkpoints.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit with status zero.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Key (45, 421) picks a target.
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0 shares SharedFlagTarget with method 420's path 1, but calls a
					// different method on it.
					SharedFlagTarget.runAfterTrueFlagSet(ctx);
				break;
				case 1:
					// Path 1 target.
					TrueFlagSetSecondaryTarget.runStringMapRoute2(ctx);
				break;
			}
		} catch (Exception e) {
			// Logging the caught failure depends on the error gate for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Returns unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
	/**
	 * Entry for method number 422: a two-entry map, the common guards, then MapPrimaryTarget.run
	 * on path 0 or MapSecondaryTarget.runListRouting on path 1.
	 */
	public static void runMapCheck(Context ctx) throws Exception {
		// Key for getStickyPath.
		int methodHash = 422;
		Integer currentBullshifierIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentBullshifierIndex, 45, 422);
		
		// Filled by the two put calls below.
		Map<Object, Object> map = new HashMap<>(); 
		String mapText =  "StrWrvvyffsabu";
		int mapNumber =  339;
		// First pair; the mapVal literal is the key.
		map.put("mapValQjioivgujex" , "mapKeyFunlobyqjnh");
		boolean mapFlag =  true;
		long mapLong =  7718627571547449745L;
		// Second pair with a different key, so the map holds two entries afterwards.
		map.put("mapValNtyclrmfdnr" , "mapKeySfcusysdcug");
		 
		// Date text for the log lines.
		String date = dateFormat.format(new Date()); 
		final long epochTime = System.currentTimeMillis();
		// Info gate.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000045.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000045.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 // Spot 1 index before the first check.
		 ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}		 
		 ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		 
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return check.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Key (45, 422).
			int stickyPath = Config.get().getStickyPath(45, methodHash, 2);
			switch (stickyPath) {			
				case 0:
					// Path 0 target.
					MapPrimaryTarget.run(ctx);
				break;
				case 1:
					// Path 1 target.
					MapSecondaryTarget.runListRouting(ctx);
				break;
			}
		} catch (Exception e) {
			// The caught error is written only when the gate allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, depName, e});
			}
		}
		
		// Always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Entry for method number 551, with named locals for the class and method numbers: a one-Long
     * list, the common guards, then RouteTargetKilo.enterProbe from
     * generated.alder.birch.clover.dahlia.elm on path 0 or the imported
     * StickyRouteDispatcher.dispatchIntMapFlow on path 1.
     */
    public static void dispatchLongCall(Context context) throws Exception {
        // classIndex and methodId both feed updateContext, but getStickyPath below passes a
        // literal 45, so changing classIndex alone would split the context's class from the path
        // key.
        int classIndex = 45;
        int methodId = 551;
        // Current entry point, read fresh per call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Unlike the methods above, the context is stamped from the variables, so methodId is the
        // one place that sets both the context and the path key.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // LinkedList holding the autoboxed long.
        List<Object> payload = new LinkedList<>();
        long paramVal0 = 2564310487496306231L;
        payload.add(paramVal0);
        // Date text shared by both log lines.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate; the arguments are split across lines but match the other methods' log calls.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Warn gate, decided independently of info.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1 recorded on the context.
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
        // Process exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selector keyed by the literal 45 and methodId 551.
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Written with its full package because the simple name RouteTargetKilo is
                    // already bound by the import from generated.kilo.probe.route.target.core. The
                    // two are different classes; method 555 calls relayProbe on this same one.
                    generated.alder.birch.clover.dahlia.elm.RouteTargetKilo.enterProbe(context);
                    // Each case returns directly, so no code after the switch runs for paths 0 or
                    // 1; only an unmatched value falls out to the final return.
                    return;
                case 1:
                    // Imported StickyRouteDispatcher, the same class method 184 reaches through
                    // probeLongSetRoute.
                    StickyRouteDispatcher.dispatchIntMapFlow(context);
                    return;
            }
        } catch (Exception e) {
            // Gate for writing the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exception passed last so SLF4J prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here for unmatched selector values and after a logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 552: a one-Boolean list, the common guards, then
     * StickyPathDispatcher.runRouteAlpha from generated.kiln.lichen.marble.nutmeg.onyx on path 0
     * or RouteTargetSeven.forwardContext on path 1.
     */
    public static void dispatchBooleanCall(Context context) throws Exception {
        int classIndex = 45;
        // Feeds updateContext and getStickyPath together.
        int methodId = 552;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context from the locals.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // LinkedList holding the boxed true.
        List<Object> payload = new LinkedList<>();
        boolean paramVal0 = true;
        payload.add(paramVal0);
        // Date text for logging.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1 of 3.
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
        // Exit with status zero ends the process before any route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 552).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Fully qualified because the simple name StickyPathDispatcher means this
                    // class inside this file, so an unqualified call would resolve to a method
                    // here instead.
                    generated.kiln.lichen.marble.nutmeg.onyx.StickyPathDispatcher.runRouteAlpha(context);
                    // Returning from the case skips the rest of the method.
                    return;
                case 1:
                    // Path 1 into the imported RouteTargetSeven.
                    RouteTargetSeven.forwardContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate for the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 553: a list of a long and a string, the common guards, then
     * StickyPathDispatcher.dispatchObjectArray from generated.falcon.garnet.harbor.island.jasper
     * on path 0 or RouteTargetJuliet.traceContext on path 1.
     */
    public static void dispatchLongStringCall(Context context) throws Exception {
        int classIndex = 45;
        // One number drives both the context and the path key.
        int methodId = 553;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // Insertion order puts the Long at index 0 and the String at index 1.
        List<Object> payload = new LinkedList<>();
        long paramVal0 = 6034365366491887051L;
        payload.add(paramVal0);
        String paramVal1 = "StrNxgserlrmxu";
        payload.add(paramVal1);
        // Date text for the two log lines.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1 recorded before the check.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 553).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Full package needed for the same reason as method 552: the simple name is
                    // this class.
                    generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.dispatchObjectArray(context);
                    return;
                case 1:
                    // RouteTargetJuliet comes from the import; note the single-t spelling, which
                    // is a different class from RouteTargetJuliett used by method 583.
                    RouteTargetJuliet.traceContext(context);
                    return;
            }
        } catch (Exception e) {
            // Caught failures are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 554: a two-entry map, the common guards, then
     * RouteTargetIndia.stepContext from generated.kelp.larch.maple.nettle.oak on path 0 or
     * StickyPathDispatcher.dispatchSetRoute from generated.flint.granite.hazel.ivy.jade on path 1.
     */
    public static void dispatchMapCall(Context context) throws Exception {
        int classIndex = 45;
        // Used for both updateContext and getStickyPath.
        int methodId = 554;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // Receives two pairs; the boolean locals around it are not stored in it.
        Map<Object, Object> paramVal0 = new HashMap<>();
        boolean firstValueFlag = false;
        boolean firstKeyFlag = false;
        String key0 = "mapKeyZvppimzwrim";
        String value0 = "mapValHsccgaubazy";
        // The local called value0 goes in as the key and key0 as the value, which matches the
        // mapVal-as-key order of the literal puts in the other maps here.
        paramVal0.put(
                         value0, key0
        );
        boolean secondValueFlag = true;
        boolean secondKeyFlag = false;
        String key1 = "mapKeyDugxyfplldx";
        String value1 = "mapValNtmdnkgeoxc";
        // Second pair with a different key, so the map holds two entries.
        paramVal0.put(
                         value1, key1
        );
        // Date text for logging.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 554).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Fully qualified because the simple name RouteTargetIndia is bound by the
                    // import from generated.fern.glacier.heather.iris.juniper, which method 556
                    // uses.
                    generated.kelp.larch.maple.nettle.oak.RouteTargetIndia.stepContext(context);
                    return;
                case 1:
                    // Fully qualified because the simple name StickyPathDispatcher is this class.
                    generated.flint.granite.hazel.ivy.jade.StickyPathDispatcher.dispatchSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 555: a six-slot array, the common guards, then relayProbe on the
     * alder-package RouteTargetKilo for path 0 or passContext on the pine-package RouteTargetK for
     * path 1.
     */
    public static void dispatchRandomArrayCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 555;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // Six slots: the fixed Integer 537 at index 0 and five random Integers at indexes 1 to 5.
        Object[] payload = new Object[6];
        int paramVal00 = 537;
        payload[0] = paramVal00;
        // Runs five times, for i from 1 to 5; the bound 6 equals the array length.
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Static getRandom call; the draws happen before the checkpoints, so they are made
            // even if a checkpoint then throws.
            payload[i] = Config.getRandom().nextInt(1000);
        }
        // Date text.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 555).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Same alder-package class as method 551's path 0, entered through relayProbe
                    // instead of enterProbe.
                    generated.alder.birch.clover.dahlia.elm.RouteTargetKilo.relayProbe(context);
                    return;
                case 1:
                    // Fully qualified because the simple name RouteTargetK is bound by the import
                    // from generated.routek.probe.route.target.core.
                    generated.pine.quill.reed.sage.thorn.RouteTargetK.passContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 556: a seven-slot array, the common guards, then the imported
     * RouteTargetIndia.advanceContext on path 0 or StickyPathDispatcher.dispatchSetThree from
     * generated.kestrel.lagoon.meadow.nectar.orchid on path 1.
     */
    public static void dispatchStringRandomCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // Seven slots: one String at index 0 and six random Integers.
        Object[] payload = new Object[7];
        String paramVal00 = "StrGtsvkzdhykj";
        payload[0] = paramVal00;
        // Six passes, for i from 1 to 6.
        for (int i = 1; i < 7; i++) {
            Config.get();
            payload[i] = Config.getRandom().nextInt(1000);
        }
        // Date text.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 556).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // The imported RouteTargetIndia, a different class from the kelp-package one
                    // reached by method 554.
                    RouteTargetIndia.advanceContext(context);
                    return;
                case 1:
                    // Fully qualified since the simple name is this class.
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.dispatchSetThree(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 557: a one-Boolean list, the common guards, then
     * StickyPathDispatcher.dispatchViaStringProbe from
     * generated.pebble.quartz.raven.summit.thistle on path 0 or
     * StickyPathDispatcher.probeSetString from generated.poppy.quince.rowan.slate.tansy on path 1.
     */
    public static void dispatchFlagCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // LinkedList holding the boxed true.
        List<Object> payload = new LinkedList<>();
        boolean paramVal0 = true;
        payload.add(paramVal0);
        // Date text.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 557).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Both paths go to other StickyPathDispatcher classes, so each needs its full
                    // package to avoid resolving to this one.
                    generated.pebble.quartz.raven.summit.thistle.StickyPathDispatcher.dispatchViaStringProbe(context);
                    return;
                case 1:
                    // Path 1, a second StickyPathDispatcher from yet another package.
                    generated.poppy.quince.rowan.slate.tansy.StickyPathDispatcher.probeSetString(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 558: a one-Integer list, the common guards, then
     * StickyPathDispatcher.executeSetFlow from generated.amber.basin.cedar.delta.ember on path 0
     * or RouteTargetEcho.handleContext from generated.acorn.bramble.canyon.dune.estuary on path 1.
     */
    public static void dispatchIntegerCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        // LinkedList holding the boxed 908.
        List<Object> payload = new LinkedList<>();
        int paramVal0 = 908;
        payload.add(paramVal0);
        // Date text.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // Spot 1.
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
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (45, 558).
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Fully qualified because the simple name is this class.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.executeSetFlow(context);
                    return;
                case 1:
                    // Fully qualified because the simple name RouteTargetEcho is bound by the
                    // import used in method 182.
                    generated.acorn.bramble.canyon.dune.estuary.RouteTargetEcho.handleContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method number 582: a one-Long list, the common guards, then
     * RouteTargetAlpha.runAlphaPath on path 0 or RouteTargetFoxtrot.runFoxtrotPath from
     * generated.foxtrot.routes.flow.paths.targets on path 1.
     */
    public static void runListLongPath(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath.
        int method = 582;
        // Declared before the context is stamped and added to the list further down.
        long value = -4070449154732289091L;
        // Despite its name, entryPoint holds 45 and fills the class-index position of
        // updateContext; the entry-point position gets entryPointAsInt. getStickyPath below uses a
        // literal 45, not this variable.
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Argument order is context, entry point, class index, method.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Local list despite its field-like name; it holds the single Long.
        List<Object> classFieldRef21 = new LinkedList<Object>();
        classFieldRef21.add(value);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        // Date text was formatted on the line before and serves both log calls.
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // First fire check; the spot index was set just before.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        // Last of the three fire checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 582).
            int method582MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method582MethodToCall) {
                case 0:
                    // Imported RouteTargetAlpha from generated.alpha.routes.flow.paths.targets.
                    RouteTargetAlpha.runAlphaPath(context);
                    return;
                case 1:
                    // Fully qualified because the simple name RouteTargetFoxtrot is bound by the
                    // import used in method 185.
                    generated.foxtrot.routes.flow.paths.targets.RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate; the variable name below is spelled as it stands.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // True literal, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 583: a one-entry map, the common guards, then
     * RouteTargetCharlie.dispatchStringMapRoute2 on path 0 or RouteTargetJuliett.runJuliettPath on
     * path 1.
     */
    public static void runMapIntPath(Context context) throws Exception {
        // Context and path key share this number.
        int method = 583;
        int value = 761;
        int mapKey = 278;
        // Fills the class-index position in updateContext below.
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 583.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Holds the single literal pair put on the next line.
        Map<Object, Object> classFieldRef21 = new HashMap<Object, Object>();
        classFieldRef21.put("mapValKunmuwbjsiw", "mapKeyRluaadacyeh");

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 583).
            int method583MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method583MethodToCall) {
                case 0:
                    // Path 0 through the imported RouteTargetCharlie.
                    RouteTargetCharlie.dispatchStringMapRoute2(context);
                    return;
                case 1:
                    // RouteTargetJuliett with a double t, imported from
                    // generated.juliett.routes.flow.paths.targets.
                    RouteTargetJuliett.runJuliettPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 584: a ten-slot array, the common guards, then
     * RouteTargetEcho.dispatchRoute77 from generated.echo.routes.flow.paths.targets on path 0 or
     * RouteTargetDelta.runDeltaPath on path 1.
     */
    public static void runRandomArrayPath3(Context context) throws Exception {
        int method = 584;
        // Goes into slot 0 of the array.
        int value = 807;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 584.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // length drives both the allocation and the loop bound, so changing it resizes the array
        // and the number of draws together: 10 gives slot 0 plus nine draws.
        int length = 10;
        Object[] intArrayFiller = new Object[length];
        // The Integer 807 stays in slot 0, since the loop starts at 1.
        intArrayFiller[0] = value;
        for(int i = 1; i < length; i++) {
            // Draws go through the Config instance here; nine of them for length 10.
            intArrayFiller[i] = Config.get().getRandom().nextInt(1000);
        }
                                                                                                                                                             
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        // Date text was formatted just before.
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 584).
            int method584MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method584MethodToCall) {
                case 0:
                    // Fully qualified because the simple name RouteTargetEcho is bound by the
                    // import used in method 182.
                    generated.echo.routes.flow.paths.targets.RouteTargetEcho.dispatchRoute77(context);
                    return;
                case 1:
                    // Imported RouteTargetDelta from generated.delta.routes.flow.paths.targets.
                    RouteTargetDelta.runDeltaPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 585: a one-entry map, the common guards, then
     * RouteTargetIndia.runIndiaPath from generated.india.routes.flow.paths.targets on path 0 or
     * RouteTargetK.runKPath from generated.kay.routes.flow.paths.targets on path 1.
     */
    public static void runMapLongBoolPath(Context context) throws Exception {
        // Shared by updateContext and getStickyPath.
        int method = 585;
        long value = 8677582549195233870L;
        boolean mapKey = true;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 585.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Holds one literal pair.
        Map<Object, Object> classFieldRef21 = new HashMap<Object, Object>();
        classFieldRef21.put("mapValVhmvcqwrnmv", "mapKeyFjjbnjiblsd");

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 585).
            int method585MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method585MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetIndia is bound by the import used in
                    // method 556.
                    generated.india.routes.flow.paths.targets.RouteTargetIndia.runIndiaPath(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetK is bound by the import used in method
                    // 183.
                    generated.kay.routes.flow.paths.targets.RouteTargetK.runKPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 586: a one-Integer list, the common guards, then
     * RouteTargetHotel.runHotelPath on path 0 or RouteHandlerGolf.runGolfPath on path 1.
     */
    public static void runListIntPath(Context context) throws Exception {
        // Number shared by context and path key.
        int method = 586;
        int value = 271;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 586.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // LinkedList holding the boxed 271.
        List<Object> classFieldRef21 = new LinkedList<Object>();
        classFieldRef21.add(value);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 586).
            int method586MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method586MethodToCall) {
                case 0:
                    // Path 0 through the imported RouteTargetHotel.
                    RouteTargetHotel.runHotelPath(context);
                    return;
                case 1:
                    // RouteHandlerGolf is imported as well; method 1074 uses a different
                    // RouteTargetGolf class.
                    RouteHandlerGolf.runGolfPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 587: a list of a Long and an Integer, the common guards, then
     * RouteTargetKilo.runKiloPath from generated.kilo.routes.flow.paths.targets on path 0 or
     * RouteTargetOneSixteen.runOneSixteenPath on path 1.
     */
    public static void runListLongIntPath(Context context) throws Exception {
        // Number shared by context and path key.
        int method = 587;
        long value = -2429663036811609095L;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 587.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Ends with two elements in insertion order: the Long, then 701.
        List<Object> classFieldRef21 = new LinkedList<Object>();
        classFieldRef21.add(value);
        int value24 = 701;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 587).
            int method587MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method587MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetKilo is bound by the import used in
                    // method 183.
                    generated.kilo.routes.flow.paths.targets.RouteTargetKilo.runKiloPath(context);
                    return;
                case 1:
                    // Imported RouteTargetOneSixteen.
                    RouteTargetOneSixteen.runOneSixteenPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 588: a list of true and a Long, the common guards, then
     * RouteTargetBravo.runBravoPath on path 0 or RouteTargetMike.runMikePath on path 1.
     */
    public static void runListBoolLongPath(Context context) throws Exception {
        // Number shared by context and path key.
        int method = 588;
        boolean value = true;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 588.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Two elements in order: Boolean true, then the Long.
        List<Object> classFieldRef21 = new LinkedList<Object>();
        classFieldRef21.add(value);
        long value24 = 8199912102173387071L;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 588).
            int method588MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method588MethodToCall) {
                case 0:
                    // Imported RouteTargetBravo from generated.bravo.routes.flow.paths.targets.
                    RouteTargetBravo.runBravoPath(context);
                    return;
                case 1:
                    // Imported RouteTargetMike.
                    RouteTargetMike.runMikePath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Entry for method number 589: a list of a String and false, the common guards, then
     * RouteTargetLima.dispatchLongIntList on path 0 or RouteTargetFive.runFivePath on path 1.
     */
    public static void runListStringBoolPath(Context context) throws Exception {
        // Number shared by context and path key.
        int method = 589;
        String value = "StrFbnarblmgle";
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // Stamps class 45 and method 589.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Two elements in order: the String, then Boolean false.
        List<Object> classFieldRef21 = new LinkedList<Object>();
        classFieldRef21.add(value);
        boolean value24 = false;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // Spot 1 check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (45, 589).
            int method589MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method589MethodToCall) {
                case 0:
                    // Imported RouteTargetLima from generated.lima.routes.flow.paths.targets.
                    RouteTargetLima.dispatchLongIntList(context);
                    return;
                case 1:
                    // Imported RouteTargetFive.
                    RouteTargetFive.runFivePath(context);
                    return;
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        // Returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Entry for method number 789: a raw HashSet of an Integer and a String, the common guards,
     * then RouteTargetDelta.runDeltaRoute from generated.earns.routes.stage.branch.leaf on path 0
     * or GuardedDispatcher.runGuardedDispatchFive from generated.oak.routes.stage.branch.leaf on
     * path 1.
     */
    public static void routeWithMixedSet(Context context) throws Exception {

        // Feeds getStickyPath. updateContext below spells 789 again as a literal, so both must
        // change together.
        int InstrumentationUtil_cookie = 789;
        // Current entry point, read fresh per call.
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        // Stamps the context with class 45 and method 789.
        Config.get().updateContext(context,
                threadIndex,
                45,
                789);

        // Raw Set type, so anything can be added without a cast and the compiler reports each add
        // as unchecked.
        Set root = new HashSet();
        int intValue = 332;
        root.add(intValue);
        String stringValue = "StrBactfkntwhg";
        // An Integer and a String are never equal, so the set ends with two members.
        root.add(stringValue);

        // Date text shared by both log lines.
        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Warn gate, decided separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1 recorded before the check.
        context.instructionIndex = 1;

        // A firing spot throws from outside the try, so the exception reaches the caller.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // The extra braces around this block only scope the decoy variable.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                // Value 0 or 1 selects a route; anything else leaves the switch with no call.
                switch (decoy) {
                    case 0:
                        // Fully qualified because RouteTargetDelta is bound by the import used in
                        // method 584.
                        generated.earns.routes.stage.branch.leaf.RouteTargetDelta.runDeltaRoute(context);
                        return;
                    case 1:
                        // Fully qualified call into GuardedDispatcher; the case returns right
                        // after it.
                        generated.oak.routes.stage.branch.leaf.GuardedDispatcher.runGuardedDispatchFive(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                // Exception passed last so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 790: a raw HashMap with one entry, the common guards, then
     * StringMapRouter.runStringMapStickyRoute from generated.juniper.routes.stage.branch.leaf on
     * path 0 or RouteTargetLima.runLimaRoute from generated.maple.routes.stage.branch.leaf on path
     * 1.
     */
    public static void routeWithStringMap(Context context) throws Exception {

        // Feeds getStickyPath; 790 is repeated literally in updateContext.
        int InstrumentationUtil_cookie = 790;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        // Stamps class 45 and method 790.
        Config.get().updateContext(context,
                threadIndex,
                45,
                790);

        // Raw Map; it receives one pair below.
        Map root = new HashMap();
        String stringValue = "StrHxckmrpldpq";
        long longValue = -8460787367624686897L;
        String entryValue = "mapKeyOfuhsxbrncc";
        // Keyed by the mapVal literal, with entryValue as the value.
        root.put("mapValJnmibvzgryv", entryValue);

        // Date text for logging.
        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 790).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Path 0 router.
                        generated.juniper.routes.stage.branch.leaf.StringMapRouter.runStringMapStickyRoute(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetLima is bound by the import used in
                        // method 589.
                        generated.maple.routes.stage.branch.leaf.RouteTargetLima.runLimaRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 791: a six-slot array, the common guards, then
     * ArrayRandomCheckRunner.runArrayRandomCheck from generated.cedar.routes.stage.branch.leaf on
     * path 0 or RouteTargetCharlie.runCharlieRoute from generated.grove.routes.stage.branch.leaf
     * on path 1.
     */
    public static void routeWithRandomArray(Context context) throws Exception {

        // Feeds getStickyPath; 791 is repeated in updateContext.
        int InstrumentationUtil_cookie = 791;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                791);

        // Six slots: the Long at index 0 and five random Integers at indexes 1 to 5.
        Object[] root = new Object[6];
        long longValue = 3567746433103512138L;
        root[0] = longValue;
        // Five passes, for i from 1 to 5.
        for (int i = 1; i < 6; i++) {
            // Draws go through the Config instance, before any checkpoint runs.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Date text for logging.
        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 791).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Path 0 runner.
                        generated.cedar.routes.stage.branch.leaf.ArrayRandomCheckRunner.runArrayRandomCheck(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetCharlie is bound by the import used
                        // in method 583.
                        generated.grove.routes.stage.branch.leaf.RouteTargetCharlie.runCharlieRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 792: a raw HashSet holding 114, the common guards, then
     * RouteDispatcher.dispatchRoute12 from generated.iris.routes.stage.branch.leaf on path 0 or
     * RoutePathDispatcher.dispatchPath695 from generated.elm.routes.stage.branch.leaf on path 1.
     */
    public static void routeWithIntSet(Context context) throws Exception {

        // Feeds getStickyPath; updateContext uses the literal 792.
        int InstrumentationUtil_cookie = 792;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                792);

        // Raw set with one Integer member.
        Set root = new HashSet();
        int intValue = 114;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 792).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Path 0.
                        generated.iris.routes.stage.branch.leaf.RouteDispatcher.dispatchRoute12(context);
                        return;
                    case 1:
                        // Path 1.
                        generated.elm.routes.stage.branch.leaf.RoutePathDispatcher.dispatchPath695(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 793: a raw list holding one Long, the common guards, then
     * RouteTargetIndia.runIndiaRoute from generated.kelp.routes.stage.branch.leaf on path 0 or
     * RouteTargetOneThirtyNine.runOneThirtyNineRoute from generated.heath.routes.stage.branch.leaf
     * on path 1.
     */
    public static void routeWithLongList(Context context) throws Exception {

        // Feeds getStickyPath; 793 is repeated in updateContext.
        int InstrumentationUtil_cookie = 793;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                793);

        // Raw LinkedList; the long literal is autoboxed on the add below.
        List root = new LinkedList();
        long longValue = -7477501456154195394L;
        root.add(longValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 793).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Fully qualified because RouteTargetIndia is bound by the import used in
                        // method 556.
                        generated.kelp.routes.stage.branch.leaf.RouteTargetIndia.runIndiaRoute(context);
                        return;
                    case 1:
                        // Path 1.
                        generated.heath.routes.stage.branch.leaf.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 794: a raw HashMap with two entries, the common guards, then
     * BooleanListRunner.runListOfBooleans from generated.birch.routes.stage.branch.leaf on path 0
     * or BoolSetProbeRunner.runSetOfBoolProbe from generated.dune.routes.stage.branch.leaf on path
     * 1.
     */
    public static void routeWithFlagMap(Context context) throws Exception {

        // Feeds getStickyPath; 794 is repeated in updateContext.
        int InstrumentationUtil_cookie = 794;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                794);

        // Receives two pairs below; the flag and number locals are not stored in it.
        Map root = new HashMap();
        boolean firstFlag = true;
        int intValue = 526;
        String firstEntryValue = "mapKeyDhuvmssiebx";
        // First pair, keyed by a mapVal literal.
        root.put("mapValUpsdendlmaa", firstEntryValue);
        long longValue = -516950991779156274L;
        boolean secondFlag = false;
        String secondEntryValue = "mapKeyPrvomgewnnf";
        // Second pair with a different key, so the map ends with two entries.
        root.put("mapValQsmeidtgzdj", secondEntryValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 794).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Path 0.
                        generated.birch.routes.stage.branch.leaf.BooleanListRunner.runListOfBooleans(context);
                        return;
                    case 1:
                        // Path 1.
                        generated.dune.routes.stage.branch.leaf.BoolSetProbeRunner.runSetOfBoolProbe(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 795: a raw list holding 635, the common guards, then
     * RouteTargetBravo.runBravoRoute from generated.fern.routes.stage.branch.leaf on path 0 or
     * BooleanListDispatcher.dispatchBooleanList5 from generated.larch.routes.stage.branch.leaf on
     * path 1.
     */
    public static void routeWithIntList(Context context) throws Exception {

        // Feeds getStickyPath; 795 is repeated in updateContext.
        int InstrumentationUtil_cookie = 795;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                795);

        // Raw list with one boxed Integer.
        List root = new LinkedList();
        int intValue = 635;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 795).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Fully qualified because RouteTargetBravo is bound by the import used in
                        // method 588.
                        generated.fern.routes.stage.branch.leaf.RouteTargetBravo.runBravoRoute(context);
                        return;
                    case 1:
                        // Path 1.
                        generated.larch.routes.stage.branch.leaf.BooleanListDispatcher.dispatchBooleanList5(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    /**
     * Entry for method number 796: a raw HashSet holding 852, the common guards, then
     * StringListStepper.runStringListStep from generated.nettle.routes.stage.branch.leaf on path 0
     * or RouteTargetAlpha.runAlphaRoute from generated.amber.routes.stage.branch.leaf on path 1.
     */
    public static void routeWithNumberSet(Context context) throws Exception {

        // Feeds getStickyPath; 796 is repeated in updateContext.
        int InstrumentationUtil_cookie = 796;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                796);

        // Raw set with one Integer member.
        Set root = new HashSet();
        int intValue = 852;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Spot 1.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Key (45, 796).
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Path 0.
                        generated.nettle.routes.stage.branch.leaf.StringListStepper.runStringListStep(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetAlpha is bound by the import used in
                        // method 582.
                        generated.amber.routes.stage.branch.leaf.RouteTargetAlpha.runAlphaRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        // Returns here.
        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

	/**
	 * Entry for method number 1072: a three-slot array, the common guards, then
	 * RouteTargetBravo.guardMapSeed from generated.bravo.routing.paths.targets.impl on path 0 or
	 * RouteTargetFoxtrot.runStickyRoute from generated.foxtrot.routing.paths.targets.impl on path
	 * 1.
	 */
	public static void dispatchFirstTask(helpers.Context context) throws Exception {
		// Feeds both updateContext and getStickyPath, so one edit renumbers both.
		int methodId = 1072;
		// helpers.Config written in full is the same class as the imported Config, so these calls
		// read the same configuration as the other methods.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Three slots: Boolean false at index 0 and two random Integers at indexes 1 and 2.
		Object[] tmpArgsArray = new Object[3];
		tmpArgsArray[0] = false;

		// Two passes, for i equal to 1 and 2.
		for (int i = 1; i < 3; i++) {
			// Each draw goes through the Config instance before any checkpoint.
			int rand = helpers.Config.get().getRandom().nextInt(1000);

			tmpArgsArray[i] = rand;
		}

		// Date text for logging.
		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		// logContext is a second reference to the same Context object, so reading fields through
		// it is the same as reading them through context.
		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		// Warn gate, decided independently.
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		// A firing spot throws the fully qualified helpers.BullshifierException, the same class
		// imported at the top.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Config's answer is held in a local first; the effect is the same as the inline checks in
		// other methods.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// A true answer returns before any path is chosen.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1072).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because RouteTargetBravo is bound by the import used in
					// method 588.
					generated.bravo.routing.paths.targets.impl.RouteTargetBravo.guardMapSeed(context);
					return;
				case 1:
					// Fully qualified because RouteTargetFoxtrot is bound by the import used in
					// method 185.
					generated.foxtrot.routing.paths.targets.impl.RouteTargetFoxtrot.runStickyRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate, checked through logContext.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					// Exception passed last so its stack trace is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1073: a ten-slot array, the common guards, then
	 * RouteTargetJuliet.runGuardedRouteE from generated.juliet.routing.paths.targets.dispatch on
	 * path 0 or RouteTargetEcho.followStickyRoute from generated.echo.routing.paths.targets.impl
	 * on path 1.
	 */
	public static void dispatchSecondTask(helpers.Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Ten slots: one String at index 0 and nine random Integers at indexes 1 to 9.
		Object[] tmpArgsArray = new Object[10];
		tmpArgsArray[0] = "StrYgtgpydsogn";

		// Nine passes, for i from 1 to 9.
		for (int i = 1; i < 10; i++) {
			int rand = helpers.Config.get().getRandom().nextInt(1000);

			tmpArgsArray[i] = rand;
		}

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate through the aliased context.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check held in a local.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early-return check held in a local.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1073).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because RouteTargetJuliet is bound by the import used in
					// method 553.
					generated.juliet.routing.paths.targets.dispatch.RouteTargetJuliet.runGuardedRouteE(context);
					return;
				case 1:
					// Fully qualified because RouteTargetEcho is bound by the import used in
					// method 182.
					generated.echo.routing.paths.targets.impl.RouteTargetEcho.followStickyRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1074: a list of two Longs, the common guards, then
	 * RouteTargetDelta.enterRoute from generated.delta.routing.paths.targets.impl on path 0 or
	 * RouteTargetGolf.routeOnward from generated.golf.routing.paths.targets.impl on path 1.
	 */
	public static void dispatchThirdTask(helpers.Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Two autoboxed long literals in insertion order.
		List<Object> list = new LinkedList<>();
		list.add(-3574656154699120553L);
		list.add(8826455214386180128L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1074).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because RouteTargetDelta is bound by the import used in
					// method 584.
					generated.delta.routing.paths.targets.impl.RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					// Fully qualified call into RouteTargetGolf; the case then returns.
					generated.golf.routing.paths.targets.impl.RouteTargetGolf.routeOnward(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1075: a HashSet holding true, the common guards, then
	 * RouteTargetIndia.passRoute from generated.india.routing.paths.targets.impl on path 0 or
	 * RouteTargetCharlie.forwardRoute from generated.charlie.routing.paths.targets.impl on path 1.
	 */
	public static void dispatchFourthTask(helpers.Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// One-member set holding the boxed true.
		Set<Object> set = new HashSet<>();
		set.add(true);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1075).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because RouteTargetIndia is bound by the import used in
					// method 556.
					generated.india.routing.paths.targets.impl.RouteTargetIndia.passRoute(context);
					return;
				case 1:
					// Fully qualified because RouteTargetCharlie is bound by the import used in
					// method 583.
					generated.charlie.routing.paths.targets.impl.RouteTargetCharlie.forwardRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1076: a one-Long list, the common guards, then
	 * RouteTargetLima.traceRoute from generated.lima.routing.paths.targets.impl on path 0 or
	 * RouteTargetKilo.dispatchEntry815 from generated.kilo.routing.paths.targets.dispatch on path
	 * 1.
	 */
	public static void dispatchFifthTask(helpers.Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Single autoboxed Long.
		List<Object> list = new LinkedList<>();
		list.add(-2471545757859861692L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1076).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because RouteTargetLima is bound by the import used in
					// method 589.
					generated.lima.routing.paths.targets.impl.RouteTargetLima.traceRoute(context);
					return;
				case 1:
					// Fully qualified because RouteTargetKilo is bound by the import used in
					// method 183.
					generated.kilo.routing.paths.targets.dispatch.RouteTargetKilo.dispatchEntry815(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1077: a one-Long list, the common guards, then
	 * StickyRouteDispatcher.dispatchStringSetRoute3 from another package on path 0 or
	 * RouteTargetHotel.advanceRoute from generated.hotel.routing.paths.targets.impl on path 1.
	 */
	public static void dispatchSixthTask(helpers.Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Single autoboxed Long.
		List<Object> list = new LinkedList<>();
		list.add(7327653819542403771L);

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1077).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Fully qualified because the simple name StickyRouteDispatcher is bound by
					// the import used in methods 184 and 551. Method 1078 calls this same class on
					// its path 0.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStringSetRoute3(context);
					return;
				case 1:
					// Fully qualified because RouteTargetHotel is bound by the import used in
					// method 586.
					generated.hotel.routing.paths.targets.impl.RouteTargetHotel.advanceRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1078: a HashSet holding one String, the common guards, then
	 * StickyRouteDispatcher.dispatchIntSetRoute2 on path 0 or
	 * RouteTargetMike.dispatchBooleanListRoot from generated.mike.routing.paths.targets.impl on
	 * path 1.
	 */
	public static void dispatchSeventhTask(helpers.Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// One-member set.
		Set<Object> set = new HashSet<>();
		set.add("StrWteikocecez");

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1078).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// The same fully qualified StickyRouteDispatcher as method 1077's path 0,
					// entered through another method.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchIntSetRoute2(context);
					return;
				case 1:
					// Fully qualified because RouteTargetMike is bound by the import used in
					// method 588.
					generated.mike.routing.paths.targets.impl.RouteTargetMike.dispatchBooleanListRoot(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method number 1079: a list of 811 and a String, the common guards, then
	 * RouteHandlerFortyOne.continueRoute from generated.handlers.routing.paths.targets.impl on
	 * path 0 or RouteTargetAlpha.relayRoute from generated.alpha.routing.paths.targets.impl on
	 * path 1.
	 */
	public static void dispatchEighthTask(helpers.Context context) throws Exception {
		int methodId = 1079;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Two elements in insertion order: the boxed 811, then the String.
		List<Object> list = new LinkedList<>();
		list.add(811);
		list.add("StrJyfzdixrdph");

		String entryTimeDf = dateFormat.format(new Date());

		long entryTimeMillis = System.currentTimeMillis();

		helpers.Context logContext = context;
		// Info gate.
		if (helpers.Config.get().shouldWriteLogInfo(logContext)) {
			logger.info("Class000045.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(logContext)) {
			logger.warn("Class000045.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeDf,
					System.currentTimeMillis(), logContext.framesDepth, logContext.lastSpotPrecentage);
		}

		// Spot 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit check.
		boolean shouldCrash = helpers.Config.get().shouldSuicide();
		if (shouldCrash) {
			System.exit(0);
		}

		// Early return check.
		boolean shouldReturnEarly = helpers.Config.get().shouldRunAway(context);
		if (shouldReturnEarly) {
			return;
		}

		try {
			// Key (45, 1079).
			int baseIndex = helpers.Config.get().getStickyPath(45, methodId, 2);

			switch (baseIndex) {
				case 0:
					// Path 0 handler, called with its full package.
					generated.handlers.routing.paths.targets.impl.RouteHandlerFortyOne.continueRoute(context);
					return;
				case 1:
					// Fully qualified because RouteTargetAlpha is bound by the import used in
					// method 582.
					generated.alpha.routing.paths.targets.impl.RouteTargetAlpha.relayRoute(context);
					return;
			}

		} catch (Exception e) {
			String name = "";
			// Error gate.
			if (helpers.Config.get().shouldWriteLogError(logContext)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
				}
			}

		}

		// True literal, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
