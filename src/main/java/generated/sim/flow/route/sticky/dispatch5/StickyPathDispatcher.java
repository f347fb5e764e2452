/*
 * Seven static routines, numbered 815 to 821 under class id 144, each run the same pipeline on a
 * shared context. First each routine tags the context, then it may log, and then it passes three
 * checkpoints where the configuration may make it throw. After that it may end the process or
 * return early, and otherwise it hands the same context to one of two downstream routines chosen
 * by Config's sticky path. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the path choice or the downstream call are caught, optionally logged, and swallowed. The
 * static logger and date formatter are shared by every routine. The context is changed in place,
 * including its instruction index.
 */
package generated.sim.flow.route.sticky.dispatch5;

import helpers.Config;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sample dispatch routines 815 to 821. Each one builds a small collection or array, logs,
 * checks the fire and exit conditions, and then hands control to one of two downstream
 * routes chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Every routine in this class writes its info, warn and error output through this one static
     * logger, on every call and thread.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves all seven routines; its pattern gives the date, the 24-hour time
     * to the second, and a numeric zone offset such as +0000 with no separator.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine 815: after the shared checkpoints, a sticky path of 0 runs the India route target
     * and 1 runs the int-array route dispatcher.
     */
    public static void dispatchMapSample2(helpers.Context context) throws Exception {

        // This id goes to getStickyPath below, while updateContext repeats 815 as a literal, so a
        // change to one must be made to the other or the context tag and the path choice will
        // disagree.
        final int methodId = 815;
        // The entry point index is read from the config at call time and passed straight into the
        // context update on the next line.
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // This runs before any logging or check, so every later Config call in this routine gets a
        // context already tagged with this entry point, class id 144 and method id 815.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 815);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        long mapValDkmmcyxypyp = -6076447000255099752L;
        long mapKeyCuffxxkopqa = -7696313097420705472L;
        root.put("mapValDkmmcyxypyp", "mapKeyCuffxxkopqa");

        long mapValEhftkgqhldd = 1847813077068456237L;
        int mapKeyJnzzdzmdgel = 959;
        root.put("mapValEhftkgqhldd", "mapKeyJnzzdzmdgel");
        // The timestamp is formatted once and shared by both log calls, but each call reads the
        // millisecond clock again, so the two logged millisecond values can differ.
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        // Info and warn are gated separately, so one call may log at both levels, at one level or
        // at none, with the same text naming class 144 and method 815.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The index is set before each check, so when a check fires, the context holds its step
        // number (1, 2 or 3) at the moment the exception is built.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // incHitsCount is called once for each fired check, just before the throw. These
            // throws sit outside the try below, so they reach the caller through the declared
            // throws clause.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // The second checkpoint asks shouldFireEvent again on its own; the first check passing
        // does not decide whether this one fires.
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // The third and last checkpoint. If none of the three fires, control goes on to the exit
        // and early-return checks.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            // Status 0 ends the JVM as a normal exit, so no downstream route runs and the caller
            // never gets control back.
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            // Returning here skips the path choice, so the caller sees a normal completion and no
            // downstream routine is called.
            return;
        }
        // Only the path choice and the downstream call are guarded. If either throws, the
        // exception is logged below at most and not rethrown, so this routine completes normally.
        try {
            // Asks for one of 2 options for the pair (144, 815). A result of 1, for example,
            // selects the second case and runs the int-array route dispatcher with this same
            // context.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.india.flow.route.sticky.target.RouteTargetIndia.runIndiaRoute(context);
                // Returning right after the downstream call keeps its normal completion from
                // falling through to the code after the try.
                return;
            case 1:
                generated.intarray.flow.route.sticky.dispatch.IntArrayRouteDispatcher.runIntArrayRoute(context);
                return;
            // Any result other than 0 or 1 leaves the switch without calling a route, and the
            // routine ends with no downstream work.
            default:
                break;
            }
        } catch (Exception e) {
            // Error logging has its own gate, so when it is off, a swallowed downstream failure
            // leaves no trace from this routine.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the logger then prints
                // null in that slot of the message.
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception after them has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 816 runs the same pipeline under id 816; a sticky path of 0 runs the November route
     * target and 1 runs the long-set dispatcher.
     */
    public static void dispatchListSample2(helpers.Context context) throws Exception {
        final int methodId = 816;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 816 before the logging gates and
        // checkpoints read it.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 816);

        List<Object> root = new LinkedList<Object>();
        int valUnnqojypdzx = 667;

        root.add(valUnnqojypdzx);

        String valRcxujvbtbkc = "StrDlklyfywjhz";
        root.add(valRcxujvbtbkc);
        // As in every routine here, the formatted time is computed once, even when both log levels
        // end up disabled.
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Any of checkpoints 1 to 3 may throw out of this routine before a route is chosen, and
        // the index shows which one fired.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            // A normal-status exit ends the process here, so neither downstream route for 816
            // runs.
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        // Failures in the path choice or in either downstream route for 816 are caught by this
        // block instead of reaching the caller.
        try {
            // Asks for one of 2 options for the pair (144, 816), matching the two cases below.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.november.flow.route.sticky.target.RouteTargetNovember.runNovemberRoute(context);
                return;
            case 1:
                generated.longset.flow.route.sticky.dispatch.LongSetDispatcher.dispatchLongSet(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // When error logging is off, a caught downstream failure for 816 is dropped without
            // output.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 817 runs the same pipeline under id 817; a sticky path of 0 runs the list-text probe
     * and 1 runs the Delta route target.
     */
    public static void dispatchSetSample(helpers.Context context) throws Exception {
        final int methodId = 817;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 817, matching the methodId later given
        // to getStickyPath.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 817);

        Set<Object> root = new java.util.HashSet<Object>();
        int valGlkafgyrmxf = 30;

        root.add(valGlkafgyrmxf);

        String valOnuqzxnsnon = "StrSagenisncbp";
        root.add(valOnuqzxnsnon);
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The index is written before each of the three fire checks, so a thrown exception leaves
        // the context at the step that fired.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            // Exiting here ends the JVM with status 0 before any downstream routine for 817 is
            // chosen.
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 options for the pair (144, 817). A result of 0 runs the list-text
            // probe, and the routine returns when that probe returns.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.listtext.flow.route.sticky.dispatch.StickyRouteDispatcher.runListTextProbe(context);
                return;
            case 1:
                generated.delta.flow.route.sticky.target.RouteTargetDelta.runDeltaRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // A caught failure from either route for 817 is logged only if error logging is
            // enabled for this context.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 818 runs the same pipeline under id 818; a sticky path of 0 runs the boolean-map
     * probe and 1 runs the linked-long probe.
     */
    public static void dispatchMixedListSample(helpers.Context context) throws Exception {
        final int methodId = 818;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 818 before any check reads it.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 818);

        List<Object> root = new LinkedList<Object>();
        int valZcgvgmkksay = 602;

        root.add(valZcgvgmkksay);

        boolean valMzwixwgvxmy = false;
        root.add(valMzwixwgvxmy);
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The three checkpoints come before the exit, early-return and routing steps, so an
        // exception thrown here means no route ran for 818.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 options for the pair (144, 818); 0 and 1 map to the two probe
            // dispatchers below.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.boolmap.flow.route.sticky.probe.BoolMapProbeDispatcher.runBoolMapProbe(context);
                return;
            case 1:
                generated.linkedlong.flow.route.sticky.probe.LinkedLongProbeDispatcher.runLinkedLongProbe(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Failures from either probe are swallowed here, so the caller of 818 sees only a
            // normal return.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 819 runs the same pipeline under id 819; a sticky path of 0 runs the Ninety route
     * target and 1 runs the SeventyFour route target.
     */
    public static void dispatchMixedMapSample(helpers.Context context) throws Exception {
        final int methodId = 819;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 819, the same id later used to choose
        // the path.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 819);

        Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        int mapValCbewevnrlwm = 160;
        String mapKeyJedugxdioic = "StrCwurtontgbr";
        root.put("mapValCbewevnrlwm", "mapKeyJedugxdioic");

        boolean mapValBjjhjbpyaqd = false;
        long mapKeyHflwhtlrbdp = 202015404386191091L;
        root.put("mapValBjjhjbpyaqd", "mapKeyHflwhtlrbdp");
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Setting the index and checking shouldFireEvent, repeated for steps 1 to 3, make up this
        // routine's only places that can throw to the caller before routing.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            // Returning on run-away skips both routes for 819, and the context keeps the index set
            // at the last checkpoint.
            return;
        }
        try {
            // Asks for one of 2 options for the pair (144, 819). A result of 1 runs the
            // SeventyFour route target.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.ninety.flow.route.sticky.target.RouteTargetNinety.runNinetyRoute(context);
                return;
            case 1:
                generated.seventyfour.flow.route.sticky.target.RouteTargetSeventyFour.runSeventyFourRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error logging for a swallowed failure in routine 819 is gated by the same context
            // check as in the other routines.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 820 runs the same pipeline under id 820; a sticky path of 0 runs the Alpha route
     * target and 1 runs the Charlie route target.
     */
    public static void dispatchBooleanSetSample(helpers.Context context) throws Exception {
        final int methodId = 820;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 820 before the logging gates and
        // checkpoints.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 820);

        Set<Object> root = new java.util.HashSet<Object>();
        boolean valOsmynoniscw = true;

        root.add(valOsmynoniscw);

        boolean valQivounldyxa = true;
        root.add(valQivounldyxa);
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint indices restart at 1 in each routine, so the index alone does not say which
        // routine threw; the tag from updateContext carries that.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 options for the pair (144, 820); an out-of-range result simply
            // skips both routes.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.alpha.flow.route.sticky.target.RouteTargetAlpha.runAlphaRoute(context);
                return;
            case 1:
                generated.charlie.flow.route.sticky.target.RouteTargetCharlie.runCharlieRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // A caught failure from the Alpha or Charlie route is logged only when allowed and is
            // never rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine 821 runs the same pipeline under id 821; a sticky path of 0 runs the Golf route
     * target and 1 runs the ThirtyFive route target.
     */
    public static void dispatchRandomArraySample(helpers.Context context) throws Exception {
        final int methodId = 821;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // The context is tagged with class 144 and method 821 before the array is filled or any
        // check runs.
        helpers.Config.get().updateContext(context, entryPointNum, 144, 821);

        Object[] root = new Object[4];
        long valKgksiisdfkc = -1047532562592968326L;
        // Slot 0 gets the fixed long before the loop runs, and the loop starts at 1 so this value
        // is not overwritten.
        root[0] = valKgksiisdfkc;

        // The bound of 4 matches the array length, so slots 1, 2 and 3 are filled and there is no
        // index overflow.
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so each of the three slots holds a boxed
            // Integer in that range.
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // As in the other routines, the three checkpoints may throw to the caller before any route
        // for 821 is chosen.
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
        // Exit the whole process when the suicide mechanism triggers.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // Leave early when the run-away mechanism triggers.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of 2 options for the pair (144, 821). A result of 0 runs the Golf route
            // target with the same context.
            int methodToCall = Config.get().getStickyPath(144, methodId,
					2);
            switch (methodToCall) {
            case 0:
                generated.golf.flow.route.sticky.target.RouteTargetGolf.runGolfRoute(context);
                return;
            case 1:
                generated.thirtyfive.flow.route.sticky.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // The last routine handles errors like the others: a caught downstream failure is
            // logged if allowed, then the routine returns normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
}
