/*
 * Eight static steps share one pattern: each records a fixed session number and its own method id
 * in the shared Context through Config, formats the current time, and writes info and warn lines
 * when Config allows. It then runs three numbered checks, each of which may count a hit and throw
 * a BullshifierException to the caller. It may then end the JVM or return early, and otherwise
 * asks Config.getStickyPath to pick one of two downstream routes for this session and method id.
 * Exceptions from the chosen route are caught here and logged at error level only when Config
 * permits, so they stop at this step. All per-call state lives in the passed Context and the
 * Config singleton; the only class-level state is the logger and the date formatter.
 */
package generated.stickypath.engine.paths.steps.decoyroutes;

import generated.booleanlist.engine.paths.steps.routing.BooleanListDispatcher;
import generated.charlie.engine.paths.steps.targets.RouteTargetCharlie;
import generated.checkout.engine.paths.steps.dispatch.CheckoutDispatcher;
import generated.decoy.engine.paths.steps.targets.BooleanArrayDispatcher;
import generated.delta.engine.paths.steps.targets.RouteTargetDelta;
import generated.four.engine.paths.steps.targets.RouteTargetFour;
import generated.hotel.engine.paths.steps.targets.RouteTargetHotel;
import generated.hroute.engine.paths.steps.targets.RouteTargetH;
import generated.kilo.engine.paths.steps.targets.RouteTargetKilo;
import generated.lima.engine.paths.steps.targets.RouteTargetLima;
import generated.mixedarray.engine.paths.steps.targets.MixedArrayDispatcher;
import generated.randomvalues.engine.paths.steps.targets.RandomValuesDispatcher;
import generated.routing.decoy.lithe.guard.targets.DecoyDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.timedtask.engine.paths.steps.targets.TimedTaskDispatcher;
import generated.twelve.engine.paths.steps.targets.RouteTargetTwelve;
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

