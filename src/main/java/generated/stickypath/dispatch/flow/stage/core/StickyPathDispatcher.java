/*
 * Provides fourteen static entry points. Each one takes a shared Context, tags it with class
 * number 9 and its own method id, may log the call, and passes three throw checkpoints. It then
 * hands control to one of two other classes, chosen by Config.get().getStickyPath. Every method
 * keeps the same order: context update, info and warn logging, checkpoints 1 to 3 that can throw a
 * BullshifierException out to the caller, a possible JVM exit, a possible early return, and
 * finally the dispatch. Exceptions raised by the dispatched callee are caught and may be logged,
 * but they are never rethrown, so only checkpoint exceptions leave these methods. The only state
 * the methods share is the static logger and date formatter, plus whatever Config.get() and the
 * Context hold.
 */
package generated.stickypath.dispatch.flow.stage.core;
import generated.route.boolint.list.flow.primary.BoolIntListDispatcher;
import generated.route.strrandom.array.flow.secondary.StringRandomsFallback;
import generated.route.flagstring.list.flow.secondary.FlagStringFallback;
import generated.route.flagpair.list.flow.secondary.FlagPairFallback;
import generated.route.stringmap.root.flow.primary.StringMapRootDispatcher;
import generated.route.longstring.map.flow.primary.LongStringRouter;
import generated.route.flagint.list.flow.primary.FlagIntPrimaryRoute;
import generated.route.flagint.list.flow.secondary.FlagIntFallback;
import generated.route.intbool.linked.flow.secondary.LinkedListIntBoolRouter;
import generated.route.mapentry.map.flow.secondary.MapEntryFallback;
import generated.route.boolrandom.array.flow.primary.BooleanRandomsPrimaryRoute;
import generated.route.flagpair.second.flow.secondary.FlagPairSecondFallback;
import generated.route.nineslot.array.flow.primary.NineSlotArrayDispatcher;
import generated.route.longarray.probe.flow.primary.LongArrayProbe;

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
import generated.harbor.beacon.signal.tower.relay.HarborRelay;
import generated.meadow.brook.stone.field.gate.MeadowGate;
import generated.summit.crest.slope.trail.marker.SummitMarker;
import generated.canyon.river.delta.basin.channel.CanyonChannel;
import generated.forest.grove.cedar.branch.node.ForestNode;
import generated.island.coast.reef.lagoon.shore.IslandShore;
import generated.valley.orchard.hedge.lane.post.ValleyPost;
import generated.prairie.wind.dune.ridge.cairn.PrairieCairn;

