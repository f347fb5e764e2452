package generated.sticky.chain.route.stage.node;
import generated.entry.chain.route.stage.node.EntryBranch;
import generated.hop.chain.route.stage.node.HopRouter;
import generated.spot.chain.route.stage.node.SpotTrigger;
import generated.link.chain.route.stage.node.ChainLink;
import generated.stack.chain.route.stage.node.StackDiver;
import generated.log.chain.route.stage.node.LogProber;
import generated.depth.chain.route.stage.node.DepthTracer;
import generated.hits.chain.route.stage.node.HitCounter;
import generated.rate.chain.route.stage.node.RateSampler;
import generated.fault.chain.route.stage.node.FaultEmitter;
import generated.probe.chain.route.stage.node.ProbeRelay;
import generated.forward.chain.route.stage.node.CallForwarder;
import generated.walk.chain.route.stage.node.PathWalker;
import generated.frame.chain.route.stage.node.FrameStepper;
import generated.seed.chain.route.stage.node.SeedArrayDispatcher;
import generated.guard.chain.route.stage.node.GuardedDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs the same sequence under class id 40 and its own method id. It registers with
 * Config, builds seed values, logs, passes three possible event throws, an exit check and an
 * early-return check, then calls one of two other classes.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter held in a static field and used by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 8. On the chosen path it continues to ProbeRelay.dispatchProbeTwo at index 0 or
     * ChainLink.followLink at index 1.
     */
    public static void probeMapString(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 8;

        // Hands Config the entry point index together with this method's class id 40 and method id
        // 8, before any check that is given the context.
        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object,Object> mapSeedString = new HashMap<Object,Object>();
        String primitiveString;
        primitiveString = "StrFfuhfaszfew";
        boolean primitiveBoolean;
        primitiveBoolean = true;
        String mapKeyString;
        String mapValString;
        mapKeyString = "mapKeyYqkceisxpel";
        mapValString = "mapValLcrmnxupnbn";
        // The string held in mapValString becomes the key and mapKeyString the value, which leaves
        // one entry in the map.
        mapSeedString.put(mapValString, mapKeyString);

        // The pattern gives seconds plus a numeric zone offset such as +0000, with no
        // milliseconds. The millis value is read afresh in each log call, so it can be later than
        // this timestamp.
        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method008 is fixed text, so it must be edited by hand if classId
        // or methodId change.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so that context holds 1, 2 or 3 when build is called,
        // which tells apart the three points.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw. These throws sit outside the try below, so they
            // leave the method rather than being caught and logged.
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
        // System.exit(0) ends the whole JVM with status 0, not just this chain, and it is reached
        // only if none of the three event points threw.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the chain at this method without calling either callee.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The third argument to getStickyPath below, 2, matches the number of branches. Adding
            // a callee means raising it and adding another compare after a further increment.
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Only the callee whose position equals stickyPathIndex runs, and the return right
            // after it means at most one runs. A value other than 0 or 1 runs neither callee, and
            // the method falls through to its end.
            if (callIndex == stickyPathIndex)
            {
                ProbeRelay.dispatchProbeTwo(context);
                return;
            }

            // Advanced before the second compare, so the second callee answers to index 1.
            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                ChainLink.followLink(context);
                return;
            }

        }
        catch (Exception e)
        {
            // Any Exception thrown by the chosen callee or by getStickyPath ends up here. It is
            // logged only when shouldWriteLogError allows and is otherwise dropped, and the method
            // then returns normally. Errors are not caught here and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception passed after the three placeholders as the throwable
                // and prints its stack trace. System.getProperty gives null for an unset property,
                // and that is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method id 9, with the same steps as probeMapString. HopRouter.routeHop is at index 0 and
     * SpotTrigger.triggerSpot at index 1.
     */
    public static void probeListString(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 9;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        List<Object> listSeedString = new LinkedList<Object>();
        String primitiveString;
        primitiveString = "StrGspseepmmmx";
        listSeedString.add(primitiveString);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method009 matches methodId 9 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                HopRouter.routeHop(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                SpotTrigger.triggerSpot(context);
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
     * Method id 10, with the same steps as probeMapString. PathWalker.walkPath is at index 0 and
     * DepthTracer.traceDepth at index 1.
     */
    public static void probeListBoolean(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 10;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        Boolean primitiveCollectionBoolean;
        List<Object> listSeedString = new LinkedList<Object>();
        primitiveCollectionBoolean = true;
        listSeedString.add(primitiveCollectionBoolean);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method010 matches methodId 10 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                PathWalker.walkPath(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                DepthTracer.traceDepth(context);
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
     * Method id 11, with the same steps as probeMapString. FrameStepper.stepFrame is at index 0
     * and CallForwarder.forwardCall at index 1.
     */
    public static void probeMapMixed(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 11;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object,Object> mapSeedString = new HashMap<Object,Object>();
        boolean primitiveBoolean4;
        primitiveBoolean4 = false;
        int primitiveInt7;
        primitiveInt7 = 181;
        String mapKeyString3;
        String mapValString3;
        mapKeyString3 = "mapKeyNlrbgqvwemy";
        mapValString3 = "mapValPhtojjphske";
        mapSeedString.put(mapValString3, mapKeyString3);
        long primitiveLong6;
        primitiveLong6 = -4720591456369704463L;
        int primitiveInt5;
        primitiveInt5 = 991;
        String mapKeyString2;
        String mapValString2;
        mapKeyString2 = "mapKeyTvxksbwtupu";
        mapValString2 = "mapValJudyqyewwpp";
        // The two puts use different keys, so the map ends with two entries, each keyed by the
        // mapVal string.
        mapSeedString.put(mapValString2, mapKeyString2);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method011 matches methodId 11 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                FrameStepper.stepFrame(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                CallForwarder.forwardCall(context);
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
     * Method id 12, with the same steps as probeMapString. EntryBranch.branchEntry is at index 0
     * and FaultEmitter.emitFault at index 1.
     */
    public static void probeListText(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 12;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        List<Object> listSeedString = new LinkedList<Object>();
        String primitiveString;
        primitiveString = "StrVvhyjbetyzw";
        listSeedString.add(primitiveString);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method012 matches methodId 12 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                EntryBranch.branchEntry(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                FaultEmitter.emitFault(context);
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
     * Method id 13, with the same steps as probeMapString. RateSampler.sampleRate is at index 0
     * and HitCounter.countHit at index 1.
     */
    public static void probeListLong(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 13;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        List<Object> listSeedString = new LinkedList<Object>();
        long primitiveLong2;
        primitiveLong2 = -6597294558448385893L;
        // The long is boxed to a Long when added to the list of Object.
        listSeedString.add(primitiveLong2);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method013 matches methodId 13 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                RateSampler.sampleRate(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                HitCounter.countHit(context);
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
     * Method id 14, with the same steps as probeMapString. StackDiver.diveStack is at index 0 and
     * LogProber.probeLog at index 1.
     */
    public static void probeArrayRandom(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 14;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // Six slots: slot 0 holds the fixed 291 and slots 1 to 5 are filled by the loop below.
        Object[] arraySeedRandom = new Object[ 6 ];
        int primitiveInt8;
        primitiveInt8 = 291;
        arraySeedRandom[0]  = primitiveInt8;
        // Starting at 1 keeps slot 0 unchanged, and g stops at 5, the last of six slots. Each
        // nextInt(1000) value lies in 0 to 999.
        for (int g = 1; g < 6; g++)
        {
            arraySeedRandom[g] = Config.get().getRandom().nextInt(1000);
        }

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method014 matches methodId 14 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                StackDiver.diveStack(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                LogProber.probeLog(context);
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
     * Method id 15, with the same steps as probeMapString.
     * SeedArrayDispatcher.dispatchLongSeedArray is at index 0 and
     * GuardedDispatcher.dispatchGuarded558 at index 1.
     */
    public static void probeListBooleanFalse(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 15;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        List<Object> listSeedString = new LinkedList<Object>();
        boolean primitiveBoolean8;
        primitiveBoolean8 = false;
        listSeedString.add(primitiveBoolean8);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method015 matches methodId 15 and has to change along with it.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                SeedArrayDispatcher.dispatchLongSeedArray(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                GuardedDispatcher.dispatchGuarded558(context);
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

}
