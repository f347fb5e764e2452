/*
 * Eight static entry points each run the same fixed sequence against a caller's Context. Each one
 * registers the call with Config under class number 105 and its own method id, builds a few local
 * values, may log at info and warn, then passes three checkpoints where Config may raise an
 * exception built from the context. After those checkpoints the process may be ended, or the call
 * may return early. Otherwise Config.getStickyPath picks 0 or 1 for this class and method, and the
 * same context is handed to one of two route targets. Exceptions raised before routing reach the
 * caller, while Exceptions from the routing step are caught and at most logged.
 */
package generated.workload.suite.module.section.dispatch;

import generated.bravo.suite.module.section.dispatch.RouteTargetBravo;
import generated.charlie.suite.module.section.target.RouteTargetCharlie;
import generated.delta.suite.module.section.target.RouteTargetDelta;
import generated.echo.suite.module.section.target.RouteTargetEcho;
import generated.foxtrot.suite.module.section.target.RouteTargetFoxtrot;
import generated.golf.suite.module.section.target.RouteTargetGolf;
import generated.hotel.suite.module.section.target.RouteTargetH;
import generated.india.suite.module.section.target.RouteTargetIndia;
import generated.juliett.suite.module.section.target.RouteTargetJuliett;
import generated.kilo.suite.module.section.target.RouteTargetKilo;
import generated.lima.suite.module.section.dispatch.RouteTargetLima;
import generated.mike.suite.module.section.dispatch.RouteTargetMike;
import generated.november.suite.module.section.target.RouteTargetNovember;
import generated.seven.suite.module.section.target.RouteTargetSeven;
import generated.seventy.suite.module.section.target.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and every member is static, so all callers and threads share the one
 * logger and the one date formatter.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
     * written straight after the seconds. Each method formats the timestamp only once, for its log
     * lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1086 is used three times: in updateContext, in getStickyPath and in the log text
     * as method1086. A change to one must be matched in the others or the logs and path choice
     * stop lining up. Path 0 runs the Bravo target and path 1 the Charlie target.
     */
    public static void routeToBravoOrCharlie(Context context) throws Exception {
        int methodId = 1086;
        // The entry point is read first so that updateContext can tag the context with it together
        // with class 105 and this method's id before any check reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // A boxed Integer and a boxed Boolean are never equal, so the set ends up with two
        // entries, 127 and true.
        Set<Object> uniqueValues = new HashSet<Object>();
        int rUserId1 = 127;
        uniqueValues.add(rUserId1);
        boolean rUserId2 = true;
        uniqueValues.add(rUserId2);


        

        // The formatted time is reused by both log levels, but millis is read again inside each
        // log call, so the two figures can differ slightly.
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so any exception built here comes from a context
        // whose instructionIndex is 1, 2 or 3. If step 1 fires, steps 2 and 3 and all routing are
        // skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw is outside any try, so
            // it leaves this method and reaches the caller.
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
        // This runs only after all three checkpoints pass. It ends the JVM with status 0, so no
        // route target runs and this method never returns.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return: the call ends normally with no route target run and nothing thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            // parseBoolean of the literal true always yields true, so the routing block runs
            // whenever the run-away check is false.
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Asks Config for one of stickyNum = 2 paths for class 105 and method 1086.
                    // Only 0 and 1 have cases. Any other value, for example 2, matches nothing and
                    // falls out of the switch to the final return with no target called.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            // Each case returns straight after its target, so control never falls
                            // through into the next case.
                            RouteTargetBravo.dispatchStickyBoolList(context);
                            return;
                        }
                        case 1: {
                            RouteTargetCharlie.dispatchPath412(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // An Exception from getStickyPath or from the chosen target is caught here and
                    // not rethrown, so the caller sees a normal return. It is logged only when
                    // error logging is enabled for this context. Throwables that are not
                    // Exceptions are not caught.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        // There are three placeholders and four arguments, so SLF4J takes the
                        // trailing ex as the throwable and prints its stack trace after the three
                        // property values. A property that is not set shows as null.
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            // Reached after a caught failure or after a path number that has no case.
            return;
        }
    }

    /**
     * Follows the same sequence with method id 1087. Path 0 runs the Echo target and path 1 the
     * Juliett target.
     */
    public static void routeToEchoOrJuliett(Context context) throws Exception {
        int methodId = 1087;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 105 and method 1087 before the log and event checks, so
        // those checks see this method's ids and not the previous caller's.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Holds the single value 922.
        Set<Object> uniqueValues = new HashSet<Object>();
        int rUserId1 = 922;
        uniqueValues.add(rUserId1);


        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints. A throw from any of them skips the exit check, the run-away
        // check and routing.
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
        // The exit check comes after the checkpoints, so a call that threw never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips getStickyPath entirely, so no path is chosen for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Same two-way choice keyed by class 105 and method 1087. Values other than 0
                    // and 1 lead to the final return.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetEcho.runStickyRoute464(context);
                            return;
                        }
                        case 1: {
                            RouteTargetJuliett.runGuardedDispatch364(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // Failures from Echo or Juliett end here. This method returns normally whether
                    // or not the error line is written.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1088. Path 0 runs the November target and path 1 the Delta target.
     */
    public static void routeToNovemberOrDelta(Context context) throws Exception {
        int methodId = 1088;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Five slots. Slot 0 is set to true before the loop, and the loop starts at 1 so that
        // value is kept. Slots 1 to 4 each get Config.getRandom().nextInt(1000), four draws in
        // all.
        Object[] arg = new Object[5];
        boolean rUserId1 = true;
        arg[0] = rUserId1;
        for (int i = 1; i < 5; i++) {
            Config.get();
            arg[i] = Config.getRandom().nextInt(1000);
        }
        

        // Formatted once here and shared by the info and warn lines that follow.
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The steps run in order 1, 2, 3, and each sets instructionIndex before its check, so a
        // later step never runs with an earlier index.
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
        // When this fires, the random draws and log lines above have already happened, but routing
        // has not.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Path number for class 105 and method 1088, with two choices.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetNovember.runFirstRoute(context);
                            return;
                        }
                        case 1: {
                            RouteTargetDelta.executeTimedRoute(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // The same three system properties are read again on every logged failure.
                    // They are not cached.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1089. Path 0 runs the Golf target and path 1 runs executeRouteH on the H target.
     */
    public static void routeToGolfOrHotel(Context context) throws Exception {
        int methodId = 1089;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Set<Object> uniqueValues = new HashSet<Object>();
        // A fixed negative long is stored boxed as a Long, giving a set of one entry.
        long rUserId1 = -8215848919451138537L;
        uniqueValues.add(rUserId1);


        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint asks shouldFireEvent afresh, so one call can pass some steps and throw
        // at a later one.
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

        // A true result here means neither RouteTargetGolf nor RouteTargetH is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Selects between Golf and H for class 105 and method 1089.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetGolf.executeGolfProbe(context);
                            return;
                        }
                        case 1: {
                            RouteTargetH.executeRouteH(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // A failure inside Golf or H is stopped here, so callers of this method never
                    // see it.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1090. Path 0 runs the Kilo target and path 1 the Seventy target.
     */
    public static void routeToKiloOrSeventy(Context context) throws Exception {
        int methodId = 1090;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Six slots. Slot 0 holds a fixed long, and the loop covers i = 1 to 5, so five random
        // values each come from nextInt(1000).
        Object[] arg = new Object[6];
        long rUserId1 = -1933556027645084109L;
        arg[0] = rUserId1;
        for (int i = 1; i < 6; i++) {
            Config.get();
            arg[i] = Config.getRandom().nextInt(1000);
        }
        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 follow the same pattern as the other methods. Each throw passes straight to
        // the caller with instructionIndex left at that step.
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
        // Status 0 is used whether or not any earlier step was logged.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Two-way choice for class 105 and method 1090. Only 0 reaches Kilo and only 1
                    // reaches Seventy.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetKilo.executeRouteKilo(context);
                            return;
                        }
                        case 1: {
                            RouteTargetSeventy.executeRouteSeventy(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // Logged under the same message text as every other method here, so the
                    // message alone does not show which method caught the error. Only the stack
                    // trace in ex shows it.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1091. Path 0 runs executeRouteHAlt on the same H target class used by
     * routeToGolfOrHotel, but through a different method. Path 1 runs the India target.
     */
    public static void routeToHotelOrIndia(Context context) throws Exception {
        int methodId = 1091;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Set<Object> uniqueValues = new HashSet<Object>();
        // Holds the single value 846.
        int rUserId1 = 846;
        uniqueValues.add(rUserId1);


        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context's instructionIndex stays at the last value set, so after a normal pass it is
        // 3 when routing starts.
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

        // Returning here leaves the context as updated above, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Path number for class 105 and method 1091. It is keyed separately from
                    // method 1089, so the two methods may pick H on different paths.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetH.executeRouteHAlt(context);
                            return;
                        }
                        case 1: {
                            RouteTargetIndia.executeRouteIndia(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // Failures from executeRouteHAlt or India are handled here, just as in the
                    // other methods.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1092. Path 0 runs the Seven target and path 1 runs routeSeventhStickyCall on the
     * Mike target.
     */
    public static void routeToSevenOrMike(Context context) throws Exception {
        int methodId = 1092;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Two slots. Slot 0 holds false, and the loop runs only once, for i = 1, so one random
        // value from nextInt(1000) is drawn.
        Object[] arg = new Object[2];
        boolean rUserId1 = false;
        arg[0] = rUserId1;
        for (int i = 1; i < 2; i++) {
            Config.get();
            arg[i] = Config.getRandom().nextInt(1000);
        }
        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any step happens after the random draw above has taken place.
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
        // This ends the whole process and not just this call, so any work in the calling threads
        // stops as well.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Two-way choice for class 105 and method 1092. A value outside 0 and 1 skips
                    // both Seven and Mike.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetSeven.executeRouteSeven(context);
                            return;
                        }
                        case 1: {
                            RouteTargetMike.routeSeventhStickyCall(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // A failure from Seven or Mike, or from getStickyPath itself, is caught here
                    // and the method returns normally.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            return;
        }
    }

    /**
     * Method id 1093. Path 0 runs the Foxtrot target and path 1 runs runMapStringKeyed on the Lima
     * target.
     */
    public static void routeToFoxtrotOrLima(Context context) throws Exception {
        int methodId = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // A String and a Boolean are never equal, so the set holds two entries.
        Set<Object> uniqueValues = new HashSet<Object>();
        String rUserId1 = "StrLaaavrsxtfx";
        uniqueValues.add(rUserId1);
        boolean rUserId2 = true;
        uniqueValues.add(rUserId2);


        

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Last set of three checkpoints in this class, working the same way as those above.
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
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        } else  {
            if (Boolean.parseBoolean("true")) {
                try {
                    int stickyNum = 2;
                    // Path number for class 105 and method 1093, with two choices. Other values
                    // fall through to the final return.
                    int routerNumber = Config.get().getStickyPath(105, methodId, stickyNum);
                    switch (routerNumber) {
                        case 0: {
                            RouteTargetFoxtrot.executeRouteFoxtrot(context);
                            return;
                        }
                        case 1: {
                            RouteTargetLima.runMapStringKeyed(context);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // Any failure from Foxtrot or Lima is caught here and logged at most once,
                    // then the method returns normally.
                    if (Config.get().shouldWriteLogError(context)) {
                        String server_name = System.getProperty("takipi.server.name");
                        String takipi_name = System.getProperty("takipi.name");
                        String deployment_name = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server_name, takipi_name, deployment_name, ex);
                    }
                }
            }
            // Shared exit point for a caught failure and for an unmatched path number.
            return;
        }
    }

}
