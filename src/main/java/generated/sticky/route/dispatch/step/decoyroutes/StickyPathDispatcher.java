/*
 * Forms one step in a chain of routes. Each public static method records its class id and route
 * index in a shared Context, may write log lines, and passes three checkpoints where Config may
 * throw a BullshifierException. It may then end the process or return early; otherwise it asks
 * Config for a sticky choice between two target routes in other classes and calls that one with
 * the same Context. All methods share the static logger and date formatter. Exceptions from the
 * checkpoints reach the caller, while exceptions from a chosen target are caught and at most
 * logged.
 */
package generated.sticky.route.dispatch.step.decoyroutes;
import generated.alpha.route.target.step.call.RouteTargetAlpha;
import generated.bravo.route.target.step.call.RouteTargetBravo;
import generated.charlie.route.target.step.call.RouteTargetCharlie;
import generated.delta.route.target.step.call.RouteTargetDelta;
import generated.echo.route.target.step.call.RouteTargetEcho;
import generated.four.route.target.step.call.RouteTargetFour;
import generated.foxtrot.route.target.step.call.RouteTargetFoxtrot;
import generated.golf.route.target.step.call.RouteTargetGolf;
import generated.hotel.route.target.step.call.RouteTargetHotel;
import generated.juliet.route.target.step.call.RouteTargetJuliet;
import generated.india.route.target.step.call.RouteTargetIndia;
import generated.kilo.route.target.step.call.RouteTargetKilo;
import generated.lima.route.target.step.call.RouteTargetLima;
import generated.mike.route.target.step.call.RouteTargetMike;
import generated.november.route.target.step.call.RouteTargetNovember;
import generated.seventyfour.route.target.step.call.RouteTargetSeventyFour;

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

public class StickyPathDispatcher {

