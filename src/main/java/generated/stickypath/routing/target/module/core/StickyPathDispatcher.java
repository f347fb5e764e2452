/*
 * Each runRoute method takes the caller's Context, records it through Config with the fixed number
 * 106 and its own method number, and then passes it through a fixed series of gates before handing
 * it on. The gates are three numbered fault checks that may throw, a possible process exit, and an
 * early return; only a call that clears all of them reaches the dispatch. The dispatch asks Config
 * for a sticky path over two choices and calls the matching target's continueRoute, or, in one
 * branch of runRouteDelta, runStepThree in this class. Exceptions raised during dispatch are
 * logged and swallowed, while exceptions from the gates propagate to the caller. The logger and
 * the date format are static and shared by all eight runRoute methods.
 */
package generated.stickypath.routing.target.module.core;

import generated.alpha.routing.target.module.core.RouteTargetAlpha;
import generated.alphafallback.routing.target.module.core.AlphaFallbackTarget;
import generated.bravo.routing.target.module.core.RouteTargetBravo;
import generated.bravofallback.routing.target.module.core.BravoFallbackTarget;
import generated.delta.routing.target.module.core.RouteTargetDelta;
import generated.echofallback.routing.target.module.core.EchoFallbackTarget;
import generated.fortynine.routing.target.module.core.RouteTargetFortyNine;
import generated.foxtrot.routing.target.module.core.RouteTargetFoxtrot;
import generated.golf.routing.target.module.core.RouteTargetGolf;
import generated.hotel.routing.target.module.core.RouteTargetHotel;
import generated.hotelfallback.routing.target.module.core.HotelFallbackTarget;
import generated.india.routing.target.module.core.RouteTargetIndia;
import generated.thirtyfour.routing.target.module.core.RouteTargetThirtyFour;
import generated.three.routing.target.module.core.RouteTargetThree;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route-running methods that share one pattern: they build a small sample root value, log the call,
// run the fault checks, and then dispatch to one of two sticky route targets.
public class StickyPathDispatcher
{
  /**
   * One SLF4J logger for the class; every runRoute method writes its info, warn and error lines
   * through it, so all of them appear under this class name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the call-time stamp used in the log lines; the trailing Z pattern letter appends the
   * numeric zone offset, such as +0000. Because the field is static, one instance serves every
   * call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step 799. It builds a two-member set, logs, runs the gates, then dispatches to
     * RouteTargetIndia on path 0 or to AlphaFallbackTarget on path 1. Whatever a gate throws
     * reaches the caller, but an Exception from either target is caught and logged here.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        int methodId = 799;

        // Read through entryPointIndex on every call, then handed straight to updateContext along
        // with the class and method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any of the checks below receive the context, so every later Config call sees
        // the context after this update.
        Config.get().updateContext(context, entryPointNum, 106, 799);
        // The set ends with two members, a boxed Long and a boxed Integer. They are unequal
        // objects, so the second add does not replace the first.
        Set<Object> root = new HashSet<Object>();
        long longValue = 2461162600865639862L;
        root.add(longValue);
        int intValue = 54;
        root.add(intValue);


        // Formatted once and shared by both log lines. The millis placeholder, in contrast, is
        // read again inside each logger call.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one of them or
        // neither, each with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each gate sets instructionIndex first (1, then 2, then 3), so the context handed to
        // shouldFireEvent and BullshifierException.build shows which gate is running. The hit
        // count is raised before the exception is built and thrown out of the method uncaught.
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

        // Ends the whole JVM with status 0 when Config says so. Nothing after this line runs,
        // including finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early and skips the dispatch entirely; the caller sees a normal completion with
        // no route continued.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below, and 106 and 799 are the pair
            // given to updateContext. A result other than 0 or 1 matches no case, so control
            // leaves the try and reaches the final return with nothing dispatched.
            int active = Config.get().getStickyPath(106, 799, 2);

            switch (active) {

                case 0:
                    RouteTargetIndia.continueRoute(context);
                    return;

                case 1:
                    AlphaFallbackTarget.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Only Exceptions thrown while the sticky path is chosen or the chosen target runs
            // land here. They are logged when allowed and then dropped, so the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, which print as "null"
                // when a property is unset. SLF4J treats the trailing exception as the throwable
                // and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The condition is always true, so every path that gets this far returns here; the same
        // holds in each runRoute method.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 800, with the same gate sequence as runRouteAlpha. Path 0 goes to
     * RouteTargetDelta and path 1 to BravoFallbackTarget.
     */
    public static void runRouteBravo(Context context) throws Exception {
        int methodId = 800;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 800);
        // Slot 0 holds Boolean true. The loop fills slots 1 and 2 (i runs 1, 2 and stops at 3)
        // with values from Config.getRandom().nextInt(1000), so no slot is left null.
        Object[] root = new Object[3];
        boolean booleanValue = true;
        root[0] = booleanValue;
        for (int i = 1; i < 3; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-gate sequence as runRouteAlpha: index 1, 2, then 3, and a fired gate counts a
        // hit and throws before any dispatch.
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

        // A run-away return here leaves the route unfinished, with no target called and no error
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses method number 800. As in runRouteAlpha, a result outside 0 and 1 falls through
            // the switch to the closing return.
            int active = Config.get().getStickyPath(106, 800, 2);

            switch (active) {

                case 0:
                    RouteTargetDelta.continueRoute(context);
                    return;

                case 1:
                    BravoFallbackTarget.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 801. Path 0 continues into RouteTargetBravo and path 1 into RouteTargetThree.
     */
    public static void runRouteCharlie(Context context) throws Exception {
        int methodId = 801;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 801);
        // Eleven slots: slot 0 holds the fixed 576, and the loop runs i from 1 through 10 to fill
        // the other ten with random draws.
        Object[] root = new Object[11];
        int int2Value = 576;
        root[0] = int2Value;
        for (int i = 1; i < 11; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three gates pass. A gate that throws first means the exit check
        // is never reached on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for method 801. Because the call sits inside the try, an Exception
            // from getStickyPath itself is also logged and swallowed.
            int active = Config.get().getStickyPath(106, 801, 2);

            switch (active) {

                case 0:
                    RouteTargetBravo.continueRoute(context);
                    return;

                case 1:
                    RouteTargetThree.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 802, the one step whose second branch stays in this class: path 1 calls
     * runStepThree instead of a separate target.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 802;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 802);
        // Seven slots: the fixed negative long at index 0, then six random draws for indices 1
        // through 6.
        Object[] root = new Object[7];
        long long2Value = -5371117633356216021L;
        root[0] = long2Value;
        for (int i = 1; i < 7; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for method 802; path 0 leaves for RouteTargetThirtyFour.
            int active = Config.get().getStickyPath(106, 802, 2);

            switch (active) {

                case 0:
                    RouteTargetThirtyFour.continueRoute(context);
                    return;

                case 1:
                    // Runs inside the try, so an Exception from runStepThree is logged and
                    // swallowed just as a target's would be.
                    runStepThree(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 803, which dispatches to RouteTargetGolf on path 0 or EchoFallbackTarget on path
     * 1.
     */
    public static void runRouteEcho(Context context) throws Exception {
        int methodId = 803;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 803);
        // Six slots: the fixed string at index 0 and five random draws at indices 1 through 5.
        Object[] root = new Object[6];
        String strValue = "StrHfnkqnrtuab";
        root[0] = strValue;
        for (int i = 1; i < 6; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit gate as the other steps: status 0 and an immediate end of the process, so the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for method 803, with the same two-way range and the same fall-through
            // for other values.
            int active = Config.get().getStickyPath(106, 803, 2);

            switch (active) {

                case 0:
                    RouteTargetGolf.continueRoute(context);
                    return;

                case 1:
                    EchoFallbackTarget.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 804. Both branches go to route targets: RouteTargetFoxtrot on 0 and
     * RouteTargetFortyNine on 1.
     */
    public static void runRouteFoxtrot(Context context) throws Exception {
        int methodId = 804;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 804);
        // A single-member set holding Boolean false; unlike the array-based steps, this one draws
        // no random values.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for method 804; control returns right after whichever target
            // completes.
            int active = Config.get().getStickyPath(106, 804, 2);

            switch (active) {

                case 0:
                    RouteTargetFoxtrot.continueRoute(context);
                    return;

                case 1:
                    RouteTargetFortyNine.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 805. Path 0 hands off to StickyRouteDispatcher.dispatchZeta in another package,
     * and path 1 to RouteTargetAlpha.
     */
    public static void runRouteGolf(Context context) throws Exception {
        int methodId = 805;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 805);
        // Same shape as the root in runRouteCharlie: eleven slots, with the fixed 439 at index 0
        // and ten random draws at indices 1 through 10.
        Object[] root = new Object[11];
        int int3Value = 439;
        root[0] = int3Value;
        for (int i = 1; i < 11; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int active = Config.get().getStickyPath(106, 805, 2);

            switch (active) {

                case 0:
                    // dispatchZeta also runs inside this try, so its Exceptions are logged here
                    // rather than passed to the caller.
                    StickyRouteDispatcher.dispatchZeta(context);
                    return;

                case 1:
                    RouteTargetAlpha.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route step 806, which dispatches to RouteTargetHotel on path 0 or HotelFallbackTarget on
     * path 1.
     */
    public static void runRouteHotel(Context context) throws Exception {
        int methodId = 806;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, 806);
        // The map receives one entry, a string mapped to a string, and is not read afterwards in
        // this method.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int int4Value = 304;
        int int5Value = 991;
        root.put("mapValJrjcqyvlblv", "mapKeyJijoabpsczm");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other steps, returning here skips both the dispatch and the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for method 806; any result other than 0 or 1 ends the method through
            // the closing return.
            int active = Config.get().getStickyPath(106, 806, 2);

            switch (active) {

                case 0:
                    RouteTargetHotel.continueRoute(context);
                    return;

                case 1:
                    HotelFallbackTarget.continueRoute(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStepThree(helpers.Context context) throws Exception {
        // Hands the context on to generated.MissingTarget.run with two zero arguments. When
        // reached from runRouteDelta, any Exception it throws is caught by that method's catch
        // block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
