/*
 * Eight static entry methods give the shared Config class index 106 and their own method index,
 * from 69 to 76. Each then optionally logs the call and passes three numbered checkpoints, at any
 * of which Config may have it throw a BullshifierException. If it gets past them, it hands the
 * Context to one of two downstream targets picked by Config.getStickyPath. Config, fetched through
 * Config.get() at every step, decides logging, event firing, process exit, early return and the
 * path. The class itself holds only the static logger and date formatter. Checkpoint exceptions
 * reach the caller, while exceptions from a target are caught here and at most logged;
 * runStringArrayProbe's first path stays in this class through runStringListScenario.
 */
package generated.sticky.scenario.flow.steps.dispatch;

import generated.bravo.scenario.flow.steps.dispatch.RouteTargetBravo;
import generated.boolset.scenario.flow.steps.dispatch.BoolStringSetDispatcher;
import generated.delta.scenario.flow.steps.dispatch.RouteTargetDelta;
import generated.foxtrot.scenario.flow.steps.dispatch.RouteTargetFoxtrot;
import generated.hashmap.scenario.flow.steps.dispatch.HashMapDispatcher;
import generated.juliet.scenario.flow.steps.dispatch.RouteTargetJuliet;
import generated.k.scenario.flow.steps.dispatch.RouteTargetK;
import generated.lima.scenario.flow.steps.dispatch.RouteTargetLima;
import generated.longlist.scenario.flow.steps.dispatch.LongListRouter;
import generated.mike.scenario.flow.steps.dispatch.RouteTargetMike;
import generated.path.scenario.flow.steps.dispatch.PathDispatcher;
import generated.six.scenario.flow.steps.dispatch.RouteTargetSix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twenty.scenario.flow.steps.dispatch.RouteTargetTwenty;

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

// Probe methods that build small collections and route each call to another target.
public class StickyPathDispatcher {

