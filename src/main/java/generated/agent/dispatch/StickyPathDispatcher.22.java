package generated.agent.dispatch;

import generated.routing.bravo.RouteTargetBravo;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.echo.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.golf.RouteTargetGolf;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliett.RouteTargetJuliett;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.lima.RouteTargetLima;
import generated.routing.november.RouteTargetNovember;
import generated.routing.onethirtynine.RouteTargetOneThirtyNine;
import generated.routing.twelve.RouteTargetTwelve;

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
 * Dispatch steps for group 19, one method per id from 528 to 534. Every method follows the same
 * order: stamp the context, optionally log, pass three possible throw points, possibly exit or
 * return early, then hand off to one of two routes. Only exceptions from the three throw points
 * leave a method; failures during the handoff are logged at most and then dropped.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the "called at" log lines. The zone offset follows the seconds with no
     * space, as in 12:00:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 528 builds a one-entry map, then runs the shared sequence and hands off to
     * RouteTargetEcho or RouteTargetFoxtrot.
     */
    public static void dispatchMapOfLongAndString(Context context) throws Exception {

        int methodId = 528;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes the context, so logging, event firing and routing
        // all see group 19 and method 528 along with the current entry point.
        Config.get().updateContext(context, entryPointNum, 19, 528);
        Map<Object, Object> root = new HashMap<>();
        long mapVal = 5268472440257337416L;
        String mapKey = "StrHtgeqydbcpl";
        root.put("mapValHihevjzvvkg", "mapKeyBantmcpmerg");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check, so whatever reads the context at that check sees
        // which point was reached: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it is never caught in this method and always reaches the caller.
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

        // This is checked only after all three throw points have passed. System.exit(0) stops the
        // whole JVM with a success status, so the caller's handlers and any later code do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route handoff entirely, and nothing is logged for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the route choice and the handoff, not the throw points above.
        try {

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Only 0 and 1 are handled, matching the width of 2 passed to getStickyPath. Any other
            // value falls out of the switch, and the method returns without routing.
            switch (methodToCall) {
                case 0:
                    // Each case returns at once, so a route that completes normally never reaches
                    // the code after the try.
                    RouteTargetEcho.dispatchSetRouteFour(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runPathWithRandomArray(context);
                    return;
            }

        } catch (Exception e) {

            // An Exception from the route choice or the handoff is swallowed here whether or not
            // it is logged. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception argument as the throwable. The three
                // placeholders take the property values, and the stack trace is logged with them.
                // An unset property shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 529 builds a two-entry map, then runs the shared sequence and hands off to
     * RouteTargetGolf or RouteTargetDelta.
     */
    public static void dispatchMapOfIntPairs(Context context) throws Exception {

        int methodId = 529;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 529);
        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 77;
        int firstMapKey = 480;
        root.put("mapValIegsnqazwkm", "mapKeyPftufilbvst");
        int secondMapVal = 918;
        int secondMapKey = 257;
        root.put("mapValYimrjubrvkj", "mapKeyYgltjtgvgzr");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchMapOfIntAndLong(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchPath483(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 530 builds a one-element set, then runs the shared sequence and hands off to
     * EntryPointDispatcher or RouteTargetTwelve.
     */
    public static void dispatchSetOfString(Context context) throws Exception {

        int methodId = 530;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 530);
        Set<Object> root = new HashSet<>();
        String stringVal = "StrIuletwcplcr";
        root.add(stringVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This route leads into the entry-point dispatcher rather than to another
                    // route target.
                    EntryPointDispatcher.dispatchPath249(context);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchPath290(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 531 builds a two-element linked list holding an int and a string, then runs the
     * shared sequence and hands off to RouteTargetNovember or RouteTargetLima.
     */
    public static void dispatchListOfIntAndString(Context context) throws Exception {

        int methodId = 531;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 531);
        List<Object> root = new LinkedList<>();
        int intVal = 134;
        root.add(intVal);
        String stringVal = "StrVpbivusylfl";
        root.add(stringVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.dispatchPath165(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchPath159(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 532 builds a set holding a boolean and a long, which autobox to Boolean and Long and
     * so stay distinct elements. It then runs the shared sequence and hands off to
     * RouteTargetHotel or RouteTargetOneThirtyNine.
     */
    public static void dispatchSetOfFlagAndLong(Context context) throws Exception {

        int methodId = 532;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 532);
        Set<Object> root = new HashSet<>();
        boolean flagVal = true;
        root.add(flagVal);
        long longVal = 381359331413256283L;
        root.add(longVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.dispatchListOfFlagAndLongAlt(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatchPath121(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 533 builds an 11-slot array, then runs the shared sequence and hands off to
     * RouteTargetIndia or RouteTargetJuliett.
     */
    public static void dispatchArrayOfLongAndRandoms(Context context) throws Exception {

        int methodId = 533;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 533);
        Object[] root = new Object[11];
        long firstVal = -170740653350477567L;
        root[0] = firstVal;
        // Slot 0 keeps the fixed long. Slots 1 to 10 each get a fresh random int from 0 to 999,
        // since the bound 1000 is exclusive, so the contents differ between calls.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.dispatchLinkedBool(context);
                    return;
                case 1:
                    RouteTargetJuliett.dispatchArrayRoute4(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method 534 builds a set holding a long and a boolean, then runs the shared sequence and
     * hands off to RouteTargetKilo or RouteTargetBravo.
     */
    public static void dispatchSetOfLongAndFlag(Context context) throws Exception {

        int methodId = 534;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 534);
        Set<Object> root = new HashSet<>();
        long longVal = -5485692514457939718L;
        root.add(longVal);
        boolean flagVal = false;
        root.add(flagVal);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

            // Hand off to one of two routes picked by the sticky path.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.dispatchPath932(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchPath1084(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    

}
