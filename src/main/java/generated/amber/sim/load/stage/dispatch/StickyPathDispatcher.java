/*
 * Runs one step of a chain of generated calls, with seven static entry points numbered 427 to 433
 * under class 78. Each step tags the shared Context with its class and call number and builds a
 * small local collection. It may write info and warn lines, then passes three checkpoints where
 * Config may throw an exception built from the context. After the checkpoints, Config may stop the
 * JVM or end the chain. Otherwise getStickyPath picks one of two static methods in other packages,
 * which receives the same Context. Checkpoint exceptions reach the caller, while failures in the
 * chosen target are caught here and at most logged.
 */
package generated.amber.sim.load.stage.dispatch;

import generated.cobalt.sim.load.stage.flow.RouteTargetB;
import generated.dune.sim.load.stage.flow.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fjord.sim.load.stage.flow.RouteTargetCharlie;
import generated.heath.sim.load.stage.flow.RouteTargetFoxtrot;
import generated.iris.sim.load.stage.flow.RouteTargetEcho;
import generated.kestrel.sim.load.stage.flow.RouteTargetGolf;
import generated.lagoon.sim.load.stage.flow.RouteTargetSeventy;
import generated.meadow.sim.load.stage.flow.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: all methods are static and share only the logger, the date formatter,
 * Config's singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. Each message it writes first passes a Config check against the
     * current context, so a level Config rejects for that call writes nothing.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time shown in the log lines as date, 24-hour time and a numeric zone offset
     * from pattern letter Z. One static instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 427 of class 78. It returns normally after a dispatch, after an early run-away, or when
     * getStickyPath yields something other than 0 or 1. It throws when a checkpoint fires, and the
     * downstream target receives and may further change the same Context.
     */
    public static void runMapPayloadProbe(Context context) throws Exception {
        // Held in a local for the getStickyPath call, while updateContext below takes the literal
        // 427. The two must stay equal or the context and the path lookup describe different
        // steps.
        int callTarget = 427;
        // Read from Config on every call rather than cached, then handed straight to updateContext
        // with class 78 and call 427.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Runs first so that every later Config check and exception build sees the context already
        // tagged with class 78 and call 427.
        Config.get().updateContext(context, entryPoint, 78, 427);

        Map<Object, Object> mapStackTest = new HashMap<Object, Object>();
        int intMapValue = 565;
        String stringMapKey = "StrRlicwopzmcv";
        mapStackTest.put("mapValEziwqekcqkj", "mapKeyEyybvwkstdg");
        boolean booleanMapValue = true;
        boolean booleanMapKey = false;
        mapStackTest.put("mapValAskebvklgxg", "mapKeyTcazfgegirf");

        // Formatted once so the info and warn lines of one call carry the same time text.
        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call writes neither, one or both lines. The
        // text names class 78 and method 427 and reports framesDepth and lastSpotPrecentage from
        // the context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number (1, 2, then 3) in instructionIndex before asking
        // shouldFireEvent. The context handed to that check and to BullshifierException.build
        // therefore shows which checkpoint this is.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so it includes this firing.
            // The throw sits outside the try below, so it goes to this method's caller instead of
            // being logged here.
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

        // Checked only after all three checkpoints passed. When Config says so, the JVM ends with
        // status 0 here, no target is called and callers' finally blocks do not run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Ends the chain at this step: the method returns normally without calling either target.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The arguments repeat class 78 and call 427, and 2 equals the number of cases below.
            // For example, a result of 1 sends the context to RouteTargetFoxtrot.runFoxtrotRoute
            // and returns. A result of 0 goes to the nimbus method, and any other value breaks out
            // of the switch.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    // Fully qualified because the target class has the same simple name as this
                    // class, only in another package.
                    generated.nimbus.sim.load.stage.flow.StickyPathDispatcher.runBooleanIntSetCheck(context);
                    return;
                }

                case 1:
                {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
                // Any value besides 0 or 1 leaves the switch without a call, so the context is
                // passed on nowhere and control reaches the end of the method.
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here. They are
            // swallowed, and logged only if Config allows error output, so the caller carries on
            // as if this step had succeeded.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, so the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception is a trailing
                // argument no placeholder uses, so SLF4J logs it as the throwable with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 428 of class 78. It follows the same sequence as step 427, but its local data is a
     * two-element set and its two targets are RouteTargetEcho and RouteTargetCharlie.
     */
    public static void runSetPayloadProbe(Context context) throws Exception {
        int callTarget = 428;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with call 428, the same number held in callTarget for the path lookup
        // below.
        Config.get().updateContext(context, entryPoint, 78, 428);

        Set<Object> setStackTest = new HashSet<Object>();
        String stringValue = "StrCoiasbhomwf";
        setStackTest.add(stringValue);
        long longValue = -8135303635918575483L;
        setStackTest.add(longValue);

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Same message shape as step 427, but naming method428, so log lines identify which
            // step of class 78 ran.
            logger.info("Class000078.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at any of these three checkpoints skips the exit check, the run-away
        // check and the dispatch entirely.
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
            // Worked example: getStickyPath(78, 428, 2) returning 0 runs
            // RouteTargetEcho.runEchoRoute and 1 runs RouteTargetCharlie.runCharlieRoute. Either
            // case returns at once from inside the try.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }

                case 1:
                {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            // Error output is gated separately from the info and warn checks, so a failure in the
            // chosen target may leave no trace here at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 429 of class 78. Its local data is an eleven-slot array, and its two targets are
     * RouteTargetB.runRouteB and runBooleanArrayRoute3 in the glacier package.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int callTarget = 429;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, 429);

        // Slot 0 takes the fixed long. The loop starts at 1 and stops before 11, filling exactly
        // the ten remaining slots, each from getRandom().nextInt(1000).
        Object[] arrayTest = new Object[11];
        long longValue = 3165462155285147609L;
        arrayTest[0] = longValue;
        for (int i = 1; i < 11; i++)
        {
            // Makes ten draws from Config.get().getRandom() on every call, all before any log or
            // checkpoint decision is made.
            arrayTest[i] = Config.get().getRandom().nextInt(1000);
        }

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Names method429 in the text so the line can be matched to call number 429 set in the
            // context.
            logger.info("Class000078.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three checkpoints. Past it, only the exit and run-away checks stand between
        // this step and dispatch.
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
            // Again 2 matches the two cases. A result of 0 calls RouteTargetB.runRouteB and a
            // result of 1 calls the glacier method. Any other value calls neither.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    RouteTargetB.runRouteB(context);
                    return;
                }

                case 1:
                {
                    // Written with its full package because that class is also named
                    // StickyPathDispatcher.
                    generated.glacier.sim.load.stage.flow.StickyPathDispatcher.runBooleanArrayRoute3(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 430 of class 78. It builds a five-slot array from one fixed string and four random
     * draws, then dispatches to RouteTargetGolf or RouteTargetSeventy.
     */
    public static void runStringArrayProbe5(Context context) throws Exception {
        int callTarget = 430;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, 430);

        Object[] arrayTest = new Object[5];
        String stringValue = "StrWihlyaakxgl";
        arrayTest[0] = stringValue;
        // The loop bound equals the array length of 5, so indexes 1 to 4 get random values and
        // index 0 keeps the string.
        for (int i = 1; i < 5; i++)
        {
            arrayTest[i] = Config.get().getRandom().nextInt(1000);
        }

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Each method in this class repeats this check, so the JVM can stop at whichever step
        // Config picks, not only here.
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
            // Worked example: getStickyPath(78, 430, 2) returning 0 runs
            // RouteTargetGolf.runGolfRoute and 1 runs RouteTargetSeventy.runSeventyRoute. Either
            // case then returns.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }

                case 1:
                {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            // Reached only when getStickyPath or the Golf or Seventy target throws; the
            // checkpoints above throw past this handler.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 431 of class 78. It builds a ten-slot array with a boolean in slot 0, then dispatches
     * to StickyRouteDispatcher.runStringMapTask or to routeStickyCall496 in the jade package.
     */
    public static void runBooleanArrayProbe2(Context context) throws Exception {
        int callTarget = 431;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, 431);

        Object[] arrayTest = new Object[10];
        boolean booleanValue = true;
        arrayTest[0] = booleanValue;
        // Nine draws fill slots 1 through 9, one fewer than step 429 because this array has ten
        // slots, not eleven.
        for (int i = 1; i < 10; i++)
        {
            arrayTest[i] = Config.get().getRandom().nextInt(1000);
        }

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Worked example: getStickyPath(78, 431, 2) returning 0 runs
            // StickyRouteDispatcher.runStringMapTask and 1 runs the jade method. Either case
            // returns without reaching the code after the try.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    // Uses the imported class, whose simple name differs from this one, so no
                    // package prefix is needed. Case 1 needs its full path because that class is
                    // also named StickyPathDispatcher.
                    StickyRouteDispatcher.runStringMapTask(context);
                    return;
                }

                case 1:
                {
                    generated.jade.sim.load.stage.flow.StickyPathDispatcher.routeStickyCall496(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 432 of class 78. It builds a map with two string entries and dispatches to
     * RouteTargetBravo.runBravoRoute or RouteTargetHotel.runHotelRoute.
     */
    public static void runTaggedMapProbe(Context context) throws Exception {
        int callTarget = 432;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with call 432, matching callTarget so the path lookup and the context
        // describe the same step.
        Config.get().updateContext(context, entryPoint, 78, 432);

        Map<Object, Object> mapStackTest = new HashMap<Object, Object>();
        long longMapValue = -4903005958134007163L;
        int firstIntMapKey = 309;
        mapStackTest.put("mapValGdjzrzqqvdb", "mapKeyQnswphbyrwb");
        String stringMapValue = "StrTygcabobulc";
        int secondIntMapKey = 340;
        mapStackTest.put("mapValLmmbhkviuch", "mapKeyGrxwzufrddv");

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Worked example: getStickyPath(78, 432, 2) returning 0 runs
            // RouteTargetBravo.runBravoRoute and 1 runs RouteTargetHotel.runHotelRoute. Any other
            // value calls neither.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

                case 1:
                {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            // As in the other steps, a failure in Bravo or Hotel is swallowed here and never
            // reaches this method's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }
    /**
     * Step 433, the highest call number in this class. Its local data is a two-element set, and
     * both of its targets are classes named StickyPathDispatcher in the orchid and birch packages.
     */
    public static void runTaggedSetProbe(Context context) throws Exception {
        int callTarget = 433;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 78, 433);

        Set<Object> setStackTest = new HashSet<Object>();
        long longValue = 4360733260314884648L;
        setStackTest.add(longValue);
        boolean booleanValue = true;
        setStackTest.add(booleanValue);

        String DATE2 = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DATE2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Worked example: getStickyPath(78, 433, 2) returning 0 runs dispatchStickyPath365 in
            // the orchid package and 1 runs dispatchRoute293 in the birch package.
            int methodToCall = Config.get().getStickyPath(78, callTarget, 2);

            switch (methodToCall)
            {
                case 0:
                {
                    // Both targets share this class's simple name, so both calls spell out their
                    // packages. The birch one sits in a dispatch package, like this class, but
                    // under a different parent.
                    generated.orchid.sim.load.stage.flow.StickyPathDispatcher.dispatchStickyPath365(context);
                    return;
                }

                case 1:
                {
                    generated.birch.sim.load.stage.dispatch.StickyPathDispatcher.dispatchRoute293(context);
                    return;
                }
                default:
                {
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging uses the same three system property names as every other step, so all
            // error lines from this class share one format.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (true == Boolean.parseBoolean("true"))
        {
            return;
        }

    }

}
