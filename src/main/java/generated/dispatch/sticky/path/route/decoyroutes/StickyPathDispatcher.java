/*
 * Eight public static entry points each run one fixed sequence against a shared Context. Each
 * registers the call with Config.updateContext, builds a small local argument collection and may
 * log the call. It then passes three numbered checks that can throw a BullshifierException,
 * followed by a process-exit check and an early-return check, and finally asks
 * Config.getStickyPath which of two route classes to enter. Every branch is decided by the Config
 * singleton, and the context is changed in place (instructionIndex) before being handed to the
 * chosen route; exceptions from the checks reach the caller, while exceptions from a route are
 * caught and logged.
 */
package generated.dispatch.sticky.path.route.decoyroutes;
import generated.boolstringmapfirst.sticky.path.route.target.BoolStringMapFirstRoute;
import generated.stringlongsetfirst.sticky.path.route.target.StringLongSetFirstRoute;
import generated.intarraysecond.sticky.path.route.target.IntArraySecondRoute;
import generated.stringlonglistsecond.sticky.path.route.target.StringLongListSecondRoute;
import generated.intstringfirst.sticky.path.route.target.IntStringListFirstRoute;
import generated.stringlongsetsecond.sticky.path.route.target.StringLongSetSecondRoute;
import generated.longmapsecond.sticky.path.route.target.LongMapSecondRoute;
import generated.longmapfirst.sticky.path.route.target.LongMapFirstRoute;
import generated.boolarraysecond.sticky.path.route.target.BoolArraySecondRoute;
import generated.boolstringmapsecond.sticky.path.route.target.BoolStringMapSecondRoute;
import generated.boolintfirst.sticky.path.route.target.BoolIntListFirstRoute;
import generated.intarrayfirst.sticky.path.route.target.IntArrayFirstRoute;
import generated.boolintsecond.sticky.path.route.target.BoolIntListSecondRoute;
import generated.intstringsecond.sticky.path.route.target.IntStringListSecondRoute;
import generated.boolarrayfirst.sticky.path.route.target.BoolArrayFirstRoute;
import generated.stringlonglistfirst.sticky.path.route.target.StringLongListFirstRoute;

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

