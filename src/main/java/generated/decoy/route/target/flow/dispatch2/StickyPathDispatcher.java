/*
 * Each public static method takes the shared Context and stamps it with its identity, the fixed
 * class number 163 plus its own method number. It then runs the same sequence: fill a local
 * collection, maybe log at info and warn, pass three numbered event checkpoints, then an exit
 * check and an early-return check. Last, it hands the same Context to one of two downstream
 * methods, picked by Config's sticky path. Exceptions thrown at the checkpoints propagate to the
 * caller. Exceptions raised while routing are caught, maybe logged with three system properties,
 * and swallowed, so a failed branch still returns normally.
 */
package generated.decoy.route.target.flow.dispatch2;

import generated.bravo.route.target.flow.node.RouteTargetB;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.dispatch.route.target.flow.sticky4.StickyRouteDispatcher;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliet.route.target.flow.node.RouteTargetJuliet;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.thirtyfour.route.target.flow.node.RouteTargetThirtyFour;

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

// Guarded entry points: each may log, throw an event, exit or route on along a sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves every method for its info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern prints year-month-day, a space, hours:minutes:seconds, then a numeric zone
     * offset such as +0000 with no space before it. This single instance formats the call time for
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetJuliet.runGuarded423 or RouteTargetThirtyFour.runGuarded1036 if no
     * checkpoint fires and neither the exit check nor the run-away check stops it. A checkpoint
     * exception leaves through the throws clause, while a routing exception is logged at most and
     * swallowed.
     */
    public static void runGuarded1049(Context context) throws Exception {
        int methodId = 1049;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context gets the entry point index and the pair 163/1049 before any Config check
        // that receives it. The same two numbers make up the Class000163.method1049 log label
        // below.
        Config.get().updateContext(context, entryPointNum, 163, 1049);

        // A HashSet keeps one copy of equal elements, so the two true values added below leave a
        // single Boolean in root.
        Set<Object> root = new HashSet<Object>();

        {

            boolean varBool = true;
            root.add(varBool);

            {
                varBool = true;
                root.add(varBool);
            }

        }

        // The formatted time is read once here. The millis placeholder below reads the clock again
        // on each log call, so the two values can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked independently, so one call may write the same line
        // at both levels, at one, or at neither. The four placeholders take, in order, the
        // formatted time, fresh millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1049" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1049" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints sets instructionIndex first. So shouldFireEvent, and build
        // if it fires, both receive a context naming checkpoint 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it always leaves this method to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is reached only if checkpoints 1 and 2 both declined to fire on this call.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check runs only after all three checkpoints passed. System.exit(0) ends the whole
        // JVM with status 0, so nothing below runs, including the routing call and its catch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, and the caller sees a normal completion
        // with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the routed call are inside the try. Any Exception from
        // either lands in the catch and is not rethrown.
        try {
            // The third argument 2 matches the two switch cases. A key of 0 or 1 selects a target.
            // Any other key, such as 2, matches no case, so neither target runs and control falls
            // to the final return.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetJuliet.runGuarded423(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.runGuarded1036(context);
                    return;
            }
        } catch (Exception e) {
            // The message has three {} placeholders but four arguments, so SLF4J takes the
            // trailing exception as the throwable and prints its stack trace. An unset system
            // property arrives as null and is printed as null.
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
     * Same sequence as runGuarded1049 under method number 1050. Key 0 goes to
     * RouteTargetB.runGuarded925 and key 1 to StickyRouteDispatcher.dispatchWithMixedMap.
     */
    public static void runGuarded1050(Context context) throws Exception {
        int methodId = 1050;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 163/1050 recorded here is the same one passed to getStickyPath further down.
        Config.get().updateContext(context, entryPointNum, 163, 1050);

        // Root ends with two elements, the boxed Integer 6 and a String, because the two are never
        // equal.
        Set<Object> root = new HashSet<Object>();

        {

            int varInt = 6;
            root.add(varInt);

            {
                String varString = "StrWrwgmvmimqe";
                root.add(varString);

            }
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1050" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1050" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key 0 or 1 picks one of the two calls. Any other value skips both, and the method
            // returns without routing.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetB.runGuarded925(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchWithMixedMap(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from dispatchWithMixedMap are swallowed here as well. If this gate is
            // false, the failure leaves no trace from this method, and the caller cannot tell it
            // from a successful route.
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
     * Method 1051 routes key 0 to RouteTargetDelta.runGuarded560 and key 1 to
     * RouteTargetEcho.runGuarded225.
     */
    public static void runGuarded1051(Context context) throws Exception {
        int methodId = 1051;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1051);

        // In this method root is a HashMap, and the block below leaves it with one string entry.
        Map<Object, Object> root = new HashMap<Object, Object>();

        {

            boolean varBool = true;
            boolean varBool2 = true;
            root.put("mapValSmyagbfqvpk", "mapKeyAveomxmsdfi");

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1051" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1051" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A throw at checkpoint 1 means checkpoints 2 and 3, the exit check and routing are never
        // reached on this call.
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
            // This lookup uses the pair 163/1051, matching the updateContext call above.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetDelta.runGuarded560(context);
                    return;
                case 1:
                    RouteTargetEcho.runGuarded225(context);
                    return;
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
     * Method 1052 routes key 0 to RouteTargetFoxtrot.routeSetTask and key 1 to
     * RouteTargetGolf.routeSetBoolean.
     */
    public static void runGuarded1052(Context context) throws Exception {
        int methodId = 1052;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1052);

        // Root gets a String, then the boxed Integer 272, and ends with two elements.
        Set<Object> root = new HashSet<Object>();

        {

            String varString = "StrNgdtcqcgnpt";
            root.add(varString);

            {
                int varInt = 272;
                root.add(varInt);

            }
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1052" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1052" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This return comes after the exit check, so an exit decision always wins over a run-away
        // decision.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Control reaches this lookup only when every earlier gate let the call through.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetFoxtrot.routeSetTask(context);
                    return;
                case 1:
                    RouteTargetGolf.routeSetBoolean(context);
                    return;
            }
        } catch (Exception e) {
            // Whether the error is logged depends on this gate alone, not on the info or warn
            // gates checked earlier.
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
     * Method 1053 routes key 0 to RouteTargetIndia.runGuarded584 and key 1 to
     * RouteTargetHotel.runGuarded805.
     */
    public static void runGuarded1053(Context context) throws Exception {
        int methodId = 1053;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1053);

        // Unlike runGuarded1049, the inner block sets varBool to false. Root therefore holds two
        // distinct Booleans, true and false.
        Set<Object> root = new HashSet<Object>();

        {

            boolean varBool = true;
            root.add(varBool);

            {
                varBool = false;
                root.add(varBool);
            }

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1053" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1053" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbers restart at 1 in every method, so instructionIndex alone does not
        // identify the method. The method number set by updateContext does.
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
            // With two targets, the switch has exactly cases 0 and 1 and no default branch.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetIndia.runGuarded584(context);
                    return;
                case 1:
                    RouteTargetHotel.runGuarded805(context);
                    return;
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
     * Method 1054 routes key 0 to RouteTargetNovember.runGuarded445 and key 1 to
     * RouteTargetLima.routeObjectArrayStrings.
     */
    public static void runGuarded1054(Context context) throws Exception {
        int methodId = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1054);

        // Root holds just one element, Boolean false, after its single block.
        Set<Object> root = new HashSet<Object>();

        {

            boolean varBool = false;
            root.add(varBool);

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1054" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1054" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The zero status passed to exit is the same as a normal JVM shutdown, so the exit code
        // cannot tell it apart from one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The returned key decides which of the two targets receives the shared context.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetNovember.runGuarded445(context);
                    return;
                case 1:
                    RouteTargetLima.routeObjectArrayStrings(context);
                    return;
            }
        } catch (Exception e) {
            // The exception object goes to the logger as the last argument, so its stack trace
            // appears with the server, agent and deployment property values.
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
     * Method 1055 routes key 0 to RouteTargetKilo.runGuarded867 and key 1 to
     * RouteTargetEcho.routeIntegerSet. RouteTargetEcho is also reached from runGuarded1051,
     * through a different method.
     */
    public static void runGuarded1055(Context context) throws Exception {
        int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1055);

        // The two puts below use distinct keys, so root ends with two entries. A repeated key
        // would replace the earlier value instead.
        Map<Object, Object> root = new HashMap<Object, Object>();

        {

            long varLong = -8166502620326333394L;
            long varLong2 = -2739194981671546457L;
            root.put("mapValPeoppfemnsp", "mapKeyAyofpgzeqoz");

            {
                boolean varBool = true;
                boolean varBool2 = true;
                root.put("mapValLutusqrjpqa", "mapKeyEcugbaffobw");

            }

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1055" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1055" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Past this last checkpoint, only the exit and run-away gates stand between the call and
        // routing.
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
            // The pair 163/1055 is looked up here. A result outside 0 and 1 makes this method a
            // no-op past the gates.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetKilo.runGuarded867(context);
                    return;
                case 1:
                    RouteTargetEcho.routeIntegerSet(context);
                    return;
            }
        } catch (Exception e) {
            // A routing failure from RouteTargetKilo or RouteTargetEcho ends here, and the method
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

    /**
     * Method 1056 routes key 0 to RouteTargetMike.dispatchStickyPathThree and key 1 to
     * RouteTargetFoxtrot.runLongFlowRoute. RouteTargetFoxtrot is also reached from runGuarded1052.
     */
    public static void runGuarded1056(Context context) throws Exception {
        int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 1056);

        // A single put leaves root with one map entry.
        Map<Object, Object> root = new HashMap<Object, Object>();

        {

            long varLong = 2726013299116809757L;
            boolean varBool = true;
            root.put("mapValTvxhfgkyxve", "mapKeyOyjjfliaste");

        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(("Class000163.method1056" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(("Class000163.method1056" + " called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})"), time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index set here is overwritten with 2 and then 3 if the
        // earlier checkpoints pass.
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
            // The third argument must stay equal to the number of switch cases. A key beyond them
            // would route nowhere.
            int callKey = Config.get().getStickyPath(163, methodId, 2);
            switch (callKey) {
                case 0:
                    RouteTargetMike.dispatchStickyPathThree(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runLongFlowRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here. An Error thrown by either target passes
            // through to the caller.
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
