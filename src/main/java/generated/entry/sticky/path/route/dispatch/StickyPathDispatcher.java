/*
 * Eight static entry methods share one pattern under entry point 106, each with its own method id
 * from 54 to 61. Each registers its ids in the shared Context through Config, optionally logs,
 * then passes three numbered checkpoints where Config may make it throw, end the process or return
 * early. If it gets past those, Config's sticky path choice over two options picks one downstream
 * route, which is called with the same Context. Exceptions from the route are caught and
 * optionally logged, while exceptions built at the checkpoints propagate to the caller. The logger
 * and date format are class-wide static fields that every method uses.
 */
package generated.entry.sticky.path.route.dispatch;
import generated.alpha.route.entry.path.target.RouteTargetAlpha;
import generated.guarded.route.entry.path.dispatch.GuardedRouteTarget;
import generated.bravo.route.entry.path.target.RouteTargetBravo;
import generated.delta.route.entry.path.target.RouteTargetDelta;
import generated.decoy.route.entry.path.target.LongArrayDecoyTarget;
import generated.fallback.route.entry.path.target.RouteTargetF;
import generated.hotel.route.entry.path.target.RouteTargetHotel;
import generated.foxtrot.route.entry.path.target.RouteTargetFoxtrot;
import generated.handler.route.entry.path.target.RouteHandler164;
import generated.echo.route.entry.path.target.RouteTargetEcho;
import generated.kilo.route.entry.path.target.RouteTargetKilo;
import generated.mike.route.entry.path.target.RouteTargetMike;
import generated.thirteen.route.entry.path.target.RouteTargetThirteen;
import generated.numeric.route.entry.path.target.IntRouteTarget;
import generated.india.route.entry.path.target.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static and each dispatch method works only on the
 * Context it is given plus Config.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all eight methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000; one instance
     * serves every method's timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 54: context update, a three-slot scratch array, optional logs, three fire
     * checkpoints, exit and run-away checks, then a sticky choice between the Hotel and India
     * routes. Checkpoint exceptions escape to the caller; route failures end in optional logging
     * and a normal return.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        // The same in all eight methods; paired with methodId it identifies this method to
        // updateContext and getStickyPath.
        final int entryPointId = 106;
        int methodId = 54;
        // Per-method constant placed in slot 0 of the scratch array.
        long methodSerial = -3781464925672502242L;
        // Reads the current index from Config's entryPointIndex holder; it goes into updateContext
        // together with the two ids.
        Integer endPointIdx = Config.get().entryPointIndex.get();
        // Runs before logging and checkpoints so the context already carries this method's ids
        // when Config's checks and the log lines receive it.
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // Length is 2 + 1 = 3: slot 0 takes methodSerial and slots 1 and 2 take random ints.
        Object[] objArray = new Object[2 + 1];
        objArray[0] = methodSerial;
        for (int i=1; i<objArray.length; i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from Config's Random.
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both the info and the warn line below.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are gated separately, so a call can log at both levels, one, or neither;
        // each line reports the formatted time, a fresh millisecond reading, the context's frame
        // depth and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number, 1, 2 or 3, in context.instructionIndex, so when
        // shouldFireEvent is consulted and the exception is built the context records which
        // checkpoint was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it reaches the caller instead of the catch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; passing it leads on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, System.exit(0) stops the whole JVM with status 0 and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves after all checkpoints passed, without choosing or calling a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route choice and call sit in this try, so an Exception from either route is at
        // most logged and never rethrown.
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // getStickyPath receives this method's two ids and the option count 2; results 0 and 1
            // are handled, and any other value matches no case and falls through to the final
            // return.
            switch (subEntryPoint) {
                case 0: {
                    // Each case returns right after its call, so the code after the try runs only
                    // after a caught exception or an unmatched path value.
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Gated by Config; when enabled it reads three system properties for server, agent and
            // deployment names, which are null if unset, and passes the exception last so SLF4J
            // prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so this return always runs; control reaches it only after
        // a caught route exception or an unmatched path value.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 55, same flow as method 54, but with a two-element set in place of an array and a
     * choice between the Kilo and Delta routes.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 55;
        long methodSerial = -3726682270664418147L;
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // Receives the boxed long serial and Boolean true; the two differ in type, so the set ends
        // with two elements.
        Set<Object> set = new HashSet<>();
        set.add(methodSerial);
        boolean isEnum = true;
        set.add(isEnum);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checkpoints as method 54, each setting the index before asking
        // Config.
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
        // Process exit is checked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls the Kilo route and 1 the Delta route; any other value calls neither.
            switch (subEntryPoint) {
                case 0: {
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same gated error log as method 54; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending the method after the try.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 56: string serial, a ten-slot array, and a choice between RouteHandler164 and the
     * Alpha route.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 56;
        String methodSerial = "StrYykgjdymxjf";
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // 9 + 1 = 10 slots: the string serial at index 0 and nine random values from 0 to 999 at
        // indices 1 through 9.
        Object[] objArray = new Object[9 + 1];
        objArray[0] = methodSerial;
        for (int i=1; i<objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1; a throw here leaves before anything past this point runs, so no route is
        // called.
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
        // Exit happens before the run-away check, so when both would apply the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls RouteHandler164.handleRoute and 1 calls the Alpha route.
            switch (subEntryPoint) {
                case 0: {
                    RouteHandler164.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // A route exception is handled here; a checkpoint exception never reaches this catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 56.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 57: a one-element set holding the string serial, then guardedRouteSixth on result
     * 0 or the Int route on result 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 57;
        String methodSerial = "StrFiktivhlsqz";
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // Only the serial is added, so the set holds one element.
        Set<Object> set = new HashSet<>();
        set.add(methodSerial);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow the same order as in the other methods.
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
        // Config may end the JVM here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls GuardedRouteTarget.guardedRouteSixth and 1 calls
            // IntRouteTarget.runIntRoute.
            switch (subEntryPoint) {
                case 0: {
                    GuardedRouteTarget.guardedRouteSixth(context);
                    return;
                }
                case 1: {
                    IntRouteTarget.runIntRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Logs the caught route exception only when Config allows error logging for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 57.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 58: the serial is boolean false, boxed into slot 0 of a six-slot array; routes are
     * RouteTargetThirteen.runFirstRoute on 0 and the long random array decoy on 1.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 58;
        boolean methodSerial = false;
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // 5 + 1 = 6 slots: false at index 0 and five random draws at indices 1 to 5.
        Object[] objArray = new Object[5 + 1];
        objArray[0] = methodSerial;
        for (int i=1; i<objArray.length; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint sequence identical to the other methods.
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
        // Exit check; nothing after it runs when it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls runFirstRoute and 1 calls runLongRandomArrayDecoy.
            switch (subEntryPoint) {
                case 0: {
                    RouteTargetThirteen.runFirstRoute(context);
                    return;
                }
                case 1: {
                    LongArrayDecoyTarget.runLongRandomArrayDecoy(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Gated error log for a route failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 58.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 59: builds a one-entry map, then calls the Echo route on 0 or runRouteF on 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 59;
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // Receives a single put, so it ends with one entry.
        Map<Object, Object> map = new HashMap<>();
        long methodSerial = 4879282200555464459L;
        String mapKeyText = "StrMwrhbycjtvc";
        map.put("mapValWomfrczgcsx","mapKeyYznaltyhmaw");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints start after the map is built and the logs are written.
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
        // Process exit before any route choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls RouteTargetEcho.runEchoRoute and 1 calls RouteTargetF.runRouteF.
            switch (subEntryPoint) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetF.runRouteF(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same gated error log as the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 59.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 60: a two-entry map, then RouteTargetThirteen.runSecondRoute on 0 or the Bravo
     * route on 1; method 58 uses the same Thirteen class through its first route.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 60;
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        // The two puts use different keys, so the map ends with two entries.
        Map<Object, Object> map = new HashMap<>();
        String methodSerial = "StrKsnqsqzrugx";
        boolean isEnum = true;
        map.put("mapValKzzeujkhvgi","mapKeySpevlxohbax");
        int mapIntValue = 246;
        String mapKeyText = "StrIzujzvzngyp";
        map.put("mapValLiwctyrplkc","mapKeyYvqajkxnkmw");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints numbered 1 to 3, as elsewhere.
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
        // Exit check after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls runSecondRoute and 1 calls runBravoRoute.
            switch (subEntryPoint) {
                case 0: {
                    RouteTargetThirteen.runSecondRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Route exceptions stop here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 60.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 61, the last in the range: a one-element set holding the string serial, then the
     * Foxtrot route on 0 or the Mike route on 1.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        final int entryPointId = 106;
        int methodId = 61;
        String methodSerial = "StrNwtsfulrcpl";
        Integer endPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, endPointIdx, entryPointId, methodId);
        Set<Object> set = new HashSet<>();
        set.add(methodSerial);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint order; the index must be set before each Config check.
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
        // Exit check; status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two downstream routes
            int subEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
            // Result 0 calls RouteTargetFoxtrot.runFoxtrotRoute and 1 calls
            // RouteTargetMike.runMikeRoute.
            switch (subEntryPoint) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Gated error log with the three system property values and the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        // Always-taken return ending method 61 and the class's last method.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
