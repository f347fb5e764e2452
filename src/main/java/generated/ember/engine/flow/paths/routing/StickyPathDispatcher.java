/*
 * Eight static methods, for method ids 644 to 651, each run the same fixed sequence against a
 * caller-supplied Context and then hand control to one of two further methods picked by a sticky
 * path value. Each first registers its entry point, class id 42 and method id through
 * updateContext, fills a small local collection, and may write info and warn log lines. It then
 * passes three fire points where Config can cause an exception to be built from the context and
 * thrown. After that, Config can end the process or make the method return early; otherwise
 * getStickyPath(42, methodId, 2) selects case 0 or 1, the matching target runs, and the method
 * returns. Exceptions from the chosen target are caught and may be logged, while exceptions from
 * the fire points reach the caller.
 */
package generated.ember.engine.flow.paths.routing;

import generated.atlas.engine.flow.paths.target.RouteTargetEcho;
import generated.beacon.engine.flow.paths.target.RouteTargetIndia;
import generated.cedar.engine.flow.paths.target.RouteTargetMike;
import generated.dune.engine.flow.paths.target.RouteTargetBravo;
import generated.earns.engine.flow.paths.target.RouteTargetDelta;
import generated.falcon.engine.flow.paths.target.RouteTargetGolf;
import generated.harbor.engine.flow.paths.target.RouteTargetAlpha;
import generated.island.engine.flow.paths.target.RouteTargetFoxtrot;
import generated.ivory.engine.flow.paths.target.RouteTargetNovember;
import generated.orbit.engine.flow.paths.target.RouteTargetJuliet;
import generated.timber.engine.flow.paths.target.RouteTargetK;
import generated.tundra.engine.flow.paths.target.RouteTargetCharlie;
import generated.willow.engine.flow.paths.target.RouteTargetLima;
import generated.yarrow.engine.flow.paths.target.RouteTargetHotel;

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
     * Shared by every method here. Each info, warn and error line goes through this class-keyed
     * logger, and each is gated per call by one of Config's shouldWriteLog checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves all eight methods. The pattern prints a four-digit year, month and day,
     * 24-hour time, and then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally after a dispatch, after an early exit, or after a caught target exception.
     * An exception escapes only from the three fire points or from steps before the try block.
     * Path 0 goes to dispatchStringMapCheck and path 1 to dispatchRouteK700.
     */
    public static void processLongMapEntries(Context context) throws Exception{

        // The same id feeds updateContext and the getStickyPath call below, so both calls refer to
        // method 644.
        int methodId = 644;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any should check, so every later Config decision receives a context already
        // stamped with this entry point, class 42 and method 644.
        Config.get().updateContext(context, entryPointNum, 42, methodId);
        Map<Object,Object> root = new HashMap<>();

        long mapValMpsrztjszvn = -3035717829696509412L;
        long mapKeyLudsbqpesqg = -2154045692398578310L;
        // The map ends up with one entry, the string key "mapValMpsrztjszvn" mapped to the string
        // "mapKeyLudsbqpesqg". The two long locals above are not stored in it.
        root.put("mapValMpsrztjszvn", "mapKeyLudsbqpesqg");
        // Formatted once and shared by both log lines. Each log call reads the millis argument
        // fresh, so that value can lie slightly after the formatted time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // The message names the method by class id 42 and method id 644 and adds the frame
            // depth and last spot percentage taken from the context.
            logger.info("Class000042.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are gated independently, so a single call may write neither line, one of
        // them, or both.
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each fire check, so the context handed to build carries 1, 2 or
        // 3 according to the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so the count already includes
            // the hit being thrown.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it reaches the caller instead of being
            // swallowed by the error logger.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide returns true, the JVM exits with status 0. Neither the dispatch nor
        // any caller code runs after that.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Leaves before the sticky path is read, so no target is called, yet the caller sees an
        // ordinary return.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Called with class 42, method 644 and 2. A result of 0 runs dispatchStringMapCheck
            // and a result of 1 runs dispatchRouteK700. Any other value, such as 2 or -1, takes
            // the default branch and the method reaches the return after the catch with no target
            // called.
            int method644MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method644MethodToCall){
                case 0:
                    RouteTargetAlpha.dispatchStringMapCheck(context);
                    // Returning right after the target keeps the trailing returns from deciding
                    // the outcome on a dispatched path.
                    return;
                case 1:
                    RouteTargetK.dispatchRouteK700(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                // The three system properties label the error line with server, agent and
                // deployment names. An unset property is null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so every path that gets past the catch returns on this
        // line.
        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 645 runs the same sequence as 644. Its root is a LinkedList, and its targets are
     * dispatchFoxtrot598 on path 0 and runStage771 on path 1.
     */
    public static void processBooleanListEntries(Context context) throws Exception{

        int methodId = 645;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        List<Object> root = new LinkedList<>();

        boolean valUpfosqobhgk = true;
        // The boolean is autoboxed to Boolean before add, giving a one-element list.
        root.add(valUpfosqobhgk);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in method 644, each index is written before its fire check, so a thrown exception's
        // context shows which of the three points fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config says so, before any routing for method 645
        // happens.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The key is class 42 with method 645 and 2. Only 0 and 1 lead to a target; any other
            // result skips dispatch.
            int method645MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method645MethodToCall){
                case 0:
                    RouteTargetNovember.dispatchFoxtrot598(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStage771(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it. Either way the exception stops here
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 646 follows the same sequence, with a two-element list as root. It routes to
     * runMapScenario for path 0 and to dispatchFoxtrot788 for path 1.
     */
    public static void processStringLongList(Context context) throws Exception{

        int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        List<Object> root = new LinkedList<>();

        String valPyvgevoattc = "StrJhivqwnccap";
        // LinkedList keeps insertion order, so index 0 holds the string and index 1 the long,
        // which is autoboxed to Long.
        root.add(valPyvgevoattc);
        long valEsetbordhcp = 4889348356520767689L;
        root.add(valEsetbordhcp);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fire points run in order 1, 2, 3. Once one throws, the rest of the method,
        // including the exit and routing checks, is skipped.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // For example, a result of 1 calls RouteTargetFoxtrot.dispatchFoxtrot788 and returns.
            // A result of 0 calls RouteTargetEcho.runMapScenario.
            int method646MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method646MethodToCall){
                case 0:
                    RouteTargetEcho.runMapScenario(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrot788(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 647 fills an Object array of four slots before the shared sequence. Path 0 goes to
     * dispatchBravo428 and path 1 to dispatchRouteK916.
     */
    public static void processRandomIntArray(Context context) throws Exception{

        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        // Slot 0 receives a fixed string and slots 1 to 3 receive random ints, so no slot stays
        // null after the loop.
        Object[] root = new Object[4];

        String valXjkncdivxhc = "StrMtduadmnfvv";
        root[0] = valXjkncdivxhc;
        // Starting at 1 preserves the string in slot 0. The loop runs for i = 1, 2, 3, and
        // nextInt(1000) gives each slot a value from 0 to 999 inclusive.
        for (int i=1 ; i < 4 ; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random draws above happen before any fire check, so they are consumed even when the
        // method throws at index 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // RouteTargetK is reached from several methods in this class, each time through a
            // different method: dispatchRouteK700, dispatchRouteK916 and dispatchRouteK535.
            int method647MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method647MethodToCall){
                case 0:
                    RouteTargetBravo.dispatchBravo428(context);
                    return;
                case 1:
                    RouteTargetK.dispatchRouteK916(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try block arrive here. Fire-point exceptions
            // thrown above are not caught by this handler.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 648 stores one int in a LinkedList root. Path 0 goes to dispatchRouteK535 and path 1
     * to dispatchStringMapPayload.
     */
    public static void processIntList(Context context) throws Exception{

        int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        List<Object> root = new LinkedList<>();

        int valEmzjsfcowwp = 577;
        // 577 is autoboxed to Integer when added, giving a one-element list.
        root.add(valEmzjsfcowwp);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Checked after the exit check, so shouldRunAway is never consulted when the process has
        // already ended.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // A result of 0 calls RouteTargetK.dispatchRouteK535 and a result of 1 calls
            // RouteTargetGolf.dispatchStringMapPayload. Anything else leaves without a call.
            int method648MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method648MethodToCall){
                case 0:
                    RouteTargetK.dispatchRouteK535(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStringMapPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 649 builds a five-slot array before the shared sequence. Path 0 leads to
     * runGuardedPathG and path 1 to dispatchBooleanMapRoute.
     */
    public static void processLongRandomArray(Context context) throws Exception{

        int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        // Slot 0 holds the long and slots 1 to 4 hold random ints. The loop bound below has to
        // equal this length, or the loop would throw ArrayIndexOutOfBoundsException.
        Object[] root = new Object[5];

        long valKilymtdbior = 9198566855694441373L;
        root[0] = valKilymtdbior;
        // Runs for i = 1 to 4, four draws in all, each from 0 to 999 inclusive.
        for (int i=1 ; i < 5 ; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Uses method id 649 as part of the sticky path key. Results other than 0 and 1 fall
            // through to the final return without dispatch.
            int method649MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method649MethodToCall){
                case 0:
                    RouteTargetHotel.runGuardedPathG(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchBooleanMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 650 keeps a HashSet root with a string and a long. Path 0 goes to dispatchJuliet926
     * and path 1 to dispatchDelta402.
     */
    public static void processStringLongSet(Context context) throws Exception{

        int methodId = 650;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        // A HashSet keeps no insertion order. The String and the Long are different types and so
        // can never be equal, which leaves the set with two entries.
        Set<Object> root = new HashSet<>();

        String valAodifagxmwz = "StrTdwpunysyek";
        root.add(valAodifagxmwz);
        long valBsmmejgzftm = 2260462561682645214L;
        root.add(valBsmmejgzftm);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // For example, a result of 0 calls RouteTargetJuliet.dispatchJuliet926 and a result of
            // 1 calls RouteTargetDelta.dispatchDelta402. Either way the method returns right
            // after.
            int method650MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method650MethodToCall){
                case 0:
                    RouteTargetJuliet.dispatchJuliet926(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDelta402(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
        return;

    }

    /**
     * Method 651, the last in the class, repeats the map-root form of method 644. It routes to
     * runStickyRouteFive on path 0 and to runListBoolLongPath on path 1.
     */
    public static void processLongHashMap(Context context) throws Exception{

        int methodId = 651;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, methodId);
        Map<Object,Object> root = new HashMap<>();

        long mapValQqucimulhbr = 3342455936443395659L;
        long mapKeyBluddbrfrpx = -7391010073921213900L;
        // Like method 644, the map gets the two local names as string key and value. The long
        // values are not stored.
        root.put("mapValQqucimulhbr", "mapKeyBluddbrfrpx");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000042.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000042.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index sequence 1, 2, 3 matches the other methods, so the fire points of method 651
        // are told apart only by method id in the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Key class 42, method 651, 2. A result of 0 calls RouteTargetLima.runStickyRouteFive,
            // 1 calls RouteTargetMike.runListBoolLongPath, and other values skip dispatch.
            int method651MethodToCall = Config.get().getStickyPath(42,methodId,2);
            switch(method651MethodToCall){
                case 0:
                    RouteTargetLima.runStickyRouteFive(context);
                    return;
                case 1:
                    RouteTargetMike.runListBoolLongPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The same three system properties as in the other handlers tag the error line. The
            // exception is logged with its stack trace and not rethrown.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The parse yields true, so the method returns on this line whenever the dispatch did not
        // already return.
        if(Boolean.parseBoolean("true")) return;
        return;

    }

}
