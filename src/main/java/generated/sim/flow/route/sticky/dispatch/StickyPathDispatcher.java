/*
 * Seven static routines follow one sequence. Each registers class number 138 and its own id in the
 * shared context, fills a small local collection, and may log the call at info and warn level. It
 * then passes three numbered checkpoints, and at each one the configuration may make it throw.
 * After the checkpoints the configuration may end the process or send the routine back early;
 * otherwise the sticky path for (138, id) picks one of two target routines elsewhere, and answers
 * other than 0 and 1 call nothing. Checkpoint exceptions reach the caller, while exceptions from a
 * chosen target are caught and only logged.
 */
package generated.sim.flow.route.sticky.dispatch;

import generated.sim.flow.route.target.alpha.RouteTargetAlpha;
import generated.sim.flow.route.target.bravo.RouteTargetBravo;
import generated.sim.flow.route.target.charlie.RouteTargetCharlie;
import generated.sim.flow.route.target.echo.RouteTargetEcho;
import generated.sim.flow.route.target.india.RouteTargetIndia;
import generated.sim.flow.route.target.delta.RouteTargetDelta;
import generated.sim.flow.route.target.hotel.RouteTargetHotel;
import generated.sim.flow.route.target.juliett.RouteTargetJuliett;
import generated.sim.flow.route.target.kilo.RouteTargetKilo;
import generated.sim.flow.route.target.thirtyfive.RouteTargetThirtyFive;
import generated.sim.flow.route.target.foxtrot.RouteTargetFoxtrot;
import generated.sim.flow.route.target.golf.RouteTargetGolf;
import generated.sim.flow.route.target.november.RouteTargetNovember;
import generated.sim.flow.route.target.lima.RouteTargetLima;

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

