/*
 * Static entry points that each stamp a shared Context with a class index and a method index, log
 * the call, and pass three numbered checkpoints where Config may make them throw. After that a
 * method may end the process or return early; otherwise it hands the same Context to one of two
 * route methods picked by Config.getStickyPath. The methods form three index groups: class 133
 * with methods 296 to 303, class 173 with methods 106 to 112, and class 46 with methods 499 to
 * 505. Checkpoint exceptions reach the caller, while an Exception from the chosen route is caught,
 * optionally logged, and dropped.
 */
package generated.sticky.route.core.flow.step;
import generated.bravo.route.core.flow.step.RouteTargetBravo;
import generated.charlie.route.core.flow.step.RouteTargetOneSixteen;
import generated.delta.route.core.flow.step.RouteTargetOneNinety;
import generated.echo.route.core.flow.step.RouteTargetOneSixtyFive;
import generated.foxtrot.route.core.flow.step.RouteTargetOneThirtyNine;
import generated.golf.route.core.flow.step.RouteTargetFortyTwo;
import generated.hotel.route.core.flow.step.RouteTargetE;
import generated.india.route.core.flow.step.RouteTargetFiftyNine;
import generated.juliet.route.core.flow.step.RouteTargetSeventyOne;
import generated.kilo.route.core.flow.step.RouteTargetK;
import generated.lima.route.core.flow.step.RouteTargetTwo;
import generated.mike.route.core.flow.step.RouteTargetThirtyFive;
import generated.november.route.core.flow.step.RouteTargetFiftyEight;
import generated.oscar.route.core.flow.step.RouteTargetFiftySix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.booleanmap.route.core.flow.step.BooleanMapRoute;
import generated.eightslot.route.core.flow.step.RouteTargetEightSlot;
import generated.alpha.route.core.flow.step.RouteTargetAlpha;
import generated.six.route.core.flow.step.RouteTargetSix;
import generated.arraypayload.route.core.flow.step.ArrayPayloadRunner;
import generated.kilo.route.core.flow.step.RouteTargetKilo;
import generated.juliet.route.core.flow.step.RouteTargetJuliet;
import generated.listlong.route.core.flow.step.ListLongDispatcher;
import generated.numbered.route.core.flow.step.RouteTarget179;
import generated.mapprobe.route.core.flow.step.MapProbeRunner;
import generated.five.route.core.flow.step.RouteTargetFive;
import generated.delta.route.core.flow.step.RouteTargetDelta;

/**
 * Every member is static, so the class is used only through its methods and the two shared fields
 * below; no instance state exists.
 */
public class StickyPathDispatcher {

