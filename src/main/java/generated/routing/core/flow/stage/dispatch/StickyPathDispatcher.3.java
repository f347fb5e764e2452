package generated.routing.core.flow.stage.dispatch;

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

/*
 * Entry routines that each build a small root collection or array, log the
 * call, check the fire and exit conditions, and then route to one of two
 * targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry routine 751 of class 78. It logs, runs three fire checks, may exit or return early,
     * and then routes to the foxtrot or bravo target.
     */
    public static void runIntSetRoute(Context context) throws java.lang.Exception {
        int i = 751;

        Integer j = Config.get().entryPointIndex.get();

        // The 78 and 751 here must stay in step with the Class000078.method751 text in the log
        // lines and with the getStickyPath call below.
        Config.get().updateContext(context, j, 78, 751);

        Set<Object> root = new HashSet<Object>();
        root.add(618);

        // The pattern ends in Z, so a zone offset such as +0100 follows the seconds with no space
        // between.
        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Logging comes before the fire checks, so the call is recorded even when a later check
        // throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire check runs with instructionIndex already set, so a thrown event carries step
        // 1, 2 or 3 of this method in the context.
        context.instructionIndex = 1;

        // The hit count is raised before the throw, so each thrown event is counted exactly once.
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

        // This ends the whole JVM with status 0, so no later step here and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means neither target is called on this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number, this method's number and the count of targets.
            // Only 0 and 1 have a case, so any other result leaves the switch and the method
            // returns without routing. Adding a target means raising the count and adding a case.
            int method751MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method751MethodToCall) {
            case 0:
                generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runRoute(context);
                return;

            case 1:
                generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Any Exception thrown by the chosen target is logged here if enabled and then
            // swallowed, so the caller sees a normal return. Only the event throws placed before
            // the try reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a Throwable placed after the filled placeholders as the exception to
                // print with its stack trace. The three property values fill the three braces, and
                // an unset property prints as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 752 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * timestamp list dispatcher or the golf handler.
     */
    public static void runBooleanSetRoute(Context context) throws java.lang.Exception {
        int i = 752;

        Integer j = Config.get().entryPointIndex.get();

        // The 78 and 752 here must match the method752 log text and the getStickyPath call.
        Config.get().updateContext(context, j, 78, 752);

        Set<Object> root = new HashSet<Object>();
        // Adding false twice leaves the set with one element, since a set holds no duplicates.
        root.add(false);
        root.add(false);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method752MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method752MethodToCall) {
            case 0:
                generated.timestamp.core.flow.stage.dispatch.StickyPathDispatcher.runTimestampListRoute(context);
                return;

            case 1:
                generated.golf.core.flow.stage.dispatch.RouteHandlerGolf.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Exceptions from either target are logged here if enabled and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 753 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * five-element array probe or the hotel target.
     */
    public static void runMapRoute(Context context) throws java.lang.Exception {
        int i = 753;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 753);

        Map<Object, Object> root = new HashMap<Object, Object>();

        // The two keys are distinct, so the map ends with two entries.
        root.put("mapValCbououaqnla" , "mapKeyHbxhtrgbxyj");
        root.put("mapValDmfpoziumli" , "mapKeyUjltvrphhus");

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method753MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method753MethodToCall) {
            case 0:
                generated.arrays.core.flow.stage.dispatch.StickyPathDispatcher.probeArrayOfFive(context);
                return;

            case 1:
                generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 754 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * alpha target or the list-of-booleans route.
     */
    public static void runObjectArrayRoute(Context context) throws java.lang.Exception {
        int i = 754;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 754);

        // Slot 0 holds the string and slots 1 to 10 hold random numbers, which is eleven slots in
        // all.
        Object[] root = new Object[11];

        root[0] = "StrNkebbynebsx";

        // Each value lies in 0..999 because nextInt(1000) excludes its bound.
        for (int Xcounter = 1; Xcounter < 11; Xcounter++) {
            root[Xcounter] = Config.get().getRandom().nextInt(1000);
        }

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method754MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method754MethodToCall) {
            case 0:
                generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.runRoute(context);
                return;

            case 1:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListBoolRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 755 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * long map dispatcher or the beta target.
     */
    public static void runLongSetRoute(Context context) throws java.lang.Exception {
        int i = 755;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 755);

        Set<Object> root = new HashSet<Object>();
        // The L suffix is required because this value lies outside int range.
        root.add(-2957324092142151884L);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method755MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method755MethodToCall) {
            case 0:
                generated.longmap.core.flow.stage.dispatch.StickyPathDispatcher.routeLongMap(context);
                return;

            case 1:
                generated.beta.core.flow.stage.dispatch.RouteTargetB.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 756 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * string list dispatcher or the long string set probe.
     */
    public static void runBooleanSetPairRoute(Context context) throws java.lang.Exception {
        int i = 756;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 756);

        Set<Object> root = new HashSet<Object>();
        // The second add of false changes nothing, so the set holds one element.
        root.add(false);
        root.add(false);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method756MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method756MethodToCall) {
            case 0:
                generated.stringlist.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);
                return;

            case 1:
                generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runLongStringSetProbe(context);
                return;

            }
        } catch (java.lang.Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 757 of class 78. It follows the same steps as runIntSetRoute and routes to
     * RouteTarget179 or the four-element int array route.
     */
    public static void runBooleanSetSingleRoute(Context context) throws java.lang.Exception {
        int i = 757;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 757);

        Set<Object> root = new HashSet<Object>();
        root.add(true);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method757MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method757MethodToCall) {
            case 0:
                generated.terminal.core.flow.stage.dispatch.RouteTarget179.runRoute(context);
                return;

            case 1:
                generated.intarray.core.flow.stage.dispatch.StickyPathDispatcher.runRouteWithIntArrayFour(context);
                return;

            }
        } catch (java.lang.Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry routine 758 of class 78. It follows the same steps as runIntSetRoute and routes to the
     * november or kilo target.
     */
    public static void runStringMapRoute(Context context) throws java.lang.Exception {
        int i = 758;

        Integer j = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, j, 78, 758);

        Map<Object, Object> root = new HashMap<Object, Object>();

        // The two keys are distinct, so the map ends with two entries.
        root.put("mapValLsyjandwyob" , "mapKeyJhpasoazrup");
        root.put("mapValFfnbdhqinra" , "mapKeyTolqcdejjha");

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 route. Any other value falls through and the method returns
            // normally.
            int method758MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method758MethodToCall) {
            case 0:
                generated.november.core.flow.stage.dispatch.RouteTargetNovember.runRoute(context);
                return;

            case 1:
                generated.kilo.core.flow.stage.dispatch.RouteTargetK.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Exceptions from either target are logged here if enabled and not rethrown, so this
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
