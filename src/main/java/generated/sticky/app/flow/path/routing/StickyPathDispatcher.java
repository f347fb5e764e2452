/*
 * Sends a caller's Context through eight static entry points. Each one registers itself with the
 * object returned by Config.get() and may log its call. It then gives three chances for a
 * simulated exception to be thrown, and finally passes the same Context on to one of two target
 * classes chosen by getStickyPath. The only shared state is the mutable Context and what Config
 * holds; the class itself keeps only a static logger and date format. Simulated exceptions reach
 * the caller, while exceptions from the forwarded call are caught, may be logged, and are then
 * dropped. Config can also end the process through System.exit, or make a method return without
 * forwarding.
 */
package generated.sticky.app.flow.path.routing;

import generated.alpha.app.flow.path.target.RouteTargetAlpha;
import generated.bravo.app.flow.path.target.RouteTargetBravo;
import generated.charlie.app.flow.path.target.RouteTargetCharlie;
import generated.delta.app.flow.path.dispatch.RouteTargetDelta;
import generated.echo.app.flow.path.dispatch.RouteTargetEcho;
import generated.foxtrot.app.flow.path.dispatch.RouteTargetFoxtrot;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.hotel.app.flow.path.target.RouteTargetHotel;
import generated.india.app.flow.path.dispatch.RouteTargetIndia;
import generated.juliet.app.flow.path.target.RouteTargetJuliet;
import generated.kilo.app.flow.path.target.RouteTargetKilo;
import generated.lima.app.flow.path.target.RouteTargetLima;
import generated.mike.app.flow.path.target.RouteTargetMike;
import generated.ninety.app.flow.path.target.RouteTargetNinety;
import generated.november.app.flow.path.target.RouteTargetNovember;
import generated.papa.app.flow.path.target.RouteTargetPapa;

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