    /**
     * Every route method logs through this one logger, so the logger's level for this class name
     * applies on top of the Config gates that decide whether a line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0200. Each
     * call formats the current time once and reuses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs route 200 of class 58 in a fixed order: context update, optional logs, three fire
     * checkpoints, exit check, run-away check, then the sticky dispatch. Putting the dispatch
     * before the checkpoints would let a target run in a call that should have thrown. A sticky
     * result of 0 calls RouteTargetEcho.runRoute891 and 1 calls RouteTargetCharlie.runRoute274.
     * Any other value calls nothing, and the method returns.
     */
    public static void runRoute200(Context context) throws Exception{
        // Passed both to updateContext and to getStickyPath, so this one constant keys the context
        // and the route choice to the same index.
        final int CURRENT_ROUTE_INDEX = 200;
        
        // Config supplies the entry point index, which is written into the context with class id
        // 58 and this route index. This runs before the log gates, fire checks and run-away check,
        // which all receive this context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Set<Object> mockToWin = new HashSet<>();
        int mockInt205 = 205;
        mockToWin.add(mockInt205);
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000058.method200 matches the class id and route index passed to
            // updateContext. If either value changes, the label must change with it, or log lines
            // will point to the wrong step.
            logger.info("Class000058.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        // Info and warn are gated separately, so a call can write both lines, one or neither. Each
        // line carries the same formatted time, a fresh millisecond reading, the context's
        // framesDepth and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        

        // Each checkpoint sets instructionIndex first, so when shouldFireEvent returns true, the
        // context given to incHitsCount and build holds the number (1, 2 or 3) of the checkpoint
        // that fired. The hit count is raised before the throw, and only at a checkpoint that
        // fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below begins, so this exception is not caught here and
            // reaches the caller, as the throws Exception clause allows.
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
            // System.exit(0) ends the whole JVM with status 0 and does not return, so nothing
            // after it runs in this method or in its callers.
            System.exit(0);
        }

        // Returning here skips the dispatch: no target is called, and the method completes
        // normally after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            final int classId = 58;
            // The last argument 2 matches the two cases below. For example, if Config returns 1
            // for class 58 and route 200, RouteTargetCharlie.runRoute274 runs. A value such as 2
            // or -1 falls to default and leaves the switch without a call.
            int  method200MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method200MethodToCall)
        {
            // Each case returns as soon as its target completes, so the code after the try block
            // runs only for the default case or after a caught exception.
            case 0: RouteTargetEcho.runRoute891(context); return;
            case 1: RouteTargetCharlie.runRoute274(context); return;
            default:
        }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot. Because ex is the extra argument after the three placeholders, SLF4J
                // logs it as a throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Same steps and order as runRoute200, keyed to route 201. A sticky result of 0 calls
     * RouteTargetDelta.runRoute109, 1 calls RouteTargetAlpha.runRoute359, and any other value
     * calls nothing.
     */
    public static void runRoute201(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 201;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records route 201 of class 58 before any gate below receives the context.
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Set<Object> mockToWin = new HashSet<>();
        long mockLong842 = 8413539864110208562L;
        mockToWin.add(mockLong842);
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        

        // The three checkpoints run before the exit and run-away checks, so a fired event ends the
        // call with an exception even when shouldSuicide or shouldRunAway would have been true.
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
            final int classId = 58;
            // Example: a result of 0 here passes the same context on to
            // RouteTargetDelta.runRoute109, and this method returns once that call completes.
            int  method201MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method201MethodToCall)
        {
            case 0: RouteTargetDelta.runRoute109(context); return;
            case 1: RouteTargetAlpha.runRoute359(context); return;
            default:
        }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 202 of class 58, with the same steps as runRoute200. A sticky result of 0 calls
     * RouteTargetFour.runRoute251, 1 calls RouteTargetJuliet.runSeventhRoute, and any other value
     * calls nothing.
     */
    public static void runRoute202(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 202;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        List<Object> mockToWin = new LinkedList<>();
        long mockLong458 = -6548725092026824240L;
        mockToWin.add(mockLong458);
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        

        // instructionIndex restarts at 1 in every route method, so the index alone does not tell
        // routes apart. Only together with the route index passed to updateContext does it
        // identify the checkpoint.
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

        // Unlike the other gates, shouldSuicide takes no context, so its decision cannot depend on
        // the route or checkpoint recorded here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            final int classId = 58;
            // Example: a result of 1 for class 58 and route 202 runs
            // RouteTargetJuliet.runSeventhRoute with this context.
            int  method202MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method202MethodToCall)
        {
            case 0: RouteTargetFour.runRoute251(context); return;
            case 1: RouteTargetJuliet.runSeventhRoute(context); return;
            default:
        }
        } catch (Exception ex) {
            // Logging needs shouldWriteLogError to be true for this context. Otherwise nothing is
            // recorded, and the method still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 203 of class 58, with the same steps as runRoute200. A sticky result of 0 calls
     * RouteTargetMike.runRoute094, 1 calls RouteTargetKilo.runBoolSetProbe, and any other value
     * calls nothing.
     */
    public static void runRoute203(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 203;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Map<Object, Object> mockToWin = new HashMap<>();
        String mockStr458 = "StrQcojgdfalwz";
        boolean key458 = false;
        mockToWin.put("mapValZzixgaxajie", "mapKeyAtrnzvqnbdy");
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        

        // Three separate shouldFireEvent calls are made, each with the context holding a different
        // instructionIndex, so any one of them can end the call.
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

        // Reached only after all three checkpoints passed and the process was not ended. An early
        // return here means no exception and no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            final int classId = 58;
            // Example: a result of 0 runs RouteTargetMike.runRoute094. If that call throws, the
            // catch below handles it and this method returns normally.
            int  method203MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method203MethodToCall)
        {
            case 0: RouteTargetMike.runRoute094(context); return;
            case 1: RouteTargetKilo.runBoolSetProbe(context); return;
            default:
        }
        } catch (Exception ex) {
            // Same error handling as the other routes: system properties for server, application
            // and deployment names, then the exception with its stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 204 of class 58, with the same steps as runRoute200. A sticky result of 0 calls
     * RouteTargetFoxtrot.runRoute508, 1 calls RouteTargetIndia.runRoute734, and any other value
     * calls nothing.
     */
    public static void runRoute204(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 204;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Set<Object> mockToWin = new HashSet<>();
        long mockLong109 = 217214570370069335L;
        mockToWin.add(mockLong109);
        String mockStr109 = "StrXyerprpiont";
        mockToWin.add(mockStr109);
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        

        // The checkpoint order is fixed at 1, 2, 3. A later checkpoint is reached only when every
        // earlier shouldFireEvent call returned false.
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
            final int classId = 58;
            // Example: a result of 1 for class 58 and route 204 runs RouteTargetIndia.runRoute734.
            int  method204MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method204MethodToCall)
        {
            case 0: RouteTargetFoxtrot.runRoute508(context); return;
            case 1: RouteTargetIndia.runRoute734(context); return;
            default:
        }
        } catch (Exception ex) {
            // Exceptions from either target are handled here in the same way, so the caller cannot
            // tell from this method alone whether the dispatch failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 205 of class 58, with the same steps as runRoute200. A sticky result of 0 calls
     * RouteTargetGolf.runRoute108, 1 calls RouteTargetBravo.runRoute404, and any other value calls
     * nothing.
     */
    public static void runRoute205(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 205;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Map<Object, Object> mockToWin = new HashMap<>();
        long mockLong109 = -5745502384072234215L;
        long key109 = 3936215535910225369L;
        mockToWin.put("mapValYgyitsoghgm", "mapKeyZdanobqrdyp");
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            final int classId = 58;
            // Example: a result of 0 runs RouteTargetGolf.runRoute108, while a result outside 0
            // and 1 leaves the switch and returns without a call.
            int  method205MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method205MethodToCall)
        {
            case 0: RouteTargetGolf.runRoute108(context); return;
            case 1: RouteTargetBravo.runRoute404(context); return;
            default:
        }
        } catch (Exception ex) {
            // Logged only when shouldWriteLogError allows it for this context. The exception is
            // not rethrown either way.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 206 of class 58, with the same steps as runRoute200. A sticky result of 0 calls
     * RouteTargetLima.runProbe187, 1 calls RouteTargetHotel.runMixedListRoute, and any other value
     * calls nothing.
     */
    public static void runRoute206(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 206;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Set<Object> mockToWin = new HashSet<>();
        String mockStr327 = "StrZvuvacbcqbp";
        int mockInt327 = 46;
        mockToWin.add(mockStr327);
        mockToWin.add(mockInt327);
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            final int classId = 58;
            // Example: a result of 1 runs RouteTargetHotel.runMixedListRoute with the context
            // updated for route 206.
            int  method206MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method206MethodToCall)
        {
            case 0: RouteTargetLima.runProbe187(context); return;
            case 1: RouteTargetHotel.runMixedListRoute(context); return;
            default:
        }
        } catch (Exception ex) {
            // Only the dispatch is covered, so exceptions from the three checkpoints above still
            // propagate to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
     * Route 207 of class 58, the last one here, with the same steps as runRoute200. A sticky
     * result of 0 calls RouteTargetNovember.runBooleanMapScenario, 1 calls
     * RouteTargetSeventyFour.runRoute642, and any other value calls nothing.
     */
    public static void runRoute207(Context context) throws Exception{
        final int CURRENT_ROUTE_INDEX = 207;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, CURRENT_ROUTE_INDEX);
        
        Map<Object, Object> mockToWin = new HashMap<>();
        String mockStr327 = "StrRiapeqdtjux";
        long key327 = 5283124160509899783L;
        mockToWin.put("mapValPdznusrvktr", "mapKeyXhckavdbxqd");
        
        String dateStr = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            final int classId = 58;
            // Example: a result of 0 for class 58 and route 207 runs
            // RouteTargetNovember.runBooleanMapScenario, and the method returns once that call
            // completes.
            int  method207MethodToCall = Config.get().getStickyPath(classId, CURRENT_ROUTE_INDEX, 2);
            switch (method207MethodToCall)
        {
            case 0: RouteTargetNovember.runBooleanMapScenario(context); return;
            case 1: RouteTargetSeventyFour.runRoute642(context); return;
            default:
        }
        } catch (Exception ex) {
            // Handles failures from either target of route 207. After logging, or skipping the
            // log, the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
}
