/*
 * Sixteen static methods each pass one call along a chain of generated node classes. Each one
 * records its class and method ids in the shared Context through Config and builds a small local
 * seed collection. It logs an info and a warn line when Config allows, then gives Config three
 * chances to throw a BullshifierException, at instruction indices 1, 2 and 3. After that, Config
 * may end the process or stop the chain early; otherwise Config's sticky-path value picks one of
 * two callees in other classes, and an Exception from that callee is logged when Config allows and
 * then swallowed. The first eight methods use class id 40 with method ids 8 to 15 and pick with
 * counter tests; the last eight use class id 106 with method ids 208 to 215 and pick with a
 * switch.
 */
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
import java.util.HashSet;
import java.util.Set;
import generated.alpha.chain.route.stage.node.RouteTargetAlpha;
import generated.mu.chain.route.stage.node.RouteTargetMu;
import generated.beta.chain.route.stage.node.RouteTargetBeta;
import generated.theta.chain.route.stage.node.RouteTargetTheta;
import generated.gamma.chain.route.stage.node.RouteTargetGamma;
import generated.zeta.chain.route.stage.node.RouteTargetZeta;
import generated.iota.chain.route.stage.node.RouteTargetIota;
import generated.lambda.chain.route.stage.node.RouteTargetLambda;
import generated.delta.chain.route.stage.node.RouteTargetDelta;
import generated.eta.chain.route.stage.node.RouteTargetEta;
import generated.kappa.chain.route.stage.node.RouteTargetKappa;
import generated.base.chain.route.stage.node.AbstractStickyPathDispatcher;
import generated.nu.chain.route.stage.node.RouteTargetNu;
import generated.epsilon.chain.route.stage.node.RouteTargetEpsilon;
import generated.entry.chain.route.stage.node.EntryPointType3Dispatcher;

