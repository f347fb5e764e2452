/*
 * Eight static entry points, numbered 455 through 462 under class number 54, each take a shared
 * Context through the same fixed sequence. Each one registers the call with Config, logs, passes
 * three fault checkpoints and two exit checks, then hands the same ctx to whichever of its two
 * targets Config's sticky path selects. Besides the Config singleton, the methods share only the
 * static logger and date formatter, and per-call data travels in ctx. Exceptions raised at the
 * checkpoints reach the caller, while exceptions from a target are caught and at most logged.
 */
package generated.sample.workload.harness.probes.dispatch;
import generated.targets.steps.stages.flows.calls.RouteTargetTwentyNine;
import generated.paths.nodes.units.tasks.jobs.RouteTargetThree;
import generated.workers.handlers.actions.events.hops.RouteTargetBravo;
import generated.legs.branches.links.chains.layers.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entrypoint.cycles.loops.runs.traces.PipelineDispatcher;
import generated.spans.frames.stacks.entries.exits.RouteTarget179;
import generated.gates.checks.trials.scenarios.drills.ArrayStringDispatcher;
import generated.loads.bursts.waves.streams.queues.StringMapDispatcher;
import generated.buffers.pools.batches.groups.clusters.RouteTargetJuliet;
import generated.shards.zones.regions.sectors.domains.RouteTarget052;
import generated.modules.parts.pieces.blocks.segments.RouteTargetMike;
import generated.slices.chunks.fragments.elements.items.RouteTargetNovember;
import generated.records.values.fields.keys.slots.RouteTargetOscar;
import generated.routing.cells.lithe.guard.rows.RandomArrayDispatcher;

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
 * Generated entry points: each one logs, may throw a test exception at three
 * instruction indexes, then calls one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight entry points, so log output from each of them is filed under this one
     * class whatever entry index wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second, then the numeric zone offset with no
     * space before it. It is formatted once per call into the timestamp that both the info and the
     * warn line carry.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 455. Exceptions from the three checkpoints reach the caller, but exceptions from the
     * chosen target do not, because the try below catches them. Both switch cases return at once,
     * so at most one target runs per call.
     */
    public static void runMapProbe5(Context ctx) throws Exception {
            // Passed to updateContext and getStickyPath. The log text below spells the same number
            // out literally, so a change here must also be made there.
            int stickyPathEntryPointIndex = 455;
            // Read from Config's entryPointIndex holder at call time and handed straight to
            // updateContext; nothing later in the method reads it.
            Integer localIndex = Config.get().entryPointIndex.get();
            // Runs first, so every later Config query and both log lines see ctx after it has been
            // updated with class 54 and entry 455.
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Map<Object, Object> inputMap0 = new HashMap<Object, Object>();
            String strKey0_0_0 = "StrQhbqodkfzmh";
            long longVal0_0_0 = 1242189347498883040L;
            // One put, so the map holds a single entry when the method moves on to logging.
            inputMap0.put("mapValGzbdbdqflew", "mapKeyYmlerjogtan");
            
            // Formatted once per call, whereas the millis in each log line come from a fresh
            // currentTimeMillis call, so the two can differ slightly.
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are decided by separate Config queries on ctx, so one call can log at
            // both levels, at one, or at neither.
            if (Config.get().shouldWriteLogInfo(ctx)) {
                // Placeholders fill in order: timestamp, current millis, ctx.framesDepth, then
                // ctx.lastSpotPrecentage, which the text labels as the previous method's fail
                // rate.
                logger.info("Class000054.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Checkpoint 1 of 3. The index is set before each query, so ctx carries 1, 2 or 3 when
            // shouldFireEvent is asked and when the exception is built from it.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              // The hit count is raised before the throw, so a fired event is counted even though
              // nothing after it in this method runs.
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            // Reached only when checkpoint 1 did not fire. The first checkpoint to fire ends the
            // method, so at most one of the three throws per call.
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            // Checked only after all three checkpoints pass. Exit status 0 ends the whole JVM, so
            // neither target runs and no caller regains control.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // An early return here skips the sticky-path lookup entirely, so the caller sees a
            // normal return with no target called.
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            // The try covers only the sticky lookup and the target call. Anything thrown by either
            // is handled here, unlike the checkpoint exceptions above, which propagate.
            try {
                // Arguments are class 54, entry 455 and a count of 2. For example, a result of 1
                // runs the second case and returns straight from it.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTarget179.runStickyTarget
                        RouteTarget179.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // RouteTargetMike.runStickyTarget
                        RouteTargetMike.runStickyTarget(ctx);
                        return;
                  }
                  // Any result other than 0 or 1 lands here and skips both targets, leaving the
                  // method to return through its tail.
                  default: break;
                }
            } catch (Exception e) {
              // Error logging has its own Config gate. When it is off, a target's exception is
              // dropped without a trace and the method still returns normally.
              if (Config.get().shouldWriteLogError(ctx))
              {
                // Three system properties fill the error line's placeholders. System.getProperty
                // gives null for any that is unset, and the line then shows null in that slot.
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J treats it as
                // the throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 456. It follows the same steps as entry 455 and differs only in its index, its filler
     * data and its two targets.
     */
    public static void runIntArrayProbe2(Context ctx) throws Exception {
            // The literal 456 also appears in both log texts below and must be kept in step with
            // this value.
            int stickyPathEntryPointIndex = 456;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Object[] intArray0 = new Object[11];
            int intVal0_0_0 = 997;
            intArray0[0] = intVal0_0_0;
            // Fills slots 1 through 10, so the array ends with 997 at slot 0 followed by ten boxed
            // ints, each from 0 to 999, because nextInt(1000) excludes its bound.
            for (int arrayIdx_int_0 = 1; arrayIdx_int_0 < 11; arrayIdx_int_0 ++) {
              Config.get();
              intArray0[arrayIdx_int_0] = Config.getRandom().nextInt(1000);
            }
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Same three-checkpoint sequence. A throw at checkpoint 2, for example, leaves
            // ctx.instructionIndex at 2 and skips checkpoint 3, both exit checks and both targets.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            // As in entry 455, ending the process here means the sticky choice for 456 is never
            // looked up on this call.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // The sticky lookup is keyed by class 54 and entry 456, not by the previous
                // entry's index.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTargetTwentyNine.runStickyTarget
                        RouteTargetTwentyNine.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // RouteTargetCharlie.runStickyTarget
                        RouteTargetCharlie.runStickyTarget(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // A failing target gives at most one error line and is never rethrown, so callers of
              // entry 456 cannot tell a failed target from a successful one.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 457. Its second case calls ProbeDispatcher.runLongListFlow rather than a
     * runStickyTarget method, so control can pass from this dispatcher into another one with the
     * same ctx.
     */
    public static void runMixedSetProbe3(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 457;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Set<Object> inputSet0 = new HashSet<Object>();
            int intVal0_0_0 = 729;
            // The autoboxed Integer 729 and the Boolean true added next are distinct elements, so
            // the set ends with two entries.
            inputSet0.add(intVal0_0_0);
            boolean boolVal0_0_1 = true;
            inputSet0.add(boolVal0_0_1);
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // The checkpoints repeat unchanged. Each one queries Config afresh with the updated
            // index, so any one of the three may be the one that fires.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            // Exit is checked before run-away, so when both would be true, the process ends rather
            // than the method returning.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // Returning here still counts as a normal return to the caller, and no exception is
            // raised.
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            // The call into ProbeDispatcher sits inside the try as well, so whatever it throws is
            // caught below and not passed to this method's caller.
            try {
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTargetThree.runStickyTarget
                        RouteTargetThree.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // ProbeDispatcher.runLongListFlow
                        ProbeDispatcher.runLongListFlow(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // Logging depends on ctx as updated for entry 457 and on anything the failed target
              // left in it.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 458. Beyond its index and targets, it differs from entry 456 only in the seed value
     * 487 at slot 0 of its filler array.
     */
    public static void runIntArrayFillProbe(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 458;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Object[] intArray0 = new Object[11];
            int intVal0_0_0 = 487;
            intArray0[0] = intVal0_0_0;
            // Runs ten times, for indexes 1 to 10, each drawing one value from Config's shared
            // random source.
            for (int arrayIdx_int_0 = 1; arrayIdx_int_0 < 11; arrayIdx_int_0 ++) {
              Config.get();
              intArray0[arrayIdx_int_0] = Config.getRandom().nextInt(1000);
            }
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Checkpoints are numbered 1 to 3 again; the index restarts for each entry point
            // rather than carrying on from a previous call.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            // The process exit sits between the checkpoints and the dispatch, as in each entry
            // point here.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // The lookup uses class 54 and entry 458; its result chooses between a sticky
                // target and RandomArrayDispatcher.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTargetBravo.runStickyTarget
                        RouteTargetBravo.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // RandomArrayDispatcher.runRandomArrayCheck2
                        RandomArrayDispatcher.runRandomArrayCheck2(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // Same error gate and format as the other entry points, so errors from any of them
              // look alike apart from the stack trace.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 459. Its second case hands off to PipelineDispatcher.dispatchStickyPath617, another
     * dispatcher, so one call can pass through several dispatch steps with the same ctx.
     */
    public static void runStringSetProbe3(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 459;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Set<Object> inputSet0 = new HashSet<Object>();
            String strVal0_0_0 = "StrLsyjcgorejh";
            // A single string goes in, so the set has size 1.
            inputSet0.add(strVal0_0_0);
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Same sequence of indexes 1, 2, 3, each set just before its Config query.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // A run-away return skips the try, so neither the error log nor any target is reached.
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // The third argument 2 equals the number of cases in the switch; each entry point
                // here passes 2 to match its two targets.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTargetOscar.runStickyTarget
                        RouteTargetOscar.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // PipelineDispatcher.dispatchStickyPath617
                        PipelineDispatcher.dispatchStickyPath617(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // Only exceptions reach this catch; errors that are not Exceptions pass through to
              // the caller.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 460. Its choices are a sticky target and
     * ArrayStringDispatcher.dispatchArrayStringFlow, reached with the same ctx.
     */
    public static void runBooleanListProbe3(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 460;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            List<Object> inputList0 = new LinkedList<Object>();
            boolean boolVal0_0_0 = false;
            // The LinkedList ends holding one boxed false.
            inputList0.add(boolVal0_0_0);
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // The checkpoints precede the exit checks, so a fired event here stops the method
            // before the process could be ended.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // The run-away check comes after the exit check, so it is consulted only when the
            // process has not been ended.
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // Keyed by class 54 and entry 460, with a count of 2 for its two cases.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // RouteTarget052.runStickyTarget
                        RouteTarget052.runStickyTarget(ctx);
                        return;
                  }
                  case 1: { // ArrayStringDispatcher.dispatchArrayStringFlow
                        ArrayStringDispatcher.dispatchArrayStringFlow(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // A failed call into ArrayStringDispatcher is handled the same way as a failed
              // sticky target.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 461. Here case 0 is the call into PipelineDispatcher.runPipelineBeta and case 1 the
     * sticky target, which reverses the order seen in most entry points above.
     */
    public static void runStringArrayProbe(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 461;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Object[] mixedArray0 = new Object[7];
            String strVal0_0_0 = "StrRbebexziayh";
            mixedArray0[0] = strVal0_0_0;
            // Slots 1 to 6 receive random Integers, so the seven-slot array holds one String
            // followed by six ints from 0 to 999.
            for (int arrayIdx_String_0 = 1; arrayIdx_String_0 < 7; arrayIdx_String_0 ++) {
              Config.get();
              mixedArray0[arrayIdx_String_0] = Config.getRandom().nextInt(1000);
            }
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Same checkpoint sequence, run after the filler array and both log lines.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            // Ending the process here means the PipelineDispatcher route is never taken on this
            // call.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // A result of 0 now leads into another dispatcher, so swapping these cases would
                // change which kind of call a given sticky result makes.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // PipelineDispatcher.runPipelineBeta
                        PipelineDispatcher.runPipelineBeta(ctx);
                        return;
                  }
                  case 1: { // RouteTargetJuliet.runStickyTarget
                        RouteTargetJuliet.runStickyTarget(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // The error line does not name which case failed; only the stack trace shows whether
              // PipelineDispatcher or the sticky target threw.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

    /**
     * Entry 462, the highest index in this class. Its case 0 goes to
     * StringMapDispatcher.runStringMapSample and case 1 to a sticky target.
     */
    public static void runLongArrayProbe3(Context ctx) throws Exception {
            int stickyPathEntryPointIndex = 462;
            Integer localIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, localIndex, 54, stickyPathEntryPointIndex);

            // Filler data, built and never read
            Object[] mixedArray0 = new Object[2];
            long longVal0_0_0 = -94308728334285614L;
            mixedArray0[0] = longVal0_0_0;
            // With length 2, the loop body runs once, for index 1, so the array is the fixed long
            // followed by one random Integer.
            for (int arrayIdx_long_0 = 1; arrayIdx_long_0 < 2; arrayIdx_long_0 ++) {
              Config.get();
              mixedArray0[arrayIdx_long_0] = Config.getRandom().nextInt(1000);
            }
            
            String timestamp = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000054.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000054.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
        
            // Checkpoint sequence as in every other entry point; only ctx and Config decide
            // whether one fires.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
              BullshifierException.incHitsCount(ctx);
              throw BullshifierException.build(ctx);
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // As elsewhere, this return happens after the checkpoints, so any event due at them
            // has already fired or been skipped.
            if (Config.get().shouldRunAway(ctx)) {
                return;
            }

            try {
                // Keyed by class 54 and entry 462; a result of 0 leads into StringMapDispatcher
                // rather than a sticky target.
                int stickyMethodToCall = Config.get().getStickyPath(54, stickyPathEntryPointIndex, 2);
                switch (stickyMethodToCall) {
                  case 0: { // StringMapDispatcher.runStringMapSample
                        StringMapDispatcher.runStringMapSample(ctx);
                        return;
                  }
                  case 1: { // RouteTargetNovember.runStickyTarget
                        RouteTargetNovember.runStickyTarget(ctx);
                        return;
                  }
                  default: break;
                }
            } catch (Exception e) {
              // Same handling as the other entry points: log the error only if allowed, then fall
              // through to the method's tail.
              if (Config.get().shouldWriteLogError(ctx))
              {
                String appNameStr = System.getProperty("takipi.server.name");
                String hostNameStr = System.getProperty("takipi.name");
                String deployNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appNameStr, hostNameStr, deployNameStr, e);
              }
            }
        
            if (Boolean.parseBoolean("true")) {
                return;
            }
     }

}
