/*
 * Provides static step methods that each take a shared Context, pass their class and method ids to
 * Config.updateContext, build a small local collection, and optionally log an info and a warn
 * line. Each step then runs three chances to throw an exception built from the context, may end
 * the JVM or return early, and finally asks Config.getStickyPath for an index that selects one of
 * two route targets to call. All per-run state travels through the Context argument and the Config
 * singleton; the class itself holds only a logger and a shared date formatter. An exception thrown
 * by the three event checks leaves the method and reaches the caller, while an exception thrown by
 * the chosen route target is caught here, logged only if Config allows it, and then dropped. The
 * steps fall into two id groups: class 54 with methods 886 to 893, and class 78 with methods 850
 * to 857. The last method, followRoute, only forwards the context.
 */
package generated.stickypath.routing.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.target179.routing.flow.stage.node.RouteTarget179;
import generated.foxtrot.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.one.routing.flow.stage.node.RouteTargetOne;
import generated.kilo.routing.flow.stage.node.RouteTargetKilo;
import generated.bravo.routing.flow.stage.node.RouteTargetBravo;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.routef.routing.flow.stage.node.RouteTargetF;
import generated.alpha.routing.flow.stage.node.RouteTargetAlpha;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.mike.routing.flow.stage.node.RouteTargetMike;
import generated.echo.routing.flow.stage.node.RouteTargetEcho;
import generated.seventy.routing.flow.stage.node.RouteTargetSeventy;
import generated.juliet.routing.flow.stage.node.RouteTargetJuliet;
import generated.golf.routing.flow.stage.node.RouteTargetGolf;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;

