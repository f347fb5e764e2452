/*
 * Each public method runs one fixed sequence for one method id from 193 to 199 under class number
 * 106. It registers that position with Config through the shared Context, writes optional info and
 * warn lines, and passes three checkpoints where Config may make it throw. It may then end the
 * process or return early. Finally it asks Config for a sticky path of 0 or 1, which picks one of
 * two continuation methods, mostly in other classes. Exceptions thrown at a checkpoint reach the
 * caller, while an Exception from the chosen continuation is caught and, when Config allows,
 * logged.
 */
package generated.origin.flow.stage.step.dispatch;

import generated.canyon.flow.stage.step.dispatch.RouteTargetIndia;
import generated.earns.flow.stage.step.dispatch.RouteTargetDelta;
import generated.forest.flow.stage.step.dispatch.RouteTargetJuliet;
import generated.glacier.flow.stage.step.dispatch.MapRouteTarget;
import generated.harbor.flow.stage.step.dispatch.BoolMapRouter;
import generated.island.flow.stage.step.dispatch.IntMapRouteTarget;
import generated.lagoon.flow.stage.step.dispatch.StepRouter;
import generated.meadow.flow.stage.step.dispatch.SharedRouteTarget;
import generated.prairie.flow.stage.step.dispatch.RouteTargetThirteen;
import generated.river.flow.stage.step.dispatch.SetRouteTarget;
import generated.summit.flow.stage.step.dispatch.RouteTargetHotel;
import generated.valley.flow.stage.step.dispatch.RouteTargetFive;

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

