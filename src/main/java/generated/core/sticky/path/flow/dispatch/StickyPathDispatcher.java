/*
 * Eight static routines, each tied to class number 106 and a method number from 31 to 38, record
 * themselves in the shared context, optionally log, may throw a BullshifierException at three
 * numbered checkpoints, and then pass the same context to one of two route methods in other
 * packages. Every routine keeps the same fixed order: context update, a small local container,
 * info and warn logs, three fire checks, a process-exit check, an early-return check, and finally
 * the dispatch. Config.getStickyPath picks the route from the class number, the method number and
 * a route count of 2, so configuration makes the choice, not the routine. Exceptions from the fire
 * checks reach the caller, while Exceptions from the chosen route are caught and optionally logged
 * here.
 */
package generated.core.sticky.path.flow.dispatch;

import generated.north.array.random.flow.routes.RandomArrayRoutes;
import generated.east.branch.second.flow.routes.SecondaryRoutes;
import generated.south.delta.path.flow.routes.DeltaRoutes;
import generated.west.map.check.flow.routes.MapCheckRoutes;
import generated.upper.hotel.path.flow.routes.HotelRoutes;
import generated.lower.third.path.flow.routes.PathThreeDispatcher;
import generated.inner.kay.path.flow.routes.KRoutes;
import generated.outer.juliet.path.flow.routes.JulietRoutes;
import generated.front.kilo.path.flow.routes.KiloRoutes;
import generated.back.juliet.branch.flow.routes.JulietBranchRoutes;
import generated.left.twelve.path.flow.routes.TwelveRoutes;
import generated.right.mike.path.flow.routes.MikeRoutes;
import generated.middle.november.path.flow.routes.NovemberRoutes;
import generated.side.linked.list.flow.routes.LinkedListDispatcher;

import helpers.BullshifierException;
import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the two static fields below are shared by all eight routines.
 */
public class StickyPathDispatcher {