/**
 * Has no instance state; every step is static and shares the two static fields below, so all
 * callers and threads use the same logger and formatter objects.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class, used by every step for its info, warn and error
     * lines; the level checks in Config decide whether a call is made at all.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time with seconds, and then the zone offset from the Z
     * letter, such as +0200, with no space before it; every step formats the current time with it
     * once, before its log checks.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Primitive Wiring — List / int+long

    public static void runListDispatchIntLong(Context context) throws Exception {
        // Step 54/886: the ids are passed to updateContext here, but they are also written by hand
        // into the log text "Class000054.method886" and as literals in the getStickyPath call
        // below, so a change to either id must be made in all of these places together.
        int bClassID = 54;
        int methodID = 886;
        // The entry point index is read from Config and handed to updateContext together with this
        // step's ids, before anything else reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        // The LinkedList holds Objects, so 67 is boxed to an Integer and the long literal to a
        // Long; the list ends up with two elements in insertion order.
        List<Object> ___root = new LinkedList<>();
        int ___tset0 = 67;
        ___root.add(___tset0);
        long ___tset1 = 9016969534988822601L;
        ___root.add(___tset1);
        // Formatted once here; the millis value in the log line is read again at the moment of the
        // call, so the two can differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same line at both
        // levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three event checks below are identical except for this index, so whatever reads the
        // context during shouldFireEvent or build sees 1, 2 or 3 depending on which check is
        // running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; because these checks
            // sit outside the try block, the exception leaves this method and goes to the caller.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            // System.exit(0) stops the whole JVM with status 0; nothing after this line runs, and
            // finally blocks in callers do not run either.
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            // A run-away ends the step before any route target is chosen, and the method returns
            // normally.
            return;
        }
        try {
            // The literal ids 54 and 886 must match this step's ids above; the last argument is 2,
            // and only the two cases below are handled, so any other result falls out of the
            // switch and the method reaches the trailing return.
            int endPoint = Config.get().getStickyPath(54, 886, 2);
            switch (endPoint) {
                case 0:
                    // The fully qualified name selects the class in generated.mikeroute, not the
                    // imported RouteTargetMike from generated.mike; the return stops the method
                    // once the target finishes normally.
                    generated.mikeroute.routing.flow.stage.target.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.november.routing.flow.stage.target.RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that placeholder; the three values fill the three placeholders, and the trailing
                // exception is logged with its stack trace. The exception is not rethrown, so the
                // step returns normally.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so this branch is always taken and the method
        // ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Primitive Wiring — Set / boolean+int

    public static void runSetDispatchBoolInt(Context context) throws Exception {
        // Step 54/887 follows the same order as 886: context update, local collection, logs, three
        // event checks, exit and run-away checks, then a two-way sticky choice.
        int bClassID = 54;
        int methodID = 887;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        // The HashSet receives a boxed Boolean false and an Integer 182; these are never equal, so
        // the set keeps both, and its iteration order is not the insertion order.
        Set<Object> ___root = new HashSet<>();
        boolean ___tset0 = false;
        ___root.add(___tset0);
        int ___tset1 = 182;
        ___root.add(___tset1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Keep the 1, 2, 3 order of the index writes; each index is set before its own
        // shouldFireEvent call.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 887 must match the values passed to updateContext and used in the log
            // text "Class000054.method887".
            int endPoint = Config.get().getStickyPath(54, 887, 2);
            switch (endPoint) {
                case 0:
                    // This resolves to the StickyPathDispatcher class in generated.guarded, a
                    // different class from this one that only shares its simple name.
                    generated.guarded.routing.flow.stage.target.StickyPathDispatcher.runGuardedRoute1080(context);
                    return;
                case 1:
                    // Also a different StickyPathDispatcher, the one in generated.longlist; a
                    // result of 1 from getStickyPath sends the step here.
                    generated.longlist.routing.flow.stage.target.StickyPathDispatcher.dispatchLongList(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                // Errors from either route target end up here; the step then skips both case
                // returns and leaves through the trailing return.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Array — String + 3 random ints

    public static void runArrayDispatchStringRandoms(Context context) throws Exception {
        // Step 54/888 builds a four-slot array; the ids must stay in step with the log text and
        // the getStickyPath literals.
        int bClassID = 54;
        int methodID = 888;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        // Slot 0 takes the string and slots 1 to 3 are filled by the loop, so every slot is set
        // before logging starts.
        Object[] ___root = new Object[4];
        String ___tset0 = "StrXsfmujcvvqj";
        ___root[0] = ___tset0;
        // The loop runs for ___i = 1, 2 and 3, giving three draws; nextInt(1000) returns 0 to 999
        // inclusive, so the array could read, for example, the string followed by 412, 7 and 999.
        for (int ___i = 1; ___i < 4; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-check pattern as the other steps: each check may throw, and a throw here
        // skips the exit check, the run-away check and the dispatch.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 888 match this step; with two cases handled, a result outside 0 and 1
            // leads to the trailing return without calling a target.
            int endPoint = Config.get().getStickyPath(54, 888, 2);
            switch (endPoint) {
                case 0:
                    // Calls the StickyPathDispatcher in generated.intset, not this class.
                    generated.intset.routing.flow.stage.target.StickyPathDispatcher.runIntSetDecoy2(context);
                    return;
                case 1:
                    // Calls the StickyPathDispatcher in generated.keymap; like the other case, it
                    // returns at once when the target finishes.
                    generated.keymap.routing.flow.stage.target.StickyPathDispatcher.runStringKeyMapProbe(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Primitive Wiring — Set / String

    public static void runSetDispatchString(Context context) throws Exception {
        // Step 54/889 puts a single string into a HashSet, so the set has exactly one element.
        int bClassID = 54;
        int methodID = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Set<Object> ___root = new HashSet<>();
        String ___tset0 = "StrCsofnmekyba";
        ___root.add(___tset0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instructionIndex write must come before the shouldFireEvent call that it belongs
        // to.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 889 must match the updateContext call and the text
            // "Class000054.method889".
            int endPoint = Config.get().getStickyPath(54, 889, 2);
            switch (endPoint) {
                case 0:
                    // The fully qualified name selects RouteTargetKilo in
                    // generated.kilo.routing.flow.stage.target, not the imported class of the same
                    // simple name in the node package.
                    generated.kilo.routing.flow.stage.target.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    // Likewise the RouteTargetGolf in the target package, a different class from
                    // the imported node-package RouteTargetGolf used by
                    // runSetWithTrueAndStringAlt.
                    generated.golf.routing.flow.stage.target.RouteTargetGolf.runGolfRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Primitive Wiring — Set / boolean (true)

    public static void runSetDispatchBoolTrue(Context context) throws Exception {
        // Step 54/890 puts a single boxed Boolean true into a HashSet.
        int bClassID = 54;
        int methodID = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Set<Object> ___root = new HashSet<>();
        boolean ___tset0 = true;
        ___root.add(___tset0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last event check; once it passes, only the exit and run-away checks stand
        // before the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 890 must match this step's ids; a result of 0 calls the
            // generated.rootedints dispatcher and 1 calls the generated.mikebranch target.
            int endPoint = Config.get().getStickyPath(54, 890, 2);
            switch (endPoint) {
                case 0:
                    // Calls the StickyPathDispatcher in generated.rootedints, not this class.
                    generated.rootedints.routing.flow.stage.target.StickyPathDispatcher.dispatchRootedInts(context);
                    return;
                case 1:
                    // Calls RouteTargetMike in generated.mikebranch, which is neither the imported
                    // generated.mike class nor the generated.mikeroute one used by
                    // runListDispatchIntLong.
                    generated.mikebranch.routing.flow.stage.target.RouteTargetMike.runMikeBranch(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Array — String + 6 random ints

    public static void runArrayDispatchStringSeven(Context context) throws Exception {
        // Step 54/891 builds a seven-slot array: the string in slot 0 and random ints in slots 1
        // to 6.
        int bClassID = 54;
        int methodID = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Object[] ___root = new Object[7];
        String ___tset0 = "StrDyfvmiwlddo";
        ___root[0] = ___tset0;
        // Six draws for ___i = 1 to 6, each from 0 to 999; the loop bound 7 must equal the array
        // length above, or the last writes would fail with ArrayIndexOutOfBoundsException.
        for (int ___i = 1; ___i < 7; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 891 match this step; results other than 0 and 1 skip both targets.
            int endPoint = Config.get().getStickyPath(54, 891, 2);
            switch (endPoint) {
                case 0:
                    // Calls RouteTargetFour in generated.four; no class of that simple name is
                    // imported, so the full name is needed here.
                    generated.four.routing.flow.stage.target.RouteTargetFour.runFourRoute(context);
                    return;
                case 1:
                    // Calls the StickyPathDispatcher in generated.stickyentry, not this class.
                    generated.stickyentry.routing.flow.stage.target.StickyPathDispatcher.runStickyEntry150(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Primitive Wiring — List / String+int

    public static void runListDispatchStringInt(Context context) throws Exception {
        // Step 54/892 fills a LinkedList with a String and then a boxed Integer 387, kept in that
        // order.
        int bClassID = 54;
        int methodID = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        List<Object> ___root = new LinkedList<>();
        String ___tset0 = "StrUglkzisptmf";
        ___root.add(___tset0);
        int ___tset1 = 387;
        ___root.add(___tset1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception from these checks is not caught in this method; only failures in the route
        // targets below are caught.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 892 must match the updateContext call and the text
            // "Class000054.method892".
            int endPoint = Config.get().getStickyPath(54, 892, 2);
            switch (endPoint) {
                case 0:
                    // Calls RouteTargetMike in generated.mikestep, a different class from the
                    // other RouteTargetMike classes referenced in this class.
                    generated.mikestep.routing.flow.stage.target.RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    // Calls the StickyPathDispatcher in generated.maplong.
                    generated.maplong.routing.flow.stage.target.StickyPathDispatcher.runMapLongTask(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Array — boolean + 7 random ints

    public static void runArrayDispatchBoolEight(Context context) throws Exception {
        // Step 54/893 builds an eight-slot array with a boxed Boolean true in slot 0.
        int bClassID = 54;
        int methodID = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Object[] ___root = new Object[8];
        boolean ___tset0 = true;
        ___root[0] = ___tset0;
        // Seven draws for ___i = 1 to 7, each from 0 to 999; the bound 8 matches the array length.
        for (int ___i = 1; ___i < 8; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The ids 54 and 893 match this step; 0 calls the generated.routeeight dispatcher and
            // 1 calls the generated.twenty target.
            int endPoint = Config.get().getStickyPath(54, 893, 2);
            switch (endPoint) {
                case 0:
                    // Calls the StickyPathDispatcher in generated.routeeight.
                    generated.routeeight.routing.flow.stage.target.StickyPathDispatcher.dispatchRouteEight(context);
                    return;
                case 1:
                    // Calls RouteTargetTwenty in generated.twenty, written with its full name
                    // because it is not imported.
                    generated.twenty.routing.flow.stage.target.RouteTargetTwenty.runTwentyRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // Scratch map holding one string entry
    public static void runMapWithStringEntry(Context context) throws Exception {
        // Step 78/850: methodId feeds getStickyPath below, but updateContext is given the literals
        // 78 and 850, and the log text repeats "Class000078.method850", so all three must change
        // together.
        int methodId = 850;
        // Read before updateContext, because updateContext takes it as its second argument.
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 850);

        // The HashMap gets a single entry: the first string literal is the key and entryValue is
        // its value; the two int locals do not go into the map.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 742;
        int mapKey = 613;
        String entryValue = "mapKeyHvbdmnczoqp";
        root.put("mapValZhmbjavmykk", entryValue);

        // One formatted timestamp serves both the info and the warn line of this step.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the class 54 steps, the three checks differ only in this index value.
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

        // Ends the JVM with status 0 when Config says so; nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path lookup, so neither route target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the class id 78 as a literal and methodId, which is 850 here; the last argument
            // 2 matches the two cases handled.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            // There is no default branch; a result other than 0 or 1 matches no case and control
            // goes on past the try block to the trailing return.
            switch (nextMethod){
                case 0:
                    // These are the imported classes from the node packages, so the target for 0
                    // is generated.target179's RouteTarget179.
                    RouteTarget179.followPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // The failure is logged only if Config allows error logging, and is never rethrown;
            // the step then ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one false boolean
    public static void runListWithFalseBoolean(Context context) throws Exception {
        // Step 78/851; methodId 851 must equal the literal passed to updateContext and the number
        // in the log text.
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 851);

        // The LinkedList holds one element, a boxed Boolean false.
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here comes before the try block, so the catch below never sees it.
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
            // The lookup uses 78 and methodId 851; 0 sends the step to RouteTargetOne and 1 to
            // RouteTargetKilo.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    RouteTargetOne.followPath(context);
                    return;
                case 1:
                    // This is the imported node-package RouteTargetKilo, not the target-package
                    // class called by runSetDispatchString.
                    RouteTargetKilo.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // After a caught failure the step falls through to the trailing return, just as it
            // does for an unmatched index.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch map holding one string entry
    public static void runMapWithTrueBoolean(Context context) throws Exception {
        // Step 78/852: methodId 852 must equal the updateContext literal and the number in
        // "Class000078.method852".
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 852);

        // One entry is put: the first string literal is the key and entryValue is the value; the
        // int and boolean locals are left out of the map.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 354;
        boolean mapKey = true;
        String entryValue = "mapKeySnpepcidjlp";
        root.put("mapValFivoligctni", entryValue);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-check sequence as the other steps; each call may throw after counting a hit.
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
            // Uses 78 and methodId 852; 0 selects RouteTargetBravo and 1 selects RouteTargetDelta,
            // both imported from node packages.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    RouteTargetBravo.followPath(context);
                    return;
                case 1:
                    RouteTargetDelta.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in Bravo or Delta is caught here, logged if allowed, and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one true boolean
    public static void runListWithTrueBoolean(Context context) throws Exception {
        // Step 78/853; the LinkedList holds one boxed Boolean true.
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 853);

        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so at the first check the context carries 1.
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
            // Uses 78 and methodId 853; the last argument 2 matches the two cases.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    // RouteTargetF is the imported class from generated.routef.
                    RouteTargetF.followPath(context);
                    return;
                case 1:
                    // A different StickyPathDispatcher, the one in generated.intsetprobe's
                    // dispatch package; the full name keeps it apart from this class.
                    generated.intsetprobe.routing.flow.stage.dispatch.StickyPathDispatcher.runIntSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding one string
    public static void runSetWithStringValue(Context context) throws Exception {
        // Step 78/854; the HashSet holds a single string.
        int methodId = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 854);

        Set<Object> root = new HashSet<>();
        String text = "StrKixdwnucfsy";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks run before the exit and run-away checks, so a fired event wins over both.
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
            // Uses 78 and methodId 854; 0 calls RouteTargetAlpha and 1 calls the imported
            // StickyRouteDispatcher.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    RouteTargetAlpha.followPath(context);
                    return;
                case 1:
                    // StickyRouteDispatcher is the imported class, distinct from this
                    // StickyPathDispatcher.
                    StickyRouteDispatcher.runGuardedStringArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An error from either target ends here and the step returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch list holding one integer
    public static void runListWithIntValue(Context context) throws Exception {
        // Step 78/855; the LinkedList holds one boxed Integer 386.
        int methodId = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 855);

        List<Object> root = new LinkedList<>();
        int number = 386;
        root.add(number);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Only these three checks can throw out of this step on their own; later failures in a
        // target are caught below.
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
            // Uses 78 and methodId 855; 0 calls RouteTargetMike and 1 calls RouteTargetEcho.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    // This RouteTargetMike is the imported generated.mike node class, unlike the
                    // fully qualified generated.mikeroute one called by runListDispatchIntLong.
                    RouteTargetMike.followPath(context);
                    return;
                case 1:
                    RouteTargetEcho.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // Logged only if allowed; the three property values may print as null when the
            // properties are unset.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding a true boolean and a string
    public static void runSetWithTrueAndString(Context context) throws Exception {
        // Step 78/856; methodId 856 must match the updateContext literal and the log text.
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 856);

        // A boxed Boolean true and a String are never equal, so the HashSet holds two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrFnsecpizdzs";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-check sequence; a throw here leaves the step before the exit check.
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
            // Uses 78 and methodId 856; 0 calls RouteTargetSeventy and 1 calls RouteTargetJuliet.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    RouteTargetSeventy.followPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in Seventy or Juliet is logged here if allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Scratch set holding a true boolean and a string
    public static void runSetWithTrueAndStringAlt(Context context) throws Exception {
        // Step 78/857 has the same shape as 856 but uses its own ids, string and targets; keep
        // methodId, the updateContext literal and the log text equal.
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get(); // entry index
        Config.get().updateContext(context, entryPointNum, 78, 857);

        // Two elements again: a boxed Boolean true and a different String literal.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String text = "StrJheuhnmqigo";
        root.add(text);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index sequence 1, 2, 3 matches the other steps.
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
            // Uses 78 and methodId 857; 0 calls RouteTargetGolf and 1 calls RouteTargetHotel.
            int nextMethod = Config.get().getStickyPath(78, methodId,2);

            switch (nextMethod){
                case 0:
                    // The imported node-package RouteTargetGolf, not the target-package class
                    // called by runSetDispatchString.
                    RouteTargetGolf.followPath(context);
                    return;
                case 1:
                    RouteTargetHotel.followPath(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from Golf or Hotel are caught here and not rethrown, so the step ends
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        boolean haltRecursion = Boolean.parseBoolean("true");
        if (haltRecursion) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void followRoute(helpers.Context context) throws Exception {
        // Passes the context on together with two zero ints; it registers no ids and runs no logs
        // or checks, and any exception from run goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
