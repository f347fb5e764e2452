/*
 * Routes one step of a configurable call chain. Every public static method here stamps the shared
 * Context with class number 19 and its own method id, builds a small local collection, and runs a
 * fixed sequence of Config-driven gates. It then hands the same Context to one of two static
 * methods in other classes. The gates run in a set order: optional info and warn log lines, three
 * checkpoints that may throw a BullshifierException out to the caller, a check that may end the
 * JVM, and a check that may return early. Config.getStickyPath, keyed by class 19 and the method
 * id, picks which downstream method is called. Any Exception from that call is caught, optionally
 * logged with three system properties, and not rethrown, while checkpoint exceptions propagate.
 */
package generated.agent.dispatch.routing.sticky.paths;

import generated.alpha.dispatch.routing.sticky.paths.RouteTargetAlpha;
import generated.bravo.dispatch.routing.sticky.paths.RouteTargetBravo;
import generated.charlie.dispatch.routing.sticky.paths.RouteTargetCharlie;
import generated.delta.dispatch.routing.sticky.paths.RouteTargetDelta;
import generated.echo.dispatch.routing.sticky.paths.RouteTargetEcho;
import generated.foxtrot.dispatch.routing.sticky.paths.RouteTargetFoxtrot;
import generated.golf.dispatch.routing.sticky.paths.RouteTargetGolf;
import generated.hotel.dispatch.routing.sticky.paths.RouteTargetHotel;
import generated.india.dispatch.routing.sticky.paths.RouteTargetI;
import generated.juliet.dispatch.routing.sticky.paths.RouteTargetJuliet;
import generated.kilo.dispatch.routing.sticky.paths.RouteTargetKilo;
import generated.lima.dispatch.routing.sticky.paths.RouteTargetLima;
import generated.mike.dispatch.routing.sticky.paths.RouteTargetMike;
import generated.ninety.dispatch.routing.sticky.paths.RouteTargetNinety;
import generated.onethirtysix.dispatch.routing.sticky.paths.RouteTargetOneThirtySix;
import generated.route179.dispatch.routing.sticky.paths.RouteTarget179;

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
import generated.routes.india.target.path.node.RouteTargetIndia;
import generated.routes.juliett.target.path.node.RouteTargetJuliett;
import generated.routes.sixty.target.path.node.RouteTargetSixty;
import generated.routes.kappa.target.path.node.RouteTargetK;
import generated.probe.metrics.sampling.series.points.ProbeDispatcher;
import generated.gateway.handlers.filters.chains.steps.RouteDispatcher;
import generated.cache.regions.shards.keys.blobs.ArrayDispatcher;
import generated.ledger.accounts.entries.batches.records.StickyRouteDispatcher;
import generated.reports.sheets.columns.cells.formats.ListDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.storage.volumes.blocks.segments.pages.PathDispatcher;
import generated.scheduler.timers.queues.slots.ticks.RouteEtaDispatcher;
import generated.november.sessions.tokens.claims.scopes.RouteTargetNovember;
import generated.messaging.topics.partitions.offsets.cursors.QueueRouteDispatcher;
import generated.random.arrays.generators.seeds.values.RandomArrayDispatcher;
import generated.engine.runtime.workers.stages.tasks.EngineDispatcher;

/**
 * Static-only holder with no instance state. All twenty-four methods share the two static fields
 * below, so every call logs through one logger and formats its timestamp with one formatter.
 */
public class StickyPathDispatcher {

