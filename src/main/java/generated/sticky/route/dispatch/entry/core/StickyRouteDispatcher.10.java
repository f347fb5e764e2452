package generated.sticky.route.dispatch.entry.core;
import generated.relay.routing.flow.node.target.RouteTargetTwentyNine;
import generated.channel.routing.flow.node.target.RouteTargetCharlie;
import generated.branch.routing.flow.node.target.RouteTargetFour;
import generated.forward.routing.flow.node.target.RouteTargetF;
import generated.gateway.routing.flow.node.target.RouteTargetG;
import generated.junction.routing.flow.node.target.RouteTarget179;
import generated.handler.routing.flow.node.target.RouteHandler164;
import generated.sticky.routing.flow.node.target.StickyRouteTargetJ;
import generated.inbound.routing.flow.node.target.RouteTargetIndia;
import generated.outbound.routing.flow.node.target.RouteTargetThirtyTwo;
import generated.bridge.routing.flow.node.target.RouteHandlerFortyOne;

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
 * Holds eight generated entry methods, 140 through 147. All of them follow the same steps: prolog,
 * up to three injected throws, a possible process exit, an early return, and then one sticky call
 * out of two.
 */
public class StickyRouteDispatcher
{
    /**
     * One shared logger for every dispatchRoute method. The messages name the class as
     * Class000152, the same number passed to updateContext and getStickyPath.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Gives a time such as "HH:mm:ss" followed by a numeric zone offset like +0100. It is static,
     * so every method and thread uses the same formatter instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions built in the three fire checks escape to the caller. Exceptions from the chosen
     * callee are caught and only logged.
     */
    public static void dispatchRoute140(Context context) throws Exception {
        int methodId = 140;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 152 here must match the 152 in getStickyPath and the Class000152 log text. Otherwise
        // context and logs point at different coordinates.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // The root list is filled with constants and never read after this point.
        List<Object> root = new LinkedList<>();
        long firstLongValue = -2066123664631338705L;
        root.add(firstLongValue);
        long secondLongValue = 7385776780845800395L;
        root.add(secondLongValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so a single call can write both lines with the
        // same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
        context.instructionIndex = 1;
        // instructionIndex is set before each check. When a throw happens, the context still holds
        // 1, 2 or 3 to show which check fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Any count the builder reads
            // already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The checks run in order, and the first one that fires throws. Later indexes are reached
        // only when every earlier check passed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last throw point. After it, the method can only exit the process, return
        // early or dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            // This ends the JVM with status 0, so a parent process sees normal termination. It is
            // checked only after all three fire checks passed.
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch, so neither callee runs and no exception is
            // raised.
            return;
        }
        // Only the dispatch is inside this try. An exception from the callee stops here and never
        // reaches this method's caller.
        try {
            // The same coordinates (152, methodId, 2) are passed on every call. Any stickiness per
            // method comes from Config.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // Only 0 and 1 lead to a call. Any other value falls to default and the method returns
            // without dispatching.
            switch (methodToCall) {
                case 0:
                    // The name is fully qualified because this package, generated.router and
                    // generated.probe each hold a class called StickyPathDispatcher. Only one of
                    // them could be imported by its simple name.
                    generated.guard.routing.flow.node.dispatch.StickyPathDispatcher.dispatchGuarded426(context);
                    return;
                case 1:
                    RouteHandler164.dispatchRoute623(context);
                    return;
                // An out-of-range choice is not an error here. The method simply finishes.
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
                String serverName = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset key, so the log line can show null
                // in any of the three slots.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute140. The root here is a HashSet holding one long, and the two
     * callees are RouteHandlerFortyOne and RouteTargetF.
     */
    public static void dispatchRoute141(Context context) throws Exception {
        int methodId = 141;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same 152 as the log prefix and getStickyPath below. Change all three together.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -5612945974077297465L;
        root.add(longValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            // This exit is reached only after all three fire checks passed. Its status 0 looks
            // like normal termination.
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 dispatches. Any other result returns without calling
            // RouteHandlerFortyOne or RouteTargetF.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerFortyOne.dispatchRoute078(context);
                    return;
                case 1:
                    RouteTargetF.dispatchRoute905(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Exceptions from the callee are logged only when the error check passes.
                // Otherwise they are dropped silently.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute140. Its callees are RouteTargetTwentyNine and RouteTarget179.
     */
    public static void dispatchRoute142(Context context) throws Exception {
        int methodId = 142;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // 677 and the long are boxed to Integer and Long. The set therefore keeps both entries
        // even if the numbers matched.
        Set<Object> root = new HashSet<>();
        int intValue = 677;
        root.add(intValue);
        long longValue = -7635442404174911719L;
        root.add(longValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 or 1 selects a callee. Any other value ends the method with no call.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwentyNine.dispatchRoute186(context);
                    return;
                case 1:
                    RouteTarget179.dispatchRoute152(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The final argument is the caught exception, so SLF4J logs its stack trace along
                // with the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRoute140. Its callees are RouteTargetFour and RouteTargetThirtyTwo.
     */
    public static void dispatchRoute143(Context context) throws Exception {
        int methodId = 143;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Only the two string pairs go into the map. The long, int and boolean locals are declared
        // but never stored.
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 2400874975567340580L;
        long mapLongKey = 8501067986319169249L;
        // The first string is the map key and the second is the value, whatever their prefixes
        // say.
        root.put("mapValVodmujqopwx", "mapKeyEjyjuuyljvr");
        int mapIntValue = 71;
        boolean mapBoolKey = false;
        root.put("mapValIgvnhbhnnyi", "mapKeyXcgfncdwrif");
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Any result other than 0 or 1 returns with no dispatch.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFour.dispatchRoute519(context);
                    return;
                case 1:
                    RouteTargetThirtyTwo.dispatchRoute213(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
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
     * Same steps as dispatchRoute140. Case 0 calls dispatchRandomIntArray unqualified; case 1
     * calls into generated.router.
     */
    public static void dispatchRoute144(Context context) throws Exception {
        int methodId = 144;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -461801648100068116L;
        root.add(longValue);
        int intValue = 203;
        root.add(intValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 or 1 picks a callee. Other values fall through without calling either.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchRandomIntArray(context);
                    return;
                case 1:
                    // The name is fully qualified because several packages define a
                    // StickyPathDispatcher.
                    generated.router.routing.flow.node.dispatch.StickyPathDispatcher.dispatchMethod943(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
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
     * Same steps as dispatchRoute140, with a linked-list root that holds one string and one int.
     */
    public static void dispatchRoute145(Context context) throws Exception {
        int methodId = 145;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrVnboxdhxosf";
        root.add(stringValue);
        int intValue = 759;
        root.add(intValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 dispatches. Case 0 calls generated.router's StickyPathDispatcher and
            // case 1 calls RouteTargetIndia.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.router.routing.flow.node.dispatch.StickyPathDispatcher.dispatchSetPath(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchRoute437(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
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
     * Same steps as dispatchRoute140. The root holds a single boxed true.
     */
    public static void dispatchRoute146(Context context) throws Exception {
        int methodId = 146;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 or 1 picks a callee. Other values return without dispatching.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This StickyPathDispatcher is in generated.probe, a different class from the
                    // ones called in 140, 144 and 145.
                    generated.probe.routing.flow.node.target.StickyPathDispatcher.dispatchMixedArrayProbe(context);
                    return;
                case 1:
                    StickyRouteTargetJ.dispatchRoute452(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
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
     * Same steps as dispatchRoute140. Its callees are RouteTargetG and RouteTargetCharlie.
     */
    public static void dispatchRoute147(Context context) throws Exception {
        int methodId = 147;
        // prolog --> start ---------
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Only the two string pairs are put into the map. The int, string, boolean and long locals
        // are not stored.
        Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 72;
        String mapStringKey = "StrChzanhutoqv";
        // The first string is the key and the second is the value, despite the mapVal and mapKey
        // prefixes.
        root.put("mapValNkolrohgcgl", "mapKeyCtzrtkqazbd");
        boolean mapBoolValue = true;
        long mapLongKey = -7572610824480207602L;
        root.put("mapValKvzeoqtconw", "mapKeyHzvfzprfwpr");
        // Trace start.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // -------- luanch exception -----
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
        // ----- hard crash -----
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // ------ end exception -------
        // equation: if should not continue, than escape if
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 dispatches. Any other value ends the method with nothing called.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetG.dispatchRoute410(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute947(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Bullshifier: write exception log.
            if (Config.get().shouldWriteLogError(context)) {
                // Error shadowing system log calling - try to resolve from system properties.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // A callee exception ends here. When the error check fails, it is neither logged
                // nor rethrown.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