/**
 * Has only static members and keeps no instance state. Each method works only through its Context
 * argument, the object returned by Config.get(), and the two static fields below.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Used by all fourteen methods for info, warn and error output. Each write is gated by the
	 * matching Config.get().shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError check on
	 * the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time once per invocation as year-month-day hour:minute:second followed by a
	 * numeric zone offset such as +0100. One instance is reused by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 655. After the common checks, path 0 goes to
     * StringMapRootDispatcher.dispatchWithStringMapRoot and path 1 to
     * FlagPairFallback.runFlagPairFallback. Declared to throw Exception because the three
     * checkpoints throw the built BullshifierException outward instead of catching it.
     */
    public static void guardedDispatchFlagPairA(Context context) throws Exception {
        // Passed to updateContext and getStickyPath. Together with class number 9 it matches the
        // log text, so 9 and 655 give Class000009.method655. Keep the id and the log literals in
        // step if either changes.
        int metId = 655;

        // Sent as the third argument of getStickyPath. It is 2 here, and the switch below handles
        // exactly the values 0 and 1.
        int stickyTargetSlot = 2;

        {
            // Reads the current entry-point index from the configuration and passes it, with class
            // 9 and metId, to updateContext before context reaches any log or check call.
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)true); ctorArr.add((boolean)true);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so both, one or neither may be written for a single
        // call. The time string is formatted once, but the millisecond value is read again inside
        // each call, so the two lines can show different millis.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint first stores its step number (1, 2 or 3) in context.instructionIndex, so
        // the context passed to shouldFireEvent and BullshifierException.build holds the step
        // reached. incHitsCount always runs before build on a throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // If shouldSuicide is true, the JVM ends with status 0 and nothing later in this method or
        // its callers runs. If shouldRunAway is true, the method returns without dispatching,
        // which also skips the error logging below.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Only 0 and 1 have cases. Any other returned value leaves the switch without a call,
            // and the method just finishes.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: StringMapRootDispatcher.dispatchWithStringMapRoot(context); break;
                case 1: FlagPairFallback.runFlagPairFallback(context); break;
            }
        } catch (Exception ex) {
            // A failure inside the chosen callee, or in getStickyPath itself, is caught here and
            // not rethrown, so the caller sees normal completion. Any unset system property reads
            // as null and is printed as null. The trailing ex argument is logged by SLF4J as the
            // exception, with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 656, with the same step order as id 655. Path 0 calls
     * BoolIntListDispatcher.dispatchBoolIntList and path 1 calls
     * FlagPairSecondFallback.runFlagPairSecondFallback.
     */
    public static void guardedDispatchFlagPairB(Context context) throws Exception {
        // With class 9 this id appears as Class000009.method656 in both log lines.
        int metId = 656;

        int stickyTargetSlot = 2;

        {
            // updateContext must run before the log and checkpoint calls, since each of them
            // receives this same context.
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)true); ctorArr.add((boolean)true);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints sit before the try block, so a thrown BullshifierException leaves this
        // method and reaches the caller instead of the catch below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // The exit and early-return checks come only after all three checkpoints pass, so a call
        // can still stop here before any dispatch.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Any value other than 0 or 1 selects neither callee.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: BoolIntListDispatcher.dispatchBoolIntList(context); break;
                case 1: FlagPairSecondFallback.runFlagPairSecondFallback(context); break;
            }
        } catch (Exception ex) {
            // Only failures from getStickyPath or the chosen callee land here. They are logged
            // when error logging is enabled and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 657. Path 0 goes to NineSlotArrayDispatcher.dispatchNineSlotArray and
     * path 1 to StringRandomsFallback.runStringRandomsFallback.
     */
    public static void guardedDispatchStringRandoms(Context context) throws Exception {
        // Logged as Class000009.method657. The same id selects the sticky path below.
        int metId = 657;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        Object[] ctorArr = new Object[9];
        ctorArr[0] = "StrEdxbhrquuni"; for (int c=1; c<9; c++) { Config.get(); ctorArr[c] = Config.getRandom().nextInt(1000); }
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks each call Config.get() again instead of caching the result
        // once.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint order matters: a throw at step 1 means steps 2 and 3 are never evaluated for
        // this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit(0) does not return, so the shouldRunAway check and the dispatch are reached
        // only when shouldSuicide is false.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Uses class 9, id 657 and slot argument 2. Value 0 runs the nine-slot dispatcher,
            // value 1 the fallback.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: NineSlotArrayDispatcher.dispatchNineSlotArray(context); break;
                case 1: StringRandomsFallback.runStringRandomsFallback(context); break;
            }
        } catch (Exception ex) {
            // The three property values only label the error line. Missing properties do not stop
            // the log call.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 658. Path 0 goes to LongStringRouter.routeLongString and path 1 to
     * MapEntryFallback.runMapEntryFallback.
     */
    public static void guardedDispatchMapEntry(Context context) throws Exception {
        // Appears as Class000009.method658 in the log text.
        int metId = 658;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        Map<Object,Object> ctorObj = new HashMap<Object,Object>();
        {long key = -6470486954555256240L; long val = -7578342579407770800L; ctorObj.put("mapValQnogonheqrg", "mapKeyJehlsetetlo");}
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info output depends only on shouldWriteLogInfo and is independent of the warn check
        // below.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A BullshifierException from any of these steps propagates out to the caller with
        // incHitsCount already applied.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // An early return here skips both the dispatch and the catch block, so nothing is logged
        // for the skipped path.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Value 0 runs the long-string router and value 1 the map-entry fallback. Other values
            // fall through with no call.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: LongStringRouter.routeLongString(context); break;
                case 1: MapEntryFallback.runMapEntryFallback(context); break;
            }
        } catch (Exception ex) {
            // The exception is reported only when shouldWriteLogError allows it. In every case the
            // method goes on to return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 659. Path 0 goes to
     * BooleanRandomsPrimaryRoute.runBooleanRandomsPrimaryRoute and path 1 to
     * LinkedListIntBoolRouter.runLinkedListIntBoolRoute.
     */
    public static void guardedDispatchBooleanRandoms(Context context) throws Exception {
        // Logged as Class000009.method659.
        int metId = 659;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        Object[] ctorArr = new Object[5];
        ctorArr[0] = true; for (int c=1; c<5; c++) { Config.get(); ctorArr[c] = Config.getRandom().nextInt(1000); }
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log calls pass context.framesDepth and context.lastSpotPrecentage, so they show the
        // values present after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three separate shouldFireEvent calls give three chances to throw, each tagged with its
        // own instructionIndex.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Order of the two guards: the exit check is evaluated first, and only then the
        // early-return check.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Path 0 runs the boolean-randoms primary route, path 1 the linked-list int-bool
            // router.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: BooleanRandomsPrimaryRoute.runBooleanRandomsPrimaryRoute(context); break;
                case 1: LinkedListIntBoolRouter.runLinkedListIntBoolRoute(context); break;
            }
        } catch (Exception ex) {
            // Callee failures stop here. The caller of this method never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 660. Path 0 goes to FlagIntPrimaryRoute.runFlagIntPrimaryRoute and path
     * 1 to FlagIntFallback.runFlagIntFallback.
     */
    public static void guardedDispatchFlagInt(Context context) throws Exception {
        // Logged as Class000009.method660.
        int metId = 660;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)false); ctorArr.add((int)644);
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3. Context.instructionIndex is overwritten at each step, so after the
        // three checks it holds 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Value 0 picks the primary flag-int route and value 1 its fallback.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: FlagIntPrimaryRoute.runFlagIntPrimaryRoute(context); break;
                case 1: FlagIntFallback.runFlagIntFallback(context); break;
            }
        } catch (Exception ex) {
            // Only Exception subclasses are caught. Anything else thrown by the callee passes
            // through this method.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 661. Path 0 goes to LongArrayProbe.runLongArrayProbe and path 1 to
     * FlagStringFallback.runFlagStringFallback.
     */
    public static void guardedDispatchFlagString(Context context) throws Exception {
        // Logged as Class000009.method661.
        int metId = 661;

        int stickyTargetSlot = 2;

        {
            Integer idx = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, idx, 9, metId);
        }
        
        List<Object> ctorArr = new LinkedList<Object>();
        ctorArr.add((boolean)false); ctorArr.add((String)"StrXfapgndivym");
        
        // logging.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message placeholders take, in order, the formatted time, the current millis, the
        // frame depth and the last spot percentage from context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-step checkpoint sequence as the other entries. The thrown exception is built
        // from this context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Both guards read the configuration fresh on each call, so the outcome can differ between
        // invocations.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
    	if (Config.get().shouldRunAway(context)) return;

        try
        {
            // Value 0 runs the long-array probe and value 1 the flag-string fallback.
            int idx = Config.get().getStickyPath(9, metId, stickyTargetSlot);

            switch (idx) {
                case 0: LongArrayProbe.runLongArrayProbe(context); break;
                case 1: FlagStringFallback.runFlagStringFallback(context); break;
            }
        } catch (Exception ex) {
            // The error line names the server, agent and deployment from system properties,
            // followed by the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agtName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agtName, depName, ex);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }


	/**
	 * Entry for id 954, laid out in expanded form but with the same step order as ids 655 to 661.
	 * The slot argument is written inline as 2. Path 0 calls HarborRelay.runHarborRoute and path 1
	 * calls MeadowGate.runMeadowRoute.
	 */
	public static void runBoolIntListSequence(Context context) throws Exception
	{
		int id = 954;
		// tlsIndex comes from Config.get().entryPointIndex and is passed with class 9 and id 954
		// to updateContext before any other use of context.
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		boolean boolValue = true;
		objectList.add(true);
		int intValue = 535;
		objectList.add(535);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// Reads as Class000009.method954 called at the formatted time, followed by the live
			// millis, depth and rate values.
			logger.info("Class000009.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbers 1 to 3 are stored before each check so the built exception's context
		// reflects the step reached.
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

		// Exiting ends the JVM with status 0, so no return value or exception ever reaches the
		// caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the sticky-path lookup entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// the configured sticky path picks which of the two calls runs
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			// Value 0 from getStickyPath(9, 954, 2) selects the harbor route.
			case 0:
				HarborRelay.runHarborRoute(context);
				break;
			// Value 1 selects the meadow route. Any other value runs neither.
			case 1:
				MeadowGate.runMeadowRoute(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Failures from the lookup or either route are logged here when enabled and never
			// rethrown.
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
	 * Entry for id 955. Path 0 calls SummitMarker.runSummitRoute and path 1 calls runFlagListRoute
	 * on a same-named class in another package.
	 */
	public static void runStringIntListSequence(Context context) throws Exception
	{
		// Logged as Class000009.method955. It also keys the sticky-path lookup.
		int id = 955;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		String strValue = "StrBoymtgkjqhx";
		objectList.add("StrBoymtgkjqhx");
		int intValue = 4;
		objectList.add(4);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three steps leaves the method before the sticky path is
		// consulted.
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

		// The two guards run only after all checkpoints pass. Exit comes before the early return.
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
			// Uses class 9, id 955 and slot argument 2.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				SummitMarker.runSummitRoute(context);
				break;
			case 1:
				// Written with its full package name because that class shares the simple name
				// StickyPathDispatcher with this one, so it cannot also be imported here.
				generated.flag.listing.relay.hub.dispatch.StickyPathDispatcher.runFlagListRoute(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Callee failures end here, and the method then returns normally.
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
	 * Entry for id 956. Path 0 calls CanyonChannel.runCanyonRoute and path 1 calls dispatchBoolInt
	 * on another StickyPathDispatcher class.
	 */
	public static void runStringKeyMapSequence(Context context) throws Exception
	{
		// Logged as Class000009.method956.
		int id = 956;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		int firstValue = 82;
		long firstKey = -4272036457359245461L;
		objectMap.put("mapValXrblrtegrlj", "mapKeyMipqmmbuiyn");
		boolean secondValue = true;
		long secondKey = -2883947675493129903L;
		objectMap.put("mapValAptdsbytlnd", "mapKeyXelhizlnjhx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The thrown exception escapes to the caller because these checks are outside the try
		// block.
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

		// Status 0 is used for the exit whether or not any checkpoint had been reached.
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
			// Value 0 runs the canyon route and value 1 the bool-int dispatch. Other values run
			// nothing.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				CanyonChannel.runCanyonRoute(context);
				break;
			case 1:
				// Fully qualified for the same reason as the other same-named dispatcher calls:
				// its simple name matches this class.
				generated.boolint.pathway.bridge.gate.dispatch.StickyPathDispatcher.dispatchBoolInt(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Logging here depends only on shouldWriteLogError for this context.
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
	 * Entry for id 957. Path 0 calls ForestNode.runForestRoute and path 1 calls
	 * IslandShore.runIslandRoute.
	 */
	public static void runRandomArraySequence(Context context) throws Exception
	{
		// Logged as Class000009.method957.
		int id = 957;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Object[] objectArray = new Object[4];
		boolean boolValue = true;
		objectArray[0] = true;

		for (int i = 1; i < 4; i++)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow the same rule as every other entry: incHitsCount, then throw
		// the built exception.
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

		// The JVM exit here ends the program before any dispatch.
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
			// Value 0 runs the forest route and value 1 the island route.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				ForestNode.runForestRoute(context);
				break;
			case 1:
				IslandShore.runIslandRoute(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Failures from either route are only logged, and only when enabled.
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
	 * Entry for id 958. Path 0 calls dispatchStringArrayRoute on a same-named class in another
	 * package, and path 1 calls ValleyPost.runValleyRoute.
	 */
	public static void runBoolIntSetSequence(Context context) throws Exception
	{
		// Logged as Class000009.method958.
		int id = 958;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Set<Object> objectSet = new HashSet<Object>();
		boolean boolValue = true;
		objectSet.add(true);
		int intValue = 320;
		objectSet.add(320);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints are evaluated strictly in order. Later steps run only if earlier ones did
		// not throw.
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

		// An early return here leaves context updated but performs no dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Value 0 runs the string-array route and value 1 the valley route.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				// Fully qualified because its simple name is the same as this class's.
				generated.strarray.channel.conduit.portal.routing.StickyPathDispatcher.dispatchStringArrayRoute(context);
				break;
			case 1:
				ValleyPost.runValleyRoute(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Errors from the chosen route are logged and then swallowed.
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
	 * Entry for id 959. Path 0 calls runGuardedRoute on another StickyPathDispatcher, and path 1
	 * calls CanyonChannel.runCanyonDetour, a different CanyonChannel method from the one used by
	 * id 956.
	 */
	public static void runIntBoolListSequence(Context context) throws Exception
	{
		// Logged as Class000009.method959.
		int id = 959;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		List<Object> objectList = new LinkedList<Object>();
		int intValue = 582;
		objectList.add(582);
		boolean boolValue = false;
		objectList.add(false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three throw checkpoints apply before the guarded route can be reached.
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

		// The exit check takes priority over the early-return check below it.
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
			// Value 0 runs the guarded route and value 1 the canyon detour.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				// Fully qualified to avoid clashing with this class's own simple name.
				generated.engine.dispatch.guard.route.step.StickyPathDispatcher.runGuardedRoute(context);
				break;
			case 1:
				CanyonChannel.runCanyonDetour(context);
				break;
			}
		}

		catch (Exception e)
		{
			// Failures from either path are handled here without rethrowing.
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
	 * Entry for id 960. Path 0 calls PrairieCairn.runPrairieRoute and path 1 calls runLongSetDecoy
	 * on another StickyPathDispatcher.
	 */
	public static void runMixedMapSequence(Context context) throws Exception
	{
		// Logged as Class000009.method960.
		int id = 960;
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 9, id);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 1999755648971787826L;
		objectMap.put("mapValVcllzydjqyw", "mapKeyGztmcrvvref");
		String secondValue = "StrKkkamtikbtt";
		boolean secondKey = true;
		objectMap.put("mapValYtdgyvpoyki", "mapKeyWsakbzroysz");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every entry, a checkpoint throw skips the guards and dispatch that follow.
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

		// Exit and early return are checked only after the checkpoints.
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
			// Value 0 runs the prairie route and value 1 the long-set call. Any other value runs
			// neither.
			int stickyPath = Config.get().getStickyPath(9, id, 2);

			switch (stickyPath)
			{
			case 0:
				PrairieCairn.runPrairieRoute(context);
				break;
			case 1:
				// Fully qualified since its simple name matches this class.
				generated.decoy.dispatch.sample.branch.leaf.StickyPathDispatcher.runLongSetDecoy(context);
				break;
			}
		}

		catch (Exception e)
		{
			// The last entry handles callee failures the same way as the others: log when enabled,
			// then return normally.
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
