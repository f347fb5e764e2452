package generated.dispatch.sticky6;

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
 * Generated call-chain steps: each one logs, may throw or exit on configured events,
 * and then follows a sticky path to one of two further steps.
 */
public class StickyPathDispatcher {


    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 276 of class 170. Exceptions thrown at its three fire points reach the caller.
     * Exceptions from the step it dispatches to are caught below and at most logged. Branch 0
     * continues in the relay dispatcher and branch 1 in the probe dispatcher.
     */
    public static void runNumberSetPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Keep this equal to the literal passed to updateContext and to the number in the log
        // text. getStickyPath below is keyed on (170, methodIndex), so a mismatch would key the
        // branch choice to a different step.
        int methodIndex = 276;

        // Records this step in the shared context before any log or event check reads that
        // context.
        Config.get().updateContext(context, entryPointIndex, 170, 276);

        // The int 752 boxes to Integer and the long boxes to Long, so the set holds two entries.
        Set<Object> root = new HashSet<>();

        int numberValue = 752;
        root.add(numberValue);

        long longValue = 5908907754275022724L;
        root.add(longValue);

        // Formatted once per call. The millis in each log line are read separately, so the info
        // and warn lines of one call can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point sets instructionIndex first, so an exception built from the context is
        // built after the index for that point (1, 2 or 3) is set.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built. This throw sits outside the try
            // below, so it reaches the caller and the later steps of this method are skipped.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, which reports a normal exit. Finally blocks on the
        // stack do not run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Ends the chain here without dispatching further, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Chooses one of 2 branches for the pair (170, methodIndex). The count must match the
            // number of cases below. A value other than 0 or 1 matches no case, and nothing is
            // called.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.relay.StickyPathDispatcher.continueNumberSetPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.probe.StickyPathDispatcher.routeBooleanProbe(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        // Only an Exception from the dispatched step lands here. It is swallowed whether or not it
        // is logged. Errors are not caught.
        if (Config.get().shouldWriteLogError(context))
        {
            // These names come from system properties and are logged as null when unset.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception follows the three placeholders, so SLF4J logs it as the throwable with
            // its stack trace rather than as a fourth value.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 277. It uses the same checks in the same order as step 276. Branch 0 continues in the
     * array dispatcher and branch 1 in the relay dispatcher.
     */
    public static void runMixedArrayPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 277;

        Config.get().updateContext(context, entryPointIndex, 170, 277);

        Object[] root = new Object[5];

        boolean flagValue = false;
        root[0] = flagValue;

        // Slot 0 already holds the flag, so filling starts at 1. Slots 1 to 4 each get
        // getRandom().nextInt(1000), which for java.util.Random is 0 to 999; for example {false,
        // 12, 998, 0, 407}.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 277). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.array.StickyPathDispatcher.continueMixedArrayPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.relay.StickyPathDispatcher.continueMixedArrayPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 278. Branch 0 runs the map branch and branch 1 continues in the long-set dispatcher.
     */
    public static void runLongBooleanSetPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 278;

        Config.get().updateContext(context, entryPointIndex, 170, 278);

        // The long and the boolean box to Long and Boolean, so both stay as separate entries and
        // the set size is 2.
        Set<Object> root = new HashSet<>();

        long longValue = -2902340130489695421L;
        root.add(longValue);

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 278). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.mapbranch.StickyPathDispatcher.runMapBranch(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.longset.StickyPathDispatcher.continueLongBooleanSetPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 279. Branch 0 continues in the pair-map dispatcher and branch 1 runs the set route.
     */
    public static void runPairMapPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 279;

        Config.get().updateContext(context, entryPointIndex, 170, 279);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = 4626360351571511166L;

        boolean mapKey = false;
        // A second put with the same key would replace the value, so the map holds exactly one
        // entry here.
        root.put("mapValOszmcefctoz", "mapKeyNeosxgwpgbk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 279). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.pairmap.StickyPathDispatcher.continuePairMapPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.setroute.StickyPathDispatcher.runSetRoute(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 280. Branch 0 continues in the flags dispatcher and branch 1 in the toggles dispatcher.
     */
    public static void runFirstBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 280;

        Config.get().updateContext(context, entryPointIndex, 170, 280);

        List<Object> root = new LinkedList<>();

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 280). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.flags.StickyPathDispatcher.continueFirstBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.toggles.StickyPathDispatcher.continueFirstBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 281. Branch 0 continues in the switches dispatcher and branch 1 in the markers
     * dispatcher.
     */
    public static void runSecondBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 281;

        Config.get().updateContext(context, entryPointIndex, 170, 281);

        List<Object> root = new LinkedList<>();

        boolean flagValue = true;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 281). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.switches.StickyPathDispatcher.continueSecondBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.markers.StickyPathDispatcher.continueSecondBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 282. Branch 0 runs the string-list dispatcher's step and branch 1 continues in the text
     * dispatcher.
     */
    public static void runStringListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 282;

        Config.get().updateContext(context, entryPointIndex, 170, 282);

        List<Object> root = new LinkedList<>();

        String textValue = "StrHshcabqhvng";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 282). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.stringlist.StickyPathDispatcher.executeStringListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.text.StickyPathDispatcher.continueStringListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}
    /**
     * Step 283. Branch 0 continues in the checks dispatcher and branch 1 in the gates dispatcher.
     */
    public static void runFalseBooleanListPath(final Context context) throws Exception {

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int methodIndex = 283;

        Config.get().updateContext(context, entryPointIndex, 170, 283);

        List<Object> root = new LinkedList<>();

        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000170.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000170.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Keyed on (170, 283). Keep this in step with methodIndex and the two cases.
            int caller = Config.get().getStickyPath(170, methodIndex, 2);

            switch (caller)
            {
                case 0:
                {
                    generated.dispatch.checks.StickyPathDispatcher.continueFalseBooleanListPath(context);
                    break;
                }
                case 1:
                {
                    generated.dispatch.gates.StickyPathDispatcher.continueFalseBooleanListPath(context);
                    break;
                }
            };
    }
    catch (Exception ex)
    {
        if (Config.get().shouldWriteLogError(context))
        {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        }
    }
        if (Boolean.parseBoolean("true")) return;
}

}
