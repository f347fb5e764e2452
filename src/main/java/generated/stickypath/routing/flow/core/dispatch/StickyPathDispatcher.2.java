package generated.stickypath.routing.flow.core.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/* Path size used: 2 */
public class StickyPathDispatcher {

    /**
     * Class ID used to register each method with Config.updateContext and in getStickyPath
     * lookups. It matches the "Class000117" prefix in every log message below, so change both
     * together.
     */
    private static final int THIS_CLASS_ID = 117;
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A shared formatter used by every method in this class. The trailing Z adds the zone offset
     * with no space before it, for example "12:30:05+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 967. It registers itself on the context and may log at info and warn. It passes three
     * throw checkpoints, may exit the JVM or return early, and otherwise dispatches to one of two
     * targets chosen by getStickyPath.
     */
    public static void runPrimaryMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 967;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // This must run before any Config.shouldX(context) call, because those calls receive the
        // context that now carries this class ID and METHOD_ID 967. Moving it later would make the
        // checks below see the previous method's values.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValKiipiwclqsk", "mapKeyHspkszqjguy");
        map.put("mapValPfhvaxzyigk", "mapKeyInmzhhsnhqy");

        // The timestamp is formatted once, so the info and warn lines share the same text. The
        // millis value is read separately at each log call, so the two lines may differ there.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names this method as method967. Keep it in step with METHOD_ID.
            logger.info(
                    "Class000117.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // The checkpoint number is stored on the context before the check, so shouldFireEvent and
        // BullshifierException.build receive checkpoint 1. The same pattern repeats for 2 and 3. A
        // throw therefore carries the last index written here.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the throw, because nothing after the throw in this
            // block runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            // Exits the JVM with status 0. Code after this call, including callers' finally
            // blocks, does not run. This check comes before shouldRunAway, so an exit takes
            // precedence over an early return.
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside this try. A BullshifierException thrown at the three
        // checkpoints above reaches the caller. Any Exception from the called target is caught
        // here and is at most logged, so it never reaches the caller. Throwables that are not
        // Exceptions still propagate.
        try {

            // Asks for a branch index for this class and method with path size 2. Only 0 and 1
            // have targets in the switch below.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // The return after each target keeps a dispatched call from reaching the code
                    // after the try.
                    generated.echo.routing.flow.core.target.RouteTargetEcho.handleEchoRoute(context);
                    return;
                }
                case 1: {
                    generated.arrayprobe.routing.flow.core.target.ArrayProbeRoute.runArrayProbe3(context);
                    return;
                }
                // Any index other than 0 or 1 calls no target and falls through to the end of the
                // method.
                default: {
                }
            }

        } catch (Exception e) {
            // With error logging off for this context, a failure in the target is swallowed
            // without any output.
            if (Config.get().shouldWriteLogError(context)) {


                // System.getProperty returns null for unset properties. SLF4J prints those as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders but gets four arguments. SLF4J treats the
                // trailing exception as the throwable and logs its stack trace rather than
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 968. It follows the same sequence as 967 and dispatches to the Foxtrot route for index
     * 0 or the LongSet route for index 1.
     */
    public static void runBooleanListRoute3(final Context context) throws Exception {

        final int METHOD_ID = 968;
        int instructionBeforeThrow;

        // updateContext must come before every shouldX check in this method, for the same reason
        // as in 967.
        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.List<Object> list = new java.util.LinkedList<Object>();

        list.add(true);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only indices 0 and 1 dispatch here. Any other value falls through and returns
            // without calling a target.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot.handleFoxtrotRoute(context);
                    return;
                }
                case 1: {
                    generated.longset.routing.flow.core.target.LongSetRoute.routeLongSet(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 969. It follows the same sequence as 967 and dispatches to the OneThirtyNine route for
     * index 0 or the G route for index 1.
     */
    public static void runStringListRoute3(final Context context) throws Exception {

        final int METHOD_ID = 969;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.List<Object> list = new java.util.LinkedList<Object>();

        list.add("StrUlbbvkbpbpr");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A sticky path of size 2 for method 969. Any index other than 0 or 1 ends the method
            // without a call.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.onethirtynine.routing.flow.core.target.RouteTargetOneThirtyNine.handleOneThirtyNineRoute(context);
                    return;
                }
                case 1: {
                    generated.golf.routing.flow.core.target.RouteTargetG.handleGRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 970. It follows the same sequence as 967 and dispatches to the Hotel route for index 0
     * or the India route for index 1.
     */
    public static void runSecondMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 970;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValYjthkkmvfmh", "mapKeyBvujhzuwnhc");
        map.put("mapValHtqppnowzmh", "mapKeyWshazuxvtca");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A sticky path of size 2 for method 970. Any index other than 0 or 1 ends the method
            // without a call.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.hotel.routing.flow.core.target.RouteTargetHotel.handleHotelRoute(context);
                    return;
                }
                case 1: {
                    generated.india.routing.flow.core.target.RouteTargetIndia.handleIndiaRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 971. It follows the same sequence as 967 and dispatches to the Charlie route for index
     * 0 or the Delta route for index 1.
     */
    public static void runSetRoute4(final Context context) throws Exception {

        final int METHOD_ID = 971;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.Set<Object> set = new java.util.HashSet<Object>();

        set.add("StrAiapuwfrler");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A sticky path of size 2 for method 971. Any index other than 0 or 1 ends the method
            // without a call.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.charlie.routing.flow.core.target.RouteTargetCharlie.handleCharlieRoute(context);
                    return;
                }
                case 1: {
                    generated.delta.routing.flow.core.target.RouteTargetDelta.handleDeltaRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 972. It follows the same sequence as 967 and dispatches to RouteHandler164 for index 0
     * or the OneThirtySix route for index 1.
     */
    public static void runArrayRoute6(final Context context) throws Exception {

        final int METHOD_ID = 972;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Object[] objArr = new Object[3];

        objArr[0] = "StrUptmgqywdqo";

        // Slot 0 keeps the string. Slots 1 and 2 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000.
        for (int i = 1; i < objArr.length; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A sticky path of size 2 for method 972. Any index other than 0 or 1 ends the method
            // without a call.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.handler.routing.flow.core.target.RouteHandler164.handleRoute(context);
                    return;
                }
                case 1: {
                    generated.onethirtysix.routing.flow.core.target.RouteTargetOneThirtySix.handleOneThirtySixRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 973. It follows the same sequence as 967 and dispatches to the HashMapString route for
     * index 0 or the November route for index 1.
     */
    public static void runThirdMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 973;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        map.put("mapValOuyuqxrlzma", "mapKeyHfojgicieck");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A sticky path of size 2 for method 973. Any index other than 0 or 1 ends the method
            // without a call.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    generated.hashmapstring.routing.flow.core.target.HashMapStringRoute.routeHashMapStringCall(context);
                    return;
                }
                case 1: {
                    generated.november.routing.flow.core.target.RouteTargetNovember.handleNovemberRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                // These properties are read only when error logging is on. Unset ones are logged
                // as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
