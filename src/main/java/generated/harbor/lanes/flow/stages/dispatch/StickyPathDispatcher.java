/*
 * Eight static entry points run the same fixed sequence on a shared Context, and each ends by
 * passing that Context on to one of two methods in other classes. Each one stamps the context with
 * class id 101 and its own method id, builds a small local collection, and may write info and warn
 * lines. It then passes three checkpoints that can throw, and may end the process or return early
 * before calling onward. Config decides through getStickyPath which onward target runs. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the onward call are caught
 * here and only optionally logged. The only state shared across methods is the static logger and
 * date formatter, plus whatever the Config singleton and the passed Context hold.
 */
package generated.harbor.lanes.flow.stages.dispatch;
import generated.alpine.ridge.trail.camp.summit.RouteTargetAlpha;
import generated.delta.river.bank.mill.wheel.RouteTargetDelta;
import generated.earns.ledger.audit.books.entries.RouteTargetEleven;
import generated.ember.forge.anvil.hammer.blade.RouteTargetTwentyThree;
import generated.forest.grove.oak.branch.leaf.RouteTargetOneTwentyTwo;
import generated.frost.glacier.ice.crystal.shard.RouteTargetEcho;
import generated.garden.bed.row.seed.sprout.RouteTargetSeventySix;
import generated.jungle.canopy.vine.flower.petal.RouteTargetG;
import generated.north.tundra.lake.shore.stone.RouteTargetIndia;
import generated.prairie.field.fence.gate.latch.RouteTargetK;
import generated.valley.meadow.brook.pond.reed.RouteTargetThirtyFive;
import generated.volcano.crater.lava.ash.cinder.RouteTargetOneThirtyEight;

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
 * This Utility class provides API for possible exception calling path.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method here, so all info, warn and error lines share one logger name
     * and one level configuration.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Static and shared by every method; the pattern prints the date and the time to the second,
     * followed directly by a numeric zone offset of the form +0100, and the result only fills the
     * first slot of the "called at" log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 146 adds a long and an int to its local set, then hands the context to
     * RouteTargetIndia or RouteTargetDelta. Failures at its three checkpoints propagate to the
     * caller, but failures inside the chosen target are caught and the method still returns
     * normally.
     */
    public static void dispatchLongSetPath(final Context context) throws Exception {
        final int methodId = 146;
        final int CID = 101;
        // The entry point index comes from the Config singleton and is forwarded unchanged,
        // together with CID 101 and methodId 146, into the context update on the next line.
        final Integer tid = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so the logging, fire and run-away
        // checks below all receive a context already stamped with this method's ids.
        Config.get().updateContext(context, tid, CID, methodId);

	    // The set exists only for the duration of this call; both values are boxed (Long and
	    // Integer) when added.
	    Set<Object> root = new HashSet<>();
        final long longEntry = 1670187031018577355L;
        root.add(longEntry);
        final int intEntry = 550;
        root.add(intEntry);

        // The clock is read once into both forms, so the info and the warn line of one call carry
        // the same timestamp and millisecond value.
        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        // Info and warn are decided separately against the context, so one call can write neither,
        // one or both lines; the text names Class000101.method146, which matches CID 101 and
        // methodId 146.
        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is written into the context before each fire check, so the check and any
        // exception built from the context see 1, 2 and then 3 as the current checkpoint.
        context.instructionIndex = 1;

        // When the check fires, the hit count is raised first and then an exception built from the
        // context is thrown; this lies outside the try below, so it leaves the method unlogged and
        // reaches the caller.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             // System.exit ends the whole JVM with status 0, so neither the rest of this method
             // nor any caller runs again.
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            // Returning here skips the onward call entirely, so the chain of dispatches stops at
            // this method.
            return;
        }

        try {

            // The third argument 2 equals the number of cases below. Any other returned value
            // matches no case, so control leaves the try and reaches the final return without
            // calling onward.
            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so at most one target runs per
					// invocation.
					RouteTargetIndia.runStickyDispatch703(context);
					return;
				case 1:
					RouteTargetDelta.runStickyDispatch272(context);
					return;
            }

        } catch (Exception e) {
            // Any exception from the chosen target ends up here and is swallowed. It is written
            // only if the error check allows, and the method then finishes normally.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Each of the three system properties is null when unset, and the log then shows
                // "null" in that slot. The exception is a fourth argument after three
                // placeholders, so SLF4J prints it with its stack trace rather than filling a
                // slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 147 follows the same sequence with an int and a boolean in its set; the onward
     * choice is between RouteTargetEcho and RouteTargetK.
     */
    public static void dispatchBooleanSetPath(final Context context) throws Exception {
        final int methodId = 147;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and fire checks so that they read ids 101 and 147
        // rather than whatever the previous method left in the shared context.
        Config.get().updateContext(context, tid, CID, methodId);

	    // The set holds an Integer and a Boolean, which are never equal, so it keeps both
	    // elements.
	    Set<Object> root = new HashSet<>();
        final int intEntry = 899;
        root.add(intEntry);
        final boolean flagEntry = true;
        root.add(flagEntry);

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        // The message names Class000101.method147; the stack depth and previous fail rate are read
        // from the context after the update above.
        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Three checkpoints, each a chance to throw before any onward call; an exception here
        // skips the suicide and run-away checks as well as the dispatch.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             // Reached only when none of the three checkpoints threw; the exit happens before any
             // onward target is chosen.
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // CID 101 and methodId 147 identify this call site to getStickyPath; only 0 and 1 lead
            // to a call.
            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetEcho.runStickyDispatch308(context);
					return;
				case 1:
					RouteTargetK.runStickyDispatch001(context);
					return;
            }

        } catch (Exception e) {
            // Nothing is rethrown, so a failure in RouteTargetEcho or RouteTargetK is invisible to
            // this method's caller apart from this optional log line.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 148 builds a four-slot array, then hands the context to RouteTargetEleven or
     * RouteTargetSeventySix.
     */
    public static void dispatchRandomArrayPath(final Context context) throws Exception {
        final int methodId = 148;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

        // Slot 0 holds the fixed label, and slots 1 to 3 are filled by the loop below.
        Object[] root = new Object[4];
        final String label = "StrBkonxwlscnb";
        root[0] = label;
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, so three draws could leave the array as
            // label, 17, 999, 0. Each draw uses the random source returned by Config.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so the context's
        // instructionIndex only means something together with the method id set above.
        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The same three-argument call is used in every method here, with only the method id
            // changing.
            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetEleven.runStickyDispatch802(context);
					return;
				case 1:
					RouteTargetSeventySix.runStickyDispatch1082(context);
					return;
            }

        } catch (Exception e) {
            // Logging depends on the same context the checkpoints used, so whether an error line
            // appears can vary from call to call.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 149 puts two fixed longs into its set. Its second target is runLongMapRoute on
     * RouteTargetOneThirtyEight, the same class that method 153 reaches through
     * runRandomArrayPath2.
     */
    public static void dispatchLongPairPath(final Context context) throws Exception {
        final int methodId = 149;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

	    // Two distinct long values are added, so the set ends up with two elements.
	    Set<Object> root = new HashSet<>();
        final long firstLong = 7833557073932132247L;
        root.add(firstLong);
        final long secondLong = -1252835789943710036L;
        root.add(secondLong);

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If this first check fires, instructionIndex is still 1 in the context that the exception
        // is built from.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 1 leads to runLongMapRoute, not a runStickyDispatch method, so this is one of
            // the two calls in this class into RouteTargetOneThirtyEight.
            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.runStickyDispatch453(context);
					return;
				case 1:
					RouteTargetOneThirtyEight.runLongMapRoute(context);
					return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 150 builds a one-element linked list, and both of its targets are classes also
     * named StickyPathDispatcher in other packages.
     */
    public static void dispatchLinkedListPath2(final Context context) throws Exception {
        final int methodId = 150;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

	    // The list holds only the label string added next.
	    List<Object> root = new LinkedList<>();
        final String label = "StrNzjzzpgtxuc";
        root.add(label);

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // The last of the three fire chances; passing it leaves only the exit and run-away checks
        // before dispatch.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					// The name is fully qualified because, inside this class, the simple name
					// StickyPathDispatcher means this class itself. Unqualified, the call would
					// look for dispatchStickyCallA here.
					generated.island.coast.bay.dock.dispatch.StickyPathDispatcher.dispatchStickyCallA(context);
					return;
				case 1:
					// The same applies to this target, which sits in yet another package.
					generated.east.wind.sail.mast.routing.StickyPathDispatcher.dispatchListRoot(context);
					return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 151 builds a ten-slot array. Its targets are RouteTargetOneTwentyTwo and a
     * StickyPathDispatcher in another package.
     */
    public static void dispatchRandomArrayTenPath(final Context context) throws Exception {
        final int methodId = 151;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

        // Slot 0 holds the fixed int 796, and slots 1 to 9 get nine random values.
        Object[] root = new Object[10];
        final int firstInt = 796;
        root[0] = firstInt;
        // The loop starts at 1 so that it does not overwrite slot 0; it ends at the array length
        // of 10.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetOneTwentyTwo.runStickyDispatch657(context);
					return;
				case 1:
					// Fully qualified for the same reason as in method 150: the simple class name
					// would resolve to this class.
					generated.quarry.pit.rock.vein.ore.StickyPathDispatcher.dispatchRoute957(context);
					return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 152 builds a one-entry map, then hands the context to RouteTargetG or
     * RouteTargetAlpha.
     */
    public static void dispatchMapPath2(final Context context) throws Exception {
        final int methodId = 152;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

	    // The map holds a single entry whose key and value are both string literals.
	    Map<Object, Object> root = new HashMap<>();
        final int mapValue = 821;
        final long mapKey = -7004633636102950834L;
        root.put("mapValHumkvysjmqz","mapKeyGletasqfvzd");

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // When fired, the exception escapes before the try block, so the catch below never sees
        // it.
        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The result is stored in a final local and used only by the switch; it is never
            // written back to the context here.
            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetG.runStickyDispatch019(context);
					return;
				case 1:
					RouteTargetAlpha.runStickyDispatch594(context);
					return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 153 builds an eight-slot array, then calls runRandomArrayPath2 on
     * RouteTargetOneThirtyEight or runStickyDispatch091 on RouteTargetTwentyThree.
     */
    public static void dispatchRandomArrayEightPath(final Context context) throws Exception {
        final int methodId = 153;
        final int CID = 101;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, CID, methodId);

        // Slot 0 holds false, and the loop fills slots 1 to 7 with values from 0 to 999.
        Object[] root = new Object[8];
        final boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000101.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if( Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000101.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ( Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Take care if we are inside suicide mode of test
        if (Config.get().shouldSuicide()) {
             System.exit(0); // goodbye cruel world
        }

        // Take care if we are running too long, do no more calls but just exit
        if ( Config.get().shouldRunAway(context)) {
            // This is the last point at which the method can end without calling onward; past it,
            // the switch decides the target.
            return;
        }

        try {

            final int methodToCall = Config.get().getStickyPath(CID, methodId, 2);
            switch (methodToCall) {
				case 0:
					// Together with case 1 in method 149, this makes RouteTargetOneThirtyEight
					// reachable from two methods of this class, each through a different entry
					// point.
					RouteTargetOneThirtyEight.runRandomArrayPath2(context);
					return;
				case 1:
					RouteTargetTwentyThree.runStickyDispatch091(context);
					return;
            }

        } catch (Exception e) {
            // As in every method here, the error line is gated by the context check, and the
            // method then returns normally after the catch.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Just to verify compiler there is an exit point at end of method
        if (Boolean.parseBoolean("true")) return;
    }

}
