package generated.sticky.route.entry.flow.dispatch;

import generated.delta.route.target.entry.handler.RouteTargetDelta;
import generated.foxtrot.route.target.entry.handler.RouteTargetFoxtrot;
import generated.hotel.route.target.entry.handler.RouteTargetHotel;
import generated.india.route.target.entry.handler.RouteTargetIndia;
import generated.kilo.route.target.entry.handler.RouteTargetK;
import generated.lima.route.target.entry.handler.RouteTargetLima;
import generated.november.route.target.entry.handler.RouteTargetNovember;
import generated.onesixtysix.route.target.entry.handler.RouteTargetOneSixtySix;
import generated.quebec.route.target.entry.handler.RouteTargetQuebec;
import generated.romeo.route.target.entry.handler.RouteTargetRomeo;
import generated.sierra.route.target.entry.handler.RouteTargetSierra;
import generated.tango.route.target.entry.handler.RouteTargetTango;
import generated.thirtyfive.route.target.entry.handler.RouteTargetThirtyFive;
import generated.uniform.route.target.entry.handler.RouteTargetUniform;
import generated.victor.route.target.entry.handler.RouteTargetVictor;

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

// Entry methods that each log, may fire a generated event, and dispatch to one of two sticky routes.
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * With this pattern the zone offset follows the seconds with no space, so 14:05:09 in UTC
     * renders as 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs checkpoints 1 to 3, then either exits the JVM, returns early, or calls one of two route
     * targets chosen by the sticky path for class 14, method 24. Events thrown at the checkpoints
     * reach the caller; failures inside a route target are caught and at most logged.
     */
    public static void runStickyDispatch24(Context context) throws Exception
    {
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 24 here must match the numbers in the log text and the first two arguments of
        // getStickyPath below, or logs, context and routing will refer to different methods.
        Config.get().updateContext(context, entryPointNum, 14, 24);
        List<Object> listSeed = new LinkedList<>();
        boolean booleanSeed = true;
        listSeed.add(booleanSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis argument is read again here, so it can lag slightly behind the moment
            // currentTime was formatted.
            logger.info("Class000014.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number before asking whether to fire, so an event built from
        // the context is thrown while the index is 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so a hit is recorded
            // even when the caller swallows the throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method instead of being
            // logged by the catch.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with a success status and runs only after all three
        // checkpoints have passed without firing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips routing entirely, so neither target runs for this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The last argument is the number of routes. Only 0 and 1 are handled, so any other
            // value falls out of the switch and the method returns without calling a target or
            // logging.
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetDelta.runStickyDispatch468(context);
                    return;
                case 1:
                    RouteTargetK.runStickyDispatch699(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset, in which case System.getProperty returns
                // null and the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 25, routing to RouteTargetQuebec on 0 or
     * RouteTargetHotel on 1.
     */
    public static void runStickyDispatch25(Context context) throws Exception
    {
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 25 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 25);
        Set<Object> root = new HashSet<>();
        int intValue = 997;
        root.add(intValue);
        long longValue = -5289953009161749259L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        // Failures from the chosen target are logged below, not rethrown.
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetQuebec.runStickyDispatch283(context);
                    return;
                case 1:
                    RouteTargetHotel.runStickyDispatch123(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 26, routing to RouteTargetOneSixtySix on 0
     * or RouteTargetLima on 1.
     */
    public static void runStickyDispatch26(Context context) throws Exception
    {
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 26 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 26);
        Map<Object,Object> root = new HashMap<>();
        String mapValue = "StrZssrdlldouk";
        String mapKey = "StrWmdlxcsrlyd";
        root.put("mapValXfyvhwgjwrz", "mapKeyMwfvyzzdgyj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetOneSixtySix.runStickyDispatch1083(context);
                    return;
                case 1:
                    RouteTargetLima.runStickyDispatch353(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 27, routing to RouteTargetNovember on 0 or
     * RouteTargetSierra on 1.
     */
    public static void runStickyDispatch27(Context context) throws Exception
    {
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 27 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 27);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrKmpmjdlnusj";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetNovember.runStickyDispatch467(context);
                    return;
                case 1:
                    RouteTargetSierra.runStickyDispatch802(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 28, routing to RouteTargetIndia on 0 or
     * RouteTargetTango.probeMapEntriesLong on 1.
     */
    public static void runStickyDispatch28(Context context) throws Exception
    {
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 28 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 28);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrZtklzihymkf";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetIndia.runStickyDispatch918(context);
                    return;
                case 1:
                    RouteTargetTango.probeMapEntriesLong(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 29, routing to RouteTargetRomeo on 0 or
     * RouteTargetVictor.dispatchStringMapRouteB on 1.
     */
    public static void runStickyDispatch29(Context context) throws Exception
    {
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 29 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 29);
        Map<Object,Object> root = new HashMap<>();
        String firstMapValue = "StrRwxmbpjnfgz";
        int firstMapKey = 196;
        root.put("mapValBhrtdlwcvoj", "mapKeyXsjgxzbboic");
        String secondMapValue = "StrLpxdmjcujgv";
        long secondMapKey = 3881316827408580520L;
        root.put("mapValJunabvvycif", "mapKeyPipcxmpjwan");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetRomeo.runStickyDispatch219(context);
                    return;
                case 1:
                    RouteTargetVictor.dispatchStringMapRouteB(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 30, routing to
     * RouteTargetUniform.runLongArrayRoute2 on 0 or RouteTargetFoxtrot on 1.
     */
    public static void runStickyDispatch30(Context context) throws Exception
    {
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 30 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 30);
        List<Object> root = new LinkedList<>();
        int intValue = 354;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetUniform.runLongArrayRoute2(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStickyDispatch331(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as runStickyDispatch24 for method 31, routing to
     * RouteTargetVictor.dispatchDecoy979 on 0 or RouteTargetThirtyFive on 1.
     */
    public static void runStickyDispatch31(Context context) throws Exception
    {
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 14 and 31 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 14, 31);
        Set<Object> root = new HashSet<>();
        boolean booleanValue = false;
        root.add(booleanValue);
        int intValue = 436;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000014.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // A value outside 0 and 1 calls neither target and the method returns normally.
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetVictor.dispatchDecoy979(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runStickyDispatch688(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
