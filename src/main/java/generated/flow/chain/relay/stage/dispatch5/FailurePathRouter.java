/*
 * Eight static steps of a generated call chain, all following one sequence on a shared Context.
 * Each step writes class id 144 and its own method id into the context, builds a small local
 * collection, writes optional info and warn lines, and passes three numbered checkpoints; at any
 * checkpoint Config may have it throw an exception built from the context. After the checkpoints,
 * Config may end the process or stop the chain. Otherwise getStickyPath chooses one of two
 * downstream steps in other classes, and control continues there with the same Context. Exceptions
 * from the downstream call are caught and optionally logged, while checkpoint exceptions propagate
 * to the caller; the static logger and date format are the only state the steps share here.
 */
package generated.flow.chain.relay.stage.dispatch5;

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
 * Steps are static and return void, so a caller in another class enters one by passing its Context
 * and learns of a checkpoint failure only through the thrown exception.
 */
public class FailurePathRouter {
    /**
     * One logger for all eight steps; the backend's level for this class still decides whether an
     * info or warn line that Config allowed actually gets written.
     */
    public static final Logger logger = LoggerFactory.getLogger(FailurePathRouter.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, so a printed time
     * ends like 12:00:00+0000; every step formats through this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Boolean-array variant: slot 0 holds true and slots 1 to 10 hold random ints, after which the
     * common checkpoint and dispatch sequence runs.
     */
    public static void runBooleanArrayStep(Context context) throws Exception {
        // These ids go into the context and into getStickyPath; the log label
        // Class000144.method491 repeats them as text, so changing one without the other makes the
        // log lines and the routing disagree.
        int currentClassId = 144;
        int methodId = 491;
        // Reads the current entry point index from Config on every call rather than keeping a
        // copy, so the value recorded is whatever Config holds at this moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other call receives the context, so the log checks, the checkpoints and
        // any exception built below see this method's ids rather than the previous step's.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        Object[] objects = new Object[11];
        objects[0] = true;
        // nextInt(1000) yields 0 to 999, so the array ends up as true followed by ten Integers in
        // that range, for example true, 17, 904, and so on.
        for(int i = 1; i < 11; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);
        // The time is formatted once here, but the log calls read System.currentTimeMillis again,
        // so the millis shown can be slightly later than the printed time.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call can write neither line,
        // one, or both with the same text.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the matching check, so the context names
        // the checkpoint that was reached when shouldFireEvent says yes.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the recorded count includes
            // this firing.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception leaves the step and reaches
            // the caller instead of being logged here.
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

        // Ends the JVM with status 0 at once; no downstream step runs, and callers get neither a
        // return nor an exception.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // The exit check comes first, so if both would hold the process ends; a true run-away
        // result returns normally without choosing a downstream step.
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // The third argument 2 matches the two cases below: 0 or 1 picks a target, and any
            // other value reaches default and falls through to the end of the method.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                // Each case returns right after its call, so once the chain continues elsewhere
                // this step does no further work.
                case 0: generated.tide.umbra.vale.wisteria.yew.RouteTargetNovember.continuePath(context); return;
                case 1: generated.amber.basin.cedar.dune.ember.RouteTargetB.continuePath(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // Any Exception from getStickyPath or the chosen target lands here; it is logged only
            // when Config allows it and is then dropped, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and the message then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // Throwable as the exception to log and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        // The literal always parses to true, so every path that reaches this point ends the method
        // here.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Long-and-int list variant: the list gets a fixed long and then the int 307, and the same
     * sequence as the Boolean-array step follows.
     */
    public static void runLongIntListStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 492;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same ordering rule as every step: the ids go into the context before logging or the
        // checkpoints read it.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        List<Object> list = new LinkedList<>();
        long longVal = 587581891339729159L;
        list.add(longVal);
        int intVal = 307;
        list.add(intVal);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checks run one after another; dispatch is reached only when none of them fires.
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
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Case 0 calls a dispatcher entry instead of a continuePath method; any static method
            // taking a Context can serve as a target.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.umber.valley.willow.yarrow.dispatch.StickyPathDispatcher.routeWithIntSeed(context); return;
                case 1: generated.indigo.juniper.kestrel.lichen.meadow.RouteTargetJuliet.continuePath(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // Errors from either target are logged here at most once per call and not rethrown.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Boolean-list variant: the list holds a single false, followed by the shared checkpoint and
     * dispatch sequence.
     */
    public static void runBooleanListStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 493;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Without this call the context would still carry the ids of whichever step ran before it.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        List<Object> list = new LinkedList<>();
        boolean boolVal = false;
        list.add(boolVal);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint exception thrown here skips the exit, run-away and dispatch checks
        // entirely.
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
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // The same class id with method id 493 goes to getStickyPath, so the choice here is
            // made separately from the other steps' choices.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.saffron.thistle.upland.violet.wren.RouteTargetKilo.continuePath(context); return;
                case 1: generated.alder.bramble.clover.dusk.estuary.RouteTargetLima.continuePath(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // Only Exception subclasses are caught; anything else thrown by the targets still
            // propagates.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Long-set variant: the HashSet holds one fixed long, then the shared checkpoint and dispatch
     * sequence runs.
     */
    public static void runLongSetStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 494;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The ids 144 and 494 written here are the ones the log label below repeats.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        Set<Object> set = new HashSet<>();
        long longVal = 4003708803664259809L;
        set.add(longVal);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in each step, so the method id in the context tells
        // apart checkpoint 1 of this step from checkpoint 1 of another.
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
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // A value of 0 sends the chain to a set-entry dispatcher and 1 to a continuePath
            // target; other values fall through.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.oasis.pine.quarry.ridge.summit.SetEntryDispatcher.runSingleStringSetEntry(context); return;
                case 1: generated.falcon.garnet.harbor.iris.jade.RouteTargetDelta.continuePath(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // The three names come from JVM system properties, so they only show values when those
            // properties were set at startup.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Long-array variant: slot 0 holds a fixed negative long and slots 1 and 2 hold random ints
     * from 0 to 999.
     */
    public static void runLongArrayStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 495;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        Object[] objects = new Object[3];
        objects[0] = -7638571160285330139L;
        // The loop limit equals the array length of 3, so i runs 1 and 2; the two numbers must
        // change together or a slot stays null or the index goes out of bounds.
        for(int i = 1; i < 3; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // When the value is 1 the chain crosses into runLongMapProbe in another package,
            // carrying the same Context.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.nutmeg.orchid.prairie.quill.reef.RouteTargetFive.continuePath(context); return;
                case 1: generated.routing.dispatch3.EntryPointDispatcher.runLongMapProbe(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // An exception from runLongMapProbe or the other target is logged here and dropped;
            // the caller returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Long-list variant: the list holds one fixed negative long, followed by the shared checkpoint
     * and dispatch sequence.
     */
    public static void runLongListStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 496;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        List<Object> list = new LinkedList<>();
        long longVal = -3322270785711984832L;
        list.add(longVal);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If shouldFireEvent is true at index 1, indices 2 and 3 are never set for this call.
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
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Case 1 goes to a numbered branch dispatcher, so this step can pass control to yet
            // another dispatch layer.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.jasper.knoll.lotus.marsh.nimbus.RouteTargetOscar.continuePath(context); return;
                case 1: generated.fjord.grove.heath.inlet.dispatch.BranchDispatcher.dispatchBranch502(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // The same error block appears in every step, so changing how failures are reported
            // means editing all eight copies.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * String-map variant: the HashMap gets one String entry, whose first literal is the key, and
     * the shared sequence follows.
     */
    public static void runStringMapStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 497;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context takes method id 497 before any check, matching the Class000144.method497
        // label in the log text.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        Map<Object,Object> map = new HashMap<>();
        int intVal = 667;
        String stringVal = "StrOuoxjtuxgwj";
        map.put("mapValEmalfawtpeu", "mapKeyJpbzcicmhxx");
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last point at which this step can throw on its own; after it
        // only exit, run-away or dispatch remain.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Case 0 goes to a sticky route dispatcher's first entry and case 1 to an int-set
            // dispatcher; both get this step's Context.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeFirstEntry(context); return;
                case 1: generated.elm.fern.glacier.hazel.dispatch.IntSetDispatcher.routeIntSetCall(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // Nothing in the catch touches instructionIndex, so the context keeps whatever value
            // the downstream step last wrote.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Boolean-and-string list variant: the list holds true and then a fixed String, in that order,
     * before the shared sequence.
     */
    public static void runBooleanStringListStep(Context context) throws Exception {
        int currentClassId = 144;
        int methodId = 498;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every step, this runs before the collection is built and before any check reads
        // the context.
        Config.get().updateContext(context, entryPointIndex, currentClassId, methodId);
        List<Object> list = new LinkedList<>();
        boolean boolVal = true;
        list.add(boolVal);
        String stringVal;
        stringVal = "StrUbajcncukkl";
        list.add(stringVal);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After this check passes, the remaining outcomes are process exit, a run-away return, or
        // dispatch.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Both cases here call continuePath on RouteTarget classes; a result outside 0 and 1
            // means neither runs.
            int pathCallIndex = Config.get().getStickyPath(currentClassId, methodId, 2);
            switch (pathCallIndex) {
                case 0: generated.pebble.quartz.raven.sage.tundra.RouteTargetTwenty.continuePath(context); return;
                case 1: generated.zinnia.acorn.birch.coral.dahlia.RouteTargetHotel.continuePath(context); return;
                default: break;
            }
        }
        catch (Exception x)
        {
            // An exception from either RouteTarget ends here and is logged only if Config allows
            // error logging for this context.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
            }
        }

        // As in every step, this final return ends the method on every path that reaches it.
        if(Boolean.parseBoolean("true"))
            return;
    }

}
