/*
 * Seven static entry points, method ids 716 to 722 under class id 187, each run the same fixed
 * sequence. Each one records the entry point and ids in the Context, builds a small local
 * collection and logs the call. It then passes three numbered checkpoints that may throw, and
 * finally asks Config for a sticky index that selects one of two route targets. The Context is the
 * shared state: updateContext writes it first, the log lines read framesDepth and
 * lastSpotPrecentage from it, and instructionIndex advances at each checkpoint. Config.get()
 * drives every branch, so a call can end in a thrown exception, a process exit, an early return or
 * a routed call.
 */
package generated.dispatch.sticky2.routing.entry.points;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.india.route.target.node.impl.StickyRouteTargetOneHundredFour;
import generated.juliet.route.target.node.impl.StickyRouteTargetJ;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.november.route.target.node.impl.RouteTargetNovember;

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

// Entry points that build a small sample structure, log the call, run the guard checks and then
// route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger shared by all seven entry points; every log call below is also gated by a Config
     * check on the context, so output depends on Config and not only on the logger's configured
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the log lines; its pattern gives the date, a
     * 24-hour time and a numeric zone offset such as +0000 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StickyRouteTargetOneHundredFour or RouteTargetGolf. The checkpoint exceptions are
     * thrown straight to the caller. The method returns normally when shouldRunAway is true, when
     * the sticky index is neither 0 nor 1, or when the chosen target throws an Exception.
     */
    public static void runMapPathOne2(Context context) throws Exception {
        final int methodId = 716;
        // The entry point index is read from Config and written into the context with class id 187
        // and this method's id, before any later step reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Each put uses a distinct string literal as key, so neither overwrites the other and the
        // map ends with two entries.
        Map<Object, Object> root = new HashMap();
        boolean mapValVfhesbvbpyn = true;
        long mapKeyHaaraodxffd = -1174404035740295550L;
        root.put("mapValVfhesbvbpyn", "mapKeyHaaraodxffd");
        boolean mapValNfhwqvnwegp = true;
        String mapKeyKhxugnzhxzw = "StrYfwrqwosyoz";
        root.put("mapValNfhwqvnwegp", "mapKeyKhxugnzhxzw");
        // The timestamp string and the millisecond value in the message come from separate clock
        // reads, so they can differ by the time spent between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither. The message hardcodes 187 and 716 instead of using methodId, so changing an id
        // means editing this text as well.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint first stores its position, 1 to 3, in the context, so shouldFireEvent
        // and the exception built from the same context are given the current checkpoint. The hit
        // count is incremented before the exception is built and thrown.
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
        // When Config asks for it the JVM ends here with status 0, so neither routing nor error
        // logging happens.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Leaves without routing and without an exception; the caller cannot tell this apart from
        // a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. A result other than 0 or 1
            // matches no case, so control leaves the try and reaches the final return without
            // calling any target.
            int method716MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            switch (method716MethodToCall) {
            case 0:
                StickyRouteTargetOneHundredFour.runRoute(context);
                return;
            case 1:
                RouteTargetGolf.runRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three system property values, which print as null
                // when a property is unset; the exception, passed as the extra last argument, is
                // logged by SLF4J with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case matched or a caught exception was logged; parsing the literal
        // "true" yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 717: builds a one-element list, then routes to RouteTargetCharlie.runRoute or
     * RouteTargetHotel.runRoute.
     */
    public static void runListPathOne2(Context context) throws Exception {
        final int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // The LinkedList holds the single boolean, autoboxed to Boolean.TRUE.
        List<Object> root = new LinkedList();
        boolean valNyupnjylpvs = true;
        root.add(valNyupnjylpvs);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit and run-away checks come after all three checkpoints, so a checkpoint exception
        // takes precedence over both.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method717MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Index 0 picks Charlie and 1 picks Hotel; each case returns at once, so neither falls
            // through into the other.
            switch (method717MethodToCall) {
            case 0:
                RouteTargetCharlie.runRoute(context);
                return;
            case 1:
                RouteTargetHotel.runRoute(context);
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
     * Method id 718: builds a one-entry map, then routes to RouteTargetLima or
     * RouteTargetNovember.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        final int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map<Object, Object> root = new HashMap();
        long mapValGnqkdiizziz = 6937758085294268616L;
        long mapKeyMmqknldiqdq = 3697051102103392165L;
        // Only one put, so the map holds a single entry keyed by the quoted name.
        root.put("mapValGnqkdiizziz", "mapKeyMmqknldiqdq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1 in every entry point, so instructionIndex alone does
        // not say which method is running; the ids written by updateContext do.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method718MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Index 0 routes to Lima and 1 to Novemberelse; as in the other methods, the sticky
            // index is looked up with the method's own id.
            switch (method718MethodToCall) {
            case 0:
                RouteTargetLima.runRoute(context);
                return;
            case 1:
                RouteTargetNovember.runRoute(context);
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
     * Method id 719: fills a nine-slot array, then routes to RouteTargetHotel.runAlternateRoute or
     * RouteTargetDelta.dispatchViaMixedMap, which are not the runRoute methods used by most other
     * entry points.
     */
    public static void runArrayPathOne(Context context) throws Exception {
        final int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Slot 0 gets a boxed false, and the loop from 1 while below 9 fills slots 1 through 8,
        // eight values drawn from Config's random source with bound 1000, so no slot stays null.
        Object[] root = new Object[9];
        boolean valIdwioyynuin = false;
        root[0] = valIdwioyynuin;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method719MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Hotel is also reached from runListPathOne2, there through runRoute and here through
            // runAlternateRoute.
            switch (method719MethodToCall) {
            case 0:
                RouteTargetHotel.runAlternateRoute(context);
                return;
            case 1:
                RouteTargetDelta.dispatchViaMixedMap(context);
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
     * Method id 720: builds a one-element set, then routes to RouteTargetFoxtrot or
     * RouteTargetKilo.
     */
    public static void runSetPathOne2(Context context) throws Exception {
        final int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // The HashSet gets one string, so its size is 1.
        Set<Object> root = new HashSet();
        String valLvxmshktxyx = "StrYbrzbtqzgob";
        root.add(valLvxmshktxyx);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method720MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Index 0 routes to Foxtrot and 1 to Kilo; no other value calls a target.
            switch (method720MethodToCall) {
            case 0:
                RouteTargetFoxtrot.runRoute(context);
                return;
            case 1:
                RouteTargetKilo.runRoute(context);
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
     * Method id 721: builds a two-element list, then routes to RouteTargetAlpha.runRoute or
     * RouteTargetMike.runCheckBeta.
     */
    public static void runListPathTwo(Context context) throws Exception {
        final int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // The list keeps insertion order: index 0 is a Boolean and index 1 a Long boxed from the
        // long literal.
        List<Object> root = new LinkedList();
        boolean valPogohnaissk = true;
        root.add(valPogohnaissk);
        long valQcbjsxacgge = 1023097043605862715L;
        root.add(valQcbjsxacgge);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method721MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Index 1 calls runCheckBeta on Mike rather than a runRoute method, so the two
            // branches enter their targets through differently named methods.
            switch (method721MethodToCall) {
            case 0:
                RouteTargetAlpha.runRoute(context);
                return;
            case 1:
                RouteTargetMike.runCheckBeta(context);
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
     * Method id 722: builds a two-entry map, then routes to RouteTargetCharlie.runAlternateRoute
     * or StickyRouteTargetJ.runRoute; Charlie, like Hotel, is reached from two entry points
     * through different methods.
     */
    public static void runMapPathThree(Context context) throws Exception {
        final int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        Map<Object, Object> root = new HashMap();
        int mapValGgivchnsosc = 242;
        String mapKeyNvdebqiijpk = "StrBoqffdroshn";
        // The two puts use different literal keys, so both entries remain and the map size is 2.
        root.put("mapValGgivchnsosc", "mapKeyNvdebqiijpk");
        boolean mapValQdtluyjxqri = false;
        int mapKeyHoghbpmspws = 720;
        root.put("mapValQdtluyjxqri", "mapKeyHoghbpmspws");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000187.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000187.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method722MethodToCall = Config.get().getStickyPath(187, methodId, 2);
            // Index 0 routes to Charlie's alternate route and 1 to StickyRouteTargetJ; an
            // exception from either is handled by the catch below.
            switch (method722MethodToCall) {
            case 0:
                RouteTargetCharlie.runAlternateRoute(context);
                return;
            case 1:
                StickyRouteTargetJ.runRoute(context);
                return;
            }
        } catch (Exception e) {
            // Error logging is gated on the context like the info and warn lines, so a swallowed
            // failure can leave no trace in the log.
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
