/*
 * Seven static methods each tag a shared Context with their own method id, build a small local
 * collection, optionally log a timestamped call line, and then pass three numbered checkpoints
 * where Config may make them throw a BullshifierException. If none fires, Config may stop the JVM
 * or return early; otherwise getStickyPath picks one of two downstream route methods, which
 * receives the same Context. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the sticky-path lookup or the chosen route are caught, optionally logged and
 * swallowed. The seven methods use class number 58 with method ids 185 to 191 and differ in their
 * id, the collection they build and their two targets.
 */
package generated.origin.route.chain.stage.decoyroutes;

import generated.amber.route.chain.stage.dispatch.RouteTargetAlpha;
import generated.basalt.route.chain.stage.targets.RouteTargetThree;
import generated.cedar.route.chain.stage.targets.RouteTargetDelta;
import generated.dune.route.chain.stage.targets.RouteTargetBravo;
import generated.ember.route.chain.stage.dispatch.RouteTargetCharlie;
import generated.fjord.route.chain.stage.targets.RouteHandler164;
import generated.glacier.route.chain.stage.targets.RouteTargetHotel;
import generated.harbor.route.chain.stage.dispatch.RouteTargetEcho;
import generated.iris.route.chain.stage.targets.RouteTargetJuliet;
import generated.juniper.route.chain.stage.targets.RouteTargetFoxtrot;
import generated.kestrel.route.chain.stage.targets.RouteTargetGolf;
import generated.lagoon.route.chain.stage.dispatch.RouteTargetIndia;
import generated.meadow.route.chain.stage.targets.RouteTargetKilo;
import generated.nimbus.route.chain.stage.sticky.StickyRouteDispatcher;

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
 * Holds no instance state: every method is static, and besides the logger and date formatter
 * below, calls share information only through the Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for the class; the info, warn and error output of every method goes through
     * it, each level gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time and a numeric zone offset; each call formats the
     * current time with it once, into currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 185; dispatches to RouteTargetDelta when the sticky path is 0 or to
     * RouteTargetKilo when it is 1.
     */
    public static void runHashMapPath(Context context) throws Exception {
        // The id is passed to updateContext and getStickyPath, and appears in the log text as
        // method185.
        int methodId = 185;
        // The entry-point number comes from Config rather than from the caller, so the context is
        // tagged with whatever entry point Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the log lines, the checkpoints and any exception built below receive
        // a context already tagged with the entry point, class 58 and this method id.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            // Local map that lives only for this call and is never passed on; it ends up with one
            // entry.
            Map<Object, Object> root = new HashMap();
            boolean mapValue;
            boolean mapKey;
            mapValue = false;
            mapKey = true;
            // Both key and value are formed by concatenating two literals, so after this put the
            // map holds exactly one String-to-String entry.
            root.put("mapVal" + "Ejcsvrjyyyv", "mapKey" + "Ecxflhpxvwh");
            // currentTime and the millis shown in the log come from separate clock reads, so the
            // two can differ by a few milliseconds.
            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            // The five placeholders take, in order, the method id, the formatted time, a fresh
            // millisecond reading, the context's frame depth and its lastSpotPrecentage value.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            // Info and warn are decided independently, so one call can emit both lines, either
            // one, or neither.
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            // Each checkpoint first stores its number in instructionIndex, so shouldFireEvent and
            // BullshifierException.build receive a context that says which checkpoint is current.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown; this throw sits
                // outside the try below, so it propagates to the caller unlike route failures.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Third and last checkpoint; after it instructionIndex stays 3 for the rest of this
            // method's own code.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // When Config asks for it the whole JVM exits here with status 0, so no route is
            // called and no caller code after this point runs.
            if (Config.get().shouldSuicide()) System.exit(0);
            // An early return leaves without calling any route, quietly ending this branch of the
            // call chain.
            if (Config.get().shouldRunAway(context)) return;
            // Only the sticky-path lookup and the route call are inside the try, so failures there
            // are at most logged and never reach the caller.
            try {
                // Arguments are class 58, this method id and 2; the switch handles only results 0
                // and 1, so any other value matches no case and the method returns without
                // dispatching.
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Each case returns right after its route call, so at most one route runs
                        // per call.
                        RouteTargetDelta.runDeltaRoute(context);
                        return;
                    case 1:
                        RouteTargetKilo.runKiloRoute(context);
                        return;
                }
            } catch (Exception e) {
                // Error logging is itself optional; when Config declines, the caught exception is
                // dropped without any trace.
                if (Config.get().shouldWriteLogError(context)) {
                    // The three properties are read at the moment of failure; an unset property
                    // comes back as null and is printed as null.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // Three placeholders with four arguments: SLF4J treats the trailing exception
                    // as the throwable and logs its stack trace instead of filling a placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 186; builds a two-element set, then dispatches to RouteTargetBravo on 0 or
     * RouteHandler164 on 1.
     */
    public static void runHashSetPath(Context context) throws Exception {
        int methodId = 186;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            // Ends up with two elements of different types, a String and a Boolean autoboxed from
            // true; since they are unequal, the second add does not replace the first.
            Set<Object> root = new HashSet();

            String stringValue;
            stringValue = "StrIzovvkvsptt";
            root.add(stringValue);
            boolean boolValue;
            boolValue = true;
            root.add(boolValue);
            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            // Same three-checkpoint sequence as in runHashMapPath; a throw here escapes to the
            // caller with this method's id in the context.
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                // The other two arguments are identical across all seven methods, so only the
                // method id separates this lookup from theirs.
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetBravo.runBravoRoute(context);
                        return;
                    case 1:
                        // RouteHandler164 is the one target here whose class sits in a targets
                        // package under fjord; like the others it receives the same context
                        // object.
                        RouteHandler164.runHandlerRoute(context);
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 187; array variant whose case 0 hands off to
     * StickyRouteDispatcher.dispatchStickyRoute and case 1 to RouteTargetFoxtrot.
     */
    public static void runArrayPath(Context context) throws Exception {
        int methodId = 187;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            // Fixed length 10: slot 0 gets the long constant boxed to Long and slots 1 through 9
            // get random values, so no slot stays null.
            Object[] root = new Object[10];
            long longValue = -8479273983863951144L;

            root[0] = longValue;
            // Starts at 1 because slot 0 is already filled; the loop runs nine times, ending at
            // index 9.
            for (int i = 1; i < 10; i++) {
                // Draws from Config's random source with bound 1000, so the array contents vary
                // from call to call.
                root[i] = Config.get().getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Case 0 calls a dispatcher class in another package rather than a route
                        // target; any exception it lets escape is caught below like a route
                        // failure.
                        StickyRouteDispatcher.dispatchStickyRoute(context);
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 188; builds a one-element linked list, then dispatches to RouteTargetIndia on 0 or
     * RouteTargetHotel on 1.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int methodId = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            // Holds a single String once the add below runs.
            List<Object> root = new LinkedList<Object>();
            String stringValue;
            stringValue = "StrYwynlcsoqqf";
            root.add(stringValue);
            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Both targets here live in different packages; whichever runs, this
                        // method returns right after it.
                        RouteTargetIndia.runIndiaRoute(context);
                        return;
                    case 1:
                        RouteTargetHotel.runHotelRoute(context);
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 189; builds a one-entry map, then dispatches to RouteTargetEcho on 0 or
     * RouteTargetThree on 1.
     */
    public static void runStringMapPath(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            Map<Object, Object> root = new HashMap();
            String mapValue;
            boolean mapKey;
            mapValue = "StrQowodmdgcgj";
            mapKey = false;
            // The stored entry is a String key and a String value, each formed from two
            // concatenated literals.
            root.put("mapVal" + "Csjaeyxdsil", "mapKey" + "Oktynkbygcn");
            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetEcho.runEchoRoute(context);
                        return;
                    case 1:
                        RouteTargetThree.runThreeRoute(context);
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 190; builds a two-entry map, then dispatches to RouteTargetGolf on 0 or
     * RouteTargetCharlie on 1.
     */
    public static void runLongMapPath(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            Map<Object, Object> root = new HashMap();
            String firstMapValue;
            String firstMapKey;
            long secondMapValue;
            String secondMapKey;
            firstMapValue = "StrZnxdbprapzh";
            firstMapKey = "StrMzzxnfiyibj";
            // First entry; its key is built from concatenated literals.
            root.put("mapVal" + "Fhminhkqmrx", "mapKey" + "Gkkgeuryupm");

            secondMapValue = -7349921149124833502L;
            secondMapKey = "StrNgzthatptxn";
            // This key differs from the first put's key, so the put adds rather than overwrites
            // and the map ends with two entries.
            root.put("mapVal" + "Vipunufnvsp", "mapKey" + "Yozvhnjdluh");

            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetGolf.runGolfRoute(context);
                        return;
                    case 1:
                        RouteTargetCharlie.runCharlieRoute(context);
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
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method id 191, the last of the seven; builds a two-element list, then dispatches to
     * RouteTargetAlpha on 0 or RouteTargetJuliet on 1.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        {
            List<Object> root = new LinkedList<Object>();
            int intValue;
            intValue = 883;
            // The int 883 is autoboxed to Integer, so the list holds an Integer at index 0 and,
            // after the next add, a String at index 1.
            root.add(intValue);
            String stringValue;
            stringValue = "StrUbsjaxsxklx";
            root.add(stringValue);
            String currentTime = dateFormat.format(new Date());
            long ts = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        methodId, currentTime, System.currentTimeMillis(), ((Context) (context)).framesDepth, ((Context) (context)).lastSpotPrecentage);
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
            if (Config.get().shouldRunAway(context)) return;
            try {
                int methodToCall = Config.get().getStickyPath(58, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // As in every method, the route receives the same context, now tagged with
                        // method id 191 and instructionIndex 3.
                        RouteTargetAlpha.runAlphaRoute(context);
                        return;
                    case 1:
                        RouteTargetJuliet.runJulietRoute(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // The exception is logged here and then swallowed, so after a route failure
                    // this method still returns normally to its caller.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }
}
