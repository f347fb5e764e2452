package generated.hub.core.flow.steps.dispatch;

import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.epsilon.core.flow.steps.targets.RouteTargetE;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.one.core.flow.steps.targets.RouteTargetOne;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Generated dispatcher for class number 180. Each static method records its position in the
 * Context, may log, and may throw a built exception at one of three instruction points. It may
 * also stop the JVM or return early. Otherwise it hands the same Context to one of two route
 * targets, chosen by Config's sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method. The log text tags the class as Class000180 rather than this
     * class name, so searches over output should use that tag.
     */
    public static final Logger logger = LoggerFactory.getLogger(
            StickyPathDispatcher.class);

    /**
     * The pattern has no space before the zone, so a formatted time reads like "13:05:09+0000". Z
     * renders the zone as a numeric offset.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // MethodId: 1005
    public static void dispatchStringMapEntry(final Context context) throws Exception {
        // This id must match the MethodId comment above and the "method1005" tag in the log text.
        // It is also passed to updateContext and getStickyPath, so changing one alone splits what
        // the logs and the path choice refer to.
        final int method_id = 1005;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        // This runs before any logging or fire check because those read the Context. The 180 here
        // is the same class number used in the log tag and in getStickyPath.
        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        Map<Object, Object> temp = new HashMap<>();
        {
            boolean mapVal;
            mapVal = false;
            boolean mapKey;
            mapKey = false;
            temp.put("mapValWyqjoiqdyew", "mapKeyXwbpsdnashg");
            String mapVal2;
            mapVal2 = "StrNoykxuzrzso";
            String mapKey2;
            mapKey2 = "StrYtjwzfkncxf";
            temp.put("mapValAtozxkybnet", "mapKeyKyljheyfgzh");
        }

        // Formatted once and shared by both log lines below.
        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, either, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Each index is written just before its check, so an exception built there carries the
        // instruction point that threw it. Keep each assignment and its check together when
        // reordering.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw when build reads the Context.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always leave the method instead of
            // being logged by its catch.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing, so neither target sees this Context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled. Any other value skips both targets and reaches the
            // trailing return with no error.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    generated.one.core.flow.steps.targets.RouteTargetOne.runPrimaryRoute(context);
                    return;

                case 1:
                    generated.kilo.core.flow.steps.targets.RouteTargetKilo.dispatchSingleEntryMap(context);
                    return;

                }
        } catch (Exception e) {
            // Exceptions from getStickyPath or from either target end here. The method then
            // returns normally, so the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger prints
                // that as "null".
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable. It logs the stack trace instead of formatting the
                // exception into the message.
                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        // The method always returns here, whether routing was skipped, failed and was logged, or
        // got an unhandled path index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1006
    public static void dispatchLongMapEntry(final Context context) throws Exception {
        // Same sequence as method 1005, under id 1006. Its two paths lead to
        // RouteTargetNovember.dispatchIntLongSet and EntryPointDispatcher.dispatchBetaRoute.
        final int method_id = 1006;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        Map<Object, Object> temp = new HashMap<>();
        {
            long mapVal;
            mapVal = -1477917751389981695L;
            boolean mapKey;
            mapKey = false;
            temp.put("mapValHwoxxfrclrp", "mapKeyLlnvzlqshjx");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The index is set before the check so the built exception names instruction point 1 of
        // method 1006.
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

        // Stops the JVM outright, so the two routes below are never reached on this branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetNovember and path 1 to EntryPointDispatcher. Other values
            // fall through to the trailing return.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    generated.november.core.flow.steps.probe.RouteTargetNovember.dispatchIntLongSet(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchBetaRoute(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1007
    public static void dispatchStringIntMapEntry(final Context context) throws Exception {
        // Same sequence under id 1007. The paths are RouteTargetHotel.dispatchRoute and
        // RouteTargetMike.runBoxedIntGuard.
        final int method_id = 1007;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        Map<Object, Object> temp = new HashMap<>();
        {
            String mapVal2;
            mapVal2 = "StrWfjcyojirwo";
            int mapKey;
            mapKey = 484;
            temp.put("mapValAvpbypnkftw", "mapKeyLnygkqmdgbg");
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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

        // Point 3 is the last chance to throw before the exit and run-away checks.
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
            // Any exception from either target is caught below and logged, not rethrown.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetHotel.dispatchRoute(context);
                    return;

                case 1:
                    generated.mike.core.flow.steps.dispatch.RouteTargetMike.runBoxedIntGuard(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1008
    public static void dispatchLongSetEntry(final Context context) throws Exception {
        // Same sequence under id 1008. The paths are RouteTargetFoxtrot.dispatchRoute and
        // RouteTargetOne.runSecondaryRoute.
        final int method_id = 1008;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        Set<Object> temp = new HashSet<>();
        {
            long longVal;
            longVal = 5446315105414181811L;
            temp.add(longVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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

        // Set before the third check so a throw here reports point 3.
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
            // Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetOne. Nothing runs for any
            // other value.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetOne.runSecondaryRoute(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1009
    public static void dispatchIntListEntry(final Context context) throws Exception {
        // Same sequence under id 1009. Path 0 stays in this class via dispatchStringIntMapEntry2,
        // and path 1 calls RouteTargetLima.dispatchIntSetTask.
        final int method_id = 1009;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        List<Object> temp = new LinkedList<>();
        {
            int intVal;
            intVal = 14;
            temp.add(intVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Both paths share the catch below, so a failure in either is only logged.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    dispatchStringIntMapEntry2(context);
                    return;

                case 1:
                    generated.lima.core.flow.steps.decoyroutes.RouteTargetLima.dispatchIntSetTask(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1010
    public static void dispatchStringSetEntry(final Context context) throws Exception {
        // Same sequence under id 1010. The paths are RouteTargetE.dispatchRoute and
        // RouteTargetAlpha.dispatchRoute.
        final int method_id = 1010;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        Set<Object> temp = new HashSet<>();
        {
            String stringVal;
            stringVal = "StrTodqcjlpwny";
            temp.add(stringVal);
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetE and path 1 to RouteTargetAlpha. Other values reach the
            // trailing return.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetE.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetAlpha.dispatchRoute(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1011
    public static void dispatchRandomArrayEntry(final Context context) throws Exception {
        // Same sequence under id 1011. The paths are RouteTargetIndia.dispatchRoute and
        // RouteTargetOscar.dispatchIntArrayRoot2.
        final int method_id = 1011;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // Eight slots: slot 0 holds a fixed string and slots 1 to 7 are filled below.
        Object[] temp = new Object[8];
        {
            String stringVal;
            stringVal = "StrHleswotnfxo";
            temp[0] = stringVal;

            // The loop starts at 1 so the fixed entry in slot 0 is kept. That makes seven
            // nextInt(1000) draws from Config's random source per call.
            for (int i = 1; i < 8; i++) {
                temp[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetIndia and path 1 to RouteTargetOscar.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetIndia.dispatchRoute(context);
                    return;

                case 1:
                    generated.oscar.core.flow.steps.targets.RouteTargetOscar.dispatchIntArrayRoot2(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    // MethodId: 1012
    public static void dispatchBooleanArrayEntry(final Context context) throws Exception {
        // Same sequence under id 1012. The paths are RouteTargetDelta.dispatchRoute and
        // RouteTargetGolf.dispatchRoute.
        final int method_id = 1012;
        Integer entryPointNumber = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNumber, 180, method_id);

        // Four slots: slot 0 holds a fixed boolean and slots 1 to 3 are filled below.
        Object[] temp = new Object[4];
        {
            boolean boolVal;
            boolVal = true;
            temp[0] = boolVal;

            // Starts at 1 to keep slot 0, giving three nextInt(1000) draws per call.
            for (int i = 1; i < 4; i++) {
                temp[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTimeString = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTimeString, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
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

        // Exits the JVM with status 0 before routing, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetDelta and path 1 to RouteTargetGolf. Other values fall
            // through to the trailing return.
            int pathIndex = Config.get().getStickyPath(180, method_id, 2);

            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchRoute(context);
                    return;

                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String prodName = System.getProperty("takipi.server.name");
                String prod2Name = System.getProperty("takipi.name");
                String prod3Name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", prodName, prod2Name, prod3Name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
