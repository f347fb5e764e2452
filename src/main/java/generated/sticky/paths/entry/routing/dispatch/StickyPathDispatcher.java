/*
 * Sixteen static entry methods all follow one sequence for a Context. Each records its class and
 * method indexes in the context through Config, builds a small collection of literal or random
 * values, optionally logs an info and a warn line, then passes three numbered checkpoints where
 * Config may count a hit and throw. Past the checkpoints, Config may end the process or ask for an
 * early return. Otherwise getStickyPath selects branch 0 or 1, and the method hands the same
 * context to one of two other dispatchers. Exception-type failures from that routing step are
 * caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.paths.entry.routing.dispatch;

import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.boolstringset.route.target.step.impl.BoolStringSetDispatcher;
import generated.seven.route.target.step.impl.RouteTargetSeven;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.six.route.target.step.impl.RouteTargetSix;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.booleanarray.route.target.step.impl.BooleanArrayTaskRunner;
import generated.stickyroute.route.target.step.impl.StickyRouteDispatcher;
import generated.twelve.route.target.step.impl.RouteTargetTwelve;
import generated.longmapsecondary.route.target.step.impl.LongMapSecondaryTarget;
import generated.boolmap.route.target.step.impl.BoolMapRouteDispatcher;
import generated.longmapprimary.route.target.step.impl.LongMapPrimaryTarget;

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
import generated.flowing.currents.rivers.channels.outlets.FlowDispatcher;
import generated.pathing.tracks.trails.lanes.walks.PathDispatcher;
import generated.navigation.routes.legs.turns.waypoints.RouteDispatcher;
import generated.probing.signals.toggles.switches.bits.BooleanProbeDispatcher;
import generated.chains.rings.loops.bonds.joints.ChainDispatcher;
import generated.hashing.tables.buckets.slots.keys.HashMapProbeDispatcher;
import generated.maps.probes.lookups.entries.scans.MapProbeDispatcher;
import generated.buffers.flows.streams.pipes.stages.BufferFlowDispatcher;
import generated.forward.relay.hops.links.steps.ForwardDispatcher;
import generated.handoff.transfer.passes.batons.moves.HandOffDispatcher;
import generated.relaying.beacons.towers.repeaters.nodes.RelayDispatcher;
import generated.arrays.guards.flags.gates.runners.FlagArrayDispatcher;
import generated.entrypoints.batches.jobs.tasks.queues.EntryPointDispatcher;
import generated.lists.flags.probe.checks.handlers.BooleanListDispatcher;

// Dispatch entry methods, each of which builds a small sample value collection, runs the shared
// guard checks and then routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {

    /**
     * Every method here logs through this one logger. Each message carries a ClassNNNNNN.methodNNN
     * label instead of the Java method name, so log output identifies a call by the indexes that
     * method writes into the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves the entry timestamp of every method. The pattern gives year-month-day,
     * a 24-hour time with seconds, and then the numeric zone offset produced by Z, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers the call as class 54, method 702 and puts an Integer and a Boolean into a set. It
     * then runs the shared log and checkpoint sequence. Sticky path 0 calls
     * RouteTargetDelta.runDeltaStep and path 1 calls StickyRouteDispatcher.runRouteStepSeven.
     */
    public static void runIntSetPath2(Context context) throws Exception {
        // updateContext stores this pair, and methodIdx also keys getStickyPath, which receives a
        // literal 54 rather than classIdx. The log text below hard-codes the same pair as
        // Class000054.method702, so a change to either index must be made in all three places.
        int classIdx = 54;
        int methodIdx = 702;
        // Reads the current entry point index from the Config singleton and passes it unchanged to
        // updateContext on the next line.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before any other Config call that takes the context, so each of those calls
        // already receives the context holding this entry point, class 54 and method 702.
        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Set<Object> spinnyObjs = new HashSet<Object>();

        // The int is autoboxed to Integer 346 on insert. After the Boolean false is added next,
        // the set holds two distinct elements.
        int intValue = 346;
        spinnyObjs.add(intValue);

        boolean boolVal = false;
        spinnyObjs.add(boolVal);

        // The date string is formatted once and reused by both log lines. Each log call still
        // reads System.currentTimeMillis on its own, so the millis shown in the info and warn
        // lines can differ by the time spent between them.
        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can log neither line,
        // one or both. The four placeholders take, in order, the formatted time, the current
        // millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number goes into the context before each check. Both the Config decision
        // and the exception built from that context therefore see 1, 2 or 3 for the checkpoint
        // that was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted first because the throw on the next line ends the method, and any
            // counting placed after it would never run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // The second checkpoint is reached only when the first did not throw, so a single call can
        // fire at most one of the three.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // This is the last checkpoint. After it, none of the exceptions built from the context can
        // leave this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        


        // Ends the whole JVM with status 0 when Config asks for it, skipping the routing and all
        // remaining caller code. Because it comes after the checkpoints, a fired event always wins
        // over an exit in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves instructionIndex at 3 and calls neither target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch choice and the target call sit inside the try. Exceptions from the
        // checkpoints above are therefore never caught by this method.
        try {
            // The last argument 2 matches the two cases below. A result of 0 or 1 calls a target
            // and returns at once. Any other value matches no case, skips the switch and falls
            // through to the end of the method.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0 hands over the same context object, and nothing in this method
						// resets method 702 or instructionIndex 3 before the call.
						RouteTargetDelta.runDeltaStep(context);
						return;
										case 1:
						// Path 1. The return after each call keeps control from falling into the
						// next case or reaching the code after the switch.
						StickyRouteDispatcher.runRouteStepSeven(context);
						return;
									}

        } catch (Exception e) {

            // Any Exception from getStickyPath or from either target ends up here and is not
            // rethrown. When error logging is off for this context, the failure leaves no trace
            // and the method completes normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Three JVM system properties identify the running process in the error line. A
                // property that is not set reads as null, and SLF4J prints it as null in its slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // Throwable as the exception to log with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        // Parsing the literal "true" gives true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 703 and puts one string into a set before the shared
     * sequence. Sticky path 0 calls BooleanArrayTaskRunner.runBooleanArrayTask2 and path 1 calls
     * RouteTargetFoxtrot.runFoxtrotStep.
     */
    public static void runStringSetPath(Context context) throws Exception {
        int classIdx = 54;
        // This index must match the Class000054.method703 label in both log lines below and is
        // also the key passed to getStickyPath.
        int methodIdx = 703;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This is written into the context before either log check or any checkpoint receives it,
        // just as in the other entry methods.
        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Set<Object> spinnyObjs = new HashSet<Object>();

        String stringValue = "StrUmuauadyemm";
        // The set ends with a single element, because only this one string is added.
        spinnyObjs.add(stringValue);

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Each log line is emitted only when Config allows it for this context, and the info and
        // warn decisions are independent of each other.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. When it fires, the exception leaves this method with instructionIndex 1 in
        // the context and nothing after it runs.
        context.instructionIndex = 1;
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
        


        // The process exits with status 0 here before any branch is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result skips routing entirely, so neither target sees this context from this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 or 1 comes from Config keyed by class 54 and method 703, with two branches.
            // A value outside that range leaves both targets uncalled.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Branch 0 target. Returning right after it keeps the branch 1 call from
						// also running.
						BooleanArrayTaskRunner.runBooleanArrayTask2(context);
						return;
										case 1:
						// Branch 1 target. A failure thrown by it is handled by the catch below,
						// not passed to the caller.
						RouteTargetFoxtrot.runFoxtrotStep(context);
						return;
									}

        } catch (Exception e) {

            // Error logging is checked only after a failure, and the three system properties are
            // read only when it is enabled.
            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 704 and builds a one-entry map. Sticky path 0 calls
     * RouteTargetHotel.runHotelStringMapStep and path 1 calls
     * BoolMapRouteDispatcher.dispatchBoolMapRoute.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 704;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Map<Object, Object> spinnyObjs = new HashMap<Object, Object>();

        // These two locals stay outside the map. Only the string pair on the next line is stored.
        int keyInt = 991;
        String mapValStringKey = "StrUxwcegiqogf";
        // Puts one string key with one string value, so the map holds one entry afterwards.
        spinnyObjs.put("mapValBczrtoidrxi", "mapKeyDyfbxgexodf");

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is set before asking Config, so the context already carries 1 if
        // this check throws.
        context.instructionIndex = 1;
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
        


        // An exit here ends the process with status 0 before the target choice, so neither branch
        // 0 nor branch 1 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 54 and method 704. Only results 0 and 1 reach a target.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0 passes the same context object, still recording method 704 and
						// checkpoint 3.
						RouteTargetHotel.runHotelStringMapStep(context);
						return;
										case 1:
						// Path 1. Like path 0, it returns directly, so the code after the try is
						// reached only when no case matched or the call failed.
						BoolMapRouteDispatcher.dispatchBoolMapRoute(context);
						return;
									}

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 705 and fills a three-slot Object array with one
     * string and two random ints. Sticky path 0 calls RouteTargetTwelve.runTwelveStep and path 1
     * calls RouteTargetSix.runSixStep.
     */
    public static void runArrayPath(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 705;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);


        // The array has a fixed length of 3. Index 0 gets the string, and indexes 1 and 2 are
        // filled by the loop below.
        Object[] someObjArray = new Object[3];

        someObjArray[0] = "StrNrmhbawagvb";

        // The loop starts at 1, so the string at index 0 is never overwritten. With length 3 it
        // runs for i equal to 1 and 2.
        for (int i = 1; i < 3; i++) {
            // Random values come from Config's shared generator. nextInt(1000) returns 0 to 999
            // inclusive, autoboxed into the slot.
            someObjArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints sets its number just before its Config check, so a thrown
        // exception reflects the last one reached.
        context.instructionIndex = 1;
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
        


        // Process exit with status 0 when Config asks for it, checked once per call and after all
        // checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 54 and method 705. A result other than 0 or 1 falls out of the switch
            // to the final return.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Sticky path 0.
						RouteTargetTwelve.runTwelveStep(context);
						return;
										case 1:
						// Sticky path 1. Exceptions thrown by this call are caught below and
						// optionally logged.
						RouteTargetSix.runSixStep(context);
						return;
									}

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 706 and builds a two-entry map. Sticky path 0 calls
     * RouteTargetSeven.runSevenStep and path 1 calls RouteTargetHotel.runHotelBoolMapStep.
     */
    public static void runBoolMapPath(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 706;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Map<Object, Object> spinnyObjs = new HashMap<Object, Object>();

        boolean mapValBoolKey = true;
        int mapValIntKey = 436;
        // This is the first of two puts. Because the two string keys differ, the second put adds
        // an entry instead of replacing this one, leaving two entries.
        spinnyObjs.put("mapValLqlamuiprzx", "mapKeyVosrtfavvyh");
        boolean mapValBoolKey2 = false;
        String mapValStringKey2 = "StrVkscwmstzrj";
        // If this key were ever made equal to the first one, HashMap would replace the earlier
        // value and the map would hold one entry.
        spinnyObjs.put("mapValRzeqiqrrqzp", "mapKeyMhchekoctsg");

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. It fires only if Config says so for this context as it stands now.
        context.instructionIndex = 1;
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
        


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call quietly, with no target called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 54 and method 706. The switch handles only 0 and 1.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0 target. The context is passed as is, still holding method 706.
						RouteTargetSeven.runSevenStep(context);
						return;
										case 1:
						// Path 1 calls a different method on the same RouteTargetHotel class that
						// runStringMapPath2 uses on its path 0.
						RouteTargetHotel.runHotelBoolMapStep(context);
						return;
									}

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 707 and puts one string into a set. Sticky path 0
     * calls RouteTargetBravo.runBravoStep and path 1 calls RouteTargetIndia.runIndiaStep.
     */
    public static void runSingleStringSetPath(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 707;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Set<Object> spinnyObjs = new HashSet<Object>();

        String stringValue = "StrNufwnmsytwi";
        // The set holds exactly one element after this add.
        spinnyObjs.add(stringValue);

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this checkpoint fires, the context keeps instructionIndex 1, the hit is counted and
        // the remaining checkpoints are skipped.
        context.instructionIndex = 1;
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
        


        // A JVM exit here ends the process with status 0 and bypasses the catch and logging below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 54 and method 707, with two possible branches.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0.
						RouteTargetBravo.runBravoStep(context);
						return;
										case 1:
						// Path 1.
						RouteTargetIndia.runIndiaStep(context);
						return;
									}

        } catch (Exception e) {

            // Logs a failing target only when Config enables error logging for this context.
            // Otherwise the failure is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 708 and builds a one-element linked list. Sticky path
     * 0 calls BoolStringSetDispatcher.dispatchBoolStringSetDispatch and path 1 calls
     * RouteTargetGolf.runGolfStep.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 708;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        List<Object> linkedList = new LinkedList<Object>();
        int linkedListEntry1 = 72;
        // The int 72 is autoboxed to Integer, and the list holds just this element.
        linkedList.add(linkedListEntry1);

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as the other entry methods, writing 1 here before
        // the first Config check.
        context.instructionIndex = 1;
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
        


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return keeps both targets from running, leaving the context at checkpoint 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 54 and method 708. Results other than 0 and 1 call nothing.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0.
						BoolStringSetDispatcher.dispatchBoolStringSetDispatch(context);
						return;
										case 1:
						// Path 1.
						RouteTargetGolf.runGolfStep(context);
						return;
									}

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 54, method 709 and builds a two-entry map. Sticky path 0 calls
     * LongMapPrimaryTarget.runPrimaryStep and path 1 calls
     * LongMapSecondaryTarget.runSecondaryStep.
     */
    public static void runLongMapPath2(Context context) throws Exception {
        int classIdx = 54;
        int methodIdx = 709;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classIdx, methodIdx);



        Map<Object, Object> spinnyObjs = new HashMap<Object, Object>();

        boolean mapValBoolKey = false;
        String mapValStringKey = "StrDzczzcmldyx";
        spinnyObjs.put("mapValOaspuqrtuvu", "mapKeyZkbxonkjmtf");
        // The L suffix is required because this literal is larger than the int range allows.
        long mapValLongKey = 7177324395306947358L;
        String mapValStringKey2 = "StrGlllvhsxcxn";
        // The second string key differs from the first, so the map ends with two entries.
        spinnyObjs.put("mapValWacuvhoibnq", "mapKeyEdrhdbvjzld");

        String dateString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written before each check, so a thrown exception's context
        // shows which of 1, 2 or 3 fired.
        context.instructionIndex = 1;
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
        


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch lookup and target call are guarded. Exceptions raised earlier in the
        // method propagate to the caller.
        try {
            // Keyed by class 54 and method 709.
            int stickyPathNo = Config.get().getStickyPath(54, methodIdx, 2);

            int randomBranch = stickyPathNo;

            switch (randomBranch) {
										case 0:
						// Path 0.
						LongMapPrimaryTarget.runPrimaryStep(context);
						return;
										case 1:
						// Path 1.
						LongMapSecondaryTarget.runSecondaryStep(context);
						return;
									}

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Registers the call as class 78, method 465, builds a two-entry map and runs the same log and
     * checkpoint sequence. Sticky path 0 calls FlowDispatcher.continueFlow and path 1 calls
     * PathDispatcher.advancePath.
     */
    public static void runMapPathOne(Context context) throws Exception {

        // getStickyPath reads this variable, but updateContext below uses literals 78 and 465 and
        // the log lines use Class000078.method465. Changing the index means editing all of them
        // together.
        int methodIdx = 465;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // There is no classIdx local in this group of methods. The class index 78 is written as a
        // literal both here and in the getStickyPath call.
        Config.get().updateContext(context, entryPoint, 78, 465);

        Map<Object, Object> root = new HashMap();
        int firstValue = 896;
        long firstKey = -3679976619251507757L;
        // The two puts use different string keys, so the map holds two entries. The long and
        // String locals nearby are not stored.
        root.put("mapValGpxuskzyags", "mapKeyVimjrdxmeyg");
        String secondValue = "StrCavvlaafhhy";
        long secondKey = -2814042320925555487L;
        root.put("mapValArcqmnvlvdf", "mapKeyLvizfpsmpqu");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Written as single-line ifs, but the behavior matches the block form used in the first
        // eight methods.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 set instructionIndex before each Config check, exactly as the methods
        // for class 54 do.
        context.instructionIndex = 1;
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
                // Exit, then early return, then routing: the same order as in the first eight
                // methods.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 465, with two branches. Only 0 and 1 call a
            		// target.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			FlowDispatcher.continueFlow(context);
            			return;
            case 1:
            	// Path 1.
            	PathDispatcher.advancePath(context);
            	return;
            	}
            } catch (Exception e) {
            	// The three system properties are read inline and only when error logging is
            	// enabled. As in the other catch blocks, the trailing exception is logged with its
            	// stack trace.
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 466 and puts Boolean false into a linked list. Sticky
     * path 0 calls RouteDispatcher.followRoute and path 1 calls
     * BooleanProbeDispatcher.runListBooleanPath.
     */
    public static void runListPathOne(Context context) throws Exception {

        int methodIdx = 466;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 466 must stay equal to methodIdx above and to the method466 label in the log
        // lines.
        Config.get().updateContext(context, entryPoint, 78, 466);

        List<Object> root = new LinkedList();
        boolean value = false;
        // false is autoboxed to Boolean, and the list holds this single element.
        root.add(value);

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first checkpoint. It fires before any routing decision is made.
        context.instructionIndex = 1;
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
                // A Config-requested exit ends the process here with status 0.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 466.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			RouteDispatcher.followRoute(context);
            			return;
            case 1:
            	// Path 1.
            	BooleanProbeDispatcher.runListBooleanPath(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 467 and builds a two-entry map. Sticky path 0 calls
     * ChainDispatcher.proceedChain and path 1 calls HashMapProbeDispatcher.probeHashMapStrings.
     */
    public static void runMapPathTwo(Context context) throws Exception {

        int methodIdx = 467;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 467);

        Map<Object, Object> root = new HashMap();
        int firstValue = 110;
        boolean firstKey = true;
        // The two string keys are distinct, so both puts add entries and the map size ends at 2.
        root.put("mapValIpsrhsylxsz", "mapKeyTlstqmfgrml");
        int secondValue = 376;
        boolean secondKey = true;
        root.put("mapValIowaouockfk", "mapKeyYyebzfiflsg");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint number precedes each Config check, as in every entry method here.
        context.instructionIndex = 1;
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
                // Exit, then early return, checked in that order before the branch lookup.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 467. A value outside 0 and 1 leads to the final
            		// return without a call.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			ChainDispatcher.proceedChain(context);
            			return;
            case 1:
            	// Path 1.
            	HashMapProbeDispatcher.probeHashMapStrings(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 468 and fills a three-slot array with one string and
     * two random ints from 0 to 999. Sticky path 0 calls MapProbeDispatcher.executeMapProbe and
     * path 1 calls BufferFlowDispatcher.runBufferFlow.
     */
    public static void runArrayPathOne(Context context) throws Exception {

        int methodIdx = 468;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 468);

        // Length 3, the same layout as runArrayPath: the string at index 0 and random values at
        // indexes 1 and 2.
        Object[] root = new Object[3];
        String firstElement = "StrPqtemtxqxpn";
        root[0] = firstElement;
        // filling array with rest of data.
        for (int i = 1; i < 3; i++) {
            // add a random int
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of the three.
        context.instructionIndex = 1;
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
                // The exit and early-return checks come after all three checkpoints.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 468.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			MapProbeDispatcher.executeMapProbe(context);
            			return;
            case 1:
            	// Path 1.
            	BufferFlowDispatcher.runBufferFlow(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 469 and builds a one-entry map. Sticky path 0 calls
     * ForwardDispatcher.forwardCall and path 1 calls HandOffDispatcher.handOff.
     */
    public static void runMapPathThree(Context context) throws Exception {

        int methodIdx = 469;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 469);

        Map<Object, Object> root = new HashMap();
        int value = 174;
        int key = 999;
        // Only this string pair goes into the map, so it holds one entry. The two int locals above
        // are not stored.
        root.put("mapValJhzyhyvowio", "mapKeyExrgqmmdwgf");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The usual three numbered checkpoints start here.
        context.instructionIndex = 1;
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 469.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			ForwardDispatcher.forwardCall(context);
            			return;
            case 1:
            	// Path 1.
            	HandOffDispatcher.handOff(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 470 and builds a one-entry map. Sticky path 0 calls
     * dispatchBooleanMap in this class, and path 1 calls RelayDispatcher.passAlong.
     */
    public static void runMapPathFour(Context context) throws Exception {

        int methodIdx = 470;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 470);

        Map<Object, Object> root = new HashMap();
        boolean value = true;
        int key = 174;
        // The map holds one entry after this put.
        root.put("mapValMjmronwazeu", "mapKeyYtbspazjcio");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1, overwriting whatever instructionIndex the context
        // held on entry.
        context.instructionIndex = 1;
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 470.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            		// Path 0 stays inside this class. Any Exception from dispatchBooleanMap is
            		// caught by this method's catch block like any other target failure.
            		dispatchBooleanMap(context);
            		return;
            case 1:
            	// Path 1.
            	RelayDispatcher.passAlong(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 471 and puts one Long into a linked list. Sticky path
     * 0 calls invokeStickyRoute on a fully qualified StickyRouteDispatcher, and path 1 calls
     * FlagArrayDispatcher.runFlagArrayGuard.
     */
    public static void runListPathTwo(Context context) throws Exception {

        int methodIdx = 471;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 471);

        List<Object> root = new LinkedList();
        // The L suffix is needed because the value is larger than the int range. It is autoboxed
        // to Long in the list.
        long value = 4869157049043878140L;
        root.add(value);

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order 1, 2, 3, and at most one of them can throw.
        context.instructionIndex = 1;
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 471.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// The fully qualified name is required because the simple name
            			// StickyRouteDispatcher is already imported from a different package, and
            			// runLinkedListPath's sibling methods use that one. Shortening this line
            			// would bind to the imported class instead.
            			generated.routes.sticky.invoke.targets.calls.StickyRouteDispatcher.invokeStickyRoute(context);
            			return;
            case 1:
            	// Path 1.
            	FlagArrayDispatcher.runFlagArrayGuard(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Registers the call as class 78, method 472 and fills a seven-slot array with Boolean false
     * followed by six random ints. Sticky path 0 calls EntryPointDispatcher.executeBatchRoute and
     * path 1 calls BooleanListDispatcher.runBooleanListPath.
     */
    public static void runArrayPathTwo(Context context) throws Exception {

        int methodIdx = 472;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 472);

        // Length 7. The loop below fills indexes 1 through 6 with values from 0 to 999, so every
        // slot is non-null once it finishes.
        Object[] root = new Object[7];
        boolean firstElement = false;
        root[0] = firstElement;
        // filling array with rest of data.
        for (int i = 1; i < 7; i++) {
            // add a random int
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first of the three numbered checkpoints.
        context.instructionIndex = 1;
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// Keyed by class 78 and method 472.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			// Path 0.
            			EntryPointDispatcher.executeBatchRoute(context);
            			return;
            case 1:
            	// Path 1.
            	BooleanListDispatcher.runBooleanListPath(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanMap(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Any Exception thrown here propagates to
        // runMapPathFour, whose catch block handles it like other target failures.
        generated.MissingTarget.run(context, 0, 0);
    }
}
