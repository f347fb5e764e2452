package generated.entry.core.flow.route.dispatch;

import generated.route001.Dispatcher001;
import generated.route135.Dispatcher135;
import generated.route059.Dispatcher059;
import generated.route181.Dispatcher181;
import generated.route113.Dispatcher113;
import generated.route012.Dispatcher012;
import generated.route162.Dispatcher162;
import generated.route166.Dispatcher166;
import generated.route159.Dispatcher159;
import generated.route161.Dispatcher161;
import generated.route170.Dispatcher170;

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
 * Every method here follows the same sequence with its own fixed methodId, 1009 through 1016. It
 * updates the context, optionally logs, passes three event checkpoints, then may exit or return
 * early, and finally follows one of two sticky routes.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for methodId 1009. It routes to Dispatcher012 or Dispatcher103 depending on the sticky
     * path.
     */
    public static void runMapDispatch2(Context context) throws Exception {
        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        Map<Object, Object> root = new HashMap<>();

        
        String textValue  = "StrNvcncarbhpg";
        String textKey  = "StrDcuicyxeugx";
        root.put("mapValIrwzrbxtzmm", "mapKeyNrykxsifcqt");
        int numberValue  = 543;
        long longKey  = -7802507713528069110L;
        root.put("mapValGphoglwziag", "mapKeyInvtdsimxci");

        // The timestamp is formatted once, so the info and warn lines share it. The millis value
        // is read separately for each log call and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The label literal must track the 79 and methodId values. It is not derived from
            // them, so changing methodId leaves a stale label.
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1009", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context names the current checkpoint (1, 2 or
        // 3) while the check and any exception build run. Reordering these blocks changes which
        // index a fired event carries.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the incremented count.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so a fired event always propagates to
            // the caller instead of being caught and logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This check runs only if none of the three checkpoints fired. Exit status 0 ends the
        // whole JVM, not just this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, and nothing is logged for it.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            // The 2 is the route count. Only 0 and 1 have cases, so any other value reaches
            // default and no route runs. The 79 and methodId must match the pair given to
            // updateContext above.
            int method1009MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1009MethodToCall) {
                case 0:
                    // Each case returns right after its route, so at most one route runs per call.
                    Dispatcher012.runRoute012(context);
                    return;
                case 1:
                    generated.route103.Dispatcher103.runRoute1067(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders are filled, so SLF4J logs
                // it as the throwable with its stack trace. Unset system properties are printed as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1010. It routes to Dispatcher173 or Dispatcher001 depending on the sticky
     * path.
     */
    public static void runLongListDispatch(Context context) throws Exception {
        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        List<Object> root = new LinkedList<>();

        
        long firstLong  = 1727853730305811634L;
        root.add(firstLong);
        long secondLong  = 8085905764473785678L;
        root.add(secondLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1010", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1010", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Like the other checkpoints, this throw is not covered by the try below and goes
            // straight to the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            // As in every method here, the route count is 2, and values other than 0 and 1 fall
            // through without calling a route.
            int method1010MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1010MethodToCall) {
                case 0:
                    generated.route173.Dispatcher173.runRoute601(context);
                    return;
                case 1:
                    Dispatcher001.runRoute035(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            // A route failure is only logged when error logging is enabled for this context.
            // Otherwise it disappears without a trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1011. It routes to Dispatcher021 or Dispatcher057 depending on the sticky
     * path.
     */
    public static void runBoolMapDispatch(Context context) throws Exception {
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        Map<Object, Object> root = new HashMap<>();

        
        boolean flagValue  = false;
        int numberKey  = 30;
        root.put("mapValAvzdsapdmmv", "mapKeyBillgaezzyc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1011", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1011", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1011MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1011MethodToCall) {
                case 0:
                    generated.route021.Dispatcher021.runRoute598(context);
                    return;
                case 1:
                    generated.route057.Dispatcher057.runRoute889(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1012. It routes to Dispatcher166 or Dispatcher159 depending on the sticky
     * path.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        List<Object> root = new LinkedList<>();

        
        String textItem  = "StrAqkcwyfdyqj";
        root.add(textItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1012", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1012", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1012MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1012MethodToCall) {
                case 0:
                    Dispatcher166.runRoute237(context);
                    return;
                case 1:
                    Dispatcher159.runRoute172(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1013. It routes to Dispatcher059 or Dispatcher161 depending on the sticky
     * path.
     */
    public static void runMixedListDispatch(Context context) throws Exception {
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        List<Object> root = new LinkedList<>();

        
        int numberItem  = 314;
        root.add(numberItem);
        String textItem  = "StrLlfejdwhhmm";
        root.add(textItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1013", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1013", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1013MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1013MethodToCall) {
                case 0:
                    Dispatcher059.runRoute461(context);
                    return;
                case 1:
                    Dispatcher161.runRoute1020(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1014. It routes to Dispatcher181 or Dispatcher059 depending on the sticky
     * path.
     */
    public static void runBoolPairMapDispatch(Context context) throws Exception {
        int methodId = 1014;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        Map<Object, Object> root = new HashMap<>();

        
        boolean flagValue  = false;
        boolean flagKey  = true;
        root.put("mapValJmvgxpvqvve", "mapKeyMagvbunlgdz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1014", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1014", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1014MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1014MethodToCall) {
                case 0:
                    Dispatcher181.runRoute603(context);
                    return;
                case 1:
                    Dispatcher059.runRoute331(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1015. It routes to Dispatcher113 or Dispatcher170 depending on the sticky
     * path.
     */
    public static void runNamedListDispatch(Context context) throws Exception {
        int methodId = 1015;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        List<Object> root = new LinkedList<>();

        
        String textItem  = "StrNgykdnsaxky";
        root.add(textItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1015", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1015", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1015MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1015MethodToCall) {
                case 0:
                    Dispatcher113.runRoute553(context);
                    return;
                case 1:
                    Dispatcher170.runRoute1062(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for methodId 1016. It routes to Dispatcher162 or Dispatcher135 depending on the sticky
     * path.
     */
    public static void runTextListDispatch(Context context) throws Exception {
        int methodId = 1016;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        
        List<Object> root = new LinkedList<>();

        
        String textItem  = "StrTerfotqachj";
        root.add(textItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1016", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000079.method1016", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // follow one of the two sticky routes
        try {
            int method1016MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(method1016MethodToCall) {
                case 0:
                    // Unlike the other cases, this route's target is not named runRouteNNN, so it
                    // must be kept as is when the targets are renamed.
                    Dispatcher162.checkMixedArray(context);
                    return;
                case 1:
                    Dispatcher135.runRoute273(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