    /**
     * One logger, keyed to this class, serves every method here, so all their info, warn and error
     * lines appear under this class's logger name whatever class index the log text shows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a space, 24-hour hours:minutes:seconds, then the numeric zone
     * offset from Z, such as +0100, with no space before it; each method formats the current time
     * with it once and reuses the text in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as class 133, method 296: stamp the context, log, pass checkpoints 1 to 3, then run
     * either RouteTargetBravo.runRoute or RouteTargetOneThirtyNine.runRoute with the same context.
     */
    public static void routeIntArrayEntry(Context ctx) throws Exception {

        // These two literals must agree with the Class000133.method296 text in the log lines and
        // with the 133 and 296 passed to getStickyPath below; changing one without the others
        // makes the logs and the path choice describe different methods.
        final int classIndex = 133;
        final int methodIndex = 296;

        // The entry point index is read from Config, not passed in, so the caller chooses it only
        // by what Config holds at the moment of the call.
        Integer routeIndex = Config.get().entryPointIndex.get();
        // Done first so that every later check and any exception built from ctx sees this method's
        // route, class and method indices rather than those of whoever called it.
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Object[] args = new Object[5];

        int x = 0;
        // x++ stores 860 at index 0 and leaves x at 1; y starts at 1 so the loop fills exactly
        // indices 1 to 4 of the five slots.
        args[x++] = 860;
        int y = 1;

        while (y < 5) {
            // Random.nextInt(1000) yields a value from 0 to 999 inclusive, so each of the four
            // slots holds a number in that range.
            args[y++] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, while the millis in each log call is read again, so
        // the two numbers in one line can differ slightly.
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // Info and warn are decided separately by Config, so one call may write both lines, one,
        // or neither, and both use the same message text.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The step number is stored on ctx before the check, so shouldFireEvent and build both
        // receive a context that says which of the three checkpoints is running.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the throw because nothing after a throw statement
            // runs; the exception leaves this method at once and is not caught by the try further
            // down, so the caller sees it.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx))  {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0 ends the whole JVM, not just this call; it comes after the three
        // checkpoints, so a run that reaches here has passed all of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both the route call and its error logging, so neither
        // downstream target runs on this path.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Follow one of two call paths, chosen by the config and kept stable between calls
        try {
        // The last argument, 2, is the number of branches, and it must match the two cases in the
        // switch; a returned value outside 0 and 1 matches no case, so no target runs and the
        // method falls through to its end.
        int targetIndex = Config.get().getStickyPath(133, 296, 2);
        switch (targetIndex) {
            case 0: RouteTargetBravo.runRoute(ctx); break;
            case 1: RouteTargetOneThirtyNine.runRoute(ctx); break;
        }
        } catch (Exception e) {
            // Any Exception from the chosen route lands here and is not rethrown, so the method
            // still completes normally; an Error is not an Exception and would pass straight
            // through.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null when a property is unset, and the message then
                // shows null in that position.
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four trailing arguments, slf4j treats the final
                // Throwable as the logged exception and prints its stack trace rather than filling
                // a placeholder with it.
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 297 in the same order as routeIntArrayEntry, choosing between
     * RouteTargetFiftyNine.runRoute and RouteTargetTwo.runRoute.
     */
    public static void routeIntMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        // Kept equal to the 297 given to getStickyPath and to the method297 text in both log
        // lines.
        final int methodIndex = 297;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        int mapValue = 287;
        boolean mapKey = false;
        // HashMap.put stores its first argument as the key and its second as the value, so the map
        // ends with a single entry whose key is the string beginning mapVal.
        args.put("mapValZntfbhnpysu", "mapKeyTdwlqcnqizy");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Path choice for class 133, method 297, over two branches; this call sits inside the try,
        // so an Exception thrown by getStickyPath itself is also caught and only logged.
        int targetIndex = Config.get().getStickyPath(133, 297, 2);
        switch (targetIndex) {
            // Branch 0 and branch 1 lead into different packages; both receive the context already
            // stamped with method 297, and that stamp is not restored after they return.
            case 0: RouteTargetFiftyNine.runRoute(ctx); break;
            case 1: RouteTargetTwo.runRoute(ctx); break;
        }
        } catch (Exception e) {
            // Error logging is gated per call by Config, so a caught failure may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 298; the routes are RouteTargetFiftySix.runRoute and
     * RouteTargetSeventyOne.dispatchRandomIntArrayRoute.
     */
    public static void routeStringListEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 298;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        List<Object> args = new LinkedList<>();

        // The LinkedList ends with exactly one element, this string.
        String value = "StrWrprzhwwkdr";
        args.add(value);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Same three-argument shape as the other class 133 methods; only the method index, 298,
        // differs.
        int targetIndex = Config.get().getStickyPath(133, 298, 2);
        switch (targetIndex) {
            case 0: RouteTargetFiftySix.runRoute(ctx); break;
            // Branch 1 calls a method other than runRoute on its target class, so renaming either
            // target method means updating this case separately.
            case 1: RouteTargetSeventyOne.dispatchRandomIntArrayRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 299; the routes are RouteTargetThirtyFive.runRoute and
     * StickyRouteDispatcher.dispatchTextList.
     */
    public static void routeStringArrayEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 299;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Object[] args = new Object[5];

        int x = 0;
        // Index 0 gets the fixed string and x moves to 1; the loop then fills indices 1 to 4 with
        // numbers from 0 to 999, giving one String followed by four Integers.
        args[x++] = "StrVukuqvlnlwm";
        int y = 1;

        while (y < 5) {
            args[y++] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Method index 299 here must match the methodIndex field set above and the method299 log
        // text.
        int targetIndex = Config.get().getStickyPath(133, 299, 2);
        switch (targetIndex) {
            case 0: RouteTargetThirtyFive.runRoute(ctx); break;
            // Branch 1 leaves for a dispatcher class in another package, passing the same context,
            // so anything it does to ctx fields is still there when this method continues.
            case 1: StickyRouteDispatcher.dispatchTextList(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 300; the routes are RouteTargetE.runRoute from the hotel package,
     * picked by the import, and RouteTargetFiftyEight.runRoute.
     */
    public static void routeStringMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 300;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        String mapValue = "StrFfyoqcpgsmh";
        String mapKey = "StrSpxcamgplzt";
        // The map gets one entry; its key and value are the two literals in the put call, not the
        // mapValue and mapKey locals declared just before it.
        args.put("mapValNhsqykzetob", "mapKeyJhqizljffpk");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Method index 300; as in the other methods, a result of 0 or 1 picks one of the two cases
        // and any other result runs neither.
        int targetIndex = Config.get().getStickyPath(133, 300, 2);
        switch (targetIndex) {
            // The simple name RouteTargetE resolves to the hotel package class through the import
            // at the top of the file.
            case 0: RouteTargetE.runRoute(ctx); break;
            case 1: RouteTargetFiftyEight.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 301; the routes are RouteTargetFortyTwo.routeMapProbe and
     * RouteTargetK.runRoute.
     */
    public static void routeBoolMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 301;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        boolean mapValue = true;
        int mapKey = 326;
        // The single map entry holds two strings, so the boolean true and the int 326 above are
        // not part of the map.
        args.put("mapValPywgnsgkgjc", "mapKeyRlfipxzxriz");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Method index 301 matches the methodIndex literal and the method301 log text.
        int targetIndex = Config.get().getStickyPath(133, 301, 2);
        switch (targetIndex) {
            // Branch 0 calls routeMapProbe rather than runRoute, so this case differs from the
            // usual target method name.
            case 0: RouteTargetFortyTwo.routeMapProbe(ctx); break;
            case 1: RouteTargetK.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 302; the routes are RouteTargetOneSixtyFive.runRoute and
     * RouteTargetOneNinety.runRoute.
     */
    public static void routeIntSetEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 302;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Set<Object> args = new HashSet<>();

        int firstValue = 844;
        // The ints are autoboxed to Integer; 844 and 2 differ, so the set ends with two elements,
        // and HashSet keeps no insertion order.
        args.add(firstValue);
        int secondValue = 2;
        args.add(secondValue);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Method index 302; the branch count 2 matches the two cases that follow.
        int targetIndex = Config.get().getStickyPath(133, 302, 2);
        switch (targetIndex) {
            case 0: RouteTargetOneSixtyFive.runRoute(ctx); break;
            case 1: RouteTargetOneNinety.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as class 133, method 303; the routes are RouteTargetFiftyNine.runAlternateRoute and
     * RouteTargetOneSixteen.runRoute.
     */
    public static void routeLongMapEntry(Context ctx) throws Exception {

        final int classIndex = 133;
        final int methodIndex = 303;

        Integer routeIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, routeIndex, classIndex, methodIndex);

        Map<Object, Object> args = new HashMap<>();

        long firstMapValue = -298307474513478913L;
        boolean firstMapKey = false;
        // The two put calls use different key strings, so the map ends with two entries; a
        // repeated key would instead replace the first value and leave one.
        args.put("mapValUtcwmvaxfjy", "mapKeyKwswquwzznk");
        long secondMapValue = -5634514425521090502L;
        String secondMapKey = "StrFkfrziiepgl";
        args.put("mapValNgecjarckmc", "mapKeyHchvxveitno");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldFireEvent(ctx))  {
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
        // Method index 303 closes the class 133 group, which runs from 296 to 303.
        int targetIndex = Config.get().getStickyPath(133, 303, 2);
        switch (targetIndex) {
            // RouteTargetFiftyNine also serves routeIntMapEntry through runRoute; this case calls
            // its runAlternateRoute instead, so the two class 133 methods reach different methods
            // of the same class.
            case 0: RouteTargetFiftyNine.runAlternateRoute(ctx); break;
            case 1: RouteTargetOneSixteen.runRoute(ctx); break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String account = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", account, application, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchEightSlotArray(Context context) throws Exception
	{
		// Method index for this class 173 entry; the same variable feeds updateContext and
		// getStickyPath, while the 173 class index is written as a literal at both calls and in
		// the log text.
		int methodId = 106;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the context as class 173, method 106 before any logging or checks, so later calls
		// and any exception built from it carry those indices.
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Eight slots: index 0 is fixed at 817, and the loop, bounded by arr.length, fills indices
		// 1 to 7 with numbers from 0 to 999.
		Object[] arr = new Object[8];
		arr[0] = 817;
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		// Taken once and shared by the info and warn lines below, while each line reads the millis
		// again.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000173.method106; keep it in step with the 173 literal and
			// methodId so log lines match the stamped context.
			logger.info("Class000173.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in the fixed order 1, 2, 3, each writing its number into the context
		// before asking Config whether to fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counting happens before the throw so the hit is recorded even though control leaves
			// the method immediately; this throw is outside the try and reaches the caller.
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
		// Ends the JVM with status 0 before any route is chosen, so no downstream method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here bypasses the route choice and its catch block entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 173 with methodId 106 and two branches; case 0 goes to
			// BooleanMapRoute.processBooleanMapRoute and case 1 to
			// RouteTargetEightSlot.continueEightSlotArray.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: BooleanMapRoute.processBooleanMapRoute(context); break;
				case 1: RouteTargetEightSlot.continueEightSlotArray(context); break;
			}
		} catch (Exception e) {
			// A failure inside either route is reduced to at most one error line; the method then
			// continues to its end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway set payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		// Class 173, method 107; routes are RouteTargetAlpha.continueIntSet and
		// RouteTargetSix.branchIntSet.
		int methodId = 107;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Set<Object> set = new HashSet<>();
		int firstValue = 244;
		set.add(firstValue);
		int secondValue = 955;
		// 244 and 955 are distinct, so the set holds two Integers after both adds.
		set.add(secondValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses methodId, 107, so it always agrees with the updateContext call above.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetAlpha.continueIntSet(context); break;
				case 1: RouteTargetSix.branchIntSet(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway list payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		int methodId = 108;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Class 173, method 108; the list receives one boxed Integer, 572.
		List<Object> list = new LinkedList<>();
		int value = 572;
		list.add(Integer.valueOf(value));

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 runs ArrayPayloadRunner.runWithRandomArrayPayload and case 1
			// RouteTargetKilo.continueIntList, both with the context stamped as method 108.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: ArrayPayloadRunner.runWithRandomArrayPayload(context); break;
				case 1: RouteTargetKilo.continueIntList(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway map payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception
	{
		int methodId = 109;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Class 173, method 109; the two puts use distinct string keys, so the map holds two
		// entries, and the String and long locals are not stored in it.
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrGszkpyarvrw";
		long firstKey = -1210927376714492519L;
		map.put("mapValMnasllfhwcl", "mapKeyCujbkswaaan");
		String secondValue = "StrYcrubuswcvg";
		String secondKey = "StrAgbqcyiproh";
		map.put("mapValRwxrivqsgra", "mapKeyShieeirieba");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ArrayPayloadRunner is reached from two methods here: branch 0 of dispatchIntList and
			// branch 1 below, through a different method, branchStringKeyMap.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetJuliet.continueStringKeyMap(context); break;
				case 1: ArrayPayloadRunner.branchStringKeyMap(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway map payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchMixedKeyMap(Context context) throws Exception
	{
		int methodId = 110;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Class 173, method 110; again two distinct string keys give two entries, none of them
		// taken from the int, boolean or long locals.
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrWcmqkbffdgs";
		int firstKey = 722;
		map.put("mapValDlmkkefwuaz", "mapKeyXivmxfekkhe");
		boolean secondValue = false;
		long secondKey = -2754851483959204607L;
		map.put("mapValXmumdwuzpux", "mapKeyMfafnbzxrlj");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to ListLongDispatcher.runListLongDispatch and case 1 to
			// RouteTarget179.continueMixedKeyMap.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: ListLongDispatcher.runListLongDispatch(context); break;
				case 1: RouteTarget179.continueMixedKeyMap(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchTenSlotArray(Context context) throws Exception
	{
		int methodId = 111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Class 173, method 111; ten slots, index 0 fixed at 624 and indices 1 to 9 filled from 0
		// to 999.
		Object[] arr = new Object[10];
		arr[0] = 624;
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 runs MapProbeRunner.runMapProbeWithTrueFlags and case 1
			// RouteTargetFive.continueTenSlotArray.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: MapProbeRunner.runMapProbeWithTrueFlags(context); break;
				case 1: RouteTargetFive.continueTenSlotArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchFlaggedArray(Context context) throws Exception
	{
		int methodId = 112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		// Class 173, method 112; nine slots with index 0 holding the boxed Boolean true and
		// indices 1 to 8 random numbers from 0 to 999.
		Object[] arr = new Object[9];
		arr[0] = true;
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Last of the class 173 group, which covers methods 106 to 112.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetDelta.continueFlaggedArray(context); break;
				// Two classes share the simple name RouteTargetE; the import at the top binds it
				// to the hotel package, so the echo package class must be written with its full
				// package name here.
				case 1: generated.echo.route.core.flow.step.RouteTargetE.branchFlaggedArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}

	/**
	 * Class 46, method 499; same checkpoint order as the other groups, but each case returns
	 * directly after its target, so the trailing code is reached only when no case matched or the
	 * route threw.
	 */
	public static void runGuardedDispatchOne(helpers.Context context) throws Exception {
		int methodId = 499;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		// The literal 499 repeats methodId; keep both equal so the context stamp and the path
		// choice refer to the same method.
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 499);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		java.lang.String firstText = "StrCcirkaexxib";
		// The two strings differ, so the set holds two elements.
		values.add(firstText);
		java.lang.String secondText = "StrZtireodxtlq";
		values.add(secondText);
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Early return when Config says so; nothing below, including the route call, runs.
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// The choice reads class 46 and methodId 499 over two branches.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.kilo.route.core.flow.step.RouteTargetKilo.runKiloStep(context);
				// Returning inside the case ends the method as soon as RouteTargetKilo.runKiloStep
				// returns normally.
				return;
			case 1:
				generated.juliet.route.core.flow.step.RouteTargetJuliet.runJulietStep(context);
				return;
		}
		} catch (Exception ex) {
			// Only reached when a route, or getStickyPath itself, threw an Exception; the error is
			// optionally logged and the method then ends normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 46, method 500; routes are RouteTargetI.runIndiaStep and
	 * RouteTarget052.runFiftyTwoStep, both named with full package paths.
	 */
	public static void runGuardedDispatchTwo(helpers.Context context) throws Exception {
		int methodId = 500;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 500);
		java.lang.Object[] values = new java.lang.Object[3];
		int firstNumber =  122;
		values[0] = firstNumber;
		// Bound 3 matches the array length, so only indices 1 and 2 get random values; index 0
		// already holds 122.
		for (int i = 1; i < 3; i++) {
			helpers.Config.get();
			// getRandom is called on the class here and its result is typed as java.util.Random,
			// so nextInt(1000) gives 0 to 999.
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.india.route.core.flow.step.RouteTargetI.runIndiaStep(context);
				return;
			case 1:
				generated.fiftytwo.route.core.flow.step.RouteTarget052.runFiftyTwoStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchThree(helpers.Context context) throws Exception {
		int methodId = 501;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		// Class 46, method 501; the set gets one element, the boxed Boolean false.
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 501);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		boolean flag = false;
		values.add(flag);
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// Case 0 goes to RouteTargetFoxtrot.runFoxtrotStep and case 1 to
			// RouteTargetNovember.runNovemberStep, each followed by return.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			case 1:
				generated.november.route.core.flow.step.RouteTargetNovember.runNovemberStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchFour(helpers.Context context) throws Exception {
		int methodId = 502;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 502);
		// Class 46, method 502; nine slots, index 0 the fixed string and the loop bound 9 filling
		// indices 1 to 8.
		java.lang.Object[] values = new java.lang.Object[9];
		java.lang.String firstText = "StrImcudjuaigx";
		values[0] = firstText;
		for (int i = 1; i < 9; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// Case 0 goes to RouteTargetOscar.runOscarStep and case 1 to
			// RouteTargetGolf.runGolfStep.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.oscar.route.core.flow.step.RouteTargetOscar.runOscarStep(context);
				return;
			case 1:
				generated.golf.route.core.flow.step.RouteTargetGolf.runGolfStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchFive(helpers.Context context) throws Exception {
		int methodId = 503;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 503);
		// Class 46, method 503; two slots, so the loop with bound 2 runs once and fills only index
		// 1.
		java.lang.Object[] values = new java.lang.Object[2];
		java.lang.String firstText = "StrBgmumczrced";
		values[0] = firstText;
		for (int i = 1; i < 2; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// Case 0 goes to RouteTargetCharlie.runCharlieStep and case 1 to the earns package
			// RouteTargetDelta.runDeltaStep.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.charlie.route.core.flow.step.RouteTargetCharlie.runCharlieStep(context);
				return;
			case 1:
				// The simple name RouteTargetDelta is bound by import to the delta package, so
				// this other class of that name is written with its full package path.
				generated.earns.route.core.flow.step.RouteTargetDelta.runDeltaStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchSix(helpers.Context context) throws Exception {
		int methodId = 504;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 504);
		// Class 46, method 504; index 0 holds the boxed false and the loop fills indices 1 and 2.
		java.lang.Object[] values = new java.lang.Object[3];
		boolean flag =  false;
		values[0] = flag;
		for (int i = 1; i < 3; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				// The echo target sits in a dispatch package rather than step, so its full path
				// differs from the other targets here.
				generated.echo.route.core.flow.dispatch.RouteTargetEcho.runEchoStep(context);
				return;
			case 1:
				generated.twenty.route.core.flow.step.RouteTargetTwenty.runTwentyStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchSeven(helpers.Context context) throws Exception {
		int methodId = 505;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 505);
		// Class 46, method 505; four slots, index 0 the boxed true and indices 1 to 3 filled from
		// 0 to 999.
		java.lang.Object[] values = new java.lang.Object[4];
		boolean flag =  true;
		values[0] = flag;
		for (int i = 1; i < 4; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// Last of the class 46 group, which covers methods 499 to 505; case 0 runs
			// RouteTargetAlpha.runAlphaStep and case 1 RouteTargetHotel.runHotelStep.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.alpha.route.core.flow.step.RouteTargetAlpha.runAlphaStep(context);
				return;
			case 1:
				// As in every class 46 case, the return after the call means a normal return from
				// the target ends this method at once.
				generated.hotel.route.core.flow.step.RouteTargetHotel.runHotelStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
}
