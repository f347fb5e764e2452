/*
 * Eight static methods run the same fixed sequence against a shared Context for class number 91,
 * with method ids 521 to 528. Each one tags the context, builds a small local collection, may log,
 * and passes three numbered checkpoints where Config can demand an exception. It may then exit the
 * JVM or return early, and otherwise hands the context to one of two methods in other classes,
 * picked by Config.getStickyPath with a fan-out of 2. An Exception raised inside that callee is
 * caught and at most logged, so a caller sees exceptions only from the checkpoints or from calls
 * made before the try. The only class-level state is the shared logger and date format.
 */
package generated.hub.flow.stage.route.dispatch;

import generated.alpha.flow.stage.route.target.RouteTargetAlpha;
import generated.bravo.flow.stage.route.target.RouteTargetBravo;
import generated.charlie.flow.stage.route.target.RouteTargetCharlie;
import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.echo.flow.stage.route.target.RouteTargetEcho;
import generated.entry.flow.stage.route.target.EntryPointDispatcher;
import generated.golf.flow.stage.route.target.RouteTargetGolf;
import generated.handler.flow.stage.route.target.RouteHandler164;
import generated.hotel.flow.stage.route.target.RouteTargetHotel;
import generated.india.flow.stage.route.target.RouteTargetIndia;
import generated.juliett.flow.stage.route.target.RouteTargetJuliett;
import generated.kilo.flow.stage.route.target.RouteTargetKilo;
import generated.lima.flow.stage.route.target.RouteTargetLima;
import generated.mike.flow.stage.route.target.RouteTargetMike;
import generated.november.flow.stage.route.target.RouteTargetNovember;
import generated.sticky.flow.stage.route.target.StickyPathDispatcher;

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

