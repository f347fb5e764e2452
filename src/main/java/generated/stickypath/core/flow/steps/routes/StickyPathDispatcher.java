/*
 * Eight public static methods share one pipeline over a caller-supplied Context. Each records its
 * identity in the context through Config.updateContext, with class number 106 and its own method
 * id from 755 to 762. It may then log at info and warn, and passes three checkpoints where Config
 * may throw a BullshifierException, end the JVM, or stop early. If the method is still running,
 * Config.getStickyPath picks one of two routes, and the method hands the same Context to a static
 * method in another package, so calls chain across classes. Exceptions from the chosen route are
 * caught and optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.stickypath.core.flow.steps.routes;

import generated.charlie.core.flow.steps.routes.RouteTargetCharlie;
import generated.delta.core.flow.steps.routes.RouteTargetDelta;
import generated.routing.core.flow.steps.routes.RouteTargetOneThirtySix;
import generated.golf.core.flow.steps.routes.RouteTargetG;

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
 * Holds no instance state; all methods are static and share only the logger and the date format
 * below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class; every info, warn and error line from the eight methods goes
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields date, 24-hour time with seconds, and a numeric zone offset such as +0000;
     * it is formatted once per call and reused in both log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 755; when it reaches routing, it hands the context to the map-path runner (route
     * 0) or the boolean-list dispatcher (route 1).
     */
    public static void dispatchFlagArray(Context context) throws Exception {
        final int methodId = 755;
        // The entry point number comes from Config and is passed unchanged to updateContext,
        // together with class number 106 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call and any exception
        // built here receives a context already updated with entry point, 106 and 755.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Object[] root = new Object[11];
        root[0] = false;
        for (int dummy = 1; dummy < 11; dummy++) {
            root[dummy] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is taken once here, but milliseconds are read again inside each log call,
        // so the info and warn lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither, depending on Config's answer for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method as Class000106.method755, the class and method numbers,
            // rather than the Java method name; logs must be searched by those numbers.
            logger.info("Class000106.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Setting instructionIndex before each checkpoint means the context seen by
        // shouldFireEvent and by build carries which of the three checkpoints (1, 2 or 3) is
        // current.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught or logged here and
            // propagates to the caller through the throws clause.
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

        // Unlike the other checks, shouldSuicide takes no context; when it returns true the
        // process ends with status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so the chain of calls stops at this method
        // for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // The arguments are the class number, the method id and 2, matching the two cases
            // below; 0 and 1 pick a route, and any other value falls to default, so no route is
            // called and the method simply returns.
            int method755MethodToCall = Config.get().getStickyPath(106, 755, 2);
            switch (method755MethodToCall) {
                
                    case 0:
                        // Returning right after the route call means a successful route never
                        // reaches the catch block or the code after it.
                        generated.mappath.core.flow.steps.routes.StickyPathDispatcher.runMapPath(context);
                        return;
                    
                    case 1:
                        generated.flaglist.core.flow.steps.routes.StickyPathDispatcher.runBooleanListDispatch(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen route land here. They are logged,
            // not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, in which case the message
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; SLF4J treats the extra trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 756; follows the same steps as dispatchFlagArray and routes to
     * RouteTargetG.runPath (route 0) or the india package's RouteTargetIndia.runPath (route 1).
     */
    public static void dispatchIntArray(Context context) throws Exception {
        final int methodId = 756;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, this must precede the checkpoints so that thrown exceptions and
        // log decisions reflect 756 rather than whatever method last updated the context.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Object[] root = new Object[11];
        root[0] = 153;
        for (int dummy = 1; dummy < 11; dummy++) {
            root[dummy] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each method; the index alone does not identify the
        // method, so the class and method ids set above are needed alongside it.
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

        // A true answer ends the JVM before any route is chosen, so neither RouteTargetG nor
        // RouteTargetIndia runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // The selection is keyed by the pair (106, 756), so each method has its own
            // independent route choice; a value outside 0 and 1 means no route is called.
            int method756MethodToCall = Config.get().getStickyPath(106, 756, 2);
            switch (method756MethodToCall) {
                
                    case 0:
                        // RouteTargetG is imported, so its simple name is used; the second route
                        // is written fully qualified instead.
                        RouteTargetG.runPath(context);
                        return;
                    
                    case 1:
                        generated.india.core.flow.steps.routes.RouteTargetIndia.runPath(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Error logging is itself gated by Config, so a failing route can pass silently when
            // shouldWriteLogError returns false.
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
     * Method id 757; routes to RouteTargetIndia.runAlternatePath in the india package (route 0) or
     * RouteTargetDelta.runPath (route 1).
     */
    public static void dispatchMapState(Context context) throws Exception {
        final int methodId = 757;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as the other methods, using id 757, so the context carries this method
        // before any checkpoint.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValMjvepayxyyt", "mapKeyRwwqqjgmozd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Three checkpoints in a row give Config three separate chances to throw, each under a
        // different instructionIndex.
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

        // Returning here leaves the context as updated above, with instructionIndex still 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 757); route 0 calls a different entry, runAlternatePath, on the same
            // india RouteTargetIndia class that dispatchIntArray reaches through runPath.
            int method757MethodToCall = Config.get().getStickyPath(106, 757, 2);
            switch (method757MethodToCall) {
                
                    case 0:
                        generated.india.core.flow.steps.routes.RouteTargetIndia.runAlternatePath(context);
                        return;
                    
                    case 1:
                        // RouteTargetDelta is imported at the top; its runPath receives the same
                        // Context object, so any changes it makes are visible to this method's
                        // caller.
                        RouteTargetDelta.runPath(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Same error handling as above: logged with the three system property values and the
            // stack trace, then the method returns normally.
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
     * Method id 758; routes to the large-array scenario runner (route 0) or the boolean-list root
     * dispatcher (route 1), both in other packages.
     */
    public static void dispatchFlagPair(Context context) throws Exception {
        final int methodId = 758;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 758 happens before the logging checks, so shouldWriteLogInfo and
        // shouldWriteLogWarn are asked about this method.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Object[] root = new Object[9];
        root[0] = true;
        for (int dummy = 1; dummy < 9; dummy++) {
            root[dummy] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The instructionIndex values 1, 2 and 3 mark the checkpoint positions in the same way in
        // every method of this class.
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

        // Exit status 0 reports a normal termination to whatever started the process, even though
        // it stops in the middle of a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 758); like the other methods, an out-of-range answer falls to default
            // and the method ends without calling either runner.
            int method758MethodToCall = Config.get().getStickyPath(106, 758, 2);
            switch (method758MethodToCall) {
                
                    case 0:
                        // Each route is a static method in another package, reached through its
                        // fully qualified class name.
                        generated.largearray.core.flow.steps.routes.StickyPathDispatcher.runLargeArrayScenario(context);
                        return;
                    
                    case 1:
                        generated.boollist.core.flow.steps.routes.StickyPathDispatcher.dispatchBoolListRoot(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // A failure in either runner is caught here, so it never reaches the caller of
            // dispatchFlagPair.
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
     * Method id 759; routes to dispatchRoute820 in the forward package (route 0) or
     * runArrayStringProbe in the stringprobe package (route 1).
     */
    public static void dispatchIntList(Context context) throws Exception {
        final int methodId = 759;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 759; the entry point number passed here is the same Config value
        // every method in this class reads.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        List<Object> root = new LinkedList<>();
        root.add(672);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // From here on, each checkpoint may throw; if one does, no later checkpoint or route runs
        // in this call.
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

        // shouldRunAway gets the context, so its answer can depend on what updateContext and the
        // checkpoints stored in it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 759); the two cases mirror the other methods, with a plain return
            // after each route call.
            int method759MethodToCall = Config.get().getStickyPath(106, 759, 2);
            switch (method759MethodToCall) {
                
                    case 0:
                        // Both targets are classes named StickyPathDispatcher in other packages,
                        // so only the full package name tells them apart from this class.
                        generated.forward.core.flow.steps.routes.StickyPathDispatcher.dispatchRoute820(context);
                        return;
                    
                    case 1:
                        generated.stringprobe.core.flow.steps.routes.StickyPathDispatcher.runArrayStringProbe(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Same gated error logging as in the other methods; the caught exception is not
            // rethrown.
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
     * Method id 760; routes to RouteTargetEcho.runPath in the echo package (route 0) or
     * RouteTargetCharlie.runPath (route 1).
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        final int methodId = 760;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 760 before anything else uses the context.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Object[] root = new Object[8];
        root[0] = -8649219025118872420L;
        for (int dummy = 1; dummy < 8; dummy++) {
            root[dummy] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints build their exception from the context, so it carries the ids set above
        // and the current instructionIndex.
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

        // A true answer ends this method before getStickyPath is consulted for (106, 760).
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 760); routes 0 and 1 correspond to the echo and Charlie targets.
            int method760MethodToCall = Config.get().getStickyPath(106, 760, 2);
            switch (method760MethodToCall) {
                
                    case 0:
                        // This echo-package RouteTargetEcho is a different class from the
                        // relay-package RouteTargetEcho used in dispatchIntQueue; the full names
                        // keep them apart.
                        generated.echo.core.flow.steps.routes.RouteTargetEcho.runPath(context);
                        return;
                    
                    case 1:
                        // RouteTargetCharlie is imported, so the simple name refers to the charlie
                        // package's class.
                        RouteTargetCharlie.runPath(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Errors from either target are logged here when enabled and otherwise dropped.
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
     * Method id 761; routes to the relay package's RouteTargetEcho.runPath (route 0) or
     * runArrayProbe in the arrayprobe package (route 1).
     */
    public static void dispatchIntQueue(Context context) throws Exception {
        final int methodId = 761;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 761 precedes every Config decision in this method.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        List<Object> root = new LinkedList<>();
        root.add(551);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same three-checkpoint sequence as every other method, under this method's ids.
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

        // Returning here skips both relay and arrayprobe routes for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 761); any result other than 0 or 1 ends the method without a
            // downstream call.
            int method761MethodToCall = Config.get().getStickyPath(106, 761, 2);
            switch (method761MethodToCall) {
                
                    case 0:
                        // The relay-package RouteTargetEcho, distinct from the echo-package class
                        // of the same simple name reached from dispatchLongArray2.
                        generated.relay.core.flow.steps.routes.RouteTargetEcho.runPath(context);
                        return;
                    
                    case 1:
                        generated.arrayprobe.core.flow.steps.routes.StickyPathDispatcher.runArrayProbe(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Same gated logging of route failures, with the three system property values and the
            // exception.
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
     * Method id 762; routes to RouteTargetOneThirtySix.runPath (route 0) or the branch package's
     * RouteTargetIndia.runPath (route 1).
     */
    public static void dispatchValueSet(Context context) throws Exception {
        final int methodId = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration with id 762, the last method id in this class.
        Config.get().updateContext(context, entryPointNum,  106, methodId);

        Set<Object> root = new HashSet<>();
        root.add(2849919713858239036L);
        root.add("StrWwesfwwdhmj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3; a throw at any of them ends the call before
        // routing.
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

        // As elsewhere, an early return here leaves no downstream call for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // Keyed by (106, 762); routes 0 and 1 pick RouteTargetOneThirtySix or the branch
            // RouteTargetIndia.
            int method762MethodToCall = Config.get().getStickyPath(106, 762, 2);
            switch (method762MethodToCall) {
                
                    case 0:
                        RouteTargetOneThirtySix.runPath(context);
                        return;
                    
                    case 1:
                        // The branch-package RouteTargetIndia is a different class from the
                        // india-package RouteTargetIndia used by dispatchIntArray and
                        // dispatchMapState.
                        generated.branch.core.flow.steps.routes.RouteTargetIndia.runPath(context);
                        return;
                    
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Route failures end here: logged only if shouldWriteLogError allows, then the method
            // returns normally to its caller.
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
