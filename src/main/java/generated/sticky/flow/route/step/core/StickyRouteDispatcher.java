/*
 * Eight static methods, one per method id from 116 to 123 under class number 152, each run the
 * same steps against the caller's Context. They register their ids in the context, build a small
 * local collection, may write an info and a warn line, and pass three numbered checkpoints that
 * may each throw an exception built from the context. They then may exit the process or return
 * early, and finally hand the context to one of two downstream methods chosen by
 * Config.getStickyPath. Config.get() supplies every decision; checkpoint exceptions reach the
 * caller, while downstream exceptions are caught and at most logged. Within this class the methods
 * share only the static logger and date format, plus whatever Config and the passed Context hold.
 */
package generated.sticky.flow.route.step.core;

import generated.three.flow.route.step.core.RouteTargetThree;
import generated.bravo.flow.route.step.core.RouteTargetBravo;
import generated.echo.flow.route.step.core.RouteTargetEcho;
import generated.foxtrot.flow.route.step.core.RouteTargetFoxtrot;
import generated.delta.flow.route.step.core.RouteTargetDelta;
import generated.entry.flow.route.step.core.EntryPointDispatcher;
import generated.stickypath.flow.route.step.core.StickyPathDispatcher;
import generated.hotel.flow.route.step.core.RouteTargetHotel;
import generated.india.flow.route.step.core.RouteTargetIndia;
import generated.juliet.flow.route.step.core.RouteTargetJuliet;
import generated.kilo.flow.route.step.core.RouteTargetK;
import generated.probe.flow.route.step.core.MapProbeDispatcher;
import generated.trigger.flow.route.step.core.MapTriggerDispatcher;
import generated.mixedset.flow.route.step.core.MixedSetDispatcher;
import generated.november.flow.route.step.core.RouteTargetNovember;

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
 * All methods are static and keep no instance state; each takes the caller's Context, changes it,
 * and passes that same object down the chosen route.
 */
public class StickyRouteDispatcher {

