/*
 * Seven static methods share one sequence. Each records class id 163 and its own method id (208 to
 * 214) through Config, may log its call at info and warn, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException; after that Config may end the JVM or make
 * it return early. Otherwise Config returns a path index out of two, and the method forwards the
 * context to one of two other methods and returns. Exceptions from the path lookup or the
 * forwarded call are caught and may be logged at error level, while checkpoint throws reach the
 * caller.
 */
package generated.decoy.core.flow.paths.dispatch2;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.earns.delta.probe.numeric.maps.RouteTargetDelta;
import generated.echo.entry.handler.target.batch.RouteTargetOneThirtySix;
import generated.hotel.target.seven.entry.points.RouteTargetSeven;
import generated.foxtrot.target.entry.call.chain.RouteTargetFoxtrot;
import generated.india.route.entry.call.chain.RouteTargetIndia;
import generated.kilo.route.entry.call.chain.RouteTargetKilo;
import generated.mike.route.entry.call.chain.RouteTargetMike;
import generated.lima.route.entry.call.chain.RouteTargetLima;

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
 * Has only static members and no instance state, so callers invoke each method directly with the
 * Context they carry.
 */
public class StickyPathDispatcher
{

    /**
     * One logger is shared by all seven methods, so every line they write carries this class as
     * its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method; the pattern gives date, time to the second, then a
     * numeric zone offset with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 208: path 0 forwards to RouteTargetFoxtrot.runEntry114 and path 1 to
     * RouteTargetKilo.runEntry910.
     */
    public static void dispatchLongPair(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 208;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids and the current entry point index go to Config before any check that receives
        // this context, so every later Config call in this method runs after that update.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long userId = 8094843726723339143L;
        root.add(Long.valueOf(userId));
        long offset = 7159611190011975652L;
        root.add(Long.valueOf(offset));

        // Builds the label used by both log lines; with classId 163 and methodId 208 it reads
        // "Class000163.method208".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        // The raw millisecond value is read separately from the formatted time, so a log line
        // shows both a readable stamp and a number that sorts and compares directly.
        long millis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may write neither
        // line, one of them or both.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The five placeholders are filled in order: label, formatted time, millis, the
            // context's frame depth and its lastSpotPrecentage value.
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Each checkpoint stores its number, 1 to 3, in the context just before its fire check, so
        // the context handed to incHitsCount and build names the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so the local catch never sees them and they propagate to the
            // caller.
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
        // Checked once, after all three checkpoints and without the context; a true answer ends
        // the whole JVM with status 0, so neither the dispatch nor any caller code runs
        // afterwards.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the path lookup and the forwarded call, so the method ends normally
        // without reaching any other method.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int pathCount = 2;
            // The index comes from this method's ids and pathCount 2. Values 0 and 1 select the
            // cases below; any other value takes default, and the method then finishes without
            // forwarding.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    RouteTargetFoxtrot.runEntry114(context);
                    // Returning straight after the forwarded call stops control from reaching the
                    // next case or the code after the try.
                    return;

                case 1:
                    RouteTargetKilo.runEntry910(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // Catches exceptions only from the path lookup or the forwarded call. When error
            // logging is off the exception is dropped, and in either case the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty yields null for an unset property, which SLF4J prints as
                // "null". The exception, passed after the three placeholder arguments, is logged
                // as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Handles method id 209 with the same sequence; both of its paths go to same-named dispatcher
     * classes in other packages.
     */
    public static void dispatchStringMap4(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 209;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so Config sees ids 163 and 209 for this call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flag = false;
        String reason = "StrWyljntnhxzz";
        root.put("mapValNagokjpxkkl", "mapKeyGysjtesijkn");

        // For this method the label reads "Class000163.method209".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        // A false answer from either log check only skips that line; the checkpoints still run.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Checkpoint 1 of 3; if the event fires here, checkpoints 2 and 3 and the dispatch are
        // never reached.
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
        // Status 0 is passed to System.exit even though the process stops mid-call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here leaves the context as updated above but forwards nothing.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int pathCount = 2;
            // The same two-way lookup as the other methods, but keyed by method id 209, so its
            // choice of path is independent of theirs.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    // The target class has the same simple name as this class, so it cannot be
                    // imported and must be named in full.
                    generated.victor.sixth.route.path.decoyroutes.StickyPathDispatcher.dispatchSixthRoute(context);
                    return;

                case 1:
                    // Path 1 also uses a same-named class from another package and so is written
                    // with its full name.
                    generated.quebec.sparse.probe.path.dispatch.StickyPathDispatcher.runSparseLongProbe(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // As in the other methods, an exception from either forwarded call is logged here only
            // when Config allows it and never rethrown.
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
     * Handles method id 210: path 0 forwards to RouteTargetLima.runRoute708 and path 1 to
     * runMixedListRoute in another package.
     */
    public static void dispatchRandomArray2(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 210;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[6];
        boolean flag = false;
        root[0] = flag;
        // The loop starts at 1 so slot 0 keeps the flag; slots 1 to 5 each take one random value,
        // which fills all six slots.
        for (int i = 1; i < 6; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // For this method the label reads "Class000163.method210".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // The three checkpoints run in fixed order, 1, 2, 3, each asking Config afresh, so a call
        // throws at most once and then stops.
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
        // Config takes no context here, so this check does not depend on which method or
        // checkpoint is current.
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
            int pathCount = 2;
            // An index outside 0 and 1 falls to default, which does nothing, so the method ends
            // without a forwarded call.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    RouteTargetLima.runRoute708(context);
                    return;

                case 1:
                    // Written with its full package name because it shares this class's simple
                    // name.
                    generated.tango.mixed.list.route.dispatch.StickyPathDispatcher.runMixedListRoute(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // Error logging is checked after the exception is caught, so when it is off the
            // failure passes silently.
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
     * Handles method id 211: path 0 forwards to RouteTargetDelta.probeLongMap and path 1 to
     * RouteTargetOneThirtySix.runEntry286.
     */
    public static void dispatchMixedMap(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 211;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the checks below, which all take the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int group = 949;
        long key = 5414927962171612821L;
        root.put("mapValHimmtkmyeoe", "mapKeyPiffypuhnnc");
        String tag = "StrPybcfhddtny";
        boolean isValid = true;
        root.put("mapValPfufudegaaa", "mapKeyMqaddmerpcy");

        // For this method the label reads "Class000163.method211".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // The checkpoint number is overwritten at each step, so after a normal pass the context
        // holds 3.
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
        // Ends the JVM outright; none of the code below runs, and no error is logged.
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
            int pathCount = 2;
            // Path selection for ids 163 and 211 out of two choices.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    RouteTargetDelta.probeLongMap(context);
                    return;

                case 1:
                    // Both targets of this method are imported, so they are called by their simple
                    // names.
                    RouteTargetOneThirtySix.runEntry286(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // An exception from either target ends up here rather than at the caller.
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
     * Handles method id 212: path 0 forwards to RouteTargetMike.runEntry986 and path 1 to
     * StickyRouteDispatcher.routeStringLong.
     */
    public static void dispatchSmallArray(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 212;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[2];
        int level = 319;
        root[0] = level;
        // With an array of length 2 the loop runs only for i = 1, so slot 0 holds 319 and slot 1
        // one random value.
        for (int i = 1; i < 2; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // For this method the label reads "Class000163.method212".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // As in the other methods, the three checkpoints precede the try, so their exceptions are
        // not caught below.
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
            int pathCount = 2;
            // Two paths are offered; the returned index picks one of the two calls below.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    RouteTargetMike.runEntry986(context);
                    return;

                case 1:
                    // This dispatcher has a different simple name from this class, so the import
                    // above is enough.
                    StickyRouteDispatcher.routeStringLong(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // The three property names are read afresh on each logged error.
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
     * Handles method id 213: path 0 forwards to RouteTargetSeven.runEntry336 and path 1 to
     * runBoolLongMapDispatch in another package.
     */
    public static void dispatchTypedMap(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 213;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records ids 163 and 213 through Config before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String name = "StrFfzcowgwaqz";
        long value = -3541137402198038797L;
        root.put("mapValIacbfocucyh", "mapKeyIqvftylhcae");
        int count = 853;
        int limit = 768;
        root.put("mapValNsrlybahxfh", "mapKeyNvwsygzvvxo");

        // For this method the label reads "Class000163.method213".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Each fire check sees the updated instructionIndex, so a throw at this step is tied to
        // checkpoint 1.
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
        // Returning early here skips both forwarding paths and the error handling.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int pathCount = 2;
            // Keyed by method id 213, so this choice is made separately from the other methods'.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    RouteTargetSeven.runEntry336(context);
                    return;

                case 1:
                    // Named in full because its simple name matches this class.
                    generated.bravo.flow.mapping.bool.dispatch.StickyPathDispatcher.runBoolLongMapDispatch(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // Exceptions from runEntry336 or runBoolLongMapDispatch are handled here and do not
            // reach the caller.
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
     * Handles method id 214: path 0 forwards to runEntry181 in another package and path 1 to
     * RouteTargetIndia.runEntry330.
     */
    public static void dispatchFlagMap2(Context context) throws Exception
    {
        int classId = 163;
        int methodId = 214;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The last of the seven methods records ids 163 and 214 in the same way.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean cursor = true;
        boolean page = true;
        root.put("mapValBoxzpbfaykm", "mapKeyEqugggzaakn");
        int marker = 863;
        String channel = "StrOghkuicrinl";
        root.put("mapValCgjbddohvzk", "mapKeyKwdlnpuocem");

        // For this method the label reads "Class000163.method214".
        String methodName = "Class000" + classId + ".method" + methodId;
        String time = dateFormat.format(new Date());
        String formattedTime = time;
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    methodName,
                    formattedTime,
                    millis,
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }



        // Checkpoints 1 to 3 follow the same order here as in every other method of this class.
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
        // As elsewhere, a true answer stops the process before the path lookup.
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
            int pathCount = 2;
            // Index 0 or 1 selects a call; any other value leads to no forwarded call.
            int indicator = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (indicator)
            {
                case 0:
                    // A same-named dispatcher class from another package, so the full name is
                    // required.
                    generated.uniform.entry.sticky.path.dispatch.StickyPathDispatcher.runEntry181(context);
                    return;

                case 1:
                    RouteTargetIndia.runEntry330(context);
                    return;
                default:
            }
        }
        catch (Exception e)
        {
            // After logging or skipping the error, control continues to the end and the method
            // returns normally.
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
