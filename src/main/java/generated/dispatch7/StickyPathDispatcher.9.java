package generated.dispatch7;

import generated.routeb.RouteTargetB;
import generated.bravo.RouteTargetBravo;
import generated.charlie.RouteTargetCharlie;
import generated.dispatch.RandomArrayDispatcher;
import generated.onesixtysix.RouteTargetOneSixtySix;
import generated.delta.RouteTargetDelta;
import generated.seventy.RouteTargetSeventy;
import generated.india.RouteTargetIndia;
import generated.twenty.RouteTargetTwenty;
import generated.dispatch3.ArrayDispatcher;
import generated.juliet.RouteTargetJuliet;
import generated.stringmap.StringMapProbeDispatcher;
import generated.stickyroute.StickyRouteDispatcher;
import generated.november.RouteTargetNovember;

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
 * Seven entry methods for class id 191, method ids 357 to 363. Each registers itself on the
 * context, may log, may throw at one of three numbered steps, may end the JVM or return early, and
 * otherwise hands the context to one of two fixed targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z letter appends a numeric zone offset such as +0000 directly after the seconds, with no
     * space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Choice 0 runs RouteTargetBravo.runBravoRoute and choice 1 runs
     * ArrayDispatcher.runArrayRandomDispatch2. An Exception from the chosen target is logged when
     * error logging is on and is then swallowed. Exceptions from the three event checks are thrown
     * before the try block, so they reach the caller.
     */
    public static void runFirstPath(Context context) throws Exception
    {
        // Must match the "method357" text in both log messages, since the message does not derive
        // it from this value. The class id 191 passed below likewise matches "Class000191".
        final int methodId = 357;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so those calls see this method's class and
        // method ids on the context.
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        int firstValue = 444;
        long firstKey = -6845987765490340367L;
        root.put("mapValIfhvnnicuxp", "mapKeyPtvlftrmoad");
        int secondValue = 761;
        boolean secondKey = false;
        root.put("mapValCyaqtsdlutl", "mapKeyWrafckeudiq");
        // Formatted once and shared by both log calls. The millis value is read again inside each
        // call, so it can differ slightly from this timestamp.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so the context passed to shouldFireEvent and
        // BullshifierException.build carries the step (1, 2 or 3) at which the event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built, so the count includes the throw
            // that follows.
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
        // Reached only when none of the three checks threw. System.exit ends the JVM with status
        // 0, so the catch block below plays no part. Shutdown hooks still run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Leaves without dispatching and without reaching the error logging below.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument, 2, matches the two cases below. A result other than 0 or 1
            // matches no case, so nothing is dispatched and the method returns normally.
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetBravo.runBravoRoute(context);
                // When the target completes normally, the method ends here and the block after the
                // catch is skipped.
                return;
            }
            case 1:
            {
                ArrayDispatcher.runArrayRandomDispatch2(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            // Any Exception from the chosen target ends up here and is not rethrown, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset. SLF4J then prints "null" in its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, rather than formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // The condition always holds, so the method always returns here. A statement placed after
        // this block would never run.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 358. Choice 0 runs
     * StickyRouteDispatcher.runStickyRouteThirteen and choice 1 runs
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runSecondPath(Context context) throws Exception
    {
        final int methodId = 358;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = 1172057568244821054L;
        root.put("mapValJmxbfrnuwth", "mapKeyWvseewtkwut");
        boolean secondValue = false;
        long secondKey = -4025950972833436196L;
        root.put("mapValOmowguocktm", "mapKeyMdfwtxasrlp");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                StickyRouteDispatcher.runStickyRouteThirteen(context);
                return;
            }
            case 1:
            {
                RouteTargetDelta.runDeltaRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 359. Choice 0 runs
     * StringMapProbeDispatcher.runStringMapProbe3 and choice 1 runs
     * RouteTargetSeventy.runSeventyRoute.
     */
    public static void runThirdPath(Context context) throws Exception
    {
        final int methodId = 359;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Object[] root = new Object[2];
        int firstElement = 655;
        root[0] = firstElement;
        // The array has length 2 and index 0 already holds 655, so the loop fills index 1 only.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                StringMapProbeDispatcher.runStringMapProbe3(context);
                return;
            }
            case 1:
            {
                RouteTargetSeventy.runSeventyRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 360. Choice 0 runs
     * RouteTargetNovember.runNovemberRoute and choice 1 runs RouteTargetTwenty.runTwentyRoute.
     */
    public static void runFourthPath(Context context) throws Exception
    {
        final int methodId = 360;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean element = false;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetNovember.runNovemberRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetTwenty.runTwentyRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 361. Choice 0 runs
     * RouteTargetCharlie.runCharlieRoute and choice 1 runs RouteTargetB.runRouteB.
     */
    public static void runFifthPath(Context context) throws Exception
    {
        final int methodId = 361;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        List<Object> root = new LinkedList<Object>();
        long element = 7524144931524382257L;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetCharlie.runCharlieRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetB.runRouteB(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 362. Choice 0 runs
     * RouteTargetOneSixtySix.runOneSixtySixRoute and choice 1 runs
     * RandomArrayDispatcher.dispatchRandomArray4.
     */
    public static void runSixthPath(Context context) throws Exception
    {
        final int methodId = 362;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        int element = 354;
        root.add(element);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                return;
            }
            case 1:
            {
                RandomArrayDispatcher.dispatchRandomArray4(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Follows the same sequence as runFirstPath under method id 363. Choice 0 runs
     * RouteTargetIndia.runIndiaRoute and choice 1 runs RouteTargetJuliet.runJulietRoute.
     */
    public static void runSeventhPath(Context context) throws Exception
    {
        final int methodId = 363;

        Integer entryPointtNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointtNum, 191, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrYjzsxoqncqi";
        root.add(text);
        long number = 34641141243927678L;
        root.add(number);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int randomChoice = Config.get().getStickyPath(191, methodId, 2);
            switch (randomChoice)
            {
            case 0:
            {
                RouteTargetIndia.runIndiaRoute(context);
                return;
            }
            case 1:
            {
                RouteTargetJuliet.runJulietRoute(context);
                return;
            }
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

}
