/*
 * Eight static entry points, numbered 30 to 37, each run the same fixed sequence against the
 * Context they receive. Each one registers itself with the Config singleton, builds a small
 * collection of sample values, optionally logs at INFO and WARN, and then passes three numbered
 * checkpoints where Config may decide to throw an exception built from the context. After the
 * checkpoints, Config may end the whole JVM or make the method return quietly; otherwise Config
 * picks one of two downstream targets in other packages and control passes there. Exceptions
 * raised while picking or running the target are caught and optionally logged at ERROR, while
 * those thrown at the checkpoints propagate to the caller.
 */
package generated.alder.core.flow.paths.steps;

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
 * Has only static members, so callers invoke a dispatchPathNN method directly with a Context; no
 * instance state is kept between calls.
 */
public class EntryPointDispatcher
{
    /**
     * A single logger shared by all eight entry points. Each {} placeholder in a message is filled
     * in order from the trailing arguments.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Shared by every call; the pattern gives local date and time followed by the numeric zone
     * offset with no separator, for example +0000 for UTC.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 30: sample values are a false boolean and a fixed long, and the two downstream
     * targets are the myrtle and birch dispatchers.
     */
    public static void dispatchPath30(Context context) throws Exception
    {
        int stickyPath;
        // The same index is passed to both updateContext and getStickyPath, so the context and the
        // target choice refer to the same entry point.
        int entryPointIndex = 30;

        // The current value of Config's entryPointIndex holder is forwarded as the first argument
        // of updateContext, alongside the class number 79 and this method's own index.
        Integer spp = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives the context as updated for class 79, entry point 30.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        List<Object> l =  new LinkedList<Object>();

             // The primitives below are autoboxed to Boolean and Long when added to the
             // List<Object>.
             boolean b = false;

             l.add(b);

             long p = 4497359891720129934L;

             l.add(p);

        // The timestamp is formatted once and reused in both the INFO and WARN messages, while the
        // millis argument is read again for each message.
        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	// The method tag Class000079.method030 in the text matches the 79 and 30 passed to
        	// Config; framesDepth and lastSpotPrecentage are read from the context after
        	// updateContext.
        	logger.info("Class000079.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // instructionIndex is set to 1, 2 and 3 before the three checks, so Config and the
        // exception builder see which checkpoint is current. Config is asked afresh at each one,
        // and the first check that fires ends the method, leaving the later checkpoints unrun.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so it includes this throw
            // even though control leaves right after.
            BullshifierException.incHitsCount(context);

            // build returns the exception and this line throws it; the throw is outside the try
            // block below, so it is not swallowed and reaches the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when the first did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; past it, no checkpoint exception can come from this method.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            // Terminates the JVM with status 0, so nothing after this call runs and the caller
            // never gets control back.
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            // Returning here skips the downstream call, so the chain ends at this entry point
            // without an error.
            return;
        }

        // Call sticky method

        try
        {
            // getStickyPath is called with 79, this entry point's index and 2; the switch handles
            // only the results 0 and 1, and any other value leaves the switch so the method
            // reaches its final return.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    // Each case returns straight after its target returns normally; if the target
                    // throws an Exception, the catch below handles it instead.
                    generated.myrtle.core.flow.paths.steps.StickyPathDispatcher.dispatchMixedSetPayload(context);
                    return;
                case 1:
                    generated.birch.core.flow.paths.dispatch.StickyPathDispatcher.runSetBoolIntRoutine(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Any Exception from getStickyPath or the chosen target stops here and does not reach
            // this method's caller; Errors are not caught.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // a null placeholder argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the trailing exception, having no
                // placeholder left, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is true, so this returns; it is reached after a caught exception
        // or a sticky value other than 0 or 1.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Entry point 31: same sequence as entry point 30, with a long and a String as sample values
     * and the elm dispatcher or the yew November route as targets.
     */
    public static void dispatchPath31(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 31;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 31 before anything else, in the same order as entry
        // point 30.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        List<Object> l =  new LinkedList<Object>();

             // A negative long literal; the L suffix is required because the value lies outside
             // the int range.
             long lx = -5184365013163010674L;

             l.add(lx);

             String str = "StrJhapfdbqbpi";

             l.add(str);

        // As in entry point 30, this timestamp is shared by both log messages.
        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Three checkpoints follow, with instructionIndex set to 1, 2 and 3 before each check.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so neither the quiet return nor the target call below is
            // reached.
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 runs the elm dispatcher and 1 the yew November route; any other value
            // runs neither.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.elm.core.flow.paths.steps.StickyPathDispatcher.runArrayScenario(context);
                    return;
                case 1:
                    generated.yew.core.flow.paths.steps.RouteTargetNovember.runStickyPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure inside the chosen target is logged here, if Config allows, and then the
            // method returns normally.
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
     * Entry point 32: one false boolean as the sample value, with the walnut dispatcher or the fir
     * route as targets.
     */
    public static void dispatchPath32(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 32;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 32.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        List<Object> l =  new LinkedList<Object>();

             // Boxed to Boolean when added to the list.
             boolean bo = false;

             l.add(bo);

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // First of the three checkpoints; a throw here propagates because it sits outside the try
        // block below.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            // A quiet return that skips the target call; the caller sees normal completion.
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 selects the walnut dispatcher and 1 the fir route.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.walnut.core.flow.paths.dispatch.StickyPathDispatcher.runStringBoolProbe(context);
                    return;
                case 1:
                    generated.fir.core.flow.paths.steps.RouteTargetOneThirtySix.runStickyPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only Exceptions from the sticky-path lookup or the target reach this handler.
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
     * Entry point 33: the only entry point here that collects its sample values in a Set, holding
     * a String and a true boolean, with the hazel and sycamore classes as targets.
     */
    public static void dispatchPath33(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 33;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 33.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        Set<Object> l =  new HashSet<Object>();

             String str = "StrEjfdlnmcwrv";

             l.add(str);

             boolean bo = true;

             l.add(bo);

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Checkpoint 1 of 3, behaving as in the earlier entry points.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            // Returns without calling either target when Config decides this call should go quiet.
            return;
        }

        // Call sticky method

        try
        {
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    // The case-0 target shares this class's simple name but lives in the hazel
                    // package, so only the full package qualifier tells the two apart.
                    generated.hazel.core.flow.paths.steps.EntryPointDispatcher.runMapIntSeededTask(context);
                    return;
                case 1:
                    generated.sycamore.core.flow.paths.steps.RouteTargetMike.runStickyPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Errors from either target are logged under the same format as in the other entry
            // points, then the method returns normally.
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
     * Entry point 34: sample values go into a fixed-size array instead of a collection, and the
     * targets are the spruce route or the cypress dispatcher.
     */
    public static void dispatchPath34(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 34;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 34.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        Object[] params =  new Object[4];

        // Stored in slot 0, boxed as Integer 979.
        int i = 979;

             params[0] = i;

             // Fills slots 1 to 3, so the four-slot array ends with no null entries; each
             // nextInt(1000) value lies from 0 to 999.
             for (int loopVar=1;loopVar<4;loopVar++) {
                 params[loopVar] = Config.get().getRandom().nextInt(1000);
             }

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Checkpoint 1 of 3; the random draws above have already happened by the time any
        // checkpoint fires.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 selects the spruce route and 1 the cypress dispatcher.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.spruce.core.flow.paths.steps.RouteTargetKilo.runStickyPath(context);
                    return;
                case 1:
                    generated.cypress.core.flow.paths.dispatch.StickyPathDispatcher.processRandomStringArray(context);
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

        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Entry point 35: a String and a true boolean in a List as sample values, with the maple route
     * or the willow dispatcher as targets.
     */
    public static void dispatchPath35(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 35;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 35.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        List<Object> l =  new LinkedList<Object>();

             String strI = "StrSvziadgdtmf";

             l.add(strI);

             boolean boolI = true;

             l.add(boolI);

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Checkpoint 1 of 3; instructionIndex has just been set to 1.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 selects the maple route and 1 the willow dispatcher.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.maple.core.flow.paths.steps.RouteTargetIndia.runStickyPath(context);
                    return;
                case 1:
                    generated.willow.core.flow.paths.dispatch.StickyPathDispatcher.runBoolLongMapRoute(context);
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

        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Entry point 36: a single int in a List as the sample value, with the juniper or cedar routes
     * as targets.
     */
    public static void dispatchPath36(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 36;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 36.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        List<Object> l =  new LinkedList<Object>();

             // Autoboxed to Integer 382 when added to the list.
             int x = 382;

             l.add(x);

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Checkpoint 1 of 3, the same checks as in the other entry points.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 selects the juniper route and 1 the cedar route.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.juniper.core.flow.paths.steps.RouteTargetGolf.runStickyPath(context);
                    return;
                case 1:
                    generated.cedar.core.flow.paths.steps.RouteTargetDelta.runStickyPath(context);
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

        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }

    /**
     * Entry point 37: an eleven-slot array as sample values, with the larch or hemlock routes as
     * targets.
     */
    public static void dispatchPath37(Context context) throws Exception
    {
        int stickyPath;
        int entryPointIndex = 37;

        Integer spp = Config.get().entryPointIndex.get();
        // Registers class 79, entry point 37.
        Config.get().updateContext(context, spp, 79, entryPointIndex);

        // Generate sample params

        Object[] params =  new Object[11];

        // Goes in slot 0, boxed as Long, so the array mixes one Long with ten Integers.
        long g = -7254248477233647515L;

             params[0] = g;

             // Fills slots 1 to 10 with values from 0 to 999, ten draws from the Random that
             // Config returns.
             for (int loopVar=1;loopVar<11;loopVar++) {
                 params[loopVar] = Config.get().getRandom().nextInt(1000);
             }

        String dateTimeStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Write INFO log output if needed

        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000079.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Write WARN log output if needed

        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000079.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire exceptions (if configured)

        context.instructionIndex = 1;

        // Checkpoint 1 of 3; as in every entry point, the three checks run in order 1, 2, 3.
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

        // Suicide the entire JVM if needed

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Check whether to go silent

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Call sticky method

        try
        {
            // A result of 0 selects the larch route and 1 the hemlock route.
            stickyPath = Config.get().getStickyPath(79, entryPointIndex, 2);

            switch (stickyPath)
            {
                case 0:
                    generated.larch.core.flow.paths.steps.RouteTargetLima.runStickyPath(context);
                    return;
                case 1:
                    generated.hemlock.core.flow.paths.steps.RouteTargetFoxtrot.runStickyPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logs a failure from either route at ERROR, if Config allows, before the final
            // return.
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
