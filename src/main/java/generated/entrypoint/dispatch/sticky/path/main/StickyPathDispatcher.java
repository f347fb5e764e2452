/*
 * Eight static entry points, with methodId values 826 through 833 under group 21, all run the same
 * sequence. Each one registers the call in the shared Context through the Config singleton, builds
 * a small local root collection, and may log at info and warn. It then passes three fault checks,
 * and any of them may throw a BullshifierException. After that, a configured exit can stop the
 * JVM, or a run-away check can return early; otherwise Config.getStickyPath picks branch 0 or 1,
 * and the method hands the same Context to one of two route targets. Exceptions from the routed
 * call are logged and swallowed, while exceptions from the fault checks reach the caller.
 */
package generated.entrypoint.dispatch.sticky.path.main;
import generated.routes.alpha.target.step.calls.RouteTargetAlpha;
import generated.routes.foxtrot.target.step.calls.RouteTargetFoxtrot;
import generated.routes.hotel.target.step.calls.RouteTargetH;
import generated.routes.juliet.target.step.calls.RouteTargetJuliet;
import generated.routes.bravo.target.step.calls.RouteTargetBravo;
import generated.routes.kilo.target.step.calls.RouteTargetKilo;
import generated.routes.echo.target.step.calls.RouteTargetEcho;
import generated.routes.oscar.target.step.calls.RouteTargetOscar;
import generated.routes.charlie.target.step.calls.RouteTargetCharlie;
import generated.routes.lima.target.step.calls.RouteTargetLima;
import generated.routes.november.target.step.calls.RouteTargetNovember;
import generated.routes.mike.target.step.calls.RouteTargetMike;
import generated.routes.golf.target.step.calls.RouteTargetGolf;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routes.sticky.target.step.calls.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry-point methods that log, may inject faults, and then dispatch to one
 * of two sticky paths.
 */
