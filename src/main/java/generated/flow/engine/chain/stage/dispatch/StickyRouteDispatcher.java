/*
 * Eight static entry points each give the shared Context an entry point number, class id 162 and a
 * method id from 275 to 282, build a small local collection, and may write an info line and a warn
 * line. Each then passes three numbered checkpoints where Config can have an exception thrown to
 * the caller, after which Config can end the process or cut the call short. Otherwise
 * Config.getStickyPath yields an index, and index 0 or 1 selects one of two static routes in other
 * classes, which receive the same Context. Exceptions raised while picking or running the route
 * are caught and may be logged, so they never reach the caller. Apart from the logger and date
 * format fields, the methods touch no state but the Context argument and what Config.get()
 * returns.
 */
package generated.flow.engine.chain.stage.dispatch;

import generated.echo.meadow.north.orchard.prairie.RouteTargetOne;
import generated.falcon.quarry.river.summit.tundra.RouteTargetHotel;
import generated.canyon.field.grove.harbor.inlet.RouteTargetGolf;
import generated.heron.anchor.basin.cliff.dell.RouteTargetMike;
import generated.iris.estuary.fjord.glen.hollow.RouteTargetThirtyFive;
import generated.juniper.isle.jungle.kelp.ledge.RouteTargetThirteen;
import generated.kestrel.marsh.nook.oasis.pond.RouteTargetSeventyFour;
import generated.lotus.reef.shore.thicket.vale.RouteTargetNovember;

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