// Dispatcher: each route method builds its own sample data, logs, runs the guard checks and then
// dispatches to one of two routes.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. The log calls use SLF4J placeholders, so each {} is filled in
     * argument order, and a message is only formatted when its level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to the second and a numeric zone offset written
     * straight after the seconds; this one static instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for the IntStringList pair. If the call gets past every check it enters
     * IntStringListFirstRoute or IntStringListSecondRoute. A BullshifierException from any of the
     * three checks leaves through throws Exception, but a failure inside a route is logged instead
     * of thrown.
     */
    public static void dispatchIntStringList(Context context) throws Exception {
        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before the logging and checks below, since they all receive this same context;
        // 58 and method id 137 are passed through as given, and the same 58 is passed to
        // getStickyPath later.
        Config.get().updateContext(context, entryPointNum, 58, 137);

        {
            List<Object> args = new LinkedList<>();
            {
                int intArg = 318;
                args.add(intArg);
            }
            {
                String stringArg = "StrLbxevjmbesl";
                args.add(stringArg);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are decided by separate calls, so one invocation can write both lines,
            // one of them, or neither. Both reuse the currentTime string formatted above but read
            // the clock again for the millis field.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Set before each check, so a thrown exception is built from a context whose
        // instructionIndex is 1, 2 or 3 according to which check fired.
        context.instructionIndex = 1;




        // Each check is its own shouldFireEvent call. The first one that returns true ends the
        // method with an exception before any route is reached, and the later checks are not
        // evaluated.
        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM as a normal exit, and nothing after this line runs, including
            // the route dispatch. Unlike the other checks, shouldSuicide takes no context.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips getStickyPath, so no route is entered and nothing more is
            // logged for this call.
            return;
        }

        try {

            // With methodId 137 this evaluates getStickyPath(58, 137, 2). The switch below maps 0
            // to the first route and 1 to the second.
            int method137MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Any other value matches no case, so control leaves the try without entering a route
            // and the method returns normally with no exception.
            switch (method137MethodToCall) {
                case 0:
                    IntStringListFirstRoute.enter(context);
                    return;
                case 1:
                    IntStringListSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by a route's enter are caught here. Depending on
            // shouldWriteLogError they are logged or dropped, never rethrown, so the caller sees a
            // normal return; an Error from a route is not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property may be unset, in which case getProperty returns null and the log
                // line prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and e is an extra trailing argument
                // that SLF4J logs as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as dispatchIntStringList with method id 138, ending in
     * BoolIntListFirstRoute or BoolIntListSecondRoute.
     */
    public static void dispatchBoolIntList(Context context) throws Exception {
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers call 138 on the context. It has to come first because the log lines and every
        // check below read this context.
        Config.get().updateContext(context, entryPointNum, 58, 138);

        {
            List<Object> args = new LinkedList<>();
            {
                boolean boolArg = true;
                args.add(boolArg);
            }
            {
                int intArg = 518;
                args.add(intArg);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // The log message names method138, matching the id passed to updateContext above; keep
            // the two in step if either changes.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // instructionIndex moves to 1, 2 and then 3 ahead of each matching check, so an exception
        // thrown at the second check comes from a context holding 2.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // This exit comes before the run-away check, so when both would apply the process ends
            // rather than returning.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // For example, a result of 1 enters BoolIntListSecondRoute and returns at once. The
            // return inside each case keeps a routed call from reaching the code after the try.
            int method138MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method138MethodToCall) {
                case 0:
                    BoolIntListFirstRoute.enter(context);
                    return;
                case 1:
                    BoolIntListSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // A route exception ends here and is swallowed after optional logging, so
            // dispatchBoolIntList completes normally for its caller.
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
     * Runs the same sequence for method id 139, ending in IntArrayFirstRoute or
     * IntArraySecondRoute. Its argument block fills a fixed-size array instead of a collection.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 58, 139);

        {
            // Slot 0 holds the fixed value 25, and slots 1 to 6 are filled by the loop below.
            Object[] args = new Object[7];
            {
                int intArg = 25;
                args[0] = intArg;
            }
            // Each draw from the Config random source falls in 0 to 999, because nextInt(1000)
            // excludes its bound; the six values change from call to call.
            for (int i = 1; i < 7; i++) {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Same numbering as the other methods, so the value 1 to 3 read from the context
        // identifies the check within method 139.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 and skips both the run-away check and the dispatch.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Evaluates getStickyPath(58, 139, 2); only the results 0 and 1 enter a route.
            int method139MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method139MethodToCall) {
                case 0:
                    IntArrayFirstRoute.enter(context);
                    return;
                case 1:
                    IntArraySecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError for this context, and the exception is not
            // rethrown in either case.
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
     * Runs the same sequence for method id 140, ending in StringLongSetFirstRoute or
     * StringLongSetSecondRoute.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 58, 140);

        {
            // A HashSet keeps no order. Its two values are a String and a boxed Long, so they
            // never compare equal and both stay as separate entries.
            Set<Object> args = new HashSet<>();
            {
                String stringArg = "StrAfbgavgoivo";
                args.add(stringArg);
            }
            {
                long longArg = -6708115181667192907L;
                args.add(longArg);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // The check numbering restarts at 1 in every method, so an index only has meaning together
        // with the method id set by updateContext.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0; the dispatch below never runs.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            // Leaves without a route and without an exception, so the caller cannot tell this
            // return apart from a routed call that completed.
            return;
        }

        try {

            // Evaluates getStickyPath(58, 140, 2), and the result picks the route in the switch
            // below.
            int method140MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method140MethodToCall) {
                case 0:
                    StringLongSetFirstRoute.enter(context);
                    return;
                case 1:
                    StringLongSetSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Catches exceptions from either StringLongSet route and logs them with the three
            // system property names when shouldWriteLogError allows.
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
     * Runs the same sequence for method id 141, ending in BoolStringMapFirstRoute or
     * BoolStringMapSecondRoute.
     */
    public static void dispatchBoolStringMap(Context context) throws Exception {
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers call 141; the later checks and the route all see the context as this call
        // leaves it.
        Config.get().updateContext(context, entryPointNum, 58, 141);

        {
            Map<Object, Object> args = new HashMap<>();
            {
                boolean mapValue = true;
                String mapKey = "StrTghtgalkutd";
                args.put("mapValQrvuhjcobmm", "mapKeyNibluisyfmd");
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Index 1 marks the first of the three checks below.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 before the dispatch is reached.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Evaluates getStickyPath(58, 141, 2). A result of 0 enters BoolStringMapFirstRoute;
            // any value outside 0 and 1 enters neither route.
            int method141MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method141MethodToCall) {
                case 0:
                    BoolStringMapFirstRoute.enter(context);
                    return;
                case 1:
                    BoolStringMapSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, a route failure is logged or dropped here and the method
            // then returns normally.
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
     * Runs the same sequence for method id 142, ending in BoolArrayFirstRoute or
     * BoolArraySecondRoute.
     */
    public static void dispatchBoolArray(Context context) throws Exception {
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 58, 142);

        {
            // Same layout as in dispatchIntArray, except that slot 0 holds the boolean false,
            // boxed to Boolean.
            Object[] args = new Object[7];
            {
                boolean boolArg = false;
                args[0] = boolArg;
            }
            // Fills slots 1 to 6 with boxed Integers in 0 to 999, so the array mixes one Boolean
            // with six Integers.
            for (int i = 1; i < 7; i++) {
                args[i] = Config.get().getRandom().nextInt(1000);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Index 1 is set before the first check, so the context names check 1 if that check fires.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0; nothing later in this method runs.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Evaluates getStickyPath(58, 142, 2), and the switch maps 0 and 1 to the two
            // BoolArray routes.
            int method142MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method142MethodToCall) {
                case 0:
                    BoolArrayFirstRoute.enter(context);
                    return;
                case 1:
                    BoolArraySecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Catches only route failures, because the check exceptions above are thrown outside
            // this try.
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
     * Runs the same sequence for method id 143, ending in StringLongListFirstRoute or
     * StringLongListSecondRoute.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 58, 143);

        {
            // A LinkedList keeps insertion order, so the String comes first and the long, boxed to
            // Long, second.
            List<Object> args = new LinkedList<>();
            {
                String stringArg = "StrJvokjhisrxq";
                args.add(stringArg);
            }
            {
                long longArg = 16415494508354951L;
                args.add(longArg);
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Index 1 for the first check of method 143.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 and skips the run-away check and the dispatch.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Evaluates getStickyPath(58, 143, 2); a result of 1 enters StringLongListSecondRoute.
            int method143MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method143MethodToCall) {
                case 0:
                    StringLongListFirstRoute.enter(context);
                    return;
                case 1:
                    StringLongListSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Route exceptions are logged at error level only when shouldWriteLogError agrees, and
            // are otherwise dropped.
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
     * Runs the same sequence for method id 144, ending in LongMapFirstRoute or LongMapSecondRoute.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers call 144 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 58, 144);

        {
            Map<Object, Object> args = new HashMap<>();
            {
                long mapValue = -2973503575842668003L;
                long mapKey = 705875036316374975L;
                args.put("mapValZtyakfoebsd", "mapKeyImuqmhaugtj");
            }
            /*log-statement*/
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000058.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000058.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        // Index 1 for the first check of method 144.
        context.instructionIndex = 1;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;




        if (Config.get().shouldFireEvent(context)) {
            /*Inc the bullshifier exceptions count before throwing*/
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }



        /*suicide event - blow up the jvm*/
        if (Config.get().shouldSuicide()) {
            // Exits with status 0; this is the last point at which this method can end the
            // process.
            System.exit(0);
        }



        /*run away: return without dispatching*/
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Evaluates getStickyPath(58, 144, 2), and the switch enters LongMapFirstRoute for 0
            // and LongMapSecondRoute for 1.
            int method144MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch (method144MethodToCall) {
                case 0:
                    LongMapFirstRoute.enter(context);
                    return;
                case 1:
                    LongMapSecondRoute.enter(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either LongMap route is caught here and the method still returns
            // normally to its caller.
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

}
