/*
 * Eight static methods share one sequence: each writes its group 17 and method id into the
 * caller's Context and may log its entry. It then passes three checkpoints where Config can make
 * it throw a BullshifierException, and may end the JVM or return early. Otherwise it forwards the
 * same Context to one of two route methods, picked by Config's sticky path for that id. Exceptions
 * from the route are caught and at most logged, while checkpoint exceptions reach the caller. The
 * logger and date format are static and used by every method.
 */
package generated.dispatch3.flow.graph.stage.seeds;

import generated.arrayfallback.flow.graph.stage.routes.RandomArraySecondaryRoutes;
import generated.setprobes.flow.graph.stage.routes.BooleanSetProbes;
import generated.sharedseed.flow.graph.stage.routes.SharedSeedRoutes;
import generated.stringseed.flow.graph.stage.routes.StringSeedRoutes;
import generated.longseed.flow.graph.stage.routes.LongSeedRoutes;
import generated.boolseed.flow.graph.stage.routes.BooleanSeedRoutes;
import generated.intboolset.flow.graph.stage.dispatch.IntBoolSetFlows;
import generated.hashsetlong.flow.graph.stage.routes.HashSetLongDispatch;
import generated.listdispatch.flow.graph.stage.routes.ListInterfaceDispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers invoke the dispatch methods directly
 * with a Context that each method mutates and hands on.
 */
public class StickyPathDispatcher {

