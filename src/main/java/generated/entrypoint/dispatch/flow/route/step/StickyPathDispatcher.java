/*
 * Each public static method here runs one hop of a call chain that a Context is carried along. It
 * first tags the Context through Config with class id 21 and its own method id, then builds a
 * small local collection of fixed or random values. It may write an info line and a warn line,
 * then passes three numbered checkpoints where Config may count a hit and throw a built exception.
 * After the checkpoints Config may exit the process or make the method return early; otherwise
 * Config.getStickyPath picks 0 or 1, and the method passes the same Context to one of two static
 * methods in other classes. Exceptions from the checkpoints reach the caller, while Exceptions
 * from the chosen route are caught and at most logged.
 */
package generated.entrypoint.dispatch.flow.route.step;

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
import generated.november.dispatch.flow.route.step.RouteTargetNovember;
import generated.oscar.dispatch.flow.route.step.RouteTargetOscar;
import generated.sierra.dispatch.flow.route.step.RouteTargetSierra;
import generated.hotel.dispatch.flow.route.step.RouteTargetHotel;
import generated.romeo.dispatch.flow.route.step.RouteTargetRomeo;
import generated.gateway.dispatch.flow.route.step.EntryPointDispatcher;
import generated.papa.dispatch.flow.route.step.RouteTargetPapa;
import generated.quebec.dispatch.flow.route.step.RouteTargetQuebec;
import generated.fiftynine.dispatch.flow.route.step.RouteTargetFiftyNine;
import generated.golf.dispatch.flow.route.step.RouteHandlerGolf;
import generated.kilo.dispatch.flow.route.step.RouteTargetKilo;
import generated.twenty.dispatch.flow.route.step.RouteTargetTwenty;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.dispatch.flow.route.step.RouteTargetE;
import generated.mike.dispatch.flow.route.step.RouteTargetMike;
import generated.four.dispatch.flow.route.step.RouteTargetFour;