// Each dispatch method builds a sample value, logs, checks the guard conditions and then
// calls another class's method chosen by the sticky path.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight methods, so their info, warn and error lines all appear under
     * this class's logger name, while the message text names Class000091 and a method number.
     */
    public static final Logger logger= LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives year-month-day, 24-hour time to the second, then the numeric zone offset
     * with no separator, such as +0000 for UTC. Every method uses this one static instance to
     * format the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 521. Sticky path 0 calls RouteTargetIndia.enterRoute and path 1 calls
     * RouteTargetEcho.continueRoute.
     */
    public static void dispatchMapWithInt(Context context) throws Exception
    {
        int methodId = 521;

        // Read from Config on every call, so a change of entry point index between calls shows up
        // in the context update below.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config check in this method gets a
        // context already tagged with class 91 and method 521.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

        String mapKey = null;
        int mapValue = 0;

        mapValue = 315;
        // The map gets one entry: its key is the two literals joined, its value is the mapKey
        // string, and the int 315 is not put in.
        mapKey = "mapKeyPolbqnnzhvq"; root.put("mapVal" + "Wuaqfehvewa", mapKey);

        // The time is formatted before the log checks, so this work happens even when neither info
        // nor warn is enabled.
        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one or neither.
        // The four placeholders take the formatted time, the current millis, the frame depth and
        // the previous failure rate from the context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written to the context before each shouldFireEvent call, so the
        // check, and any exception built from the context, see 1, 2 or 3 for the checkpoint
        // reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count goes up before the exception is built and thrown. Throwing leaves the
            // method at once and skips the later checkpoints and the dispatch.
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

        // System.exit(0) ends the whole JVM with status zero; nothing after it runs, not even the
        // finally blocks of callers up the stack.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the dispatch, so the call chain ends at this method with no
        // error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The arguments are the class number, the method id and the branch count, which
            // matches the two cases. A result outside 0 and 1 matches no case, so nothing is
            // called and the method goes on to its end. For example, a result of 1 calls
            // RouteTargetEcho.continueRoute.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetIndia.enterRoute(context);
                break;
            case 1:
                RouteTargetEcho.continueRoute(context);
                break;
            }
        }
        catch (Exception e)
        {
            // The Exception from the callee is swallowed whether or not this logs it, so a failure
            // deeper in the chain does not reach this method's caller. Errors are not caught here.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and SLF4J treats the
                // trailing exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" yields true, so the method returns here.
        // Since this is the last statement, the effect is the same as reaching the closing brace.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method id 522. Sticky path 0 calls RouteTargetKilo.advanceRoute and path 1 calls
     * StickyPathDispatcher.followStickyPath.
     */
    public static void dispatchSetWithLong(Context context) throws Exception
    {
        int methodId = 522;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The id 522 passed here and in the sticky path lookup keeps this method's context and
        // branch choice apart from its neighbours', which share class number 91.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<Object>();

        long value = 0l;

        // The long is autoboxed to a Long when added, so the set holds a single element.
        value = -2136638724390429430l;
        root.add(value);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are consulted one after another, each on its own. Only when all
        // three decline does execution reach the exit and early-return checks.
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

        // This check runs only after all three checkpoints pass, and unlike the other Config
        // checks it takes no context.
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
            // Path 1 hands the context to the sticky package's dispatcher. Any other result
            // besides 0 and 1 calls neither target.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetKilo.advanceRoute(context);
                break;
            case 1:
                StickyPathDispatcher.followStickyPath(context);
                break;
            }
        }
        catch (Exception e)
        {
            // The logging condition is checked only after the exception has already been caught,
            // so suppressing the error log never turns a caught failure into a thrown one.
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
     * Method id 523. Sticky path 0 calls RouteTargetMike.dispatchStickyRouteH and path 1 calls
     * RouteTargetHotel.proceedRoute.
     */
    public static void dispatchListWithInt(Context context) throws Exception
    {
        int methodId = 523;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<Object>();

        int value = 0;

        value = 430;
        // The LinkedList gets the boxed Integer 430 as its only element.
        root.add(value);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints are numbered 1 to 3 in each method, so the method id set earlier is what
        // tells one method's checkpoint 1 apart from another's.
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
            // The branch count 2 must stay equal to the number of cases. If more cases were added
            // without raising it, those cases could only be reached if getStickyPath returned
            // values beyond its stated range.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetMike.dispatchStickyRouteH(context);
                break;
            case 1:
                RouteTargetHotel.proceedRoute(context);
                break;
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
     * Method id 524. Sticky path 0 calls RouteTargetCharlie.forwardRoute and path 1 calls
     * RouteTargetAlpha.relayRoute.
     */
    public static void dispatchArrayWithRandom(Context context) throws Exception
    {
        int methodId = 524;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[8];

        int value = 0;
        // Slot 0 holds the fixed 250, and the loop starts at index 1 so that value is not
        // overwritten.
        value = 250; root[0] = value;
        for (int i = 1; i < 8; i ++)
        {
            Config.get();
            // With i running from 1 while below 8, this fills seven slots, 1 to 7, each with a
            // boxed result of nextInt(1000) on the Config random source.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The branch depends on getStickyPath alone, not on the random array contents built
            // above.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetCharlie.forwardRoute(context);
                break;
            case 1:
                RouteTargetAlpha.relayRoute(context);
                break;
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
     * Method id 525. Sticky path 0 calls RouteHandler164.handleRoute and path 1 calls
     * RouteTargetJuliett.passRoute.
     */
    public static void dispatchArrayWithString(Context context) throws Exception
    {
        int methodId = 525;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[4];

        String value = null;
        // With a length of 4, slot 0 gets this string and the loop fills slots 1 to 3 with boxed
        // numbers, so the Object array mixes both types.
        value = "StrKnmeeuwvrgb"; root[0] = value;
        for (int i = 1; i < 4; i ++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls RouteHandler164.handleRoute and a result of 1 calls
            // RouteTargetJuliett.passRoute; neither call returns a value to this method.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteHandler164.handleRoute(context);
                break;
            case 1:
                RouteTargetJuliett.passRoute(context);
                break;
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
     * Method id 526. Sticky path 0 calls RouteTargetNovember.extendRoute and path 1 calls
     * RouteTargetDelta.stepRoute.
     */
    public static void dispatchMapWithBoolean(Context context) throws Exception
    {
        int methodId = 526;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

        boolean mapKey = false;
        long mapValue = 0;

        mapValue = 1919999420444698569l;
        // Both the key and the value of the single entry are string literals; the boolean and long
        // locals are set but not put in the map.
        mapKey = true; root.put("mapVal" + "Wuinxrauhlg", "mapKeyFsuwvgryfaq");

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, reaching this switch means no checkpoint threw, the JVM did
            // not exit and shouldRunAway returned false.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetNovember.extendRoute(context);
                break;
            case 1:
                RouteTargetDelta.stepRoute(context);
                break;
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
     * Method id 527. Sticky path 0 calls RouteTargetGolf.runLongSetDispatch2 and path 1 calls
     * RouteTargetLima.runIntArrayProbe2.
     */
    public static void dispatchListWithString(Context context) throws Exception
    {
        int methodId = 527;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<Object>();

        String value = null;

        value = "StrQiixjwtkxby";
        // The list holds this one String; nothing else is added.
        root.add(value);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Whichever target runs, any Exception it throws is handled by the catch below and
            // never rethrown.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetGolf.runLongSetDispatch2(context);
                break;
            case 1:
                RouteTargetLima.runIntArrayProbe2(context);
                break;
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
     * Method id 528. Sticky path 0 calls RouteTargetBravo.dispatchRoute4 and path 1 calls
     * EntryPointDispatcher.dispatchLongSetRoot.
     */
    public static void dispatchMapWithLong(Context context) throws Exception
    {
        int methodId = 528;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

        long mapValue = 0l;
        boolean mapKey = false;

        mapValue = 7476094398356939498l;
        // The first put stores one literal under a key built from "mapVal" plus a suffix; the long
        // and boolean locals stay outside the map.
        mapKey = true; root.put("mapVal" + "Cscmdgzqktg", "mapKeyJyaraxrhhrc");

        String mapValueText = "StrJxamszzptxe";
        // This key has a different suffix from the first put's, so the HashMap ends with two
        // entries instead of this put replacing the first.
        long mapKeyNumber = -538739955381401520l; root.put("mapVal" + "Pumecojassm", "mapKeyMjmgxrvhxme");

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000091.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000091.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 1 passes the context to EntryPointDispatcher.dispatchLongSetRoot, and an
            // Exception from there is caught below like one from any other target.
            switch (Config.get().getStickyPath(91, methodId, 2))
            {
            case 0:
                RouteTargetBravo.dispatchRoute4(context);
                break;
            case 1:
                EntryPointDispatcher.dispatchLongSetRoot(context);
                break;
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

        // After the dispatch or its caught failure, the method always ends here, since the literal
        // "true" always parses to true.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
