/*
 * Holds fifteen static dispatch methods that share one shape. Each method tags the shared Context
 * with its class and method indices and may log the call. It then passes three checkpoints where
 * Config can make it throw a BullshifierException, and may end the JVM or return early. Last, it
 * asks Config.getStickyPath for an index that selects one of two static methods in other packages;
 * only indices 0 and 1 lead anywhere. Exceptions from the chosen target are caught and at most
 * logged, while exceptions from the checkpoints reach the caller.
 */
package generated.sticky.path.route.flow.dispatch;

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
import java.util.HashSet;
import java.util.Set;
import generated.juliet.target.route.flow.calls.RouteTargetJuliet;

// Dispatch methods that each pick one of two routes using the sticky path setting.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every dispatch method here. Each info, warn and error call on it
     * is gated by its own Config check on the context, so any of them can be silent on a given
     * call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call-time text in the log lines. Its pattern gives the date, the
     * time to whole seconds and a numeric zone offset such as +0000 appended straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetAlpha.probeLongSet on sticky index 0 or to RouteTargetBravo.runStep1076
     * on index 1. Only the three fire checkpoints can throw out of this method, because anything a
     * target throws is caught further down.
     */
    public static void dispatchRoute948(Context context) throws Exception {

        // Class index 46 and method index 948 identify this method to Config in both updateContext
        // and getStickyPath. The log text spells them out again as Class000046.method948, so a
        // change to either number has to be made in all three places.
        int currentClassIndex = 46;

        int currentMethodIndex = 948;

        // The entry point index is read once per call and handed to updateContext unchanged,
        // together with the two indices above.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        // The context is tagged before any other Config call that takes it. This way the log, fire
        // and run-away checks below all see this method's indices rather than the caller's.
        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // Eight slots. The loop below starts at 1 so that slot 0 keeps the fixed long, and each of
        // slots 1 to 7 gets Config's random nextInt(1000), a value from 0 to 999.
        Object[] args = new Object[8];

        args[0] = 3781076157035265945L;

        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and reused by both log lines. The millis argument in each log line is a
        // fresh currentTimeMillis taken at that call, so the two lines can show different millis.
        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex marks which of the three checkpoints is being tested. The exception
        // below is built from the context as it stands, so it carries the value 1 here.
        context.instructionIndex = 1;

        // When Config says to fire, the hit count is bumped first and then the built exception is
        // thrown. This sits outside the try block, so it propagates to the caller instead of being
        // logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint repeats the same test with the index set to 2. Each check is a
        // separate Config call, so passing the first says nothing about the second.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third and last checkpoint. After it the method can only end by exiting, returning
        // early or routing.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0 before any route is chosen. No later
        // line in this method, or in its callers, runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return that skips routing. The method then completes normally with nothing
        // logged at error level.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The third argument to getStickyPath is fixed at 2, matching the two cases below; for
            // this method the lookup is getStickyPath(46, 948, 2).
            int op = 2;
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            // Only 0 and 1 have cases. Any other index leaves the switch without calling anything
            // and falls through to the final return.
            switch (stickyPathIndex) {

                case 0:
                    // Each case returns right after its target, so a successful route never
                    // reaches the catch block or the final return.
                    generated.alpha.route.target.flow.step.RouteTargetAlpha.probeLongSet(context);
                    return;

                case 1:
                    generated.bravo.route.target.flow.step.RouteTargetBravo.runStep1076(context);
                    return;

            }

        } catch (Exception e) {

            // A target's exception is logged only when the error-log check passes. Otherwise it is
            // dropped and the method returns normally, so callers cannot tell a failed route from
            // a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a value
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J treats it as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of the literal true is true, so the method returns here. This line is
        // reached only when no case matched or a target's exception was caught.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as dispatchRoute948, tagged as method 949. Sticky index 0 calls
     * RouteTargetDelta.routeWithStringSet and index 1 calls RouteTargetSixty.runStep295.
     */
    public static void dispatchRoute949(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 949;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // Six slots: slot 0 is a fixed long and slots 1 to 5 draw five random values from 0 to
        // 999, so this call takes five numbers from Config's random source.
        Object[] args = new Object[6];

        args[0] = 5749545290622694126L;

        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint index is reset to 1 on every entry, so a value left in the context by a
        // previous method never leaks into this method's exception.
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

        // If any of the three checks fires, the suicide, run-away and routing steps below are
        // skipped for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 949, 2). The method index differs from the one above,
            // so Config can give this method a different path.
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.delta.route.target.flow.step.RouteTargetDelta.routeWithStringSet(context);
                    return;

                case 1:
                    generated.sixty.route.target.flow.step.RouteTargetSixty.runStep295(context);
                    return;

            }

        } catch (Exception e) {

            // A logged error does not rethrow, so control continues to the final return just as it
            // does after an unmatched index.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 950. Sticky index 0 calls RouteTargetNovember.runStep994 and index 1 calls
     * RouteTargetEcho.runStringListGuard.
     */
    public static void dispatchRoute950(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 950;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // Two slots: slot 0 holds a fixed string, and the loop runs once, filling slot 1 with a
        // single random value from 0 to 999.
        Object[] args = new Object[2];

        args[0] = "StrMumalpushec";

        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3. It is tested after both log lines have been written, so a fired event
        // still leaves its call logged.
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

        // Exit is checked after all three checkpoints, so a fired event always takes precedence
        // over ending the process.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 950, 2).
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.november.route.target.flow.step.RouteTargetNovember.runStep994(context);
                    return;

                case 1:
                    generated.echo.route.target.flow.step.RouteTargetEcho.runStringListGuard(context);
                    return;

            }

        } catch (Exception e) {

            // The error check receives the context already tagged with index 950 by updateContext,
            // not the indices of the failed target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 951. Sticky index 0 calls RouteTargetGolf.runWithFalseBooleanSet and index
     * 1 calls RouteTargetHotel.runStep849.
     */
    public static void dispatchRoute951(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 951;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // A two-element list, a fixed long and then false, built with no draw from Config's random
        // source, unlike the array-based methods above.
        List<Object> args = new LinkedList<Object>();

        args.add(7277447977233936682L);

        args.add(false);

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three-checkpoint order as the other methods, with instructionIndex set to 1, 2
        // and 3 in turn before each check.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 951, 2). Only the value returned here decides the
            // route.
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.golf.route.target.flow.step.RouteTargetGolf.runWithFalseBooleanSet(context);
                    return;

                case 1:
                    generated.hotel.route.target.flow.step.RouteTargetHotel.runStep849(context);
                    return;

            }

        } catch (Exception e) {

            // Server, agent and deployment names come from JVM system properties, so they are the
            // same for every method in the process.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 952. Sticky index 0 calls RouteTargetFiftyOne.runStep612 and index 1 calls
     * RouteTargetFoxtrot.runStep574.
     */
    public static void dispatchRoute952(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 952;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // A hash map that ends up holding one string-to-string entry. The int and string locals
        // around it are not put into it.
        Map<Object, Object> args = new HashMap<Object, Object>();

        int mapValue = 954;

        String mapKey;

        mapKey = "StrJihkvkivgbv";

        args.put("mapValRaqpxfleozs", "mapKeyMyljitthvvx");

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. The log lines above have already run, whether or not an event fires here.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 952, 2).
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.fiftyone.route.target.flow.step.RouteTargetFiftyOne.runStep612(context);
                    return;

                case 1:
                    generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.runStep574(context);
                    return;

            }

        } catch (Exception e) {

            // Without the error-log check passing, nothing records a failed target call for this
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 953. Sticky index 0 calls RouteTargetJuliett.runGuardedMixedSetDispatch and
     * index 1 calls RouteTargetCharlie.runStep545.
     */
    public static void dispatchRoute953(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 953;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // One string-to-string entry is stored; mapKey is set to 0 but is only a local.
        Map<Object, Object> args = new HashMap<Object, Object>();

        int mapValue = 489;

        int mapKey;

        mapKey = 0;

        args.put("mapValGnbkoqcoyaz", "mapKeyTrznywtlbrw");

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The exit call is unconditional once Config says yes, and it bypasses the catch block
        // because it runs before the try.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 953, 2).
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.juliett.route.target.flow.step.RouteTargetJuliett.runGuardedMixedSetDispatch(context);
                    return;

                case 1:
                    generated.charlie.route.target.flow.step.RouteTargetCharlie.runStep545(context);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 954. Sticky index 0 calls RouteTargetKilo.runStep993 and index 1 calls
     * RouteTargetIndia.runStep329.
     */
    public static void dispatchRoute954(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 954;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // One element, 458, autoboxed to an Integer.
        List<Object> args = new LinkedList<Object>();

        args.add(458);

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Running away here still counts as a normal return for the caller; no exception and no
        // error log results.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 954, 2).
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.kilo.route.target.flow.step.RouteTargetKilo.runStep993(context);
                    return;

                case 1:
                    generated.india.route.target.flow.step.RouteTargetIndia.runStep329(context);
                    return;

            }

        } catch (Exception e) {

            // Only Exception subclasses are caught here. An Error thrown by a target still
            // propagates out of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Tagged as method 955. Sticky index 0 calls RouteTargetLima.runStep926 and index 1 calls
     * RouteTargetMike.runStringMapProbe918.
     */
    public static void dispatchRoute955(Context context) throws Exception {

        int currentClassIndex = 46;

        int currentMethodIndex = 955;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointIndex, currentClassIndex, currentMethodIndex);

        // Two elements in insertion order, a fixed string and then a fixed long, with no random
        // draws.
        List<Object> args = new LinkedList<Object>();

        args.add("StrMcxvbncetmq");

        args.add(4209682278342368417L);

        String now = dateFormat.format(new Date());

        long now2 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            int op = 2;
            // Looked up as getStickyPath(46, 955, 2).
            int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, op);

            switch (stickyPathIndex) {

                case 0:
                    generated.lima.route.target.flow.step.RouteTargetLima.runStep926(context);
                    return;

                case 1:
                    generated.mike.route.target.flow.step.RouteTargetMike.runStringMapProbe918(context);
                    return;

            }

        } catch (Exception e) {

            // Like the other catch blocks, this logs the exception and lets the method reach its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


	/**
	 * The first of seven methods in class-index group 170, covering method indices 239 to 245.
	 * Sticky index 0 calls a StickyPathDispatcher in another package and index 1 calls
	 * MapRouteTarget.runMapRoute.
	 */
	public static void dispatchMapRoute(Context context)
			throws Exception {
		// methodId feeds both updateContext and getStickyPath. Class index 170 is written as a
		// literal in each of those calls and in the log text, so these copies must be kept equal
		// by hand.
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// The braces confine the typed locals to the block. Only root survives it, holding two
		// string-to-string entries under distinct keys.
		Map<Object, Object> root = new HashMap<>();
		{
			boolean firstMapValue = true;
			int firstMapKey = 144;
			root.put("mapValWcmnlshtuxq", "mapKeyJxacdvqfdud");
			int secondMapValue = 616;
			boolean secondMapKey = true;
			root.put("mapValHegdtetmmqw", "mapKeyBezzgucbotj");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Same gating as the group-46 methods, with the call logged as Class000170.method239.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, tested just as in the group-46 methods.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0 before any route is chosen.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 239, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				// The full package name is needed because this target's class has the same simple
				// name as this class. Unqualified, the call would resolve to this class instead.
				case 0: generated.longarray.values.scenario.entry.dispatch.StickyPathDispatcher.dispatchWithLongArray(context);
					return;
				case 1: generated.branch.second.target.flow.route.MapRouteTarget.runMapRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The error-log check and message match the group-46 methods; only the local name for
			// the second property differs.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here after an unmatched index or a logged exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 240 of class 170. Sticky index 0 calls RouteTargetDelta.runDeltaRoute and
	 * index 1 calls a same-named StickyPathDispatcher's runStringRoute.
	 */
	public static void dispatchSetRoute(Context context)
			throws Exception {
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// A hash set holding the single boxed Integer 426.
		Set<Object> root = new HashSet<>();
		{
			int setValue = 426;
			root.add(setValue);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1, with the context tagged as 170 and 240.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 240, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.delta.target.route.flow.calls.RouteTargetDelta.runDeltaRoute(context);
					return;
				// This is fully qualified for the same reason as the other same-named dispatcher:
				// a bare StickyPathDispatcher would mean this class.
				case 1: generated.strings.route.target.flow.dispatch.StickyPathDispatcher.runStringRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The caught exception is logged only when the check passes; otherwise it is
			// discarded.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 241. Sticky index 0 calls a same-named dispatcher's dispatchListHandlerA
	 * and index 1 calls RouteTargetHotel.runLongMapTarget.
	 */
	public static void dispatchLongMapRoute(Context context)
			throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// The block's two long locals stay local; root gets one string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		{
			long firstMapValue = 3225515601944005735L;
			long firstMapKey = -4205975749041188866L;
			root.put("mapValCuvnfkuyncv", "mapKeyTtizackrowc");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 241.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 241, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				// Fully qualified so that it resolves to the other package's StickyPathDispatcher
				// rather than this one.
				case 0: generated.lists.handler.route.flow.dispatch.StickyPathDispatcher.dispatchListHandlerA(context);
					return;
				case 1: generated.hotel.target.route.flow.calls.RouteTargetHotel.runLongMapTarget(context);
					return;
			}
		}
		catch(Exception e) {
			// Logs with the stack trace when enabled, then falls through to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 242. Sticky index 0 calls EntryPointDispatcher.runSmallArrayScenario and
	 * index 1 calls a same-named dispatcher's dispatchTask1003.
	 */
	public static void dispatchStringMapRoute(Context context)
			throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object, Object> root = new HashMap<>();
		// These two strings are declared outside the braces, so unlike the block's locals they
		// stay in scope for the rest of the method.
		String firstMapValue = "StrKsqwvhohofc";
		String firstMapKey = "StrStvmahgungr";
		{
			long secondMapValue = -5112137385909459747L;
			long secondMapKey = -4782289924402097971L;
			// Two puts with different keys, so root ends with two entries.
			root.put("mapValMjhzkvnquxh", "mapKeyKdltxnqkwpb");
			root.put("mapValTyeflazswll", "mapKeyDcuwpvaiikv");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 242.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 242, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.entry.point.scenario.flow.calls.EntryPointDispatcher.runSmallArrayScenario(context);
					return;
				// Another same-named StickyPathDispatcher, reachable only through its full package
				// name.
				case 1: generated.tasks.route.target.flow.dispatch.StickyPathDispatcher.dispatchTask1003(context);
					return;
			}
		}
		catch(Exception e) {
			// Catches failures from either target the same way; the route taken is not recorded in
			// the message.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 243. The two targets are both classes named RouteTargetHotel in different
	 * packages: runPairRoute on index 0 and runSecondPairRoute on index 1.
	 */
	public static void dispatchMapPairRoute(Context context)
			throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Two string-to-string entries; the int, string and boolean locals in the block are not
		// stored.
		Map<Object, Object> root = new HashMap<>();
		{
			String firstMapValue = "StrIhdjhhmcxsd";
			int firstMapKey = 882;
			root.put("mapValOcmkispxzdz", "mapKeyVfpivgefnyi");
			boolean secondMapValue = true;
			int secondMapKey = 836;
			root.put("mapValOzrpfswcbkz", "mapKeyUlcllpbxvzj");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 243.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 243, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				// Both cases name a class called RouteTargetHotel, so only the full package names
				// tell the two targets apart.
				case 0: generated.hotels.first.target.flow.calls.RouteTargetHotel.runPairRoute(context);
					return;
				case 1: generated.lodging.second.target.flow.calls.RouteTargetHotel.runSecondPairRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// Same logging rule as the other methods: no rethrow, whether or not the error check
			// passes.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 244. Sticky index 0 calls ProbeDispatcher.dispatchStickyPath288 and index 1
	 * calls RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchListRoute(Context context)
			throws Exception {
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// A linked list that ends as [148, true], with the Integer before the Boolean in insertion
		// order.
		List<Object> root = new LinkedList<>();
		{
			int listNumber = 148;
			root.add(listNumber);
			boolean listFlag = true;
			root.add(listFlag);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 244.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 244, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchStickyPath288(context);
					return;
				case 1: generated.kilo.target.route.flow.calls.RouteTargetKilo.runKiloRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// The logged exception is whichever one either target threw, including any thrown from
			// deeper calls those targets make.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged as method 245. Sticky index 0 calls RouteTargetJuliet.dispatchWithMixedSet and index
	 * 1 calls FlagRouteTarget.runFlagRoute.
	 */
	public static void dispatchFlagListRoute(Context context)
			throws Exception {
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Despite a list-like method name, the container built here is a hash map with two
		// string-to-string entries.
		Map<Object, Object> root = new HashMap<>();
		{
			long firstMapValue = 3368324229660001862L;
			boolean firstMapKey = false;
			root.put("mapValAgchclfsdfs", "mapKeyRvbeoiaqkkh");
			boolean secondMapValue = false;
			int secondMapKey = 712;
			root.put("mapValAbkeqefaobb", "mapKeyVxhgcnzonlz");
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 245, the last method in the class.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looked up as getStickyPath(170, 245, 2).
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (methodToCall) {
				// RouteTargetJuliet is imported at the top of the file, so it is the only target
				// here called by its simple name.
				case 0: RouteTargetJuliet.dispatchWithMixedSet(context);
					return;
				case 1: generated.mixed.closing.target.flow.calls.FlagRouteTarget.runFlagRoute(context);
					return;
			}
		}
		catch(Exception e) {
			// As everywhere else, a failed target is at most logged and never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =	System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Returns after an unmatched sticky index or a caught exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
