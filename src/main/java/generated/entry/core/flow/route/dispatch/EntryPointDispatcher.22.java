package generated.entry.core.flow.route.dispatch;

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

/*
 * Dispatch methods: each logs its call, may throw an injected fault, then calls one of two
 * targets chosen by a sticky path.
 */
public class EntryPointDispatcher {
    /**
     * One logger is shared by all dispatch methods, so every line they write comes from this
     * class's logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern gives local time plus a numeric zone offset such as "+0200". The instance is
     * shared by every dispatch method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the steps in a fixed order: tag the context, log, three fault checks, exit check,
     * run-away check, then route to one of two targets. Faults from the checks reach the caller.
     * Exceptions from the targets are logged here and stop.
     */
    public static void dispatchWithStringLongMap(Context context) throws Exception {
        int methodIndex = 229;
        Integer customId = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so the log and fault decisions below
        // see class 79, method 229 and the current entry point index.
        Config.get().updateContext(context, customId, 79, 229);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJplekuzvruq";
        long mapKey = -3886924669888415088L;
        root.put("mapValVetrhmmkycq", "mapKeySwylxoybxxe");

        // The timestamp is formatted once and shared by both log lines, but each line reads the
        // millis again. The two values can therefore differ by the time spent logging.
        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of the three spots fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            // The hit count goes up before the exception is built, so the count includes the fault
            // being thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only if none of the three checks threw. It takes no context and ends the
        // whole JVM with status 0, not just this call.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // Returning here skips routing entirely and logs nothing more.
        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // The path count is 2 and the switch covers only 0 and 1. Any other value routes
            // nowhere and the method just continues.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.alpha.routing.flow.path.calls.RouteTargetAlpha.runAlphaFlow(context);
                    break;
                }
                case 1: {
                    generated.sticky.routing.flow.path.calls.StickyPathDispatcher.runCacheFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and SLF4J prints a null argument as
                // "null".
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                // There are three placeholders, so SLF4J treats the trailing exception as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence as method 229, for method index 230. It routes to the bravo flow on path 0 and
     * the seven flow on path 1.
     */
    public static void dispatchWithIntStringBoolMap(Context context) throws Exception {
        int methodIndex = 230;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 230 before any check reads it.
        Config.get().updateContext(context, customId, 79, 230);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 936;
        String firstMapKey = "StrXnsiodkoriz";
        root.put("mapValUvhjitypqhj", "mapKeyAuextzdboaf");
        boolean secondMapValue = true;
        int secondMapKey = 427;
        root.put("mapValKednvyyreiu", "mapKeyLkltckzeufg");

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The spot index is recorded before each check, so a thrown exception reports spot 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths are possible; a value outside 0 and 1 runs neither target.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.bravo.routing.flow.path.calls.RouteTargetBravo.runBravoFlow(context);
                    break;
                }
                case 1: {
                    generated.seven.routing.flow.path.calls.RouteTargetSeven.runSevenFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence, for method index 231. It routes to the charlie probe on path 0 and the golf
     * flow on path 1.
     */
    public static void dispatchWithIntBoolMap(Context context) throws Exception {
        int methodIndex = 231;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 231 before logging and fault checks.
        Config.get().updateContext(context, customId, 79, 231);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 853;
        boolean mapKey = true;
        root.put("mapValWzrlfzdjpzt", "mapKeyLagljtnovcn");

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 only after all three fault checks have passed.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths; any other value skips both targets.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.charlie.routing.flow.path.calls.RouteTargetCharlie.runStringListProbe2(context);
                    break;
                }
                case 1: {
                    generated.golf.routing.flow.path.calls.RouteTargetGolf.runGolfFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence, for method index 232. It routes to the probe router on path 0 and the probe
     * dispatcher on path 1.
     */
    public static void dispatchWithIntStringMap(Context context) throws Exception {
        int methodIndex = 232;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 232 before it is read below.
        Config.get().updateContext(context, customId, 79, 232);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 145;
        String mapKey = "StrEeryvbntiku";
        root.put("mapValVihzkjqaogd", "mapKeyOiadipzdlxe");

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths; any other value skips both targets.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.probe.routing.flow.path.probes.ProbeRouter.dispatchWithIntList(context);
                    break;
                }
                case 1: {
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runIntSetRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence, for method index 233. Unlike the map variants, the root here is a list
     * holding a boxed long and a boxed boolean.
     */
    public static void dispatchWithLongBoolList(Context context) throws Exception {
        int methodIndex = 233;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 233 before it is read below.
        Config.get().updateContext(context, customId, 79, 233);

        List<Object> root = new LinkedList<>();
        long firstValue = -2799069116024188930L;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue);

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths; path 0 runs the delta flow and path 1 the india flow.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.delta.routing.flow.path.calls.RouteTargetDelta.runDeltaFlow(context);
                    break;
                }
                case 1: {
                    generated.india.routing.flow.path.calls.RouteTargetIndia.runIndiaFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence, for method index 234. Both paths go to the same foxtrot class but to
     * different entry methods.
     */
    public static void dispatchWithBoolLongStringMap(Context context) throws Exception {
        int methodIndex = 234;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 234 before it is read below.
        Config.get().updateContext(context, customId, 79, 234);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = -3811240852387176506L;
        root.put("mapValOjzkffcfjfr", "mapKeyVmwinzwghao");
        String secondMapValue = "StrLnjgmdtzkbn";
        String secondMapKey = "StrErvusjgaubw";
        root.put("mapValYnyssbfnzmz", "mapKeyRghlafizbgi");

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths; path 0 runs the first foxtrot flow and path 1 the second.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.foxtrot.routing.flow.path.calls.RouteTargetFoxtrot.runFirstFoxtrotFlow(context);
                    break;
                }
                case 1: {
                    generated.foxtrot.routing.flow.path.calls.RouteTargetFoxtrot.runSecondFoxtrotFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }

    /**
     * Same sequence, for method index 235. Its root list holds a single boxed int.
     */
    public static void dispatchWithSingleIntList(Context context) throws Exception {
        int methodIndex = 235;
        Integer customId = Config.get().entryPointIndex.get();
        // Tags the context as class 79, method 235 before it is read below.
        Config.get().updateContext(context, customId, 79, 235);

        List<Object> root = new LinkedList<>();
        int value = 154;
        root.add(value);

        String receivedAtStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))   {
            logger.info(
                    "Class000079.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))   {
            logger.warn(
                    "Class000079.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    receivedAtStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))   {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))   {
            return;
        }

        try {
            // Two paths; path 0 runs the echo flow and path 1 the hotel flow.
            int pathNumber = Config.get().getStickyPath(79, methodIndex, 2);

            switch (pathNumber) {
                case 0: {
                    generated.echo.routing.flow.path.calls.RouteTargetE.runEchoFlow(context);
                    break;
                }
                case 1: {
                    generated.hotel.routing.flow.path.calls.RouteTargetHotel.runHotelFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDep, e);
            }
        }

        if (Boolean.parseBoolean("true"))   {
            return;
        }
    }
}
