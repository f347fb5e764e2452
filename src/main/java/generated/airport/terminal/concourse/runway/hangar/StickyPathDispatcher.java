/*
 * Each public static method is an entry point that stamps the shared Context with the number 173
 * and its own entry point index. It then builds a small local collection from literals, and in the
 * array methods also from random values, and may log the call at info and warn level. Next it
 * passes three numbered checkpoints, any of which Config can turn into a thrown
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early; otherwise getStickyPath picks one of two callees in other dispatcher classes,
 * which receive the same Context. Checkpoint exceptions reach the caller, while callee exceptions
 * are caught and at most logged.
 */
package generated.airport.terminal.concourse.runway.hangar;

import generated.castle.keep.tower.gate.hall.PortalDispatcher;
import generated.city.district.avenue.block.plaza.GatewayDispatcher;
import generated.desert.dune.oasis.mesa.canyon.ForkDispatcher;
import generated.factory.floor.line.belt.press.LinkDispatcher;
import generated.forest.grove.thicket.glade.clearing.StickyRouteDispatcher;
import generated.garden.meadow.orchard.hedge.arbor.SwitchDispatcher;
import generated.island.cove.bay.inlet.harbor.CrossingDispatcher;
import generated.mountain.ridge.summit.crest.routing.RelayDispatcher;
import generated.ocean.tide.reef.lagoon.shoal.HopDispatcher;
import generated.river.stream.brook.creek.rill.BranchDispatcher;
import generated.station.platform.track.signal.junction.ConnectorDispatcher;
import generated.valley.basin.hollow.dale.vale.BridgeDispatcher;
import generated.village.square.market.lane.well.TransferDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers reach the entry points through the class name and need no
 * instance.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all entry points, so output needs both this logger's level and the
     * matching Config shouldWriteLog check to allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Builds the dateNow text: date, 24-hour time and a numeric zone offset placed straight after
     * the seconds. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 299. Builds an eight-slot array with a string in slot 0 and seven nextInt(1000)
     * values in slots 1 to 7, then runs the logging, checkpoint and routing sequence. Path 0 calls
     * GatewayDispatcher.runRouteHandler and path 1 calls BridgeDispatcher.dispatchSecondPath.
     */
    public static void dispatchArrayOfEight(Context context) throws Exception {
        // Passed both to updateContext and to getStickyPath, so changing it changes the context
        // stamp and the path lookup together.
        int entryPointIndex = 299;

        // Read from Config's entryPointIndex holder on each call and handed unchanged to
        // updateContext along with 173.
        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        // Runs first, so every later Config check in this method receives a context already
        // updated for 173 and 299.
        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        int arrayLevelsCount = 8;
        // The length comes from arrayLevelsCount, so changing the count changes how many times the
        // loop below runs.
        Object[] arrayLevel = new Object[arrayLevelsCount];
        arrayLevel[0] = "StrYdhqykgwlnb";
        // Starting at 1 keeps the literal in slot 0; with 8 slots the loop makes seven
        // nextInt(1000) calls before any checkpoint runs.
        for (int lvl = 1; lvl < arrayLevelsCount;lvl++)
        {
            arrayLevel[lvl] = Config.get().getRandom().nextInt(1000);
        }
        // dateNow is formatted once and shared by both log lines, but the millis in each line come
        // from a fresh System.currentTimeMillis() call, not from now.
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call can log at neither
        // level, at one level or at both, with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label carries 173 and 299, the same numbers given to updateContext, so a log
            // line can be matched to this entry point.
            logger.info("Class000173.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before shouldFireEvent, so the check and any exception built
        // from this context see which checkpoint is current.
        int line = 1;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before build. The throw sits outside the try below, so the
            // exception goes straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 runs only if checkpoint 1 did not fire, and it repeats the same test with
        // index 2.
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If none of the three checkpoints fires, instructionIndex stays at 3 for the rest of the
        // call.
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
        // 0, so neither the routing nor the caller's remaining code runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing, and the method ends normally without calling either
        // dispatcher.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The cases below handle only results 0 and 1, matching the two paths requested from
            // getStickyPath.
            int numOfPaths = 2;
            // The lookup key is this class number 173 and entry point 299; only the returned
            // number decides which callee runs.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    // Path 0 passes the same context on, and the return ends this method as soon
                    // as the callee comes back.
                    GatewayDispatcher.runRouteHandler(context);
                    return;
                case 1:
                    BridgeDispatcher.dispatchSecondPath(context);
                    return;
                // Any result other than 0 or 1 leaves the switch without calling anything, and
                // control reaches the final return.
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // A callee's exception stops here and is not rethrown. When shouldWriteLogError is
            // false, the failure is dropped with no output.
            if (Config.get().shouldWriteLogError(context)) {
                // These three values are JVM system properties. An unset property reads as null,
                // and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method returns here after a default path or a
        // caught callee exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 300 runs the same sequence as dispatchArrayOfEight over a nine-slot array: a
     * string in slot 0 and eight nextInt(1000) values in slots 1 to 8. Path 0 calls
     * CrossingDispatcher.dispatchRouteJuliet and path 1 calls
     * SwitchDispatcher.runStringIntMapTrap.
     */
    public static void dispatchArrayOfNine(Context context) throws Exception {
        int entryPointIndex = 300;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        // Stamps the context with 173 and 300 before any log or check reads it.
        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        int arrayLevelsCount = 9;
        Object[] arrayLevel = new Object[arrayLevelsCount];
        arrayLevel[0] = "StrLhbsbshtble";
        // With nine slots, lvl runs from 1 through 8, which makes eight random calls.
        for (int lvl = 1; lvl < arrayLevelsCount;lvl++)
        {
            arrayLevel[lvl] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // This is the first of the same three gates. A throw here escapes uncaught, because the
        // try starts only after the exit and early-return checks.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked before the early return, so when both Config checks would be true, the
        // process ends.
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
            int numOfPaths = 2;
            // Only the entry point argument differs from the previous method's lookup: 173 with
            // 300 instead of 299.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    CrossingDispatcher.dispatchRouteJuliet(context);
                    return;
                case 1:
                    SwitchDispatcher.runStringIntMapTrap(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // A failure in either callee is swallowed unless Config enables error logging for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 301 builds a two-element LinkedList instead of an array, so it makes no random
     * calls. Path 0 calls HopDispatcher.runRoutedTaskTwo and path 1 calls
     * ConnectorDispatcher.runNovemberStep.
     */
    public static void dispatchListOfIntAndString(Context context) throws Exception {
        int entryPointIndex = 301;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        // A list keeps insertion order, so the Integer 499 comes before the string.
        List<Object> elements = new LinkedList<>();
        elements.add(499);
        elements.add("StrZuzvrpmriti");
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // The checkpoint sequence matches the array methods; the collection type has no effect on
        // the checks.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after all three checkpoints pass; exit status 0 is the same as a normal
        // shutdown.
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
            int numOfPaths = 2;
            // The lookup key is 173 with 301.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    HopDispatcher.runRoutedTaskTwo(context);
                    return;
                case 1:
                    ConnectorDispatcher.runNovemberStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // The error path is the same as in the other entry points: logging happens only if
            // Config allows it, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 302 builds a HashSet holding the Integer 243 and a string. Path 0 calls
     * ForkDispatcher.runMapScenario and path 1 calls RelayDispatcher.dispatchStickyPath.
     */
    public static void dispatchSetOfIntAndString(Context context) throws Exception {
        int entryPointIndex = 302;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        // An Integer and a String are never equal to each other, so both adds succeed and the set
        // ends with two elements in no guaranteed order.
        Set<Object> elements = new HashSet<>();
        elements.add(243);
        elements.add("StrPvynxwsmaqk");
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // Because instructionIndex is 1 here, an exception built at this point carries checkpoint
        // 1 in its context.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return leaves the set built and the logs written, but calls neither callee.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int numOfPaths = 2;
            // The lookup key is 173 with 302, asking for one of two paths.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    ForkDispatcher.runMapScenario(context);
                    return;
                case 1:
                    RelayDispatcher.dispatchStickyPath(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Exceptions from ForkDispatcher or RelayDispatcher end up here instead of reaching
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 303 builds a nine-slot array whose slot 0 is a long literal and whose slots 1 to
     * 8 hold nextInt(1000) results. Path 0 calls ConnectorDispatcher.runNovemberAlt and path 1
     * calls BranchDispatcher.runStringSetProbe.
     */
    public static void dispatchArrayOfLong(Context context) throws Exception {
        int entryPointIndex = 303;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        int arrayLevelsCount = 9;
        Object[] arrayLevel = new Object[arrayLevelsCount];
        // Autoboxing stores a Long here, while the loop stores Integer values, so the element type
        // in this Object array depends on the slot.
        arrayLevel[0] = -5956483092986867460L;
        for (int lvl = 1; lvl < arrayLevelsCount;lvl++)
        {
            arrayLevel[lvl] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // The same three gates apply; each one sets instructionIndex 1, 2 or 3 before asking
        // Config.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit runs here before the try, so the catch below cannot intercept it.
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
            int numOfPaths = 2;
            // The lookup key is 173 with 303.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    ConnectorDispatcher.runNovemberAlt(context);
                    return;
                case 1:
                    BranchDispatcher.runStringSetProbe(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing e is logged as the throwable, not used as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 304 builds a six-slot array with the Integer 269 in slot 0 and five random
     * values. Path 0 calls LinkDispatcher.runMikeRoute and path 1 calls
     * StickyRouteDispatcher.processStringList.
     */
    public static void dispatchArrayOfSix(Context context) throws Exception {
        int entryPointIndex = 304;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        int arrayLevelsCount = 6;
        Object[] arrayLevel = new Object[arrayLevelsCount];
        arrayLevel[0] = 269;
        // With 6 slots, lvl runs from 1 to 5, which makes five nextInt(1000) calls.
        for (int lvl = 1; lvl < arrayLevelsCount;lvl++)
        {
            arrayLevel[lvl] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // Any checkpoint that fires stops the method before the exit check, the early return and
        // routing.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns before the try, so no error logging can happen on this path.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int numOfPaths = 2;
            // The lookup key is 173 with 304.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    LinkDispatcher.runMikeRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.processStringList(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // When error logging is off, the caller cannot tell a failed callee from a successful
            // one, because the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 305 builds a LinkedList with Boolean false followed by a long literal. Path 0
     * calls TransferDispatcher.runLongListCheck and path 1 calls
     * BridgeDispatcher.processMixedArrayStep, which is a different BridgeDispatcher method from
     * the one entry point 299 uses.
     */
    public static void dispatchListOfBoolAndLong(Context context) throws Exception {
        int entryPointIndex = 305;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        List<Object> elements = new LinkedList<>();
        // Autoboxing stores Boolean and Long objects, in that order.
        elements.add(false);
        elements.add(-1762362516157342615L);
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        // The checkpoints work as in the other entry points; a thrown BullshifierException leaves
        // before the list affects anything else.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This runs only after all three checkpoints have passed without firing.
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
            int numOfPaths = 2;
            // The lookup key is 173 with 305.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    TransferDispatcher.runLongListCheck(context);
                    return;
                case 1:
                    BridgeDispatcher.processMixedArrayStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Only exceptions from the two callees get here; checkpoint exceptions were thrown
            // before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 306 builds a LinkedList with Boolean true followed by a string. Path 0 calls
     * PortalDispatcher.dispatchThirteenRoute and path 1 calls ConnectorDispatcher.runNovemberTask.
     * ConnectorDispatcher is reached from three entry points in this class, each through a
     * different method.
     */
    public static void dispatchListOfBoolAndString(Context context) throws Exception {
        int entryPointIndex = 306;

        Integer entryPointObjectNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointObjectNum, 173, entryPointIndex);

        List<Object> elements = new LinkedList<>();
        elements.add(true);
        elements.add("StrLtmbidynoey");
        String dateNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label carries 173 and 306, matching the values passed to updateContext.
            logger.info("Class000173.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int line = 1;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 2;
        context.instructionIndex = line;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        line = 3;
        context.instructionIndex = line;
        // This is the last checkpoint; passing it leaves instructionIndex at 3 when routing
        // starts.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the call normally, with no callee and no error log.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int numOfPaths = 2;
            // The lookup key is 173 with 306, with two paths.
            int stickyPath = Config.get().getStickyPath(173, entryPointIndex, numOfPaths);
            switch (stickyPath)
            {
                case 0:
                    // The callee receives the same context object, including the instructionIndex
                    // value of 3 set above.
                    PortalDispatcher.dispatchThirteenRoute(context);
                    return;
                case 1:
                    ConnectorDispatcher.runNovemberTask(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String configName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message text is the same in every entry point, so only the stack trace shows
                // which callee failed.
                logger.error("An error from ({}/{}/{})", serverName, configName, deploymentName, e);
            }
        }
        // The condition is always true, so the method ends here after a default path or a caught
        // callee exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
