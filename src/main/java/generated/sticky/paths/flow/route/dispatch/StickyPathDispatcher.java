/*
 * Routes a call from one of eight entry methods on to one of two further calls, after giving the
 * configured event logic three chances to throw first. Each static method takes a shared Context
 * and stamps it through Config.updateContext with class number 180 and its own method number. It
 * may log an info and a warn line, then sets context.instructionIndex to 1, 2 and 3, throwing a
 * BullshifierException at whichever step Config.get().shouldFireEvent approves. Config may then
 * end the process or make the method return early. Otherwise Config.getStickyPath picks case 0 or
 * 1, and the matching target runs inside a try that logs, rather than rethrows, any Exception it
 * raises.
 */
package generated.sticky.paths.flow.route.dispatch;
import generated.engine.dispatch.flow.route.target.DecoyMethodDispatcher;
import generated.alpha.paths.flow.route.target.RouteTargetAlpha;
import generated.sixty.paths.flow.route.target.RouteTargetSixty;
import generated.bravo.paths.flow.route.target.RouteTargetBravo;
import generated.handler.paths.flow.route.target.StickyRouteHandlerOne;
import generated.delta.paths.flow.route.target.RouteTargetDelta;
import generated.echo.paths.flow.route.target.RouteTargetEcho;
import generated.four.paths.flow.route.target.RouteTargetFour;
import generated.iota.paths.flow.route.target.RouteTargetIota;
import generated.lima.paths.flow.route.target.RouteTargetLima;
import generated.seventytwo.paths.flow.route.target.RouteTargetOneSeventyTwo;
import generated.hotel.paths.flow.route.target.RouteTargetHotel;
import generated.oscar.paths.flow.route.target.RouteTargetOscar;
import generated.kilo.paths.flow.route.target.RouteTargetKilo;
import generated.november.paths.flow.route.target.RouteTargetNovember;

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
 * Sticky dispatcher.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves all eight methods. It is created from the class, so log lines carry
     * this class's fully qualified name, and it is written to only when the matching
     * Config.shouldWriteLog check passes for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the curDate text in the call logs. The pattern gives the date, the
     * 24-hour time to the second and a numeric zone offset with no space before it, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    
    /**
     * Sticky route task over a boolean and string list.
     */
    public static void runBoolStringListTask(Context context) throws Exception {
        // 228 is the number this method is known by: it goes to updateContext and getStickyPath
        // below, and it is the same number printed after "method" in the log text.
        int currentMethod = 228;
        Integer instanceId = Config.get().entryPointIndex.get();
        // This must run before any other use of context, so that the entry-point index from
        // Config, class 180 and method 228 are set on it before the log checks, the fire checks
        // and the chosen target see it.
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        List<Object> boolStringListIn = new LinkedList<>();
        boolean boolValue = true;
        boolStringListIn.add(boolValue);
        String stringValue = "StrAzpjmyfhtph";
        boolStringListIn.add(stringValue);
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated by separate Config checks on the same Context, so zero, one
            // or both lines are written. curDate was formatted once above, but millis is read
            // again in each call and can differ from it by a few milliseconds.
            logger.info("Class000180.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the Context
        // passed to the check and to build names the step, 1, 2 or 3, at which the event fired.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This is outside the try
            // below, so the exception goes straight to the caller and no route target runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When Config says so, the whole JVM exits here with status 0. No target call, error log
        // or return follows, and every other thread stops too.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This early return skips the dispatch; the caller sees a normal completion, not an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the branch from class 180, method 228 and the value 2, which equals the
            // number of cases here. 0 runs StickyRouteHandlerOne.handleRoute and 1 runs
            // RouteTargetEcho.runRoute; any other value matches no case, so nothing is called.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    StickyRouteHandlerOne.handleRoute(context);
                    break;

                case 1:
                    RouteTargetEcho.runRoute(context);
                    break;

            }
        } catch (Exception e) {
            // Only an Exception from the chosen target reaches here, and it is logged, never
            // rethrown, so this method still returns normally. An Error is not caught and passes
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read at error time; any that is unset comes back
                // as null and is printed as null.
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values. Because e is the
                // extra last argument, it is logged as the throwable together with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over a long and random values array.
     */
    public static void runLongRandomArrayTask(Context context) throws Exception {
        // 229 keys this method's context stamp and its sticky path, as 228 does for
        // runBoolStringListTask.
        int currentMethod = 229;
        Integer instanceId = Config.get().entryPointIndex.get();
        // The stamping order matches the other tasks: entry-point index, class 180 and method 229
        // are all set before the checks read the context.
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Object[] longRandomArrayIn = new Object[2];
        long longValue = 7429248558567863692l;
        longRandomArrayIn[0] = longValue;
        for (int i = 1; i < 2; i++) {
            longRandomArrayIn[i] = Config.get().getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints in a row each give Config one more chance to fire. For example, if
        // the second check returns true, the exception leaves with instructionIndex 2 and the
        // third check is never made.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Throwing here skips the exit check, the run-away check and the dispatch entirely.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit is checked before run-away, so with both enabled the process ends rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to RouteTargetOneSeventyTwo.runRoute and branch 1 to
            // RouteTargetFour.runRoute; the 2 passed in matches these two cases.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetOneSeventyTwo.runRoute(context);
                    break;

                case 1:
                    RouteTargetFour.runRoute(context);
                    break;

            }
        } catch (Exception e) {
            // The error line is itself gated by Config, so a failed target may leave no trace in
            // the log while this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over a string set.
     */
    public static void runStringSetTask(Context context) throws Exception {
        // 230 identifies this task to both updateContext and getStickyPath; the log text below
        // repeats it.
        int currentMethod = 230;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Set<Object> stringSetIn = new HashSet<>();
        String stringValue = "StrVsxayskfpzo";
        stringSetIn.add(stringValue);
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before the check matters: if it were set after, a fired event would
        // carry the previous step's number.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last checkpoint; once it passes, only the exit and run-away checks stand
        // before the dispatch.
        context.instructionIndex = 3;
        // BullshifierException handling.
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
            // Both branches call the same class, RouteTargetDelta: 0 runs dispatchRoute and 1 runs
            // forwardRoute, so the choice is between two of its methods rather than between two
            // classes.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    break;

                case 1:
                    RouteTargetDelta.forwardRoute(context);
                    break;

            }
        } catch (Exception e) {
            // The error is logged with the same three-property prefix as in every task, so errors
            // from different targets are told apart only by the stack trace of e.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over an int and long set.
     */
    public static void runIntLongSetTask(Context context) throws Exception {
        int currentMethod = 231;
        Integer instanceId = Config.get().entryPointIndex.get();
        // updateContext receives method 231 here; a copy-paste that left another number would make
        // Config stamp and route this call as a different method.
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Set<Object> intLongSetIn = new HashSet<>();
        int intValue = 663;
        intLongSetIn.add(intValue);
        long longValue = -6669794976684705507l;
        intLongSetIn.add(longValue);
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index written here stays on the shared context after this method returns, unless
        // later code sets it again.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returning here leaves the context stamped with method 231 and instructionIndex 3 for
            // the caller.
            return;
        }

        try {
            // 0 leads to RouteTargetHotel.runRoute and 1 to RouteTargetBravo.runRoute. A value
            // outside 0 to 1 falls through the switch, and the method ends with no call.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runRoute(context);
                    break;

                case 1:
                    RouteTargetBravo.runRoute(context);
                    break;

            }
        } catch (Exception e) {
            // Only this catch stops a target's Exception from reaching the caller; anything thrown
            // by the three checkpoints above is not covered by it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over a string list.
     */
    public static void runStringListTask(Context context) throws Exception {
        // 232 is passed to updateContext and getStickyPath below and appears in the log text.
        int currentMethod = 232;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        List<Object> stringListIn = new LinkedList<>();
        String stringValue = "StrZhqtxropusw";
        stringListIn.add(stringValue);
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the Context sent to shouldFireEvent and build carries
        // instructionIndex 1 at this point.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns before getStickyPath is asked, so Config is not consulted for a branch
        // on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs RouteTargetSixty.runRoute and 1 runs RouteTargetIota.runMapScenario, both
            // with the context stamped for method 232.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetSixty.runRoute(context);
                    break;

                case 1:
                    RouteTargetIota.runMapScenario(context);
                    break;

            }
        } catch (Exception e) {
            // A target failure is logged at error level only if Config allows it for this context;
            // either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over a string and random values array.
     */
    public static void runStringRandomArrayTask(Context context) throws Exception {
        // 233 keys this task; it is the same number passed to getStickyPath and printed in the log
        // lines.
        int currentMethod = 233;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Object[] stringRandomArrayIn = new Object[11];
        String stringValue = "StrUoonbynidmt";
        stringRandomArrayIn[0] = stringValue;
        for (int i = 1; i < 11; i++) {
            stringRandomArrayIn[i] = Config.get().getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks reads Config again, so the same context can pass one check and
        // fail a later one.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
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
            // 0 runs RouteTargetNovember.runRoute, and 1 hands off to
            // DecoyMethodDispatcher.runSetIntRoute in another package. Both receive the same
            // context, stamped with method 233.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetNovember.runRoute(context);
                    break;

                case 1:
                    DecoyMethodDispatcher.runSetIntRoute(context);
                    break;

            }
        } catch (Exception e) {
            // An exception from either target, including the one in the other package, is caught
            // here the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over an int and random values array.
     */
    public static void runIntRandomArrayTask(Context context) throws Exception {
        // 234 keys this task's stamp, path choice and log text.
        int currentMethod = 234;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Object[] intRandomArrayIn = new Object[2];
        int intValue = 682;
        intRandomArrayIn[0] = intValue;
        for (int i = 1; i < 2; i++) {
            intRandomArrayIn[i] = Config.get().getRandom().nextInt(1000);
        }
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other tasks, a checkpoint that fires stops the method before dispatch, and the
        // exception propagates with the index set here.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Run-away gives a silent early exit: no log line is written and no exception is
            // raised.
            return;
        }

        try {
            // 0 runs RouteTargetKilo.runRoute and 1 runs RouteTargetLima.dispatchStep675.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetKilo.runRoute(context);
                    break;

                case 1:
                    RouteTargetLima.dispatchStep675(context);
                    break;

            }
        } catch (Exception e) {
            // The three property values are looked up fresh each time an error is logged, not
            // cached in fields.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    
    /**
     * Sticky route task over a key/value map.
     */
    public static void runKeyValueMapTask(Context context) throws Exception {
        // 235 keys the last of the eight tasks, and is passed to updateContext and getStickyPath
        // like the others.
        int currentMethod = 235;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 180, currentMethod);

        // generate input
        Map<Object, Object> keyValueMapIn = new HashMap<>();
        int firstValue = 603;
        boolean firstKey = true;
        keyValueMapIn.put("mapValVfnjzxuotax", "mapKeyLdnhubhdgic");
        boolean secondValue = true;
        boolean secondKey = true;
        keyValueMapIn.put("mapValGmjmqhuyumt", "mapKeyZnehjrgotyx");
        String curDate = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();


        // log title and content
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three checkpoints as in the other tasks, each setting the index
        // before its shouldFireEvent call.
        context.instructionIndex = 1;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // BullshifierException handling.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Status 0 is used even though the exit is Config-driven, so a process that ends here
        // reports success to whoever launched it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs RouteTargetOscar.runRoute and 1 runs RouteTargetAlpha.runRoute; values other
            // than 0 and 1 call nothing.
            int methodToCall = Config.get().getStickyPath(180, currentMethod, 2);
            // simple switch by method number.
            switch (methodToCall) {

                case 0:
                    RouteTargetOscar.runRoute(context);
                    break;

                case 1:
                    RouteTargetAlpha.runRoute(context);
                    break;

            }
        } catch (Exception e) {
            // Errors from both targets end here, logged under this class's logger name rather than
            // the target's.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameError = System.getProperty("takipi.server.name");
                String bindingNameError = System.getProperty("takipi.name");
                String hostNameError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameError, bindingNameError, hostNameError, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

}
