/*
 * Sixteen static methods that each take a shared Context and run the same sequence: update the
 * context through Config, optionally log at info and warn, pass three checkpoints that may throw a
 * generated exception, possibly end the JVM or return early, and otherwise hand the same Context
 * to one of two route targets in other packages. Config.getStickyPath chooses the target from a
 * class id, the method's own id and the value 2, and only results 0 and 1 call a target. All
 * methods share one static logger and one static date formatter, and every decision is delegated
 * to the Config singleton. Exceptions raised by a chosen target are caught and at most logged,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.sticky.flow.paths.core;

import generated.charlie.routes.flow.paths.core.RouteTargetCharlie;
import generated.delta.routes.flow.paths.core.RouteTargetDelta;
import generated.echo.routes.flow.paths.core.RouteTargetEcho;
import generated.entry.routes.flow.paths.core.EntryPointDispatcher;
import generated.foxtrot.routes.flow.paths.core.RouteTargetFoxtrot;
import generated.golf.routes.flow.paths.core.RouteTargetGolf;
import generated.hotel.routes.flow.paths.core.RouteTargetHotel;
import generated.juliet.routes.flow.paths.core.StickyRouteTargetJ;
import generated.kilo.routes.flow.paths.core.RouteTargetK;
import generated.lima.routes.flow.paths.core.RouteTargetLima;
import generated.mike.routes.flow.paths.core.RouteTargetMike;
import generated.november.routes.flow.paths.core.RouteTargetNovember;
import generated.oscar.routes.flow.paths.core.RouteTargetOscar;
import generated.papa.routes.flow.paths.core.RouteTargetPapa;
import generated.quebec.routes.flow.paths.core.RouteTargetQuebec;
import generated.sixty.routes.flow.paths.core.RouteTargetSixty;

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
import generated.four.sticky.flow.paths.core.RouteTargetFour;
import generated.alpha.sticky.flow.paths.core.RouteTargetAlpha;
import generated.juliet.sticky.flow.paths.core.RouteTargetJuliet;

/**
 * Holds no instance state, so every call works only through its Context argument, the Config
 * singleton and the two static fields below. The first eight methods register class id 187 with
 * method ids 303 to 310, and the last eight register class id 173 with ids 833 to 840.
 */
public class StickyPathDispatcher {

