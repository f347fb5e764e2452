/*
 * Each public static method runs one fixed sequence against a shared Context. It registers itself
 * with Config under class number 58 and its own method id, then builds a small local collection.
 * It may log, then passes three numbered checkpoints at which Config may decide to throw a
 * BullshifierException. After that, Config may end the process or cut the call short; otherwise
 * Config.getStickyPath picks one of two next targets, most of them in other route classes, and
 * control moves on there. Exceptions from the chosen target are caught and logged rather than
 * passed up, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.decoy.flow.chain.stage.decoyroutes;

import generated.alpha.flow.chain.stage.routes.RouteTargetAlpha;
import generated.delta.flow.chain.stage.routes.RouteTargetDelta;
import generated.echo.flow.chain.stage.routes.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.flow.chain.stage.routing.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.routes.RouteTargetGolf;
import generated.hotel.flow.chain.stage.routes.RouteTargetHotel;
import generated.india.flow.chain.stage.routes.RouteTargetIndia;
import generated.juliet.flow.chain.stage.routes.RouteTargetJuliet;
import generated.kilo.flow.chain.stage.routes.RouteTargetKilo;
import generated.lima.flow.chain.stage.routes.RouteTargetLima;
import generated.mike.flow.chain.stage.routes.RouteTargetMike;
import generated.ninety.flow.chain.stage.routes.RouteTargetNinety;
import generated.november.flow.chain.stage.routes.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

// dispatchGuardedSetInt(Context), called below, is declared in another part of the class.
public class StickyPathDispatcher {
    /**
     * Shared by every method in the class. The error log passes the caught exception as the last
     * argument after the placeholder values, which SLF4J prints as a stack trace rather than using
     * it to fill a placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods. The pattern gives local date and time to the second
     * followed by the numeric zone offset (Z); it is used only in the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Config.updateContext receives the context before any log line or Config check, together with
     * the entry-point index, class number 58 and this method's id. Example trace:
     * getStickyPath(58, 452, 2) returning 0 leads to RouteTargetKilo.runStickyPath731, and
     * returning 1 leads to RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchIntegerList3(Context context) throws Exception {
        int methodId = 452;

        // The entry-point index comes from the Config singleton, not from the context, and is
        // passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        // A LinkedList that receives a single boxed Integer, 105; it exists only for the length of
        // this call.
        List<Object> root = new LinkedList<Object>();

        int doobIntNum = 105;

        root.add(doobIntNum);

        // The timestamp and millis are taken once, before both log checks, so the info and warn
        // lines for the same call report the same moment.
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // Config decides info and warn separately from the context, so a call may write neither,
        // one or both lines. The message names Class000058.method452, matching the class and id
        // registered above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1: instructionIndex is stored in the context before shouldFireEvent, so both
        // the check and BullshifierException.build receive a context already marked with this
        // step. incHitsCount runs before build. The throw sits outside the try below, so the
        // exception leaves this method for the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoints 2 and 3 repeat the pattern. The throw ends the method, so at most one
        // exception fires per call; a call that fires at step 2 never sets instructionIndex to 3.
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
        
        // shouldSuicide is asked without this call's context. When it answers true, the JVM ends
        // with exit status 0 and no later step here runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A runaway return skips routing entirely, so neither target is called and no error can be
        // logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only getStickyPath and the chosen target run inside the try. Any Exception from them is
        // caught, possibly logged, and the method then returns normally; Errors are not caught
        // here.
        try {
            // The arguments are class 58, method 452 and the choice count 2, and the returned
            // index selects a case. Any other value, for example 2 or -1, matches no case, so
            // control falls past the switch without calling anything.
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetKilo.runStickyPath731(context);
                // Returning right after the call keeps control from reaching the code after the
                // try once a target has finished.
                return;
            case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                return;

            }
        } catch (Exception e) {
            // The three system properties are read only when an error is to be logged.
            // System.getProperty returns null for an unset property, and SLF4J then prints "null"
            // in that slot of the (server/agent/deployment) text.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") evaluates to true, so the method returns here after an
        // unmatched index or a caught exception.
        if (Boolean.parseBoolean("true")) {                        
            return;
        }

    }

    /**
     * Same sequence with id 453; the list holds an int and a long. getStickyPath(58, 453, 2)
     * returning 0 goes to RouteTargetFoxtrot.runIntSetProbe3, and returning 1 goes to
     * RouteTargetMike.dispatchFalseSet.
     */
    public static void dispatchIntegerLongList(Context context) throws Exception {
        int methodId = 453;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        List<Object> root = new LinkedList<Object>();

        int doobIntNum = 703;

        root.add(doobIntNum);

        // The l suffix makes this a long literal. root then holds a boxed Integer and a boxed
        // Long, kept in insertion order because it is a LinkedList.
        long doobLongNum = 5679233307889311140l;

        root.add(doobLongNum);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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

        // Exceptions from RouteTargetFoxtrot or RouteTargetMike are absorbed here, so a caller of
        // dispatchIntegerLongList sees only checkpoint exceptions.
        try {
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetFoxtrot.runIntSetProbe3(context);
                return;
            case 1:
                RouteTargetMike.dispatchFalseSet(context);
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
     * Id 454; root is a HashSet holding a String and a boxed Long, so iterating it need not follow
     * insertion order. Index 0 goes to RouteTargetHotel.runHotelRoute and index 1 to
     * RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        int methodId = 454;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Set<Object> root = new HashSet<Object>();

        String doobStrId = "StrTvdcuzyxffk";

        root.add(doobStrId);

        long doobLongNum = 5190799050430497915l;

        root.add(doobLongNum);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        // This check comes before the shouldSuicide test, so an event fired here stops the call
        // before the process can be ended.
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
            // Reached only after all three checkpoints have passed without firing.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 passed here equals the number of case labels below; an index outside 0 to 1
            // reaches no target.
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetHotel.runHotelRoute(context);
                return;
            case 1:
                RouteTargetGolf.runGolfRoute(context);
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
     * Id 455 with a one-element list holding a long. Index 0 leads to
     * RouteTargetNinety.runNinetyRoute and index 1 to RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodId = 455;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        List<Object> root = new LinkedList<Object>();

        long doobLongNum = 3202444986369329026l;

        root.add(doobLongNum);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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

        // To the caller, a runaway here looks the same as a normal return after a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetNinety.runNinetyRoute(context);
                return;
            case 1:
                RouteTargetEcho.runEchoRoute(context);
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
     * Id 456; a HashSet holding Boolean true. Case 0 stays inside this class through
     * dispatchGuardedSetInt, and case 1 goes to EntryPointDispatcher.runEntryPointRoute.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        int methodId = 456;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Set<Object> root = new HashSet<Object>();

        boolean doobBool = true;

        root.add(doobBool);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                // This is the only route that calls back into this class. An exception from
                // dispatchGuardedSetInt is caught by the handler below, like any other target's.
                dispatchGuardedSetInt(context);
                return;
            case 1:
                EntryPointDispatcher.runEntryPointRoute(context);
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
     * Id 457; the list holds two longs. Index 0 goes to RouteTargetJuliet.runJulietRoute and index
     * 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchLongPairList(Context context) throws Exception {
        int methodId = 457;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        List<Object> root = new LinkedList<Object>();

        long doobLongNum = 8587415967892789337l;

        root.add(doobLongNum);

        // A second long, negative, so root ends up with two Long entries in insertion order.
        long otherStrId = -1714428976220298942l;

        root.add(otherStrId);

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetJuliet.runJulietRoute(context);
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

        if (Boolean.parseBoolean("true")) {                        
            return;
        }

    }

    /**
     * Id 458; root is a HashMap that receives one String-to-String entry. Index 0 goes to
     * RouteTargetNovember.runRouteEcho and index 1 to ProbeDispatcher.runStringKeyMapCheck.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        int methodId = 458;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Map<Object,Object> root = new HashMap<Object,Object>();

        String doobStrId = "StrOgscjshikbx";

        int mapVal = 439;

        // put stores the second argument under the first as its key, leaving the map with exactly
        // one entry.
        root.put("mapValQvpbcskewix", "mapKeyEhijevrhdzu");

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetNovember.runRouteEcho(context);
                return;
            case 1:
                ProbeDispatcher.runStringKeyMapCheck(context);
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
     * Id 459; root is a fixed two-slot Object array. Index 0 goes to
     * RouteTargetDelta.runDeltaRoute and index 1 to RouteTargetLima.runLimaRoute.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int methodId = 459;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Object[] root = new Object[2];

        boolean doobBoolean = true;
        // The boolean is autoboxed to Boolean true when stored in the Object array.
        root[0] = doobBoolean;
            
        // The loop starts at 1, which leaves slot 0 as set above, and runs once for length 2.
        // nextInt(1000) yields 0 to 999 inclusive, so root might end up as {true, 417}. The Random
        // comes from Config rather than a new instance.
        for (int i = 1; i < 2; i ++) {        
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCallIndex = Config.get().getStickyPath(58, methodId, 2);

            switch (methodToCallIndex) {
            case 0:
                RouteTargetDelta.runDeltaRoute(context);
                return;
            case 1:
                RouteTargetLima.runLimaRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is logged, not rethrown, so dispatchRandomArray3 returns normally
                // after a failing route.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {                        
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchGuardedSetInt(helpers.Context context) throws Exception {
        // Hands the context over with two zero arguments. When reached from case 0 of
        // dispatchBooleanSet3, any Exception thrown here is caught and possibly logged by that
        // method's handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
