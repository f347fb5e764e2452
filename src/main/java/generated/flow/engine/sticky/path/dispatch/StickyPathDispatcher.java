/*
 * Eight static methods, numbered 948 to 955 under class number 54, follow one sequence: stamp the
 * shared Context, build a small local payload, optionally log at info and warn, then pass three
 * checkpoints where Config may throw a BullshifierException. After the checkpoints Config can end
 * the process or make the method return early; otherwise getStickyPath, asked to choose between
 * two, picks one of two downstream static methods, which receives the same Context. Exceptions
 * from that callee are caught and optionally logged, while checkpoint exceptions reach the caller.
 * The methods share only the static logger and date format and never call one another.
 */
package generated.flow.engine.sticky.path.dispatch;

import generated.fortyone.route.handler.core.node.RouteHandlerFortyOne;
import generated.twentynine.route.target.core.node.RouteTargetTwentyNine;
import generated.hotel.route.target.core.node.RouteTargetHotel;
import generated.india.route.target.core.node.RouteTargetI;
import generated.kilo.route.target.core.node.RouteTargetKilo;
import generated.fiftynine.route.target.core.node.RouteTargetFiftyNine;
import generated.lima.route.target.core.node.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Holds only static members; a caller passes a Context, and each method then throws from a
 * checkpoint, exits the process, returns early, or forwards the Context to exactly one downstream
 * method.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all eight methods; each {} in a message template is filled by the next
     * argument in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to render the entry time; the Z pattern letter appends the numeric
     * zone offset, such as +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 948: sticky path 0 forwards to RouteTargetLima.runLimaRoute, path 1 to the mixed map
     * task runMixedMapTask2; it declares throws Exception because checkpoint exceptions leave it
     * uncaught.
     */
    public static void dispatchMapPayloadA(Context context) throws Exception {

        // Reused as the routing key in getStickyPath; keep it equal to the literal 948 passed to
        // updateContext and written in the log text, or routing and logs will name different
        // methods.
        int methodId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other call that receives the context, so the log checks, the
        // checkpoints and the exception builder all get a context already updated with the entry
        // point, class 54 and method 948.
        Config.get().updateContext(context, entryPointNum, 54, 948);

        Map<Object, Object> root = new HashMap<>();

        long mapValCcsoxqvryfp = 7659025776546139726l;
        java.lang.String mapKeyGtnpzkdblzx = "StrCcrsfllnzpq";


        root.put("mapValCcsoxqvryfp", "mapKeyGtnpzkdblzx");

        // Formatted once, so info and warn print the same text, while the millis argument is read
        // again inside each log call and the two calls can show different values.
        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        // Info and warn are tested independently, so with both enabled the same line is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // The index is written before each checkpoint, so a BullshifierException built from this
        // context is built after the index names the checkpoint (1, 2 or 3) that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw because the throw ends the method and
            // nothing after it runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the catch never sees it and it propagates
            // to the caller.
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

        // System.exit never returns: the JVM halts with status 0, and pending finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely; the caller sees a normal completion with no
        // callee invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // The try covers only the route lookup and the callee, which is why only their failures
        // are swallowed.
        try {
            // Route to one of two callees by the configured sticky path.
            int method948MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            // With two choices requested, 0 and 1 select the cases; any other value, for example 2
            // or -1, hits default, calls nothing and falls through to the end.
            switch (method948MethodToCall) {

                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    // Returns straight after the callee so control never reaches the tail of the
                    // method.
                    return;

                case 1:
                    generated.mixed.map.task.core.dispatch.StickyPathDispatcher.runMixedMapTask2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three properties may be unset, in which case getProperty returns null and
                // the log line shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values as an extra argument, so
                // SLF4J logs it as the throwable with its stack trace, not as text in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 949: path 0 forwards to the delta probe target runDeltaRoute, path 1 to
     * RouteHandlerFortyOne.runFortyOneRoute.
     */
    public static void dispatchStringLongPayload(Context context) throws Exception {

        int methodId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 949);

        // The list receives a string then a long, in that order, so it ends with two elements, the
        // long boxed to Long.
        List<Object> root = new LinkedList<>();

        java.lang.String valPgqiogirxwk = "StrGhrvxckvzih";
        root.add(valPgqiogirxwk);


        long valXfaeafftvza = 8271208067879305468l;
        root.add(valXfaeafftvza);

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same pair of independent checks as the info line above; a context that passes both
        // produces two identical messages.
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Checkpoints run in order 1, 2, 3; if the second fires, the first has already passed and
        // the index reads 2 when the exception is built.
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

        // Checked only after all three checkpoints pass, so a method that throws never reaches
        // this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Route to one of two callees by the configured sticky path.
            int method949MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method949MethodToCall) {

                case 0:
                    generated.delta.probe.route.core.target.RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;

                default:
                    break;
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
     * Method 950: path 0 forwards to dispatchHashMapBooleans2 in the booleans map package, path 1
     * to runDeltaSet in the delta set package.
     */
    public static void dispatchLongPayload(Context context) throws Exception {

        int methodId = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 950);

        // Holds a single boxed long; nothing else is added.
        List<Object> root = new LinkedList<>();

        long valNcpcgobbdrs = -6931013905524664380l;
        root.add(valNcpcgobbdrs);

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Same three-step checkpoint sequence; the index value at throw time is the only thing
        // that differs between the three throws.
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

        // An exit here ends the run before the sticky path is read, so neither callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Route to one of two callees by the configured sticky path.
            int method950MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method950MethodToCall) {

                case 0:
                    generated.booleans.map.task.core.dispatch.StickyPathDispatcher.dispatchHashMapBooleans2(context);
                    return;

                case 1:
                    generated.delta.set.route.core.target.RouteTargetDelta.runDeltaSet(context);
                    return;

                default:
                    break;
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
     * Method 951: path 0 forwards to runIntMapRoute3 in the routing table package, path 1 to
     * runDeltaProbe in the delta probe package.
     */
    public static void dispatchRandomArrayPayload(Context context) throws Exception {

        int methodId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 951);


        // Six slots: slot 0 is fixed at 966 and slots 1 to 5 are filled by the loop below.
        Object[] root = new Object[6];

        int valFtiyuwuhtxh = 966;
        root[0] = valFtiyuwuhtxh;


        // The loop starts at 1 to keep the fixed value in slot 0; nextInt(1000) gives values 0 to
        // 999, so the array might read 966, 12, 999, 0, 431, 7.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // As in the other methods, the index must be set before each shouldFireEvent call, not
        // after, or a thrown exception would report the previous step.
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
            // Route to one of two callees by the configured sticky path.
            int method951MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method951MethodToCall) {

                case 0:
                    generated.routing.table.lithe.guard.entry.StickyPathDispatcher.runIntMapRoute3(context);
                    return;

                case 1:
                    generated.delta.probe.route.core.target.RouteTargetDelta.runDeltaProbe(context);
                    return;

                default:
                    break;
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
     * Method 952: path 0 forwards to RouteTargetTwentyNine.runTwentyNineRoute, path 1 to
     * runDeltaGuard in the delta guard package.
     */
    public static void dispatchIntStringPayload(Context context) throws Exception {

        int methodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 952);

        // Ends with two elements: the boxed int 332, then a string.
        List<Object> root = new LinkedList<>();

        int valLphztzgmibs = 332;
        root.add(valLphztzgmibs);


        java.lang.String valHtdwkupdttl = "StrMklqetdflzp";
        root.add(valHtdwkupdttl);

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Warn reuses the currentTime captured before the info check, so both lines share one
        // timestamp text.
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // The last of the three checkpoints; passing it means no event fired in this method.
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
            // Route to one of two callees by the configured sticky path.
            int method952MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method952MethodToCall) {

                case 0:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;

                case 1:
                    generated.delta.guard.route.core.target.RouteTargetDelta.runDeltaGuard(context);
                    return;

                default:
                    break;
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
     * Method 953: path 0 forwards to RouteTargetHotel.runHotelRoute, path 1 to
     * RouteTargetI.runIRoute.
     */
    public static void dispatchMapPayloadB(Context context) throws Exception {

        int methodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 953);

        Map<Object, Object> root = new HashMap<>();

        java.lang.String mapValNwyzsvbfnsc = "StrNvyurejhmoc";
        int mapKeyFatmikccvgq = 772;


        // Both key and value are string literals, so the map holds exactly one String-to-String
        // entry.
        root.put("mapValNwyzsvbfnsc", "mapKeyFatmikccvgq");

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Same rule as the earlier checkpoints: a throw here leaves the method with the index at
        // 3.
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
            // Route to one of two callees by the configured sticky path.
            int method953MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method953MethodToCall) {

                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetI.runIRoute(context);
                    return;

                default:
                    break;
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
     * Method 954: path 0 forwards to RouteTargetKilo.runKiloRoute, path 1 to runBooleanProbeRoute
     * in the flag probe package.
     */
    public static void dispatchBooleanPayload(Context context) throws Exception {

        int methodId = 954;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 954);

        // Holds one element, the boxed false.
        List<Object> root = new LinkedList<>();

        boolean valAdmsazrmjpz = false;
        root.add(valAdmsazrmjpz);

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // Early return is checked after exit, so when both would apply the process exits first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Route to one of two callees by the configured sticky path.
            int method954MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method954MethodToCall) {

                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;

                case 1:
                    generated.flag.probe.route.core.dispatch.StickyPathDispatcher.runBooleanProbeRoute(context);
                    return;

                default:
                    break;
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
     * Method 955: path 0 forwards to RouteTargetFiftyNine.runFiftyNineRoute, path 1 to
     * StickyRouteDispatcher.runStringSetDecoy.
     */
    public static void dispatchStringPayload(Context context) throws Exception {

        int methodId = 955;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 54, 955);

        // Holds a single string element.
        List<Object> root = new LinkedList<>();

        java.lang.String valSavajwsklkm = "StrPntbdbfggud";
        root.add(valSavajwsklkm);

        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000054.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000054.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Setting the index to 1 before the first check gives each of the three possible throws a
        // distinct index.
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
            // Route to one of two callees by the configured sticky path.
            int method955MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method955MethodToCall) {

                case 0:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;

                case 1:
                    StickyRouteDispatcher.runStringSetDecoy(context);
                    return;

                default:
                    break;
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


}