    /**
     * One logger serves the info, warn and error lines of all eight methods, so their output
     * shares this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives year-month-day, time to the second and a numeric zone offset. Each method
     * formats the time once into currentTime, so its info and warn lines carry the same text,
     * while the millis argument is read again at each log call and may differ.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 116 builds a seven-slot array and then routes to the delta or bravo target.
     */
    public static void routeWithArrayOfRandoms(Context context) throws Exception {

        int methodId = 116;
        // The entry point index comes from Config on every call and goes, with class 152 and
        // method 116, to updateContext, which runs before any later step reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Slot 0 holds the boxed int 647; slots 1 to 6 each get nextInt(1000) from
        // Config.getRandom(), so six draws happen on every call before any log or fire decision.
        Object root[]=new Object[7];
        int firstValue = 647;
        root[0]=firstValue;
        {
            int i;
            // Starting at 1 keeps the fixed value in slot 0; with length 7 the loop runs for i = 1
            // through 6.
            for(i=1;i<7;i++){
                Config.get();
                root[i]=Config.getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or none; the method number in the label matches methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: the formatted time, the current millis,
            // the context's frame depth and its previous fail percentage.
            logger.info("Class000152.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three numbered checkpoints follow, and the index is written before each check, so the
        // context holds 1, 2 or 3 when shouldFireEvent and the exception build read it. On a hit
        // the count is raised first, then the exception is thrown, which skips the later
        // checkpoints and the routing.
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

        // Exit status 0 ends the whole JVM here, so neither the routing nor the caller's remaining
        // code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns normally: the caller sees no exception, yet no downstream method is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing sits inside this try, so checkpoint exceptions above reach the caller
        // while downstream ones are caught below.
        try {
            // The configured sticky path picks which of the two downstream methods runs
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // For example, a result of 0 calls runDeltaRoute and returns, and 1 calls
            // runBravoRoute. Any other value matches no case, so control falls through to the end
            // without a downstream call.
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A downstream Exception is not rethrown. If error logging is on, three system
            // properties are read (null when unset), and the exception is passed last, where SLF4J
            // prints it as the throwable with its stack trace. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of this literal is true, so the method returns here, just as reaching the
        // closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 117 puts one long into a HashSet and routes to the mixed-map dispatcher or to the
     * bravo side route, a different bravo method from the one 116 calls.
     */
    public static void routeWithLongSet(Context context) throws Exception {

        int methodId = 117;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in 116, registering class 152 and this id in the context comes before every read of
        // the context.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // After the add below, the set holds only the one boxed Long.
        Set<Object> root=new HashSet<Object>();
        long firstValue = -7848040775571086607L;
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A hit at any checkpoint throws out of the method, so this method builds at most one
        // exception per call, and its index tells which checkpoint fired.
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

        // Exit and run-away are considered only after all three checkpoints passed without a hit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by class 152 and method 117, and the 2 matches the two cases
            // below.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 goes to dispatchMixedMapRoute and 1 to runBravoSideRoute; any other
            // value skips both.
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchMixedMapRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoSideRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging here has its own config check, so a swallowed downstream failure may leave
            // no trace in the log.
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
     * Method 118 stores one string in a LinkedList and routes to the india or foxtrot target.
     */
    public static void routeWithStringList(Context context) throws Exception {

        int methodId = 118;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // The LinkedList keeps insertion order; here it holds a single String.
        List<Object> root=new LinkedList<Object>();
        String firstValue = "StrRqgaayozqlh";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint repeats the same order: set the index, ask config, count the hit, throw.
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

        // The catch takes only Exception, so Errors such as a stack overflow in the downstream
        // chain are not caught here and propagate.
        try {
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 runs runIndiaRoute and 1 runs runFoxtrotRoute. Each returns right
            // after, so the final return is reached only for other values or after a caught
            // failure.
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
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
     * Method 119 builds a two-entry map and routes to the kilo or three target.
     */
    public static void routeWithStringMap(Context context) throws Exception {

        int methodId = 119;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // The two puts use different literal keys, so the map ends with two entries rather than
        // the second overwriting the first.
        Map<Object,Object> root=new HashMap<Object,Object>();
        String firstMapValue = "StrKkhmuhisvlh";
        String firstMapKey = "StrIskloupxnpm";
        // The map receives the variable names as literal strings, not their values
        root.put("mapValFspqpqkppnb", "mapKeyEgzqpwjbghr");
        boolean secondMapValue = true;
        long secondMapKey = 5863319695428586034L;
        root.put("mapValRfecckzpxpo", "mapKeyMigqqqntnyn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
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

        // Reaching this line means no checkpoint fired, so context.instructionIndex is 3 here, the
        // value it still holds when the context is passed down.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 reaches runKiloRoute and 1 reaches runThreeRoute; anything else ends
            // the method with no downstream call.
            switch (methodToCall) {
                case 0: {
                    RouteTargetK.runKiloRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThree.runThreeRoute(context);
                    return;
                }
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
     * Method 120 repeats the array steps with six slots and routes to a map probe or the november
     * target.
     */
    public static void routeWithRandomArray(Context context) throws Exception {

        int methodId = 120;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // Slot 0 holds 284, and slots 1 to 5 take five nextInt(1000) draws, one fewer than in
        // method 116.
        Object root[]=new Object[6];
        int firstValue = 284;
        root[0]=firstValue;
        {
            int i;
            for(i=1;i<6;i++){
                Config.get();
                root[i]=Config.getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 calls probeMapBoolInt and 1 calls runNovemberRoute, each followed by
            // an immediate return.
            switch (methodToCall) {
                case 0: {
                    MapProbeDispatcher.probeMapBoolInt(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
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
     * Method 121 builds a one-entry map and routes either to the juliet target or to
     * dispatchRoute155 on the entry point dispatcher.
     */
    public static void routeWithLongMap(Context context) throws Exception {

        int methodId = 121;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // The map gets a single string-to-string entry; the int and long locals declared beside it
        // are not stored in it.
        Map<Object,Object> root=new HashMap<Object,Object>();
        int firstMapValue = 960;
        long firstMapKey = -6474157452127609801L;
        root.put("mapValRoxdfgtrmcp", "mapKeyWxokqeweavf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            // The lookup is keyed by 152 and 121; 0 picks runJulietRoute and 1 picks
            // dispatchRoute155.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchRoute155(context);
                    return;
                }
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
     * Method 122 adds two distinct strings to a HashSet and routes to the echo or hotel target.
     */
    public static void routeWithStringPair(Context context) throws Exception {

        int methodId = 122;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        // The two strings differ, so the set ends with size 2; adding an equal string would have
        // left it at 1.
        Set<Object> root=new HashSet<Object>();
        String firstValue = "StrSfftzasjgtp";
        root.add(firstValue);
        String secondValue = "StrUmvbmedoeeq";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 runs runEchoRoute and 1 runs runHotelRoute; any other value falls
            // through to the final return.
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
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
     * Method 123, the last id in this class, stores one string in a HashSet and routes to the
     * mixed-set or map-trigger dispatcher.
     */
    public static void routeWithSingleString(Context context) throws Exception {

        int methodId = 123;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Set<Object> root=new HashSet<Object>();
        String firstValue = "StrPmccsyoqjni";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // As in the other methods, a fired checkpoint ends the call before exit, run-away or
        // routing are checked.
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

        // Exit is checked before run-away, so when config would trigger both, the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            // A result of 0 runs runMixedSetDispatch and 1 runs executeMapTrigger. Other values
            // and caught failures both end at the return below.
            switch (methodToCall) {
                case 0: {
                    MixedSetDispatcher.runMixedSetDispatch(context);
                    return;
                }
                case 1: {
                    MapTriggerDispatcher.executeMapTrigger(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in every method here, this last return ends the call with no result.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
