/*
 * Eight static entry methods share one sequence. Each tags the Context with the pair 144 and a
 * method number from 861 to 868, builds a small sample value, and may write info and warn lines.
 * It then passes three numbered fault checks that can throw. If none throws, Config may end the
 * process or cut the call short; otherwise getStickyPath picks one of two downstream targets by
 * index. Routing runs inside a try, so a target's failure is logged or dropped instead of
 * propagated, while the three fault throws sit outside it and reach the caller.
 */
package generated.dispatch5;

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

/*
 * Eight dispatch entries (dispatchWithTextSeed through dispatchWithMapB). Each entry builds
 * a small sample value, logs its call, runs the fault checks and then routes to one
 * of two targets chosen by a sticky path.
 */
public class DispatchEntries
{
    /**
     * One SLF4J logger for the whole class, so every entry's lines appear under DispatchEntries
     * whatever method number the message text names.
     */
    public static final Logger logger = LoggerFactory.getLogger(DispatchEntries.class);
    /**
     * The pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset
     * such as -0800 with no space before it; this one instance is used by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 861 of group 144. The same two numbers go to updateContext, the log text and
     * getStickyPath, so a renumbering has to touch all three. It is declared throws Exception
     * because the fault checks throw built exceptions straight to the caller.
     */
    public static void dispatchWithTextSeed(Context context) throws Exception
    {
        // The index comes from the shared Config and is handed to updateContext together with this
        // method's pair.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes context, so each of those calls gets a
        // context that already carries this entry's numbers.
        Config.get().updateContext(context, entryPointNum, 144, 861);
        // Nine slots. Slot 0 holds the String seed, and the loop starting at 1 fills the other
        // eight with random ints bounded by 1000.
        Object[] dispatchData = new Object[9];

        String p0 = "StrJavdprtdjrr";
        dispatchData[0] = p0;
        for (int i = 1; i < dispatchData.length; i++)
            dispatchData[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and reused in both log lines, while the millis value in each line is read
        // again when that line is built.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // none.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored before each check, so the check and, if it fires,
        // build(context) both see which of steps 1 to 3 is current.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before build runs, so the exception is created after the
            // counter already includes this hit; the throw is outside the try below and leaves the
            // method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if step 1 did not fire; the first check that fires ends the method with its
        // exception.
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

        // Reached only after all three checks pass. Status 0 ends the whole JVM, not just this
        // call, and nothing after it runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing, so no downstream target is called for this invocation.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The bound 2 matches the two case labels. For example, a result of 1 runs the relay
            // entry. A value outside 0 and 1 matches no case, so no target runs and control drops
            // out of the switch.
            int sp = Config.get().getStickyPath(144, 861, 2);

            switch (sp)
            {

                case 0:
                    generated.entrypoint.dispatch.StickyPathDispatcher.runLongMapDispatch2(context);
                    return;

                case 1:
                    generated.relay.dispatch.StickyPathDispatcher.runStickyEntry(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // The catch takes any Exception from getStickyPath or either target. When error
            // logging is off, the failure is dropped and the method still completes normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // Each property is null when unset, and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; e comes after them, so SLF4J logs
                // it as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method 862: the same sequence as 861, with a long seed. Path 0 runs runSpotCheckRoute and
     * path 1 runs dispatchSticky013.
     */
    public static void dispatchWithLongSeedA(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 862);
        // Nine slots again. The long seed is boxed to a Long in slot 0, and slots 1 to 8 get
        // random ints.
        Object[] dispatchData = new Object[9];

        long p0 = -9009272101552282704l;
        dispatchData[0] = p0;
        for (int i = 1; i < dispatchData.length; i++)
            dispatchData[i] = Config.get().getRandom().nextInt(1000);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three steps are numbered 1, 2 and 3 here too, so a fired event from this method
        // reports its step through context.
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

        // Exit comes after the fault checks, so a fired event always wins over a shutdown within
        // one call.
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
            // The pair 144/862 with two paths; a value other than 0 or 1 runs neither target.
            int sp = Config.get().getStickyPath(144, 862, 2);

            switch (sp)
            {

                case 0:
                    generated.spotcheck.dispatch.StickyPathDispatcher.runSpotCheckRoute(context);
                    return;

                case 1:
                    generated.sticky.dispatch.StickyPathDispatcher.dispatchSticky013(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // As in 861, a failure from either target is only logged when Config allows it and
            // never rethrown.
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
     * Method 863: a long seed in a smaller array. Path 0 runs the junction dispatcher and path 1
     * runs RouteTargetAlpha.
     */
    public static void dispatchWithLongSeedB(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 863);
        // Six slots: the seed at 0 and five random ints at 1 to 5, against the eight random slots
        // of 861 and 862.
        Object[] dispatchData = new Object[6];

        long p0 = 6650420326527513817l;
        dispatchData[0] = p0;
        for (int i = 1; i < dispatchData.length; i++)
            dispatchData[i] = Config.get().getRandom().nextInt(1000);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Step 3 is the last chance to throw before the exit and run-away checks.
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
            // Both targets are entered with the same context object, which by now holds
            // instructionIndex 3 from the last check.
            int sp = Config.get().getStickyPath(144, 863, 2);

            switch (sp)
            {

                case 0:
                    generated.junction.dispatch.StickyPathDispatcher.runStickyEntry(context);
                    return;

                case 1:
                    generated.alpha.route.RouteTargetAlpha.runStickyEntry(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // The error is written only under the shouldWriteLogError check; otherwise the failure
            // passes silently.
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
     * Method 864 stores its seed in a HashSet instead of an array and makes no random draws, so
     * getRandom is not called here.
     */
    public static void dispatchWithFlagSet(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 864);
        Set<Object> dispatchData = new HashSet<Object>();

        boolean p0 = true;
        // true is autoboxed to Boolean, so the set holds exactly one element.
        dispatchData.add(p0);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbering and checks match the array-based entries; the container type does not
        // change the control flow.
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
            // Path 0 runs RouteTargetGolf in the golf package and path 1 runs the string-and-map
            // probe dispatcher.
            int sp = Config.get().getStickyPath(144, 864, 2);

            switch (sp)
            {

                case 0:
                    generated.golf.route.RouteTargetGolf.runStickyEntry(context);
                    return;

                case 1:
                    generated.stringmap.probe.StickyPathDispatcher.runStickyDispatchWithStringAndMap(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // Logged errors carry the three system-property names; an unlogged failure still lets
            // the method return normally.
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
     * Method 865 builds a HashMap holding one String-to-String pair and makes no random draws.
     */
    public static void dispatchWithMapA(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 865);
        Map<Object, Object> dispatchData = new HashMap<Object, Object>();

        int p0 = 584;
        long p1 = -1280674103505535378l;
        dispatchData.put("mapValDcqtwcnuhvd", "mapKeyQzsvzgwfins");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A throw at any of these three checks skips the exit, run-away and routing steps
        // entirely.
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
            // Path 0 runs dispatchLongSetGuard and path 1 runs dispatchEntry140; each call is
            // followed by an immediate return.
            int sp = Config.get().getStickyPath(144, 865, 2);

            switch (sp)
            {

                case 0:
                    generated.longset.probes.StickyPathDispatcher.dispatchLongSetGuard(context);
                    return;

                case 1:
                    generated.engine.dispatch.entry.StickyPathDispatcher.dispatchEntry140(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // Failures from either target end here, so the caller of 865 never sees them.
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
     * Method 866 mirrors 864, but its one-element set holds a Long.
     */
    public static void dispatchWithLongSet4(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 866);
        Set<Object> dispatchData = new HashSet<Object>();

        long p0 = 3430169699882720709l;
        // The long is boxed to Long before insertion, leaving a single-element set.
        dispatchData.add(p0);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other entries, this is the last fault check before process exit can happen.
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
            // Both targets are named runStickyEntry; only the package in the qualified name
            // decides between waypoint (0) and stage (1).
            int sp = Config.get().getStickyPath(144, 866, 2);

            switch (sp)
            {

                case 0:
                    generated.waypoint.dispatch.StickyPathDispatcher.runStickyEntry(context);
                    return;

                case 1:
                    generated.stage.dispatch.StickyPathDispatcher.runStickyEntry(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // Failures from either runStickyEntry are logged or dropped here, not propagated.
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
     * Method 867: an array led by a Boolean. Path 0 runs the node dispatcher and path 1 runs the
     * link dispatcher.
     */
    public static void dispatchWithFlagArray(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 867);
        // Eight slots: the Boolean at 0 and seven random ints at 1 to 7.
        Object[] dispatchData = new Object[8];

        boolean p0 = true;
        dispatchData[0] = p0;
        for (int i = 1; i < dispatchData.length; i++)
            dispatchData[i] = Config.get().getRandom().nextInt(1000);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is used for this exit as well, so the process ends the same way as a normal
        // shutdown would report.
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
            // The pair 144/867 is passed with two paths; for example, 0 leads to the node
            // package's runStickyEntry.
            int sp = Config.get().getStickyPath(144, 867, 2);

            switch (sp)
            {

                case 0:
                    generated.node.dispatch.StickyPathDispatcher.runStickyEntry(context);
                    return;

                case 1:
                    generated.link.dispatch.StickyPathDispatcher.runStickyEntry(context);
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
     * Method 868, the last entry. Like 865, it builds a HashMap with one pair and no random draws.
     */
    public static void dispatchWithMapB(Context context) throws Exception
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 868);
        Map<Object, Object> dispatchData = new HashMap<Object, Object>();

        int p0 = 818;
        int p1 = 501;
        dispatchData.put("mapValVqlonrrjpar", "mapKeyPxbuvsokdxi");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000144.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000144.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 runs runIntArrayDispatch2. Path 1 runs RouteTargetGolf from the hop package,
            // a different class from the golf-package RouteTargetGolf used by 864.
            int sp = Config.get().getStickyPath(144, 868, 2);

            switch (sp)
            {

                case 0:
                    generated.intarray.dispatch.StickyPathDispatcher.runIntArrayDispatch2(context);
                    return;

                case 1:
                    generated.hop.route.RouteTargetGolf.runStickyEntry(context);
                    return;

            }

        }
        catch (Exception e)
        {
            // The same error handling as the other seven entries: logging depends on Config, and
            // the exception is not rethrown.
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
