package generated.entry.core.flow.route.dispatch;

import generated.stickypaths.routes.targets.calls.dispatch.StickyPathDispatcher;
import generated.charlie.routes.targets.calls.flow.RouteTargetCharlie;
import generated.bravo.routes.targets.calls.flow.RouteTargetBravo;
import generated.delta.routes.targets.calls.flow.RouteTargetDelta;
import generated.echo.routes.targets.calls.flow.RouteTargetEcho;
import generated.handlers.routes.targets.calls.flow.RouteHandler164;
import generated.kilo.routes.targets.calls.flow.RouteTargetKilo;
import generated.stickyroutes.routes.targets.calls.flow.StickyRouteTargetJ;
import generated.juliet.routes.targets.calls.flow.RouteTargetJuliet;
import generated.hotel.routes.targets.calls.flow.RouteTargetHotel;
import generated.fortyone.routes.targets.calls.flow.RouteHandlerFortyOne;
import generated.lima.routes.targets.calls.flow.RouteTargetLima;
import generated.mike.routes.targets.calls.flow.RouteTargetMike;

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

/***
 * This class is used in order to make automatic decisions of calling
 * selected call target in every code spot we selected to call routines on.
 * */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Each dispatchRoute method runs the same fixed sequence. It stamps the context, may log at
     * info and warn, passes three points where the configuration may throw, may exit the process,
     * and may return early. Otherwise it hands the context to one of two targets.
     */
    public static void dispatchRoute1033(Context context) throws Exception {

        // routePathIndex matches the number in the method name, and ccIndex 79 matches Class000079
        // in the log text. Keep all three in step when copying a method.
        int routePathIndex = 1033;
        // numOfTargets must equal the number of cases in the switch below. getStickyPath receives
        // it as the range to pick from.
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before every check below that takes the context, so each of those checks sees
        // the context after this update.
        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        Map<Object, Object> root = new HashMap<>();
        int firstValue = 3;
        boolean firstKey = false;
        // the map receives the generated names as literal strings, not the locals' values
        root.put("mapValOiylsqtbofm", "mapKeyAizmwrpcqwd");
        String secondValue = "StrQyctftacmku";
        boolean secondKey = false;
        root.put("mapValPjfmorgjmkx", "mapKeyAymvotwhsvc");

        // The timestamp is formatted once and shared by both log lines. The Z in the pattern adds
        // a numeric zone offset such as +0000 right after the seconds, with no space.
        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn policies are checked separately, so one call may write both lines.
            // The millis value is read again at each log call, so it can be later than the
            // formatted timestamp.
            logger.info("Class000079.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context says which of the three
        // points, 1, 2 or 3, was reached when an event fires.
        if (Config.get().shouldFireEvent(context)) {

            // The hit count goes up only when an event actually fires, and before the exception is
            // built from the same context.
            BullshifierException.incHitsCount(context);

            // This throw is outside the try below, so it reaches the caller of this method instead
            // of being logged here.
            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            // Exit status 0 ends the whole JVM with no target called. It is checked only after all
            // three fire points have passed without throwing.
            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            // Leaving here calls no target and writes no error log.
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Only 0 and 1 are handled. Any other value from getStickyPath matches no case, calls
            // nothing, and the method returns after the try.
            switch (targetIndex) {

                case 0:

                    RouteTargetCharlie.dispatchRoute488(context);

                    return;

                case 1:

                    StickyRouteTargetJ.dispatchRoute175(context);

                    return;

            }
        } catch (Exception e) {

            // Any exception from a target ends up here, including ones fired deeper in the call
            // chain. It is swallowed, so this method then returns normally, and it is logged only
            // when the error policy allows.
            if (Config.get().shouldWriteLogError(context)) {

                // Any of these three properties may be unset. System.getProperty then returns
                // null, and SLF4J prints null in its slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders for the three property values. SLF4J treats
                // the extra trailing Throwable as the attached exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1034. The targets here are two methods of
     * RouteTargetMike.
     */
    public static void dispatchRoute1034(Context context) throws Exception {

        int routePathIndex = 1034;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        List<Object> root = new LinkedList<>();
        root.add(-1555165819812417317L);


        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            switch (targetIndex) {

                case 0:

                    // Both cases go to RouteTargetMike, to two different methods.
                    RouteTargetMike.routeHashedSet(context);

                    return;

                case 1:

                    RouteTargetMike.routeCallWithBoolMapSeed(context);

                    return;

            }
        } catch (Exception e) {

            // Exceptions from either RouteTargetMike method are swallowed here, as in the other
            // routes.
            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1035, with targets in RouteTargetKilo and
     * RouteTargetDelta.
     */
    public static void dispatchRoute1035(Context context) throws Exception {

        int routePathIndex = 1035;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrGvvepdsuznu";
        String firstKey = "StrKboeawjsnld";
        // the map receives the generated names as literal strings, not the locals' values
        root.put("mapValFciduenqeeg", "mapKeyFsxjdxvamhb");
        String secondValue = "StrKdgccssvmtq";
        long secondKey = -7620342250926950107L;
        root.put("mapValZppwlrameie", "mapKeyAjicmfchbgo");

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            // Returning here skips both targets without any log line.
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Values other than 0 and 1 call nothing.
            switch (targetIndex) {

                case 0:

                    RouteTargetKilo.runStringListPath3(context);

                    return;

                case 1:

                    RouteTargetDelta.dispatchRoute528(context);

                    return;

            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1036, with targets in RouteTargetLima and
     * RouteTargetEcho.
     */
    public static void dispatchRoute1036(Context context) throws Exception {

        int routePathIndex = 1036;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        List<Object> root = new LinkedList<>();
        root.add(138);


        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Values other than 0 and 1 call nothing.
            switch (targetIndex) {

                case 0:

                    RouteTargetLima.dispatchRoute250(context);

                    return;

                case 1:

                    RouteTargetEcho.dispatchRoute919(context);

                    return;

            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1037, with targets in RouteTargetJuliet and
     * RouteTargetHotel.
     */
    public static void dispatchRoute1037(Context context) throws Exception {

        int routePathIndex = 1037;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        List<Object> root = new LinkedList<>();
        root.add(141);
        root.add("StrMzecqhrizny");


        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Values other than 0 and 1 call nothing.
            switch (targetIndex) {

                case 0:

                    RouteTargetJuliet.dispatchRoute559(context);

                    return;

                case 1:

                    RouteTargetHotel.dispatchRoute1000(context);

                    return;

            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1038. The first target is
     * StickyPathDispatcher, and the second is RouteTargetBravo.
     */
    public static void dispatchRoute1038(Context context) throws Exception {

        int routePathIndex = 1038;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        // The array has 10 slots. Slot 0 is fixed at 34, and slots 1 to 9 are filled by the loop.
        Object[] root = new Object[10];
        root[0] = 34;
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) gives a value from 0 to 999 inclusive. The loop draws nine such values
            // from the generator returned by Config.
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Values other than 0 and 1 call nothing.
            switch (targetIndex) {

                case 0:

                    StickyPathDispatcher.runRouteWithLongBoolSet(context);

                    return;

                case 1:

                    RouteTargetBravo.dispatchRoute186(context);

                    return;

            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1033, for route 1039, with targets RouteHandler164 and
     * RouteHandlerFortyOne.
     */
    public static void dispatchRoute1039(Context context) throws Exception {

        int routePathIndex = 1039;
        int numOfTargets = 2;
        int ccIndex = 79;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, ccIndex, routePathIndex);

        List<Object> root = new LinkedList<>();
        root.add(-7796989989175775584L);
        root.add(263);


        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        //evaluate log policy
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        //bullshitifier exception here
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //bullshitifier exception here
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        //the configuration may end the whole process here
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //the configuration may leave without calling a target
        if ((Config.get().shouldRunAway(context))) {
            return;
        }

        try {
            //go to target picker algorithm
            int targetIndex = Config.get().getStickyPath(ccIndex, routePathIndex, numOfTargets);

            // Values other than 0 and 1 call nothing.
            switch (targetIndex) {

                case 0:

                    RouteHandler164.dispatchRoute529(context);

                    return;

                case 1:

                    RouteHandlerFortyOne.dispatchRoute717(context);

                    return;

            }
        } catch (Exception e) {

            // An exception from either handler is logged only under the error policy, and this
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiEnvName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAppName, takipiEnvName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
