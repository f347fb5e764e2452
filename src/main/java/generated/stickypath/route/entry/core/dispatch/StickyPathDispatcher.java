/*
 * Eight static entry points share one sequence: register the call in the shared Config through
 * Context, build some local sample data, optionally log, pass three numbered checkpoints where
 * Config may throw a BullshifierException, then hand ctx to one of two route targets. Config.get()
 * makes every decision along the way: logging, throwing, exiting, returning early and which target
 * to enter. Exceptions raised at a checkpoint propagate to the caller. Exceptions raised while
 * choosing or running a target are caught here and at most logged, so the method then returns
 * normally.
 */
package generated.stickypath.route.entry.core.dispatch;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.listfallback.route.target.core.impl.ListFallbackSecondTarget;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.onethirtynine.route.target.core.impl.RouteTargetOneThirtyNine;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.onesixtysix.route.target.core.impl.RouteTargetOneSixtySix;
import generated.arraydispatch.route.target.core.impl.ArrayDispatchSecondTarget;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.twenty.route.target.core.impl.RouteTargetTwenty;
import generated.randomarrayfirst.route.target.core.impl.RandomArrayFirstTarget;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.twelve.route.target.core.impl.RouteTargetTwelve;
import generated.stickyroute.route.target.core.impl.StickyRouteDispatcher;
import generated.listdispatch.route.target.core.impl.ListDispatchSecondTarget;
import generated.randomarraysecond.route.target.core.impl.RandomArraySecondTarget;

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
 * Holds no instance state; every member is static, and each run method takes its Context as the
 * only input it reads or updates.
 */
public class StickyPathDispatcher {

