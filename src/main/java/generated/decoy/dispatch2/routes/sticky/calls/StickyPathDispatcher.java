/*
 * Each public static method here runs one step of a chain of calls for method group 163. It
 * records the group and its own method id in the shared Context, may write info and warn log
 * lines, then passes three checkpoints where Config can make it throw an exception built from the
 * context. After the checkpoints, Config may end the process or cut the chain short; otherwise
 * Config.getStickyPath picks 0 or 1, and the method calls one of two routes in other classes.
 * Exceptions from those routes are caught and may be logged, while exceptions from the checkpoints
 * reach the caller.
 */
package generated.decoy.dispatch2.routes.sticky.calls;

import generated.charlie.routes.sticky.targets.calls.RouteTargetCharlie;
import generated.echo.routes.sticky.targets.calls.RouteTargetEcho;
import generated.fiftyeight.routes.sticky.targets.calls.RouteTargetFiftyEight;
import generated.fiftynine.routes.sticky.targets.calls.RouteTargetFiftyNine;
import generated.fortyone.routes.sticky.targets.calls.RouteHandlerFortyOne;
import generated.hotel.routes.sticky.targets.calls.RouteTargetHotel;
import generated.juliet.routes.sticky.targets.calls.RouteTargetJuliet;
import generated.onefortyone.routes.sticky.targets.calls.RouteTargetOneFortyOne;
import generated.onethirtyeight.routes.sticky.targets.calls.RouteTargetOneThirtyEight;
import generated.seventythree.routes.sticky.targets.calls.RouteTargetSeventyThree;
import generated.stickyroute.routes.sticky.targets.calls.StickyRouteDispatcher;
import generated.thirtytwo.routes.sticky.targets.calls.RouteTargetThirtyTwo;
import generated.twelve.routes.sticky.targets.calls.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The seven methods share one shape and differ only in method id (776 to 782), the local
 * collection they build and the pair of routes in their switch; every decision comes from
 * Config.get(), and the class keeps no state beyond its two static fields.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven methods; the info, warn and error lines below all go
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time to the second, followed by the numeric zone offset
     * such as +0100; it formats the time stamp in each method's first log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 776: path 0 calls RouteTargetEcho.runEchoRoute and path 1 calls
     * RouteTargetOneThirtyEight.runOneThirtyEightRoute.
     */
    public static void runHashMapRoute2(Context context) throws Exception{
        int method_id = 776;
        // The group id is read from Config's entryPointIndex and passed on unchanged, together
        // with the fixed class number 163 and this method's id.
        Integer methodGroupId = Config.get().entryPointIndex.get();
        // This is called before any log or event check, so each of those checks receives a context
        // that updateContext has already been given these three ids.
        Config.get().updateContext(context, methodGroupId, 163, 776);
        Map<Object, Object> root = new HashMap<>();
        String mapValue1 = "StrJgljwniqdxz";
        int mapKey1 = 180;
        root.put("mapValOxagapnzsha", "mapKeyLjgkugbcjrg");
        String mapValue2 = "StrJwbawmziikv";
        String mapKey2 = "StrZhzdwqsijvz";
        root.put("mapValDsdprbcxiue", "mapKeyDoasmjklnmb");
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so one call may write both lines, one or neither.
        // Both lines share the same dateStr, but each reads the clock again for its millis value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so when build(context) runs at checkpoint
        // 1, 2 or 3, the context holds that same number.
        context.instructionIndex = 1;




        // incHitsCount runs before build, so the count rises for every exception thrown here. The
        // throw sits outside the try below, so it leaves the method and reaches the caller.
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




        // This is reached only when none of the three checkpoints threw. System.exit stops the JVM
        // with status 0, so no route is called and the catch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here is a normal return: the caller gets no exception, and no route runs
        // for this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. For example, a result of 1 calls
            // runOneThirtyEightRoute, while any value other than 0 or 1 matches no case and the
            // method goes on without calling a route.
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: RouteTargetEcho.runEchoRoute(context); break;
                case 1: RouteTargetOneThirtyEight.runOneThirtyEightRoute(context); break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen route ends here, so this method returns normally after
            // such a failure; Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the log line
                // then shows null in that slot.
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 777: path 0 runs RouteTargetTwelve.runTwelveRoute and path 1 runs
     * RouteTargetOneFortyOne.probeStringBoolSet; the steps before the switch match those of
     * runHashMapRoute2.
     */
    public static void runHashSetRoute3(Context context) throws Exception{
        int method_id = 777;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        // The id 777 passed here is the same value held in method_id, which is later given to
        // getStickyPath, so both calls name the same method.
        Config.get().updateContext(context, methodGroupId, 163, 777);
        Set<Object> root = new HashSet<>();
        boolean entry1 = true;
        root.add(entry1);
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;




        // With three checkpoints in a row, a call has up to three chances to throw; the first one
        // that fires decides which instructionIndex the exception's context holds.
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




        // This check follows the checkpoints and comes before shouldRunAway, so an exit takes
        // effect even when Config would also ask for an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetTwelve.runTwelveRoute; a result of 1 calls
            // probeStringBoolSet.
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: RouteTargetTwelve.runTwelveRoute(context); break;
                case 1: RouteTargetOneFortyOne.probeStringBoolSet(context); break;
            }
        } catch (Exception e) {
            // A failure in either route is logged here at most once and not rethrown, so the
            // caller of runHashSetRoute3 does not see it.
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 778: path 0 goes to StickyRouteDispatcher.routeSticky141 and path 1 goes to
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void runStringSetRoute2(Context context) throws Exception{
        int method_id = 778;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodGroupId, 163, 778);
        Set<Object> root = new HashSet<>();
        boolean entry1 = true;
        root.add(entry1);
        String entry2 = "StrMdeuonqgdko";
        root.add(entry2);
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // The index restarts at 1 in every method, so after a nested route returns, the next write
        // here sets the shared context's index again for this method's checkpoints.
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

        // Returning here skips both routes, so routeSticky141 and runCharlieRoute are reached only
        // when Config allows the call to go on.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 calls StickyRouteDispatcher.routeSticky141, which is a
            // different class from this one despite the similar name.
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: StickyRouteDispatcher.routeSticky141(context); break;
                case 1: RouteTargetCharlie.runCharlieRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 779: path 0 calls RouteTargetJuliet.runJulietRoute and path 1 calls
     * RouteTargetThirtyTwo.runStringSetRoute2.
     */
    public static void runLinkedListRoute2(Context context) throws Exception{
        int method_id = 779;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodGroupId, 163, 779);
        List<Object> root = new LinkedList<>();
        long entry1 = -8631869948757957825L;
        root.add(entry1);
        long entry2 = 2418394427434803398L;
        root.add(entry2);
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of method 779: if it fires, the exception is built while the context holds
        // index 1 and the ids set by updateContext above.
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

        // An early return here leaves the context with instructionIndex 3 from the last
        // checkpoint, since nothing after it is run.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: RouteTargetJuliet.runJulietRoute(context); break;
                // This calls a method named runStringSetRoute2 on RouteTargetThirtyTwo, not this
                // class's own runStringSetRoute2.
                case 1: RouteTargetThirtyTwo.runStringSetRoute2(context); break;
            }
        } catch (Exception e) {
            // Logging is gated by its own Config check, so an Exception from either route may be
            // dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 780: path 0 calls RouteTargetFiftyEight.dispatchGuarded130 and path 1 calls
     * RouteTargetFiftyNine.runFiftyNineRoute.
     */
    public static void runHashMapFlagRoute(Context context) throws Exception{
        int method_id = 780;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodGroupId, 163, 780);
        Map<Object, Object> root = new HashMap<>();
        int mapValue1 = 921;
        long mapKey1 = -158789537638580262L;
        root.put("mapValOayjlvecvbj", "mapKeyEwfunehurog");
        boolean mapValue2 = true;
        int mapKey2 = 228;
        root.put("mapValDlkhdyupqpu", "mapKeyAfdskmxniym");
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;




        // The first checkpoint comes after both log checks, so the info and warn lines for this
        // call may already be written when an exception is thrown here.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchGuarded130, a result of 1 calls runFiftyNineRoute, and
            // any other result calls neither.
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: RouteTargetFiftyEight.dispatchGuarded130(context); break;
                case 1: RouteTargetFiftyNine.runFiftyNineRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 781: path 0 calls RouteTargetOneThirtyEight.dispatchStringLongMap and path 1 calls
     * RouteTargetSeventyThree.dispatchRoute540.
     */
    public static void runArrayRoute2(Context context) throws Exception{
        int method_id = 781;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodGroupId, 163, 781);
        // The array has three slots. Slot 0 takes the fixed long, and the loop starts at 1 so that
        // value is not overwritten.
        Object[] root = new Object[3];
        long entry1 = 5318810201195033760L;
        root[0] = entry1;
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive, so slots 1 and 2 each hold a
            // boxed Integer in that range, drawn from Config's random generator.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // The random draws above happen before the first checkpoint, so they are made on every
        // call, even one that throws at checkpoint 1.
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                // Path 0 uses RouteTargetOneThirtyEight, the same class that path 1 of
                // runHashMapRoute2 calls, but a different method on it.
                case 0: RouteTargetOneThirtyEight.dispatchStringLongMap(context); break;
                case 1: RouteTargetSeventyThree.dispatchRoute540(context); break;
            }
        } catch (Exception e) {
            // The error line names the host, service and deployment from system properties read at
            // logging time, not once at start-up.
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 782: path 0 calls RouteTargetHotel.runHotelRoute and path 1 calls
     * RouteHandlerFortyOne.runFortyOneRoute.
     */
    public static void runHashMapLongRoute(Context context) throws Exception{
        int method_id = 782;
        Integer methodGroupId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodGroupId, 163, 782);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -2523260711717960469L;
        long mapKey = 7484216238533499824L;
        root.put("mapValMpinnzdswri", "mapKeyIvbquarmtyv");
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints here work as in the methods above: the index is set, Config is
        // asked, and a thrown exception leaves before any route runs.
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




        // Exit status 0 reports a normal end to the process, even though no route ran for this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 calls runHotelRoute; both routes receive the same Context
            // instance that was passed to updateContext above.
            int __strPathNum = Config.get().getStickyPath(163, method_id, 2);

            switch (__strPathNum) {
                case 0: RouteTargetHotel.runHotelRoute(context); break;
                case 1: RouteHandlerFortyOne.runFortyOneRoute(context); break;
            }
        } catch (Exception e) {
            // An Exception from runHotelRoute or runFortyOneRoute stops here; this method then
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String hostAlias = System.getProperty("takipi.server.name");
                String serviceAlias = System.getProperty("takipi.name");
                String viewId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostAlias, serviceAlias, viewId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
