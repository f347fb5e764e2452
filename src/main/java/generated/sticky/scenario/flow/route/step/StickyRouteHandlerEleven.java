/*
 * Eight static methods here share one sequence, each driven by the Context it receives and by the
 * shared Config instance. Each method first passes the context to Config.updateContext, then may
 * write info and warn log lines, then passes three checkpoints where Config may have an exception
 * built from the context and thrown. After that it may end the JVM or return early, and otherwise
 * asks Config for a route index and hands the same context to one of two methods on other classes.
 * An exception thrown at a checkpoint reaches the caller, while one thrown during routing is
 * caught here and at most logged.
 */
package generated.sticky.scenario.flow.route.step;

import generated.alpha.scenario.flow.route.step.RouteTargetAlpha;
import generated.bravo.scenario.flow.route.step.RouteTargetBravo;
import generated.charlie.scenario.flow.route.step.RouteTargetCharlie;
import generated.delta.scenario.flow.route.step.RouteTargetDelta;
import generated.dispatcher.scenario.flow.route.step.StickyPathDispatcher;
import generated.echo.scenario.flow.route.step.RouteTargetEcho;
import generated.foxtrot.scenario.flow.route.step.RouteTargetFoxtrot;
import generated.golf.scenario.flow.route.step.RouteTargetGolf;
import generated.hotel.scenario.flow.route.step.RouteTargetHotel;
import generated.india.scenario.flow.route.step.RouteTargetIndia;
import generated.juliet.scenario.flow.route.step.RouteTargetJuliet;
import generated.kilo.scenario.flow.route.step.RouteTargetKilo;
import generated.lima.scenario.flow.route.step.RouteTargetLima;
import generated.mike.scenario.flow.route.step.RouteTargetMike;
import generated.november.scenario.flow.route.step.RouteTargetNovember;
import generated.oscar.scenario.flow.route.step.RouteTargetOscar;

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
 * Holds only static state, the logger and the date format, which every method below shares, so the
 * class is used through its static methods and never needs an instance.
 */
