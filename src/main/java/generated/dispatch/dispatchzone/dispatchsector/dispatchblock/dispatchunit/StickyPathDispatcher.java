/*
 * Seven static entry methods each run the same fixed sequence against a shared Context. Each one
 * registers itself with Config under class number 17 and its own method number, fills a small
 * local collection, optionally logs the call, then passes three spots where Config may have an
 * exception built and thrown. After that it may exit the JVM or return early, and finally it hands
 * control to one of two route-target methods chosen by Config.getStickyPath. Every decision goes
 * to the Config singleton returned by Config.get(), and the same Context object is passed into
 * each Config call and into the chosen target. Exceptions thrown at the spots reach the caller,
 * while exceptions from the chosen target are caught and, if Config allows, logged.
 */
package generated.dispatch.dispatchzone.dispatchsector.dispatchblock.dispatchunit;

import generated.alpha.alphazone.alphasector.alphablock.alphaunit.RouteTargetAlpha;
import generated.bravo.bravozone.bravosector.bravoblock.bravounit.RouteTargetBravo;
import generated.delta.deltazone.deltasector.deltablock.deltaunit.RouteTargetDelta;
import generated.foxtrot.foxtrotzone.foxtrotsector.foxtrotblock.foxtrotunit.RouteTargetFoxtrot;
import generated.charlie.charliezone.charliesector.charlieblock.charlieunit.RouteTargetCharlie;
import generated.echo.echozone.echosector.echoblock.echounit.RouteTargetEcho;
import generated.india.indiazone.indiasector.indiablock.indiaunit.RouteTargetIndia;
import generated.indigo.indigozone.indigosector.indigoblock.indigounit.RouteTargetI;
import generated.golf.golfzone.golfsector.golfblock.golfunit.RouteTargetGolf;
import generated.twelve.twelvezone.twelvesector.twelveblock.twelveunit.RouteTargetTwelve;
import generated.kilo.kilozone.kilosector.kiloblock.kilounit.RouteTargetKilo;
import generated.mike.mikezone.mikesector.mikeblock.mikeunit.RouteTargetMike;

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
 * Holds no instance state; every method is static and takes the Context it passes on to Config, to
 * BullshifierException and to the next route target.
 */
public class StickyPathDispatcher {

