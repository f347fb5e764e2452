/*
 * Eight static steps share one fixed sequence that moves a Context through a graph of generated
 * route methods. Each step stamps the context through Config.updateContext with its own pair of
 * numbers and builds a small local collection of constants. It may then write an info and a warn
 * line, and passes three checkpoints where Config can have it count a hit and throw a
 * BullshifierException. After that Config may end the JVM or make the step return early; otherwise
 * getStickyPath picks one of two route targets, whose failures are logged rather than propagated.
 * The state the steps share is the static logger and date formatter, the passed Context and the
 * Config singleton.
 */
package generated.dispatch.flow.graph.nodes.decoyroutes;
import generated.boolpairlist.flow.graph.nodes.routes.BoolPairListRoute;
import generated.boolset.flow.graph.nodes.routes.BoolSetRoute;
import generated.longset.flow.graph.nodes.routes.LongSetRoute;
import generated.boollongset.flow.graph.nodes.routes.BoolLongSetRoute;
import generated.longstringset.flow.graph.nodes.routes.LongStringSetRoute;
import generated.boolintlist.flow.graph.nodes.routes.BoolIntListRoute;
import generated.mapstep.flow.graph.nodes.routes.MapStepRoute;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Sticky-path dispatch steps: each logs, checks the fire and exit conditions,
// then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * One logger for the class; every step writes its info, warn and error lines through it, and
     * each write is first gated by a Config check for the current context, not only by the
     * logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static formatter for the human-readable call time in each step's log lines; the pattern
     * gives the date, the time to the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 58/897, routing to the string-set dispatcher or to BoolIntListRoute. Anything thrown
     * before the routing try block, including a checkpoint's BullshifierException, reaches the
     * caller; exceptions from the chosen route are caught and at most logged.
     */
    public static void runBoolIntListStep(Context context) throws Exception
    {
        // GID and MID feed getStickyPath, while updateContext below takes the same two numbers as
        // literals, so a change to one pair must be matched in the other to keep the context stamp
        // and the sticky-path lookup in step.
        final int GID = 58;
        final int MID = 897;
        // The entry point index is read from Config, and updateContext stores it with this step's
        // numbers on the context before any log line or checkpoint reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 897);

        // Local pool of boxed constants; a LinkedList keeps insertion order and duplicates, here
        // Boolean.TRUE followed by Integer 339.
        List pool = new LinkedList();
        boolean boolVal0 = true;
        Object boolObj0 = Boolean.valueOf(boolVal0);
        pool.add(boolObj0);

        int intVal1 = 339;
        Object intObj1 = Integer.valueOf(intVal1);
        pool.add(intObj1);

        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again at each log call, so the info and warn lines can show slightly different
        // millis.
        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        // Info and warn are gated separately per context, so a single call may write neither line,
        // one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint so the context handed to
        // BullshifierException.build carries which checkpoint, 1, 2 or 3, fired. The first check
        // that returns true wins: if the first check fires, the second and third are never asked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw even though control then leaves the method.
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

        // shouldSuicide takes no context; when it returns true the JVM exits with status 0 and
        // nothing after this point, routing included, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, and the step still ends without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        // Only the sticky-path lookup and the route call sit inside the try, so checkpoint
        // exceptions above still propagate while any exception from here on is swallowed after
        // optional logging.
        try {
            // getStickyPath receives GID, MID and 2; only a result of 0 or 1 routes, and any other
            // value, a negative one included, falls to default so the method finishes without
            // calling a target.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // Written fully qualified because that class has the same simple name as this
                    // one, StickyPathDispatcher, so importing it would clash.
                    generated.stringset.flow.graph.nodes.routes.StickyPathDispatcher.dispatchStringSet(context);
                    break;
                case 1:
                    BoolIntListRoute.runBoolIntListRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it for this context, and in either case
            // the exception is not rethrown. A missing system property gives null, which SLF4J
            // prints as null; the trailing exception fills no placeholder, so SLF4J logs it as the
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/898 with a one-string pool, routing to runStickyRoute409 in the stickyroute package
     * or to runDeltaRoute; setup, checkpoints and error handling follow the same order as the
     * first step.
     */
    public static void runStringListStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 898;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal pair here must stay equal to GID and MID above, which are what getStickyPath
        // receives.
        Config.get().updateContext(context, entryPointNum, 58, 898);

        List pool = new LinkedList();
        String stringVal0 = "StrMhzxonqlqxw";
        Object stringObj0 = stringVal0;
        pool.add(stringObj0);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        // Each log line carries the frame depth and the previous fail rate read from the context
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; the index is updated before each check so a thrown
        // exception reports 1, 2 or 3.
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

        // Exiting here ends the whole process, so any caller frames above this step never see a
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // If getStickyPath itself throws, stickyPath stays -1, no target is called, and the
            // catch below handles the failure like a route failure.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified for the same reason as the other StickyPathDispatcher
                    // targets: its simple name matches this class.
                    generated.stickyroute.flow.graph.nodes.routes.StickyPathDispatcher.runStickyRoute409(context);
                    break;
                case 1:
                    generated.delta.flow.graph.nodes.routes.RouteTargetDelta.runDeltaRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // Route failures end here; the caller cannot tell a logged failure from a route that
            // completed normally.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/899 with a HashSet pool, routing to BoolLongSetRoute on 0 or to
     * executeRandomBoolChain in the boolchain package on 1.
     */
    public static void runBoolLongSetStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 899;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 899);

        // A HashSet keeps no order and drops equal values; Boolean.FALSE and the boxed long are
        // unequal, so the set ends with two entries.
        Set pool = new HashSet();
        boolean boolVal0 = false;
        Object boolObj0 = Boolean.valueOf(boolVal0);
        pool.add(boolObj0);

        long longVal1 = 2316659667999632414L;
        Object longObj1 = Long.valueOf(longVal1);
        pool.add(longObj1);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint order matters: moving the index assignment after its check would make a
        // thrown exception report the previous checkpoint's number.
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

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // The number-to-target mapping is fixed per step, so swapping these cases would change
            // which target a given sticky value reaches.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    BoolLongSetRoute.runBoolLongSetRoute(context);
                    break;
                case 1:
                    // Fully qualified because its class is also named StickyPathDispatcher.
                    generated.boolchain.flow.graph.nodes.routes.StickyPathDispatcher.executeRandomBoolChain(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // Logged and dropped, as in every step; nothing here marks the context as failed.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/900 with a long-and-string HashSet pool, routing to dispatchLongAndRandoms on 0 or
     * to LongStringSetRoute on 1.
     */
    public static void runLongStringSetStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 900;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 900);

        // The set gets a boxed long and a string; being of different types they are unequal, so
        // both are kept.
        Set pool = new HashSet();
        long longVal0 = -5767671531866964475L;
        Object longObj0 = Long.valueOf(longVal0);
        pool.add(longObj0);

        String stringVal1 = "StrSlfoudctpon";
        Object stringObj1 = stringVal1;
        pool.add(stringObj1);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        // The log label embeds 58 and 900, the same numbers given to updateContext, so log lines
        // can be matched to this step.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // Checked after the three checkpoints, so a fired checkpoint throws before the exit check
        // is ever reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as the checkpoints left it, with instructionIndex at
        // 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // A result of 0 sends the flow to the longrandoms package and 1 to LongStringSetRoute;
            // anything else leaves the step without routing.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name.
                    generated.longrandoms.flow.graph.nodes.routes.StickyPathDispatcher.dispatchLongAndRandoms(context);
                    break;
                case 1:
                    LongStringSetRoute.runLongStringSetRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // The three property names are read only when the error line is written, so an
            // unlogged failure costs no property lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/901 with a one-Boolean pool, routing to dispatchLongArrayRoute2 in the longarray
     * package on 0 or to BoolSetRoute on 1.
     */
    public static void runBoolSetStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 901;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 901);

        // A single Boolean.FALSE entry; adding FALSE again would leave the set unchanged.
        Set pool = new HashSet();
        boolean boolVal0 = false;
        Object boolObj0 = Boolean.valueOf(boolVal0);
        pool.add(boolObj0);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The three checkpoints ask Config in turn; at most one exception is thrown per call,
        // carrying the index reached.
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

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // Same two-way lookup keyed by this step's GID and MID, with 2 as the third argument.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified due to the simple-name clash with this class.
                    generated.longarray.flow.graph.nodes.routes.StickyPathDispatcher.dispatchLongArrayRoute2(context);
                    break;
                case 1:
                    BoolSetRoute.runBoolSetRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // Error output is gated per context like the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/902 with a two-Boolean list pool, routing to BoolPairListRoute on 0 or to
     * runHotelRoute on 1.
     */
    public static void runBoolPairListStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 902);

        // The list keeps FALSE then TRUE in insertion order; a LinkedList would also keep repeated
        // values had the same one been added twice.
        List pool = new LinkedList();
        boolean boolVal0 = false;
        Object boolObj0 = Boolean.valueOf(boolVal0);
        pool.add(boolObj0);

        boolean boolVal1 = true;
        Object boolObj1 = Boolean.valueOf(boolVal1);
        pool.add(boolObj1);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Index 1 is written before the first check, so even the earliest throw reports a
        // checkpoint number rather than any earlier value.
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

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // 0 and 1 are the only routed results here too; other values end the step without
            // calling a target.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    BoolPairListRoute.runBoolPairListRoute(context);
                    break;
                case 1:
                    // runHotelRoute is referenced fully qualified even though no import clashes
                    // with it.
                    generated.hotel.flow.graph.nodes.routes.RouteTargetHotel.runHotelRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/903 with a one-long HashSet pool, routing to EntryPointDispatcher.runStickyRouteC on
     * 0 or to LongSetRoute on 1.
     */
    public static void runLongSetStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 903);

        // One boxed long in a HashSet; a second equal long would not add an entry.
        Set pool = new HashSet();
        long longVal0 = 7810589455070742851L;
        Object longObj0 = Long.valueOf(longVal0);
        pool.add(longObj0);

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // As in the other steps, a BullshifierException thrown here bypasses the catch below,
        // since it is raised outside the try.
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

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // This target comes from the entry dispatch package rather than a routes
                    // package; a sticky value of 0 hands the context to EntryPointDispatcher.
                    EntryPointDispatcher.runStickyRouteC(context);
                    break;
                case 1:
                    // Path 1 stays within the long-set routes.
                    LongSetRoute.runLongSetRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // Whichever target failed, the same single error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 58/904 with a map pool, routing to runAlphaRoute on 0 or to MapStepRoute on 1; the
     * checkpoint and routing sequence is the same as in the other seven steps.
     */
    public static void runMapStep(Context context) throws Exception
    {
        final int GID = 58;
        final int MID = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 904);

        // A HashMap pool; the put below stores one string-to-string entry, and a second put with
        // the same key would replace its value instead of adding an entry.
        Map pool = new HashMap();
        int intVal0 = 480;
        Object intObj0 = Integer.valueOf(intVal0);
        int intVal1 = 570;
        Object intObj1 = Integer.valueOf(intVal1);
        pool.put("mapValRqvmkiojjfj", "mapKeyVjkdyyfvbah");

        String time = dateFormat.format(new Date());
        long milli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Three checkpoints again, each setting instructionIndex first so a thrown exception
        // identifies where it fired.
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

        // Determine where the flow continues based on the received Context
        int stickyPath = -1;
        try {
            // The lookup uses GID 58 and MID 904; an out-of-range result or a throw from the
            // lookup leaves the map step without routing.
            stickyPath = Config.get().getStickyPath(GID, MID, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified reference to runAlphaRoute; path 1 goes through the imported
                    // MapStepRoute instead.
                    generated.alpha.flow.graph.nodes.routes.RouteTargetAlpha.runAlphaRoute(context);
                    break;
                case 1:
                    MapStepRoute.runMapStepRoute(context);
                    break;
                default:
                    // We're done with the ROUTES on this method, continue the execution flow
            }
        } catch (Exception e) {
            // A failure in either the alpha route or the map-step route is logged here and not
            // passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String snapshotUrl = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", snapshotUrl, env, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
