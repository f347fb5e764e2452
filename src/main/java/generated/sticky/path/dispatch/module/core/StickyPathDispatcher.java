/*
 * Seven static entry methods each run the same sequence on a shared Context. Each registers class
 * number 46 and its own method number with Config, may log the call, and passes three numbered
 * checkpoints where Config may call for a thrown BullshifierException. It may then exit the JVM or
 * return early; otherwise it asks Config for a sticky path that picks one of two route targets to
 * call. Exceptions from the three checkpoints reach the caller, while exceptions from the chosen
 * target are caught and logged. All decisions come from the Config singleton, and the methods
 * share only the logger and the date formatter.
 */
package generated.sticky.path.dispatch.module.core;

import generated.earns.delta.route.target.core.RouteTargetDelta;
import generated.echo.route.target.module.core.RouteTargetEcho;
import generated.foxtrot.route.target.module.core.RouteTargetFoxtrot;
import generated.golf.route.target.module.core.RouteTargetGolf;
import generated.hotel.route.target.module.core.RouteTargetHotel;
import generated.india.route.target.module.core.RouteTargetIndia;
import generated.juliett.route.target.module.core.RouteTargetJuliett;
import generated.kay.route.target.module.core.RouteTargetK;
import generated.kilo.route.target.module.core.RouteTargetKilo;
import generated.lima.route.target.module.core.RouteTargetLima;
import generated.mike.route.target.module.core.RouteTargetMike;
import generated.november.route.target.module.core.RouteTargetNovember;
import generated.onethirtysix.route.target.module.core.RouteTargetOneThirtySix;
import generated.six.route.target.module.core.RouteTargetSix;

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
 * Holds no instance state; every method is static and changes the Context handed in, so the caller
 * can read instructionIndex afterwards to see how far the method got before throwing.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; info, warn and error output are each gated by their own Config
     * check on the context, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method; the pattern gives the date, 24-hour time to the
     * second and a numeric zone offset, computed once per call before either log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 352: on the normal path it calls RouteTargetK when the sticky path
     * is 0 and RouteTargetEcho when it is 1.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
        // Must equal the number given to updateContext below and named in the log text, since it
        // is also the key passed to getStickyPath; changing one without the others makes logging
        // and routing refer to different methods.
        int entryPoint = 352;
        // Read fresh on every call rather than cached, so a change made in Config between calls is
        // picked up.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint so every later Config call on this context sees the
        // identifiers 46 and 352.
        Config.get().updateContext(context, entryPointNum, 46, 352);

        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 662;
        long firstKey = 5575568776252363553L;
        entries.put("mapValTlzgxphrcls", "mapKeyFilysuknmaq");
        String secondValue = "StrZtdidstfwvm";
        long secondKey = -1628958555740225350L;
        entries.put("mapValEilfcwzasgz", "mapKeyNmpzcxkloho");

        // Formatted once and reused by both log lines, while the millis value is read separately
        // inside each, so the two lines can show slightly different millis for the same time
        // string.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently; both, one or neither may be written for the
        // same call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // Each checkpoint stores its step number first, so if shouldFireEvent returns true at the
        // second check, the exception is built from a context whose instructionIndex is 2, and a
        // caller catching it can read that value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // incHitsCount runs before build so the count is updated even though control leaves by
            // the throw; this throw is outside the try below, so it propagates to the caller.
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
        // Checked before shouldRunAway, so when both would be true the process ends with status 0
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally and skips the route target; the three checkpoints have
        // already run by then.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The configured sticky path decides which target is called next.
        try {
            // The switch handles 0 and 1 only; any other result, say 2 or -1, matches no case, and
            // control falls out of the try to the final return without calling a target.
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            switch (paramA) { case 0: RouteTargetK.dispatchRoute(context);
                    return;
                case 1: RouteTargetEcho.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            // The array holds three system-property values for the three placeholders plus the
            // exception as a fourth element; SLF4J treats a trailing Throwable without a
            // placeholder as the exception to print with its stack trace, and unset properties
            // show as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        // Always true, so this return runs on every path that reaches here: after a sticky path
        // outside 0 and 1, or after a caught exception.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 353, routing sticky path 0 to RouteTargetGolf and 1 to RouteTargetKilo; its
     * steps and their order match dispatchStringMapRoute2, and only the identifiers and targets
     * differ.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int entryPoint = 353;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 353 here must stay equal to entryPoint and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 46, 353);

        Set<Object> values = new HashSet();
        boolean flag = false;
        values.add(Boolean.valueOf(flag));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // If shouldFireEvent returns true at step 1, steps 2 and 3 never run and instructionIndex
        // stays 1 in the context the caller holds.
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
        // System.exit does not return, so nothing after it runs, including the sticky-path
        // dispatch, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 calls RouteTargetKilo and then returns at once; the return
            // inside each case keeps control from reaching the final check.
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            switch (paramA) { case 0: RouteTargetGolf.dispatchRoute(context);
                    return;
                case 1: RouteTargetKilo.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            // An exception raised inside RouteTargetGolf or RouteTargetKilo ends up here; it is
            // logged only when shouldWriteLogError allows and is otherwise swallowed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 354, with RouteTargetHotel as the target for path 0 and RouteTargetNovember
     * for path 1.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int entryPoint = 354;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Placed first so every later Config call on this context sees the identifiers 46 and 354.
        Config.get().updateContext(context, entryPointNum, 46, 354);

        Map<Object, Object> entries = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 708;
        entries.put("mapValBudvezfxurp", "mapKeyTizjqsjuxum");
        int secondValue = 465;
        boolean secondKey = false;
        entries.put("mapValFoyzpkccjtk", "mapKeyRjsccenlnfs");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names Class000046.method354; keep it in step with the numbers passed to
        // Config so log lines can be matched to routing.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
        // Returning here leaves the caller with no exception and no target call, the same outward
        // result as an unmatched sticky path but without the getStickyPath lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            // Each target is called with the same context, so any changes it makes are visible to
            // this method's caller.
            switch (paramA) { case 0: RouteTargetHotel.dispatchRoute(context);
                    return;
                case 1: RouteTargetNovember.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        // Reached only when the switch matched nothing or the catch ran.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 355, routing path 0 to RouteTargetSix and path 1 to RouteTargetIndia.
     */
    public static void dispatchNumericListRoute(Context context) throws Exception {
        int entryPoint = 355;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives 46 and 355 here, the same pair given later to getStickyPath as
        // class and entry point.
        Config.get().updateContext(context, entryPointNum, 46, 355);

        List<Object> values = new LinkedList();
        int number = 437;
        values.add(Integer.valueOf(number));
        long longNumber = -6994170815273921951L;
        values.add(Long.valueOf(longNumber));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // Three separate checks give three independent chances to throw per call, each tagged with
        // its own index 1, 2 or 3.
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
        // Consulted on every call that passes the checkpoints, and unlike the other Config checks
        // it takes no context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 sends control to RouteTargetSix and returns; an exception thrown inside
            // RouteTargetSix skips that return, is logged by the catch, and the method still ends
            // normally.
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            switch (paramA) { case 0: RouteTargetSix.dispatchRoute(context);
                    return;
                case 1: RouteTargetIndia.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            // Error logging is gated per context, just like info and warn.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 356, choosing RouteTargetDelta for path 0 and RouteTargetFoxtrot for path
     * 1.
     */
    public static void dispatchTextSetRoute(Context context) throws Exception {
        int entryPoint = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 356 equal to entryPoint; it identifies this method to Config both here and in
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, 46, 356);

        Set<Object> values = new HashSet();
        String text = "StrDjwgojejfyj";
        values.add(text);
        boolean flag = true;
        values.add(Boolean.valueOf(flag));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // The index is written before the check, not after, so a thrown exception always matches
        // the step that fired.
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
        // Runs only after the exit check has passed, so a run-away return never happens in the
        // same call as an exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            // Each case returns right after its call, so at most one target runs per call.
            switch (paramA) { case 0: RouteTargetDelta.dispatchRoute(context);
                    return;
                case 1: RouteTargetFoxtrot.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        // Final return for the no-match and caught-exception paths.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 357, routing path 0 to RouteTargetJuliett and path 1 to
     * RouteTargetOneThirtySix.
     */
    public static void dispatchFlagListRoute(Context context) throws Exception {
        int entryPoint = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Identifiers 46 and 357 are set in the context before any decision is made.
        Config.get().updateContext(context, entryPointNum, 46, 357);

        List<Object> values = new LinkedList();
        int number = 516;
        values.add(Integer.valueOf(number));
        boolean flag = true;
        values.add(Boolean.valueOf(flag));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // An exception thrown at any of these checkpoints leaves the method before the try, so the
        // catch below never sees it.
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
        // Ends the process with status 0, so nothing downstream runs afterwards, including the
        // caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 1, RouteTargetOneThirtySix runs and the method returns; with 0,
            // RouteTargetJuliett runs; any other value calls neither.
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            switch (paramA) { case 0: RouteTargetJuliett.dispatchRoute(context);
                    return;
                case 1: RouteTargetOneThirtySix.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            // Logs only when shouldWriteLogError(context) is true; otherwise the caught exception
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Entry for method 358, routing path 0 to RouteTargetLima and path 1 to RouteTargetMike.
     */
    public static void dispatchIntegerSetRoute(Context context) throws Exception {
        int entryPoint = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Pass 358 consistently here, in entryPoint and in the log text.
        Config.get().updateContext(context, entryPointNum, 46, 358);

        Set<Object> values = new HashSet();
        int firstNumber = 291;
        values.add(Integer.valueOf(firstNumber));
        int secondNumber = 143;
        values.add(Integer.valueOf(secondNumber));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        // Same three-step pattern; instructionIndex ends at 3 when no checkpoint fires.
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
        // The exit check comes before the run-away check, as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 calls RouteTargetLima, 1 calls RouteTargetMike, and a value like 5 calls
            // neither and falls through to the final return.
            int paramA = Config.get().getStickyPath(46, entryPoint, 2);
            switch (paramA) { case 0: RouteTargetLima.dispatchRoute(context);
                    return;
                case 1: RouteTargetMike.dispatchRoute(context);
                    return; }
        } catch (Exception exception) {
            // Exceptions from RouteTargetLima or RouteTargetMike are logged here, not rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", new Object[] { System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception });
        }
        // This return has no braces but behaves like the others, ending the method on every path
        // that reaches it.
        if (Boolean.parseBoolean("true") == true)
            return;
    }
}