// Each dispatch method builds a small collection, may throw a simulated error at one of its
// instruction points, and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method; SLF4J fills each {} placeholder in order from the arguments that
     * follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0100. One instance is held statically and used by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry point with id 46: fills a LinkedList with the Integer 44 and Boolean false, then
     * forwards to RouteTargetKilo.runKiloRoute on path 0 or RouteTargetAlpha.dispatchRoute1002 on
     * path 1. The simulated exceptions from the three instruction points reach the caller; a
     * failure inside the forwarded call is caught below.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        // getStickyPath reads this variable, but updateContext is passed the literal 46, so the
        // two agree only while both are edited together.
        int _method_id = 46;
        // tid comes from Config's entryPointIndex and is handed unchanged to updateContext.
        Integer tid = Config.get().entryPointIndex.get();
        // Runs before every later check that receives context, so the log guards, fire checks and
        // run-away check all see the context after this update.
        Config.get().updateContext(context, tid, 42, 46);
        List<Object> list = new LinkedList<>();
        list.add(44);
        list.add(false);
        // formattedDate is taken once for both log lines, while the millis argument in each
        // message is read from the clock again at the moment that line is logged.
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are guarded separately, so one call may write neither line, one of them,
        // or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instruction point stores its number in context.instructionIndex first, so
        // shouldFireEvent and BullshifierException.build receive the context with 1, 2 or 3 set.
        // The hit count goes up before the exception is built and thrown. These throws sit outside
        // the try below, so they reach this method's caller.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // Reached only when point 1 did not fire; a throw here leaves instructionIndex at 2.
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // Last chance for a simulated exception; after this the method exits the process, returns
        // early or forwards.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // System.exit(0) ends the whole JVM with status 0, so no forwarding, logging or caller
        // code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips forwarding, and the caller sees a normal return with the context as
        // updated above.
        if (Config.get().shouldRunAway(context)) { 
            return; 
         }
        // Only exceptions raised inside this block are caught. For example, if
        // RouteTargetKilo.runKiloRoute throws, the error is logged at most once and this method
        // then returns normally instead of rethrowing.
        try {
            // getStickyPath gets 42, this method's id 46 and 2. Only results 0 and 1 have a case,
            // so any other value skips both targets and falls through to the final return.
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    return;
                case 1:
                    RouteTargetAlpha.dispatchRoute1002(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError allows it; otherwise the
            // caught exception is discarded without any output.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset, in which case
                // System.getProperty returns null and the message shows null in that slot.
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder of its own, as the
                // throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so execution returns here after the try
        // block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 47: puts the Integer 946 in a LinkedList and forwards to
     * RouteTargetJuliet.runJulietRoute on path 0 or RouteTargetDelta.runMapStickyRoute on path 1.
     * Otherwise it keeps the same order as runLinkedListRoute: register, log, three fire points,
     * exit check, run-away check, forward.
     */
    public static void runLinkedIntRoute(Context context) throws Exception {
        int _method_id = 47;
        Integer tid = Config.get().entryPointIndex.get();
        // The 47 here and the 47 in _method_id are separate literals; updateContext reads this
        // one, getStickyPath the variable.
        Config.get().updateContext(context, tid, 42, 47);
        List<Object> list = new LinkedList<>();
        list.add(946);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A simulated exception from any of the three points leaves this method before
        // getStickyPath is called.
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
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runMapStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 48: a HashSet holding the Integer 173, then the common sequence; path 0
     * forwards to RouteTargetBravo.runBravoRoute and path 1 to RouteTargetEcho.runHashMapStrings.
     */
    public static void runHashSetIntRoute(Context context) throws Exception {
        int _method_id = 48;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 48);
        Set<Object> set = new HashSet<>();
        set.add(173);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after all three fire points, so the process is never ended in a call that has
        // already thrown a simulated exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) { 
            return; 
         }
        try {
            // The target receives this same context object, so anything it changes there, such as
            // instructionIndex, is what the catch block and the caller see afterwards.
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runHashMapStrings(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 49: a HashMap with one String-to-String entry; path 0 forwards to
     * RouteTargetNinety.runNinetyRoute and path 1 to RouteTargetFoxtrot.dispatchListPair.
     */
    public static void runHashMapLongRoute(Context context) throws Exception {
        int _method_id = 49;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 49);
        Map<Object, Object> map = new HashMap<>();
        map.put( "mapValOcfvhghzupt", "mapKeyYrcplamhwxz");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The run-away check comes after the exit check, so it is reached only when the process
        // was not ended.
        if (Config.get().shouldRunAway(context)) { 
            return; 
         }
        try {
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchListPair(context);
                    return;
            }
        } catch (Exception e) {
            // Every method logs the same three-property message, so the attached stack trace, not
            // the message text, shows which method and target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 50: a HashMap given two distinct String keys, so it ends with two
     * entries; path 0 forwards to RouteTargetLima.runLimaRoute and path 1 to
     * RouteTargetHotel.runHotelRoute.
     */
    public static void runHashMapMixedRoute(Context context) throws Exception {
        int _method_id = 50;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 50);
        Map<Object, Object> map = new HashMap<>();
        map.put( "mapValPdqseowcphs", "mapKeyUwgfgxcztqx");
        // A put with a new key adds an entry instead of replacing the first; a repeated key would
        // overwrite the earlier value and leave one entry.
        map.put( "mapValMouxznvpkcc", "mapKeyIunxuffzops");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, a result of 1 calls runHotelRoute and then returns; if that call
            // throws, control moves to the catch block and skips the return.
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 51: a LinkedList holding a negative long and the Integer 405; path 0
     * forwards to RouteTargetNovember.runNovemberRoute and path 1 to
     * StickyRouteDispatcher.runStickyRoute, which is a different class from this one.
     */
    public static void runLinkedLongIntRoute(Context context) throws Exception {
        int _method_id = 51;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 51);
        List<Object> list = new LinkedList<>();
        // The trailing l makes this a long literal, boxed as a Long; the value is outside int
        // range, so without the suffix it would not compile.
        list.add(-3120445827048586643l);
        list.add(405);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    // Path 1 leaves this package for StickyRouteDispatcher; an exception from it
                    // is handled by the catch below like any other target's.
                    StickyRouteDispatcher.runStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 52: a HashSet holding Boolean true; path 0 forwards to
     * RouteTargetIndia.runLongSetProbe2 and path 1 to RouteTargetMike.runMapPayloadStage.
     */
    public static void runHashSetBoolRoute(Context context) throws Exception {
        int _method_id = 52;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 52);
        Set<Object> set = new HashSet<>();
        // Autoboxing turns true into Boolean.TRUE; adding it a second time would leave the set's
        // size at 1.
        set.add(true);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike the other checks, shouldSuicide is not given the context, so the values written
        // into context above are not passed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) { 
            return; 
         }
        try {
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetIndia.runLongSetProbe2(context);
                    return;
                case 1:
                    RouteTargetMike.runMapPayloadStage(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 53: a HashMap with one String-to-String entry; path 0 forwards to
     * RouteTargetCharlie.runCharlieRoute and path 1 to RouteTargetPapa.routeEntry142.
     */
    public static void runHashMapStringRoute(Context context) throws Exception {
        int _method_id = 53;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 42, 53);
        Map<Object, Object> map = new HashMap<>();
        map.put( "mapValWrolhtctxqf", "mapKeyLwksulqaxde");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, when no event fires, instructionIndex is still 3 when routing
        // begins, and the forwarded call receives it that way.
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
            // getStickyPath is called inside the try, so an exception from it is caught and logged
            // the same way as a target failure.
            switch (Config.get().getStickyPath(42, _method_id, 2)) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.routeEntry142(context);
                    return;
            }
        } catch (Exception e) {
            // Logging happens inside the catch and never rethrows, so a failed target still ends
            // with a normal return from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServName = System.getProperty("takipi.server.name");
                String takipiAppName = System.getProperty("takipi.name");
                String takipiDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServName, takipiAppName, takipiDepName, e);
            }
        }
        // Final exit for the fall-through and caught-error paths; the try block's own returns are
        // the only other ways out after routing starts.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
