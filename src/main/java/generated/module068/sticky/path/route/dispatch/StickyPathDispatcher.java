/*
 * Provides eight static dispatch steps that each run the same sequence against a shared Context
 * and the Config singleton. A step first registers module 68 and its own method id in the context,
 * then optionally logs an info or warn line. It then passes three config-gated points where it may
 * throw a BullshifierException, may end the process, or may return early. Finally it asks Config
 * for a sticky path id and calls one of two dispatchers in other modules, logging and absorbing
 * any Exception from that call. The static logger and date formatter are shared by all eight
 * methods.
 */
package generated.module068.sticky.path.route.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One logger serves every method here; each message names its method by the
     * "Class000068.methodNNN" text rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call timestamp as year-month-day, 24-hour time and a numeric zone offset such as
     * +0100; every method reuses this single static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 323. Its sticky path picks between module096 runRouteSlot220 (path 0)
     * and module195 runBooleanSetRoute (path 1).
     */
    public static void dispatchStringBoolMap(Context context) throws Exception
    {
        int methodId = 323;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the log checks and event checks, because the Config decisions below take
        // this context and it now carries module 68 and method 323.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPsuugmglhow";
        boolean mapKey = false;

        root.put("mapValSkerrzzpkhj", "mapKeyFwjbvpwopin");

        // Formatted once so the info and warn lines show the same time text, while each log call
        // reads System.currentTimeMillis again, so their millis fields can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth,
            // then context.lastSpotPrecentage.
            logger.info("Class000068.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number 1, 2 or 3 is written into the context before each shouldFireEvent check,
        // so the check and the exception built from the context both see which step is current.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted on the context before the exception is built and thrown; the
            // throw is outside the try block below, so it leaves this method and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no later step, dispatch or caller
        // code runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch entirely; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path choice and the downstream call, so exceptions from the
        // three event checks above are not caught here.
        try{
            int pathLength = 2;
            // Config is asked for a path among pathLength = 2 choices for module 68, method 323.
            // For example a result of 1 calls module195 runBooleanSetRoute and returns; a result
            // outside 0 and 1 matches no case and control falls out of the try to the end of the
            // method.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module096.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot220(context);
                    // Returning right after the call keeps the two cases from running into each
                    // other.
                    return;
                case(1) :
                    generated.module195.sticky.path.route.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            // Any Exception from the sticky path lookup or the chosen callee is logged only when
            // error logging is on for this context, and in every case it is absorbed, so the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for a property that is not set, and SLF4J then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; the exception, passed as a fourth
                // argument, is treated by SLF4J as the throwable and logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 324, following the same sequence as dispatchStringBoolMap. Path 0 calls
     * module154 runListBoolLongWorkload and path 1 calls module102 runHashMapNumericBranch.
     */
    public static void dispatchStringLongSet(Context context) throws Exception
    {
        int methodId = 324;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 324 in the context before any Config decision reads it.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrHijvjkrawos";
        root.add(setValue);
        long setKey = 1013692316887513033L;
        root.add(setKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three numbered checks each give Config a separate chance to raise the event for
        // method 324.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // The early return also skips the error logging below, since that only covers the
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // Path 0 leads to module154 and path 1 to module102; any other id skips both calls.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module154.sticky.path.route.dispatch.StickyPathDispatcher.runListBoolLongWorkload(context);
                    return;
                case(1) :
                    generated.module102.sticky.path.route.dispatch.StickyPathDispatcher.runHashMapNumericBranch(context);
                    return;
            }
        }
        catch(Exception e) {
            // Failures from either callee are logged when allowed and then swallowed, so this
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 325. Path 0 calls module027 runRouteSlot443 and path 1 calls module090
     * runRouteSlot1023.
     */
    public static void dispatchBoolIntMap(Context context) throws Exception
    {
        int methodId = 325;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is tagged with module 68 and method 325 before logging and event checks.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;

        root.put("mapValWatagzbyvwb", "mapKeyMwcuxibpczf");

        int mapValue1 = 192;
        int mapKey1 = 410;

        root.put("mapValRfpdroadcli", "mapKeyXnpufqflmvg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An event raised at any of the three steps is thrown out to the caller before the
        // dispatch is reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked only after all three event checks pass.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // For example a path id of 0 calls module027 runRouteSlot443 and returns at once.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module027.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot443(context);
                    return;
                case(1) :
                    generated.module090.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot1023(context);
                    return;
            }
        }
        catch(Exception e) {
            // Error logging here depends on the same context that the failing callee received.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 326. Path 0 calls module044 runArrayDispatch2 and path 1 calls module170
     * runRouteSlot890.
     */
    public static void dispatchBoolStringMap(Context context) throws Exception
    {
        int methodId = 326;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with module 68 and method 326.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrEzlffemqnln";

        root.put("mapValDgmjkplhonm", "mapKeyJxmjsuewvyg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbers restart at 1 in each method, so the context's instructionIndex reflects
        // only the current method's progress.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away decision ends the step quietly, with no dispatch and no log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // An id of 1 calls module170 runRouteSlot890; any id other than 0 or 1 leaves both
            // calls unmade.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module044.sticky.path.route.dispatch.StickyPathDispatcher.runArrayDispatch2(context);
                    return;
                case(1) :
                    generated.module170.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot890(context);
                    return;
            }
        }
        catch(Exception e) {
            // The callee's exception stops here; the caller of dispatchBoolStringMap never sees
            // it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 327. Path 0 calls module033 setStringRoute and path 1 calls module035
     * runRouteSlot258.
     */
    public static void dispatchIntLongSet(Context context) throws Exception
    {
        int methodId = 327;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with module 68 and method 327 before any Config check.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        int setValue = 680;
        root.add(setValue);
        long setKey = -3309338529418284216L;
        root.add(setKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check that fires counts a hit and throws, so at most one event leaves the method
        // per call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // Config chooses between module033 setStringRoute (0) and module035 runRouteSlot258
            // (1).
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module033.sticky.path.route.dispatch.StickyPathDispatcher.setStringRoute(context);
                    return;
                case(1) :
                    generated.module035.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot258(context);
                    return;
            }
        }
        catch(Exception e) {
            // Only Exception is caught, so an Error thrown by a callee is not caught here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 328. Path 0 calls module153 runRouteSlot449 and path 1 calls module185
     * runRouteSlot572.
     */
    public static void dispatchRandomArray(Context context) throws Exception
    {
        int methodId = 328;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with module 68 and method 328 before the array setup and the checks.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[10];
        int arrayFirst = 13;
        root[0] = arrayFirst;
        for(int i=1 ; i<10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The event checks come after the array setup, so a thrown event still costs the nine
        // random draws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // Path 0 goes to module153 runRouteSlot449 and path 1 to module185 runRouteSlot572.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module153.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot449(context);
                    return;
                case(1) :
                    generated.module185.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot572(context);
                    return;
            }
        }
        catch(Exception e) {
            // A failure in the chosen route is logged when allowed and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 329. Path 0 calls module139 runRouteSlot712 and path 1 calls module198
     * dispatchStringSet.
     */
    public static void dispatchLongList(Context context) throws Exception
    {
        int methodId = 329;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with module 68 and method 329.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        List<Object> root = new LinkedList<>();
        long listVal = -1281699346405805686L;
        root.add(listVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other steps, the event throws happen outside the try and propagate to the
        // caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // An id of 1 leads to module198 dispatchStringSet; any other id except 0 makes no
            // call.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module139.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot712(context);
                    return;
                case(1) :
                    generated.module198.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStringSet(context);
                    return;
            }
        }
        catch(Exception e) {
            // Exceptions from module139 or module198 are absorbed here after optional logging.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 330, the last in this class. Path 0 calls module126 runRouteSlot345 and
     * path 1 calls module153 runRouteSlot798.
     */
    public static void dispatchSingleStringSet(Context context) throws Exception
    {
        int methodId = 330;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with module 68 and method 330.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        String setVal = "StrAsfegjabkge";
        root.add(setVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate checks follow, each with its own step number on the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and run-away are checked in that order, so an exit decision wins over a run-away.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int pathLength = 2;
            // Config picks path 0 for module126 runRouteSlot345 or path 1 for module153
            // runRouteSlot798.
            int desiredPathId = Config.get().getStickyPath(68, methodId, pathLength);
            switch(desiredPathId) {
                case(0) :
                    generated.module126.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot345(context);
                    return;
                case(1) :
                    generated.module153.sticky.path.route.dispatch.StickyPathDispatcher.runRouteSlot798(context);
                    return;
            }
        }
        catch(Exception e) {
            // Any Exception from the chosen route is logged if allowed and then absorbed, so the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }}
