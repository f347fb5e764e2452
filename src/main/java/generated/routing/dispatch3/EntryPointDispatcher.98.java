package generated.routing.dispatch3;

import generated.boollist.first.routes.targets.impl.BoolListFirstRoute;
import generated.boollist.second.routes.targets.impl.BoolListSecondRoute;
import generated.flaglist.first.routes.targets.impl.FlagListFirstRoute;
import generated.flaglist.second.routes.targets.impl.StickyPathDispatcher;
import generated.intmap.first.routes.targets.impl.RouteTargetDelta;
import generated.intmap.second.routes.targets.impl.IntMapSecondRoute;
import generated.longarray.first.routes.targets.impl.RouteTargetBravo;
import generated.longarray.second.routes.targets.impl.LongArraySecondRoute;
import generated.stringarray.first.routes.targets.impl.StringArrayFirstRoute;
import generated.stringarray.second.routes.targets.impl.StringArraySecondRoute;
import generated.stringmap.second.routes.targets.impl.RouteTargetHotel;
import generated.stringset.second.routes.targets.impl.StringSetSecondRoute;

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
 * Entry-point dispatchers for class id 200, methods 887 to 893. Each method records its ids in the
 * context, logs, runs three steps that may throw, and then calls one of two route targets chosen
 * by Config.getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One instance is shared by every method here. The Z pattern letter appends the numeric zone
     * offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 is BoolListFirstRoute and route 1 is BoolListSecondRoute. The id 887 also appears in
     * updateContext and in the log text, so all three must change together.
     */
    public static void runBoolListDispatch(Context context) throws Exception {
        int methodId = 887;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, because those checks all read this context and must
        // see this method's entry point and ids.
        Config.get().updateContext(context, entryPointNum, 200, 887);
        // Local scratch data only. It is not passed to the routes.
        List<Object> internal = new LinkedList<>();
        boolean boolValue = false;
        internal.add(Boolean.valueOf(boolValue));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The three placeholders are filled in order by the date, the current millis, and the
            // two context fields.
            logger.info("Class000200.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set before each check, so the context handed to
        // BullshifierException.build holds the step (1, 2 or 3) at which the throw happened.
        // Reordering or merging these steps changes what that context records.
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
        // Checked only after all three event steps have passed. It ends the whole JVM with status
        // 0, so nothing below and no caller's cleanup runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely. It also skips the catch below, so no error is
        // logged on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions thrown inside the chosen route are caught here. They are logged, or
        // dropped when error logging is off, and never rethrown, so the caller sees a normal
        // return. Exceptions built in the three steps above are outside this try and reach the
        // caller.
        try {
            // The last argument, 2, matches the two cases below. Any other result reaches default
            // and the method ends without calling a route. Adding a route means raising this count
            // and adding a case together.
            int method887MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method887MethodToCall) {
                case 0:
                    BoolListFirstRoute.runBoolListFirst(context);
                    return;
                case 1:
                    BoolListSecondRoute.runBoolListSecond(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument. It prints the stack trace and fills the three placeholders with the
                // properties, showing "null" for any that are unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runBoolListDispatch with method id 888. Route 0 is the stringmap
     * StickyPathDispatcher and route 1 is RouteTargetHotel.
     */
    public static void runStringMapDispatch4(Context context) throws Exception {
        int methodId = 888;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 888);
        Map<Object, Object> internal = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = true;
        internal.put("mapValKtlnxseejpj", "mapKeyNqpdffnsqwq");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default and return without routing.
            int method888MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method888MethodToCall) {
                case 0:
                    // Written fully qualified because the imported StickyPathDispatcher is the
                    // flaglist one; this call goes to the stringmap class of the same simple name.
                    generated.stringmap.first.routes.targets.impl.StickyPathDispatcher.runRandomArrayTask2(context);
                    return;
                case 1:
                    RouteTargetHotel.runStringMapSecond(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 889. Route 0 stays in this class through runListRouteOne2, and
     * route 1 is StringSetSecondRoute.
     */
    public static void runStringSetDispatch3(Context context) throws Exception {
        int methodId = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks below, which read this context.
        Config.get().updateContext(context, entryPointNum, 200, 889);
        Set<Object> internal = new HashSet<>();
        String firstValue = "StrJujroutegik";
        internal.add(firstValue);
        String secondValue = "StrHaeasuxlxcv";
        internal.add(secondValue);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default.
            int method889MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method889MethodToCall) {
                case 0:
                    runListRouteOne2(context);
                    return;
                case 1:
                    StringSetSecondRoute.runStringSetSecond(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 890. Route 0 is FlagListFirstRoute and route 1 is the flaglist
     * StickyPathDispatcher.
     */
    public static void runFlagListDispatch(Context context) throws Exception {
        int methodId = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 890);
        List<Object> internal = new LinkedList<>();
        boolean boolValue = true;
        internal.add(Boolean.valueOf(boolValue));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default.
            int method890MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method890MethodToCall) {
                case 0:
                    FlagListFirstRoute.runFlagListFirst(context);
                    return;
                case 1:
                    // This is the imported flaglist StickyPathDispatcher, not the stringmap one
                    // called by fully qualified name in runStringMapDispatch4.
                    StickyPathDispatcher.runRouteBeta(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 891. Route 0 is RouteTargetDelta and route 1 is IntMapSecondRoute.
     */
    public static void runIntMapDispatch(Context context) throws Exception {
        int methodId = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 891);
        Map<Object, Object> internal = new HashMap<>();
        String stringMapValue = "StrEgupfxrvifg";
        boolean boolMapKey = false;
        // Each put uses a new literal key, so the map ends with two entries.
        internal.put("mapValRwgtipmdcdt", "mapKeyTcskuvocapa");
        int intMapValue = 970;
        int intMapKey = 253;
        internal.put("mapValCwwqdqgwaid", "mapKeyFsyiyoghawy");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default.
            int method891MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method891MethodToCall) {
                case 0:
                    RouteTargetDelta.runIntMapFirst(context);
                    return;
                case 1:
                    IntMapSecondRoute.runIntMapSecond(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 892. Route 0 is RouteTargetBravo and route 1 is
     * LongArraySecondRoute.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {
        int methodId = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 892);
        Object[] internal = new Object[3];
        long longValue = -7669032710215255277L;
        // Stored boxed as a Long in slot 0. The loop fills slots 1 and 2.
        internal[0] = longValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, boxed as Integer.
            internal[i] = Config.getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default.
            int method892MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method892MethodToCall) {
                case 0:
                    RouteTargetBravo.runLongArrayFirst(context);
                    return;
                case 1:
                    LongArraySecondRoute.runLongArraySecond(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow with method id 893. Route 0 is StringArrayFirstRoute and route 1 is
     * StringArraySecondRoute.
     */
    public static void runStringArrayDispatch2(Context context) throws Exception {
        int methodId = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 893);
        Object[] internal = new Object[4];
        String stringValue = "StrDtfcxgbkatu";
        internal[0] = stringValue;
        // Starts at 1 because slot 0 holds the string above. Slots 1 to 3 each get 0 to 999.
        for (int i = 1; i < 4; i++) {
            Config.get();
            internal[i] = Config.getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // 2 matches cases 0 and 1. Other values fall to default.
            int method893MethodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (method893MethodToCall) {
                case 0:
                    StringArrayFirstRoute.runStringArrayFirst(context);
                    return;
                case 1:
                    StringArraySecondRoute.runStringArraySecond(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
