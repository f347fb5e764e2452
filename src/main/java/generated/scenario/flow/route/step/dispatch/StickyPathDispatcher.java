/*
 * Eight static entry methods, numbered 192 to 199 under the shared pair 54, each run the same
 * sequence on a caller's Context and then pass it on to one of two methods in other classes. Each
 * method registers itself through updateContext with the current entry point index, builds a small
 * local collection, and writes an info and a warn line when Config allows them. Three checkpoints
 * then set instructionIndex to 1, 2 and 3, and at any of them Config may have a hit counted and an
 * exception thrown to the caller. After a possible process exit or early return, getStickyPath
 * picks case 0 or 1, and any exception from the chosen call is caught and only logged. The class
 * keeps no state of its own besides the shared logger and date formatter.
 */
package generated.scenario.flow.route.step.dispatch;

import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.decoy.flow.route.step.dispatch.DecoyPathDispatcher;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.executor.flow.route.step.dispatch.StickyPathExecutor;
import generated.fiftyone.flow.route.step.target.RouteTargetFiftyOne;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.kilo.flow.route.step.target.RouteTargetK;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.probe.flow.route.step.dispatch.ProbePathDispatcher;
import generated.routing.flow.route.step.runner.StickyRouteRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * One logger, named after this class, is shared by all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields date, 24-hour time and a numeric zone offset, and this one static
     * instance formats the timestamp in every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence under identifiers 54 and 192, and unless a checkpoint throws, the process
     * exits or Config asks to run away, it forwards the same Context to executePath117 or
     * runFourthRoute.
     */
    public static void runArrayScenarioWithInt(Context fromMethodContext) throws Exception {

        // The entry point index is read once here and passed unchanged to updateContext as its
        // second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before any logging or checkpoint, so every later use of
        // fromMethodContext in this method follows the update; the pair 54 and 192 recurs in the
        // log text and in getStickyPath.
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 192);

        // Slot 0 of root is fixed at 463 and the loop fills slots 1 to 3, each with nextInt(1000),
        // so each random slot holds a value from 0 to 999.
        int firstValue = 463;
        Object[] root = new Object[4];
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and reused by both log lines, while the millis are
        // read again for each line, so the two lines can show different millis.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines are gated by separate checks, so both, one or neither may be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check means the context handed to incHitsCount and
        // build holds the step number 1, 2 or 3 of the checkpoint that fired.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            // This throw sits outside the try below, so the exception reaches the caller, later
            // checkpoints are skipped and no next method is called.
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        // System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor the return
        // to the caller happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns normally without dispatching, and the caller cannot tell this apart
        // from a completed dispatch.
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // The configured sticky path picks the next hop
            int id = Config.get().getStickyPath(54, 192, 2);

            // The third argument 2 matches the two cases below; if id is anything other than 0 or
            // 1, no case runs and control reaches the end of the method without a forwarded call.
            switch(id) {
                case 0:
                    // Each case returns right after its call, so at most one next method runs per
                    // invocation.
                    StickyPathExecutor.executePath117(fromMethodContext);
                    return;
                case 1:
                    StickyRouteRunner.runFourthRoute(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            // The catch covers both the getStickyPath lookup and the forwarded call, so an
            // exception from either is at most logged and this method then returns normally.
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace; each of the three system properties
                // prints as null if it is not set.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        // parseBoolean of the literal "true" is true, so the method ends here whether or not a
        // case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 193, forwarding to runBoolMapDecoy for id 0 or
     * runStringMapDispatch3 for id 1.
     */
    public static void runArrayScenarioWithRandoms(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 193);

        int firstValue = 983;
        // root has five slots: slot 0 holds 983 and the loop fills slots 1 to 4 with values from 0
        // to 999.
        Object[] root = new Object[5];
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method
        // with an exception to the caller.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        // An exit here skips the dispatch; any exception from an earlier checkpoint already left
        // the method before this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // Only the ids 0 and 1 reach a next method; for example, an id of 2 would skip both
            // cases and end at the final return.
            int id = Config.get().getStickyPath(54, 193, 2);

            switch(id) {
                case 0:
                    DecoyPathDispatcher.runBoolMapDecoy(fromMethodContext);
                    return;
                case 1:
                    // The same Context object is passed on, so any field the next method sets on
                    // it is visible to this method's caller afterwards.
                    EntryPointDispatcher.runStringMapDispatch3(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 194, forwarding to runCharlieRoute for id 0 or
     * dispatchValueSetPath for id 1.
     */
    public static void runMapScenarioWithString(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 194);

        Map<Object, Object> root = new HashMap();
        String mapValue = "StrVqforxfqobq";
        long mapKey = 6512211393909424055L;
        // After this single put, root holds exactly one String-to-String entry.
        root.put("mapValXajkbjmvbuf", "mapKeyArympxkzqhm");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // As in the other methods, instructionIndex is overwritten at each checkpoint, so after a
        // normal pass through all three it is left at 3 when the context is forwarded.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        // Exit and run-away are checked in this order, so when both would apply the process exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // The existing sticky-path call is repeated with this method's pair 54 and 194 and a
            // case count of 2.
            int id = Config.get().getStickyPath(54, 194, 2);

            switch(id) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(fromMethodContext);
                    return;
                case 1:
                    StickyRouteRunner.dispatchValueSetPath(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                // The error line is written only when Config allows error logging for this
                // context; otherwise the caught exception is dropped without trace.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 195, forwarding to runEchoRoute for id 0 or
     * runNovemberRoute for id 1.
     */
    public static void runListScenarioWithString(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 195);

        // root is a LinkedList that ends up with one String element.
        List<Object> root = new LinkedList();
        String value = "StrQdpclxbxrga";
        root.add(value);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // Each checkpoint both counts the hit and builds the thrown exception from the same
        // context, so the count is raised before the exception leaves.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // Case 0 sends the context to runEchoRoute and case 1 to runNovemberRoute; any other
            // id leaves the switch with no call.
            int id = Config.get().getStickyPath(54, 195, 2);

            switch(id) {
                case 0:
                    RouteTargetEcho.runEchoRoute(fromMethodContext);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            // Logging goes through the same context-based gate as the info and warn lines, and the
            // caught exception is not rethrown.
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 196, forwarding to runDeltaRoute for id 0 or
     * runOscarRoute for id 1.
     */
    public static void runMapScenarioWithLong(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 196);

        Map<Object, Object> root = new HashMap();
        long mapValue = 4883324122896079982L;
        long mapKey = -6434910913481122120L;
        // After this single put, root holds one entry keyed by a String literal.
        root.put("mapValYvcyqflfgio", "mapKeyOcyjqrphrlp");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // A fired checkpoint leaves instructionIndex at its own step, so a caller catching the
        // exception can read 1, 2 or 3 from the context.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // The lookup is inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than thrown.
            int id = Config.get().getStickyPath(54, 196, 2);

            switch(id) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(fromMethodContext);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 197, forwarding to dispatchRoute91 for id 0 or
     * runFiftyOneRoute for id 1.
     */
    public static void runMapScenarioWithBoolean(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 197);

        Map<Object, Object> root = new HashMap();
        String mapValue = "StrVhiliouwgjq";
        boolean mapKey = false;
        // After this single put, root holds one String-to-String entry.
        root.put("mapValXwdsudtrolj", "mapKeyUzkalgdbbxk");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        // Process exit is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            int id = Config.get().getStickyPath(54, 197, 2);

            switch(id) {
                case 0:
                    // StickyRouteDispatcher is a separate class in another package; its
                    // dispatchRoute91 receives this method's context.
                    StickyRouteDispatcher.dispatchRoute91(fromMethodContext);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 198, forwarding to runHotelRoute for id 0 or
     * runMikeRoute for id 1.
     */
    public static void runMapScenarioWithMixedValues(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 198);

        Map<Object, Object> root = new HashMap();
        int mapValue = 917;
        String mapKey = "StrKabaihgzsck";
        // The two puts use different literal keys, so root ends with two entries; a repeated key
        // would replace the first value instead.
        root.put("mapValBzcczqjjpto", "mapKeyHqemkexujlu");
        long secondMapValue = 7172909492129229181L;
        int secondMapKey = 683;
        root.put("mapValOohwmrvyehy", "mapKeyHxhrvzloybv");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // Checkpoints keep the same order of steps 1, 2, 3 as every other method in this class.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // Ids 0 and 1 choose runHotelRoute and runMikeRoute respectively, under this method's
            // pair 54 and 198.
            int id = Config.get().getStickyPath(54, 198, 2);

            switch(id) {
                case 0:
                    RouteTargetHotel.runHotelRoute(fromMethodContext);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            // A failure in the chosen route is logged with a stack trace, if allowed, and does not
            // reach the caller.
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under identifiers 54 and 199, forwarding to runKRoute for id 0 or
     * runStringMapProbe2 for id 1.
     */
    public static void runSetScenarioWithMixedValues(Context fromMethodContext) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(fromMethodContext, entryPointNum, 54, 199);

        Set<Object> root = new HashSet();
        String stringValue = "StrUxwvkqxiknt";
        root.add(stringValue);
        int intValue = 824;
        // The int is autoboxed to an Integer, which never equals the String added before it, so
        // the HashSet ends with two elements.
        root.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(fromMethodContext)) {
            logger.info("Class000054.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(fromMethodContext)) {
            logger.warn("Class000054.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), fromMethodContext.framesDepth, fromMethodContext.lastSpotPrecentage);
        }

        // Any of the three checkpoints may throw before dispatch, and each throw carries this
        // context with its current instructionIndex.
        fromMethodContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }
        fromMethodContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fromMethodContext)) {
            BullshifierException.incHitsCount(fromMethodContext);
            throw BullshifierException.build(fromMethodContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(fromMethodContext)) {
            return;
        }

        try {

            // As in the other methods, the case count of 2 matches the two branches in the switch
            // below.
            int id = Config.get().getStickyPath(54, 199, 2);

            switch(id) {
                case 0:
                    RouteTargetK.runKRoute(fromMethodContext);
                    return;
                case 1:
                    ProbePathDispatcher.runStringMapProbe2(fromMethodContext);
                    return;
            }
        } catch (Exception e) {
            // Both next methods run inside the try, so their exceptions end here and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(fromMethodContext)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