    /**
     * A single SLF4J logger serves every routine, so the logger name does not tell which routine
     * wrote a line; each message carries its own Class000106.methodNNN tag for that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second, then a numeric zone offset such as +0200
     * with no separator, because Z in SimpleDateFormat prints RFC 822 offsets. Every routine
     * formats through this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 31. After the common steps it runs HotelRoutes.runHotelRoute when
     * the sticky path is 0 or MikeRoutes.runMikeRoute when it is 1. It declares Exception because
     * the checkpoint throws are not caught inside.
     */
    public static void runMixedListRoutine(helpers.Context ctx) throws Exception {
        // These numbers identify the routine to Config through updateContext and getStickyPath.
        // The log text hardcodes Class000106.method031, so changing either number without editing
        // both messages makes the logs and the routing disagree.
        int classNum = 106; int methodNum = 31;
        // Passes the current entryPointIndex value, with the class and method numbers, to
        // updateContext. This runs before any logging or checks, so whatever it records in ctx is
        // in place when framesDepth and lastSpotPrecentage are read and when shouldFireEvent
        // inspects ctx.
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // Local list of boxed values: true becomes a Boolean and 917 an Integer, giving a
        // two-element LinkedList that exists only for this call and is not passed to either route.
        java.util.List<Object> instrumentedContainer = new java.util.LinkedList<>();
        boolean itemA = true;
        instrumentedContainer.add(itemA);
        int itemB = 917;
        instrumentedContainer.add(itemB);
        // The timestamp is formatted once and reused by both log lines, so info and warn show the
        // same time string even though each takes its own millisecond reading.
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately from ctx, so one call can write both, one or
        // neither. The message reports the time, the stack depth from ctx.framesDepth and the
        // previous fail rate from ctx.lastSpotPrecentage.
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in ctx.instructionIndex. When shouldFireEvent
        // says yes, the hit count and the exception are both built from a ctx that shows which
        // step fired. The throw sits outside the try below, so it goes straight to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This check runs only if the first did not throw, so an exception from here carries index
        // 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Last checkpoint. From here on ctx.instructionIndex stays 3 for the rest of the routine,
        // including while the chosen route runs, unless that route writes it.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // When Config asks for it, the whole JVM stops with status 0. Nothing after this line
        // runs, and finally blocks further up the call stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early exit before dispatch. The routine ends normally without calling either route, and
        // the caller sees no exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the dispatch is inside this try, so an Exception from either route is logged here
        // and not rethrown, and the routine still returns normally.
        try {
            int numOfRoutes = 2;
            // Route index for class 106, method 31 and a route count of 2. For example, a result
            // of 1 runs MikeRoutes.runMikeRoute below.
            int method031MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            // Each case returns as soon as its route finishes. A value other than 0 or 1 matches
            // no case, so no route is called and control falls through to the final return.
            switch (method031MethodToCall) {
                case 0: {
                    HotelRoutes.runHotelRoute(ctx); return;
                }

                case 1: {
                    MikeRoutes.runMikeRoute(ctx); return;
                }
            }

        } catch (Exception e) {
            // Error output is gated by ctx like the other log levels, so a route failure caught
            // here may leave no record at all.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                // Three system properties name the server, the application and the deployment. Any
                // that is unset reads as null and is printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats a trailing
                // exception as the throwable, so it logs the stack trace instead of putting the
                // exception into the text.
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so the routine returns here whether
        // or not a route ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 32. It follows the same step order as runMixedListRoutine, then
     * routes to NovemberRoutes.runNovemberRoute on 0 or MapCheckRoutes.runLongMapCheck on 1.
     */
    public static void runIntSetRoutine(helpers.Context ctx) throws Exception {
        // Method number 32 must stay in step with the Class000106.method032 tag in both log
        // messages.
        int classNum = 106; int methodNum = 32;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // A HashSet holding one boxed Integer, 824. Adding an equal value again would leave its
        // size at 1.
        java.util.Set<Object> instrumentedContainer = new java.util.HashSet<>();
        int itemA = 824;
        instrumentedContainer.add(itemA);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as above. A thrown BullshifierException skips the exit,
        // early-return and dispatch steps entirely.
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 32, Config chooses between the November route and the long
            // map-check route. The count of 2 matches the two cases below.
            int method032MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method032MethodToCall) {
                case 0: {
                    NovemberRoutes.runNovemberRoute(ctx); return;
                }

                case 1: {
                    MapCheckRoutes.runLongMapCheck(ctx); return;
                }
            }

        } catch (Exception e) {
            // Failures from either route end here, so the caller of runIntSetRoutine never sees a
            // route's Exception, only a checkpoint throw or a normal return.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 33. After the same steps it calls JulietRoutes.runJulietRoute on 0
     * or DeltaRoutes.runDeltaRoute on 1.
     */
    public static void runMapRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 33;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // After the put below, this HashMap holds one string-to-string entry.
        java.util.Map<Object, Object> instrumentedContainer = new java.util.HashMap<>();
        int item = 424;
        String itemSr = "StrUlsjqpjhrsi";
        instrumentedContainer.put("mapValZcykusgjxmr", "mapKeyZtpopvtlcvc");
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is reset to 1 even if an earlier routine on the same ctx left it at 3, so
        // checkpoint numbers always refer to steps in this routine.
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

        // shouldRunAway receives ctx but shouldSuicide does not, so the early return can depend on
        // per-call context while the exit check is made without it.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 33, a result of 0 selects the Juliet route and 1 selects
            // the Delta route.
            int method033MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method033MethodToCall) {
                case 0: {
                    JulietRoutes.runJulietRoute(ctx); return;
                }

                case 1: {
                    DeltaRoutes.runDeltaRoute(ctx); return;
                }
            }

        } catch (Exception e) {
            // A route failure caught here is logged only when ctx allows error output. The routine
            // then continues to the final return.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        // Always true, so control returns here after a swallowed route failure or an unmatched
        // route index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 34. It calls KRoutes.runKRoute on 0 or
     * RandomArrayRoutes.runRandomArrayRoute2 on 1.
     */
    public static void runLongListRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 34;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // Two long literals boxed to Long, the first one negative. Both need the L suffix because
        // they exceed the int range.
        java.util.List<Object> instrumentedContainer = new java.util.LinkedList<>();
        long itemA = -7442575387113002839L;
        instrumentedContainer.add(itemA);
        long itemB = 4382479104337981667L;
        instrumentedContainer.add(itemB);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        // This check runs only after all three checkpoints, so the process can exit here only when
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 34, a result of 0 runs the K route and 1 runs the second
            // random-array route.
            int method034MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method034MethodToCall) {
                case 0: {
                    KRoutes.runKRoute(ctx); return;
                }

                case 1: {
                    RandomArrayRoutes.runRandomArrayRoute2(ctx); return;
                }
            }

        } catch (Exception e) {
            // Same error gate as the other routines. The stack trace of the caught route exception
            // is attached when logging is enabled.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 35. It calls TwelveRoutes.runTwelveRoute on 0 or
     * KiloRoutes.runKiloRoute on 1.
     */
    public static void runIntListRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 35;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // A LinkedList with one boxed Integer, 652.
        java.util.List<Object> instrumentedContainer = new java.util.LinkedList<>();
        int itemA = 652;
        instrumentedContainer.add(itemA);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The millis value is read when each log call is built, so it can differ slightly from the
        // time in formattedDate, and between the info and warn lines.
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        // An early return here leaves ctx as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 35, a result of 0 runs the Twelve route and 1 runs the Kilo
            // route.
            int method035MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method035MethodToCall) {
                case 0: {
                    TwelveRoutes.runTwelveRoute(ctx); return;
                }

                case 1: {
                    KiloRoutes.runKiloRoute(ctx); return;
                }
            }

        } catch (Exception e) {
            // Error logging for a failed Twelve or Kilo route. The exception is not rethrown.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 36. It calls MapCheckRoutes.runIntMapCheck on 0 or
     * MikeRoutes.runMikeSideRoute on 1. MikeRoutes is also reached from runMixedListRoutine,
     * through a different method.
     */
    public static void runStringListRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 36;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // The list keeps insertion order: a boxed false first, then a string.
        java.util.List<Object> instrumentedContainer = new java.util.LinkedList<>();
        boolean itemA = false;
        instrumentedContainer.add(itemA);
        String itemB = "StrZaqiujjgrzm";
        instrumentedContainer.add(itemB);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint numbering starts again at 1 for method 36. A throw here reports step 1 of
        // this routine.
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 36, a result of 0 runs the int map check and 1 runs the
            // Mike side route.
            int method036MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method036MethodToCall) {
                case 0: {
                    MapCheckRoutes.runIntMapCheck(ctx); return;
                }

                case 1: {
                    MikeRoutes.runMikeSideRoute(ctx); return;
                }
            }

        } catch (Exception e) {
            // A route failure is logged with the server, name and deployment properties when ctx
            // permits, and then absorbed.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 37. It calls JulietBranchRoutes.runJulietRoute213 on 0 or
     * LinkedListDispatcher.runLinkedListDispatch2 on 1.
     */
    public static void runStringSetRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 37;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // A set of a string and a boxed false. The two are unequal, so both are kept and the size
        // is 2.
        java.util.Set<Object> instrumentedContainer = new java.util.HashSet<>();
        String itemA = "StrHlodkwlwwiv";
        instrumentedContainer.add(itemA);
        boolean itemB = false;
        instrumentedContainer.add(itemB);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same checkpoint pattern. Each of the three checks is asked again, so more than one
        // opportunity to throw exists per call.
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 37, a result of 0 runs the Juliet branch route and 1 runs
            // the second linked-list dispatch.
            int method037MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method037MethodToCall) {
                case 0: {
                    JulietBranchRoutes.runJulietRoute213(ctx); return;
                }

                case 1: {
                    LinkedListDispatcher.runLinkedListDispatch2(ctx); return;
                }
            }

        } catch (Exception e) {
            // Exceptions from either route stop here and are logged only when ctx allows.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for method number 38, the last routine in this class. It calls
     * SecondaryRoutes.runSecondaryRoute on 0 or PathThreeDispatcher.dispatchPathThree on 1.
     */
    public static void runFlagSetRoutine(helpers.Context ctx) throws Exception {
        int classNum = 106; int methodNum = 38;
        Integer tlsMethodCount = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(ctx, tlsMethodCount, classNum, methodNum);

        // Same shape as the set in runStringSetRoutine, a string plus false, but with its own
        // string literal, so the set again holds two elements.
        java.util.Set<Object> instrumentedContainer = new java.util.HashSet<>();
        String itemA = "StrPhsionunqee";
        instrumentedContainer.add(itemA);
        boolean itemB = false;
        instrumentedContainer.add(itemB);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000106.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000106.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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
        // Reached only when all three checks passed. Exiting here ends the process before the
        // dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the Secondary and the PathThree route.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int numOfRoutes = 2;
            // For class 106 and method 38, a result of 0 runs the secondary route and 1 runs the
            // path-three dispatch.
            int method038MethodToCall = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);

            switch (method038MethodToCall) {
                case 0: {
                    SecondaryRoutes.runSecondaryRoute(ctx); return;
                }

                case 1: {
                    PathThreeDispatcher.dispatchPathThree(ctx); return;
                }
            }

        } catch (Exception e) {
            // Logs a failed Secondary or PathThree route when error output is enabled for ctx. The
            // routine still returns normally.
            if (helpers.Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String props = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, props, deploymentName, e);
            }
        }

        // Final unconditional return, matching the other seven routines.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