/**
 * Holds no instance state: every member is static, and each method takes the caller's Context,
 * changes fields on it, and hands that same object to the next route.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method for its info, warn and error lines. The error line passes the caught
     * exception after the three placeholder values, so SLF4J treats that trailing argument as the
     * throwable and prints its stack trace instead of formatting it into the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as year-month-day, 24-hour time with seconds, then a
     * numeric zone offset such as +0000 written straight after the seconds with no space. One
     * instance is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 7: after the checkpoints, route 0 calls LinkedListPrimaryRoute.dispatchMapPair and
     * route 1 calls LinkedListSecondaryRoute.continuePath, each followed by an immediate return.
     */
    public static   void runLinkedListPath(Context context) throws Exception
    {
        // The pair 21 and 7 is passed to updateContext and getStickyPath and is also spelled in
        // the log label Class000021.method007. Changing one without the others makes the logs
        // disagree with the ids Config works with.
        int classId = 21;
        int methodId = 7;
        // The entry point index is read first and handed to Config together with both ids before
        // any logging or checkpoint. Every later Config call in this method therefore comes after
        // that update.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // A LinkedList keeps insertion order, so the list holds 186 at index 0 and 220 at index 1.
        List<Object> objForExceptionInfoLinkedList=new LinkedList<>();
        objForExceptionInfoLinkedList.add(186);
        objForExceptionInfoLinkedList.add(220);

        // The formatted timestamp is taken once and shared by the info and warn lines, while each
        // of those lines reads the millisecond clock again for its own millis value.
        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        // Info and warn are decided by two separate Config checks, so one call may write neither
        // line, one, or both. The fail-rate value printed is whatever the incoming context
        // currently holds.
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Each checkpoint stores its number in the context before asking Config. If a checkpoint
        // fires, the context handed to incHitsCount and build therefore holds 1, 2 or 3 for that
        // point. The hit count is raised before the exception is built, and the throw leaves the
        // method at once, skipping the later checkpoints and all routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    // Reached only when none of the three checkpoints threw. If Config answers true, the JVM exits
    // with status 0 and no route runs.
    if (Config.get().shouldSuicide()) System.exit(0);

    // An early return here ends the chain at this method: no route is chosen and nothing is
    // logged.
    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // Config picks the route from class 21, method 7 and the argument 2. Only 0 and 1 have
        // cases, so any other result falls out of the switch and the method returns without
        // calling a route. For example, a result of 1 runs LinkedListSecondaryRoute.continuePath
        // and then returns; a result of 2 runs nothing.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.linkedlistprimary.dispatch.flow.route.step.LinkedListPrimaryRoute.dispatchMapPair(context);
                return;

            case 1:
                generated.linkedlistsecondary.dispatch.flow.route.step.LinkedListSecondaryRoute.continuePath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // An Exception thrown anywhere inside the chosen route lands here and is not rethrown, so
        // the caller sees a normal return. Whether it is logged is decided per context by Config.
        if (Config.get().shouldWriteLogError(context))
        {
            // System.getProperty returns null for a property that is not set, and SLF4J then
            // prints null in that placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 8, following the same steps as method 7: route 0 calls
     * StringMapPrimaryRoute.dispatchBoolMapPath and route 1 calls
     * StringMapSecondaryRoute.continuePath.
     */
    public static   void runStringMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The first argument to put is the key, so the strings starting with mapVal are the map's
        // keys and those starting with mapKey are its values. Two distinct keys leave two entries,
        // and the string and boolean locals are not stored in the map.
        Map<Object, Object> objForExceptionInfoMap=new HashMap<>();
        boolean boolForException = false ;
        String strForException="StrCieltqfpliw";
        objForExceptionInfoMap.put("mapValZqfkkmctrnx","mapKeyRepgqncqhut");

        String strForExceptionSecond = "StrPqkkrhfcoof";
        boolean boolForExceptionSecond = false ;
        objForExceptionInfoMap.put("mapValTvqqukynyid","mapKeyXwglvgmexrw");

        // The timestamp is taken before either log check, so it marks the time just before logging
        // starts rather than when a line is written.
        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The index is assigned fresh here because the incoming context may still hold the value
        // left by the method that called this one.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    // An exit here ends every caller up the chain at the same moment, since no finally block in
    // this class runs on System.exit.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // Lookup keyed by method id 8. A result of 0 goes to dispatchBoolMapPath; 2 or -1 match no
        // case, and the method falls through to its final return.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.stringmapprimary.dispatch.flow.route.step.StringMapPrimaryRoute.dispatchBoolMapPath(context);
                return;

            case 1:
                generated.stringmapsecondary.dispatch.flow.route.step.StringMapSecondaryRoute.continuePath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Logging a caught route error depends on the same context as the earlier info and warn
        // checks, which now carries whatever the downstream route methods wrote into it.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 9: route 0 calls LongMapPrimaryRoute.continuePath and route 1 calls
     * LongMapSecondaryRoute.continuePath.
     */
    public static   void runLongMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // Only the single put places anything in the map. The long and int locals stay outside it,
        // so the map ends with exactly one entry.
        Map<Object, Object> objForExceptionInfoMap=new HashMap<>();
        long longForException = 7001276565766257683L;
        int intForException = 156;
        objForExceptionInfoMap.put("mapValGoxqnrvjghh","mapKeyQseshiixhvo");

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The checkpoints run strictly in order 1, 2, 3, and only the first one Config approves
        // throws, so at most one hit is counted per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    // The suicide check comes after the checkpoints, so a call that throws at a checkpoint never
    // reaches it.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // Method id 9 keys the route lookup. The returned value alone decides the target, and the
        // method returns right after the call.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.longmapprimary.dispatch.flow.route.step.LongMapPrimaryRoute.continuePath(context);
                return;

            case 1:
                generated.longmapsecondary.dispatch.flow.route.step.LongMapSecondaryRoute.continuePath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Exceptions from the route are swallowed after optional logging; the method then reaches
        // its final return like a run with no matching route.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 10: route 0 calls HashSetPrimaryRoute.continuePath and route 1 calls
     * HashSetSecondaryRoute.continuePath.
     */
    public static   void runHashSetPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 10;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The set receives the boxed Integer 555 and the boxed Boolean true. These are values of
        // different types, so both are kept and the set ends with size 2.
        Set<Object> objForExceptionInfoSetValues=new HashSet<>();
        int intForException = 555;
        objForExceptionInfoSetValues.add(intForException);
        boolean boolForException = true ;
        objForExceptionInfoSetValues.add(boolForException);

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Checkpoint indexes restart at 1 for every method in this class, so the index alone does
        // not name the method; the class and method ids set through updateContext do.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // A 0 or 1 from Config selects one of the two HashSet routes; anything else skips both.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.hashsetprimary.dispatch.flow.route.step.HashSetPrimaryRoute.continuePath(context);
                return;

            case 1:
                generated.hashsetsecondary.dispatch.flow.route.step.HashSetSecondaryRoute.continuePath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Errors are logged only here, inside the catch; a route that returns normally produces no
        // log line from this method.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 11: route 0 calls LongSetPrimaryRoute.continuePath, and route 1 calls
     * SharedSecondaryRoute.continueLongSetPath. SharedSecondaryRoute is also the route 1 target of
     * runRandomArrayPath, through a different method.
     */
    public static   void runLongSetPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 11;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The set holds one boxed Long built from the fixed value above.
        Set<Object> objForExceptionInfoSetValues=new HashSet<>();
        long longForException = 6745171268678633594L;
        objForExceptionInfoSetValues.add(longForException);

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // As in the other methods, each fired checkpoint increments the hit count and then throws
        // before any later step runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // Route choice for method id 11. For example, 1 sends the context into
        // SharedSecondaryRoute.continueLongSetPath, and the method returns once that call finishes
        // without throwing.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.longsetprimary.dispatch.flow.route.step.LongSetPrimaryRoute.continuePath(context);
                return;

            case 1:
                generated.sharedsecondary.dispatch.flow.route.step.SharedSecondaryRoute.continueLongSetPath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // A route failure stops at this catch, so one faulty downstream method never unwinds past
        // this method to its caller.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 12: route 0 calls MixedMapPrimaryRoute.continuePath and route 1 calls
     * MixedMapSecondaryRoute.continuePath.
     */
    public static   void runMixedMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 12;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // Two puts with different keys leave two entries. The string, int and boolean locals are
        // not placed in the map.
        Map<Object, Object> objForExceptionInfoMap=new HashMap<>();
        String strForException = "StrZjnwpzsntak";
        int intForException = 540;
        objForExceptionInfoMap.put("mapValWefomqmqlve", "mapKeyXbwpxaaogff");

        int intForExceptionSecond = 415;
        boolean boolForException = true ;
        objForExceptionInfoMap.put("mapValTldrenwvgza", "mapKeyPkjxmgzqvxl");

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The three checkpoints mirror those of every other method, so a caller must be ready for
        // an exception from this method even when the downstream routes never fail.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // Lookup keyed by method id 12. Values outside 0 and 1 cause no call, and control reaches
        // the final return.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.mixedmapprimary.dispatch.flow.route.step.MixedMapPrimaryRoute.continuePath(context);
                return;

            case 1:
                generated.mixedmapsecondary.dispatch.flow.route.step.MixedMapSecondaryRoute.continuePath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // The three property values label the error with server, agent and deployment names;
        // absent properties print as null.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Method id 13: route 0 calls RandomArrayPrimaryRoute.continuePath and route 1 calls
     * SharedSecondaryRoute.continueRandomArrayPath.
     */
    public static   void runRandomArrayPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 13;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // Slot 0 holds the fixed long, and the loop fills slots 1 through 10 with nextInt(1000)
        // results, so all 11 slots are set. The loop bound 11 must match the array length, or the
        // last pass would throw ArrayIndexOutOfBoundsException before any logging.
        Object[] objForExceptionInfoArray=new Object[11];
        long longForException = -3561711179156901421L;
         objForExceptionInfoArray[0]=longForException;
            for (int i = 1; i < 11; i++) {
            // getRandom is reached on the Config class itself here, whereas the later methods
            // reach it through Config.get().
            Config.get(); objForExceptionInfoArray[i]=Config.getRandom().nextInt(1000);}

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The random array is filled before the checkpoints, so a run that throws at checkpoint 1
        // has already drawn ten values from the shared random source.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;
    try
    {
        // A 0 or 1 picks the primary or shared secondary random-array route; other values call
        // nothing.
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        switch (currStickyPath)
        {
            case 0:
                generated.randomarrayprimary.dispatch.flow.route.step.RandomArrayPrimaryRoute.continuePath(context);
                return;

            case 1:
                generated.sharedsecondary.dispatch.flow.route.step.SharedSecondaryRoute.continueRandomArrayPath(context);
                return;

        }
    }
    catch (Exception e)
    {
        // Every route here is a plain nested call, so the stack grows by one frame per hop along
        // the chain. A StackOverflowError is an Error, not an Exception, and would pass this catch
        // uncaught.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return ;
}

  /**
   * Method id 395, written in a second layout that passes class id 21 as a literal: route 0 calls
   * RouteTargetNovember.runRoute and route 1 calls RouteTargetOscar.dispatchRandomArray5.
   */
  public static void runRouteWithObjectArrayLong(Context ctx) throws Exception {
    // Only the method id is a local here; the 21 in updateContext, in getStickyPath and in the log
    // label Class000021.method395 must be kept in step by hand.
    int methodId = 395;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // Eight slots: the fixed long goes in slot 0, and the loop below fills slots 1 through 7 with
    // seven random values.
    Object[] myParam = new Object[8];
    
    long longRandVal = -8058491991934944110L;
    myParam[0] = longRandVal;
    
    for(int i=1; i<8; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // Formatted once and reused as the first placeholder in both the info and warn lines.
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // Each checkpoint sets the index first and then asks Config. A fired checkpoint counts the hit
    // and throws straight to the caller, because this code is outside the try below.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      // Status 0 is passed to System.exit, so the process ends as if normally, from inside
      // whatever call chain reached this point.
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      // Skips route selection entirely: neither target runs and nothing more is logged.
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Only 0 and 1 call a route. The explicit default just breaks, and control then leaves the
      // try and reaches the final return.
      switch(methodToCall) {
        case 0:
          RouteTargetNovember.runRoute(ctx);
          return;
        case 1:
          RouteTargetOscar.dispatchRandomArray5(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // A route that throws an Exception ends up here; the error is logged only if Config allows
      // it for this context, and the method then returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 396: route 0 calls RouteTargetSierra.runMapRoute2 and route 1 calls
   * RouteTargetHotel.runRoute.
   */
  public static void runRouteWithSetLong(Context ctx) throws Exception {
    int methodId = 396;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The set holds a single boxed Long.
    Set<Object> myParam = new HashSet<>();
    
    long longRandVal = 2322174095006543441L;
    myParam.add(longRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // Same three checkpoints as the other methods; the index in the context tells build which of
    // the three points fired.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      // Reached only when all three checkpoints passed; the exit stops the whole process, not just
      // this chain.
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Lookup keyed by class 21 and method 396. For example, 0 runs runMapRoute2 and returns,
      // while 5 matches only default and runs nothing.
      switch(methodToCall) {
        case 0:
          RouteTargetSierra.runMapRoute2(ctx);
          return;
        case 1:
          RouteTargetHotel.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Route exceptions are contained here and do not propagate, so this method throws only from
      // its own checkpoints.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 397: route 0 calls RouteTargetRomeo.dispatchStringMapRoute and route 1 calls
   * EntryPointDispatcher.runBooleanListDecoyRoute.
   */
  public static void runRouteWithSetInt(Context ctx) throws Exception {
    int methodId = 397;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The set holds the single boxed Integer 689.
    Set<Object> myParam = new HashSet<>();
    
    int intRandVal = 689;
    myParam.add(intRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // Checkpoint 1 of 3; the hit count is raised before the exception object is built and thrown.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Route 1 reaches a method on EntryPointDispatcher rather than a route-target class. The
      // same Context, now tagged with method 397, is what that method receives.
      switch(methodToCall) {
        case 0:
          RouteTargetRomeo.dispatchStringMapRoute(ctx);
          return;
        case 1:
          EntryPointDispatcher.runBooleanListDecoyRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Logging of the caught route error is gated per context, so the same failure may be silent
      // on one call and logged on another.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 398: route 0 calls RouteTargetPapa.dispatchStringSetEntry and route 1 calls
   * RouteTargetQuebec.runRoute.
   */
  public static void runRouteWithListInt(Context ctx) throws Exception {
    int methodId = 398;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The list holds the single boxed Integer 151.
    List<Object> myParam = new LinkedList<>();
    
    int intRandVal = 151;
    myParam.add(intRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // As elsewhere, the first checkpoint Config approves ends the method by throwing, so
    // checkpoints 2 and 3 are not evaluated on that call.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // A 0 sends the context to Papa's string-set entry and a 1 to Quebec; any other value leaves
      // both uncalled.
      switch(methodToCall) {
        case 0:
          RouteTargetPapa.dispatchStringSetEntry(ctx);
          return;
        case 1:
          RouteTargetQuebec.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // The error line reads three system properties at log time, so changing them while the
      // program runs changes later error labels.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 399: route 0 calls RouteTargetFiftyNine.runRoute and route 1 calls
   * RouteHandlerGolf.runRoute.
   */
  public static void runRouteWithListBoolean(Context ctx) throws Exception {
    int methodId = 399;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The list holds a single boxed Boolean false.
    List<Object> myParam = new LinkedList<>();
    
    boolean boolRandVal = false;
    myParam.add(boolRandVal);
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // The checkpoint order 1, 2, 3 is fixed by these assignments; reordering them would change
    // which index an exception reports.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Lookup keyed by method id 399; each matched case returns right after its call, so at most
      // one target runs per invocation.
      switch(methodToCall) {
        case 0:
          RouteTargetFiftyNine.runRoute(ctx);
          return;
        case 1:
          RouteHandlerGolf.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // The caught exception is passed last, after the three property values, so SLF4J logs its
      // stack trace beneath the message.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 400: route 0 calls RouteTargetKilo.runRoute and route 1 calls
   * RouteTargetTwenty.runRoute.
   */
  public static void runRouteWithObjectArrayLongEleven(Context ctx) throws Exception {
    int methodId = 400;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // Eleven slots: the long in slot 0 and ten random values in slots 1 through 10 from the loop
    // below.
    Object[] myParam = new Object[11];
    
    long longRandVal = 8489944539085742015L;
    myParam[0] = longRandVal;
    
    for(int i=1; i<11; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // Checkpoints run after the random draws, so each call consumes ten random values even when it
    // throws at once.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Method id 400 keys the choice between Kilo and Twenty; other results reach default and the
      // method simply returns.
      switch(methodToCall) {
        case 0:
          RouteTargetKilo.runRoute(ctx);
          return;
        case 1:
          RouteTargetTwenty.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Errors thrown by Kilo or Twenty stop here; the caller of this method cannot tell a failed
      // route from a successful one.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 401: route 0 calls ProbeDispatcher.dispatchRandomArrayPayload and route 1 calls
   * RouteTargetE.runRoute.
   */
  public static void runRouteWithObjectArrayLongFour(Context ctx) throws Exception {
    int methodId = 401;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // Four slots: the long in slot 0 and three random values in slots 1 through 3. The loop stops
    // at 4 to match the array length.
    Object[] myParam = new Object[4];
    
    long longRandVal = -5404929251805358760L;
    myParam[0] = longRandVal;
    
    for(int i=1; i<4; i++){
    	myParam[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // Checkpoint 1 of 3 for method 401; the context carries index 1 if this one fires.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // A 0 goes to ProbeDispatcher in the probe package and a 1 to RouteTargetE; each returns
      // right after its call.
      switch(methodToCall) {
        case 0:
          ProbeDispatcher.dispatchRandomArrayPayload(ctx);
          return;
        case 1:
          RouteTargetE.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Same error path as every method here: optional log line, no rethrow, then the final
      // return.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 402: route 0 calls RouteTargetMike.runRoute and route 1 calls
   * RouteTargetFour.runRoute.
   */
  public static void runRouteWithMapEntry(Context ctx) throws Exception {
    int methodId = 402;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, 21, methodId);

    // The map gets one entry whose key is the mapVal string and whose value is the mapKey string.
    // The boolean and string locals are not stored in it.
    Map<Object, Object> myParam = new HashMap<>();
    
    boolean mapVal = false;
    String mapKey = "StrKhgshbmlzrm";
    myParam.put("mapValEuqtbmxefxe", "mapKeyUuicliqvkhz");

    String d = dateFormat.format(new Date());
    long methodStartTime = System.currentTimeMillis();

    // Write a log, if the config allows.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000021.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      d,
                      System.currentTimeMillis(),
                      ctx.framesDepth,
                      ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000021.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              d,
              System.currentTimeMillis(),
              ctx.framesDepth,
              ctx.lastSpotPrecentage);
    }

    // Maybe fire an event here.

    ctx.instructionIndex = 1;
    // The three checkpoints match every other method: set the index, ask Config, and on a yes
    // count the hit and throw to the caller.
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }


    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
        BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Check if the application should be stopped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Maybe return before calling the next route.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Exceptions from the chosen route are swallowed and logged.
      int methodToCall = Config.get().getStickyPath(21,methodId,2);

      // Lookup keyed by method id 402. For example, 1 runs RouteTargetFour.runRoute and returns; a
      // value other than 0 or 1 runs neither target.
      switch(methodToCall) {
        case 0:
          RouteTargetMike.runRoute(ctx);
          return;
        case 1:
          RouteTargetFour.runRoute(ctx);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Exceptions from Mike or Four are logged here at most and go no further, so this method
      // fails outward only at its own checkpoints.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
}
