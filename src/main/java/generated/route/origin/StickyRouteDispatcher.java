/*
 * Eight static routing steps share one pattern. Each registers itself in the Context through
 * Config and builds a small local collection. It may log its call at info and warn level, then
 * passes three numbered checkpoints where Config can make it throw the helper exception. Past the
 * checkpoints, Config can end the JVM or make the method return early; otherwise Config's sticky
 * path picks one of two downstream dispatchers for that method. The same Context object flows into
 * the chosen callee, and failures inside that callee are caught and optionally logged rather than
 * propagated.
 */
package generated.route.origin;

import generated.route.alpha.RouteTargetAlpha;
import generated.route.boolmap.BoolMapDispatcher;
import generated.route.boolset.BooleanSetDispatcher;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.entrypoint.StickyPathDispatcher;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.longlist.BoolLongListDispatcher;
import generated.route.mixed.MixedPathDispatcher;
import generated.route.november.RouteTargetNovember;
import generated.route.sticky.ArrayRouteDispatcher;
import generated.route.targetf.RouteTargetF;
import generated.route.third.ThirdPathDispatcher;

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

// Routing methods 481 to 488: each builds a small payload and dispatches it along a sticky path.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods. SLF4J fills the {} placeholders only when a level is actually
     * written, and every log call here is also gated first by a Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern gives the date and the time to the second, followed by the numeric zone offset
     * with no separator, so the time part ends like 14:05:09+0000. One instance serves every
     * method and is formatted once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 481 fills a map payload, then on its sticky path goes to RouteTargetF or to the
     * random-array route of ArrayRouteDispatcher. Exceptions from its own checkpoints reach the
     * caller; exceptions from the chosen callee do not.
     */
    public static void dispatchMapWithStickyPath(Context context) throws Exception {

        // The same number goes to updateContext below, so the context and the route lookup both
        // refer to method 481; changing one without the other would split them.
        int methodId = 481;

        // Reads the current entry-point index from Config so it can be stored in the context by
        // the next call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call with the entry point, group 152 and method 481 before any later step
        // in the method reads or passes on the context.
        Config.get().updateContext(context, entryPointNum, 152, 481);

        // The payload is a HashMap with one String-to-String entry; the string and boolean locals
        // beside it are not placed in the map.
        Map<Object, Object> root = new HashMap<>();
        String mapStringValue = "StrZxcpxzvdcve";
        boolean mapBoolKey = true;
        root.put("mapValSyexdqmznlw", "mapKeySmnqkzkbqyt");

        // The timestamp is formatted before the log checks, so it is computed even when neither
        // log line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at neither, one or both
        // levels. The millis value is read again inside each call and can differ slightly from
        // currentTime.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in instructionIndex before shouldFireEvent and build
        // receive the context. The hit count is raised before the throw, so every thrown event is
        // counted. These throws sit outside the try below and propagate to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not throw; index 2 distinguishes this checkpoint from
        // its neighbours.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; after it, no further event check remains before the sticky dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0: it does not return, so nothing later
        // here or in any caller runs, and pending finally blocks up the stack are skipped.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so the call chain ends at this method without an
        // exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks a branch for group 152, method 481, out of 2 choices. The switch covers
            // 0 and 1; any other value matches no case and nothing is dispatched.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetF.dispatchRoute(context);
                    break;
                case 1:
                    ArrayRouteDispatcher.runRandomArray9Dispatch(context);
                    break;
            }
        }
        catch (Exception e) {
            // Downstream failures stop here: they are logged only when Config allows error logs,
            // otherwise dropped, and in both cases the method goes on to its return.
            if(Config.get().shouldWriteLogError(context)) {
                // These come from JVM system properties and are null when unset, which SLF4J
                // prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 482 builds a one-element list and routes to RouteTargetDelta or RouteTargetNovember,
     * with the same checkpoint, exit and error order as method 481.
     */
    public static void dispatchListWithIntegerPath(Context context) throws Exception {

        int methodId = 482;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 482);

        // LinkedList whose only element is the Integer 945, boxed automatically from intValue.
        List<Object> root = new LinkedList<>();
        int intValue = 945;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to RouteTargetDelta and branch 1 to RouteTargetNovember, both with
            // this same context object.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.dispatchRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Only Exception is caught; an Error from the callee, such as a stack overflow in a
            // deep chain, is not an Exception and still propagates out of this method.
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 483 fills an array with one fixed and five random numbers, then routes to
     * RouteTargetEcho or BooleanSetDispatcher.
     */
    public static void dispatchArrayWithRandomPath(Context context) throws Exception {

        int methodId = 483;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 483);

        // Six slots: index 0 gets 147 and indexes 1 to 5 each get nextInt(1000), a value from 0 to
        // 999, so a result might read [147, 12, 998, 0, 431, 77].
        Object[] root = new Object[6];
        int firstValue = 147;
        root[0] = firstValue;
        // Starting at 1 keeps the fixed first value. The bound follows root.length, so resizing
        // the array changes how many draws are taken from Config's random generator.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in each method, exit is checked only after all three checkpoints have passed without
        // throwing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 1 leaves the RouteTarget classes for
            // BooleanSetDispatcher.dispatchBooleanSetCheck.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchRoute(context);
                    break;
                case 1:
                    BooleanSetDispatcher.dispatchBooleanSetCheck(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 484 builds a one-element set, then runs StickyPathDispatcher's string-set workflow or
     * ArrayRouteDispatcher's long-array path.
     */
    public static void dispatchSetWithBooleanPath(Context context) throws Exception {

        int methodId = 484;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 484);

        // HashSet holding Boolean.FALSE as its only element; adding false again would leave the
        // size at 1.
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both branches go to other dispatcher classes rather than to a RouteTarget class.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runStringSetWorkflow(context);
                    break;
                case 1:
                    ArrayRouteDispatcher.runLongArrayPath(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 485 builds an array of one string and two random numbers, then routes to
     * RouteTargetAlpha or RouteTargetCharlie.
     */
    public static void dispatchArrayWithStringPath(Context context) throws Exception {

        int methodId = 485;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 485);

        // Three slots: a String at index 0 and Integers from 0 to 999 at 1 and 2, so the array
        // mixes element types, for example the string followed by 503 and 8.
        Object[] root = new Object[3];
        String stringValue = "StrQngrqhnfrsa";
        root[0] = stringValue;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to RouteTargetAlpha and branch 1 to RouteTargetCharlie.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchRoute(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatchRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 486 builds a two-element list, a String then a Long, and routes to RouteTargetBravo
     * or BoolLongListDispatcher.
     */
    public static void dispatchListWithLongPath(Context context) throws Exception {

        int methodId = 486;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 486);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrFleptwswuaz";
        root.add(stringValue);
        // The L suffix makes this a long literal; the value is beyond int range, so without the
        // suffix it would not compile. It is boxed to Long when added, after the string, giving
        // size 2.
        long longValue = 3681914304395713990L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 1 hands the context to BoolLongListDispatcher.dispatchBoolLongListRoute.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchRoute(context);
                    break;
                case 1:
                    BoolLongListDispatcher.dispatchBoolLongListRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 487 has the same payload shape as method 482, holding 969 instead of 945, but routes
     * to ThirdPathDispatcher.dispatchThird2 or BoolMapDispatcher.dispatchWithBoolMap.
     */
    public static void dispatchListWithIntegerPathTwo(Context context) throws Exception {

        int methodId = 487;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 487; the lookup below uses the matching methodId.
        Config.get().updateContext(context, entryPointNum, 152, 487);

        List<Object> root = new LinkedList<>();
        int intValue = 969;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice is drawn for method 487, so it can differ from the choice drawn for method
            // 482 even though both payloads look alike.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ThirdPathDispatcher.dispatchThird2(context);
                    break;
                case 1:
                    BoolMapDispatcher.dispatchWithBoolMap(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Method 488 builds a map with two String entries, then routes to RouteTargetFoxtrot or
     * MixedPathDispatcher.
     */
    public static void dispatchMapWithMixedPath(Context context) throws Exception {

        int methodId = 488;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 488);

        // The two put calls use distinct keys, so the map ends with size 2; reusing a key would
        // overwrite the first entry instead.
        Map<Object, Object> root = new HashMap<>();
        String mapStringValue = "StrWzzgedylnbr";
        boolean mapBoolKey = false;
        root.put("mapValLceplclaoqq", "mapKeyDxutxtlynxm");
        String mapStringValue2 = "StrYlsqfhstren";
        // Negative long literal that needs the L suffix for the same range reason as in method
        // 486.
        long mapLongKey = -2559402445005847093L;
        root.put("mapValQeuhndllfix", "mapKeyGjmmtpdiepd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Last lookup in the group: method 488 with 2 choices.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchRoute(context);
                    break;
                case 1:
                    MixedPathDispatcher.dispatchRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Same error handling as every method: logged only when allowed, and never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Final unconditional return, as in each method above.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
