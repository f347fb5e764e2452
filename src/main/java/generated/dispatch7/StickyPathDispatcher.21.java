package generated.dispatch7;
import generated.engine.targets.sixteen.routes.steps.RouteTargetOneSixteen;
import generated.engine.targets.bravo.routes.steps.RouteTargetBravo;
import generated.engine.targets.delta.routes.steps.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.engine.targets.mike.routes.steps.RouteTargetMike;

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
 * Every public method here runs the same sequence: record its indexes in the context, optionally
 * log at info and warn, pass three numbered points that may throw, optionally exit the process or
 * return early, then make one of two downstream calls chosen by getStickyPath. Only exceptions
 * from that downstream call are caught here; the rest reach the caller.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the formatted time carries the numeric zone offset, such as +0000,
     * after the seconds. One instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with indexes 191 and 914. The downstream call is dispatchArrayRoute4 for choice 0 or
     * runLongMapDispatch for choice 1.
     */
    public static void guardedRunSetLongString(Context context) throws Exception { int methodGlobalIndex = 914;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so shouldWriteLogInfo,
        // shouldFireEvent and the rest receive a context already holding this method's indexes and
        // the current entry point index.
        Config.get().updateContext(context, nextEntryPointIndex, 191, 914);
        Set<Object> localSet0 = new HashSet<>();
        long mixedLong0 = 5768819473032758504L;
        localSet0.add(Long.valueOf(5768819473032758504L));
        String mixedString0 = "StrMhmsldnvpvq";
        localSet0.add("StrMhmsldnvpvq");

        // dateStr is fixed here, but the millis argument in each log call reads the clock again.
        // The info and warn lines can therefore show millis that differ from dateStr and from each
        // other.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method914 to match methodGlobalIndex, so change both together.
            // The four placeholders match the four arguments that follow.
            logger.info(
              "Class000191.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The index is set before the check, so the context passed to build identifies which of
        // points 1, 2 or 3 threw. Setting it after the check would leave the previous point's
        // value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw because nothing after the throw runs in
            // this method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught here and reaches the
            // caller.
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

        // This ends the JVM with status 0. Because it comes before the try, no catch here sees it,
        // and callers' finally blocks do not run, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without making either downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The last argument is the number of branches. The switch handles 0 and 1; any other
            // value makes no call, and the method returns normally.
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute4(context);

                break;
        case 1:
              // This is the last case, so the absent break changes nothing.
              generated.engine.paths.sticky.routes.dispatch.StickyPathDispatcher.runLongMapDispatch(context);
        }

        }
        catch (Exception e)
        {
            // Only Exception is caught, so Errors still reach the caller. A downstream failure is
            // at most logged and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
              // getProperty returns null for a property that is not set, and the logger then
              // prints null in that slot.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              // The message has three placeholders, so SLF4J treats the trailing e as the
              // throwable and logs its stack trace.
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence as guardedRunSetLongString, with indexes 191 and 915. Choice 0 calls
          // dispatchLongToIntMap and choice 1 calls dispatchIntArrayDecoy.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunObjectArray(Context context) throws Exception { int methodGlobalIndex = 915;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 915);
        Object[] localObjArr0 = new Object[10];
        String mixedString0 = "StrThfbzsnerlh";
          localObjArr0[0] = "StrThfbzsnerlh";
          for (int i = 1; i < localObjArr0.length; i++) {
            // Slot 0 keeps the string; slots 1 to 9 receive random values from 0 to 999 via
            // nextInt(1000).
            Config.get(); localObjArr0[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method915; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.maps.routes.dispatch.StickyPathDispatcher.dispatchLongToIntMap(context);

                break;
        case 1:
              generated.decoy.dispatch2.StickyPathDispatcher.dispatchIntArrayDecoy(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 916. Choice 0 calls runRouteThree and choice 1
          // calls dispatchIntStringRoute.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunMapMixedKeys(Context context) throws Exception { int methodGlobalIndex = 916;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 916);
        Map<Object, Object> localMap0 = new HashMap<>();
        long mixedLong0 = -1876973499267023419L;
        int mixedInt0 = 348;
        localMap0.put("mapValPwbavxxmjgp", "mapKeyPidqvyxlwop");
        int mixedInt1 = 35;
        boolean mixedBool0 = false;

          localMap0.put("mapValTitkxzikgnv", "mapKeySkmlxbozqhy");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method916; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.routing.dispatch2.StickyPathDispatcher.runRouteThree(context);

                break;
        case 1:
              generated.engine.paths.strings.routes.dispatch.StickyPathDispatcher.dispatchIntStringRoute(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 917. Choice 0 calls routeViaIntAndStringSet and
          // choice 1 calls runHashMapPayload.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunListBoolLong(Context context) throws Exception { int methodGlobalIndex = 917;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 917);
        List<Object> localList0 = new LinkedList<>();
        boolean mixedBool0 = false;
        localList0.add(Boolean.valueOf(false));
        long mixedLong0 = -5370237966594757627L;
        localList0.add(Long.valueOf(-5370237966594757627L));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method917; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.sets.routes.dispatch.StickyPathDispatcher.routeViaIntAndStringSet(context);

                break;
        case 1:
              generated.routing.dispatch2.StickyPathDispatcher.runHashMapPayload(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 918. Choice 0 calls routeDeltaStep682 and choice 1
          // calls routeBravoStep725.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunListInts(Context context) throws Exception { int methodGlobalIndex = 918;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 918);
        List<Object> localList0 = new LinkedList<>();
        int mixedInt0 = 24;
        localList0.add(Integer.valueOf(24));
        int mixedInt1 = 593;
        localList0.add(Integer.valueOf(593));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method918; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              RouteTargetDelta.routeDeltaStep682(context);

                break;
        case 1:
              RouteTargetBravo.routeBravoStep725(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 919. Choice 0 calls routeFirst and choice 1 calls
          // runLargeArrayProbe.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunSetLong(Context context) throws Exception { int methodGlobalIndex = 919;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 919);
        Set<Object> localSet0 = new HashSet<>();
        long mixedLong0 = 1730880143845807770L;
        localSet0.add(Long.valueOf(1730880143845807770L));

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method919; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              generated.engine.paths.sticky.routes.dispatch.StickyPathDispatcher.routeFirst(context);

                break;
        case 1:
              generated.routing.sticky.StickyPathDispatcher.runLargeArrayProbe(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 920. Choice 0 calls runRetryProbe and choice 1
          // calls routeMikeStep772.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunSetStrings(Context context) throws Exception { int methodGlobalIndex = 920;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 920);
        Set<Object> localSet0 = new HashSet<>();
        String mixedString0 = "StrJyvqvhmjtkr";
        localSet0.add("StrJyvqvhmjtkr");
        String mixedString1 = "StrAwsqhxbzgfx";
        localSet0.add("StrAwsqhxbzgfx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method920; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              ProbeDispatcher.runRetryProbe(context);

                break;
        case 1:
              RouteTargetMike.routeMikeStep772(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          // Same sequence with indexes 191 and 921. Choice 0 calls routeSixteenStep758 and choice
          // 1 calls runMapStringIntDispatch.
          if (Boolean.parseBoolean("true")) return;  } public static void guardedRunMapBooleans(Context context) throws Exception { int methodGlobalIndex = 921;
        Integer nextEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, nextEntryPointIndex, 191, 921);
        Map<Object, Object> localMap0 = new HashMap<>();
        boolean mixedBool0 = true;
        boolean mixedBool1 = true;
        localMap0.put("mapValDrvcmttgqxn", "mapKeyLxwtncszwsu");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes method921; keep it in step with methodGlobalIndex.
            logger.info(
              "Class000191.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
              "Class000191.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        try
        {
            int choice0 = Config.get().getStickyPath(191, methodGlobalIndex, 2);

            switch (choice0) {
        case 0:
              RouteTargetOneSixteen.routeSixteenStep758(context);

                break;
        case 1:
              generated.engine.paths.mixed.routes.dispatch.StickyPathDispatcher.runMapStringIntDispatch(context);
        }

        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String agentUniqueName = System.getProperty("takipi.deployment.name");
              logger.error(
                "An error from ({}/{}/{})", serverName, agentName, agentUniqueName, e);
            }
        }

          if (Boolean.parseBoolean("true")) return;  }
}
