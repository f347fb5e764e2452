/*
 * Eight static methods, numbered 267 to 274 under class 162, run the same fixed sequence on a
 * Context passed in by the caller. Each one registers the call with Config, fills a local
 * collection with constant or random values, and logs the call at info and warn level when Config
 * allows. It then passes three numbered fire-event gates. A gate that fires throws to the caller;
 * otherwise Config may exit the JVM or end the call early, or getStickyPath picks 0 or 1 and the
 * same context is handed to one of two targets. Exceptions raised while routing are caught and at
 * most logged, so they never reach the caller.
 */
package generated.sticky.paths.routes.flow.dispatch;

import generated.alpha.routes.targets.entry.steps.RouteTargetAlpha;
import generated.bravo.routes.targets.entry.steps.RouteTargetBravo;
import generated.charlie.routes.targets.entry.steps.RouteTargetCharlie;
import generated.delta.routes.targets.entry.steps.RouteTargetDelta;
import generated.echo.routes.targets.entry.steps.RouteTargetEcho;
import generated.foxtrot.routes.targets.entry.steps.RouteTargetFoxtrot;
import generated.golf.routes.targets.entry.dispatch.StickyPathDispatcher;
import generated.hotel.routes.targets.entry.steps.RouteTargetHotel;
import generated.india.routes.targets.entry.steps.RouteTargetIndia;
import generated.juliet.routes.targets.entry.steps.RouteTargetJuliet;
import generated.kilo.routes.targets.entry.steps.RouteTargetK;
import generated.lima.routes.targets.entry.steps.RouteTargetLima;
import generated.mike.routes.targets.entry.steps.RouteTargetMike;
import generated.ninety.routes.targets.entry.steps.RouteTargetNinety;
import generated.november.routes.targets.entry.steps.RouteTargetNovember;
import generated.oscar.routes.targets.entry.steps.RouteTargetOscar;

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

