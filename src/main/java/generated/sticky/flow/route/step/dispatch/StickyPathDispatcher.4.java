package generated.sticky.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliett.flow.route.step.target.RouteTargetJuliett;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.dispatch.sticky.StickyRouteDispatcher;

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

// Each method records a few sample values, logs its entry, runs the fault checks,
// and then routes to one of two targets chosen by the sticky path.

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method for the entry-log timestamp. The trailing Z appends the zone offset,
     * such as +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=118)
    // calls -> [RouteTargetLima.runStep, RouteTargetBravo.invokeWithLongBoolSet]
    public static void runMapStringBranch(Context context) throws Exception {
        // These three ids are passed to both updateContext and getStickyPath. Scenario 105 and
        // method 118 also appear as Class000105.method118 in the log text, so change them
        // together.
        int methodPoolIndex = 2;
        int methodId = 118;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes context, so the log decisions and fault checks
        // below receive a context already updated with this method's entry point, scenario and
        // method id.
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        long mapSamplePrimitive = 3535461847195076165L;
        String mapSampleString0 = "StrGruxnxewqcz";
        // put takes the key first, so the string named mapVal... is the key and the one named
        // mapKey... is the value.
        mapSampleObj.put("mapValThnczcrxgje", "mapKeyXzzsaumoaim");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info flag, so one call can write both entry lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so injected exceptions always leave the
            // method and reach the caller. The later catch never sees them.
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // Only 0 and 1 are routed. Any other pathId matches no case, calls nothing, and falls
            // through to the return after the try.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    // Each case returns right after its call, so one target never falls through
                    // into the other.
                    RouteTargetLima.runStep(context);
                    return;
                case 1:
                    RouteTargetBravo.invokeWithLongBoolSet(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, getProperty returns null and the log shows "null" in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exc as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        // parseBoolean("true") is always true, so this always returns. Because it is the last
        // statement, the effect is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=119)
    // calls -> [RouteTargetMike.dispatchStringLongMap, RouteTargetJuliett.runStep]
    public static void runMapLongBranch(Context context) throws Exception {
        // Method 119 here must stay in step with method119 in the log text.
        int methodPoolIndex = 2;
        int methodId = 119;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the log and fault checks so they see this method's ids.
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        long mapSamplePrimitive = -2824217171192792838L;
        long mapSample0 = 7634489189498463530L;
        mapSampleObj.put("mapValNbrxikopebc", "mapKeyAokwvjidcta");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            // This is reached only if no injected exception fired.
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetMike, 1 goes to RouteTargetJuliett, and any other value calls
            // neither.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetMike.dispatchStringLongMap(context);
                    return;
                case 1:
                    RouteTargetJuliett.runStep(context);
                    return;
            }
        } catch (Exception exc) {
            // Target exceptions are swallowed here, so this method completes normally after
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=120)
    // calls -> [RouteTargetHotel.runStep, StickyRouteDispatcher.runDispatch]
    public static void runListSingleLongBranch(Context context) throws Exception {
        // Method 120 must stay in step with method120 in the log text.
        int methodPoolIndex = 2;
        int methodId = 120;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSample = -4301391412132128388L;
        // The long is autoboxed when added, so the list holds one Long.
        listSampleObj.add(listSample);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        // An injected exception thrown here reaches the caller, unlike exceptions from the targets
        // below.
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetHotel and 1 goes to StickyRouteDispatcher.runDispatch. Other
            // values route nowhere.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetHotel.runStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            // An exception from either target ends here, logged only when the error flag allows
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=121)
    // calls -> [RouteTargetAlpha.runStep, RouteTargetIndia.runSetGuardedDispatch]
    public static void runListLongBranch(Context context) throws Exception {
        // Method 121 must stay in step with method121 in the log text.
        int methodPoolIndex = 2;
        int methodId = 121;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSample = -154739346886384741L;
        // This stores a single Long, boxed from the primitive.
        listSampleObj.add(listSample);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            // A run-away return happens after the fault checks, so it only occurs when none fired.
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetAlpha and 1 goes to RouteTargetIndia. Other values skip both.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetAlpha.runStep(context);
                    return;
                case 1:
                    RouteTargetIndia.runSetGuardedDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Object[] (methodOrdinal=2, methodId=122)
    // calls -> [RouteTargetDelta.runStep, RouteTargetCharlie.runMapSampleDispatch]
    public static void runRandomArrayBranch(Context context) throws Exception {
        // Method 122 must stay in step with method122 in the log text.
        int methodPoolIndex = 2;
        int methodId = 122;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Object[] arraySampleObj = new Object[11];
        String arraySampleString0 = "StrGwuqrdmiktq";
        // Slot 0 holds the string. The loop below fills slots 1 to 10, so all 11 slots are set.
        arraySampleObj[0] = arraySampleString0;
        for (int z = 1; z < 11; z++) {
            // nextInt(1000) gives 0 to 999 inclusive, so each slot holds a boxed Integer in that
            // range.
            int num = Config.get().getRandom().nextInt(1000);
            arraySampleObj[z] = num;
        }

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetDelta and 1 goes to RouteTargetCharlie.runMapSampleDispatch.
            // Other values call nothing.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetDelta.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runMapSampleDispatch(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over Map<Object,Object> (methodOrdinal=2, methodId=123)
    // calls -> [RouteTargetEcho.executeProbe, RouteTargetGolf.dispatchStringList]
    public static void runMapBooleanBranch(Context context) throws Exception {
        // Method 123 must stay in step with method123 in the log text.
        int methodPoolIndex = 2;
        int methodId = 123;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        Map<Object, Object> mapSampleObj = new HashMap<>();
        boolean mapSampleBoolean = false;
        int mapSamplePrimitive = 161;
        // Again the first argument, named mapVal..., is the key.
        mapSampleObj.put("mapValVeebagjojzb", "mapKeyTxhgnhbuvhp");

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetEcho and 1 goes to RouteTargetGolf. Other values route nowhere.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetEcho.executeProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStringList(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=124)
    // calls -> [RouteTargetNovember.runStep, RouteTargetKilo.runStep]
    public static void runListStringBranch(Context context) throws Exception {
        // Method 124 must stay in step with method124 in the log text.
        int methodPoolIndex = 2;
        int methodId = 124;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        String listSampleString0 = "StrLjauiabywkx";
        // The list holds one String.
        listSampleObj.add(listSampleString0);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetNovember and 1 goes to RouteTargetKilo. Both are runStep entry
            // points on different classes.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetNovember.runStep(context);
                    return;
                case 1:
                    RouteTargetKilo.runStep(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky path over List<Object> (methodOrdinal=2, methodId=125)
    // calls -> [RouteTargetFoxtrot.runStep, RouteTargetCharlie.dispatchLongArrayTask]
    public static void runListTwoLongBranch(Context context) throws Exception {
        // Method 125 must stay in step with method125 in the log text.
        int methodPoolIndex = 2;
        int methodId = 125;
        int scenarioId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, scenarioId, methodId);

        // setting sample parameters
        List<Object> listSampleObj = new LinkedList<>();
        long listSampleLong = -2553509258598340905L;
        // The two Longs are kept in insertion order, listSampleLong first and listSample0 second.
        listSampleObj.add(listSampleLong);
        long listSample0 = -8360356359456410031L;
        listSampleObj.add(listSample0);

        // printing some log
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // injected exception
        context.instructionIndex = 1;
        boolean throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 2;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // injected exception
        context.instructionIndex = 3;
        throwException = Config.get().shouldFireEvent(context);
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit process
        if (Config.get().shouldSuicide()) {
            // Exit status is 0 even though the process ends mid-flow.
            System.exit(0);
        }

        // probability to end of the thread
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // calling next subflow
        try {
            // 0 goes to RouteTargetFoxtrot and 1 goes to RouteTargetCharlie.dispatchLongArrayTask.
            // Other values call neither.
            int pathId = Config.get().getStickyPath(scenarioId, methodId, methodPoolIndex);
            switch (pathId) {
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchLongArrayTask(context);
                    return;
            }
        } catch (Exception exc) {
            // An Error from either target is not caught here and propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
