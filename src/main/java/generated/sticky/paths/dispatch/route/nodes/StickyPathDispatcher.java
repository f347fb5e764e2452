/*
 * Eight static route methods, numbered 126 to 133 under entry point 46, run the same sequence on a
 * shared Context and then pass it to one of two methods in other dispatcher classes. Each method
 * first records its entry point and method number through Config, builds a small local collection,
 * and may write an info line and a warn line. Three numbered checks can then throw an exception
 * built from the context, after which the process may exit or the method may return early.
 * Otherwise Config.getStickyPath picks slot 0 or 1 and the matching downstream method runs. Any
 * exception that downstream method throws is caught here and optionally logged, not passed on.
 */
package generated.sticky.paths.dispatch.route.nodes;
import generated.list.paths.dispatch.route.nodes.ListRouteDispatcher;
import generated.fork.paths.dispatch.route.nodes.ForkRouteDispatcher;
import generated.set.paths.dispatch.route.nodes.SetRouteDispatcher;
import generated.entry.paths.dispatch.route.nodes.EntryRouteDispatcher;
import generated.flag.paths.dispatch.route.nodes.FlagRouteDispatcher;
import generated.fallback.paths.dispatch.route.nodes.FallbackRouteDispatcher;
import generated.side.paths.dispatch.route.nodes.SideRouteDispatcher;
import generated.shared.paths.dispatch.route.nodes.SharedRouteDispatcher;
import generated.array.paths.dispatch.route.nodes.ArrayRouteDispatcher;
import generated.branch.paths.dispatch.route.nodes.BranchRouteDispatcher;
import generated.map.paths.dispatch.route.nodes.MapRouteDispatcher;
import generated.numeric.paths.dispatch.route.nodes.LongRouteDispatcher;
import generated.pair.paths.dispatch.route.nodes.PairRouteDispatcher;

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
 * Holds no instance state. The only state its methods share is the static logger and date
 * formatter below. LongRouteDispatcher is the target most often named here: both slots of method
 * 126 and slot 1 of method 129 lead to it.
 */
public class StickyPathDispatcher {