// Dispatch methods that route a call to other generated classes, picked by the configured sticky path.
public class StickyPathDispatcher
{
    /**
     * Class-wide SLF4J logger shared by all seven methods; each level is written only when the
     * matching Config check passes for the context at hand.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method; it renders the call time as date, then time to the
     * second, then a numeric zone offset such as +0000, and the result feeds only the info and
     * warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch for method id 193. Order matters: registration comes first so every later Config
     * check receives an updated context, checkpoints come before the exit and run-away checks, and
     * the route choice comes last. Its two continuations are the continueFromSetDispatch methods
     * of SetRouteTarget and RouteTargetHotel.
     */
    public static void runStickyDispatchSet(Context context) throws Exception
    {
        // Held in a local because getStickyPath reads it, while updateContext below takes the
        // literal 193; both must change together or the context and the route choice will describe
        // different methods.
        int methodId = 193;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Passes the entry point, class number 106 and id 193 to Config with the context; every
        // later Config call in this method takes the same context, so this step has to stay first.
        Config.get().updateContext(context, entryPointNum, 106, 193);

        Set<Object> root = new HashSet<Object>();

        int setIntValue = 463;
        root.add(setIntValue);

        String setStringValue = "StrHldscggktgu";
        root.add(setStringValue);

        // Formatted once and reused by both log levels, so the info and warn lines share this
        // stamp, while the millis value in each message is read anew when that message is built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one, or neither;
        // both messages read framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so whatever reads the context during the check, the
        // hit count or the exception build, sees checkpoint 1.
        context.instructionIndex = 1;

        // If Config decides an event fires here, the hit count is raised first and then the built
        // exception leaves the method at once, skipping every later step including the dispatch;
        // it sits outside the try, so the catch below never takes it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; a call that passes all three moves on to the exit and
        // run-away checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status zero, so nothing further runs in this
        // method or in any caller.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here leaves before a path is chosen, so neither continuation runs for
        // this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
// Config is asked with class 106, this id and a count of 2; for example a result of 1 sends the
// call to RouteTargetHotel, and the return after each case keeps the method from reaching the
// trailing return by another way.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        SetRouteTarget.continueFromSetDispatch(context);
        return;
    case 1:
        RouteTargetHotel.continueFromSetDispatch(context);
        return;
    // Any result other than 0 or 1 ends up here, and the method finishes without calling a
    // continuation.
    default:
        break;
}

        }
        catch (Exception e)
        {
            // Only Exception subclasses land here, so Errors from a continuation still reach the
            // caller; the exception is never rethrown, so when the error check fails it is dropped
            // silently.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset property, which then appears as null
                // in the logged triple.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the exception, passed as a
                // fourth trailing argument, as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing the literal "true" yields true, so this return always runs; as the last
        // statement it ends the method as the closing brace would.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 194, same sequence as the set variant; path 0 continues in
     * RouteTargetDelta and path 1 in MapRouteTarget, each through continueFromMapDispatch.
     */
    public static void runStickyDispatchMap(Context context) throws Exception
    {
        int methodId = 194;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 194 here and the methodId local must stay equal for the same reason as in
        // the set variant.
        Config.get().updateContext(context, entryPointNum, 106, 194);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapIntValueA = 605;
        long mapLongKey = 6475007538246301530L;
        root.put("mapValKlgnsllncwa", "mapKeyKukakdnnanx");

        int mapIntValueB = 75;
        String mapStringKey = "StrWdlhjqussix";
        root.put("mapValFfdrtobsliy", "mapKeyFtjqigabnwf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // First checkpoint: if it fires, the exception built from the context leaves the method
        // before any route is chosen.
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

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the route choice, so neither map continuation runs.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
// A result of 0 picks RouteTargetDelta; 1 picks MapRouteTarget; any other value falls through to
// the end.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        RouteTargetDelta.continueFromMapDispatch(context);
        return;
    case 1:
        MapRouteTarget.continueFromMapDispatch(context);
        return;
    default:
        break;
}

        }
        catch (Exception e)
        {
            // Exceptions from either continuation stop here and are logged only when the error
            // check passes.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 195; path 0 continues in RouteTargetFive through
     * continueFromBoolMapDispatch, while path 1 stays in this class and calls runStringSetRoute.
     */
    public static void runStickyDispatchBoolMap(Context context) throws Exception
    {
        int methodId = 195;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 106 and id 195, matching the methodId local read later by getStickyPath.
        Config.get().updateContext(context, entryPointNum, 106, 195);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapIntValue = 45;
        boolean mapBoolKey = false;
        root.put("mapValFbyycqurgbh", "mapKeyGhezxhehjov");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If this first checkpoint fires, the caller gets the exception and the bool-map route is
        // never chosen.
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
// With a count of 2 only 0 and 1 have cases; a result of 1 keeps control in this class.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        RouteTargetFive.continueFromBoolMapDispatch(context);
        return;
    case 1:
        // Any Exception thrown by the local method is handled by the catch below, just as for a
        // continuation in another class.
        runStringSetRoute(context);
        return;
    default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 196; path 0 calls SharedRouteTarget.continueFromLongMapDispatch and
     * path 1 calls RouteTargetThirteen.continueFromLongMapDispatch.
     */
    public static void runStickyDispatchLongMap(Context context) throws Exception
    {
        int methodId = 196;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 106 and id 196; keep the literal equal to the methodId local.
        Config.get().updateContext(context, entryPointNum, 106, 196);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String mapStringValue = "StrMwktybdkuyc";
        boolean mapBoolKey = true;
        root.put("mapValLqombmgcgnm", "mapKeyBulmsqpsnnb");

        long mapLongValue = -5525125616027090568L;
        String mapStringKey = "StrAlphfukjvcp";
        root.put("mapValRwuxngcnyqt", "mapKeyPeobsmipzcv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event at this first checkpoint ends the call with an exception before the exit,
        // run-away and route steps.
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
// SharedRouteTarget is reached here through its long-map method, and from the array dispatch
// through a different method of the same class.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        SharedRouteTarget.continueFromLongMapDispatch(context);
        return;
    case 1:
        RouteTargetThirteen.continueFromLongMapDispatch(context);
        return;
    default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 197; path 0 continues in RouteTargetIndia and path 1 in
     * IntMapRouteTarget, each through continueFromIntMapDispatch.
     */
    public static void runStickyDispatchIntMap(Context context) throws Exception
    {
        int methodId = 197;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 106 and id 197, the same id getStickyPath receives below.
        Config.get().updateContext(context, entryPointNum, 106, 197);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapIntValue = 812;
        long mapLongKey = -4967695401071769619L;
        root.put("mapValIyhswibbnxj", "mapKeyWoysrymryzp");

        long mapLongValue = -4182032170838667945L;
        String mapStringKey = "StrWmnhkxnsqud";
        root.put("mapValQqpxqoccnhk", "mapKeyJanbkrdnmhy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // As in the other methods, the exception thrown here is not inside the try and so reaches
        // the caller.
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
// A result of 0 picks RouteTargetIndia, 1 picks IntMapRouteTarget, and anything else ends the
// method without a call.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        RouteTargetIndia.continueFromIntMapDispatch(context);
        return;
    case 1:
        IntMapRouteTarget.continueFromIntMapDispatch(context);
        return;
    default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 198; path 0 calls BoolMapRouter.runBoolMapRoute, and path 1 calls
     * SharedRouteTarget.continueFromArrayDispatch.
     */
    public static void runStickyDispatchArray(Context context) throws Exception
    {
        int methodId = 198;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 106 and id 198 before the array is built and before any checks.
        Config.get().updateContext(context, entryPointNum, 106, 198);

        Object[] root = new Object[2];

        long arrayLongValue = -5132598627436276893L;
        root[0] = arrayLongValue;

        // With an array of length 2 and a start at index 1, the body runs exactly once, filling
        // root[1] from the random source Config exposes.
        for (int i = 1; i < 2; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event here leaves with the exception before any route step.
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
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        // Unlike the other paths this one enters a router method, runBoolMapRoute, rather than a
        // continueFrom method; its exceptions are still caught below.
        BoolMapRouter.runBoolMapRoute(context);
        return;
    case 1:
        SharedRouteTarget.continueFromArrayDispatch(context);
        return;
    default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatch for method id 199; path 0 calls RouteTargetJuliet.continueFromListDispatch, and
     * path 1 calls StepRouter.routeSixthStep.
     */
    public static void runStickyDispatchList(Context context) throws Exception
    {
        int methodId = 199;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 106 and id 199, matching the methodId local used by getStickyPath.
        Config.get().updateContext(context, entryPointNum, 106, 199);

        List<Object> root = new LinkedList<Object>();

        int listIntValue = 254;
        root.add(listIntValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If this first checkpoint fires, the caller gets the exception and no list route runs.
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
// A result of 1 hands control to StepRouter.routeSixthStep; values outside 0 and 1 fall through
// and the method ends quietly.
int methodToCall = Config.get().getStickyPath(106, methodId, 2);
switch(methodToCall) {
    case 0:
        RouteTargetJuliet.continueFromListDispatch(context);
        return;
    case 1:
        StepRouter.routeSixthStep(context);
        return;
    default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments; its only caller in this class is path 1 of
        // the bool-map dispatch, which catches any Exception it throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