public class StickyRouteHandlerEleven {
    /**
     * Every method logs through this one logger, so all info, warn and error lines from these
     * methods carry this class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);

    /**
     * A single static formatter serves all methods, and the trailing Z pattern letter appends the
     * zone offset with no space after the seconds, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetAlpha.runScenario268 when Config returns path 0 and to
     * RouteTargetBravo.runScenario556 when it returns 1. It returns nothing and finishes normally
     * unless a checkpoint throws or Config ends the process.
     */
    public static void runScenario404(Context context) throws Exception{
        // The entry point index is read on every call and is not cached, so updateContext receives
        // whatever the shared Config holds at the moment of the call.
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other Config call that takes the context, and the pair 106 and 404
        // here matches the pair given to getStickyPath and the numbers in the log text below, so
        // all three must change together.
        Config.get().updateContext(context, EntryPointIndex, 106, 404);
        // The constants are gathered into a list that lives only for this call, and each primitive
        // is boxed on add, so L2 is stored as a Long.
        List<Object> localVariables = new LinkedList<Object>();
        final String Str1 = "StrTqhvhetwnyb";
        localVariables.add(Str1);
        final long L2 = 3634908103141184199L;
        localVariables.add(L2);
        // The date is formatted once at entry, while each log line reads the clock again, so the
        // text date and the millis value in one line can differ slightly.
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Each log level has its own check against the context, so a call may write the info line,
        // the warn line, both or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so when build receives the context it holds 1, 2 or
        // 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown, so each fired
            // checkpoint is counted even though the throw then ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // From here on one Config reference is reused for the exit and early-return checks.
        Config config = Config.get();
        // When this fires, the whole JVM ends with status 0, and no route below runs and no
        // finally code in callers gets a chance.
        if (config.shouldSuicide()) { System.exit(0); }
        // An early return here skips routing but is not an error, so the caller sees a normal
        // completion.
        if (config.shouldRunAway(context)) { return ; }
        try {
            // The third argument, 2, gives the number of routes, and the switch below handles
            // exactly the values 0 and 1.
            int stickyResult = Config.get().getStickyPath(106, 404, 2);
            // A value other than 0 or 1 matches no case, so no target runs and control falls
            // through to the end of the method.
            switch (stickyResult) {
                case 0:
                    RouteTargetAlpha.runScenario268(context);
                    return;
                case 1:
                    RouteTargetBravo.runScenario556(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that position.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable because only three
                // placeholders exist, so the stack trace is logged after the three property
                // values.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetNovember.runScenario537 on path 0 and to
     * RouteTargetFoxtrot.runScenario754 on path 1, with the same checkpoint, exit and error
     * handling as the other methods.
     */
    public static void runScenario405(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 405);
        // A set is used here, so equal values would collapse into one entry, but L1 and L2 differ
        // and both are kept.
        Set<Object> localVariables = new HashSet<Object>();
        final long L1 = 5630509040651672557L;
        localVariables.add(L1);
        final long L2 = 4003109685803299804L;
        localVariables.add(L2);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each of the three checks consults Config anew, so a call can pass the first checkpoint
        // and still throw at the second or the third.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        // Whether the process exits is decided without the context, unlike the early return on the
        // next line, which receives it.
        if (config.shouldSuicide()) { System.exit(0); }
        if (config.shouldRunAway(context)) { return ; }
        try {
            // The pair 106 and 405 here matches the pair given to updateContext at the start of
            // this method.
            int stickyResult = Config.get().getStickyPath(106, 405, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetNovember.runScenario537(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runScenario754(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetCharlie.runScenario1054 on path 0 and to
     * RouteTargetJuliet.runScenario312 on path 1.
     */
    public static void runScenario406(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 406);
        List<Object> localVariables = new LinkedList<Object>();
        final String Str1 = "StrAnrgqssartt";
        localVariables.add(Str1);
        // The boolean constant is boxed to Boolean when it is added to the list.
        final boolean B2 = false;
        localVariables.add(B2);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // A throw at any checkpoint happens before the try block below, so it skips both routing
        // and the error logging and goes straight to the caller.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        // The early return comes after all three checkpoints, so a call that runs away has still
        // passed every one of them.
        if (config.shouldRunAway(context)) { return ; }
        try {
            // Only the second argument, 406, changes from method to method, while 106 and the
            // route count of 2 stay the same.
            int stickyResult = Config.get().getStickyPath(106, 406, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetCharlie.runScenario1054(context);
                    return;
                case 1:
                    RouteTargetJuliet.runScenario312(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetLima.runScenario586 on path 0 and to RouteTargetMike.runScenario792 on
     * path 1.
     */
    public static void runScenario407(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 407);
        // A set with a single boxed long is built, so it always holds exactly one element.
        Set<Object> localVariables = new HashSet<Object>();
        final long L1 = -3504672074802935894L;
        localVariables.add(L1);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        // The context is passed to this check as it stands after the three checkpoints, with
        // instructionIndex left at 3.
        if (config.shouldRunAway(context)) { return ; }
        try {
            // Each case returns right after its target completes, so at most one of the two
            // targets runs per call.
            int stickyResult = Config.get().getStickyPath(106, 407, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetLima.runScenario586(context);
                    return;
                case 1:
                    RouteTargetMike.runScenario792(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to StickyPathDispatcher.runScenario962 on path 0 and to
     * RouteTargetIndia.runScenario1098 on path 1.
     */
    public static void runScenario408(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 408);
        // Slot 0 gets the constant and the loop below fills slots 1 through 7, so all eight
        // entries are set.
        Object[] localVariables = new Object[8];
        final int I1 = 473;
        localVariables[0] = I1;
        // Fill the remaining slots with random ints
        for (int localVariablesIndex = 1; localVariablesIndex < 8; localVariablesIndex++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source
            // that Config supplies.
            localVariables[localVariablesIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        if (config.shouldRunAway(context)) { return ; }
        try {
            int stickyResult = Config.get().getStickyPath(106, 408, 2);
            switch (stickyResult) {
                case 0:
                    // Path 0 goes to the dispatcher class rather than to a route target, but it is
                    // called the same way, with the same context.
                    StickyPathDispatcher.runScenario962(context);
                    return;
                case 1:
                    RouteTargetIndia.runScenario1098(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetOscar.runScenario372 on path 0 and to RouteTargetDelta.runScenario879
     * on path 1.
     */
    public static void runScenario409(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 409);
        Object[] localVariables = new Object[8];
        // Slot 0 holds this string and the loop fills slots 1 to 7 with random ints from 0 to 999.
        final String Str1 = "StrHjjfaeqnyki";
        localVariables[0] = Str1;
        // Fill the remaining slots with random ints
        for (int localVariablesIndex = 1; localVariablesIndex < 8; localVariablesIndex++) {
            localVariables[localVariablesIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        if (config.shouldRunAway(context)) { return ; }
        try {
            // The pair 106 and 409 here matches the pair used in updateContext and in the log text
            // of this method.
            int stickyResult = Config.get().getStickyPath(106, 409, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetOscar.runScenario372(context);
                    return;
                case 1:
                    RouteTargetDelta.runScenario879(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetHotel.runScenario519 on path 0 and to RouteTargetEcho.runScenario011 on
     * path 1.
     */
    public static void runScenario410(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 410);
        // A single boxed Integer holding 446 goes into the list, so the list has one entry.
        List<Object> localVariables = new LinkedList<Object>();
        final int I1 = 446;
        localVariables.add(I1);
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        if (config.shouldRunAway(context)) { return ; }
        try {
            // Path 1 calls runScenario011, and the leading zero is part of that method's name, not
            // a number written in this class.
            int stickyResult = Config.get().getStickyPath(106, 410, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetHotel.runScenario519(context);
                    return;
                case 1:
                    RouteTargetEcho.runScenario011(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

    
    /**
     * Routes to RouteTargetKilo.runScenario512 on path 0 and to RouteTargetGolf.runScenario1026 on
     * path 1.
     */
    public static void runScenario411(Context context) throws Exception{
        Integer EntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointIndex, 106, 411);
        // This array has five slots, so the loop runs for indices 1 to 4 and draws four random
        // ints after the constant 891.
        Object[] localVariables = new Object[5];
        final int I1 = 891;
        localVariables[0] = I1;
        // Fill the remaining slots with random ints
        for (int localVariablesIndex = 1; localVariablesIndex < 5; localVariablesIndex++) {
            localVariables[localVariablesIndex] = Config.get().getRandom().nextInt(1000);
        }
        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000106.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000106.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        Config config = Config.get();
        if (config.shouldSuicide()) { System.exit(0); }
        // As in every method here, running away returns quietly after all three checkpoints and
        // before any route is chosen.
        if (config.shouldRunAway(context)) { return ; }
        try {
            // The route count of 2 must stay equal to the number of cases in the switch, or the
            // extra values would fall through with no target run.
            int stickyResult = Config.get().getStickyPath(106, 411, 2);
            switch (stickyResult) {
                case 0:
                    RouteTargetKilo.runScenario512(context);
                    return;
                case 1:
                    RouteTargetGolf.runScenario1026(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){ return; }
    }

}