    /**
     * One logger used by every method here; its info, warn and error calls each sit behind a
     * Config check on the current Context, so nothing is written unless that check passes.
     */
    public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used by all eight methods to stamp the entry log line; the pattern gives year-month-day,
     * 24-hour time with seconds, then a numeric zone offset such as +0000 with no separator before
     * it.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Entry for method id 438. A hit at any checkpoint leaves this method as the exception
         * that BullshifierException.build returns, while an Exception from the chosen route is
         * caught and logged, so the caller then sees a normal return.
         */
        public static void dispatchStringSeed(Context context) throws Exception {
        // This id is passed both to updateContext and to getStickyPath, so both key on the same
        // number; the log labels below spell the same number out by hand and must change with it.
        int methodId = 438;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so every later Config decision and any exception
        // built below work from this method's entry point, group 17 and id 438.
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        String value = "StrOzgnyrrpume";
        root.add(value);
        int value2 = 285;
        root.add(value2);
        // Formatted once and reused by both entry log lines; the millis argument is read again
        // inside each log call, so it can differ slightly from this stamp.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both entries, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the four placeholders in order: the formatted time, current epoch
            // millis, the Context's framesDepth and its lastSpotPrecentage field.
            logger.info("Class000017.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so on a hit the Context handed to incHitsCount and
        // build carries 1, 2 or 3 for the checkpoint reached; a hit at the second check, for
        // example, leaves it at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count rises even
            // though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception is not caught here and propagates to
            // the caller.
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
        // System.exit(0) ends the whole JVM with status 0; the catch block below never sees it and
        // no later step runs.
        if (Config.get().shouldSuicide()) { System.exit(0);}
        // An early return here skips the route call entirely; the method completes normally and
        // logs nothing more.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // continue along the sticky call path chosen for this entry point
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            // Config picks one of 2 paths for group 17 and this id. Values 0 and 1 each call a
            // route and return at once. Any other value matches no case, so control falls out of
            // the try and the method returns without routing.
            switch (selectedPath) {
              // The same Context instance is handed on, so the route starts with the values
              // written above until it overwrites them.
              case 0: SharedSeedRoutes.runStringSeedPrimary(context); return;

              case 1: StringSeedRoutes.runStringSeedSecondary(context); return;

            }

        } catch (Exception e) {

            // Only Exception is caught: a route failure is at most logged and then swallowed, so
            // the caller returns normally, while an Error from a route is not caught and passes
            // straight up.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Any of the three system properties may be unset and then logs as null; the
                // fourth argument e, after three placeholders, is taken by SLF4J as the throwable,
                // so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence as dispatchStringSeed under id 439; path 0 goes to
         * BooleanSetProbes.runBooleanSetProbe2 and path 1 to LongSeedRoutes.runLongSeedSecondary.
         */
        public static void dispatchLongSeed(Context context) throws Exception {
        int methodId = 439;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, this must come before the checkpoints so that the sticky path
        // and any exception work from id 439.
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        long value = -8570144996153502884L;
        root.add(value);
        int value2 = 452;
        root.add(value2);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Escapes the method before the try is entered, so the route is never called on a hit.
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        // Both this and the exit check run only after all three checkpoints pass.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // For example, if Config answers 1, runLongSeedSecondary runs; should it throw an
            // Exception, the catch logs it and the method still returns normally to its caller.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              case 0: BooleanSetProbes.runBooleanSetProbe2(context); return;

              case 1: LongSeedRoutes.runLongSeedSecondary(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 440; path 0 goes to HashSetLongDispatch.dispatchHashSetLong and
         * path 1 to BooleanSeedRoutes.runBooleanSeedSecondary.
         */
        public static void dispatchBooleanSeed(Context context) throws Exception {
        int methodId = 440;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Group 17 stays fixed across all eight methods; only the method id distinguishes them to
        // Config.
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // The sticky choice is keyed by id 440, so it is looked up separately from the other
            // methods' choices.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              case 0: HashSetLongDispatch.dispatchHashSetLong(context); return;

              case 1: BooleanSeedRoutes.runBooleanSeedSecondary(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 441; path 0 goes to IntBoolSetFlows.runIntBoolSetFlow and path 1
         * to IntBooleanSeedRoutes.runIntBooleanSeedSecondary.
         */
        public static void dispatchIntBooleanSeed(Context context) throws Exception {
        int methodId = 441;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        int value = 689;
        root.add(value);
        boolean value2 = true;
        root.add(value2);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // A result of 0 or 1 reaches a route; anything else skips both cases and the method
            // returns after the try.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              case 0: IntBoolSetFlows.runIntBoolSetFlow(context); return;

              // Called by its fully qualified name because the class is not imported; the call
              // behaves like an imported one.
              case 1: generated.intbool.flow.graph.stage.routes.IntBooleanSeedRoutes.runIntBooleanSeedSecondary(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 442; path 0 goes to SmallIntSeedRoutes.runSmallIntSeedPrimary and
         * path 1 to ListInterfaceDispatch.runListStringDispatch.
         */
        public static void dispatchSmallIntSeed(Context context) throws Exception {
        int methodId = 442;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        int value = 36;
        root.add(value);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // Looked up only after the exit and early-return checks, so it is never asked for when
            // either of them fires.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              // Called by its fully qualified name because the class is not imported.
              case 0: generated.smallint.flow.graph.stage.routes.SmallIntSeedRoutes.runSmallIntSeedPrimary(context); return;

              case 1: ListInterfaceDispatch.runListStringDispatch(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 443; path 0 goes to SharedSeedRoutes.runIntSeedPrimary and path 1
         * to IntSeedRoutes.runIntSeedSecondary.
         */
        public static void dispatchIntSeed(Context context) throws Exception {
        int methodId = 443;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<>();
        int value = 74;
        root.add(value);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              // SharedSeedRoutes is also the path 0 target of dispatchStringSeed, through a
              // different method of that class.
              case 0: SharedSeedRoutes.runIntSeedPrimary(context); return;

              // Called by its fully qualified name because the class is not imported.
              case 1: generated.intseed.flow.graph.stage.routes.IntSeedRoutes.runIntSeedSecondary(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 444, but the values are held in a fixed nine-slot array rather
         * than a set; path 0 goes to RandomArrayPrimaryRoutes and path 1 to
         * RandomArraySecondaryRoutes.
         */
        public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 444;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Nine slots: slot 0 takes the fixed 765 and the loop below fills slots 1 to 8, so no slot
        // stays null.
        Object[] root = new Object[9];
        int value = 765;
        root[0] = value;

        // Starting at 1 keeps slot 0 from being overwritten; the loop runs eight times, for i from
        // 1 to 8.
        for (int i = 1; i < 9; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so each of the eight slots gets a value in
            // that range from Config's shared random source.
            int random = Config.getRandom().nextInt(1000);
            root[i] = random;
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // The array contents play no part in the choice; only group 17 and id 444 are passed
            // to Config.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              case 0: generated.arrayprimary.flow.graph.stage.routes.RandomArrayPrimaryRoutes.runRandomArrayPrimary(context); return;

              case 1: RandomArraySecondaryRoutes.runRandomArraySecondary(context); return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
        /**
         * Same sequence under id 445, holding its single value in a LinkedList; path 0 goes to
         * BooleanListPrimaryRoutes and path 1 to BooleanListSecondaryRoutes.
         */
        public static void dispatchBooleanList2(Context context) throws Exception {
        int methodId = 445;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        List<Object> root = new LinkedList<>();
        boolean value = true;
        root.add(value);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Numbering restarts at 1 in every method, so a recorded index only locates a checkpoint
        // together with the method id set by updateContext.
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
        if (Config.get().shouldSuicide()) { System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {

            // As in each method here, a result of 0 or 1 routes and returns, and any other result
            // returns without a route call.
            int selectedPath = Config.get().getStickyPath(17, methodId, 2);
            switch (selectedPath) {
              case 0: generated.listprimary.flow.graph.stage.routes.BooleanListPrimaryRoutes.runBooleanListPrimary(context); return;

              case 1: generated.listsecondary.flow.graph.stage.decoyroutes.BooleanListSecondaryRoutes.runBooleanListSecondary(context); return;

            }

        } catch (Exception e) {

            // Logging depends on the Context as it stands after the route threw, so the route's
            // own updates to it can decide whether this error is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }

          if (Boolean.parseBoolean("true")) {return;}
    }
    }