// Dispatch methods for the sticky-path routes: each builds a small sample
// value, logs the call, runs the fire-event checks and then routes to another target.
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods; the logger is named after this class, not after the Class000162
     * label written into the messages.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is held statically and reused on every call; the pattern gives the date, the
     * 24-hour time and a numeric zone offset such as +0000 joined straight to the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 267 builds a set of a boolean and a string, then routes to the Charlie target on 0 or
     * the November target on 1; gate exceptions propagate out of it, routing exceptions do not.
     */
    public static void dispatchBoolSetCheck(Context context) throws Exception {
        // The 267 literal passed to updateContext and the method267 log label repeat this value,
        // but getStickyPath reads only this variable, so changing one without the others splits
        // the logged id from the routing key.
        int methodId = 267;
        // The entry point number comes from Config's shared entryPointIndex holder, not from the
        // context, and goes straight into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before the logs and gates, which read the context, so whatever updateContext
        // records for class 162 and method 267 is already in place when they run.
        Config.get().updateContext(context, entryPointNum, 162, 267);
        // A HashSet drops duplicates; Boolean true and the string are distinct, so the set ends
        // with two elements.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        String stringValue = "StrLxiyjcpxmop";
        root.add(stringValue);
        // Formatted once and shared by the info and warn lines, while the millis argument reads
        // the clock again for each log call and so can differ from this text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call writes zero, one or two lines with the
        // same content.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take four arguments in order: time text, current millis,
            // context.framesDepth and context.lastSpotPrecentage, the numbers boxed explicitly.
            logger.info("Class000162.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each gate, so shouldFireEvent and BullshifierException.build
        // receive 1, 2 or 3 and can tell the three gates apart.
        context.instructionIndex = 1;
        // When a gate fires, the hit count goes up before the exception is built and thrown; this
        // sits outside the try below, so it reaches the caller and no later gate or routing runs.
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
        // exit(0) ends the whole JVM with a success status right here, so routing never runs and
        // no finally block on the stack executes.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips routing and writes nothing more; the context keeps instructionIndex
        // 3 from the last gate.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last argument 2 matches the two cases below; a result outside 0 and 1 matches
            // neither, so the method falls through to its end without routing.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The target receives this same Context instance, so it starts with the fields
                    // left by this method, such as instructionIndex 3.
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J then prints the word null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 268 builds a one-string list, then routes to the Lima target on 0 or the India target
     * on 1.
     */
    public static void dispatchStringListCheck(Context context) throws Exception {
        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 162 and 268 matches the Class000162.method268 label in both log lines below.
        Config.get().updateContext(context, entryPointNum, 162, 268);
        // A LinkedList keeps insertion order and allows duplicates; here it holds just the one
        // string.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrHnyeleejqdp";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // First of three gates; if it fires, the other two and the routing step are skipped.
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
        // Checked only after all three gates have passed, so a fired gate always wins over an
        // exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 268): case 0 goes to Lima, case 1 to India.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 269 builds a two-slot Object array and routes to the K target on 0 or to another
     * dispatcher on 1.
     */
    public static void dispatchArrayCheck(Context context) throws Exception {
        int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 269);
        // Slot 0 gets the constant and the loop below fills every slot after it.
        Object[] root = new Object[2];
        long longValue = 8960223128273821000L;
        // The long autoboxes to Long when stored in the Object array.
        root[0] = longValue;
        // With i starting at 1 and the bound at 2, the loop runs once, for slot 1 only.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // The int from nextInt(1000) is boxed to Integer in slot 1, so the array ends as a
            // Long and an Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 269): case 0 picks K, case 1 leaves the route targets for
            // StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetK.runKRoute(context);
                    return;
                case 1:
                    // The chain goes on through runBooleanLongSetDispatch with this same context;
                    // an exception from it is caught below like one from a route target.
                    StickyPathDispatcher.runBooleanLongSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 270 builds a HashMap with two string entries and routes to the Juliet target on 0 or
     * the Mike target on 1.
     */
    public static void dispatchMapCheck(Context context) throws Exception {
        int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 270);
        Map<Object, Object> root = new HashMap<>();
        boolean firstFlag = true;
        boolean secondFlag = false;
        // The first argument of put is the key, so the map is keyed by the mapVal strings and
        // holds the mapKey strings as values.
        root.put("mapValItdrefhqzwe", "mapKeyWrpytcebtgx");
        boolean thirdFlag = true;
        long longValue = -1889420231343155647L;
        // The two keys differ, so this adds a second entry instead of replacing the first, and the
        // map ends with size 2.
        root.put("mapValGibojlcorjh", "mapKeyLhuulzondoy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The same three gates as in the other methods, with the index set to 1, 2 and 3 in turn.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 270): 0 picks Juliet, 1 picks Mike.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging depends only on shouldWriteLogError; either way the exception is dropped and
            // the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 271 builds a one-string list and routes to the Bravo target on 0 or the Delta target
     * on 1.
     */
    public static void dispatchStringOnlyCheck(Context context) throws Exception {
        int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 271 under class 162 before the list is built or anything is logged.
        Config.get().updateContext(context, entryPointNum, 162, 271);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrKbceqqtcycb";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // A true result ends the process with status 0 here, after the gates and before any
        // routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 271): 0 picks Bravo, 1 picks Delta.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 272 builds a set holding one int and routes to the Echo target on 0 or the Alpha
     * target on 1.
     */
    public static void dispatchIntSetCheck(Context context) throws Exception {
        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 272);
        Set<Object> root = new HashSet<>();
        int intValue = 844;
        // The int autoboxes to Integer so it fits the Set<Object>.
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Gate indexes run 1, 2, 3 here as in every method of the class, so an index alone does
        // not show which method fired.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 272): 0 picks Echo, 1 picks Alpha.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 273 builds a list of an Integer followed by a string and routes to the Hotel target
     * on 0 or the Ninety target on 1.
     */
    public static void dispatchMixedListCheck(Context context) throws Exception {
        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 273);
        List<Object> root = new LinkedList<>();
        int intValue = 357;
        // Boxing explicitly with Integer.valueOf gives the same result as autoboxing; the string
        // goes in next, so index 0 is the Integer and index 1 the string.
        root.add(Integer.valueOf(intValue));
        String stringValue = "StrEduqpktthxr";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here still returns normally to the caller, the same as a route that ends
        // without error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 273): 0 picks Hotel, 1 picks Ninety.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 274 builds a list holding one Long and routes to the Oscar target on 0 or the Foxtrot
     * target on 1.
     */
    public static void dispatchLongListCheck(Context context) throws Exception {
        int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 274);
        List<Object> root = new LinkedList<>();
        long longValue = 3528210902228556151L;
        // Boxed with Long.valueOf, so the list holds one Long with the constant's value.
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The first gate runs only after both log checks, so a call that throws has already been
        // logged when logging was enabled.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing key (162, 274): 0 picks Oscar, 1 picks Foxtrot.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.runOscarRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
