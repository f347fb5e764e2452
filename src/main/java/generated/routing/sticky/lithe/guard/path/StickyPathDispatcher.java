/*
 * Eight static methods share one fixed sequence, each taking a Context and differing only in
 * method id, a small local collection or array, and the two route targets it can forward to. Each
 * one first registers itself with Config under class id 22 and its own id (654 to 661), so every
 * later Config query in that call receives a context already updated for it. It then builds its
 * local data, writes optional info and warn lines, and passes three checkpoints where Config may
 * have it throw an exception built from the context. After those it may exit the JVM or return
 * early, and finally asks Config.getStickyPath for a choice of 0 or 1 that selects which target
 * receives the same context. Exceptions from the checkpoints propagate to the caller, while
 * exceptions raised while choosing or running a target are caught and at most logged.
 */
package generated.routing.sticky.lithe.guard.path;

import generated.amber.flow.route.step.target.RouteTargetKilo;
import generated.birch.flow.route.step.target.RouteTargetBravo;
import generated.cedar.flow.route.step.target.RouteTargetThree;
import generated.dune.flow.route.step.target.RouteTargetCharlie;
import generated.ember.flow.route.step.target.RouteTargetDelta;
import generated.fjord.flow.route.step.target.RouteTargetGolf;
import generated.grove.flow.route.step.target.RouteTargetF;
import generated.harbor.flow.route.step.target.RouteTargetEcho;
import generated.island.flow.route.step.target.RouteHandler164;
import generated.juniper.flow.route.step.target.RouteTargetSix;
import generated.kestrel.flow.route.step.target.RouteTargetLima;
import generated.lagoon.flow.route.step.target.RouteTargetIndia;
import generated.meadow.flow.route.step.target.StickyRouteTargetJ;
import generated.nimbus.flow.route.step.target.RouteTargetMike;
import generated.orchard.flow.route.step.target.RouteTargetHotel;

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

public class StickyPathDispatcher {