// Sticky-path steps: each one records its spot in the context, builds a sample value, logs,
// may fire a generated exception, and then hands off to one of two routes.
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight steps, so every log line from this class carries the same
     * logger name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp: four-digit year, month and day, 24-hour time to
     * seconds, then the zone as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 760. If no check throws and Config neither exits nor runs away, it hands
     * the same Context to the timed-task dispatcher or the kilo route, as getStickyPath decides.
     */
    public static void dispatchTimedTask(Context context)
            throws Exception {

        // The session number is the same in every method here, while the method id differs per
        // method; the pair is what updateContext records and what getStickyPath keys its choice
        // on.
        int session = 58;
        int currMethodId = 760;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any should* check, so that every later call that takes the context
        // receives one already tagged with this step's entry point, session and method id.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Object[] timedTaskArray = new Object[6];
        timedTaskArray[0] = Boolean.valueOf(false);

        for (int i = 1; i < 6; ++i) {

            timedTaskArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date string is built once and reused by the info and warn lines, but each line reads
        // System.currentTimeMillis afresh, so the two millis values can differ by a few
        // milliseconds.
        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The warn check is separate from the info check, so one call can emit both lines, either
        // one, or none.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // The index is set just before the check so that shouldFireEvent, incHitsCount and build
        // all see a context naming step 1; a throw here leaves the method before any routing is
        // tried.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count is updated even
            // though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        // Same check as step 1 but with the index now 2, so a throw from here is told apart from
        // one at step 1 only by the context's instruction index.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
        context.instructionIndex = 3;
        // Last of the three checks; reaching the exit and run-away tests means all three returned
        // false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole process ends with status 0 here, before any route
        // runs or any error is logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips routing entirely; the caller sees a normal completion, not an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call sits inside this try, so the three event checks above always throw
        // straight to the caller, while failures from the routes are absorbed here.
        try {
            // The last argument is the number of choices and matches the two cases below; for
            // example, a result of 1 sends this call to the kilo route.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            // A result other than 0 or 1 matches no case, so nothing is dispatched and the method
            // simply finishes.
            switch (dispatchClass) {

                case 0:
                    TimedTaskDispatcher.dispatchTimedTask(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    break;

            }
        }  catch(Exception e) {

            // If error logging is off for this context, the caught exception is dropped without
            // trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // These three system properties may be unset; SLF4J then prints the missing values
                // as null in the message.
                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged along with the message.
                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 761, identical in flow to dispatchTimedTask; its two routes are the
     * charlie route for choice 0 and the four route for choice 1.
     */
    public static void dispatchLongMap(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 761;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 761 before the checks, so hit counts and thrown exceptions from this
        // method are tied to this step and not to whichever step ran before it.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Set<Object> set = new HashSet<Object>();
		set.add(Long.valueOf(-3254475530238528470L));

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // Each check re-reads Config.get(); the three checks can give different answers because
        // the context's instruction index changes between them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config says so, ending this call and any caller frames
        // without running the routes below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice depends on the session and method id 761, so it can differ from the
            // choice made by the other steps in this class.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {

                case 0:
                    // Choice 0: the same Context object is passed on, so the route sees the depth
                    // and index values left by this step.
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;


                case 1:
                    RouteTargetFour.runFourRoute(context);
                    break;

            }
        }  catch(Exception e) {

            // Any exception from either route ends up here; the method then falls through to its
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 762; its routes are the delta route for choice 0 and the lima route for
     * choice 1.
     */
    public static void dispatchIntSet(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 762;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index is read from Config at call time and passed with session and
        // method id 762 into the context.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Set<Object> set = new HashSet<Object>();
		set.add(Integer.valueOf(86));

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // A true answer here counts a hit and throws at instruction 1; a false answer moves on to
        // instruction 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns before the try, so neither route runs
        // and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two choices, a result of 0 runs the delta route and 1 runs the lima route.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {


                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;

                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    break;

            }
        }  catch(Exception e) {

            // Error logging is decided per context, just like info and warn above.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 763; its routes are the boolean-array dispatcher for choice 0 and the
     * checkout dispatcher for choice 1.
     */
    public static void dispatchLongArray(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 763;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method id 763 so later checks and the route choice apply to this
        // step.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Object[] dispArray = new Object[7];
		dispArray[0] = Long.valueOf(-8677787953866346421L);

        for (int i = 1; i < 7; ++i) {

            dispArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // First of three event checks; any one that fires ends the method with the built exception
        // and skips all later steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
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
            // The routes chosen here come from two different packages, but both take only the
            // Context.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {

                case 0:
                    BooleanArrayDispatcher.routeBooleanArray(context);
                    break;


                case 1:
                    CheckoutDispatcher.routeCheckout(context);
                    break;

            }
        }  catch(Exception e) {

            // Logs the route failure with the process's server, application and deployment names
            // taken from system properties.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 764; its routes are the hotel route for choice 0 and the decoy route for
     * choice 1.
     */
    public static void dispatchStringArray(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 764;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method id 764 before any logging, so the should* checks see this
        // step's position.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Object[] dispArray = new Object[3];
		dispArray[0] = String.valueOf("StrRpeetpstajh");

        for (int i = 1; i < 3; ++i) {

            dispArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // The instruction index goes 1, 2 and 3 in order, and each check sees only the index set
        // just before it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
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
            // Choice 0 runs the hotel route and choice 1 the decoy route; any other value runs
            // neither.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {

                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    break;


                case 1:
                    DecoyDispatcher.runDecoyRoute(context);
                    break;

            }
        }  catch(Exception e) {

            // Skipped entirely when error logging is off, which leaves the route's exception
            // unreported.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 765; its routes are the sticky-route dispatcher for choice 0 and the
     * random-values dispatcher's string entry for choice 1.
     */
    public static void dispatchBooleanList(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 765;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 765 with the current entry point so the three checks and the route
        // choice use this step's position.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(false));

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // Counts and throws at instruction 1 when Config fires an event for this context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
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
            // The result is keyed on session and method id 765, with two allowed outcomes.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {


                case 0:
                    StickyRouteDispatcher.runStickyRoute(context);
                    break;


                case 1:
                    RandomValuesDispatcher.routeSevenRandomValuesString(context);
                    break;

            }
        }  catch(Exception e) {

            // Exceptions from either route stop here; whether they are logged depends only on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 766; its routes are route H for choice 0 and the boolean-list
     * dispatcher's second entry for choice 1.
     */
    public static void dispatchIntArray(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 766;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method id 766 before the checks that read it.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Object[] dispArray = new Object[6];
		dispArray[0] = Integer.valueOf(958);

        for (int i = 1; i < 6; ++i) {

            dispArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // Counts and throws at instruction 1 when Config fires an event; otherwise control reaches
        // instruction 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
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
            // Choice 0 runs route H and choice 1 runs the boolean-list dispatch; any other result
            // falls through the switch.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {


                case 0:
                    RouteTargetH.runRouteH(context);
                    break;


                case 1:
                    BooleanListDispatcher.runBooleanListDispatch2(context);
                    break;

            }
        }  catch(Exception e) {

            // A route failure is logged at error level here, with its stack trace, when allowed
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 767; its routes are the mixed-array dispatcher for choice 0 and the
     * twelve route for choice 1.
     */
    public static void dispatchLongSet(Context context)
            throws Exception {

        int session = 58;
        int currMethodId = 767;

        // record this call's position in the context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 767 so that hits, events and the route choice are tied to this step.
        Config.get().updateContext(context, entryPointNum, session, currMethodId);

        Set<Object> set = new HashSet<Object>();
		set.add(Long.valueOf(658897831454744927L));

        String date = dateFormat.format(new Date());

        System.currentTimeMillis();

        // a lot of log messages
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // bs-instruction-#1
        context.instructionIndex = 1;
        // Counts and throws at instruction 1; exceptions thrown from this check are outside the
        // try, so the caller receives them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bs-instruction-#3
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
            // Choice 0 runs the mixed-array dispatch and choice 1 the twelve route, both with the
            // same Context.
            int dispatchClass = Config.get().getStickyPath(session, currMethodId, 2);

            switch (dispatchClass) {


                case 0:
                    MixedArrayDispatcher.dispatchMixedArray(context);
                    break;

                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    break;

            }
        }  catch(Exception e) {

            // Exceptions from either route end here; the method then returns normally whether or
            // not they were logged.
            if (Config.get().shouldWriteLogError(context)) {

                String serversList = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serversList, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