    /**
     * One static logger shared by all seven methods; whether each of its info, warn and error
     * lines is written is decided per call by Config, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset is appended in numeric form such as +0000 directly
     * after the seconds, with no space; all seven methods share this one formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // Define a date,time format

    /**
     * Method 1029 builds a three-slot Object array, logs, runs the three spots, then routes to
     * RouteTargetCharlie.executeStringLongArray on path 0 or RouteTargetI.dispatchSeventh on path
     * 1. A spot exception propagates to the caller; a routed-call exception does not.
     */
    public static void runArrayTask(Context contextObj) throws Exception {
        // Read on every call rather than cached, so the entry point passed to updateContext
        // follows whatever entryPointIndex holds at this moment.
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1029;
        // Must run before the logging and spot checks, because those Config calls receive
        // contextObj after this update. The pair 17 and 1029 is passed again to getStickyPath and
        // also appears hard-coded in the log text as Class000017.method1029, so changing either
        // number means editing the message by hand.
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        Object arrObj = new Object[3]; String strVal1 = "StrEtzqsujdfow";
((Object[])arrObj)[0]= strVal1;
// Starts at 1 because slot 0 already holds the string; with length 3 it fills indexes 1 and 2,
// each with nextInt(1000) from the Config random source, so each value lies between 0 and 999 and
// is stored as an Integer.
for(int ss=1; ss < 3; ss++){
((Object[])arrObj)[ss]=Config.get().getRandom().nextInt(1000);
}


        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so one call can write both lines, one, or
        // neither. Both reuse the timestamp now, but the millis argument is read separately for
        // each line and can differ between them.
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // instructionIndex is set first so that contextObj carries spot 1 into shouldFireEvent,
        // incHitsCount and build. The hit is counted before the throw, and because this throw sits
        // outside the try block below, it reaches the caller instead of the error log.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        // Same check with index 2; reached only when spot 1 did not fire.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        // Last spot, index 3; getting past it means none of the three shouldFireEvent calls
        // returned true.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // shouldSuicide, tested just above without the context, comes first, so a JVM exit with
        // status 0 wins over an early return. A run-away return skips routing entirely and ends
        // the call normally, with nothing logged.
        if (Config.get().shouldRunAway(contextObj)) { return; }

        // Only the routing step is guarded, so exceptions from getStickyPath or from the chosen
        // target are absorbed here and the method still returns normally.
        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // The third argument 2 matches the two cases below. A result of 0 or 1 calls one
            // target and returns at once; any other value matches no case, so neither target runs
            // and execution drops to the end of the method.
            switch(stickyPath)
            {
                case 0: RouteTargetCharlie.executeStringLongArray(contextObj); return;
                case 1: RouteTargetI.dispatchSeventh(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                // Each property is null when it is not set on the JVM, and SLF4J then prints the
                // word null in its slot.
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1030 puts one entry into a local HashMap, runs the shared log, spot and exit
     * sequence, and routes to RouteTargetTwelve.executeIntMapRoute on path 0 or
     * RouteTargetFoxtrot.executeStringArrayPath on path 1.
     */
    public static void runMapTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1030;
        // Has to precede every Config check that receives contextObj; 1030 is reused for
        // getStickyPath and appears literally in the log text as method1030.
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        Map mapObj = new HashMap();
boolean mapVal1 = true;
int mapKey1 = 959;
// The first argument is the key, so after this put the map holds exactly one entry.
mapObj.put("mapValOzczhiltbbn", "mapKeyYooiwwmmosa");
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // Spot 1 of this method; a fired event escapes to the caller, since the try block starts
        // only after the exit checks.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Exit is tested before run-away, so when both are enabled the JVM stops rather than this
        // method returning.
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Paths 0 and 1 each call one target and return; an unmatched path leaves both targets
            // uncalled, and a callee exception lands in the catch below.
            switch(stickyPath)
            {
                case 0: RouteTargetTwelve.executeIntMapRoute(contextObj); return;
                case 1: RouteTargetFoxtrot.executeStringArrayPath(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Logging is the only handling here; when shouldWriteLogError is false the
                // exception is dropped silently and the method still returns normally.
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1031 fills a local HashSet, then routes to RouteTargetMike.dispatchRouteMike on path
     * 0 or RouteTargetEcho.dispatchEchoRoute on path 1 after the usual log, spot and exit steps.
     */
    public static void runSetTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1031;
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        Set setObj = new HashSet();

// The values are boxed to a Long and an Integer; boxed values of different types are never equal,
// so the set ends with two elements.
long l1 = 3911151047052387136L;setObj.add(l1); int is2 = 428;setObj.add(is2); 
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // With instructionIndex at 1, the context given to shouldFireEvent and to the exception
        // builder identifies the first spot of method 1031.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A true result ends the call before getStickyPath is asked, so neither Mike nor Echo is
        // reached.
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Config chooses between RouteTargetMike (0) and RouteTargetEcho (1) from class 17 and
            // method 1031.
            switch(stickyPath)
            {
                case 0: RouteTargetMike.dispatchRouteMike(contextObj); return;
                case 1: RouteTargetEcho.dispatchEchoRoute(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Same error line as the other methods; the message does not name method 1031, so
                // the stack trace is what tells these calls apart.
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1032 stores one long in a LinkedList, then routes to
     * RouteTargetIndia.dispatchIndiaPayload on path 0 or RouteTargetI.runIntMapRoute3 on path 1.
     * RouteTargetI is also the path-1 class in runArrayTask, through a different method.
     */
    public static void runListTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1032;
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        List collObj = new LinkedList();

// The negative literal is boxed to Long when added, giving a one-element list.
long l3 = -3602585979769875014L;collObj.add(l3); 
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // Spot 1 for method 1032; the exception thrown here is never caught inside this class.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Runs after all three spots, so an early return happens only when no spot fired and the
        // JVM did not exit.
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Case 1 enters RouteTargetI through runIntMapRoute3, not through dispatchSeventh as
            // in runArrayTask.
            switch(stickyPath)
            {
                case 0: RouteTargetIndia.dispatchIndiaPayload(contextObj); return;
                case 1: RouteTargetI.runIntMapRoute3(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Reached only when shouldWriteLogError approves; the catch itself never rethrows.
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1033 puts two entries into a local HashMap and routes to
     * RouteTargetEcho.dispatchEchoPayload on path 0 or RouteTargetAlpha.dispatchAlphaList on path
     * 1. Echo is also a target of runSetTask, through a different method.
     */
    public static void runMapEntriesTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1033;
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        Map mapObj = new HashMap();
long lo1 = 134521837214645743L;
boolean mapKey1 = false;
mapObj.put("mapValSrjxcmgwuqn", "mapKeyQxyutmzhufg");
String strVal2= "StrXqezivgtxvv";
boolean mapKey2 = true;
// Its key differs from the one used above, so this adds a second entry instead of replacing the
// first, leaving two entries.
mapObj.put("mapValCtntyaqpnjb", "mapKeyQwibcnjvfmv");
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // Spot 1 for method 1033; throwing here skips logging and routing for the rest of the
        // call.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Any value other than 0 or 1 skips both Echo and Alpha.
            switch(stickyPath)
            {
                case 0: RouteTargetEcho.dispatchEchoPayload(contextObj); return;
                case 1: RouteTargetAlpha.dispatchAlphaList(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1034 fills a LinkedList with a string and a number, then routes to
     * RouteTargetBravo.dispatchBravoArray on path 0 or RouteTargetGolf.runEighthRoute on path 1.
     */
    public static void runListStringsTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1034;
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        List collObj = new LinkedList();
// The list keeps insertion order: index 0 holds the string and index 1 the boxed Integer 107.
String strVal1 = "StrUfslbzdbkwq";collObj.add(strVal1); int is2 = 107;collObj.add(is2); 
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // Spot 1 for method 1034; the counter is incremented before the exception leaves the
        // method.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Bravo on 0, Golf on 1; any other result leaves both uncalled.
            switch(stickyPath)
            {
                case 0: RouteTargetBravo.dispatchBravoArray(contextObj); return;
                case 1: RouteTargetGolf.runEighthRoute(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

    /**
     * Method 1035 builds an eleven-slot Object array and routes to
     * RouteTargetDelta.dispatchDeltaMap on path 0 or RouteTargetKilo.executeStickyRoute997 on path
     * 1.
     */
    public static void runBooleanArrayTask(Context contextObj) throws Exception {
        Integer entryPoint = Config.get().entryPointIndex.get();
        int simpleClassNum = 17;
        int methodHash = 1035;
        Config.get().updateContext(contextObj, entryPoint, simpleClassNum, methodHash);
        Object arrObj = new Object[11]; boolean b1 = true;
((Object[])arrObj)[0]= b1;
// Fills indexes 1 through 10, ten values each between 0 and 999, while slot 0 keeps the boxed
// Boolean true.
for(int ss=1; ss < 11; ss++){
((Object[])arrObj)[ss]=Config.get().getRandom().nextInt(1000);
}
        // Write the call to the log if Config enables it for this context
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(contextObj)) {
            logger.info("Class000017.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(contextObj)) {
            logger.warn("Class000017.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), contextObj.framesDepth, contextObj.lastSpotPrecentage);
        }
        // Spot #1
        contextObj.instructionIndex = 1;
        // Spot 1 for method 1035; like the others, the exception thrown here bypasses the catch
        // below.
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #2
        contextObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }
        // Spot #3
        contextObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(contextObj)) {
            BullshifierException.incHitsCount(contextObj);
            throw BullshifierException.build(contextObj);
        }

        // Exit the JVM or return early when Config asks for it
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(contextObj)) { return; }

        try {
            // Continue along the sticky path chosen by Config
            int stickyPath = Config.get().getStickyPath(simpleClassNum, methodHash, 2);
            // Delta on 0, Kilo on 1; the pair 17 and 1035 tells Config which method is asking.
            switch(stickyPath)
            {
                case 0: RouteTargetDelta.dispatchDeltaMap(contextObj); return;
                case 1: RouteTargetKilo.executeStickyRoute997(contextObj); return;
            }
        } catch(Exception ex) {
            // Log the failure and continue without propagating the exception
            if (Config.get().shouldWriteLogError(contextObj)) {
                String sname = System.getProperty("takipi.server.name");        
                String nname = System.getProperty("takipi.name");
                String dname = System.getProperty("takipi.deployment.name");
                // Same error line as the other six methods, including the exception's stack trace
                // as the final argument.
                logger.error("An error from ({}/{}/{})", sname, nname, dname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) { return; };
}

}