    /**
     * Config decides per call whether to write at all, so a line at a level the logger would
     * accept can still be skipped.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to the second and a numeric zone offset. One static
     * instance formats the start time for every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 126: after the shared preamble, slot 0 leads to LongRouteDispatcher.runLoggedRouteOne
     * and slot 1 to LongRouteDispatcher.runLongMapDispatch2.
     */
    public static void runHashSetRoute(Context context) throws Exception {

        // These two numbers identify the method to Config and match the log text
        // Class000046.method126. Changing one without the other makes the log lines disagree with
        // what the context records.
        int methodNum = 126, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before the log and event checks, all of which take the context as input, so those
        // checks get a context already tagged with 46 and 126.
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Set<Object> payload = new HashSet<Object>();
        payload.add(false);
        // The start time is formatted once so the info and warn lines show the same string. The
        // millis argument is read again in each log call, so two lines from one call can differ
        // there.
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one or none.
        // The four arguments fill the four {} placeholders in order.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check sets instructionIndex first, so the context handed to incHitsCount and build
        // carries 1, 2 or 3 for the check that fired. The throw sits outside the try below, so the
        // exception reaches this method's caller.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        // System.exit ends the whole JVM with status 0, not just this route, and no code after it
        // runs.
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        // Returns normally without calling any downstream route and without writing an error line.
        if (Config.get().shouldRunAway(context)) return;

        // Only the dispatch is guarded. Exceptions from the preamble above are not caught here.
        try {
            // The sticky path chooses which next method is called.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            // The 2 passed above matches the two cases. A slot outside 0 and 1 matches neither
            // case, so control leaves the switch and the method returns without calling anything.
            switch (slot) {
                case 0:
                    LongRouteDispatcher.runLoggedRouteOne(context);
                    // Returning right after the call means nothing below runs once a downstream
                    // route finishes normally.
                    return;
                case 1:
                    LongRouteDispatcher.runLongMapDispatch2(context);
                    return;
            }


        } catch (Exception e) {
            // The exception is swallowed, so the caller sees a normal return. SLF4J treats the
            // trailing e, which has no placeholder, as the throwable and logs its stack trace. The
            // three {} take system properties, which print as null when unset.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 127: slot 0 leads to EntryRouteDispatcher.runEntryRoute and slot 1 to
     * SideRouteDispatcher.runSideRoute.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {

        int methodNum = 127, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Object[] payload = new Object[11];
        payload[0] = "StrCjebhfrttmi";
        // The loop starts at 1 so index 0 keeps the string. Indices 1 through 10 take values from
        // Config's random source, filling all 11 slots.
        for (int index = 1; index < 11; index++) payload[index] = Config.get().getRandom().nextInt(1000);
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three ordered checks as method 126. Once one throws, the later checks, the exit
        // check and the dispatch are all skipped.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The selection is keyed by 46 and 127 here, so it is asked separately from the one in
            // method 126.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    EntryRouteDispatcher.runEntryRoute(context);
                    return;
                case 1:
                    SideRouteDispatcher.runSideRoute(context);
                    return;
            }


        } catch (Exception e) {
            // Logged only when Config allows it for this context. Otherwise the failure leaves no
            // trace in this method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 128: slot 0 leads to MapRouteDispatcher.runMapRoute and slot 1 to
     * FallbackRouteDispatcher.runFallbackRoute.
     */
    public static void runHashMapRouteA(Context context) throws Exception {

        int methodNum = 128, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every method here, this precedes the preamble checks, with 128 as the method
        // number.
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Map<Object, Object> payload = new HashMap<Object, Object>();
        payload.put("mapValJtbznxcmhyy", "mapKeyJhexkbmggbf");
        payload.put("mapValSaellrmshbt", "mapKeyIxjzsuxrope");
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If none of the three checks fires, instructionIndex is left at 3 when the dispatch
        // starts.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        // Unlike the other checks, shouldSuicide takes no context, so its answer cannot depend on
        // this method's numbers.
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 128. Slot 1 here is the only route in this class to
            // FallbackRouteDispatcher.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    MapRouteDispatcher.runMapRoute(context);
                    return;
                case 1:
                    FallbackRouteDispatcher.runFallbackRoute(context);
                    return;
            }


        } catch (Exception e) {
            // A caught failure from either downstream route ends here. The method then falls to
            // its final return.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 129: slot 0 leads to FlagRouteDispatcher.runFlagRoute and slot 1 to
     * LongRouteDispatcher.runStickyLongListRoute.
     */
    public static void runHashMapRouteB(Context context) throws Exception {

        int methodNum = 129, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Map<Object, Object> payload = new HashMap<Object, Object>();
        payload.put("mapValDbybpzzoqtw", "mapKeyTovppcosleh");
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        // The text names method129 to match the methodNum set above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        // An early return here skips both the dispatch and the error logging, so nothing after
        // this line runs for this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 129. Both possible targets are methods this class reaches from no
            // other slot.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    FlagRouteDispatcher.runFlagRoute(context);
                    return;
                case 1:
                    LongRouteDispatcher.runStickyLongListRoute(context);
                    return;
            }


        } catch (Exception e) {
            // Same swallow-and-maybe-log handling as the methods above. The caller cannot tell a
            // failed downstream route from a successful one.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 130: slot 0 leads to SetRouteDispatcher.runSetRoute and slot 1 to
     * PairRouteDispatcher.dispatchArrayPairD.
     */
    public static void runLongSetRoute(Context context) throws Exception {

        int methodNum = 130, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Set<Object> payload = new HashSet<Object>();
        // The l suffix makes this a long literal, so the set holds a boxed Long.
        payload.add(6794213708610992671l);
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 130. A slot outside the two cases leaves the switch with no call, as
            // in every method here.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    SetRouteDispatcher.runSetRoute(context);
                    return;
                case 1:
                    PairRouteDispatcher.dispatchArrayPairD(context);
                    return;
            }


        } catch (Exception e) {
            // Runs only for exceptions from the two dispatch calls above.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 131: slot 0 leads to ArrayRouteDispatcher.runArrayRoute and slot 1 to
     * SharedRouteDispatcher.runSharedRouteA.
     */
    public static void runLongArrayRoute2(Context context) throws Exception {

        int methodNum = 131, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        // The length of 8 sets the loop bound below. Index 0 holds a Long and indices 1 through 7
        // hold values from Config's random source.
        Object[] payload = new Object[8];
        payload[0] = -4467010099687480010l;
        for (int index = 1; index < 8; index++) payload[index] = Config.get().getRandom().nextInt(1000);
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 131.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    ArrayRouteDispatcher.runArrayRoute(context);
                    return;
                case 1:
                    // SharedRouteDispatcher is also reached from method 133, but through
                    // runSharedRouteB instead.
                    SharedRouteDispatcher.runSharedRouteA(context);
                    return;
            }


        } catch (Exception e) {
            // Swallows the failure after optional logging, as in the methods above.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 132: slot 0 leads to ForkRouteDispatcher.runForkRoute and slot 1 to
     * BranchRouteDispatcher.runBranchRoute.
     */
    public static void runMapFlagRoute(Context context) throws Exception {

        int methodNum = 132, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        Map<Object, Object> payload = new HashMap<Object, Object>();
        payload.put("mapValSfxooclmydf", "mapKeyKnmnmsunkor");
        payload.put("mapValRhausehdcmf", "mapKeySfjfwcbxzif");
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checks run only after any info and warn lines, so a fired event still leaves a
        // log line if Config allowed one.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 132.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    ForkRouteDispatcher.runForkRoute(context);
                    return;
                case 1:
                    BranchRouteDispatcher.runBranchRoute(context);
                    return;
            }


        } catch (Exception e) {
            // Handled like the others: an optional error line, then a normal return.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Method 133, the last in this class: slot 0 leads to SharedRouteDispatcher.runSharedRouteB
     * and slot 1 to ListRouteDispatcher.runListTailRoute.
     */
    public static void runListRoute(Context context) throws Exception {

        int methodNum = 133, entryPoint = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, entryPoint, methodNum);

        // A LinkedList keeps insertion order, so the Integer 504 comes before the string.
        List<Object> payload = new LinkedList<Object>();
        payload.add(504);
        payload.add("StrWzbfhrhxkpp");
        String startTimeString = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
        if (Config.get().shouldSuicide() == true ) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by 46 and 133.
            int slot = Config.get().getStickyPath(46, methodNum, 2);
            switch (slot) {
                case 0:
                    SharedRouteDispatcher.runSharedRouteB(context);
                    return;
                case 1:
                    ListRouteDispatcher.runListTailRoute(context);
                    return;
            }


        } catch (Exception e) {
            // Catches only exceptions from the two calls above. Exceptions from the earlier checks
            // have already left the method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }


}