public class StickyPathDispatcher
{
    /**
     * Shared by every method in the class; each info, warn and error call below is gated by its
     * own Config check, so this logger's own level settings are not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern has no millisecond field, so callers log the millisecond clock as a separate
     * argument; one static instance is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 40, method id 8: after the inject points it continues the chain to
     * ProbeRelay.dispatchProbeTwo on sticky index 0 or to ChainLink.followLink on index 1.
     */
    public static void probeMapString(Context context) throws Exception
    {
        // These two ids are the key for both updateContext and getStickyPath, and the log label
        // Class000040.method008 repeats them, so a change to either id must be made in all three
        // places to keep logs and routing consistent.
        int classId  = 40;
        int methodId = 8;

        // The entry point index read here goes straight into updateContext, so the context carries
        // the starting entry point of the chain together with this method's ids.
        Integer i = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so each of those later calls
        // receives a context already tagged with this method's position.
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
        // The map receives one entry, with mapValString as the key and mapKeyString as the value.
        mapSeedString.put(mapValString, mapKeyString);

        // Formatting once means the info and warn lines show the same second-level timestamp,
        // while each line reads the millisecond clock on its own and so may differ by a few
        // milliseconds.
        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can emit none, one or both lines; both
        // report the frame depth and the last spot percentage held in the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is written before each shouldFireEvent check, so the context names the current
        // inject point whenever Config or BullshifierException.build reads it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so the count includes this
            // event; the throw sits outside the try below and therefore propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when point 1 did not fire, so at most one of the three points throws per
        // call, and a throw at point 1 means points 2 and 3 are never checked.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last inject point; passing all three checks is required before the exit, run-away and
        // dispatch steps are reached.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context, so the decision does not depend on this method's ids;
        // System.exit(0) stops the JVM with status 0 and no catch block or later code anywhere
        // runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here ends the chain at this node without calling either callee, and the
        // caller sees an ordinary return rather than an exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the dispatch is inside the try, so exceptions thrown at the inject points above
        // still reach the caller while failures from deeper nodes stop here.
        try
        {
            // The counter walks the candidates in order; for example, a sticky index of 1 fails
            // the test 0 == 1, the counter becomes 1, and ChainLink.followLink runs.
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Index 0 selects ProbeRelay.dispatchProbeTwo, and the immediate return keeps the
            // second candidate from also being tested.
            if (callIndex == stickyPathIndex)
            {
                ProbeRelay.dispatchProbeTwo(context);
                return;
            }

            // Each increment moves to the next candidate, so the order of the calls below defines
            // which callee each sticky index selects.
            callIndex++;

            // When the sticky index is neither 0 nor 1, both tests fail and the method reaches its
            // end without calling any callee.
            if (callIndex == stickyPathIndex)
            {
                ChainLink.followLink(context);
                return;
            }

        }
        catch (Exception e)
        {
            // Any Exception from the chosen callee, or from nodes it calls, ends here; it is
            // logged only when Config allows, and the method then returns normally in both cases.
            if (Config.get().shouldWriteLogError(context))
            {
                // The three system properties supply server, agent and deployment names for the
                // message; an unset property yields null, which SLF4J prints in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments against three placeholders: SLF4J treats the trailing Throwable
                // as the exception to log with its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Boolean.parseBoolean("true") returns true, so this return is taken whenever control
        // reaches it, which has the same effect as reaching the end of the method.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Entry for class id 40, method id 9: sticky index 0 continues to HopRouter.routeHop and index
     * 1 to SpotTrigger.triggerSpot, with the same gate sequence as the method above.
     */
    public static void probeListString(Context context) throws Exception
    {
        // Must match the label Class000040.method009 in the log lines and the key passed to
        // getStickyPath below.
        int classId  = 40;
        int methodId = 9;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // The seed list holds a single String element; LinkedList accepts it without any capacity
        // sizing.
        List<Object> listSeedString = new LinkedList<Object>();
        String primitiveString;
        primitiveString = "StrGspseepmmmx";
        listSeedString.add(primitiveString);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines carry the context's frame depth, which lets a reader see how deep in the
        // chain this node was reached.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Point 1 of 3; each check consults Config afresh, so whether it fires can vary from call
        // to call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counting first and then throwing keeps the hit tally in step with the exceptions
            // that actually leave this method.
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
        // Placed after all three inject points, so a process exit can happen only on a call where
        // no exception was thrown.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Run-away is tested after the exit check; if both would apply, the exit wins because
        // System.exit does not return.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Trace: a sticky index of 0 matches at once and calls HopRouter.routeHop; an index of
            // 1 needs one increment before SpotTrigger.triggerSpot matches.
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            if (callIndex == stickyPathIndex)
            {
                HopRouter.routeHop(context);
                return;
            }

            // Advances to the second candidate only after the first test failed, since a match
            // returns straight away.
            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                SpotTrigger.triggerSpot(context);
                return;
            }

        }
        catch (Exception e)
        {
            // The swallowed exception does not reach this method's caller, so the caller cannot
            // tell a failing callee from one that succeeded.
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
     * Entry for class id 40, method id 10: sticky index 0 leads to PathWalker.walkPath and index 1
     * to DepthTracer.traceDepth.
     */
    public static void probeListBoolean(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 10;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // The boxed Boolean is declared before the list and assigned afterwards; only its value
        // matters when it is added.
        Boolean primitiveCollectionBoolean;
        List<Object> listSeedString = new LinkedList<Object>();
        primitiveCollectionBoolean = true;
        // Adding the Boolean object stores the reference itself, so the list holds exactly one
        // element, Boolean.TRUE.
        listSeedString.add(primitiveCollectionBoolean);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method010 identifies this node in log output and follows the ids
        // set above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The inject-point sequence is the same as in the other methods; only the ids recorded in
        // the context differ, which lets Config treat each node separately.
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

        // When Config decides this node ends the chain early, nothing below runs, including the
        // try and its logging.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int callIndex = 0;

            // Config picks which of the two callees continues the chain
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // PathWalker.walkPath is candidate 0 here; reordering these blocks would change which
            // callee each configured index reaches.
            if (callIndex == stickyPathIndex)
            {
                PathWalker.walkPath(context);
                return;
            }

            callIndex++;

            // DepthTracer.traceDepth is candidate 1; any other index value falls past both blocks.
            if (callIndex == stickyPathIndex)
            {
                DepthTracer.traceDepth(context);
                return;
            }

        }
        catch (Exception e)
        {
            // Error logging has its own Config gate, separate from the info and warn gates used on
            // entry.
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
     * Entry for class id 40, method id 11: sticky index 0 goes to FrameStepper.stepFrame and index
     * 1 to CallForwarder.forwardCall.
     */
    public static void probeMapMixed(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 11;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // Two puts with different keys leave the map with two entries; the boolean, int and long
        // locals declared between them are assigned but never stored in the map.
        Map<Object,Object> mapSeedString = new HashMap<Object,Object>();
        boolean primitiveBoolean4;
        primitiveBoolean4 = false;
        int primitiveInt7;
        primitiveInt7 = 181;
        String mapKeyString3;
        String mapValString3;
        mapKeyString3 = "mapKeyNlrbgqvwemy";
        mapValString3 = "mapValPhtojjphske";
        // Each put uses the value-named string as the map key and the key-named string as the map
        // value.
        mapSeedString.put(mapValString3, mapKeyString3);
        long primitiveLong6;
        primitiveLong6 = -4720591456369704463L;
        int primitiveInt5;
        primitiveInt5 = 991;
        String mapKeyString2;
        String mapValString2;
        mapKeyString2 = "mapKeyTvxksbwtupu";
        mapValString2 = "mapValJudyqyewwpp";
        // The second key differs from the first, so this put adds an entry rather than replacing
        // one; equal keys would leave a single entry holding the later value.
        mapSeedString.put(mapValString2, mapKeyString2);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method011 must stay in step with methodId 11 for log lines and
        // routing to agree.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The context's instructionIndex ends at 3 whenever control passes all three checks, and
        // that is the value it still holds during dispatch.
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
        // With the exit taken, no callee runs and the status is 0, so the process ends like a
        // normal shutdown.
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

            // FrameStepper.stepFrame takes sticky index 0; its return ends this method at once.
            if (callIndex == stickyPathIndex)
            {
                FrameStepper.stepFrame(context);
                return;
            }

            callIndex++;

            // CallForwarder.forwardCall takes index 1, reached after the single increment.
            if (callIndex == stickyPathIndex)
            {
                CallForwarder.forwardCall(context);
                return;
            }

        }
        catch (Exception e)
        {
            // When error logging is off, a failure below this node leaves no trace in this method
            // at all.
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
     * Entry for class id 40, method id 12: sticky index 0 goes to EntryBranch.branchEntry and
     * index 1 to FaultEmitter.emitFault.
     */
    public static void probeListText(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 12;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // One String element in a new LinkedList; the list is built afresh on every call, so
        // nothing carries over between calls.
        List<Object> listSeedString = new LinkedList<Object>();
        String primitiveString;
        primitiveString = "StrVvhyjbetyzw";
        listSeedString.add(primitiveString);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log calls are made only after updateContext, so the depth and percentage they print
        // belong to the current call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // First of three inject points; a throw here skips logging of any later state and leaves
        // instructionIndex at 1.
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
        // The exit check runs once per call, after the inject points and before the run-away
        // check.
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
                // Index 0 continues to EntryBranch.branchEntry; the return prevents the
                // FaultEmitter test from running too.
                EntryBranch.branchEntry(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                // Index 1 continues to FaultEmitter.emitFault; an exception it raises is caught by
                // the handler below, not passed up.
                FaultEmitter.emitFault(context);
                return;
            }

        }
        catch (Exception e)
        {
            // Log lines from this handler carry the exception, so its stack trace shows the path
            // below this node that failed.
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
     * Entry for class id 40, method id 13: sticky index 0 goes to RateSampler.sampleRate and index
     * 1 to HitCounter.countHit.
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
        // The long is autoboxed to a Long when added, so the list holds one Long object.
        listSeedString.add(primitiveLong2);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method013 matches methodId 13 set above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Order matters: set the index, then ask Config; swapping the two would let a check see
        // the previous point's index.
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
        // An exit here ends the JVM even while a caller higher in the chain is partway through its
        // own steps.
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

            // RateSampler.sampleRate is reached only when Config returns 0 for key (40, 13).
            if (callIndex == stickyPathIndex)
            {
                RateSampler.sampleRate(context);
                return;
            }

            callIndex++;

            // HitCounter.countHit is reached only when Config returns 1 for the same key.
            if (callIndex == stickyPathIndex)
            {
                HitCounter.countHit(context);
                return;
            }

        }
        catch (Exception e)
        {
            // Errors are recorded here instead of rethrown, so a failing callee is visible only
            // through this log line and whatever the callee itself recorded.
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
     * Entry for class id 40, method id 14: sticky index 0 goes to StackDiver.diveStack and index 1
     * to LogProber.probeLog.
     */
    public static void probeArrayRandom(Context context) throws Exception
    {
        int classId  = 40;
        int methodId = 14;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, classId, methodId);
        // Six slots: index 0 gets the fixed value 291 as an Integer, and the loop fills indices 1
        // to 5, which is five random values.
        Object[] arraySeedRandom = new Object[ 6 ];
        int primitiveInt8;
        primitiveInt8 = 291;
        arraySeedRandom[0]  = primitiveInt8;
        // The bound g < 6 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any inject point is reached.
        for (int g = 1; g < 6; g++)
        {
            // nextInt(1000) yields 0 to 999 inclusive; each draw advances the Random that Config
            // hands out.
            arraySeedRandom[g] = Config.get().getRandom().nextInt(1000);
        }

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method014 pairs with methodId 14 above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This node's array building takes place before the inject points, so its random draws
        // happen even on calls that then throw.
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
        // A process exit chosen here stops the chain before either StackDiver or LogProber is
        // called.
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

            // StackDiver.diveStack is candidate 0; after it returns, this method returns too.
            if (callIndex == stickyPathIndex)
            {
                StackDiver.diveStack(context);
                return;
            }

            callIndex++;

            // LogProber.probeLog is candidate 1; a value other than 0 or 1 calls neither.
            if (callIndex == stickyPathIndex)
            {
                LogProber.probeLog(context);
                return;
            }

        }
        catch (Exception e)
        {
            // The log message names where the error came from using the three system properties,
            // and the stack trace is attached from the exception.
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
     * Entry for class id 40, method id 15: sticky index 0 goes to
     * SeedArrayDispatcher.dispatchLongSeedArray and index 1 to
     * GuardedDispatcher.dispatchGuarded558.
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
        // The primitive false is autoboxed to Boolean.FALSE when added, giving a one-element list.
        listSeedString.add(primitiveBoolean8);

        String dateWithMS = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label Class000040.method015 pairs with methodId 15 above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000040.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000040.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateWithMS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three inject points in order 1, 2, 3; the context shows which one was active when an
        // exception was built.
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
        // Exit and run-away come after the inject points here, the same order used across the
        // class.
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
                // Index 0 reaches SeedArrayDispatcher.dispatchLongSeedArray.
                SeedArrayDispatcher.dispatchLongSeedArray(context);
                return;
            }

            callIndex++;

            if (callIndex == stickyPathIndex)
            {
                // Index 1 reaches GuardedDispatcher.dispatchGuarded558.
                GuardedDispatcher.dispatchGuarded558(context);
                return;
            }

        }
        catch (Exception e)
        {
            // The handler covers both callees, so either one failing is logged the same way.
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
	 * The methods in this class perform the same actions with different data - this one builds a LinkedList.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
		// Besides methodId, the literal 208 is passed again to updateContext and 106 appears in
		// both updateContext and getStickyPath, so changing this node's ids means editing all of
		// them and the log label Class000106.method208.
		final int methodId = 208;
		// The entry point number is passed unchanged into the context together with class 106 and
		// method 208.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 208);

		// A one-element list holding the first string value.
		final List<Object> root = new LinkedList<>();
		final String firstValue = "StrPavjwuhjikl";
		root.add(firstValue);

		// One formatted timestamp serves both log lines; the millisecond argument is read
		// separately for each line.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn gates are separate Config checks, so their results can differ on the
		// same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// The index was set to 1 just above, so the context marks point 1 while Config decides
		// whether to fire.
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw; the exception escapes to the caller because this check is
			// outside the try.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Only reached when point 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last point; passing it leads on to the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Status 0, and no code after this line anywhere in the process runs.
			System.exit(0);
		}
		
		// Stops the chain at this node with an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// The candidate count 2 matches the two cases in the switch below; the key is (106,
			// 208).
			int method208MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			// There is no default branch, so a value outside 0 and 1 runs neither callee and
			// control reaches the end of the method.
			switch (method208MethodToCall) {
						case 0:
				// Case 0 continues the chain to RouteTargetAlpha.runAlphaRoute.
				RouteTargetAlpha.runAlphaRoute(context);
				// This break keeps case 0 from falling through into case 1; without it both
				// callees would run in turn.
				break;
			case 1:
				// Case 1 continues to RouteTargetMu.dispatchTimerHook.
				RouteTargetMu.dispatchTimerHook(context);
				break;
					}
		} catch (Exception e) {
			// Exceptions from either callee end here and are logged only when Config permits error
			// output.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument, so SLF4J logs its stack trace after the
				// three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so this return is taken whenever control gets this far.
		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runHashMapCheck(Context context) throws Exception {
		// The log label Class000106.method209 and the literal 209 in updateContext repeat this id
		// and must change with it.
		final int methodId = 209;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 209);

		// The map receives one entry from literal strings; mapValue and mapKey are set but not put
		// into it.
		final Map<Object, Object> root = new HashMap<>();
		final int mapValue = 150;
		final String mapKey = "StrSnukdcvzzoq";
		root.put("mapValYhyzwogpezh", "mapKeyKkurgrxmezy");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 209, gated by Config for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 209; a throw here leaves instructionIndex at 1 in the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2, reached only after point 1 passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3, the last chance to throw before dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Ends the process before any callee of method 209 runs.
			System.exit(0);
		}
		
		// An early return skips dispatch for this call only; Config decides afresh on the next
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 209) with two candidates; 0 and 1 select the cases below.
			int method209MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method209MethodToCall) {
						case 0:
				// Case 0 goes to RouteTargetBeta.runBetaRoute.
				RouteTargetBeta.runBetaRoute(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetTheta.dispatchEighthRoute.
				RouteTargetTheta.dispatchEighthRoute(context);
				break;
					}
		} catch (Exception e) {
			// Failures below method 209 are logged and dropped; the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds an Object[].
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		// The literal 210 in updateContext and the log label must change with this id.
		final int methodId = 210;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 210);

		// Eleven slots: index 0 holds the string, and the loop fills indices 1 to 10 with ten
		// random ints from 0 to 999.
		final Object[] root = new Object[11];
		final String firstValue = "StrRosbthzupvc";
		root[0] = firstValue;
		// The bound 11 equals the array length; these two numbers must stay equal.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 210.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 of the three checks for method 210.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 210.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 210.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// A process exit here skips both Gamma and Zeta routes.
			System.exit(0);
		}
		
