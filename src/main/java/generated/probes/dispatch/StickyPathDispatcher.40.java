package generated.probes.dispatch;

import generated.beech.routes.strings.relay.core.StringTaskRelay;
import generated.hazel.routes.longs.relay.core.LongTaskRelay;
import generated.linden.routes.listed.integers.core.ListedIntegerRelay;
import generated.lime.routes.lists.relay.core.ListTaskRelay;
import generated.larch.routes.maps.relay.core.MapTaskRelay;
import generated.pine.routes.listed.longs.core.ListedLongRelay;
import generated.teak.routes.shared.follow.core.FollowUpDispatcher;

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

/**
 * Every method in this class runs the same steps in the same order. It registers its bucket pair
 * in the context, optionally logs, and passes three points where Config may throw. It can then
 * exit or return early, and finally hands the context to one of two callees chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z renders the zone as a numeric offset such as +0000. The pattern has no
     * milliseconds, so the raw millis value is logged beside it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method bucket 1041. It dispatches either to the mixed-list dispatcher or to the follow-up
     * integer task.
     */
    public static void runPaddedIntegerTask(Context context) throws Exception {
        int classBucket = 45;
        int methodBucket = 1041;

        // updateContext must run before the logging and event checks, because those checks read
        // the context it fills in.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // Slot 0 holds the fixed value, and slots 1 to 8 get draws in the range 0 to 999.
        Object[] args = new Object[9];
        int arg0 = 980;
        args[0] = arg0;
        for (int i=1; i<9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // callTime and the millis argument in the log line are read separately, so they can differ
        // slightly.
        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // "%06d" zero-pads the class bucket to six digits, so 45 is logged as Class000045.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context handed to build reflects which
        // of the three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it reaches the caller rather than the local catch.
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

        // This is reached only after all three event points pass. Exit status 0 ends the whole
        // JVM, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config is asked for one of 2 paths for this bucket pair. Only 0 and 1 have a case;
            // any other value falls to default and nothing is called.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            generated.amber.routes.mixed.lists.core.MixedListDispatcher.dispatchListMixed(context);
            return;    }
    case 1: {
            FollowUpDispatcher.followIntegerTask(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty yields null for an unset key, and SLF4J prints that as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and one extra argument, SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runPaddedIntegerTask function ===========================================




    public static void runPaddedLongTask(Context context) throws Exception {
        // Method bucket 1042. Class bucket 45 is shared by every method here, so only the method
        // bucket tells them apart in the log line.
        int classBucket = 45;
        int methodBucket = 1042;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // Five slots: the fixed long in slot 0 and four draws in slots 1 to 4.
        Object[] args = new Object[5];
        long arg0 = 7950746404138299993L;
        args[0] = arg0;
        for (int i=1; i<5; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three event points as the other methods; the index must be assigned before each
        // check.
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

        // Exit comes after the event points and before the early-return check; reordering would
        // change which outcome wins when several apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 paths, 0 goes to followLongTask and 1 to relayLongTask.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            FollowUpDispatcher.followLongTask(context);
            return;    }
    case 1: {
            LongTaskRelay.relayLongTask(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            // Logging a callee failure depends on its own Config check, so a failure can pass
            // silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runPaddedLongTask function ===========================================




    public static void runMappedTask(Context context) throws Exception {
        // Method bucket 1043. This one builds typed locals and a map instead of an args array.
        int classBucket = 45;
        int methodBucket = 1043;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // The two puts use distinct keys, so the map ends with two entries.
        Map<Object, Object> arg0 = new HashMap<>();
        long arg1 = 3319226032553088084L;
        boolean arg2 = false;
        String arg3 = "StrPjaxwftaiir";
        arg0.put("mapValIlhfvpbojxg", "mapKeyXtgxoveacvd");
        boolean arg4 = false;
        arg0.put("mapValLtjzbnyufcl", "mapKeyBobwcobantu");
        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The event points run after the map is built, so it is filled even when a throw follows.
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
            // Path 0 goes to the map relay and path 1 to the sticky dispatch runner.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            MapTaskRelay.relayMapTask(context);
            return;    }
    case 1: {
            generated.elm.routes.sticky.runner.core.StickyDispatchRunner.runStickyDispatch960(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            // This is the same logging as above; the three property names must match those read by
            // the other methods if the log lines are compared.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runMappedTask function ===========================================




    public static void runPaddedStringTask(Context context) throws Exception {
        // Method bucket 1044.
        int classBucket = 45;
        int methodBucket = 1044;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // Ten slots: the fixed string in slot 0 and nine draws in slots 1 to 9.
        Object[] args = new Object[10];
        String arg0 = "StrIwpekwhupes";
        args[0] = arg0;
        for (int i=1; i<10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to the string relay and path 1 to the long-list dispatcher.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            StringTaskRelay.relayStringTask(context);
            return;    }
    case 1: {
            generated.ivy.routes.longs.lists.core.LongListDispatcher.dispatchLongList(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runPaddedStringTask function ===========================================




    public static void runListedIntegerTask(Context context) throws Exception {
        // Method bucket 1045.
        int classBucket = 45;
        int methodBucket = 1045;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // The list ends up with one element, the boxed int 547.
        List<Object> arg0 = new LinkedList<>();
        int arg1 = 547;
        arg0.add(arg1);
        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to the list relay and path 1 to the follow-up listed-integer task.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            ListTaskRelay.relayListTask(context);
            return;    }
    case 1: {
            FollowUpDispatcher.followListedIntegerTask(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runListedIntegerTask function ===========================================




    public static void runListedLongIntegerTask(Context context) throws Exception {
        // Method bucket 1046.
        int classBucket = 45;
        int methodBucket = 1046;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // The list holds a boxed Long and then a boxed Integer, in that order; List<Object> allows
        // mixed element types.
        List<Object> arg0 = new LinkedList<>();
        long arg1 = 3434189976244338776L;
        arg0.add(arg1);
        int arg2 = 129;
        arg0.add(arg2);
        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to the listed-long relay and path 1 to the listed-integer relay.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            ListedLongRelay.relayListedLong(context);
            return;    }
    case 1: {
            ListedIntegerRelay.relayListedInteger(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runListedLongIntegerTask function ===========================================




    public static void runPaddedShortStringTask(Context context) throws Exception {
        // Method bucket 1047.
        int classBucket = 45;
        int methodBucket = 1047;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // Three slots: the fixed string in slot 0 and two draws in slots 1 and 2.
        Object[] args = new Object[3];
        String arg0 = "StrTxwilpwenyz";
        args[0] = arg0;
        for (int i=1; i<3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both paths go to string routers; 0 is the map route and 1 is the then-route.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            generated.yew.routes.strings.maps.core.StringMapRouter.dispatchStringMapRoute(context);
            return;    }
    case 1: {
            generated.birch.routes.strings.chain.core.StringThenRouter.dispatchStringThenRoute(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runPaddedShortStringTask function ===========================================




    public static void runListedStringTask(Context context) throws Exception {
        // Method bucket 1048, the last in this class; the buckets run 1041 to 1048 with no gaps.
        int classBucket = 45;
        int methodBucket = 1048;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classBucket, methodBucket);

        // The list ends up with one element, the fixed string.
        List<Object> arg0 = new LinkedList<>();
        String arg1 = "StrZqowcjqspmn";
        arg0.add(arg1);
        String callTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classBucket), methodBucket, callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to the boolean-array runner and path 1 to the flag-pair probe.
            int stickyPath = Config.get().getStickyPath(classBucket, methodBucket, 2);
    switch(stickyPath)  {
    case 0: {
            generated.maple.routes.bools.arrays.core.BoolArrayPathRunner.runBoolArrayPath(context);
            return;    }
    case 1: {
            generated.nutmeg.routes.flags.pairs.core.FlagPairProbe.probeFlagPairPath(context);
            return;    }
    default:
        break;
    }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true))
            return;
    }
//=== end of runListedStringTask function ===========================================




}