    /**
     * One logger, named after this class, shared by all eight methods for their info, warn and
     * error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance reused by every method; the pattern gives date and time to the
     * second followed directly by the zone offset, with no space, e.g. seconds then an offset such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // entry points for classIndex: 54
    // runStringArrayDispatch3 - number of callees: 2 (RouteTargetCharlie = 0, ArrayDispatchSecondTarget = 1)
    // runStringSetDispatch4 - number of callees: 2 (RouteTargetDelta = 0, RouteTargetOneThirtyNine = 1)
    // runLongSetDispatch2 - number of callees: 2 (RouteTargetTwenty = 0, RouteTargetFoxtrot = 1)
    // runStringListDispatch4 - number of callees: 2 (RouteTargetOneSixtySix = 0, ListDispatchSecondTarget = 1)
    // runStringMapDispatch4 - number of callees: 2 (RouteTargetHotel = 0, RouteTargetBravo = 1)
    // runStringListFallbackDispatch - number of callees: 2 (RouteTargetJuliet = 0, ListFallbackSecondTarget = 1)
    // runMapFallbackDispatch - number of callees: 2 (StickyRouteDispatcher = 0, RouteTargetTwelve = 1)
    // runRandomArrayDispatch2 - number of callees: 2 (RandomArrayFirstTarget = 0, RandomArraySecondTarget = 1)
    public static void runStringArrayDispatch3(Context ctx) throws Exception {
        // classIndex and methodIndex feed updateContext, while getStickyPath below receives the
        // same values as literals 54 and 980, so a change to one pair must be mirrored in the
        // other.
        final int classIndex = 54;
        final int methodIndex = 980;

        // The Integer read from Config's entryPointIndex is passed unchanged into updateContext
        // together with the two indices.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checks, so every later Config call that takes ctx receives a
        // context already updated for this method.
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        // Sample argument array: one fixed string followed by six draws from Config's random
        // source; nextInt(1000) excludes its bound, so each number lies in 0 to 999.
        Object[] args = new Object[] { "StrZpybjeaazuz", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

        // The timestamp string is computed once, so the info and warn lines show the same
        // formatted time, while the millis placeholder is read freshly inside each log call.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation can log at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so ctx carries the checkpoint number 1, 2 or
        // 3 when it is passed to incHitsCount and build.
        ctx.instructionIndex = 1;

        // On a hit the count is raised first and the exception is thrown outside the try block
        // below, so it reaches the caller and none of the remaining steps run.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked only after all three checkpoints have passed; when true, System.exit ends the
        // whole JVM with status 0 and no route is entered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, and the caller sees a normal return
        // with no exception.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The third argument 2 matches the two cases handled below; any returned value other
            // than 0 or 1 leaves the switch without calling a target, and the method falls through
            // to its end.
            final int sticky = Config.get().getStickyPath(54, 980, 2);
            
            switch(sticky) {
                case 0:
                    // Each case returns right after its target call, so at most one target runs
                    // per invocation.
                    RouteTargetCharlie.enterRoute(ctx);
                    return;
                case 1:
                    ArrayDispatchSecondTarget.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Reached for any exception from getStickyPath or a target; it is logged only when
            // Config allows error logging and is otherwise dropped, and in both cases the method
            // returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each of these three system properties is read at the moment of the error; an
                // unset property yields null, which SLF4J prints as "null" in its placeholder.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders are followed by four arguments; SLF4J treats the trailing
                // Throwable as the exception to log with its stack trace rather than as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStringArrayDispatch3, using method index 981 in both updateContext and
     * getStickyPath.
     */
    public static void runStringSetDispatch4(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 981;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext must stay ahead of the set creation and logging, matching the order used
        // in every other method here.
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        // A one-element HashSet is built fresh on each call; the string is added once, so the set
        // always has size 1.
        Set<Object> set0 = new HashSet<Object>();
        set0.add("StrGdvnsgyhulh");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names this method by class and method index, so it must change together
        // with the constants above.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        // The first of three identical checkpoints; each gives Config a separate chance, keyed by
        // ctx and its current instructionIndex, to end the call with an exception.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Because the exit check follows the checkpoints, a checkpoint exception takes priority
        // over the exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Changing the count from 2 without adding a matching case would let the new value
            // pass through the switch with no target entered.
            final int sticky = Config.get().getStickyPath(54, 981, 2);
            
            switch(sticky) {
                case 0:
                    RouteTargetDelta.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Unlike checkpoint exceptions, anything thrown by the chosen target is contained
            // here, so the caller cannot tell that routing failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 982; its sample data is a set holding one long value.
     */
    public static void runLongSetDispatch2(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 982;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        Set<Object> set0 = new HashSet<Object>();
        // The long literal is autoboxed to a Long before it is stored in the set of Object.
        set0.add(-7088523300214294931L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The formatted time, the current millis, ctx.framesDepth and ctx.lastSpotPrecentage fill
        // the four placeholders in that order.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints run strictly in the order 1, 2, 3, and the first one that fires ends the
        // method.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Same exit check as the other methods; status 0 is passed to System.exit whenever it
        // fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Keyed by class 54 and method 982 with two choices; the switch below maps 0 and 1 to
            // its two targets.
            final int sticky = Config.get().getStickyPath(54, 982, 2);
            
            switch(sticky) {
                case 0:
                    RouteTargetTwenty.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Error logging is again gated by Config, so an error here can pass without any log
            // output.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 983; its sample data is a one-element LinkedList.
     */
    public static void runStringListDispatch4(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 983;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        List<Object> list0 = new LinkedList<Object>();
        // The list is created and filled on every call, so nothing carries over between
        // invocations.
        list0.add("StrLgzueinvklk");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The context's instructionIndex keeps its last value, 3, after the checkpoints, and that
        // value is what a target receives if no checkpoint fires.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves ctx as updated by the steps above, with no target call.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Uses method index 983 as the second key, consistent with methodIndex above.
            final int sticky = Config.get().getStickyPath(54, 983, 2);
            
            switch(sticky) {
                case 0:
                    RouteTargetOneSixtySix.enterRoute(ctx);
                    return;
                case 1:
                    ListDispatchSecondTarget.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // The log call passes e last, so the stack trace of the target's failure is recorded
            // when error logging is on.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 984; its sample data is a HashMap with two entries.
     */
    public static void runStringMapDispatch4(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 984;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // The first argument of put is the key, so the strings starting with mapVal serve as keys
        // and the mapKey strings as values; the two keys differ, so the map holds two entries.
        map0.put("mapValMuvsdbvpggr", "mapKeyCyiotkqrrya");
        map0.put("mapValYcfjankgfya", "mapKeyGixjrsmamdb");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check keeps the number in ctx aligned with the
        // checkpoint being evaluated.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Keyed by class 54 and method 984; a result of 0 enters the first target and a result
            // of 1 enters the second.
            final int sticky = Config.get().getStickyPath(54, 984, 2);
            
            switch(sticky) {
                case 0:
                    RouteTargetHotel.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Failures from either map target end up here and are optionally logged with the three
            // system property values.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 985; its sample data is a one-element LinkedList, as in
     * runStringListDispatch4.
     */
    public static void runStringListFallbackDispatch(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 985;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        List<Object> list0 = new LinkedList<Object>();
        // A single fixed string is added, so the list size is always 1.
        list0.add("StrMfxvrszwkmg");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoints are identical in shape to those in the other methods; only the method
        // index in ctx, set by updateContext, distinguishes them.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check comes after the exit check, so exit takes priority when both would
        // apply.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The choice is keyed by this method's indices, so it does not depend on the choices
            // made by the other methods.
            final int sticky = Config.get().getStickyPath(54, 985, 2);
            
            switch(sticky) {
                case 0:
                    RouteTargetJuliet.enterRoute(ctx);
                    return;
                case 1:
                    ListFallbackSecondTarget.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // The error branch mirrors the other methods and leaves the method to return normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 986; its sample data is a one-entry HashMap.
     */
    public static void runMapFallbackDispatch(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 986;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> map0 = new HashMap<Object, Object>();
        // Only one key is put, so the map always holds exactly one entry.
        map0.put("mapValEmyhbcibxfp", "mapKeyUjgbhpqolru");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The first checkpoint; a throw here skips the rest of this method, including the exit
        // check.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // A result of 0 enters StickyRouteDispatcher and a result of 1 enters
            // RouteTargetTwelve, each with the same ctx.
            final int sticky = Config.get().getStickyPath(54, 986, 2);
            
            switch(sticky) {
                case 0:
                    // The return right after the call keeps the other case from running on the
                    // same invocation.
                    StickyRouteDispatcher.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetTwelve.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are contained here; the caller only sees exceptions
            // thrown at the checkpoints.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 987; its sample data matches runStringArrayDispatch3: one
     * string followed by six random numbers.
     */
    public static void runRandomArrayDispatch2(Context ctx) throws Exception {
        final int classIndex = 54;
        final int methodIndex = 987;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classIndex, methodIndex);

        // Six calls to nextInt(1000), each giving a value from 0 to 999, are made on every
        // invocation before any logging or checks.
        Object[] args = new Object[] { "StrVgasuximxhr", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // identify the method; the indices set by updateContext do.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // An exit here stops the process before the sticky choice is made, so no target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The last of the eight sticky lookups, keyed by class 54 and method 987, again with
            // two choices.
            final int sticky = Config.get().getStickyPath(54, 987, 2);
            
            switch(sticky) {
                case 0:
                    RandomArrayFirstTarget.enterRoute(ctx);
                    return;
                case 1:
                    RandomArraySecondTarget.enterRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // As in every method, a failure from the chosen target is logged only if Config allows
            // it, and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
}