    /**
     * The SLF4J logger bound to this class. Before each info, warn and error call a Config check
     * runs, so whether a line is written depends on Config and the current context, not only on
     * the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, a 24-hour time to the second, then the RFC 822 zone offset (for
     * example +0000) written straight after the seconds with no space. Each method formats the
     * current Date once and reuses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 220. After the shared gates, passes the context to Echo for path 0 or to route 179
     * for path 1. It returns normally when the run-away check fires, when the downstream call
     * throws an Exception, or when the path index matches neither case.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        // This id is passed to both updateContext and getStickyPath and matches the number in the
        // log text. All three identify this method, so a change to one should be made to the
        // others too.
        final int indexToUse = 220;

        // entryPointIndex is a holder read with get(). The boxed value goes to updateContext
        // unchanged, together with class number 19 and this method's id.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Called before any log or checkpoint. Every later Config check that takes the context
        // therefore sees it only after it has been updated for class 19, method 220.
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // HashSet of Object, so the two long literals are autoboxed to Long. They are distinct
        // values, so the set ends up with two entries.
        Set<Object> set = new HashSet<>();
        set.add((-6918945297694975608L));
        set.add((-3968928596876649238L));

        // The current time is formatted once here. The log calls below read the clock again for
        // their millis field, so the two values can differ by the time spent in between.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one, or none.
        // The placeholders are filled in order: the formatted time, a fresh millisecond clock
        // value, the context's framesDepth, and its lastSpotPrecentage field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row, each setting instructionIndex (1, 2, 3) before asking
        // Config. incHitsCount and build therefore receive a context that records which checkpoint
        // fired. For example, if the second check fires, the exception is built with index 2 and
        // the third check never runs. These throws sit outside the try block, so they leave the
        // method instead of being caught and logged below.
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


        // System.exit(0) ends the JVM with status 0. Shutdown hooks run, but neither this method
        // nor any caller resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both the sticky path lookup and the downstream call. The
        // chain ends at this method without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asks Config for the path of class 19, method 220 with 2 choices, matching the two
            // cases below. A result of 1 calls the second target. Any value other than 0 or 1
            // matches no case, so nothing is called and control falls to the end of the method.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation and the trailing return below is reached only when no case
                    // matched or the call threw.
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget179.runRoute179(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception and its subclasses thrown inside the try land here. They are logged
            // when Config allows and are not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties name the server, the agent and the deployment. An
                // unset property comes back as null and is printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the properties. Because e is an extra
                // trailing Throwable, SLF4J logs it with its stack trace instead of using it as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 221, with the same gate sequence as id 220. Path 0 goes to Lima and path 1 goes to
     * Juliet.
     */
    public static void dispatchListRoute(Context context) throws Exception {

        final int indexToUse = 221;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // LinkedList keeps insertion order: the autoboxed Integer 793 first, then the Boolean
        // true.
        List<Object> list = new LinkedList<>();
        list.add(793);
        list.add(true);

        // As in the other methods, this formatted time is computed before the Config checks, so it
        // records entry time even when no log line is written.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is reset to 1 on every call. A value left in the context by an
        // earlier method is overwritten before this method's first Config check.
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


        // This check comes after all three checkpoints. The process can only be ended by this
        // method once none of the checkpoint checks has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path lookup for class 19, method 221 with two choices. Config alone decides the
            // branch, because this method passes no data of its own into the call.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The log is conditional, but the swallowing is not. Even when shouldWriteLogError is
            // false, the caught exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 222. Path 0 calls Alpha's runAlphaRoute and path 1 calls Kilo's
     * dispatchLinkedListMixed. Exceptions from either are caught below.
     */
    public static void dispatchSingleLongRoute(Context context) throws Exception {

        final int indexToUse = 222;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // A single boxed Long is the only element of this set.
        Set<Object> set = new HashSet<>();
        set.add((-4408957684233920045L));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step checkpoint pattern. instructionIndex must be assigned before each
        // shouldFireEvent call, or a thrown exception would carry the previous step's index.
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

        // An early return here leaves instructionIndex at 3, the last checkpoint value, when
        // control goes back to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup key (19, 222, 2). Case 0 and case 1 below are the only handled results.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    // The Kilo target is reached only for path index 1, and the return right after
                    // keeps control from reaching the catch-free tail.
                    RouteTargetKilo.dispatchLinkedListMixed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 223. It fills an Object array with one fixed long and three random ints, then
     * routes to Golf for path 0 or Hotel for path 1.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {

        final int indexToUse = 223;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // Slot 0 holds an autoboxed Long. The loop fills slots 1 to 3, three draws in all, each an
        // Integer from nextInt(1000), in the range 0 to 999.
        Object[] array = new Object[4];
        array[0] = (5912698421567963429L);
        for (int i = 1; i < 4; i++) {
            Config.get();
            // nextInt(1000) is bounded: it never returns 1000 or a negative value, so every random
            // slot lies in 0..999.
            array[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, the checkpoints come after the array is filled, so the random draws
        // happen on every call, including calls that then throw.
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

            // Path lookup for (19, 223) with two choices. The array built above plays no part in
            // the choice.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    // Both cases call into their targets with the same context instance, so any
                    // fields the target changes are visible to whoever handles the return here.
                    RouteTargetGolf.runStickyRoute741(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runLogArchive(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged and swallowed, as in the other methods. A failure in Golf or Hotel does not
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 224. It puts one String entry in a map, runs the gates, then routes to
     * OneThirtySix for path 0 or Bravo for path 1.
     */
    public static void dispatchMapRoute(Context context) throws Exception {

        final int indexToUse = 224;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // A HashMap of Object to Object with a single String-to-String entry, stored under the
        // first literal as its key.
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValJhzvxringsj", "mapKeyUjedgozqfvf");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 again. A thrown BullshifierException passes through any caller that
        // does not catch it, since the method declares throws Exception.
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

            // Lookup key (19, 224, 2). If Config returns a value outside 0 and 1, the method
            // simply returns after the try.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error log uses the same property set as every other method, so error lines from
            // all twenty-four methods share one format.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 225. The list holds one long constant, and the routing goes to Foxtrot's
     * runStickyRouteD for path 0 or Ninety for path 1.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {

        final int indexToUse = 225;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        List<Object> list = new LinkedList<>();
        // One autoboxed Long in a LinkedList. The list has size 1.
        list.add((-7237309456776044302L));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence. Three separate Config calls mean three separate chances to
        // throw on a single invocation.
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


        // Runs only when all three checkpoints passed. Ending the process here also skips the
        // run-away check and the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path lookup for (19, 225). The third argument 2 equals the number of cases handled
            // below, so adding a case would also mean changing this argument.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetFoxtrot.runStickyRouteD(context);
                    return;
                }
                case 1: {
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Swallowed after optional logging. The trailing return below is then reached and the
            // method ends normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 226. It builds a two-string set and routes to Charlie's runIntMapDispatch for path
     * 0 or Delta's runDeltaRoute for path 1.
     */
    public static void dispatchStringSetRouteA(Context context) throws Exception {

        final int indexToUse = 226;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // The two string literals differ, so the HashSet holds two entries. Its iteration order is
        // not insertion order.
        Set<Object> set = new HashSet<>();
        set.add("StrAyntlwuwdqd");
        set.add("StrAiqoyywjitb");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes restart at 1 here, as in every method, so they count positions within
        // this method only.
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

            // Key (19, 226, 2). The same method id is used in the log text and in updateContext
            // above.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetCharlie.runIntMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from Charlie or Delta ends here and is not rethrown to this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Method id 227. It has the same structure as id 226 with a different two-string set, and
     * routes to RouteTargetI for path 0 and Mike's runSetRouteGamma for path 1.
     */
    public static void dispatchStringSetRouteB(Context context) throws Exception {

        final int indexToUse = 227;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // Two distinct string literals, so the set has size 2.
        Set<Object> set = new HashSet<>();
        set.add("StrDnncywshjwf");
        set.add("StrRjvayqpngcb");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in order. The order of index assignment and check must stay paired,
        // because the exception is built from the context's current state.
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

            // Lookup key (19, 227, 2). An out-of-range result skips both calls.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetI.runRouteI(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runSetRouteGamma(context);
                    return;
                }
            }
        } catch (Exception e) {
            // After logging, if Config allows it, the exception is dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


	/**
	 * Method id 386. It opens the second group, which has the same gate order and differs only in
	 * local names and in targets named by fully qualified class names.
	 */
	public static void runRouteOne2(Context context) throws Exception {
		
		// Not declared final, unlike indexToUse above, but the method never reassigns it. It is
		// passed to updateContext and getStickyPath unchanged.
		int methodId = 386;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		// The inner cast keeps the literal a long and the outer cast boxes it to Long before it
		// goes into the set.
		java.lang.Long long0 = (java.lang.Long) (long)-6847374380626756293l;
		set.add(long0);
		
		// The millis local below is assigned and not read. Each log line gets its own fresh clock
		// value.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 386, 2). The result is named randInt, but it comes from
			// getStickyPath, not from the random source.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					// Fully qualified because the simple name RouteTargetAlpha is already bound by
					// an import to a class in another package, and Java allows only one import per
					// simple name.
					generated.routes.alpha.target.path.node.RouteTargetAlpha.routeListWithBool(context);
					return;
				}
				
				case 1: {
					
					// Again fully qualified, since the imported RouteTargetCharlie comes from a
					// different package than this one.
					generated.routes.charlie.target.path.node.RouteTargetCharlie.dispatchSequence(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			// Same error handling as the first group, with local names changed: logged when
			// allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 387. The set holds one boxed Long. Path 0 goes to the routes package's Delta and
	 * path 1 to the routes package's Lima.
	 */
	public static void runRouteTwo2(Context context) throws Exception {
		
		int methodId = 387;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		// Same boxing pattern as id 386, with a different long constant.
		java.lang.Long long0 = (java.lang.Long) (long)8386778676253129402l;
		set.add(long0);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 387, 2). Case 0 and case 1 are the only handled values.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					// The qualified name picks the RouteTargetDelta in the routes package. The
					// plain name would resolve to the imported class in a different package.
					generated.routes.delta.target.path.node.RouteTargetDelta.dispatchRandomArrayFour(context);
					return;
				}
				
				case 1: {
					
					// This is a different class from the imported RouteTargetLima that id 221
					// calls, even though the method name runLimaRoute is the same.
					generated.routes.lima.target.path.node.RouteTargetLima.runLimaRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 388. The set holds one boxed Integer 36. Routing goes to the routes package's
	 * Foxtrot for path 0 or the imported RouteTargetIndia for path 1.
	 */
	public static void runRouteThree2(Context context) throws Exception {
		
		int methodId = 388;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
		// The int cast then Integer cast autoboxes 36, so the set holds an Integer, not a Long.
		java.lang.Integer int0 = (java.lang.Integer) (int)36;
		set.add(int0);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 388, 2).
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					generated.routes.foxtrot.target.path.node.RouteTargetFoxtrot.dispatchMixedMapRoute(context);
					return;
				}
				
				case 1: {
					
					// This class is the one imported from the routes.india package, so no
					// qualification is needed here.
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 389. The map gets one String entry, and the boxed int and boolean locals are not
	 * added to it. Path 0 goes to Kilo and path 1 goes to Echo, both in the routes package.
	 */
	public static void runRouteFour2(Context context) throws Exception {
		
		int methodId = 389;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.Map<java.lang.Object, java.lang.Object> map = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.Integer int1 = (java.lang.Integer) (int)553;
		java.lang.Boolean bool2 = (java.lang.Boolean) (boolean)false;
		// The map's only entry. It is keyed by the first literal.
		map.put("mapValHnjkiffauod","mapKeyHadwwhbqcro");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 389, 2). Both targets are written as qualified names because their
			// simple names are taken by imports from other packages.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					generated.routes.kilo.target.path.node.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				
				case 1: {
					
					// A different class from the imported RouteTargetEcho that id 220 calls,
					// although both methods are named runEchoRoute.
					generated.routes.echo.target.path.node.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 390. It builds a six-slot array with one fixed Integer and five random ones, then
	 * routes to the routes package's Bravo or Hotel.
	 */
	public static void runRouteFive2(Context context) throws Exception {
		
		int methodId = 390;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[6];
		java.lang.Integer int0 = (java.lang.Integer) (int)979;
		array[0] = int0;
		// The bound is array.length, not a literal. With length 6, the loop runs for i = 1 to 5,
		// so five random values follow slot 0.
		for (int i = 1; i < array.length; i++) {
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 390, 2). The array contents do not affect which path is taken.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					generated.routes.bravo.target.path.node.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				
				case 1: {
					
					// Path 1 calls Hotel's runRoutedProbe539 in the routes package, not the
					// imported Hotel class that id 223 uses.
					generated.routes.hotel.target.path.node.RouteTargetHotel.runRoutedProbe539(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 391. The array has two slots, a fixed 890 and one random Integer. Path 0 goes to
	 * Golf and path 1 to Lima's runLimaBranch, both in the routes package.
	 */
	public static void runRouteSix2(Context context) throws Exception {
		
		int methodId = 391;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[2];
		java.lang.Integer int0 = (java.lang.Integer) (int)890;
		array[0] = int0;
		// With length 2 the loop body runs once, for i = 1. A length of 1 would leave only the
		// fixed value.
		for (int i = 1; i < array.length; i++) {
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 391, 2).
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					generated.routes.golf.target.path.node.RouteTargetGolf.runGolfRoute(context);
					return;
				}
				
				case 1: {
					
					generated.routes.lima.target.path.node.RouteTargetLima.runLimaBranch(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 392. The list holds Boolean true then a string. Path 0 goes to Juliett's
	 * dispatchPayloadLong and path 1 to Sixty, both through imports.
	 */
	public static void runRouteSeven2(Context context) throws Exception {
		
		int methodId = 392;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.util.List<java.lang.Object> list = new java.util.LinkedList<java.lang.Object>();
		java.lang.Boolean bool0 = (java.lang.Boolean) (boolean)true;
		// The LinkedList keeps order: the Boolean at index 0, then the string at index 1.
		list.add(bool0);
		
		java.lang.String str1 = (java.lang.String)"StrYxsnsmswouf";
		list.add(str1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 392, 2). Both targets use simple names because their imports are the
			// only classes with those names here.
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					RouteTargetJuliett.dispatchPayloadLong(context);
					return;
				}
				
				case 1: {
					
					RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 393. The ten-slot array starts with a string followed by nine random Integers.
	 * Path 0 goes to RouteTargetK and path 1 to the routes package's Mike.
	 */
	public static void runRouteEight(Context context) throws Exception {
		
		int methodId = 393;
		
		// entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// method synthetic argument assignment
		java.lang.Object[] array = new java.lang.Object[10];
		java.lang.String str0 = (java.lang.String)"StrPrzpzxjhtdk";
		array[0] = str0;
		// Runs for i = 1 to 9, so nine draws, each from 0 to 999.
		for (int i = 1; i < array.length; i++) {
			java.lang.Integer randInt = Config.get().getRandom().nextInt(1000);
			array[i] = randInt;
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info log level instrumentation
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Warning log level instrumentation
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exception event instrumentation
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Runaway exception event instrumentation
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key (19, 393, 2).
			int randInt = Config.get().getStickyPath(19, methodId, 2);
			
			switch (randInt) {
					
				case 0: {
					
					// Resolves to the RouteTargetK imported from the routes.kappa package.
					RouteTargetK.runKRoute(context);
					return;
				}
				
				case 1: {
					
					// Qualified because the plain name RouteTargetMike refers to the import from
					// another package.
					generated.routes.mike.target.path.node.RouteTargetMike.runLinkedListBoolDecoy(context);
					return;
				}
				
			}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");	
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}

	/**
	 * Method id 496. It opens the third group, same gate order with brace-on-new-line layout. The
	 * list holds a string then a long, and path 0 goes to ProbeDispatcher, path 1 to
	 * RouteDispatcher.
	 */
	public static void runWithStringAndLong(Context context) throws Exception
	{
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argStringLongString = "StrOkndlybictc";
		root.add(argStringLongString);
		long argStringLongLong = 7418324327722092387L;
		// The long primitive is autoboxed to Long when added, so the list holds a String then a
		// Long.
		root.add(argStringLongLong);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence identical to the other groups, just with a different layout.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 496, 2). The result picks one of the two cases below.
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				// The cases have no braces, but each ends in return, so case 0 never falls through
				// into case 1.
				case 0:
					ProbeDispatcher.runLongListProbe(context);
					return;
				case 1:
					RouteDispatcher.runRouteSevenEightySeven(context);
					return;
			}
		}
		catch (Exception error)
		{
			// The caught variable is named error here. It is logged as the trailing Throwable, so
			// its stack trace appears in the output.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 497. The list holds a boxed 157 then a string. Path 0 goes to ArrayDispatcher's
	 * dispatchLongArray4 and path 1 to RouteDispatcher's dispatchRoute718.
	 */
	public static void runWithIntAndString(Context context) throws Exception
	{
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		int argNumIntAndStringInt = 157;
		// The int 157 becomes an Integer on add, and is followed by the string.
		root.add(argNumIntAndStringInt);
		String argStringIntAndString = "StrGwezbskaadq";
		root.add(argStringIntAndString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 497, 2). This RouteDispatcher call and the one in id 496 reach
			// different methods of the same class.
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					ArrayDispatcher.dispatchLongArray4(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute718(context);
					return;
			}
		}
		catch (Exception error)
		{
			// Swallowed after optional logging, as in every other method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 498. A one-string list. Path 0 goes to StickyRouteDispatcher and path 1 to a
	 * catalog-package RouteTargetIndia.
	 */
	public static void runWithString(Context context) throws Exception
	{
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argString = "StrQqiioxdgqra";
		root.add(argString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 498, 2).
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					StickyRouteDispatcher.dispatchIntSetSecond(context);
					return;
				case 1:
					// Fully qualified because the simple name RouteTargetIndia is already bound to
					// the routes.india import used by id 388.
					generated.india.catalog.items.variants.options.RouteTargetIndia.routeIndia985(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 499. The three-slot array holds a fixed long then two random Integers. Path 0 goes
	 * to a network-package Delta and path 1 to ListDispatcher.
	 */
	public static void runWithRandomArray2(Context context) throws Exception
	{
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[3];
		long argAnyArrayRandom2Long = -9137904137127410444L;
		root[0] = argAnyArrayRandom2Long;
		// The bound is the literal 3, which must equal the array length above or the loop would
		// stop early or overrun the array.
		for(int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 499, 2).
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					// Qualified: this RouteTargetDelta is in the network package, separate from
					// both other Delta classes this file calls.
					generated.delta.network.nodes.links.hops.RouteTargetDelta.routeDelta441(context);
					return;
				case 1:
					ListDispatcher.runStringLongListDispatch(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 500. A one-string list. Path 0 goes to a kernel-package RouteTargetK and path 1 to
	 * EntryPointDispatcher.
	 */
	public static void runWithStringList(Context context) throws Exception
	{
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		String argStringList = "StrColfvlbxkjb";
		root.add(argStringList);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 500, 2).
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					// Qualified because the plain RouteTargetK already names the routes.kappa
					// import used by id 393.
					generated.kernel.modules.drivers.ports.buffers.RouteTargetK.routeK366(context);
					return;
				case 1:
					EntryPointDispatcher.runListStringProbe(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 501. The map gets two String entries, and the other locals are not stored. Path 0
	 * goes to PathDispatcher and path 1 to RouteEtaDispatcher.
	 */
	public static void runWithStringMap3(Context context) throws Exception
	{
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String argStringMapString = "StrYfhksqybdvg";
		boolean argStringMapBoolean = true;
		root.put("mapValNcmslbwfgmw", "mapKeyAnyietnqcqq");
		long argStringMapLong1 = -576265759458098512L;
		long argStringMapLong2 = -6670148710441547817L;
		// The second entry has a different key from the first, so the map ends with size 2 rather
		// than one replaced entry.
		root.put("mapValPimyeqtanhr", "mapKeyMfgovsredwn");
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 501, 2).
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					PathDispatcher.runArrayEightPath(context);
					return;
				case 1:
					RouteEtaDispatcher.runRouteEta(context);
					return;
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 502. A one-string set. Path 0 goes to November's routeNovember545 and path 1 to
	 * QueueRouteDispatcher.
	 */
	public static void runWithStringSet(Context context) throws Exception
	{
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<Object>();
		String argStringSetString = "StrSoqdykdqtka";
		root.add(argStringSetString);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 502, 2).
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RouteTargetNovember.routeNovember545(context);
					return;
				case 1:
					QueueRouteDispatcher.runStringQueueRoute(context);
					return;
			}
		}
		catch (Exception error)
		{
			// Any Exception from November or the queue dispatcher is logged when allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 503, the last in the file. A one-long list. Path 0 goes to RandomArrayDispatcher
	 * and path 1 to EngineDispatcher.
	 */
	public static void runWithLongValue(Context context) throws Exception
	{
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		long argStringListLongLong = 1314010555040347715L;
		// The long is autoboxed to Long, so the list's only element is a Long.
		root.add(argStringListLongLong);
		String currDateTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Lookup key (19, 503, 2). As everywhere else, a result other than 0 or 1 makes the
			// method return without calling a target.
			int stickyPathId = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathId)
			{
				case 0:
					RandomArrayDispatcher.runRandomIntArrayDispatch(context);
					return;
				case 1:
					EngineDispatcher.runStickyRoute036(context);
					return;
			}
		}
		catch (Exception error)
		{
			// The final catch follows the shared pattern: optional error log with the three
			// properties and the stack trace, then a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
