/*
 * Eight static methods, with ids 145 to 152, share one sequence. Each one tags the shared Context
 * with class 117 and its own id, builds a small argument collection, optionally writes an info
 * line and a warning line, and then passes three checkpoints where the config may throw a built
 * exception. After the checkpoints, the config can end the JVM or make the method return at once.
 * Otherwise getStickyPath yields 0 or 1, and the same Context object is handed to one of two
 * routing methods in other classes. Exceptions from that routed call are caught and optionally
 * logged, so they never reach the caller; checkpoint exceptions do reach it. The ninth method only
 * forwards the context.
 */
package generated.routing.flow.stage.node.dispatch;
import generated.alpha.flow.stage.node.routes.RouteTargetAlpha;
import generated.bravo.flow.stage.node.routes.RouteTargetBravo;
import generated.charlie.flow.stage.node.routes.RouteTargetCharlie;
import generated.delta.flow.stage.node.routes.RouteTargetDelta;
import generated.echo.flow.stage.node.routes.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.stage.node.routes.RouteTargetFoxtrot;
import generated.golf.flow.stage.node.routes.RouteTargetGolf;
import generated.hotel.flow.stage.node.routes.RouteTargetHotel;
import generated.india.flow.stage.node.routes.RouteTargetIndia;
import generated.juliet.flow.stage.node.routes.RouteTargetJuliet;
import generated.kilo.flow.stage.node.routes.RouteTargetKilo;
import generated.lima.flow.stage.node.routes.RouteTargetLima;
import generated.mike.flow.stage.node.routes.RouteTargetMike;
import generated.sticky.flow.stage.node.routes.StickyRouteDispatcher;
import generated.thirtyfour.flow.stage.node.routes.RouteTargetThirtyFour;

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
 * Each method logs its call, may throw a configured event at three points,
 * then follows the sticky path chosen by the config to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Static, so every method in the class logs through this one logger, which is named after this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static and shared by all eight sequences. The pattern renders local date and time to the
     * second, followed by a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The Context passed in is changed in place here (method tag, instructionIndex), and the same
     * object goes on to the chosen target, so the target starts from the state this method leaves
     * behind.
     */
    public static void runStringLongListSequence(Context context) throws Exception {

        // The id 145 is used three times: in updateContext, in getStickyPath and, as method145, in
        // the log text. Keep all three in step when editing.
        final int myMethodId = 145;
        // The Integer read from entryPointIndex is passed to updateContext unchanged, together
        // with class id 117.
        final Integer index = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so every later call that takes the context sees
        // it already tagged with 117 and 145.
        Config.get().updateContext(context, index, 117, myMethodId);

        // A LinkedList keeps insertion order, so it holds the string first and the long second.
        List<Object>         argsAsList = new LinkedList<>();
        argsAsList.add("StrBjeblyculpy");
        argsAsList.add(-5907829658138414504L);

        // The timestamp is formatted once, so the info and warning lines show the same time text,
        // while each one still reads the clock again for its millis argument.
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warning checks are separate calls, so a single call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order: the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000117.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check means the context given to shouldFireEvent
        // and to build carries which point was reached: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so a thrown event is always
            // counted first. The throw sits outside the try below, so it propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This second point is reached only if the first check returned false.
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

        // This is checked only after all three points pass. It ends the whole JVM with status 0,
        // so nothing after it runs and no routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and error logging; the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the routed call. Everything above it can throw
        // straight to the caller.
        try {

            // The third argument, 2, matches the two cases below. The 117 and 145 are the same
            // class and method ids given to updateContext.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            // There is no default branch. A result other than 0 or 1 calls no target, and the
            // method returns normally.
            switch (next) {
                case 0: {
                    RouteTargetGolf.runPath(context);
                    break;
                }
                case 1: {
                    RouteTargetEcho.runPath(context);
                    break;
                }
            }

        } catch (Exception e) {

            // Any Exception from the target is swallowed. It is only logged, and only when this
            // check passes; otherwise the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset key, so a run without these
                // properties logs the text null in the matching slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean on the literal "true" yields true, so the method returns here in every case
        // that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as id 145. The differences are the id 146, an Object array in
     * place of a list, and its two targets.
     */
    public static void runIntArraySequence(Context context) throws Exception {

        // The id 146 appears in updateContext, in getStickyPath and as method146 in both log
        // lines.
        final int myMethodId = 146;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        // The first slot holds the fixed 384. The loop runs once (i = 1), so one value drawn with
        // nextInt(1000) fills the second slot.
        Object[] args = new Object[2];
        args[0] = 384;
        for (int i = 1; i < 2; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs RouteTargetThirtyFour.runPath, and a result of 1 calls into
            // EntryPointDispatcher. Any other value calls neither.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetThirtyFour.runPath(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.dispatchSetRoute2(context);
                    break;
                }
            }

        } catch (Exception e) {

            // A failure in either target, including one from EntryPointDispatcher, ends here and
            // is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 147. Its argument holder is a HashSet, which keeps no
     * insertion order.
     */
    public static void runBooleanSetSequence(Context context) throws Exception {

        final int myMethodId = 147;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        // The set gets a single element, the boxed false.
        Set<Object>         argsAsList = new HashSet<>();
        argsAsList.add(false);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 147. The two targets are RouteTargetAlpha.dispatchBooleanSlots
            // for 0 and RouteTargetIndia.runPath for 1.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetAlpha.dispatchBooleanSlots(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.runPath(context);
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 148. The argument list holds a string followed by the
     * boxed true.
     */
    public static void runStringBooleanListSequence(Context context) throws Exception {

        final int myMethodId = 148;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        List<Object>         argsAsList = new LinkedList<>();
        argsAsList.add("StrCejkcvakczm");
        argsAsList.add(true);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 148. A 0 leads to RouteTargetCharlie, a 1 leads to
            // RouteTargetDelta, and both get this same context.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            // Both targets here are named methods rather than runPath, so renaming either one
            // means editing this switch.
            switch (next) {
                case 0: {
                    RouteTargetCharlie.dispatchWithStringRandomArray(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runLongArrayProbe2(context);
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 149 and a nine-slot argument array.
     */
    public static void runIntArrayNineSequence(Context context) throws Exception {

        final int myMethodId = 149;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        // The first slot holds 5. The loop covers i = 1 through 8, so eight values drawn with
        // nextInt(1000) fill the rest.
        Object[] args = new Object[9];
        args[0] = 5;
        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 149. A 0 goes to RouteTargetHotel.runBooleanListProbe3 and a 1
            // to RouteTargetJuliet.dispatchRoute96.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetHotel.runBooleanListProbe3(context);
                    break;
                }
                case 1: {
                    RouteTargetJuliet.dispatchRoute96(context);
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 150 and a ten-slot array of mixed types.
     */
    public static void runBooleanArraySequence(Context context) throws Exception {

        final int myMethodId = 150;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        // The first slot holds the boxed true, and the loop fills slots 1 to 9 with nine Integer
        // values from nextInt(1000). That gives one Boolean and nine Integers.
        Object[] args = new Object[10];
        args[0] = true;
        for (int i = 1; i < 10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 150. A 0 goes to RouteTargetKilo.routeWithStringList and a 1
            // to RouteTargetMike.runPath.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetKilo.routeWithStringList(context);
                    break;
                }
                case 1: {
                    RouteTargetMike.runPath(context);
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 151. The set holds a single string.
     */
    public static void runStringSetSequence(Context context) throws Exception {

        final int myMethodId = 151;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        Set<Object>         argsAsList = new HashSet<>();
        argsAsList.add("StrYlkejanbrbm");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 151. A 1 hands the context to StickyRouteDispatcher, a
            // separate class from this one.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetLima.dispatchFileRoute(context);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.runBoolRandomAltDispatch(context);
                    break;
                }
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence with id 152. The set holds an int and a long.
     */
    public static void runIntLongSetSequence(Context context) throws Exception {

        final int myMethodId = 152;
        final Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 117, myMethodId);

        // The HashSet ends up with two elements, because a boxed Integer never equals a boxed
        // Long, even for equal numbers.
        Set<Object>         argsAsList = new HashSet<>();
        argsAsList.add(178);
        argsAsList.add(8305635294212217698L);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Returns 0 or 1 for id 152. Both targets are runPath methods, on RouteTargetBravo for
            // 0 and RouteTargetFoxtrot for 1.
            int next = Config.get().getStickyPath(117, myMethodId, 2);

            switch (next) {
                case 0: {
                    RouteTargetBravo.runPath(context);
                    break;
                }
                case 1: {
                    RouteTargetFoxtrot.runPath(context);
                    break;
                }
            }

        } catch (Exception e) {

            // As in the other sequences, the error line is written only when the config allows
            // error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetProbe(helpers.Context context) throws Exception {
        // Unlike the other methods, this one does no context tagging, logging, event checks or
        // routing. It passes the context on with two zero arguments, and any exception goes
        // straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
