package generated.agent.dispatch;
import generated.routes.alpha.core.flow.node.RouteTargetAlpha;
import generated.routes.bravo.core.flow.node.RouteTargetBravo;
import generated.routes.delta.core.flow.node.RouteTargetDelta;
import generated.routes.echo.core.flow.node.RouteTargetEcho;
import generated.routes.foxtrot.core.flow.node.RouteTargetFoxtrot;
import generated.routes.golf.core.flow.node.RouteTargetGolf;
import generated.routes.hotel.core.flow.node.RouteTargetHotel;
import generated.routes.india.core.flow.node.RouteTargetIndia;
import generated.routes.juliet.core.flow.node.RouteTargetJuliet;
import generated.routes.kilo.core.flow.node.RouteTargetKilo;
import generated.routes.lima.core.flow.node.RouteTargetLima;
import generated.routes.mike.core.flow.node.RouteTargetMike;
import generated.routes.seven.core.flow.node.RouteTargetSeven;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routes.target179.core.flow.node.RouteTarget179;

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
 * Dispatch nodes for class id 19, method ids 53 to 60. Every method runs the same sequence:
 * register itself in the context, optionally log, pass three event checkpoints, then hand over to
 * at most one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all methods. The pattern ends in a numeric zone offset such as +0000 rather than a
     * zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 19/53. An event thrown at one of the three checkpoints leaves this method, because
     * those checkpoints sit outside the try. A failure inside the chosen target is caught and
     * logged instead.
     */
    public static void dispatchWithLongFlagSet(Context context) throws Exception
    {
        int callingMethodId = 53;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Must run first. The log lines and every shouldFireEvent check below read the context, so
        // it has to name class 19 and method 53 before them.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        {
            long longValue = 4159887322761940799L;
            root.add(longValue);
            boolean flagValue = false;
            root.add(flagValue);
        }
        // Formatted once so the info and warn lines carry the same timestamp. The millis value is
        // read again for each line, so the two can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label in the text carries class 19 and method 53 from the ids above, not the
            // Java method name. Keep them in step if the ids change.
            logger.info("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        // The instruction index is set just before each check, so a thrown event records which of
        // the three checkpoints fired.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted first. The exception is then built from the same context and
            // propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so nothing after this point runs in any thread.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns before the sticky path, so this invocation makes no further hop.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Called with 2, and only results 0 and 1 are handled. Any other value falls to
            // default, and the method ends without calling a target.
            final int method053MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method053MethodToCall)
            {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // invocation.
                    RouteTargetAlpha.runRandomArrayRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchGuardedIntMap(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A target's failure stops here and is not rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset property, and it is printed as
                // "null".
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/54. It follows the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception
    {
        int callingMethodId = 54;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 54 before any log line or checkpoint reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            long firstLongValue = -6179298984522798495L;
            long firstLongKey = -3533631180521486446L;
            root.put("mapValVidttfncaxg", "mapKeyUilxuzhezmh");
            int secondIntValue = 910;
            int secondIntKey = 199;
            root.put("mapValAuglrrzdhve", "mapKeyKtwkrgbbugo");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method054 mirrors callingMethodId above, and the two must agree.
            logger.info("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        // A checkpoint event escapes to the caller. Only target failures are caught further down.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0, ending every thread.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Only results 0 and 1 lead to a call. Any other value returns without one.
            final int method054MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method054MethodToCall)
            {
                case 0:
                    RouteTargetEcho.routeSetPayload(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStringBoolSet(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logged only when error logging is enabled for this context. Either way the exception
            // is swallowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/55, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextKeyMap(Context context) throws Exception
    {
        int callingMethodId = 55;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Must precede the logging and checkpoints, which read the context for method 55.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int intValue = 742;
            String textKey = "StrKdltowmbgbh";
            root.put("mapValQfnpbwmagrg", "mapKeyRoellqtbekd");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method055 has to match callingMethodId.
            logger.info("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method055MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method055MethodToCall)
            {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runListFlow(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure of RouteTargetBravo or RouteTargetJuliet is logged here and does not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/56, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithFlagMap(Context context) throws Exception
    {
        int callingMethodId = 56;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 56 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            boolean flagValue = true;
            long longKey = -3203897044143331483L;
            root.put("mapValBtpwouteaur", "mapKeyKupqribwgiy");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method056 has to match callingMethodId.
            logger.info("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method056MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method056MethodToCall)
            {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/57, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithIntList(Context context) throws Exception
    {
        int callingMethodId = 57;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 57 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        List<Object> root = new LinkedList<Object>();
        {
            int intValue = 306;
            root.add(intValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method057 has to match callingMethodId.
            logger.info("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method057MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method057MethodToCall)
            {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    return;
                case 1:
                    RouteTarget179.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/58, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextArray(Context context) throws Exception
    {
        int callingMethodId = 58;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 58 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        // Ten slots. Slot 0 holds the fixed text and slots 1 to 9 take random values.
        Object[] root = new Object[10];
        {
            String textValue = "StrSjcudedtjvj";
            root[0] = textValue;
            for (int i=1; i < 10; i++)
            {
                // nextInt(1000) yields 0 to 999 inclusive. For example, nine draws fill root[1]
                // through root[9].
                int randomValue = Config.get().getRandom().nextInt(1000);
                root[i] = randomValue;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method058 has to match callingMethodId.
            logger.info("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method058MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method058MethodToCall)
            {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchTextSetAlt(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/59, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithTextFlagSet(Context context) throws Exception
    {
        int callingMethodId = 59;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 59 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        {
            String textValue = "StrKugpirmmdbn";
            root.add(textValue);
            boolean flagValue = true;
            root.add(flagValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method059 has to match callingMethodId.
            logger.info("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method059MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method059MethodToCall)
            {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Node 19/60, with the same sequence as dispatchWithLongFlagSet.
     */
    public static void dispatchWithIntArray(Context context) throws Exception
    {
        int callingMethodId = 60;
        Integer threadIndex = Config.get().entryPointIndex.get();
        int methodId = callingMethodId;
        // Registers method 60 before any check reads the context.
        Config.get().updateContext(context, threadIndex, 19, methodId);

        // Seven slots. Slot 0 is fixed at 260 and slots 1 to 6 take random values.
        Object[] root = new Object[7];
        {
            int intValue = 260;
            root[0] = intValue;
            for (int i=1; i < 7; i++)
            {
                // Each draw is in 0 to 999. The loop bound 7 has to match the array length, or the
                // last index overflows the array.
                int randomValue = Config.get().getRandom().nextInt(1000);
                root[i] = randomValue;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The label method060 has to match callingMethodId.
            logger.info("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        /* inst index is: 1 */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 2 */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* inst index is: 3 */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        /* Pick the next call from the configured sticky path */
        try {
            // Results other than 0 and 1 skip both targets.
            final int method060MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method060MethodToCall)
            {
                case 0:
                    StickyRouteDispatcher.dispatchMapBoolString(context);
                    return;
                case 1:
                    RouteTargetAlpha.runLongMapRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String system_takipi_server_name = System.getProperty("takipi.server.name");
                String system_takipi_name = System.getProperty("takipi.name");
                String system_takipi_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", system_takipi_server_name, system_takipi_name, system_takipi_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