    /**
     * Logger named after this class and shared by all sixteen methods. A line is written only when
     * both the Config gate in the calling method and the logger's own configured level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method. The pattern prints the date, the time to the second
     * and a numeric offset from UTC, so a zone two hours east ends in +0200 right after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Method 303 under class id 187. After the common checks it calls
     * RouteTargetDelta.dispatchRoute765 when the sticky path is 0, or
     * EntryPointDispatcher.probeIntegerSetRoot when it is 1. Checkpoint exceptions and failures of
     * the Config calls outside the try block reach the caller, but a failure inside the chosen
     * target ends in at most a log line.
     */
    static public void runMapRoute(Context context) throws Exception {

        // This id is passed to updateContext and again to getStickyPath below, and it also appears
        // inside the literal log label method303. Because the label is a separate literal,
        // changing the id means editing that label by hand.
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so each later Config call receives the context after
        // it has been updated with this entry point, class id 187 and method id 303.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 233;
        root.put("mapValPilmfmsjobm", "mapKeyIwzfwsyfwyk");

        // The formatted time is taken once and shared by the info and warn lines, but the millis
        // field is read again inside each call. If both lines are written, their millis values can
        // therefore differ while their time strings match.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write both lines, one of them or
        // neither. Each line carries context.framesDepth and context.lastSpotPrecentage as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow in the order 1, 2, 3, and instructionIndex is set before each
        // one, so the context passed to shouldFireEvent, incHitsCount and build holds the current
        // checkpoint number. The hit count is incremented before the exception is built, and the
        // throw leaves the method at once, so at most one checkpoint fires per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If checkpoint 1 did not fire, this checkpoint is reached with index 2. Its throw
        // likewise escapes the method, because it sits outside the try block.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Passing it means no generated exception will come from this
        // method itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // shouldSuicide takes no context, so its answer does not depend on which method asks. When
        // it is true, System.exit(0) stops the whole JVM with status 0, and finally blocks further
        // up the stack do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips dispatch entirely, and the caller sees a normal completion
        // with no route taken.
        if (Config.get().shouldRunAway(context))
            return;


        // Only the path choice and the target call sit inside the try. Checkpoint exceptions above
        // therefore reach the caller, while any Exception from getStickyPath or from a target is
        // absorbed here; Errors are not caught.
        try {
            // getStickyPath receives class id 187, method id 303 and 2. Result 0 runs the first
            // case and result 1 the second, and each returns right after its call. Any other
            // result matches no case, leaves the switch and reaches the end of the method without
            // calling a target.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetDelta.dispatchRoute765(context);
                    return;
                case 1:
                    EntryPointDispatcher.probeIntegerSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated by Config as well, so when this gate is closed the caught
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {

                // Each of these three system properties may be unset, in which case getProperty
                // returns null and the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 304 under class id 187, with the same sequence as runMapRoute. Path 0 calls
     * RouteTargetNovember.runRoute1060 and path 1 calls RouteTargetEcho.runRoute233, both through
     * the routes-package imports.
     */
    static public void runArrayRoute(Context context) throws Exception {

        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class id and method id must stay in step with the literal label
        // Class000187.method304 in the log lines, which is not derived from them.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[3];
        root[0] = 597;
        for (int i=1; i< 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Uses the same time string as the warn line below, but reads the millis separately.
            logger.info("Class000187.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, instructionIndex steps through 1, 2 and 3. The first check that
        // returns true increments the hit count and throws, ending the call.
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

        // Ends the JVM with status 0 when Config says so, before any route is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves the sticky path unread for this call.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Path 0 runs RouteTargetNovember and path 1 runs RouteTargetEcho. A result outside 0
            // and 1 leaves the switch, so neither target runs and the method completes normally.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetNovember.runRoute1060(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute233(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the caught failure only when the error gate is open, and then falls through to
            // the end of the method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 305 under class id 187. It routes to RouteTargetMike.runRoute311 on path 0 and to
     * RouteTargetQuebec.runRoute053 on path 1, after the shared logging, checkpoint, exit and
     * early-return steps.
     */
    static public void runSetRoute(Context context) throws Exception {

        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log gates below, since they receive this context and are called only
        // after it has been updated with method id 305.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        root.add(3456171893027423218L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these three checkpoints is not covered by the later try, so it
        // propagates to whoever called runSetRoute.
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

        // An early return here means neither RouteTargetMike nor RouteTargetQuebec runs on this
        // call.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Switches on the sticky path for class 187 and method 305. Both handled cases return
            // right after their call, so control reaches the code after the try only on an
            // unmatched value or a caught exception.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetMike.runRoute311(context);
                    return;
                case 1:
                    RouteTargetQuebec.runRoute053(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception goes last so SLF4J prints its stack trace, while the three
                // property values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 306 under class id 187. Path 0 calls RouteTargetCharlie.runRoute084 and path 1 calls
     * RouteTargetFoxtrot.runRoute759, both classes imported from the routes packages.
     */
    static public void runListRoute(Context context) throws Exception {

        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the shared context with class id 187 and method id 306 before any other Config
        // call in this method.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        root.add(Boolean.valueOf(false));
        root.add("StrLhamffuciwu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order, and any one of them can end the call with the exception
        // built from the context.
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

        // Process exit happens after all three checkpoints, so a checkpoint that fires first
        // prevents the exit check from being reached.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // getStickyPath gets 187, 306 and 2. For example, a result of 1 calls
            // RouteTargetFoxtrot.runRoute759 and returns, while a result of 2 calls nothing.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetCharlie.runRoute084(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute759(context);
                    return;
            }
        } catch (Exception e) {
            // Absorbs any Exception from the switch or from the target, writing it only if error
            // logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 307 under class id 187. Path 0 calls RouteTargetK.runRoute126 and path 1 calls
     * RouteTargetHotel.runRoute669.
     */
    static public void runLongListRoute(Context context) throws Exception {

        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with method id 307, which must stay equal to the number in the
        // method307 log label.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        root.add(136856875736849377L);
        root.add(Boolean.valueOf(false));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints give Config three separate chances to fail this call, each with
        // its own instructionIndex value on the context.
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

        // When shouldSuicide is true, the exit happens here and neither route target runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Only results 0 and 1 reach a target, RouteTargetK or RouteTargetHotel respectively.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetK.runRoute126(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute669(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in RouteTargetK or RouteTargetHotel ends here, and the caller still sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 308 under class id 187. Path 0 calls RouteTargetLima.runRoute552 and path 1 calls
     * RouteTargetOscar.runRoute494.
     */
    static public void runObjectArrayRoute(Context context) throws Exception {

        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with class 187 and method 308 so the following gates and checkpoints
        // are evaluated against this method.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[6];
        root[0] = Boolean.valueOf(true);
        for (int i=1; i< 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets the checkpoint index to 1 before the first event check, and then to 2 and 3 before
        // the next two.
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

        // A true answer stops the JVM with status 0 from inside this method.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Dispatches on the path Config returns for class 187 and method 308. Each case
            // returns at once, so at most one target runs.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetLima.runRoute552(context);
                    return;
                case 1:
                    RouteTargetOscar.runRoute494(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from RouteTargetLima or RouteTargetOscar are logged here only when the error
            // gate allows it.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 309 under class id 187. Path 0 calls RouteTargetPapa.runRoute198 and path 1 calls
     * StickyRouteTargetJ.runRoute864, which comes from the juliet routes package and is a
     * different class from the RouteTargetJuliet used by dispatchStickyGolf.
     */
    static public void runMapRouteTwo(Context context) throws Exception {

        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with method id 309 before the log gates and checkpoints read it.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -1073006310759300918L;
        boolean firstMapKey = true;
        root.put("mapValMmssgobmpxj", "mapKeySnuooeqraqp");
        int secondMapValue = 274;
        long secondMapKey = 6578153132793706354L;
        root.put("mapValWxugonnuiqz", "mapKeyJcwogghrlnh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in fixed order; incHitsCount is called just before each build so the
        // count includes the exception about to be thrown.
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

        // Returning here keeps both RouteTargetPapa and StickyRouteTargetJ from running.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Results 0 and 1 select RouteTargetPapa and StickyRouteTargetJ; any other value ends
            // the method with no target called.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetPapa.runRoute198(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runRoute864(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the caught exception together with the three system property values when error
            // logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 310 under class id 187. Path 0 calls RouteTargetSixty.runRoute876 and path 1 calls
     * RouteTargetGolf.runRoute181, both imported from the routes packages.
     */
    static public void runSetRouteTwo(Context context) throws Exception {

        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with method id 310, matching the method310 log label.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint that fires ends the call; later checkpoints and the dispatch are
        // not reached.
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

        // Checked once per call, after the checkpoints and before the early-return test.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Path 0 calls RouteTargetSixty and path 1 calls RouteTargetGolf. An unmatched value
            // falls out of the switch with no call.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetSixty.runRoute876(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute181(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target stop here, and this method returns normally whether or
            // not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


  /**
   * Method 833 under class id 173, following the same steps as the 187 group but storing the path
   * in a local before the switch. Path 0 calls RouteTargetBravo.runStickyRoute190 and path 1 calls
   * the sticky-package RouteTargetCharlie.runStickyRoute154.
   */
  public static void dispatchStickyAlpha(Context context) throws Exception {
    int methodIndex = 833;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // codeLocation is the same entry point index the 187 group reads, and here it is passed with
    // class id 173 and method index 833.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add("StrYhfezcezcsm");
    setVar.add(false);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      // The literal label Class000173.method833 repeats the class id and method index given to
      // updateContext, so both must be edited together.
      logger.info( "Class000173.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // Checkpoint indices restart at 1 in this method, since instructionIndex is overwritten on the
    // shared context in each method.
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
    
    // Exits the JVM with status 0 when Config asks, before any route is chosen.
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // An early return skips both sticky targets and completes normally.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // The path for class 173 and method 833 is read inside the try, so an exception from
      // getStickyPath is caught and logged like a target failure. Values other than 0 and 1 match
      // no case.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // RouteTargetBravo has no import, so the full package name is written out.
          generated.bravo.sticky.flow.paths.core.RouteTargetBravo.runStickyRoute190(context);
          return;

        case 1:

          // Written with its full name because the simple name RouteTargetCharlie is bound by
          // import to the routes-package class used in runListRoute. Without the package, this
          // line would call that other class.
          generated.charlie.sticky.flow.paths.core.RouteTargetCharlie.runStickyRoute154(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Only the error gate decides whether the caught exception is recorded; either way,
      // execution continues to the end of the method.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyAlpha
  
  /**
   * Method 834 under class id 173. Path 0 calls the sticky RouteTargetDelta.runStickyRoute057 and
   * path 1 calls the sticky RouteTargetFoxtrot.runStickyRoute678.
   */
  public static void dispatchStickyBravo(Context context) throws Exception {
    int methodIndex = 834;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with class 173 and method index 834 before logging and checkpoints.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add("StrJlbvgkjbssq");
    setVar.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // Three checkpoints with indices 1 to 3, and each fired one throws out of this method
    // uncaught.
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
    
    // When true, the JVM stops here with status 0.
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Reads the sticky path for class 173 and method 834. A result of 0 or 1 selects a target,
      // and anything else skips both.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // The package must be spelled out, because RouteTargetDelta alone resolves to the
          // routes-package class imported for runMapRoute.
          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute057(context);
          return;

        case 1:

          // Qualified for the same reason: the simple name RouteTargetFoxtrot is imported from the
          // routes package for runListRoute.
          generated.foxtrot.sticky.flow.paths.core.RouteTargetFoxtrot.runStickyRoute678(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Records a failure from either sticky target only when the error gate is open.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyBravo
  
  /**
   * Method 835 under class id 173. Path 0 calls the sticky RouteTargetDelta.runStickyRoute690 and
   * path 1 calls the sticky RouteTargetGolf.runStickyRoute421.
   */
  public static void dispatchStickyCharlie(Context context) throws Exception {
    int methodIndex = 835;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with method index 835 so the gates below act on this method.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValDeqrqwzlzfe", "mapKeyZtdqsexvihf");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // The checkpoint sequence matches the other methods, and a fired checkpoint leaves before the
    // exit and dispatch steps.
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // An early return here calls neither sticky target.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 835. For example, a result of 0 runs runStickyRoute690 and
      // returns at once.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // Qualified because RouteTargetDelta as a simple name refers to the routes-package
          // import.
          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute690(context);
          return;

        case 1:

          // The simple name RouteTargetGolf is imported from the routes package for
          // runSetRouteTwo, so the sticky class needs its full name.
          generated.golf.sticky.flow.paths.core.RouteTargetGolf.runStickyRoute421(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Swallows the exception after optional logging, so the caller cannot tell whether the
      // target succeeded.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyCharlie
  
  /**
   * Method 836 under class id 173. Path 0 calls the sticky RouteTargetDelta.runStickyRoute751 and
   * path 1 calls RouteTargetFour.runStickyRoute152.
   */
  public static void dispatchStickyDelta(Context context) throws Exception {
    int methodIndex = 836;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with class 173 and method index 836.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValQatlcnaayzv", "mapKeyHwmmdmsrbtm");
    mapVar.put("mapValDemkstolzcw", "mapKeyIxkfxlihjrm");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // Up to three chances for Config to throw a generated exception for this method, each tagged
    // with its index on the context.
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
    
    // Exit check, placed after the checkpoints as in every method here.
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 836; only 0 and 1 lead to a call.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          generated.delta.sticky.flow.paths.core.RouteTargetDelta.runStickyRoute751(context);
          return;

        case 1:

          // RouteTargetFour is imported directly from the sticky package and no other import uses
          // that name, so no qualification is needed.
          RouteTargetFour.runStickyRoute152(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // The error gate controls whether a failure from either target is written.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyDelta
  
  /**
   * Method 837 under class id 173. Path 0 calls the sticky RouteTargetEcho.runStickyRoute131 and
   * path 1 calls RouteTargetAlpha.runStickyRoute129.
   */
  public static void dispatchStickyEcho(Context context) throws Exception {
    int methodIndex = 837;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with method index 837, matching the method837 log label.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Map<Object, Object> mapVar = new HashMap<>();
    mapVar.put("mapValZizarsdpoow", "mapKeyEpjoqnpjfgb");
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // Checkpoints 1 to 3, each of which can end the call by throwing.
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // Returning early here bypasses the sticky-path lookup for this call.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 837. Any value other than 0 or 1 leaves the method without a
      // call.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // Full name needed because RouteTargetEcho is imported from the routes package for
          // runArrayRoute.
          generated.echo.sticky.flow.paths.core.RouteTargetEcho.runStickyRoute131(context);
          return;

        case 1:

          // RouteTargetAlpha is imported from the sticky package, so its simple name is enough.
          RouteTargetAlpha.runStickyRoute129(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Logs the caught exception only if Config enables error logging for this context.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyEcho
  
  /**
   * Method 838 under class id 173. Path 0 calls the sticky RouteTargetHotel.runStickyRoute445 and
   * path 1 calls RouteTargetIndia.runStickyRoute278.
   */
  public static void dispatchStickyFoxtrot(Context context) throws Exception {
    int methodIndex = 838;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with method index 838 before any gate reads it.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    List<Object> listVar = new LinkedList<>();
    listVar.add(5);
    listVar.add(false);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // The three checkpoints run in order and each can throw out of the method.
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // An early return skips both the Hotel and India targets.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 838, with cases 0 and 1 only.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // Qualified because the simple name RouteTargetHotel is bound to the routes-package
          // class used by runLongListRoute.
          generated.hotel.sticky.flow.paths.core.RouteTargetHotel.runStickyRoute445(context);
          return;

        case 1:

          // RouteTargetIndia has no import, so its package is written out.
          generated.india.sticky.flow.paths.core.RouteTargetIndia.runStickyRoute278(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // A failure from either target is logged only when allowed, and then the method ends
      // normally.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyFoxtrot
  
  /**
   * Method 839 under class id 173. Path 0 calls RouteTargetKilo.runStickyRoute305 and path 1 calls
   * the sticky-package RouteTargetJuliet.runStickyRoute650.
   */
  public static void dispatchStickyGolf(Context context) throws Exception {
    int methodIndex = 839;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with method index 839 before logging and checkpoints.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Object[] objValues = new Object[6];
    objValues[0] = 1943485188856926045L;
    for(int idx = 1; idx < 6; idx++) {
      objValues[idx] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // As elsewhere, the index is set to 1, 2 and 3 before each event check.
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // Returns before dispatch when Config decides this call should go no further.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 839; an unmatched value calls nothing.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // RouteTargetKilo is written with its package because no import provides it; the kilo
          // routes package is imported only for RouteTargetK.
          generated.kilo.sticky.flow.paths.core.RouteTargetKilo.runStickyRoute305(context);
          return;

        case 1:

          // RouteTargetJuliet comes from the juliet sticky-package import and is distinct from
          // StickyRouteTargetJ, which is imported from the juliet routes package.
          RouteTargetJuliet.runStickyRoute650(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Logs failures from either target under the error gate and otherwise drops them.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }//end: dispatchStickyGolf
  
  /**
   * Method 840 under class id 173. Path 0 calls the sticky RouteTargetLima.runStickyRoute713 and
   * path 1 calls the sticky RouteTargetMike.runStickyRoute338.
   */
  public static void dispatchStickyHotel(Context context) throws Exception {
    int methodIndex = 840;
    Integer codeLocation = Config.get().entryPointIndex.get();
    // Updates the context with class 173 and method index 840.
    Config.get().updateContext(context, codeLocation, 173, methodIndex);
    
    Set<Object> setVar = new HashSet<>();
    setVar.add(false);
    setVar.add(true);
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if( Config.get().shouldWriteLogInfo(context) ) {
      
      logger.info( "Class000173.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    if( Config.get().shouldWriteLogWarn(context) ) {
      
      logger.warn( "Class000173.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage );
    }
    
    // The last method's checkpoints, with the same order and throw behaviour as the others.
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
    
    if( Config.get().shouldSuicide() )
    {

      System.exit(0);
    }

    // An early return here means neither sticky target runs.
    if( Config.get().shouldRunAway(context) )
    {

      return;
    }
    try
    {
      // Path for class 173 and method 840; only 0 and 1 are handled.
      int flow = Config.get().getStickyPath(173, methodIndex, 2);
      
      switch( flow )
      {
        case 0:

          // Qualified because RouteTargetLima is imported from the routes package for
          // runObjectArrayRoute.
          generated.lima.sticky.flow.paths.core.RouteTargetLima.runStickyRoute713(context);
          return;

        case 1:

          // Qualified because RouteTargetMike is imported from the routes package for runSetRoute.
          generated.mike.sticky.flow.paths.core.RouteTargetMike.runStickyRoute338(context);
          return;

      }
    }
    catch( Exception e )
    {
      
      // Logs a failure from either target when the error gate is open, and then the method
      // completes normally.
      if( Config.get().shouldWriteLogError(context) )
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if("true".equals("true"))
    {

      return;
    }
    
  }
}
