/*
 * Seven static routing methods, for method ids 1074 through 1080, each run the same sequence
 * against a caller's Context. Each method records the entry-point index, the class number 133 and
 * its method id in the context, builds a small local collection of values and may write an info
 * line and a warn line. It then passes three numbered checkpoints where Config may have an
 * exception built and thrown, and Config may also end the JVM or make the method return early.
 * Otherwise getStickyPath(133, methodId, 2) picks one of two downstream calls; exceptions from
 * that call are caught and at most logged. Every decision comes from the Config singleton, and the
 * class shares only a logger and a date format across calls.
 */
package generated.sticky.route.dispatch.paths.core;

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

/**
 * Holds only static members, so callers invoke each routing method directly without creating an
 * instance.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each log line names the method as Class000133.methodNNNN rather
     * than by its Java name, so searching logs needs that label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static and shared by every call; the pattern gives date, time to the second and a numeric
     * zone offset, and each method formats the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Routes to RouteTargetNovember.dispatch on sticky path 0 or RouteTargetLima.dispatch on path
     * 1, after the logging and checkpoint steps shared by every method here.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        // The id passed both to updateContext and to getStickyPath, and echoed as method1074 in
        // the log text; changing one place without the others splits logs from routing.
        int methodId = 1074;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any other Config call that takes the context, so the logging checks,
        // checkpoints and run-away test all receive a context already carrying entry point, class
        // 133 and method 1074.
        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // A one-element list holding a fixed string; it is built on every call whether or not any
        // later step runs.
        List<Object> root = new LinkedList<Object>();
        String valStr0 = "StrQhtphzpcuvu";
        root.add(valStr0);
        // The formatted date is taken once and reused by both log lines, while the millis argument
        // reads the clock again at each log call, so the info and warn lines can show different
        // millis for the same date.
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        // Info and warn are decided separately by Config, so a call can write neither, one or both
        // lines, each filled from the same four arguments.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        // First of three checkpoints; instructionIndex is set just before each check so the check
        // and any exception built from the context see which checkpoint (1, 2 or 3) was reached.
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built and thrown; a thrown
            // exception leaves the method and is not caught by the try block further down.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config says so, so no dispatch, logging or caller
        // code after this point runs.
        if(Config.get().shouldSuicide()) System.exit(0);

        // An early normal return that skips the sticky-path dispatch entirely; the caller sees
        // success.
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Asks Config for this method's path among 2 choices, keyed by class 133 and method
            // 1074; the switch below handles only 0 and 1.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            // Each handled case returns right after its call; any other value matches no case,
            // leaves the try block and reaches the final return without dispatching.
            switch(stickyPath) {
                case 0:
                    generated.november.route.target.calls.impl.RouteTargetNovember.dispatch(context);
                    return;
                case 1:
                    generated.lima.route.target.calls.impl.RouteTargetLima.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or the downstream call is swallowed here; it is
            // logged only when Config allows error logging, and the method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three system property values, which print as
                // null when unset; SLF4J treats the trailing exception as the throwable and logs
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method returns here after a failed or unmatched
        // dispatch.
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow as dispatchRouteOne, routing to RouteTargetEcho.dispatch on path 0 or
     * RouteTargetDelta.dispatch on path 1.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int methodId = 1075;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Slot 0 gets a fixed boolean and slots 1 to 8 get random ints; with length 9 the loop
        // fills eight values, each between 0 and 999 from nextInt(1000).
        Object[] root = new Object[9];
        boolean valBln0 = true;

        root[0] = valBln0;
        // Starts at 1 so the fixed value in slot 0 is kept; each pass draws from Config's shared
        // random source.
        for (int i = 1; i < root.length; i++) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Keyed by method 1075, so its path is looked up separately from the other six
            // methods.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    // Exceptions from either target land in the catch block below rather than
                    // reaching this method's caller.
                    generated.echo.route.target.calls.impl.RouteTargetEcho.dispatch(context);
                    return;
                case 1:
                    generated.delta.route.target.calls.impl.RouteTargetDelta.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow, routing to RouteTargetBravo.dispatch on path 0 or RouteTargetMike.dispatch on
     * path 1.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int methodId = 1076;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Length 8 gives one fixed long in slot 0 and seven random ints in 0 to 999 in slots 1 to
        // 7.
        Object[] root = new Object[8];
        long valLng0 = 922293097115963470L;

        root[0] = valLng0;
        for (int i = 1; i < root.length; i++) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Method id 1076 keys the lookup; any result outside 0 and 1 skips both targets.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    generated.bravo.route.target.calls.impl.RouteTargetBravo.dispatch(context);
                    return;
                case 1:
                    generated.mike.route.target.calls.impl.RouteTargetMike.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow, but path 0 calls RouteTargetHotel.runMixedMapProbe instead of a dispatch method,
     * and path 1 calls RouteTargetGolf.dispatch.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int methodId = 1077;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // A HashMap that ends up with two string-to-string entries; each put uses a distinct
        // literal key, so neither overwrites the other.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapVal0 = -1436965196347421685L;
        boolean mapKey0 = false;
        root.put("mapValFdurklgglds", "mapKeyLvpaiykwbyb");
        int mapVal1 = 590;
        int mapKey1 = 174;
        root.put("mapValNbyzicpnbgw", "mapKeyZihyvyicbrr");
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Looked up under method 1077 with two choices, matching the two cases below.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    // Unlike most targets here, this one is entered through runMixedMapProbe;
                    // renaming it in the target class requires changing this call.
                    generated.hotel.route.target.calls.impl.RouteTargetHotel.runMixedMapProbe(context);
                    return;
                case 1:
                    generated.golf.route.target.calls.impl.RouteTargetGolf.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow, routing to RouteTargetNovember.dispatchAlternate on path 0 or
     * RouteTargetCharlie.dispatch on path 1.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int methodId = 1078;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Slot 0 holds the fixed int 232 and the loop fills slots 1 to 7 with seven random values
        // in 0 to 999.
        Object[] root = new Object[8];
        int valInt0 = 232;

        root[0] = valInt0;
        for (int i = 1; i < root.length; i++) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    // Same target class as path 0 of dispatchRouteOne but a different method, so
                    // the two routes reach the November class through separate entry methods.
                    generated.november.route.target.calls.impl.RouteTargetNovember.dispatchAlternate(context);
                    return;
                case 1:
                    generated.charlie.route.target.calls.impl.RouteTargetCharlie.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow, routing to RouteTargetKilo.dispatch on path 0 or
     * RouteTargetJuliet.runListLongDispatch on path 1.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int methodId = 1079;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // Two string entries with different literal keys, so the map holds two entries after both
        // puts.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapVal0 = -3192989908898085307L;
        long mapKey0 = 5281051637374786052L;
        root.put("mapValWtlcenhuplq", "mapKeySeysrhpibga");
        long mapVal1 = 4380067380638414784L;
        int mapKey1 = 553;
        root.put("mapValUlrjlwgfett", "mapKeyXktohaephjl");
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Method id 1079 keys this lookup; only results 0 and 1 lead to a call.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    generated.kilo.route.target.calls.impl.RouteTargetKilo.dispatch(context);
                    return;
                case 1:
                    // Entered through runListLongDispatch rather than dispatch; an exception it
                    // throws is caught and at most logged below.
                    generated.juliet.route.target.calls.impl.RouteTargetJuliet.runListLongDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Same flow, but path 0 goes back to EntryPointDispatcher.dispatchMapRoute rather than to a
     * route target, and path 1 calls RouteTargetFoxtrot.dispatch.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int methodId = 1080;
        // loading thread local
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, methodId);

        // With length 2 the loop runs once, so slot 0 holds false and slot 1 holds one random int
        // in 0 to 999.
        Object[] root = new Object[2];
        boolean valBln0 = false;

        root[0] = valBln0;
        for (int i = 1; i < root.length; i++) {

            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long tstamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // throwing an event by throwing exception
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // throwing an event by throwing exception
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Looked up under method 1080; a path of 0 sends control back to an entry-point
            // method.
            int stickyPath = Config.get().getStickyPath(133, methodId, 2);

            switch(stickyPath) {
                case 0:
                    // Control re-enters an entry-point dispatcher with the same context object, so
                    // the chain of calls can continue from there.
                    generated.entry.point.dispatch.calls.impl.EntryPointDispatcher.dispatchMapRoute(context);
                    return;
                case 1:
                    generated.foxtrot.route.target.calls.impl.RouteTargetFoxtrot.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the lookup or the downstream call failed, or the path matched neither
        // case.
        if(Boolean.parseBoolean("true")) return;
    }

}