    /**
     * One logger serves every method, and the class is its category, so a log level set for this
     * class applies to all eight probes at once.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all calls. The pattern gives date, 24-hour time and a numeric
     * zone offset such as +0200, and its output is the first value of each info and warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 69. After the checkpoints, path 0 runs HashMapDispatcher.runHashMapDispatch and
     * path 1 runs LongListRouter.runLongListRoute3; any other path value dispatches nothing.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        // The pair 106/69 also appears in the log text as Class000106.method069, so a log line can
        // be matched to the indices given to Config; change both together.
        int callerClassIndex = 106;
        int methodIndex = 69;
        // The entry point number comes from Config rather than from the caller, and is passed to
        // updateContext together with the two indices above.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before anything else, so the context is stamped with this method's indices before
        // it is handed to the logging checks, the checkpoints and the downstream target.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        Map<Object,Object> l = new HashMap<Object, Object>();
        int i = 398;
        String s = "StrTmoddnrvqki";

        l.put("mapValQxpkwzgomrh", "mapKeyGwzyzciwkwf");
        long l3 = 3221646774520184467L;
        long l22 = -7137847973083933174L;
        l.put("mapValQpmkaduinmx", "mapKeyAjqfhcxjdai");
        // The time is formatted once, so the info and warn lines show the same formatted time,
        // while their millis value is read again when each line is logged.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can produce both lines, either one, or
        // neither; both lines use the same four values.
        if (Config.get().shouldWriteLogInfo(context)){
            // The placeholders take, in order, the formatted time, a fresh currentTimeMillis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000106.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so the context names step 1, 2 or 3 both
        // when Config decides and when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and goes to the caller, which must handle the
            // declared Exception.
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

        // Exit status 0 ends the JVM at this point, so no path is chosen and no code in any caller
        // runs after this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal early return that skips path selection; the caller sees neither an exception
        // nor any target's effects.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Config gets the two indices and a path count of 2. Cases 0 and 1 are handled, and
            // any other value falls to default and leaves the try without calling a target.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    // Returning straight after the target skips the trailing code, so a successful
                    // dispatch ends the method here.
                    HashMapDispatcher.runHashMapDispatch(context); return;
                case 1:
                    LongListRouter.runLongListRoute3(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // Any Exception from getStickyPath or from either target ends here and is not
            // rethrown, so a downstream failure never reaches this method's caller; Errors are not
            // caught.
            if (Config.get().shouldWriteLogError(context)){
                // These three values are JVM system properties and are null when unset, which
                // SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments, so SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of putting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 70. Path 0 goes to RouteTargetK.runKRoute and path 1 to
     * BoolStringSetDispatcher.dispatchBoolStringSet, with the same checkpoints and error handling
     * as runLongMapProbe.
     */
    public static void runSingleMapProbe(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps the context with 106/70, matching the Class000106.method070 text in the log lines
        // below.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        List<Object> l = new LinkedList<Object>();
        int i = 632;
        l.add(i);
        long l2 = -2171556421066252118L;
        l.add(l2);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in a fixed order: if step 1 throws, steps 2 and 3 are never evaluated
        // for this call, and the context keeps instructionIndex 1.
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

        // Checked only after all three checkpoints pass, so a fired event always comes before any
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, if Config returns 1, dispatchBoolStringSet runs and the method returns;
            // a return of 2 or -1 matches no case, so nothing is dispatched and the method still
            // returns normally.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    RouteTargetK.runKRoute(context); return;
                case 1:
                    BoolStringSetDispatcher.dispatchBoolStringSet(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // Error logging is also gated by Config, so with it off a failed target leaves no
            // trace here and the caller only sees a normal return.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 71. Path 0 runs PathDispatcher.dispatchPath501 and path 1 runs
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 71;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come first, for the same reason as in the earlier probes: every later Config call
        // and the target get this context with 106/71 in it.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        List<Object> l = new LinkedList<Object>();
        long l2 = -7531412794905373071L;
        l.add(l2);
        String s = "StrFbduupitdoy";
        l.add(s);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When Config asks for an early return, neither target is called, and the try and its
        // error logging are skipped as well.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The path count of 2 must match the number of handled cases; raising it without
            // adding a case would send the extra path to default, which dispatches nothing.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    PathDispatcher.dispatchPath501(context); return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // The handler logs the same three system properties as the other probes, so their
            // error lines can only be told apart by the stack trace.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 72. Path 0 goes to RouteTargetSix.runSixRoute and path 1 to
     * RouteTargetJuliet.runJulietRoute.
     */
    public static void runIntArrayProbe2(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 72;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        Object[] l = new Object[7];
        boolean b = true;
        l[0] = b;

        // The loop starts at 1 so the boolean in slot 0 is kept. Slots 1 to 6 each get a value
        // from Config.get().getRandom().nextInt(1000), so each call takes six draws from that
        // source before any check.
        for (int idx = 1; idx < l.length; idx++){
            l[idx] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on the checkpoint, exit, early return and dispatch sequence matches the other
        // probes step for step, so changes to that sequence should be made in all eight.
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

            // The result depends only on what Config returns for 106/72 with two paths; this
            // method adds no selection logic of its own.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    RouteTargetSix.runSixRoute(context); return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // Reached only for exceptions thrown after the checkpoints, that is, from path
            // selection or from the Six or Juliet target.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 73. Path 0 runs RouteTargetMike.runMikeRoute and path 1 runs
     * RouteTargetLima.runLimaRoute.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 73;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 106/73, which is also the method number in the Class000106.method073 log text.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        Set<Object> l = new HashSet<Object>();
        String s = "StrXnznurrssgm";
        l.add(s);
        long l2 = -1799579641056142263L;
        l.add(l2);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the index is written before each check, so a thrown exception carries the
        // step it came from in the context.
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

        // This exit check comes before the early-return check, so if Config requests both, the
        // process ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path 0 and path 1 go to two different target classes here, so a path change moves
            // all of this probe's work from one class to the other.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    RouteTargetMike.runMikeRoute(context); return;
                case 1:
                    RouteTargetLima.runLimaRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // Exceptions from runMikeRoute or runLimaRoute are only logged here; the method then
            // goes on to the trailing return.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 74. Path 0 runs RouteTargetMike.runMikeAltRoute, a different method on the
     * class that runLongSetProbe uses, and path 1 runs RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 74;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 106/74 on the context before the log checks read it for framesDepth and
        // lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        List<Object> l = new LinkedList<Object>();
        boolean b = true;
        l.add(b);
        int i = 646;
        l.add(i);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints give Config three separate chances to throw before any target is
        // reached.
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

            // With a path of 0 or 1, the matching target's own checks run next with this same
            // context object.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    RouteTargetMike.runMikeAltRoute(context); return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // A caught exception leaves the context as the target last set it, since nothing here
            // restores this method's indices.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 75. This is the only probe whose path 0 stays in this class, calling
     * runStringListScenario; path 1 runs RouteTargetTwenty.runTwentyRoute.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 75;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 106/75 before the checks, matching the Class000106.method075 log text.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        Set<Object> l = new HashSet<Object>();
        String s = "StrZgmtbblecqg";
        l.add(s);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both the in-class call and the external target run inside the same try, so they get
            // the same error handling.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    // An exception from runStringListScenario is caught by the handler below just
                    // like one from an external target, so it never reaches this method's caller.
                    runStringListScenario(context); return;
                case 1:
                    RouteTargetTwenty.runTwentyRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 76. Path 0 goes to StickyRouteDispatcher.dispatchLongStringSet2 and path 1 to
     * RouteTargetBravo.runBravoRoute.
     */
    public static void processObjectArray(Context context) throws Exception {
        int callerClassIndex = 106;
        int methodIndex = 76;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps 106/76, the last of the eight consecutive method indices this class gives to
        // Config.
        Config.get().updateContext(context, entryPointNum, callerClassIndex, methodIndex);
        List<Object> l = new LinkedList<Object>();
        String s = "StrPdvhljfnlyq";
        l.add(s);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every probe, a checkpoint exception leaves the method before the try, so the error
        // logging below never sees it.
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

            // For example, a result of 0 calls dispatchLongStringSet2, and the return right after
            // it skips the trailing check.
            int path = Config.get().getStickyPath(callerClassIndex, methodIndex /*this method id*/, 2 /*total paths count*/);
            switch (path) {
                case 0:
                    StickyRouteDispatcher.dispatchLongStringSet2(context); return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context); return;
                default:
                    break;

            }


        } catch(Exception e) {
            // Logging depends on shouldWriteLogError for this context, so the same failure may be
            // logged on one call and not on another.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListScenario(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments. Any exception it throws goes to
        // runStringArrayProbe, which catches it in its error handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
