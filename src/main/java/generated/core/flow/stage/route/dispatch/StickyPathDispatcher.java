/*
 * Static entry points that each act as one hop in a synthetic call chain. Each method records
 * itself in the shared Context through Config, may write info and warn lines, and passes three
 * numbered checkpoints at which Config can make it throw. It may then end the JVM or return early,
 * and finally asks Config.getStickyPath for 0 or 1 to pick one of two downstream static methods.
 * All methods run the same steps in the same order and share only the static logger and date
 * formatter. Checkpoint exceptions leave the method, while exceptions from the chosen downstream
 * call are caught, optionally logged, and swallowed.
 */
package generated.core.flow.stage.route.dispatch;

import generated.amber.flow.stage.route.target.RouteTargetOscar;
import generated.birch.flow.stage.route.target.RouteTargetOneSixtySix;
import generated.cedar.flow.stage.route.target.RouteTargetHotel;
import generated.delta.flow.stage.route.target.RouteTargetEcho;
import generated.ember.flow.stage.route.target.RouteTargetGolf;
import generated.fern.flow.stage.route.target.RouteTargetFoxtrot;
import generated.grove.flow.stage.route.target.RouteTargetJuliet;
import generated.harbor.flow.stage.route.target.RouteTargetQuebec;
import generated.island.flow.stage.route.target.RouteTargetIndia;
import generated.juniper.flow.stage.route.dispatch.RouteTargetNovember;
import generated.kestrel.flow.stage.route.target.RouteTargetKilo;
import generated.lagoon.flow.stage.route.target.RouteTargetPapa;
import generated.meadow.flow.stage.route.target.RouteTargetLima;
import generated.nectar.flow.stage.route.target.RouteTargetMike;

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
import generated.relay.flow.stage.route.target.RelayTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.flow.stage.route.target.RouteTargetH;
import generated.terminal.flow.stage.route.target.TerminalTarget;
import generated.circuit.flow.stage.route.dispatch.CircuitRouteDispatcher;
import generated.relay.flow.stage.route.dispatch.RelayRouteDispatcher;
import generated.bridge.flow.stage.route.dispatch.RouteTargetAlpha;
import generated.pipeline.flow.stage.route.dispatch.PipelineRouteTarget;
import generated.gateway.flow.stage.route.dispatch.RouteTargetDelta;
import generated.network.flow.stage.route.dispatch.NetworkRouteTarget;
import generated.conduit.flow.stage.route.dispatch.RouteTargetSix;
import generated.channel.flow.stage.route.dispatch.ChannelRouteTarget;
import generated.hub.flow.stage.route.dispatch.HubRouteDispatcher;
import generated.switchboard.flow.stage.route.dispatch.RouteTargetE;
import generated.junction.flow.stage.route.dispatch.EntryPointDispatcher;

/*
 * Sticky-path dispatch methods 168 to 174, along with the shared logger
 * and date formatter they use.
 */
