/*
 * Each public static method here runs one fixed sequence on a shared Context. It first registers
 * ctx with Config under class index 78 and its own method index, from 566 to 573. It then builds a
 * small local argument collection, may write an info and a warn line, and passes three checkpoints
 * where Config may make it throw an exception built from ctx. Next, Config may end the process or
 * make the method return early. Otherwise Config picks route 0 or 1, and the same ctx is forwarded
 * to one static method in another route class. Exceptions from that forwarded call are caught and
 * may be logged, so only checkpoint exceptions, Errors and process exit escape to the caller.
 */
package generated.node078.sticky.path.graph.dispatch;

import generated.node062.sticky.path.graph.routes.StickyPathNode062;
import generated.node013.sticky.path.graph.routes.StickyPathNode013;
import generated.node177.sticky.path.graph.routes.StickyPathNode177;
import generated.node152.sticky.path.graph.routes.StickyPathNode152;
import generated.node168.sticky.path.graph.routes.StickyPathNode168;
import generated.node112.sticky.path.graph.routes.StickyPathNode112;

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
 * The class keeps no instance state: every member is static, so the logger and the date formatter
 * below are shared by every call.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * A single class-level SLF4J logger serves the per-call info and warn lines and the
     * route-failure error line in every method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, 24-hour time to the second and a numeric zone offset;
     * each method formats the current time with it once, before any logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 566: fills a ten-slot array, runs the common checkpoints, then forwards ctx to
     * one of two route methods chosen by Config.
     */
    public static void dispatchLongArrayRoute(Context ctx) throws Exception {

        // Kept in a local so that the sticky-path lookup below uses the same index; it must stay
        // equal to the 566 passed to updateContext and to the method566 label in the log text.
        int uniqueMethodIndex = 566;
        // Read just before updateContext so the current entry point index can be passed in
        // together with class 78 and method 566.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call, so every later Config decision receives ctx
        // after it has been updated for this method.
        Config.get().updateContext(ctx, entryPointIndex, 78, 566);

        Object[] args = new Object[10];
        // The lowercase l suffix makes the literal a long, which is boxed to Long in the Object
        // slot; without a suffix it would not compile, because the value is outside int range.
        args[0] = (-9046547579889401678l);
        

        // Fills slots 1 through 9 with boxed Integers from nextInt(1000), each in the range 0 to
        // 999, so all ten slots are non-null after the loop.
        for(int i=1;i<10;i++) {

            args[i] = Config.get().getRandom().nextInt(1000);

        }

        // Captured once so the info and warn lines show the same formatted time; the millis value
        // in the log calls is read again and may differ slightly from it.
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        // Info and warn are decided by separate Config calls, so one call may log at both levels,
        // at one level or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint first sets a distinct instructionIndex, so incHitsCount and build
        // receive ctx marked with which of the three checks fired.
        ctx.instructionIndex = 1;

        // This throw sits outside the try block below, so the exception is neither caught nor
        // logged here and goes straight to the caller; the hit count is raised before the throw.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only if the first checkpoint did not fire.
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Third and last checkpoint before the exit and early-return decisions.
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the JVM with status 0; finally blocks in this frame and in calling
        // frames do not run, and no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both the route and the error handling, leaving ctx with
        // instructionIndex 3.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Asks Config for a route number for class 78 and this method; the third argument, 2,
            // matches the two cases below, and any value other than 0 or 1 matches no case, so
            // control drops to the final return.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                // Route 0 hands on the same ctx object, so the callee starts with the context as
                // this method left it.
                case 0 : {

                    StickyPathNode177.executeStickyRoute242(ctx);
                    // Returning inside the case stops fall-through into case 1 and skips the
                    // trailing return.
                    return;

                }


                case 1 : {

                    StickyPathNode168.executeStickyRoute464(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // Only exceptions from the route call reach this block; when error logging is
                // declined, the exception is dropped and the method still returns normally. Errors
                // are not caught here.
                if(Config.get().shouldWriteLogError(ctx)) {

                    // System.getProperty returns null for an unset key, and SLF4J prints that as
                    // null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    // There are three placeholders but four arguments: SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace instead of filling a
                    // placeholder with it.
                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            // Reached when the route number matched no case, or after a route failure was handled
            // above.
            return;

        }
    }


    /**
     * Method index 567 follows the same sequence, but its arguments form a two-element list and
     * its routes lead to node 014 or node 168.
     */
    public static void dispatchBooleanLongList(Context ctx) throws Exception {

        int uniqueMethodIndex = 567;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 567);

        List<Object> args = new LinkedList<>();
        args.add(true);
        // The L suffix is required because the value exceeds int range; the list then holds a
        // Boolean followed by a Long, in insertion order.
        args.add((9134290713999383348L));
        

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        // As in every method, this exception is built while instructionIndex is 1, 2 or 3, which
        // depends on which checkpoint fired.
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

        // Checked only after all three checkpoints have passed, so a process exit never preempts a
        // checkpoint exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // The route lookup uses method index 567; as in the other methods, only 0 and 1 lead
            // to a call.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    // Written fully qualified because this route class is not among the imports at
                    // the top of the file.
                    generated.node014.sticky.path.graph.routes.StickyPathNode014.executeStickyRoute1017(ctx);
                    return;

                }


                case 1 : {

                    StickyPathNode168.executeStickyRoute962(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // Failures from either route end here; the method then goes on to its final return
                // instead of rethrowing.
                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 568 uses a one-element set as its arguments and routes to node 168 or node 152.
     */
    public static void dispatchBooleanSet(Context ctx) throws Exception {

        int uniqueMethodIndex = 568;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 568);

        // A HashSet holding one Boolean, so its size is 1; adding false again would leave it
        // unchanged.
        Set<Object> args = new HashSet<>();
        args.add(false);
        

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            // Like the other early returns, this one leaves the method without routing or logging
            // anything further.
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // The lookup key pairs class 78 with method index 568, which keeps this route choice
            // separate from the neighbouring methods' keys.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    StickyPathNode168.executeStickyRoute872(ctx);
                    return;

                }


                case 1 : {

                    StickyPathNode152.dispatchListIntString(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 569 fills a seven-slot array with false in slot 0 and routes to node 112 or
     * node 143.
     */
    public static void dispatchShortBooleanArray(Context ctx) throws Exception {

        int uniqueMethodIndex = 569;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 569);

        Object[] args = new Object[7];
        args[0] = false;
        

        // The loop bound of 7 equals the array length, so slots 1 to 6 receive six random values
        // from 0 to 999; a larger bound would throw ArrayIndexOutOfBoundsException before any
        // checkpoint.
        for(int i=1;i<7;i++) {

            args[i] = Config.get().getRandom().nextInt(1000);

        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Route lookup for method 569; the two cases below are the only values that lead to a
            // call.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    StickyPathNode112.executeStickyRoute346(ctx);
                    return;

                }


                case 1 : {

                    // Fully qualified, since node 143 is not imported.
                    generated.node143.sticky.path.graph.routes.StickyPathNode143.executeStickyRoute422(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // A failure in either route is absorbed here, so the caller sees a normal return.
                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 570 uses a ten-slot array headed by false and routes to node 013 or node 062.
     */
    public static void dispatchBooleanArray(Context ctx) throws Exception {

        int uniqueMethodIndex = 570;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 570);

        Object[] args = new Object[10];
        args[0] = false;
        

        // This loop runs nine times, i from 1 to 9, and leaves slot 0 as the Boolean set above.
        for(int i=1;i<10;i++) {

            args[i] = Config.get().getRandom().nextInt(1000);

        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Route lookup for method 570; other route numbers fall through to the final return.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    StickyPathNode013.executeStickyRoute369(ctx);
                    return;

                }


                case 1 : {

                    StickyPathNode062.executeStickyRoute399(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // Logging is conditional; if declined, the route failure leaves no trace from this
                // method.
                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 571 uses a two-entry string map as its arguments and routes to node 091 or node
     * 009.
     */
    public static void dispatchStringMap(Context ctx) throws Exception {

        int uniqueMethodIndex = 571;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 571);

        Map<Object, Object> args = new HashMap<>();
        // The two keys are distinct, so the map ends with two entries; a repeated key would
        // replace the earlier value instead.
        args.put("mapValYuinfhabyfv","mapKeyYuzvbyvsdnm");
        args.put("mapValFznpznxbjpr","mapKeyMfvycgtfrug");

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Route lookup for method 571, with the same two-way choice as the other methods.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    // Both route classes in this method are referenced fully qualified because
                    // neither is imported.
                    generated.node091.sticky.path.graph.routes.StickyPathNode091.dispatchArrayStringRandom(ctx);
                    return;

                }


                case 1 : {

                    generated.node009.sticky.path.graph.routes.StickyPathNode009.runLongMapDispatch(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 572 uses a two-element list, a Long and then false, and routes to node 036 or
     * node 173.
     */
    public static void dispatchLongBooleanList(Context ctx) throws Exception {

        int uniqueMethodIndex = 572;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 572);

        List<Object> args = new LinkedList<>();
        // The long comes first and the Boolean second, the reverse of the order in method 567's
        // list.
        args.add((-5091059528547864687l));
        args.add(false);
        

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Route lookup for method 572; only 0 and 1 have cases.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    generated.node036.sticky.path.graph.routes.StickyPathNode036.dispatchWithLongList(ctx);
                    return;

                }


                case 1 : {

                    generated.node173.sticky.path.graph.routes.StickyPathNode173.runHashMapProbe3(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // Route failures are caught and optionally logged, never rethrown.
                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            return;

        }
    }


    /**
     * Method index 573 fills an eight-slot array starting with 82, and both of its routes call
     * into the same node 171 class.
     */
    public static void dispatchIntArrayRoute(Context ctx) throws Exception {

        int uniqueMethodIndex = 573;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 78, 573);

        Object[] args = new Object[8];
        // 82 is autoboxed to Integer, the same type the loop below stores, so every slot ends up
        // holding an Integer.
        args[0] = 82;
        

        // Slots 1 to 7 receive seven random values from 0 to 999.
        for(int i=1;i<8;i++) {

            args[i] = Config.get().getRandom().nextInt(1000);

        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000078.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000078.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // This will wrap all the method and will make sure not any exception was thrown in the sticky path code
        try {

            // Route lookup for method 573; a route number outside 0 and 1 skips both calls.
            int routeNumber = Config.get().getStickyPath(78, uniqueMethodIndex, 2);

            switch (routeNumber) {


                case 0 : {

                    // Both cases call the same route class and differ only in which of its methods
                    // runs.
                    generated.node171.sticky.path.graph.routes.StickyPathNode171.dispatchIntegerArrayRoute(ctx);
                    return;

                }


                case 1 : {

                    generated.node171.sticky.path.graph.routes.StickyPathNode171.runStickyRoute165(ctx);
                    return;

                }

            }
            
        } catch (Exception e) {

                // The error line names three system-property values and attaches the caught
                // exception's stack trace.
                if(Config.get().shouldWriteLogError(ctx)) {

                    String serverName = System.getProperty("takipi.server.name");
                    String appNme = System.getProperty("takipi.name");
                    String envName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, appNme, envName, e);

                }



        }

        // Always true, so the method always returns here
        if (Boolean.parseBoolean("true")) {
            // Last exit point of the file; reached on an unmatched route number or after a handled
            // route failure.
            return;

        }
    }


}