// Each route method logs, runs the shared checks, and hands off to one of two sticky routes.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight methods; the method-specific text in each message, not the
     * logger name, tells the calls apart.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every method; the pattern gives the date, the 24-hour time to the second and a
     * numeric zone offset such as +0200, used only inside log messages.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 275: index 0 goes to executeLongArrayEntry in the glacier package's
     * StickyPathDispatcher, index 1 to RouteTargetOne. A checkpoint exception reaches the caller,
     * while a route exception is caught below.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int methodId = 275;
        // The entry point number comes from Config rather than from the caller and is handed on
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and the checkpoints, so every later Config call that receives
        // this context sees it after it was given 162 and 275.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // Built fresh on each call, holding a single long, whichever route is taken later.
        List<Object> root = new LinkedList<Object>();
        long v = -7960975920981782073L;
        root.add(v);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // The info and warn decisions are separate calls, so one invocation may write both lines,
        // one of them or neither; depth and fail rate are read from the context at this point.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each checkpoint so that, if the check fires, BullshifierException.build
        // receives a context whose instructionIndex names that checkpoint: 1, 2 or 3 in order.
        context.instructionIndex = 1;

        // On a true answer the hit count is raised first and the built exception thrown second, so
        // every throw is counted; nothing after this point runs.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; shouldFireEvent is asked anew at each step,
        // so answers can differ within one call.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; passing it means no exception will be thrown to the caller from this
        // method.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status, not just this call; because it
        // follows the checkpoints, a checkpoint throw wins over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the caller carries on exactly as after a
        // normal return.
        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // The trailing 2 matches the two cases below; any other index matches no case and
            // control drops past the try to the end without calling a route.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                // Fully qualified because several packages each supply a class named
                // StickyPathDispatcher, which single imports could not tell apart; the return
                // after each call keeps exactly one route per invocation.
                generated.glacier.upland.valley.willow.yard.StickyPathDispatcher.executeLongArrayEntry(context);
                return;

                case 1:
                RouteTargetOne.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // Catches anything from getStickyPath or the chosen route; with error logging off the
            // exception is dropped, and either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // If any of these three properties is unset, System.getProperty returns null and
                // the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // e follows the last placeholder, so SLF4J logs it as the throwable with its stack
                // trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 276: index 0 goes to runMapStringLong in the maple package, index 1 to
     * RouteTargetNovember; same step order as method 275.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Gives the context 162 and 276 before any check that reads it.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // A HashSet holding one boxed int, created per call.
        Set<Object> root = new HashSet<Object>();
        int v = 282;
        root.add(v);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; on a throw the context shows instructionIndex 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // The exception leaves this method; the sticky route is never chosen on this call.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoints 1 and 2 both passed.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when asked, before any route is picked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing; the caller sees a normal completion.
        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // Index 0 or 1 selects a route; any other value leaves the switch with no route
            // called.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                generated.maple.wharf.bay.bluff.dispatch.StickyPathDispatcher.runMapStringLong(context);
                return;

                case 1:
                RouteTargetNovember.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // Route failures end here and are logged only when error logging is on.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 277: index 0 calls runIntArrayRoot on a class in the dawn package that shares this
     * class's simple name, index 1 calls RouteTargetMike.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Gives the context 162 and 277 before logging and the checkpoints.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean v = false;
        boolean v1 = false;
        // The first argument to put is the key, so the map ends with exactly one entry.
        root.put("mapValYiwtoedrmdo", "mapKeyGvmiydwgihp");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 follow in fixed order, each preceded by its own index assignment.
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

        // Process exit takes priority over routing but not over a checkpoint throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                // A full name is required here, because an import of this class would clash with
                // StickyRouteDispatcher itself.
                generated.dawn.island.jetty.knoll.lagoon.StickyRouteDispatcher.runIntArrayRoot(context);
                return;

                case 1:
                RouteTargetMike.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // Logged with the three system properties when enabled; otherwise the route failure is
            // dropped silently.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 278: both routes are StickyPathDispatcher classes from different packages, nectar
     * at index 0 and birch at index 1, so both calls use full names.
     */
    public static void dispatchIntSetSmall(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Set<Object> root = new HashSet<Object>();
        // The set gets one boxed int.
        int v = 91;
        root.add(v);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint sequence; the index tells the built exception which one fired.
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

        // An exit here skips both routes and every later step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // Any index outside 0 and 1 means neither dispatcher runs on this call.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                generated.nectar.creek.drift.fern.gully.StickyPathDispatcher.dispatchStringMapRoute2(context);
                return;

                case 1:
                generated.birch.coast.dune.ember.dispatch.StickyPathDispatcher.dispatchStringIntMap(context);
                return;
            }
        } catch (Exception e) {
            // Exceptions from either dispatcher are absorbed here rather than passed to the
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 279: index 0 calls runBooleanListRoute in the amber package, index 1 calls
     * RouteTargetThirtyFive.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // Six slots: slot 0 holds true and the loop fills slots 1 to 5.
        Object[] root = new Object[6];
        boolean v0 = true;
        root[0] = v0;
        // With i running from 1 to 5 the loop makes five draws, leaving slot 0 untouched.
        for(int i = 1; i < 6; ++i) {
            // nextInt(1000) yields 0 to 999 inclusive, so every filled slot holds a value in that
            // range.
            int x = Config.get().getRandom().nextInt(1000);
            root[i] = x;
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints come after the array is filled, so the random draws happen even when an
        // exception follows.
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

        // Exit is checked once, after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // Index 0 or 1 picks the route; another value ends the method with no route run.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
                return;

                case 1:
                RouteTargetThirtyFive.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // A route failure is logged here only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 280: the two routes are RouteTargetThirteen at index 0 and RouteTargetGolf at
     * index 1, both imported above.
     */
    public static void dispatchStringArray2(Context context) throws Exception {
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // Eight slots: slot 0 holds a string, and slots 1 to 7 get seven random ints from 0 to
        // 999.
        Object[] root = new Object[8];
        String v0 = "StrXdmnjwuagwd";
        root[0] = v0;
        // The loop starts at 1 so the string placed in slot 0 is kept.
        for(int i = 1; i < 8; ++i) {
            int x = Config.get().getRandom().nextInt(1000);
            root[i] = x;
        }
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run only after the array is built, in steps 1, 2 and 3.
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

        // A requested exit ends the process before either route target is entered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // The 2 bounds the route choice to the two cases handled below.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                RouteTargetThirteen.enterRoute(context);
                return;

                case 1:
                RouteTargetGolf.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // Caught route failures never reach the caller of this method.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 281: index 0 calls dispatchListRoute4 in the glacier package, the class method 275
     * also uses, and index 1 calls dispatchStringLongMap in the oak package.
     */
    public static void dispatchStringSet2(Context context) throws Exception {
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);
        // The two strings added below differ, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        String v = "StrYhtxdfljomk";
        root.add(v);
        String v1 = "StrCxvikbouwjx";
        root.add(v1);
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same ordered checkpoints, each with its own index set first.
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

        // Exit request is honoured only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // The returned index picks the glacier or the oak dispatcher; any other value calls
            // neither.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                generated.glacier.upland.valley.willow.yard.StickyPathDispatcher.dispatchListRoute4(context);
                return;

                case 1:
                generated.oak.hill.lake.moor.routing.StickyPathDispatcher.dispatchStringLongMap(context);
                return;
            }
        } catch (Exception e) {
            // Dispatcher failures are logged when enabled and then dropped.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 282: index 0 goes to RouteTargetHotel, index 1 to RouteTargetSeventyFour, after
     * the same checks as the other seven methods.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        int methodId = 282;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String v = "StrZmaogbszdwe";
        String v1 = "StrIggnpjtjzqm";
        // One put with a string key and value leaves the map with one entry; v and v1 are not
        // stored in it.
        root.put("mapValCglwpqdscwz", "mapKeyCenvidednzx");
        String dateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint sequence as in the other methods; a throw at any step leaves no route run.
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

        // Exit stops the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return ;

        try {
            // Only indexes 0 and 1 lead to a route; others fall through to the end.
            int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);

            switch(stickyPathIndex) {
                case 0:
                RouteTargetHotel.enterRoute(context);
                return;

                case 1:
                RouteTargetSeventyFour.enterRoute(context);
                return;
            }
        } catch (Exception e) {
            // Route failures stop here and are logged only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
