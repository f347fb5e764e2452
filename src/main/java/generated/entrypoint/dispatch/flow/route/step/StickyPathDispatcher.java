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

/**
 * Every run method here follows one shape: register the call in the context, optionally log, pass
 * three fire points, check exit and run-away, then hand off to one of two routes chosen by
 * getStickyPath. The class id 21 and each method id also appear in the log text as
 * Class000021.methodNNN, so change both together.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static   void runLinkedListPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs first so that every later log check, fire check and thrown exception is handed
        // a context already updated with this method's ids.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        List<Object> objForExceptionInfoLinkedList=new LinkedList<>();
        objForExceptionInfoLinkedList.add(186);
        objForExceptionInfoLinkedList.add(220);

        // The formatted timestamp is taken once, but the millis in the log line are read again
        // when it is written, so the two can differ slightly.
        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        // Info and warn are checked separately, so one call may be logged at both levels.
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The index is set before each check, so the exception built from the context carries the
        // step that fired. incHitsCount runs before build, so the count includes the hit being
        // thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw   BullshifierException.build(context); }
    // This is reached only after all three fire points have passed. Exit status 0 ends the JVM at
    // this point, so no route runs and the catch below never sees it.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the route dispatch entirely without raising anything.
    if (Config.get().shouldRunAway(context)) return;
    // Only failures raised inside a route are caught here. An exception thrown at fire points 1 to
    // 3 sits outside this try and reaches the caller.
    try
    {
        int currStickyPath = Config.get().getStickyPath(classId, methodId, 2);
        // getStickyPath is asked with 2 here, and only 0 and 1 have a case. Any other value
        // matches nothing, so no route is called and the method ends at its last return.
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
        // When error logging is off, a failed route is dropped without trace and the method still
        // returns normally.
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable to log with its stack trace, not
            // as a value for a fourth placeholder. An unset system property is printed as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }
    // parseBoolean("true") is always true, so every path that gets this far returns here.
    if (Boolean.parseBoolean("true")) return ;
}
    /**
     * This has the same steps as runLinkedListPath, with methodId 8. Case 0 enters its primary
     * route through dispatchBoolMapPath rather than continuePath.
     */
    public static   void runStringMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Map<Object, Object> objForExceptionInfoMap=new HashMap<>();
        boolean boolForException = false ;
        String strForException="StrCieltqfpliw";
        objForExceptionInfoMap.put("mapValZqfkkmctrnx","mapKeyRepgqncqhut");

        String strForExceptionSecond = "StrPqkkrhfcoof";
        boolean boolForExceptionSecond = false ;
        objForExceptionInfoMap.put("mapValTvqqukynyid","mapKeyXwglvgmexrw");

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
        // The same ids passed to updateContext are passed here, so the path choice is tied to this
        // method's classId and methodId.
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
     * This has the same steps as runLinkedListPath, with methodId 9. Both cases enter their routes
     * through continuePath.
     */
    public static   void runLongMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Map<Object, Object> objForExceptionInfoMap=new HashMap<>();
        long longForException = 7001276565766257683L;
        int intForException = 156;
        objForExceptionInfoMap.put("mapValGoxqnrvjghh","mapKeyQseshiixhvo");

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
        // As above, only 0 and 1 are routed, and any other value falls through to the final
        // return.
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
     * This has the same steps as runLinkedListPath, with methodId 10.
     */
    public static   void runHashSetPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 10;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Set<Object> objForExceptionInfoSetValues=new HashSet<>();
        int intForException = 555;
        objForExceptionInfoSetValues.add(intForException);
        boolean boolForException = true ;
        objForExceptionInfoSetValues.add(boolForException);

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
        // As above, only 0 and 1 are routed, and any other value falls through to the final
        // return.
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
     * This has the same steps as runLinkedListPath, with methodId 11. Case 1 goes to the shared
     * secondary route through its long-set entry.
     */
    public static   void runLongSetPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 11;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Set<Object> objForExceptionInfoSetValues=new HashSet<>();
        long longForException = 6745171268678633594L;
        objForExceptionInfoSetValues.add(longForException);

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
        // As above, only 0 and 1 are routed, and any other value falls through to the final
        // return.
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
     * This has the same steps as runLinkedListPath, with methodId 12.
     */
    public static   void runMixedMapPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 12;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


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
        // As above, only 0 and 1 are routed, and any other value falls through to the final
        // return.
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
     * This has the same steps as runLinkedListPath, with methodId 13. Case 1 goes to the shared
     * secondary route through its random-array entry.
     */
    public static   void runRandomArrayPath(Context context) throws Exception
    {
        int classId = 21;
        int methodId = 13;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // Slot 0 holds the long, and the loop below fills slots 1 to 10. The loop bound 11 must
        // match the array length: a smaller bound leaves null slots and a larger one overruns the
        // array.
        Object[] objForExceptionInfoArray=new Object[11];
        long longForException = -3561711179156901421L;
         objForExceptionInfoArray[0]=longForException;
            for (int i = 1; i < 11; i++) {
            // Each slot gets a fresh draw from nextInt(1000), so the contents differ on every
            // call.
            Config.get(); objForExceptionInfoArray[i]=Config.getRandom().nextInt(1000);}

        String debugTimestamp = dateFormat.format(new Date());  System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
           { logger.info("Class000021.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000021.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
        // As above, only 0 and 1 are routed, and any other value falls through to the final
        // return.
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
}
