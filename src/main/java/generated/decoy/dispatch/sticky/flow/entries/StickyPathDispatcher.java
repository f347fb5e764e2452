/*
 * Eight static steps share one shape. Each tags the shared Context with the entry point, class
 * number 182 and its own method number, builds a few local values, and may log an info line and a
 * warn line. It then passes three checkpoints where Config may throw a built exception. After the
 * checkpoints, Config may end the process or stop the step early; otherwise the result of
 * getStickyPath picks one of two next steps in other classes, each receiving the same Context.
 * Exceptions thrown at a checkpoint leave the method, while exceptions from the chosen next step
 * are caught and only logged.
 */
package generated.decoy.dispatch.sticky.flow.entries;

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

public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each log call is gated by its own Config check for that level,
     * so the logger's own level settings are not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as date, time and a numeric zone offset with no
     * space before it, for example 13:05:09+0200; one static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 136 of class 182. Checkpoint exceptions reach the caller through the throws clause,
     * but a failure inside the chosen next step does not, because only the dispatch sits inside
     * the try.
     */
    public static void runHashMapEntry(Context context) throws Exception {
        // Reused in getStickyPath, so the dispatch choice is keyed by the same method number that
        // updateContext records.
        final int METHOD = 136;
        // The entry point comes from shared Config state at call time, not from the incoming
        // Context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: every later Config check takes the context, so those checks see entry
        // point, class 182 and method 136 already set.
        Config.get().updateContext(context, entryPointNum, 182, 136);


        Map<Object, Object> map = new HashMap<>();
        boolean mapVal = false;
        int mapKey = 293;
        map.put("mapValSybninkbvmd", "mapKeyPdwzstdigio");
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        // The message names class 182 and method 136, matching the updateContext arguments. Info
        // and warn are gated separately, so either, both or neither line may be written.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so that, if shouldFireEvent returns true, the Context
        // holds checkpoint 1, 2 or 3 at the moment the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            // The hit count is raised before the exception is built and thrown, so each fired
            // checkpoint is counted even though the method exits right after.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try, so this exception is not caught or logged here and
            // propagates to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, so this exit with status 0 depends only on Config. It is
        // checked after the checkpoints, so a checkpoint that fires ends the method before it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // When shouldRunAway is true, the method returns normally without calling any next step
        // and without logging an error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Only results 0 and 1 have cases. Any other value matches nothing, and the method
            // returns without a next step. For example, a result of 1 passes the context to
            // RouteTargetDelta.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.lotus.mesa.nova.orchard.pine.RouteTargetMike.runPathStep(context);
                    break;
                case 1:
                    generated.frost.harvest.hollow.inlet.jasper.RouteTargetDelta.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            // Only exceptions from the next step land here. The three placeholders take three
            // system property values, and the exception is passed as an extra final argument with
            // no placeholder, which SLF4J prints as the throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 137. Before its checkpoints it fills a ten-slot array: slot 0 holds a fixed string
     * and slots 1 to 9 each hold a random int.
     */
    public static void runObjectArrayRandoms(Context context) throws Exception {
        final int METHOD = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 137 before any check that reads it, so the gates and any
        // thrown exception see this method's numbers rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 182, 137);


        // The expression 10 + 0 evaluates to 10, so valid indexes are 0 through 9.
        Object[] arr = new Object[10 + 0];
        arr[0] = "StrC".toString() + "ltcpbjabme".toString();
        // The loop starts at 1 so that it does not overwrite the string in slot 0, giving nine
        // random entries.
        for (int lcv = 1; lcv < 10; lcv++) {
            // nextInt(1000 + 0) yields values from 0 to 999 inclusive, drawn from the random
            // source that Config shares.
            arr[lcv]= Config.get().getRandom().nextInt(1000 + 0);
        }
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-checkpoint sequence as method 136. The index recorded in the Context
        // identifies which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The process can end here only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 137. Case 0 hands off to
            // ProbeDispatcher.dispatchBooleanList, case 1 to RouteTargetAlpha.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchBooleanList(context);
                    break;
                case 1:
                    generated.cobalt.dew.estuary.forge.glade.RouteTargetAlpha.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            // Catches Exception only, so an Error thrown by the next step still propagates to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 138. It builds a one-element set holding the int 498 before the checkpoints.
     */
    public static void runIntSetEntry(Context context) throws Exception {
        final int METHOD = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 138);


        Set<Object> set = new HashSet<>();
        int setVal = 498;
        // Autoboxing stores an Integer with value 498 in the set.
        set.add(setVal);
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        // The info line is checked before the warn line, so when both are enabled they appear in
        // that order for each call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit-then-return order as the other methods, so a true shouldSuicide wins over
        // shouldRunAway.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 138. Unknown results skip both cases.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    // Calls dispatchSetRoute on a class named StickyPathDispatcher in a different
                    // package, not on this class.
                    generated.amber.basin.cliff.dune.ember.StickyPathDispatcher.dispatchSetRoute(context);
                    break;
                case 1:
                    generated.crimson.ferry.garnet.harbor.iris.RouteTargetDelta.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 139. It builds a one-element set holding a fixed negative long before the
     * checkpoints.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        final int METHOD = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 139);


        Set<Object> set = new HashSet<>();
        long setVal = -833448575825768115L;
        // The long is autoboxed to a Long when added.
        set.add(setVal);
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The third and last checkpoint. Passing it means none of the three shouldFireEvent calls
        // returned true for this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the dispatch entirely, so neither next step runs.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 139. Case 0 goes to dispatchSetBooleanString on
            // another package's StickyPathDispatcher, case 1 to RouteTargetBravo.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.gravel.hearth.ivory.keel.lantern.StickyPathDispatcher.dispatchSetBooleanString(context);
                    break;
                case 1:
                    generated.birch.canyon.dawn.elm.fern.RouteTargetBravo.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            // Logging of a failed next step depends on shouldWriteLogError for this context. When
            // it is false, the failure is silently dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 140. It builds a one-element LinkedList holding a fixed string before the
     * checkpoints.
     */
    public static void runLinkedListEntry(Context context) throws Exception {
        final int METHOD = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 140);


        List<Object> list = new LinkedList<>();
        // Calling toString on a String returns the same string, so the value is simply the two
        // literals joined.
        String listVal = "StrY".toString() + "ixvkpozilx".toString();
        list.add(listVal);
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The index moves to 2 before the second gate, so an exception built here carries
        // checkpoint 2 in the Context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 140. Case 0 calls dispatchWithIntArray in another
            // package, case 1 RouteTargetK.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.hawthorn.knoll.lark.maple.nectar.StickyPathDispatcher.dispatchWithIntArray(context);
                    break;
                case 1:
                    generated.linden.meadow.north.oak.pebble.RouteTargetK.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 141. Besides an int and a boolean local, it puts a single entry into a HashMap, with
     * both key and value taken from string literals.
     */
    public static void runBoolHashMapEntry(Context context) throws Exception {
        final int METHOD = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 141 for the checks that follow. Without this call, the gates would see
        // whatever numbers the Context held from the previous step.
        Config.get().updateContext(context, entryPointNum, 182, 141);


        Map<Object, Object> map = new HashMap<>();
        int mapVal = 443;
        boolean mapKey = true;
        // The single map entry pairs two string literals, so the map holds exactly one key.
        map.put("mapValKnbmqflzqux", "mapKeyNmlxbuevwby");
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // If this gate fires, the hit count rises and the exception propagates to the caller
        // without reaching the dispatch.
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 141. Case 0 reaches runBoolMapRoute on another
            // package's StickyPathDispatcher, case 1 RouteHandler164.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.garden.hill.indigo.jetty.kelp.StickyPathDispatcher.runBoolMapRoute(context);
                    break;
                case 1:
                    generated.granite.horizon.isle.kestrel.lagoon.RouteHandler164.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 142. It builds a map entry from two string literals alongside a string and a long
     * local.
     */
    public static void runStringLongMapEntry(Context context) throws Exception {
        final int METHOD = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 142);


        Map<Object, Object> map = new HashMap<>();
        // The string local is the two literals concatenated.
        String mapVal = "StrB".toString() + "isndjorkik".toString();
        long mapKey = 8592075146913385322L;
        map.put("mapValGsutfsavgmf", "mapKeyZpbpasdjkmo");
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first checkpoint follows both optional log lines, so an enabled log line is written
        // even when this checkpoint then throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 142. Both cases call runPathStep, on RouteTarget052
            // for 0 and RouteTargetBravo for 1, in different packages.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.heron.kiln.larch.marsh.nook.RouteTarget052.runPathStep(context);
                    break;
                case 1:
                    generated.copper.dusk.eagle.falcon.grove.RouteTargetBravo.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            // The error line is the same for every method in this class. Only the stack trace of
            // the caught exception shows which next step failed.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 143. It follows the same sequence, with a boolean and a negative long as locals and
     * one string-pair map entry.
     */
    public static void runBoolLongMapEntry(Context context) throws Exception {
        final int METHOD = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets class 182 and method 143 on the shared Context before the logging and event gates
        // read it.
        Config.get().updateContext(context, entryPointNum, 182, 143);


        Map<Object, Object> map = new HashMap<>();
        boolean mapVal = false;
        long mapKey = -251852232712381321L;
        map.put("mapValSytxcnxjcah", "mapKeyVjhidesoczr");
        String date = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint numbers start at 1 again in each method, so the index alone does not
        // identify the method. The class and method numbers set by updateContext do.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))                 {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 ends the JVM from inside this step. Any caller waiting on the result
        // never resumes.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Keyed by class 182 and method 143. Case 0 sends the context to
            // RouteTargetFour.runPathStep, case 1 to RouteHandlerFortyOne.runPathStep.
            switch (Config.get().getStickyPath(182, METHOD, 2)) {
                case 0:
                    generated.flint.gulf.hazel.ivy.juniper.RouteTargetFour.runPathStep(context);
                    break;
                case 1:
                    generated.lynx.mill.oasis.prairie.quarry.RouteHandlerFortyOne.runPathStep(context);
                    break;

            }
        } catch (Exception e) {
            // A failure in either handler is caught here, so this method's caller sees a normal
            // return whenever the checkpoints passed.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

}