public class StickyPathDispatcher {
    /**
     * Single logger shared by every method here: the info and warn call lines and the error lines
     * in each catch block all go through it. SLF4J names it after the fully qualified class, so
     * the log category is this package's StickyPathDispatcher and not one of the same-named
     * classes in other packages.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 168 of group 169. Its sticky path forwards to RouteTargetOneSixtySix.runRoute1087 or
     * RouteTargetEcho.runRoute650. Checkpoint throws and System.exit happen before the try block,
     * so this method does not catch them. Only a failure raised inside the chosen target is caught
     * here, and in that case the method still returns normally.
     */
    public static void runStickyDispatch168(Context context) throws Exception {
        // This id is passed to getStickyPath below, but updateContext and the log text spell 168
        // out literally. When renumbering, all three must change together, or the context, the log
        // and the branch choice would describe different methods.
        int bullshifierEntryPointId = 168;
        // Read from Config at call time as a boxed Integer and passed unchanged to updateContext;
        // this method never reads it itself.
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Runs first, so the context already holds this call's entry data when the log, checkpoint
        // and dispatch calls below receive it. The 169 here matches the group passed to
        // getStickyPath.
        Config.get().updateContext(context, requestEntryType, 169, 168);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue=570;boolean firstKey=true;map.put("mapValMbgufjiwxgt","mapKeyBhxsjxxtgrr");
long secondValue=8240492008974732336L;long secondKey=3889203979987843624L;map.put("mapValTdfoqgskuxv","mapKeyNkwxpsfvcoj");
        // The time string is built once. Each log line below takes its own
        // System.currentTimeMillis(), so when both info and warn are written, their millis values
        // can differ by the time spent between the two calls.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are decided by two separate Config calls. A single call can therefore
        // write both lines, only one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Placeholders in order: formatted time, epoch millis, context.framesDepth and
            // context.lastSpotPrecentage. The ints are boxed explicitly because the call passes
            // more than two arguments and goes through SLF4J's Object varargs form.
            logger.info("Class000169.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1 of 3. instructionIndex is written before shouldFireEvent, so the context
        // handed to shouldFireEvent, incHitsCount and build carries the number of the checkpoint
        // being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // incHitsCount runs before the exception is built. Whatever it records happens even
            // though this method then throws and never reaches the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // Checkpoints 2 and 3 repeat the first with the next index. Reaching index 3 therefore
        // means that neither checkpoint 1 nor checkpoint 2 threw.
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

    
        // System.exit(0) ends the whole JVM with a success status. No target below runs, and
        // callers' finally blocks are not executed. It is checked only after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Early normal return: neither target is called and the caller sees no exception. This is
        // the only way out, apart from the final return, that skips the dispatch without an error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the sticky-path lookup and the target call are inside the try. Anything they throw,
        // including exceptions from deeper down the chain, is handled by the catch below instead
        // of reaching this method's caller.
        try {

            // The branch comes from group 169 and this method's id. Only 0 and 1 have cases. Any
            // other result, for example 2, leaves the switch without calling anything, and control
            // reaches the final return.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                // Each case returns straight after its call, so at most one target runs per
                // invocation and there is no fall-through into case 1.
                case 0: {
                    RouteTargetOneSixtySix.runRoute1087(context);

                    return;
                }

                case 1: {
                    RouteTargetEcho.runRoute650(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Downstream failures land here. When shouldWriteLogError allows, the exception is
            // logged; otherwise it is dropped without trace. Either way execution continues to the
            // final return, so the caller sees a normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and SLF4J prints that
                // placeholder as "null".
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Three placeholders are followed by e as the last argument. SLF4J treats a
                // trailing Throwable beyond the placeholders as the exception to log, so its stack
                // trace is printed instead of being formatted into the message.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            // Boolean.parseBoolean("true") is true, so this return always runs. It is the exit
            // taken after a caught error or a sticky-path value that matched no case.
            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 169 of group 169, with the same steps as entry 168. Its sticky path forwards to
     * RouteTargetLima.dispatchEntry30 or RouteTargetNovember.runIntMapProbe.
     */
    public static void runStickyDispatch169(Context context) throws Exception {
        // Here the method id equals the group number, so updateContext below reads (…, 169, 169).
        // getStickyPath also receives 169 twice: once as the group and once through this variable.
        int bullshifierEntryPointId = 169;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Same call shape as in every method of this group: group 169 first, then this method's
        // own id written as a literal.
        Config.get().updateContext(context, requestEntryType, 169, 169);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue=662;String firstKey="StrVrbunhfssix";map.put("mapValDobeqvbhhho","mapKeyIgawomxjdow");
String secondValue="StrJksfkktzhlc";boolean secondKey=true;map.put("mapValWdyokekceri","mapKeyXdxruszwvlu");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Same independent info and warn checks as in entry 168. The message names method169 so
        // that log lines can be matched to this entry.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint order is fixed at 1, 2, 3. Moving an index assignment after its
        // shouldFireEvent call would pass the previous checkpoint's number to that check.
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

    
        // Exit check runs before the run-away check, so when both would be true the process ends
        // rather than returning.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Everything from here down to the last return is the dispatch part. Before it the method
        // either threw, exited or returned, or passed all three checkpoints.
        try {

            // For example, a result of 0 calls RouteTargetLima.dispatchEntry30 and returns, 1
            // calls runIntMapProbe and returns, and any other value matches no case.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetLima.dispatchEntry30(context);

                    return;
                }

                case 1: {
                    // This RouteTargetNovember is the class imported from the juniper dispatch
                    // package. Classes with the same simple name in other packages are reached by
                    // their full names further down.
                    RouteTargetNovember.runIntMapProbe(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as the other catch blocks: log only if Config allows, then fall
            // through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            // Always returns here; the method never reaches the closing brace with an unhandled
            // path.
            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 170 of group 169. Its sticky path forwards to RouteTargetIndia.runRoute450 or
     * RouteTargetMike.runRoute77. The steps and failure handling match entry 168.
     */
    public static void runStickyDispatch170(Context context) throws Exception {
        // Used only by getStickyPath below; updateContext and the log text carry 170 as literals.
        int bullshifierEntryPointId = 170;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestEntryType, 169, 170);

        List<Object> list = new LinkedList<Object>();
        // The int is autoboxed to an Integer when added to the List<Object>, so the list holds one
        // element after this line.
        int listValue=221;list.add(listValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log decisions receive the context after updateContext, so they see this call's entry
        // data.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // First of the three checkpoints. Throwing from any of them propagates to the caller,
        // because it happens outside the try block.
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

    
        // Process exit is decided by Config alone, without the context, unlike the run-away check
        // that follows.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Run-away check receives the context. A true result returns before the sticky path is
        // queried, so getStickyPath is not called on this path.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Group 169 and id 170. A result outside 0 and 1 calls nothing and ends at the final
            // return.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    // Case 0 path: the call runs inside the try, so an exception from
                    // RouteTargetIndia.runRoute450 is logged below rather than rethrown.
                    RouteTargetIndia.runRoute450(context);

                    return;
                }

                case 1: {
                    RouteTargetMike.runRoute77(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated separately from info and warn, so errors can be logged even
            // when call lines are not, and the other way round.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            // Final exit for the no-match and caught-error paths.
            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 171 of group 169. Its sticky path forwards to RouteTargetOscar.runArrayLongProbe or
     * RouteTargetPapa.checkStringLongMapRoute. The steps and failure handling match entry 168.
     */
    public static void runStickyDispatch171(Context context) throws Exception {
        int bullshifierEntryPointId = 171;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Literal 171 must match bullshifierEntryPointId above and the method171 log text.
        Config.get().updateContext(context, requestEntryType, 169, 171);

        Map<Object, Object> map = new HashMap<Object, Object>();
        // The HashMap gets one string pair, so its size is 1 after this line.
        long firstValue=5394733928683832380L;int firstKey=429;map.put("mapValTtvzdhvhjlo","mapKeyEngdbihclzl");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1; see entry 168 for how the index, hit counting and throw are ordered.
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

    
        // A true result here stops the JVM before either target can run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Same lookup shape as the other 169-group methods; only the method id differs.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    // Case 0 calls RouteTargetOscar.runArrayLongProbe and returns at once, so case
                    // 1 is never reached from here.
                    RouteTargetOscar.runArrayLongProbe(context);

                    return;
                }

                case 1: {
                    // Case 1 target. Any exception it throws is caught by the block below and does
                    // not reach this method's caller.
                    RouteTargetPapa.checkStringLongMapRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Same optional error logging as elsewhere; without it the downstream failure leaves
            // no trace in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 172 of group 169. Its sticky path forwards to RouteTargetJuliet.runRoute331 or
     * RouteTargetGolf.runRoute1011. The steps and failure handling match entry 168.
     */
    public static void runStickyDispatch172(Context context) throws Exception {
        int bullshifierEntryPointId = 172;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Group 169 with id 172; keep it equal to bullshifierEntryPointId above.
        Config.get().updateContext(context, requestEntryType, 169, 172);

        Map<Object, Object> map = new HashMap<Object, Object>();
        // One string pair is put into the map, so it holds a single entry.
        boolean firstValue=false;String firstKey="StrCtdexhjvadw";map.put("mapValXxyjgkclidq","mapKeyZdzscmfrqxq");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1. As in every method, the index is assigned before the check that reads the
        // context.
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

    
        // Exit comes after all three checkpoints, so a thrown checkpoint takes priority over
        // process exit.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // For example, 0 runs RouteTargetJuliet.runRoute331 and 1 runs
            // RouteTargetGolf.runRoute1011. Other values skip both targets.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetJuliet.runRoute331(context);

                    return;
                }

                case 1: {
                    RouteTargetGolf.runRoute1011(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Logged with the three JVM properties when allowed; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 173 of group 169. Its sticky path forwards to RouteTargetHotel.runRoute203 or
     * RouteTargetKilo.runRoute662. The steps and failure handling match entry 168.
     */
    public static void runStickyDispatch173(Context context) throws Exception {
        int bullshifierEntryPointId = 173;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Literal 173 pairs with bullshifierEntryPointId, which getStickyPath uses.
        Config.get().updateContext(context, requestEntryType, 169, 173);

        List<Object> list = new LinkedList<Object>();
        // The value is boxed to Integer on add; the list holds one element.
        int listValue=257;list.add(listValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1 of the fixed 1, 2, 3 sequence.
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

        // Returning here skips the sticky-path lookup as well as both targets.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Group 169, id 173. Only 0 and 1 reach a target.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetHotel.runRoute203(context);

                    return;
                }

                case 1: {
                    // This RouteTargetKilo is the one imported from the kestrel package. The
                    // differently packaged RouteTargetKilo used in entry 381 is written out in
                    // full there.
                    RouteTargetKilo.runRoute662(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Downstream error path; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Entry 174 of group 169, the last of that group here. Its sticky path forwards to
     * RouteTargetQuebec.dispatchLongBooleanListTask or RouteTargetFoxtrot.runRoute29. The steps
     * and failure handling match entry 168.
     */
    public static void runStickyDispatch174(Context context) throws Exception {
        int bullshifierEntryPointId = 174;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Group 169 with literal id 174, which must match bullshifierEntryPointId and the
        // method174 log text.
        Config.get().updateContext(context, requestEntryType, 169, 174);

        Map<Object, Object> map = new HashMap<Object, Object>();
        // The map receives two string pairs across these lines, so it ends with two entries.
        String firstValue="StrHsdyignrnhp";long firstKey=3761738111106980161L;map.put("mapValUejghbjcgqd","mapKeyMcaaiqfpeup");
boolean secondValue=true;long secondKey=-8161329884755534645L;map.put("mapValIpiklkjeazk","mapKeyKemtxruvoxn");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint 1. A throw at any checkpoint leaves before the exit, run-away and dispatch
        // steps.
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

        try {

            // Group 169 and id 174. A result of 1 calls RouteTargetFoxtrot.runRoute29, the class
            // imported from the fern package.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetQuebec.dispatchLongBooleanListTask(context);

                    return;
                }

                case 1: {
                    // This RouteTargetFoxtrot is the fern import. Entry 379 reaches a different
                    // RouteTargetFoxtrot by full name.
                    RouteTargetFoxtrot.runRoute29(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Error path as elsewhere; the final return follows.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}


    /**
     * Entry 379 of group 40. Its sticky path forwards to runMixedSetRoute on another package's
     * StickyPathDispatcher or to the foxtrot package's RouteTargetFoxtrot.runFoxtrotRoute. The
     * steps match the 169 group, but here the same methodId variable feeds both updateContext and
     * getStickyPath.
     */
    public static void dispatchEntry379(final Context context) throws Exception {
        // Final local used in both updateContext and getStickyPath, so changing it keeps the two
        // in step. The log text still names method379 literally.
        final int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Group 40 comes before the method id, mirroring the (169, id) order used by the earlier
        // methods.
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        // The map gets two string pairs on the next lines, so its size is 2.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValJhzbbxdneul", "mapKeyTmoqyyftudz");
        root.put("mapValXworpoaeskm", "mapKeyRmjdjpnsnnf");


        // One formatted time string serves both log lines. Millis are read separately in each
        // line.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The ints are autoboxed here instead of being wrapped with valueOf; the logged text
            // is the same.
            logger.info("Class000040.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. The braces are laid out differently from the 169 group, but the order of
        // index, check, count and throw is the same.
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

        // JVM exit with status 0 after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Early normal return with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, 0 calls runMixedSetRoute and 1 calls runFoxtrotRoute. Other values hit
            // the empty default.
            int method379MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method379MethodToCall) {
                case 0:
                	// Written with its full name because this class has the same simple name. An
                	// unqualified StickyPathDispatcher would resolve to this class rather than the
                	// entrypoint package's one.
                	generated.entrypoint.flow.stage.route.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
                	return;
                case 1:
                	// Qualified because the fern package's RouteTargetFoxtrot is already imported
                	// under that simple name.
                	generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                	return;
                // The empty default leaves the switch, and then the try, with nothing called; the
                // final return follows.
                default:
            } 
        }
        
        catch (Exception e) {
            // Catches exceptions from the chosen target only; they are logged if allowed and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        // Always true, so the method returns here after a no-match or a caught error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 380 of group 40. Its sticky path forwards to RelayTarget.runRelayRoute or the routing
     * package's StickyPathDispatcher.dispatchStringMapProbe. The steps and failure handling match
     * entry 379.
     */
    public static void dispatchEntry380(final Context context) throws Exception {
        final int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        // A ten-slot array. Slot 0 gets a fixed long and the loop fills the rest.
        final Object[] root = new Object[10];
        root[0] = 6085630447524152744L;
        // Starts at 1 so slot 0 keeps its fixed value. With length 10 the loop runs for i = 1
        // through 9, which is nine draws.
        for (int i=1; i < root.length; i++) {
            // Each call makes these nine nextInt(1000) draws from Config's random source before
            // any checkpoint, even when it later throws, exits or returns early.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // Time string taken after the array is filled, so the draws are not part of the logged
        // call time.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1, reached only after the array work above.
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

        try {
            // Same group 40 and methodId pairing as in updateContext.
            int method380MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method380MethodToCall) {
                case 0:
                	// Case 0 target, reached through the imported relay package class.
                	RelayTarget.runRelayRoute(context);
                	return;
                case 1:
                	// Full name again, because this class's simple name would otherwise take
                	// precedence.
                	generated.routing.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringMapProbe(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Downstream failure is logged when allowed, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 381 of group 40. Its sticky path forwards to the strings package's
     * StickyPathDispatcher.dispatchViaListString or the kilo package's
     * RouteTargetKilo.runKiloRoute. The steps and failure handling match entry 379.
     */
    public static void dispatchEntry381(final Context context) throws Exception {
        final int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        // The long literal is autoboxed to Long, so the set holds one element.
        root.add(-4067319557513449742L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3.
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

        try {
            // 0 selects dispatchViaListString and 1 selects runKiloRoute. Anything else reaches
            // the empty default.
            int method381MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method381MethodToCall) {
                case 0:
                	// Qualified to avoid resolving to this class's own simple name.
                	generated.strings.flow.stage.route.dispatch.StickyPathDispatcher.dispatchViaListString(context);
                	return;
                case 1:
                	// Qualified because the kestrel package's RouteTargetKilo is the one imported.
                	generated.kilo.flow.stage.route.target.RouteTargetKilo.runKiloRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Same optional error logging; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 382 of group 40. Its sticky path forwards to the imported
     * StickyRouteDispatcher.runDecoyStringSet or the steps package's
     * StickyPathDispatcher.runStepWithStringArray. The steps and failure handling match entry 379.
     */
    public static void dispatchEntry382(final Context context) throws Exception {
        final int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        // A single boxed Long goes into the set, so its size is 1.
        root.add(5608316970123205904L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. Its throw propagates to the caller, because it happens outside the try.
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

        try {
            // Group 40 and methodId 382 select between the two targets below.
            int method382MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method382MethodToCall) {
                case 0:
                	// The imported StickyRouteDispatcher comes from the crroz package. Entry 945
                	// calls a different class with that simple name by full name.
                	StickyRouteDispatcher.runDecoyStringSet(context);
                	return;
                case 1:
                	// Qualified to bypass this class's own simple name.
                	generated.steps.flow.stage.route.dispatch.StickyPathDispatcher.runStepWithStringArray(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Error path; the method then falls to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 383 of group 40. Its sticky path forwards to RouteTargetH.runHotelRoute or the steps
     * package's StickyPathDispatcher.runRouteIntBoolList. The steps and failure handling match
     * entry 379.
     */
    public static void dispatchEntry383(final Context context) throws Exception {
        final int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        // A Set<Object> can hold a String and a Long side by side. The two values are of different
        // types and so never equal, which leaves the set with 2 elements.
        root.add("StrTznyeandiam");
        root.add(-7975142646994327617L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3.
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

        try {
            // For example, 1 calls runRouteIntBoolList. A value of 3 would match no case and end
            // at the final return.
            int method383MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method383MethodToCall) {
                case 0:
                	// Case 0 target, from the imported hotel package class.
                	RouteTargetH.runHotelRoute(context);
                	return;
                case 1:
                	generated.steps.flow.stage.route.dispatch.StickyPathDispatcher.runRouteIntBoolList(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Target failures are logged if allowed and otherwise ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 384 of group 40. Its sticky path forwards to the november package's
     * RouteTargetNovember.runNovemberRoute or the listing package's
     * StickyPathDispatcher.executeStringListRoute. The steps and failure handling match entry 379.
     */
    public static void dispatchEntry384(final Context context) throws Exception {
        final int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final List<Object> root = new LinkedList<Object>();
        // The boolean literal is autoboxed to Boolean; the list holds one element.
        root.add(true);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1.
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

        try {
            // Group 40 and methodId select the branch; only 0 and 1 call a target.
            int method384MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method384MethodToCall) {
                case 0:
                	// Qualified because the imported RouteTargetNovember is the juniper one.
                	generated.november.flow.stage.route.target.RouteTargetNovember.runNovemberRoute(context);
                	return;
                case 1:
                	// Qualified for the same simple-name reason as the other StickyPathDispatcher
                	// calls.
                	generated.listing.flow.stage.route.dispatch.StickyPathDispatcher.executeStringListRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Optional error log; execution continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Entry 385 of group 40. Its sticky path forwards to the longmap package's
     * StickyPathDispatcher.dispatchLongMap2 or TerminalTarget.runTerminalRoute. The steps and
     * failure handling match entry 379.
     */
    public static void dispatchEntry385(final Context context) throws Exception {
        final int methodId = 385;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        // Two distinct keys are put, so the map holds 2 entries.
        root.put("mapValPesvpupwvdd", "mapKeyJwhdkmyaxkh");
        root.put("mapValJxnaxjwovjn", "mapKeyZdduiugfaiw");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3.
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

        try {
            // 0 calls dispatchLongMap2 and 1 calls runTerminalRoute. The empty default handles
            // everything else.
            int method385MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method385MethodToCall) {
                case 0:
                	// Qualified, since this class shares the simple name StickyPathDispatcher.
                	generated.longmap.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
                	return;
                case 1:
                	TerminalTarget.runTerminalRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Caught downstream failures are logged here if allowed and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Entry 939 of group 40. Its sticky path forwards to CircuitRouteDispatcher.runMapCheck or
	 * RelayRouteDispatcher.runListRouteB. The order of steps matches the other methods. The
	 * difference is that the call time is captured once, so both log lines carry the same millis
	 * value.
	 */
	public static void runLongMapCheck2(Context context) throws Exception {
		// getStickyPath reads this variable, while updateContext below writes 939 literally. The
		// two must be kept equal.
		int methodId = 939;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 939);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		// Local values set next to the map. The map itself receives only the string pair on the
		// line below.
		long mapValue = 1530482782996389668L;
		String mapKey = "StrPpkytvuglsk";
		param.put("mapValFxzlojsrgiz", "mapKeyJpeyxthtytb");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// Captured once and passed to both log lines, unlike the methods above, which call
		// currentTimeMillis separately in each line.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The same message shape as the other methods, so log consumers can parse all of them
			// alike.
			logger.info( "Class000040.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1; the index was written on the line above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Status 0 exit; this stops the JVM rather than returning to the caller.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			// Normal return without dispatch.
			return;
		}
		
		/* method call route. */
		try {
			// Group 40 and methodId 939. For example, 1 runs RelayRouteDispatcher.runListRouteB.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			// There is no default. Values other than 0 and 1 leave the switch just as an empty
			// default would.
			switch (methodIndex) {
				
				case 0:
				
					// Returns straight after the call, so case 1 is not entered from here.
					CircuitRouteDispatcher.runMapCheck(context);
					return;
				
				case 1:
				
					RelayRouteDispatcher.runListRouteB(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Only exceptions from the two dispatch calls reach this point. Checkpoint exceptions
			// were thrown earlier, outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e is logged as the throwable, together with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			// Reached after a no-match or a caught error; parseBoolean("true") is true.
			return;
		}
	}
	
	/**
	 * Entry 940 of group 40. Its sticky path forwards to RouteTargetAlpha.runRoute or
	 * PipelineRouteTarget.runRoute, and it captures the call time once, like entry 939.
	 */
	public static void runStringSetCheck3(Context context) throws Exception {
		// Must equal the literal 940 passed to updateContext below.
		int methodId = 940;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 940);
		
		/* parameter related instructions start here. */
		Set<Object> param = new HashSet<>();
		String setValue = "StrGpjvngsfvkg";
		// A single string is added, so the set has size 1.
		param.add(setValue);
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// One timestamp is shared by the info and warn lines.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Exit only after all checkpoints have passed.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// 0 selects RouteTargetAlpha and 1 selects PipelineRouteTarget; other values select
			// nothing.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Case 0 target, imported from the bridge package.
					RouteTargetAlpha.runRoute(context);
					return;
				
				case 1:
				
					PipelineRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Optional error logging, then the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Entry 941 of group 40. Its sticky path forwards to the link package's
	 * RouteTargetNovember.runRoute or the nexus package's RouteTargetKilo.runRoute, with one
	 * shared call timestamp.
	 */
	public static void runIntMapCheck2(Context context) throws Exception {
		// Keep equal to the literal 941 in updateContext below.
		int methodId = 941;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 941);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		int mapValue = 907;
		int mapKey = 627;
		// The map gets one string pair; its size is 1.
		param.put("mapValPmmatdwplnd", "mapKeySqrjudoacck");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// Both log lines report this same millis value.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Exit after the checkpoints.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// Group 40 and id 941. For example, 0 runs the link package's runRoute.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Qualified because the juniper RouteTargetNovember holds the imported simple
					// name.
					generated.link.flow.stage.route.dispatch.RouteTargetNovember.runRoute(context);
					return;
				
				case 1:
				
					// Qualified because the kestrel RouteTargetKilo holds the imported simple
					// name.
					generated.nexus.flow.stage.route.dispatch.RouteTargetKilo.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Downstream failures are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Entry 942 of group 40. Its sticky path forwards to RouteTargetDelta.runRoute or
	 * NetworkRouteTarget.runRoute, with one shared call timestamp.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		// Must match the literal 942 in updateContext.
		int methodId = 942;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 942);
		
		/* parameter related instructions start here. */
		Set<Object> param = new HashSet<>();
		boolean firstSetValue = true;
		// true and false are distinct, so the set ends with 2 elements. Adding true twice would
		// leave a single element, because a Set ignores duplicates.
		param.add(firstSetValue);
		boolean secondSetValue = false;
		param.add(secondSetValue);
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// A single timestamp serves both log lines.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Exit after all three checkpoints.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// 0 runs RouteTargetDelta and 1 runs NetworkRouteTarget; any other value runs neither.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Case 0 target, imported from the gateway package.
					RouteTargetDelta.runRoute(context);
					return;
				
				case 1:
				
					NetworkRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Caught target failure; it is logged if allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Entry 943 of group 40. Its sticky path forwards to RouteTargetSix.runRoute or
	 * ChannelRouteTarget.runRoute, with one shared call timestamp.
	 */
	public static void runStringMapCheck3(Context context) throws Exception {
		// Keep equal to the literal 943 in updateContext.
		int methodId = 943;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 943);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String mapValue = "StrIvisnulyzty";
		String mapKey = "StrRsbvsjttcej";
		// One string pair is put into the map.
		param.put("mapValBxqfpojidzt", "mapKeyExnjnduyndn");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// The same millis value appears in both log lines.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Process exit, checked after the checkpoints.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// Group 40 and id 943 pick between RouteTargetSix and ChannelRouteTarget.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Case 0 target, imported from the conduit package.
					RouteTargetSix.runRoute(context);
					return;
				
				case 1:
				
					ChannelRouteTarget.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Downstream failure is logged if allowed; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Entry 944 of group 40. Its sticky path forwards to HubRouteDispatcher.dispatchMapRoute4 or
	 * RouteTargetE.runRoute, with one shared call timestamp.
	 */
	public static void runBooleanMapCheck2(Context context) throws Exception {
		// Keep equal to the literal 944 in updateContext.
		int methodId = 944;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 944);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String mapValue = "StrSrlchpknpqf";
		boolean mapKey = false;
		// A single string pair is placed in the map.
		param.put("mapValTohflmigopn", "mapKeyIcymjtfqjrk");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// Shared by both log lines, so their millis values match.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Exit after the checkpoints.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// For example, 0 calls HubRouteDispatcher.dispatchMapRoute4 and 1 calls
			// RouteTargetE.runRoute.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Case 0 target, imported from the hub package.
					HubRouteDispatcher.dispatchMapRoute4(context);
					return;
				
				case 1:
				
					RouteTargetE.runRoute(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Caught downstream failure, logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Entry 945 of group 40, the last method in the class. Its sticky path forwards to the
	 * dispatch.sticky package's StickyRouteDispatcher.runRandomSlotsTask or
	 * EntryPointDispatcher.dispatchRandomArrayProbe, with one shared call timestamp.
	 */
	public static void runMixedMapCheck2(Context context) throws Exception {
		// Keep equal to the literal 945 in updateContext.
		int methodId = 945;
		Integer entryIndex = Config.get().entryPointIndex.get();
		/* update the context with the new data. */
		Config.get().updateContext(context, entryIndex, 40, 945);
		
		/* parameter related instructions start here. */
		Map<Object, Object> param = new HashMap<>();
		String firstMapValue = "StrGzpszixxacz";
		String firstMapKey = "StrVwqfdqtnftm";
		// Two distinct string keys are put across these lines, so the map ends with 2 entries.
		param.put("mapValBfctrjruvcd", "mapKeyAvixrwdstng");
		String secondMapValue = "StrVpxtrwilhcz";
		boolean secondMapKey = false;
		param.put("mapValBqbbnzhjnaw", "mapKeyGylrjjtnjne");
		
		/* we are in. */
		String date = dateFormat.format(new Date());
		// One timestamp is used by both log lines.
		long currTimeStamp = System.currentTimeMillis();
		
		/* log to info if needed. */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000040.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						 date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* log to warn if needed. */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, currTimeStamp, context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we throw an exception? */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* should we exit the process? */
		if (Config.get().shouldSuicide()) {
			// Exit after all three checkpoints.
			System.exit(0);
		}
		
		/* should we stop the propagation? */
		if (Config.get().shouldRunAway(context)) {

			return;
		}
		
		/* method call route. */
		try {
			// Group 40 and id 945. 0 runs runRandomSlotsTask and 1 runs dispatchRandomArrayProbe.
			int methodIndex = Config.get().getStickyPath(40, methodId, 2);
			
			switch (methodIndex) {
				
				case 0:
				
					// Qualified because the imported StickyRouteDispatcher is the crroz package's
					// class, which entry 382 uses.
					generated.dispatch.sticky.StickyRouteDispatcher.runRandomSlotsTask(context);
					return;
				
				case 1:
				
					EntryPointDispatcher.dispatchRandomArrayProbe(context);
					return;	
										
			}
		}

		catch (Exception e) {

			// Downstream failure is logged if allowed and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		
		/* stopping. */
		if (Boolean.parseBoolean("true")) {
			
			// Final return for the no-match and caught-error paths of the last method.
			return;
		}
	}
}
