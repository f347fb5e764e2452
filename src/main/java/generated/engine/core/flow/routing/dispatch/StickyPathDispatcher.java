/*
 * Each of the seven public static methods sets up a shared Context for a fixed class number and
 * its own method id, optionally logs the call, and runs three checks that can throw an exception
 * built from that context. A run can then end the whole JVM or return early, depending on Config.
 * If it continues, Config.getStickyPath picks one of two route targets, which is called with the
 * same context. Exceptions from the chosen target are caught and may be logged, while exceptions
 * from the three checks reach the caller. All methods read Config through Config.get() and share
 * the static logger and date format.
 */
package generated.engine.core.flow.routing.dispatch;

import generated.alpha.core.flow.routing.target.RouteTargetAlpha;
import generated.bravo.core.flow.routing.target.RouteTargetBravo;
import generated.delta.core.flow.routing.target.RouteTargetDelta;
import generated.echo.core.flow.routing.target.RouteTargetEcho;
import generated.fennel.core.flow.routing.target.RouteTargetF;
import generated.foxtrot.core.flow.routing.target.RouteTargetFoxtrot;
import generated.golf.core.flow.routing.handler.RouteHandlerGolf;
import generated.hotel.core.flow.routing.target.RouteTargetHotel;
import generated.india.core.flow.routing.target.RouteTargetIndia;
import generated.juliet.core.flow.routing.target.RouteTargetJuliet;
import generated.kilo.core.flow.routing.target.RouteTargetKilo;
import generated.lima.core.flow.routing.target.RouteTargetLima;
import generated.mike.core.flow.routing.target.RouteTargetMike;
import generated.thirtyfive.core.flow.routing.target.RouteTargetThirtyFive;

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
 * This file shows one part of the dispatcher class. This part holds the
 * sticky-path routing methods 971 to 977, which log, check for faults and
 * then dispatch to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves the info, warn and error lines of all seven
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives the date, the 24-hour time to the second and the zone offset with no separator
     * before it. One static instance formats the timestamp for every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 971: after the checks it dispatches to RouteTargetDelta on sticky value
     * 0 or RouteTargetEcho on 1. It returns normally after either route, after a route that threw,
     * or when Config asks it to return early.
     */
    public static void runBoolStrPath(Context context) throws Exception {
        int methodId = 971;
        // Read before updateContext so the current entry point index is passed along with class
        // number 76 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that takes context, so every later Config check and the exception
        // builder see the context already set for class 76, method 971.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String strValue = "StrAzpbrtaynrq";
        root.add(strValue);
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        // The info and warn checks are independent, so a single call may write the same line at
        // both levels, or at neither. The millis shown comes from a fresh currentTimeMillis call,
        // not from milliSeconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks first stores its step number (1, 2, 3) in context, so when a
        // check fires, the exception is built from a context that holds that step. If check 2
        // fires, the index is 2 and check 3 never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the throw, so a fired check is counted even though
            // control leaves the method here. This throw is outside the try below, so it reaches
            // the caller.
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
        // System.exit(0) stops the JVM with status 0, so no route target runs and the catch below
        // never sees it. Because this check comes before shouldRunAway, an exit wins over an early
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips dispatch entirely, and the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        

        try {
            // Arguments are the class number 76, this method id and 2 as the number of choices.
            // Only 0 and 1 have cases below. Any other value leaves the switch without calling a
            // target, and control reaches the final return.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here. They are logged
            // when Config allows error logging and are otherwise dropped, never rethrown, so the
            // method then ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An absent system property gives null, which SLF4J prints as "null" in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception is the fourth, trailing
                // argument, so SLF4J logs it as the throwable with its stack trace rather than as
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // Boolean.parseBoolean of the literal "true" always yields true, so every path that
        // reaches this line returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as method 971 with method id 972. Sticky value 0 calls RouteTargetThirtyFive
     * and 1 calls RouteTargetAlpha.
     */
    public static void runBoolStrPathAlt(Context context) throws Exception {
        int methodId = 972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now carries method id 972, which the log line, the checks and the sticky
        // lookup all use.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String strValue = "StrKkqslepzqpv";
        root.add(strValue);
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A fired check throws before the exit and run-away checks, so those are not consulted on
        // that call.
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
            // For example, if the lookup for (76, 972, 2) returns 0, runThirtyFiveRoute runs and
            // the method returns. If it returns 1, runAlphaRoute runs instead.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures of either target are reported at most once, here, and are not passed to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // The parsed literal is true, so the method always leaves here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 973: it builds a two-slot array before the checks and dispatches to
     * RouteHandlerGolf on sticky value 0 or RouteTargetFoxtrot on 1.
     */
    public static void runRandomBoolPath(Context context) throws Exception {
        int methodId = 973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[2];
        boolean boolValue = false;
        root[0] = boolValue;
        // The loop bounds allow only i = 1, so it fills just the second slot, after slot 0 was set
        // to false.
        for (int i = 1; i < 2; i++) {
            // The random value comes from Config's random source, so repeated calls can store
            // different numbers.
            root[i] = Config.get().getRandom().nextInt((1000));
        }
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Steps 1 to 3 work as in method 971: the index stored in context before each check
        // identifies which step built the exception.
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
        // Exit happens only after all three checks passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        

        try {
            // Sticky value 0 calls runGolfRoute and 1 calls runFoxtrotRoute. The Golf target comes
            // from a handler package, but it is called the same way as the others.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging depends on the context set for method 973, so whether a route failure
            // appears in the log is decided per call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // Always true, so the method returns here after a swallowed error, an unknown sticky value
        // or a completed route.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 974: it seeds a list with the int 838, then follows the same log, check, exit,
     * return and dispatch order, with RouteTargetIndia for 0 and RouteTargetHotel for 1.
     */
    public static void runIntPath(Context context) throws Exception {
        int methodId = 974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 76 is the same for all seven methods. Only the method id differs from one
        // method to the next.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 838;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here leaves context.instructionIndex at 1 for any later reader of the context.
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
            // Example: a lookup result of 1 for (76, 974, 2) calls runHotelRoute and returns. A
            // result of 2 or -1 calls neither target.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers only the try block, so exceptions from the three checks above still
            // go to the caller unlogged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 975: it fills a HashMap with one string entry, then dispatches to RouteTargetKilo
     * on sticky value 0 or RouteTargetF on 1.
     */
    public static void runLongMapPath(Context context) throws Exception {
        int methodId = 975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -7521050656562237312L;
        boolean boolKey = true;
        // The first argument is the map key and the second its value, so the map ends with exactly
        // one entry.
        root.put("mapValKdczuuiqwbd", "mapKeyGkdrxfputto");
        
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checks run in fixed order 1, 2, 3. Each call to shouldFireEvent decides afresh whether
        // to throw.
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
            // Sticky value 0 calls runKiloRoute and 1 calls runFRoute. Both receive the same
            // context that was set for method 975.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetF.runFRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from the Kilo or F route ends here and the method then finishes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // Parsing "true" gives true, so this return is always taken.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 976: it puts two distinct string entries into a HashMap, then dispatches to
     * RouteTargetLima on sticky value 0 or RouteTargetJuliet on 1.
     */
    public static void runLongStrMapPath(Context context) throws Exception {
        int methodId = 976;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -9149655116726958887L;
        String strKey = "StrHcdnjmdbdwg";
        root.put("mapValQgjsxgtocrx", "mapKeyTgafsgtpfsh");
        long longValueB = -3169407049155064630L;
        int intKey = 359;
        // The two keys differ, so the second put adds an entry rather than replacing the first,
        // leaving two entries.
        root.put("mapValZnepqnqeqxy", "mapKeyNnflljhxyrk");
        
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If the context lets a check fire at step 1, no routing happens on this call and the
        // caller receives the exception.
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
            // Example: for (76, 976, 2), 0 calls runLimaRoute and 1 calls runJulietRoute. Each
            // case returns at once, so only one target runs per call.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            // If error logging is off for this context, a failed Lima or Juliet route leaves no
            // trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 977: it stores one string entry in a HashMap, then dispatches to RouteTargetBravo
     * on sticky value 0 or RouteTargetMike on 1.
     */
    public static void runStrLongMapPath(Context context) throws Exception {
        int methodId = 977;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must come before logging and the checks so that they see method id 977 in
        // context.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        String strValue = "StrRbrhyuomjmm";
        long longKey = -9103659946847620185L;
        root.put("mapValZxcvinjmhcc", "mapKeyUzykvuitfzg");
        String currentTime = dateFormat.format(new Date());
        long milliSeconds = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                           currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in the other methods, step 1 of 3. A throw skips the exit and run-away checks and the
        // dispatch.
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
        // Exit here ends the process before the sticky lookup for method 977 is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        

        try {
            // Sticky value 0 calls runBravoRoute and 1 calls runMikeRoute. Any other value falls
            // through with no call.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(methodToCall){
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from getStickyPath itself also land in this catch, since the lookup sits
            // inside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
        // The parsed literal is true, so the method always ends here.
        if (Boolean.parseBoolean("true")) return;
    }

}