    /**
     * Single logger shared by all eight methods; each message carries the "Class000022.method"
     * prefix plus the method id, so lines stay distinguishable even though they share this
     * logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time: date, 24-hour time and a numeric zone offset such as
     * +0200 appended directly after the seconds. Every method formats through this one static
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 654; after the common checkpoints it forwards to RouteHandler164.processRoute on
     * path 0 or RouteTargetBravo.forwardRoute on path 1.
     */
    public static void dispatchIntList3(Context context) throws Exception {

        // The id is used three times: in updateContext, in the log prefix (giving
        // Class000022.method654) and as the key for getStickyPath, so changing it here changes all
        // three consistently.
        int methodId = 654;
        // The call id comes from Config's entry-point index at the moment of the call and is
        // handed to updateContext together with class id 22.
        Integer callId = Config.get().entryPointIndex.get();
        // Runs before every other Config query below, so each of them receives the context as
        // filled with this call id, class id 22 and method id 654.
        Config.get().updateContext(context, callId, 22, methodId);


        // Local single-element list holding the boxed value 838; it lives only for this call.
        List<Object> someCol = new LinkedList<>();
        int someValue = 838;
        someCol.add(someValue);


        // The timestamp is formatted once and shared by the info and warn lines, whereas the
        // millis placeholder calls System.currentTimeMillis again in each log statement, so the
        // two lines can show different millis for the same formatted time.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; depending on Config, neither, one or both
        // lines are written for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four {} placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage; the method id is concatenated
            // into the pattern itself.
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each of the three checks, so when a check fires the
        // context passed to build carries 1, 2 or 3 naming the checkpoint reached; for example, a
        // throw at the second check leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, so the count already
            // includes this throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so the catch there does not see it; it leaves
            // the method through the throws Exception clause and nothing after it runs.
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when the first did not fire; Config is asked again with
        // the index now at 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint; passing it leaves instructionIndex at 3 when the context is handed to
        // a route target.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the whole JVM with status 0 before any route is taken; unlike the other checks,
        // this one is asked without the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call normally, with no target invoked and nothing further
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // The last argument 2 is the number of choices, matching the two case labels; any
            // other returned value matches no case, so the switch falls through, the try ends and
            // the method returns without forwarding.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    // Path 0 forwards the same context object, so whatever the target changes in
                    // it is visible to the caller after return.
                    RouteHandler164.processRoute(context);
                    return;
                case 1:
                    // Each case returns right after its target, so a successful route never
                    // reaches the code after the try.
                    RouteTargetBravo.forwardRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The catch takes any Exception from getStickyPath or the chosen target and does not
            // rethrow it, so the method then returns normally and the caller sees no failure from
            // the route.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for unset properties, and SLF4J prints null
                // arguments as "null", so the log line still appears when none are configured.
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; e, given as the extra
                // last argument, is treated by SLF4J as the throwable, so its stack trace is
                // logged rather than formatted into a placeholder.
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 655; both paths go to StickyRouteTargetJ, path 0 to runPrimaryPath and path 1 to
     * runSecondaryPath.
     */
    public static void dispatchIntMap2(Context context) throws Exception {

        // Id 655 feeds updateContext, the log prefix Class000022.method655 and getStickyPath.
        int methodId = 655;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // The map receives two string entries under distinct keys, so it ends with size 2.
        Map<Object, Object> someCol = new HashMap<>();
        int someValue = 277;
        String someKey = "StrNlgalctfugs";
        someCol.put("mapValCkvheolkhdj", "mapKeyVsgfwytzelw");

        int someValue2 = 776;
        int someKey2 = 414;
        someCol.put("mapValOqlhlvnxjxe", "mapKeyEmuklqokbte");



        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern as the other methods: index 1, 2 and 3 set in turn, each
        // followed by an optional counted throw that escapes the catch further down.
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

        // Exits the JVM before routing when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice for class 22, method 655, over 2 paths; a value other than 0 or 1 ends
            // the call without calling either StickyRouteTargetJ method.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    StickyRouteTargetJ.runPrimaryPath(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runSecondaryPath(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either StickyRouteTargetJ method are logged at most and then
            // swallowed, so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 656; forwards to RouteTargetIndia.traverseRoute on path 0 or
     * RouteTargetMike.relayRoute on path 1.
     */
    public static void dispatchStringLongSet3(Context context) throws Exception {

        int methodId = 656;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // The set gets a String and a Long; being of different types they never compare equal, so
        // it holds two elements.
        Set<Object> someCol = new HashSet<>();
        String someValue = "StrHacjvayihyl";
        someCol.add(someValue);

        // The long literal is autoboxed to Long when added.
        long someValue2 = -385204799096072701L;
        someCol.add(someValue2);



        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 656, using the time formatted just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1 for method 656; a fire here throws before the second and third checks
        // are asked.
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

        // A JVM exit with status 0 ends the process without reaching the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 656: 0 selects RouteTargetIndia, 1 selects
            // RouteTargetMike.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetIndia.traverseRoute(context);
                    return;
                case 1:
                    RouteTargetMike.relayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the chosen target land here, are logged only if Config allows error
            // logging, and are then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 657; forwards to RouteTargetDelta.advanceRoute on path 0 or
     * RouteTargetF.followRoute on path 1.
     */
    public static void dispatchRandomPairArray(Context context) throws Exception {

        int methodId = 657;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // Two slots: slot 0 holds the fixed value 837 and the loop fills the rest.
        Object[] array = new Object[2];

        int someValue = 837;
        array[0] = someValue;

        // Starting at 1 keeps slot 0 intact; with length 2 the loop runs once, setting slot 1 to
        // nextInt(1000), a value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for method 657 follow; the index written before each check is the value in
        // the context when the exception is built.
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

        // The early return skips routing entirely, with no exception and no log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 657: 0 selects RouteTargetDelta, 1 selects
            // RouteTargetF.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetDelta.advanceRoute(context);
                    return;
                case 1:
                    RouteTargetF.followRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging for a failed Delta or F route is gated by Config; the exception itself
            // is not rethrown either way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 658; forwards to RouteTargetSix.resolveRoute on path 0 or
     * RouteTargetThree.continueRoute on path 1.
     */
    public static void dispatchRandomElevenArray(Context context) throws Exception {

        int methodId = 658;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // Eleven slots: slot 0 is 529, and slots 1 to 10 are filled by the loop.
        Object[] array = new Object[11];

        int someValue = 529;
        array[0] = someValue;

        // Ten iterations (i from 1 to 10), each drawing nextInt(1000) from Config.getRandom(), so
        // every filled slot holds 0 to 999.
        for (int i = 1; i < 11; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint pattern again, with index 1 for the first check of method 658.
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

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 658: 0 selects RouteTargetSix, 1 selects
            // RouteTargetThree.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetSix.resolveRoute(context);
                    return;
                case 1:
                    RouteTargetThree.continueRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures for method 658 end here; the caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 659; forwards to RouteTargetCharlie.executeRoute on path 0 or
     * RouteTargetEcho.propagateRoute on path 1.
     */
    public static void dispatchIntSet3(Context context) throws Exception {

        int methodId = 659;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // Two distinct Integer values, 545 and 999, so the set holds two elements; adding an equal
        // value again would leave the size unchanged.
        Set<Object> someCol = new HashSet<>();
        int someValue = 545;
        someCol.add(someValue);

        int someValue2 = 999;
        someCol.add(someValue2);



        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The process exits here for method 659 when Config requests it, so neither Charlie nor
        // Echo runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 659: 0 selects RouteTargetCharlie, 1 selects
            // RouteTargetEcho.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetCharlie.executeRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.propagateRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from Charlie or Echo stop here and are written only when error logging is
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 660; forwards to RouteTargetGolf.descendRoute on path 0 or
     * RouteTargetHotel.proceedRoute on path 1.
     */
    public static void dispatchBoolList2(Context context) throws Exception {

        int methodId = 660;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // Single-element list holding Boolean true.
        List<Object> someCol = new LinkedList<>();
        boolean someValue = true;
        someCol.add(someValue);



        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints for method 660, each able to throw a counted exception before routing.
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

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 660: 0 selects RouteTargetGolf, 1 selects
            // RouteTargetHotel.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetGolf.descendRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.proceedRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failed Golf or Hotel route is logged at most, then the method falls through to its
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }

    /**
     * Method id 661; forwards to RouteTargetKilo.visitRoute on path 0 or
     * RouteTargetLima.enterRoute on path 1.
     */
    public static void dispatchRandomNineArray(Context context) throws Exception {

        int methodId = 661;
        Integer callId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callId, 22, methodId);


        // Nine slots of mixed types: slot 0 holds Boolean true, and slots 1 to 8 hold Integers.
        Object[] array = new Object[9];

        boolean someValue = true;
        array[0] = someValue;

        // Eight draws of nextInt(1000), one for each of slots 1 to 8, each from 0 to 999.
        for (int i = 1; i < 9; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }


        // Formatted once per call and used by both optional log lines below.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The early return for method 661 skips both the Kilo and the Lima targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along one of two targets chosen by the sticky path
        try {
            // Sticky choice over 2 paths for method 661: 0 selects RouteTargetKilo, 1 selects
            // RouteTargetLima.
            int route = Config.get().getStickyPath(22, methodId, 2);
            switch (route) {
                case 0:
                    RouteTargetKilo.visitRoute(context);
                    return;
                case 1:
                    RouteTargetLima.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from RouteTargetKilo or RouteTargetLima stops here; with error logging
            // off, it leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, e);
            }
        }

        if (true) {
            return;
        }

    }
}
