package generated.routing.sticky.lithe.guard.dispatch;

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
 * Every method here follows one fixed sequence. It registers its ids on the context, logs, passes
 * three checkpoints that may throw, may exit or return early, then hands the same context to one
 * of two next steps chosen by Config.getStickyPath. All per-call state lives in the context and
 * Config; the class holds only the shared logger and date format.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z letter prints the zone as a numeric offset such as +0000, written straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Step for methodId 388 of classId 22. Exceptions thrown by the next step never leave this
    * method; only checkpoint exceptions and failures before the try propagate to the caller.
    */
   public static void runStringMapRoute(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 388;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that takes the context, so those checks and the log
        // lines see this method's ids.
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValUzoyjautrki";
        String mapVal = "mapKeyBnidlgalwxm";

        root.put(mapKey,mapVal);
        String mapKey2 = "mapValJfjivonkfok";
        String mapVal2 = "mapKeyGauaiiqbfvm";
        root.put(mapKey2,mapVal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The ids are concatenated into the pattern, giving a prefix like
            // Class000022.method388. The four placeholders take time, millis, depth and previous
            // rate, in that order.
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            // Info and warn are gated separately, so both, either or neither may be written. Each
            // call reads the clock again, so the millis can differ between the two lines.
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is set before each check, so shouldFireEvent and build both see 1, 2 or 3 for
        // the checkpoint being evaluated.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // hits that end the call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0; no later step, catch block or caller code runs.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch, and the caller sees a normal return.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // The third argument 2 matches the two cases below. Any other result falls to default,
            // and the method returns without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.seven.route.core.step.node.RouteSevenDispatcher.dispatchRouteSeven(context);
                    return;
                case 1:
                    generated.india.route.core.step.node.RouteTargetIndia.dispatchRouteIndia(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Any Exception from getStickyPath or the next step stops here. When error logging is
            // off it is dropped, and the method still returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // An unset property comes back as null and prints as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 389. Path 0 goes to SetBoolLongDispatcher and path 1 to
     * RouteTargetG.
     */
    public static void runObjectArrayRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 389;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Object[] root = new Object[8];
        // Slot 0 holds a fixed long; slots 1 through 7 get new random ints on every call.
        root[0] = -6218515374696290240L;
        for(int i = 1 ;i < 8 ;i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // Keep the 2 equal to the number of cases, or some choices fall to default and
            // dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.setbool.route.core.step.node.SetBoolLongDispatcher.runSetBoolLong(context);
                    return;
                case 1:
                    generated.golf.route.core.step.node.RouteTargetG.dispatchRouteG(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Failures from the chosen step are swallowed here exactly as in runStringMapRoute.
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 390. Path 0 goes to LinkedListCheckDispatcher and path 1 to
     * LongListRouteTarget.
     */
    public static void runLongListRoute3(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 390;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List root = new LinkedList();
        long listObject = 3413000799734001568L;
        root.add(listObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.linkedlist.route.core.step.node.LinkedListCheckDispatcher.runLinkedListCheck(context);
                    return;
                case 1:
                    generated.longlist.route.core.step.node.LongListRouteTarget.dispatchLongListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 391. Path 0 goes to StickyPathFiveDispatcher and path 1 to
     * RouteTargetF.
     */
    public static void runIntMapRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 391;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValCnxhkrutkyt";
        String mapVal = "mapKeyGlyhmtzwpgf";
        root.put(mapKey,mapVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.fivepath.route.core.step.node.StickyPathFiveDispatcher.dispatchStickyPathFive(context);
                    return;
                case 1:
                    generated.foxtrot.route.core.step.node.RouteTargetF.dispatchRouteF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 392. Path 0 goes to RouteTargetSixty and path 1 to
     * LongMapCaseDispatcher.
     */
    public static void runLongMapRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 392;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValNglrrhmijey";
        String mapVal = "mapKeyZmsrjazyske";
        root.put(mapKey,mapVal);
        String mapKey2 = "mapValJbotkedmkpp";
        String mapVal2 = "mapKeyLeodyqtmxsx";
        root.put(mapKey2,mapVal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            // As in the other steps, exiting here ends the JVM before any dispatch or logging
            // below.
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sixty.route.core.step.node.RouteTargetSixty.dispatchRouteSixty(context);
                    return;
                case 1:
                    generated.longmap.route.core.step.node.LongMapCaseDispatcher.runLongMapCase(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 393. Path 0 goes to RouteTargetMike and path 1 to
     * RouteTargetEcho.
     */
    public static void runStringSetRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 393;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set root = new HashSet<>();
        String setObject = "StrMtygmejkrfj";
        root.add(setObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.mike.route.core.step.node.RouteTargetMike.dispatchRouteMike(context);
                    return;
                case 1:
                    generated.echo.route.core.step.node.RouteTargetEcho.dispatchRouteEcho(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 394. Path 0 goes to RouteTargetDelta and path 1 to
     * RouteTargetBravo.
     */
    public static void runTimestampListRoute(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 394;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List root = new LinkedList();
        long listObject = 8655294900035270138L;
        root.add(listObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.route.core.step.node.RouteTargetDelta.dispatchRouteDelta(context);
                    return;
                case 1:
                    generated.bravo.route.core.step.node.RouteTargetBravo.dispatchRouteBravo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Failures from the chosen step are swallowed here; only the checkpoint exceptions
            // above reach the caller.
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
