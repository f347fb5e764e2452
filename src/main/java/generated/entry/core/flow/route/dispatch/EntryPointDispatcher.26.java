package generated.entry.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step for class 79, method 267. It records its position in the context, optionally
     * logs, may throw at three points, may exit the JVM or return early, and otherwise forwards to
     * one of two targets chosen by getStickyPath.
     */
    public static void dispatchIntList2(Context context) throws Exception{
        int Class00079MethodId = 267;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the logging and fire-event checks, because they all receive this
        // context. Otherwise they would act on the previous method's class and method ids (79 /
        // 267 here).
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        List<Object> params = new LinkedList<>();
        // parameters preparation
        int intIntList2Val = 481;
        params.add(intIntList2Val);

        // The time string is captured once, so the info and warn lines carry the same formatted
        // time. The millis argument is re-read for each log call and can differ between them.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent. When both pass, the same message is logged
            // twice at different levels.
            logger.info("Class000079.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from the context records
        // which of the three points fired (1, 2 or 3). Moving a check above its assignment would
        // report the previous point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the count that already includes this hit.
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

        // System.exit ends the whole JVM with status 0 before any target is chosen, so nothing
        // after this point in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching. To the caller this looks the same as a completed
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The final argument is the number of choices and must stay equal to the number of
            // cases below. For example, adding a third target means passing 3 here and adding case
            // 2.
            int selectedPath = Config.get().getStickyPath(79, 267, 2);
            // A value other than 0 or 1 matches no case, so neither target runs and the method
            // falls through to the end without dispatching.
            switch (selectedPath) {
                case 0 : generated.handler.route.flow.stage.target.RouteHandler164.runRouteHandler164(context);  return ;
                case 1 : generated.settask.route.flow.stage.dispatch.SetTaskDispatcher.runSetTaskOne(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the placeholders as the exception to
                // print with its stack trace. Here there are three placeholders and four
                // arguments, so e is not formatted into the message. Any of the three properties
                // may be unset and then shows as null.
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 268. It forwards to RouteHandlerFortyOne or
     * RouteTarget052.
     */
    public static void dispatchLongString(Context context) throws Exception{
        int Class00079MethodId = 268;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        List<Object> params = new LinkedList<>();
        // parameters preparation
        long longLongStringVal = -3764556443944612442L;
        params.add(longLongStringVal);
        String strLongStringVal = "StrVsayfzegkpa";
        params.add(strLongStringVal);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The method id passed here must match Class00079MethodId (268) so the path lookup and
            // the context refer to the same method.
            int selectedPath = Config.get().getStickyPath(79, 268, 2);
            switch (selectedPath) {
                case 0 : generated.fortyone.route.flow.stage.target.RouteHandlerFortyOne.runRouteFortyOne(context);  return ;
                case 1 : generated.fiftytwo.route.flow.stage.target.RouteTarget052.runRouteTarget(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 269. It forwards to StickyPathDispatcher or
     * RouteTargetHotel.
     */
    public static void dispatchLongSet5(Context context) throws Exception{
        int Class00079MethodId = 269;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        // A HashSet keeps one copy of equal values, so adding the same long twice would leave a
        // single entry.
        Set<Object> params = new HashSet<>();
        // parameters preparation
        long longLongSetVal = 9173047782144153410L;
        params.add(longLongSetVal);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 269 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 269, 2);
            switch (selectedPath) {
                case 0 : generated.stickypath.route.flow.stage.dispatch.StickyPathDispatcher.dispatchMapEntries(context);  return ;
                case 1 : generated.hotel.route.flow.stage.target.RouteTargetHotel.runRouteHotel(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 270. It forwards to StickyRouteDispatcher
     * or StickyRequestDispatcher.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception{
        int Class00079MethodId = 270;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        Map<Object, Object> params = new HashMap<>();
        // parameters preparation
        int intIntBoolMapVal = 487;
        boolean boolIntBoolMapVal = false;
        params.put("mapValJofvgddnmmm", "mapKeyLxxyqawlbjy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 270 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 270, 2);
            switch (selectedPath) {
                case 0 : generated.stickyroute.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchWithRandomArray5(context);  return ;
                case 1 : generated.request.route.flow.stage.dispatch.StickyRequestDispatcher.dispatchRequestFive(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 271. It forwards to RouteTargetSeventy or
     * RouteTargetEcho.
     */
    public static void dispatchStringList(Context context) throws Exception{
        int Class00079MethodId = 271;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        List<Object> params = new LinkedList<>();
        // parameters preparation
        String strStringListVal = "StrBrnsagemnnh";
        params.add(strStringListVal);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 271 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 271, 2);
            switch (selectedPath) {
                case 0 : generated.seventy.route.flow.stage.target.RouteTargetSeventy.runRouteSeventy(context);  return ;
                case 1 : generated.echo.route.flow.stage.target.RouteTargetEcho.runRouteEcho(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 272. It forwards to RouteTargetBravo or
     * RouteTargetHotelTwo.
     */
    public static void dispatchStringMap3(Context context) throws Exception{
        int Class00079MethodId = 272;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        Map<Object, Object> params = new HashMap<>();
        // parameters preparation
        String strStringMapVal = "StrBuljixchbru";
        int intStringMapVal = 535;
        // HashMap keeps one value per key. Putting an existing key again replaces the earlier
        // value, and the two keys used here are distinct.
        params.put("mapValQgnrifbsqjg", "mapKeyZjrdimdchjp");
        long longStringMapVal = -4916008146513111052L;
        boolean boolStringMapVal = false;
        params.put("mapValSkqyfjpreox", "mapKeyNjscrmsmojp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 272 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 272, 2);
            switch (selectedPath) {
                case 0 : generated.bravo.route.flow.stage.target.RouteTargetBravo.runRouteBravo(context);  return ;
                case 1 : generated.hoteltwo.route.flow.stage.target.RouteTargetHotelTwo.runRouteHotelTwo(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 273. It forwards to RouteTargetGolf or
     * RouteTargetBravoTwo.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception{
        int Class00079MethodId = 273;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        Set<Object> params = new HashSet<>();
        // parameters preparation
        boolean boolBoolLongSetVal = false;
        // The Boolean and the Long added here are different types and never equal, so the set
        // always holds both.
        params.add(boolBoolLongSetVal);
        long longBoolLongSetVal = -1447462793918215631L;
        params.add(longBoolLongSetVal);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 273 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 273, 2);
            switch (selectedPath) {
                case 0 : generated.golf.route.flow.stage.target.RouteTargetGolf.runRouteGolf(context);  return ;
                case 1 : generated.bravotwo.route.flow.stage.target.RouteTargetBravoTwo.runRouteBravoTwo(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchIntList2, for method id 274. It forwards to RouteTargetDelta or
     * DeltaRouteDispatcher.
     */
    public static void dispatchLongPairSet(Context context) throws Exception{
        int Class00079MethodId = 274;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 79, Class00079MethodId);
        Set<Object> params = new HashSet<>();
        // parameters preparation
        long longLongPairSetVal = -6374594440828776258L;
        params.add(longLongPairSetVal);
        long longLongPairSetVal2 = -6854465437086445047L;
        // The two longs differ, so the set ends up with two entries. Equal values would collapse
        // to one.
        params.add(longLongPairSetVal2);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // logs before method invocation
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 79 and 274 here must stay in step with the updateContext call above.
            int selectedPath = Config.get().getStickyPath(79, 274, 2);
            switch (selectedPath) {
                case 0 : generated.delta.route.flow.stage.target.RouteTargetDelta.runRouteDelta(context);  return ;
                case 1 : generated.deltaroute.route.flow.stage.dispatch.DeltaRouteDispatcher.dispatchRouteDelta(context);  return ;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