public class StickyPathDispatcher {
    /**
     * One logger for every method here, so all eight entry points write under this class's
     * category whatever their log text says.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all eight methods; the pattern gives the date, then the 24-hour time to the
     * second, then the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 826: after the shared preamble it routes to
     * RouteTargetCharlie.dispatchMapEntries on branch 0 or to RouteTargetKilo.runRoute on branch
     * 1.
     */
    public static void dispatchWithLongRoot(Context context) throws Exception {
        // The same methodId goes to both updateContext and getStickyPath, so registration and path
        // lookup agree on 826 within group 21.
        int methodId = 826;
        // The entry-point index is read from Config on every call, not cached, and is passed
        // unchanged into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other step, so every later Config call that takes context, and any
        // exception built from it, sees this method's ids.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // A two-slot root: slot 0 holds the boxed long constant, and the loop below fills only
        // slot 1, since it runs for i = 1 alone.
        Object[] root = new Object[2];
        {
            long rootLong = 4507700564718057460L;
            root[0] = rootLong;
            for (int i = 1; i < 2; i++) {
                // Each slot after the first costs one nextInt(1000) call on the generator that
                // Config.getRandom returns.
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // The formatted time is taken once and shared by both log lines, while each log call reads
        // the millisecond clock again, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // context.instructionIndex is 1 when shouldFireEvent and BullshifierException.build
        // receive it here, and the next two checks run with 2 and 3, so the order of the three
        // steps is fixed.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this event whether or not a caller later catches it.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the catch does not log or absorb it;
            // it leaves through the declared throws Exception.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second check, reached only if the first did not throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third and last check; after it no exception is injected before routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the JVM with status 0, so no routing or error logging happens after
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning normally here skips both the routing and the error log, so the caller cannot
        // tell this early exit from a finished dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup uses the fixed group 21, this methodId and a branch count of 2; an
            // exception thrown by the lookup itself is caught by the handler below.
            int method826MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            // This arrow switch has no default and no fall-through, so any value other than 0 or 1
            // matches no case and the method ends without routing.
            switch (method826MethodToCall) {
                case 0 ->
                    RouteTargetCharlie.dispatchMapEntries(context);
                case 1 ->
                    RouteTargetKilo.runRoute(context);
            }
        } catch (Exception e) {
            // Exceptions from either routed call are logged only when shouldWriteLogError allows
            // it; otherwise they are dropped, and the method returns normally in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, giving null, which SLF4J
                // prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged with the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 827: the same preamble and checks as dispatchWithLongRoot, then
     * RouteTargetEcho.runRoute on branch 0 or RouteTargetAlpha.runIntMapTask on branch 1.
     */
    public static void dispatchWithLongAndIntRoot(Context context) throws Exception {
        int methodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers group 21 with methodId 827 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Three slots: a boxed long in slot 0, and the loop runs for i = 1 and 2, drawing two
        // random values.
        Object[] root = new Object[3];
        {
            long rootLong = 2222501437150314868L;
            root[0] = rootLong;
            for (int i = 1; i < 3; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text names method827, matching methodId.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // Step 1 of three; each step may throw before routing, and the same index order 1, 2, 3
        // applies.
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
        // A configured exit here stops the process before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for 827; only 0 and 1 lead anywhere.
            int method827MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method827MethodToCall) {
                case 0 ->
                    RouteTargetEcho.runRoute(context);
                case 1 ->
                    RouteTargetAlpha.runIntMapTask(context);
            }
        } catch (Exception e) {
            // Failures from Echo or Alpha are logged here, not rethrown.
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
     * Entry point 828: branch 0 goes to StickyRouteDispatcher.runHashMapCountCheck and branch 1 to
     * RouteTargetNovember.runRoute.
     */
    public static void dispatchWithStringRoot(Context context) throws Exception {
        int methodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Seven slots: the string constant in slot 0 and six random values, for i = 1 through 6,
        // so this method draws the most random numbers of the array-based roots.
        Object[] root = new Object[7];
        {
            String rootString = "StrHrvgeyugszl";
            root[0] = rootString;
            for (int i = 1; i < 7; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same info and warn pair as the other methods, tagged method828.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // Fault checks run with indices 1, 2 and 3, as in the methods above; a throw skips routing
        // and error logging.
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
        // A run-away result ends the call before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch count 2 again, so the sticky lookup for 828 picks between the two targets
            // below.
            int method828MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method828MethodToCall) {
                case 0 ->
                    StickyRouteDispatcher.runHashMapCountCheck(context);
                case 1 ->
                    RouteTargetNovember.runRoute(context);
            }
        } catch (Exception e) {
            // Errors from either 828 target are logged under the same condition and then
            // swallowed.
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
     * Entry point 829: branch 0 calls RouteTargetH.runRoute and branch 1 calls
     * RouteTargetBravo.dispatchPath306.
     */
    public static void dispatchWithIntSetRoot(Context context) throws Exception {
        int methodId = 829;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // The root here is a HashSet holding one boxed Integer 222, and no random draws are made,
        // unlike the array-based roots above.
        Set<Object> root = new HashSet<Object>();
        int rootInt = 222;
        root.add(rootInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs tagged method829, under the same info and warn conditions.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // The three fault steps run in the same order as before, with context.instructionIndex set
        // to 1, 2 and 3.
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
        // Process exit check, placed after all fault steps and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path lookup for 829 within group 21.
            int method829MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method829MethodToCall) {
                case 0 ->
                    RouteTargetH.runRoute(context);
                case 1 ->
                    RouteTargetBravo.dispatchPath306(context);
            }
        } catch (Exception e) {
            // The handler covers only the lookup and the two Hotel and Bravo calls.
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
     * Entry point 830: branch 0 calls RouteTargetGolf.runSticky987 and branch 1 calls
     * RouteTargetLima.runMapWithLongEntry.
     */
    public static void dispatchWithStringMapRoot(Context context) throws Exception {
        int methodId = 830;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // The root is a map whose entries are added in the nested blocks below.
        Map<Object, Object> root = new HashMap<Object, Object>();

        {
            String mapValString = "StrFpqtcioosjo";
            String mapKeyString = "StrBojbdiathur";
            // The two put calls use different string keys, so the map ends the block with exactly
            // two entries.
            root.put("mapValPtcigoysncl", "mapKeyQgtroglvlbx");
            String mapValString2 = "StrObdkdzzfujy";
            {
                int mapKeyInt = 523;
                root.put("mapValTwjyjlqsbjh", "mapKeyFhakauqsebz");
            }
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line tagged method830; the warn check below is separate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // First of the three ordered fault steps for 830.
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
        // Exit check for 830; nothing after it runs if it passes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 or 1 for 830, as chosen by the sticky path.
            int method830MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method830MethodToCall) {
                case 0 ->
                    RouteTargetGolf.runSticky987(context);
                case 1 ->
                    RouteTargetLima.runMapWithLongEntry(context);
            }
        } catch (Exception e) {
            // Failures from Golf or Lima are reported here when error logging is enabled.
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
     * Entry point 831: branch 0 calls RouteTargetFoxtrot.runRoute and branch 1 calls
     * RouteTargetMike.runBooleanTask.
     */
    public static void dispatchWithStringAndLongSet(Context context) throws Exception {
        int methodId = 831;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // A set built from one String and one boxed Long; values of different types are never
        // equal here, so it holds two elements.
        Set<Object> root = new HashSet<Object>();
        {
            String rootString = "StrSubfvinkabx";
            root.add(rootString);
            long rootLong = -849183046552386525L;
            root.add(rootLong);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs tagged method831.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // Fault steps 1 to 3 follow in order, each able to abort the call.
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
        // Exit check for 831.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky lookup for 831 with two possible branches.
            int method831MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method831MethodToCall) {
                case 0 ->
                    RouteTargetFoxtrot.runRoute(context);
                case 1 ->
                    RouteTargetMike.runBooleanTask(context);
            }
        } catch (Exception e) {
            // Errors from Foxtrot or Mike are logged or dropped, never rethrown.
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
     * Entry point 832: both branches call a runRoute method, RouteTargetOscar on branch 0 and
     * RouteTargetJuliet on branch 1.
     */
    public static void dispatchWithTextAndLongSet(Context context) throws Exception {
        int methodId = 832;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Same set shape as in dispatchWithStringAndLongSet: one String and one Long, so two
        // elements, with different constants.
        Set<Object> root = new HashSet<Object>();
        {
            String rootString = "StrDktbgelxbie";
            root.add(rootString);
            long rootLong = -7624138510486350798L;
            root.add(rootLong);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs tagged method832.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // The ordered fault steps for 832, indices 1 to 3.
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
        // Exit check for 832.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky lookup for 832.
            int method832MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method832MethodToCall) {
                case 0 ->
                    RouteTargetOscar.runRoute(context);
                case 1 ->
                    RouteTargetJuliet.runRoute(context);
            }
        } catch (Exception e) {
            // Oscar and Juliet failures end up here.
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
     * Entry point 833: branch 0 leaves the route-target classes for
     * EntryPointDispatcher.runIntLinkedList, and branch 1 calls
     * RouteTargetLima.dispatchObjectArrayBool.
     */
    public static void dispatchWithTextAndWideLongSet(Context context) throws Exception {
        int methodId = 833;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        // Again a two-element set of one String and one Long.
        Set<Object> root = new HashSet<Object>();
        {
            String rootString = "StrYjliihacsgs";
            root.add(rootString);
            long rootLong = 5852044272456035198L;
            root.add(rootLong);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs tagged method833.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        //now check for bullshifier
        context.instructionIndex = 1;
        // The last method's three ordered fault steps.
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
        // Exit check for 833.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky lookup for 833; a value outside 0 and 1 makes no call.
            int method833MethodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (method833MethodToCall) {
                case 0 ->
                    EntryPointDispatcher.runIntLinkedList(context);
                case 1 ->
                    RouteTargetLima.dispatchObjectArrayBool(context);
            }
        } catch (Exception e) {
            // Errors from EntryPointDispatcher or Lima are logged here when allowed and never
            // reach the caller.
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
