/*
 * Eight static methods share one sequence driven by the Config singleton and the caller's Context.
 * Each one registers itself through updateContext with class id 191 and its own method id, from
 * 969 to 976. It may then log, and it passes three gates that can throw, one gate that can end the
 * process and one that can return early. Only after every gate passes does it ask getStickyPath
 * for a branch out of two and call that target's dispatch with the same Context, so one call can
 * chain into other classes. Gate exceptions reach the caller, while exceptions from a route target
 * are caught and only logged.
 */
package generated.dispatch.engine.flow.step.unit;

import generated.amber.engine.flow.step.unit.RouteTargetB;
import generated.azure.engine.flow.step.unit.RouteTargetBravo;
import generated.beige.engine.flow.step.unit.RouteTargetSixty;
import generated.coral.engine.flow.step.unit.RouteTargetOneSixtyFive;
import generated.crimson.engine.flow.step.unit.RouteTargetOneHundredNine;
import generated.cyan.engine.flow.step.unit.RouteTargetCharlie;
import generated.gold.engine.flow.step.unit.RouteTargetE;
import generated.indigo.engine.flow.step.unit.RouteTargetFiftyNine;
import generated.ivory.engine.flow.step.unit.RouteTargetKilo;
import generated.jade.engine.flow.step.unit.RouteTargetOneFortyEight;
import generated.lavender.engine.flow.step.unit.RouteTargetNinety;
import generated.lemon.engine.flow.step.unit.RouteTargetMike;
import generated.magenta.engine.flow.step.unit.RouteTargetNinetyNine;
import generated.olive.engine.flow.step.unit.RouteTargetOneTwelve;
import generated.orange.engine.flow.step.unit.RouteTargetTwentyTwo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Sticky-path dispatch methods: each builds a small sample value, logs the call, checks the
// fault-injection gates and then forwards the call to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here, so all their lines appear under this class's
     * logger name even though the message text says Class000191.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method here; the Z letter appends an RFC 822
     * offset such as -0800 directly after the seconds, with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 969: path 0 calls RouteTargetNinety and path 1 calls StickyRouteDispatcher. A
     * BullshifierException from a gate propagates out, but a failure inside either target is
     * caught and logged, never rethrown.
     */
    public static void dispatchFromLongList(Context c)  throws Exception{
        // Held in a local so the getStickyPath call below uses the same id that is passed
        // literally to updateContext and written in the log text; all three must agree when the id
        // is changed.
        int methodId=969;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives c before any gate or log check, so every later Config call that
        // takes c gets it only after this method's entry point, class 191 and method 969 have been
        // handed over.
        Config.get().updateContext(c,entryPointNum,191,969);


        List <Object> root = new LinkedList<>();
        long sampleLong = 9000043230938597138l;
        root.add(sampleLong);

        // Formatted once per call, while the millis argument in each log line is read at log time,
        // so the two values can differ by the time spent between them.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a call can write neither, one or both lines
        // with identical text. SLF4J fills the four placeholders in order: date string, current
        // millis, c.framesDepth, c.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the three gates, so each shouldFireEvent
        // call, and any exception built from c, sees a different index within the same method.
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            // incHitsCount runs before build, so the count is raised for the event about to be
            // thrown. The throw sits outside the try below, so it reaches the caller unhandled.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Checked only after all three throw gates pass. When it is true, System.exit(0) ends the
        // whole JVM with status 0, and neither the run-away check nor any route target runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns without dispatching and without logging an error; c is left with
        // instructionIndex 3 from the last gate.
        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Asks for the sticky branch of class 191, this method id and 2 branches. Example:
                // a return of 1 calls StickyRouteDispatcher; any value outside 0 and 1 falls to
                // default and nothing is dispatched.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetNinety.dispatch(c);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                // Covers both a getStickyPath failure and a target failure; the method still
                // returns normally, and the error line appears only when shouldWriteLogError
                // allows it.
                if (Config.get().shouldWriteLogError(c)) {
                    // Any of these three system properties may be unset, in which case getProperty
                    // returns null and the message shows null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names; e, left over as the last argument,
                    // is treated by SLF4J as the throwable and logged with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 970; same gate and dispatch sequence as dispatchFromLongList, so changes to that
     * flow must be applied here too.
     */
    public static void dispatchFromLongBooleanMap(Context c)  throws Exception{
        int methodId=970;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,970);


        // Both puts use different string keys, so the second adds rather than replaces and the map
        // ends with two entries.
        Map<Object,Object> root = new HashMap<>();
        long firstMapValue = 1456508588738278226l;
        long firstMapKey = -812829751165917397l;
        root.put("mapValZesdjypowcg", "mapKeyZohvuyunclm");
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        root.put("mapValQkkqksargol", "mapKeyKnjdkxqcizo");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method970 to match the id passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        // As in the method above, a throw at any of the three gates skips the exit, run-away and
        // dispatch steps that follow.
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return here skips both the sticky lookup and the error logging.
        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Path 0 calls RouteTargetOneSixtyFive and path 1 calls RouteTargetKilo; any other
                // result dispatches nothing.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetOneSixtyFive.dispatch(c);
                    break;
                case 1:
                    RouteTargetKilo.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                // Logging is the only handling, so the caller cannot tell that
                // RouteTargetOneSixtyFive or RouteTargetKilo failed.
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 971, following the same sequence; only the sample value and the two route targets
     * differ.
     */
    public static void dispatchFromIntList(Context c)  throws Exception{
        int methodId=971;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,971);


        // The int 71 is autoboxed into an Integer when it is added, leaving a one-element list.
        List <Object> root = new LinkedList<>();
        int sampleInt = 71;
        root.add(sampleInt);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        // The index restarts at 1 in every method, because each method writes its own values into
        // the shared Context.
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Exits with status 0 exactly as in the other methods, so a process end cannot be told
        // apart by its exit code alone.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Example: a return of 0 sends the call to RouteTargetOneTwelve, and 1 sends it to
                // RouteTargetFiftyNine.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetOneTwelve.dispatch(c);
                    break;
                case 1:
                    RouteTargetFiftyNine.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 972; same sequence, with a two-element set as its sample value.
     */
    public static void dispatchFromLongStringSet(Context c)  throws Exception{
        int methodId=972;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,972);


        // The set holds a boxed Long and a String. Their types differ, so neither add is dropped
        // as a duplicate and the size is 2.
        Set<Object> root = new HashSet<>();
        long sampleLong = 1759760860082302822l;
        root.add(sampleLong);
        String sampleString = "StrLcajjvtyicm";
        root.add(sampleString);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // When this returns early, instructionIndex stays at 3 and no sticky path is requested for
        // id 972.
        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Path 0 calls RouteTargetE and path 1 calls RouteTargetOneFortyEight; other
                // values fall to default.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetE.dispatch(c);
                    break;
                case 1:
                    RouteTargetOneFortyEight.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 973; same sequence, with a boxed boolean as its sample value.
     */
    public static void dispatchFromBooleanList(Context c)  throws Exception{
        int methodId=973;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,973);


        List <Object> root = new LinkedList<>();
        boolean sampleFlag = true;
        // true is autoboxed to Boolean.TRUE when it is added.
        root.add(sampleFlag);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Keyed by class 191 and method 973 with 2 branches: 0 goes to RouteTargetMike and
                // 1 to RouteTargetTwentyTwo.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetMike.dispatch(c);
                    break;
                case 1:
                    RouteTargetTwentyTwo.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                // A failure from RouteTargetMike or RouteTargetTwentyTwo stops here; the method
                // returns normally afterwards.
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 974; same sequence, with a single string as its sample value.
     */
    public static void dispatchFromStringList(Context c)  throws Exception{
        int methodId=974;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,974);


        List <Object> root = new LinkedList<>();
        String sampleString = "StrWggclybuyfp";
        root.add(sampleString);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Reached only when all three throw gates passed for method 974.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Example: a return of 1 calls RouteTargetSixty, and 0 calls RouteTargetB; a value
                // such as 2 matches no case and nothing runs.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetB.dispatch(c);
                    break;
                case 1:
                    RouteTargetSixty.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 975; same sequence, with two ints as its sample value.
     */
    public static void dispatchFromIntPairList(Context c)  throws Exception{
        int methodId=975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,975);


        // LinkedList keeps insertion order, so the list reads 683 then 150 as boxed Integers.
        List <Object> root = new LinkedList<>();
        int firstInt = 683;
        root.add(firstInt);
        int secondInt = 150;
        root.add(secondInt);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for id 975 skips both RouteTargetCharlie and RouteTargetNinetyNine.
        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Path 0 calls RouteTargetCharlie and path 1 calls RouteTargetNinetyNine.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetCharlie.dispatch(c);
                    break;
                case 1:
                    RouteTargetNinetyNine.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                // The error line carries the three system-property names and the caught exception,
                // but not the method id; the id appears only in the info and warn lines above.
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 976; same sequence, with a two-entry map as its sample value.
     */
    public static void dispatchFromMixedMap(Context c)  throws Exception{
        int methodId=976;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c,entryPointNum,191,976);


        // The two put calls use distinct string keys, so the HashMap ends with size 2; HashMap
        // keeps no iteration order.
        Map<Object,Object> root = new HashMap<>();
        String firstMapValue = "StrEfhzixucjbe";
        int firstMapKey = 273;
        root.put("mapValWzydljmpbac", "mapKeyDpmrwocrpsk");
        boolean secondMapValue = true;
        int secondMapKey = 130;
        root.put("mapValXlmpaalmgao", "mapKeyXsihyqdopwd");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000191.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000191.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
        }
        // The three gates run in the order 1, 2, 3, and the first one that fires ends the method
        // with its index left in c.
        c.instructionIndex=1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex=3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }
        try {
            int stickyMethodToCall= 0;

                // Sticky branch for class 191 and method 976: 0 calls RouteTargetOneHundredNine, 1
                // calls RouteTargetBravo.
                stickyMethodToCall = Config.get().getStickyPath(191,methodId,2);

            switch (stickyMethodToCall) {
                case 0:
                    RouteTargetOneHundredNine.dispatch(c);
                    break;
                case 1:
                    RouteTargetBravo.dispatch(c);
                    break;
                default:
                    break;

                }
            } catch (Exception e) {
                // As in every method here, a target failure is logged at most once, and only if
                // shouldWriteLogError allows it; nothing is rethrown to the caller.
                if (Config.get().shouldWriteLogError(c)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
                }
            }
        if(Boolean.parseBoolean("true"))
            return;
    }
}