// Sticky-path routines that build a small data holder and then pick a target method
// from the configured path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all seven routines for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every routine to stamp its log lines: the pattern gives the date, 24-hour time
     * with seconds and a numeric zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine 708: after the common preamble and checkpoints, sticky answer 0 goes to
     * RouteTargetEcho.runEchoRoute and answer 1 to RouteTargetLima.dispatchSmallIntArrayRoute; an
     * answer such as 2 matches neither branch and reaches the final return with no target called.
     */
    public static void runStickyMapFirst(Context ctx) throws Exception {
        // The id is passed to updateContext and getStickyPath and also appears as method708 in the
        // log text, so changing it means changing those strings too if the logs are to keep
        // matching.
        int id =  708;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        // Runs before every other call that takes ctx, so the logging decisions, the checkpoint
        // checks and any exception built later all receive a context already updated for this
        // class and id.
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        Map param = new HashMap();
        // the map stores the holders' names as text, not their values
        String firstValue = "StrKzpsstjccja";
        int firstKey = 244;
        // The two puts use different literal keys, so the map ends with two entries; a repeated
        // key would replace the first value instead of adding one.
        param.put("mapValGbeypcscqbo", "mapKeyEfosxpzjxmh");
        String secondValue = "StrXrgglvddazr";
        boolean secondKey = true;
        param.put("mapValWublbcofdva", "mapKeyBxddokryhvk");
        // The time text is formatted once per call, but the millis shown in the log lines are read
        // again when each line is written, so the two can differ slightly.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one call of the routine may log at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is set before each check so that shouldFireEvent and build receive a context
        // holding the current checkpoint number, 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try further down, so it propagates to the caller rather than being logged here.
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

        // Checked only after all three checkpoints have passed; when true the JVM stops with
        // status 0 and no target routine runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky lookup, so on this path no target routine is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the lookup and the target call are guarded; an exception from either is logged
        // below and the routine then returns normally instead of rethrowing.
        try {
            // The lookup is keyed by this class number and this id, with 2 as the third argument;
            // only answers 0 and 1 lead to a call.
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetEcho.runEchoRoute(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetLima.dispatchSmallIntArrayRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each property read returns null when the property is unset, and SLF4J then
                // prints the text null in that placeholder.
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; the exception as the extra
                // last argument is treated by SLF4J as the throwable, so its stack trace is logged
                // with the message.
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        // Parsing "true" gives true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 709: the list gets one value, and the sticky answer chooses between
     * RouteTargetFoxtrot.runDispatch678 for 0 and RouteTargetDelta.runBoolArrayStep for 1.
     */
    public static void runStickyListInt(Context ctx) throws Exception {
        int id =  709;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        List param = new LinkedList();
        int value = 713;
        // The int is autoboxed to Integer when added, and the LinkedList keeps insertion order, so
        // the list holds exactly [713].
        param.add(value);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // Each checkpoint asks the configuration anew, so a call can pass checkpoint 1 and still
        // throw at checkpoint 2 or 3.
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // For example, an answer of 1 skips the first branch and runs
            // RouteTargetDelta.runBoolArrayStep, then returns at once without reaching the final
            // line.
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetFoxtrot.runDispatch678(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetDelta.runBoolArrayStep(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 710: builds a two-element list and routes answer 0 to
     * RouteTargetNovember.runNovemberRoute and answer 1 to
     * RouteTargetThirtyFive.runThirtyFiveRoute.
     */
    public static void runStickyListBoolString(Context ctx) throws Exception {
        int id =  710;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        List param = new LinkedList();
        boolean flag = false;
        param.add(flag);
        String text = "StrQduabgjlsmc";
        // After both adds the raw list holds a Boolean followed by a String, [false,
        // "StrQduabgjlsmc"], in that order.
        param.add(text);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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

        // The exit happens after any info or warn line for this call has been written, so such a
        // line can be the last output before the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The answer depends only on what the configuration returns for (138, 710, 2); the
            // local list plays no part in the choice.
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetNovember.runNovemberRoute(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetThirtyFive.runThirtyFiveRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 711: collects two ints in a set, then routes answer 0 to
     * RouteTargetKilo.runKiloRoute and answer 1 to RouteTargetBravo.dispatchArrayWithRandomInt.
     */
    public static void runStickySetPair(Context ctx) throws Exception {
        int id =  711;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        Set param = new HashSet();
        int firstValue = 933;
        param.add(firstValue);
        int secondValue = 689;
        // 933 and 689 differ, so the HashSet ends with two Integer elements; equal values would
        // leave one, and its iteration order does not follow insertion order.
        param.add(secondValue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetKilo.runKiloRoute(ctx); return;
            }
            else if (stickyAnswer == 1) {
                // Any exception from this target is caught below, so the routine returns normally
                // to its caller even when the target fails.
                RouteTargetBravo.dispatchArrayWithRandomInt(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 712: puts a long and an int in a list, then routes answer 0 to
     * RouteTargetAlpha.runStickyRoute084 and answer 1 to RouteTargetJuliett.runJuliettRoute.
     */
    public static void runStickyListLongInt(Context ctx) throws Exception {
        int id =  712;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        List param = new LinkedList();
        // The trailing l makes the literal a long; the value lies outside the int range, so
        // without the suffix it would not compile.
        long longValue = -6270364267255712261l;
        param.add(longValue);
        int intValue = 800;
        // The long was boxed as Long and this value is boxed as Integer, so the list holds two
        // different element types.
        param.add(intValue);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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

        // Run-away is checked only after the exit check, so it matters only when the process was
        // not stopped.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetAlpha.runStickyRoute084(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetJuliett.runJuliettRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 713: puts a single value in a set and routes answer 0 to
     * RouteTargetCharlie.runCharlieRoute and answer 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void runStickySetSingle(Context ctx) throws Exception {
        int id =  713;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        Set param = new HashSet();
        int value = 356;
        // With one element the set holds just the Integer 356.
        param.add(value);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // As in the other routines, this id is what separates its sticky answer from its
            // siblings', since the class number and third argument are the same in all seven.
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetCharlie.runCharlieRoute(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetIndia.runIndiaRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Routine 714: builds a two-entry map and routes answer 0 to
     * RouteTargetGolf.runStringArrayTaskB and answer 1 to RouteTargetHotel.runHotelRoute.
     */
    public static void runStickyMapIntBool(Context ctx) throws Exception {
        int id =  714;
        Integer  bullshifierEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bullshifierEntryPoint, 138, id);
        Map param = new HashMap();
        // the map stores the holders' names as text, not their values
        int firstValue = 593;
        String firstKey = "StrBefgdwsvlxk";
        param.put("mapValTuerzsxnvag", "mapKeyRdfgflidfzn");
        boolean secondValue = true;
        String secondKey = "StrWpyfluptyce";
        // The second key differs from the first, so the map ends with two entries.
        param.put("mapValVterqilqszf", "mapKeyFjlretvkqlb");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // An answer of 0 here leads to RouteTargetGolf, 1 to RouteTargetHotel, and any other
            // value leaves both branches untaken.
            int stickyAnswer = Config.get().getStickyPath(138,id,2);
            if (stickyAnswer == 0) {
                RouteTargetGolf.runStringArrayTaskB(ctx); return;
            }
            else if (stickyAnswer == 1) {
                RouteTargetHotel.runHotelRoute(ctx); return;
            }
        } catch (Exception e) {
            // Whether the error is written depends on the configuration; when it is not, the
            // exception from the target is dropped silently and the routine still returns.
            if (Config.get().shouldWriteLogError(ctx)) {
                String location = System.getProperty("takipi.server.name");
                String diffLocation = System.getProperty("takipi.name");
                String customer = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",location,diffLocation,customer,e);
            }
        }
        // Both branches above return, so this line is reached only when the answer was neither 0
        // nor 1 or when a target's exception was caught.
        if (Boolean.parseBoolean("true")) {return;}
    }
}