		// Run-away return for method 210.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 210); two candidates.
			int method210MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method210MethodToCall) {
						case 0:
				// Case 0 goes to RouteTargetGamma.runGammaRoute.
				RouteTargetGamma.runGammaRoute(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetZeta.runZetaRoute.
				RouteTargetZeta.runZetaRoute(context);
				break;
					}
		} catch (Exception e) {
			// Logged only if Config permits; the exception does not reach the caller either way.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds an Object[].
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runRandomSmallArrayCheck(Context context) throws Exception {
		// The literal 211 in updateContext and the log label must change with this id.
		final int methodId = 211;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 211);

		// Seven slots: index 0 holds the string, and indices 1 to 6 get six random ints from 0 to
		// 999.
		final Object[] root = new Object[7];
		final String firstValue = "StrUhwinphbgej";
		root[0] = firstValue;
		// The loop bound 7 must match the array length above.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 211.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 211.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 211.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 211.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Exit check for method 211.
			System.exit(0);
		}
		
		// Run-away check for method 211.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 211); the result selects between two different targets.
			int method211MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method211MethodToCall) {
						case 0:
				// Case 0 calls RouteTargetGamma.runStringListDecoy, a different Gamma method from
				// the one used for method 210.
				RouteTargetGamma.runStringListDecoy(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetIota.runIotaRoute.
				RouteTargetIota.runIotaRoute(context);
				break;
					}
		} catch (Exception e) {
			// Error logging for failures below method 211.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashSet.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runHashSetCheck(Context context) throws Exception {
		// The literal 212 in updateContext and the log label must change with this id.
		final int methodId = 212;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 212);

		// A HashSet holding one string.
		final Set<Object> root = new HashSet<>();
		final String firstValue = "StrKjukvjysold";
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 212.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 212.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 212.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 212.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Exit check for method 212.
			System.exit(0);
		}
		
		// Run-away check for method 212.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 212); two candidates.
			int method212MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method212MethodToCall) {
						case 0:
				// Case 0 goes to RouteTargetLambda.runLambdaRoute.
				RouteTargetLambda.runLambdaRoute(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetDelta.runDeltaRoute.
				RouteTargetDelta.runDeltaRoute(context);
				break;
					}
		} catch (Exception e) {
			// Error logging for failures below method 212.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runBooleanMapCheck(Context context) throws Exception {
		// The literal 213 in updateContext and the log label must change with this id.
		final int methodId = 213;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 213);

		// A single put from literal strings; the boolean and string locals are not stored in the
		// map.
		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrTjgcaimlzxw";
		final boolean mapKey = true;
		root.put("mapValAksmbzcuzmq", "mapKeyZssxdsgbfye");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 213.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 213.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 213.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 213.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Exit check for method 213.
			System.exit(0);
		}
		
		// Run-away check for method 213.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 213); two candidates.
			int method213MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method213MethodToCall) {
						case 0:
				// Case 0 goes to RouteTargetEta.runEtaRoute.
				RouteTargetEta.runEtaRoute(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetKappa.runKappaRoute.
				RouteTargetKappa.runKappaRoute(context);
				break;
					}
		} catch (Exception e) {
			// Error logging for failures below method 213.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashSet.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runTwoItemSetCheck(Context context) throws Exception {
		// The literal 214 in updateContext and the log label must change with this id.
		final int methodId = 214;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 214);

		// The two strings differ, so the set holds two elements; equal strings would leave one,
		// because a HashSet drops duplicates.
		final Set<Object> root = new HashSet<>();
		final String firstValue = "StrEmznwkjfsrz";
		root.add(firstValue);
		final String secondValue = "StrFpngcyoaeqi";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 214.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 214.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 214.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 214.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Exit check for method 214.
			System.exit(0);
		}
		
		// Run-away check for method 214.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 214); two candidates.
			int method214MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method214MethodToCall) {
						case 0:
				// Case 0 calls the static runSingleIntRoute on AbstractStickyPathDispatcher
				// directly, with no instance involved.
				AbstractStickyPathDispatcher.runSingleIntRoute(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetNu.runNuRoute.
				RouteTargetNu.runNuRoute(context);
				break;
					}
		} catch (Exception e) {
			// Error logging for failures below method 214.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * The methods in this class perform the same actions with different data - this one builds a HashMap.
	 * 
	 * Checks event inject points and dispatches along a sticky path.
	 * 
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		// The literal 215 in updateContext and the log label must change with this id.
		final int methodId = 215;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 215);

		// Two puts with distinct literal keys give two entries; the string, boolean and long
		// locals are not stored.
		final Map<Object, Object> root = new HashMap<>();
		final String firstMapValue = "StrClubtlpayvd";
		final String firstMapKey = "StrYfzindneeya";
		root.put("mapValTagkmqewhge", "mapKeyJzifmxyogxo");
		final boolean secondMapValue = true;
		final long secondMapKey = 1145038434763621669L;
		root.put("mapValIdaxeeqnfpp", "mapKeyOaxextpbhtb");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info output for method 215.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check possible hit locations
		context.instructionIndex = 1;
		// Point 1 for method 215.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Point 2 for method 215.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Point 3 for method 215.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// run away...
		if (Config.get().shouldSuicide()) {
			// Exit check for method 215.
			System.exit(0);
		}
		
		// Run-away check for method 215.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path dispatch
		try {
			// Key (106, 215); two candidates.
			int method215MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method215MethodToCall) {
						case 0:
				// Case 0 goes to RouteTargetEpsilon.runEpsilonRoute.
				RouteTargetEpsilon.runEpsilonRoute(context);
				break;
			case 1:
				// Case 1 hands the chain to EntryPointType3Dispatcher.dispatchRoute728.
				EntryPointType3Dispatcher.dispatchRoute728(context);
				break;
					}
		} catch (Exception e) {
			// Error logging for failures below method 215.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Returns here whenever reached, since the literal always parses to true.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
