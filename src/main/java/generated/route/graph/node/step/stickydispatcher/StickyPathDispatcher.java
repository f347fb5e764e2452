/*
 * Eight static probe methods share one flow. Each writes its ids into the shared Context through
 * Config.updateContext and builds a small collection or array holding a sample value. It may log
 * an info and a warn line, then passes three exception points where Config.shouldFireEvent can
 * make it count a hit and throw. After those points Config may end the process or cut the call
 * short; otherwise getStickyPath picks path 0 or 1 and the method hands the same Context to that
 * route's continue method, catching and optionally logging whatever the routing step throws.
 * Config decides every branch, and the class's only fields are its logger and date format.
 */
package generated.route.graph.node.step.stickydispatcher;

import generated.route.graph.node.step.targetb.RouteTargetB;
import generated.route.graph.node.step.bravo.RouteTargetBravo;
import generated.route.graph.node.step.delta.RouteTargetDelta;
import generated.route.graph.node.step.echo.RouteTargetEcho;
import generated.route.graph.node.step.entrypoint.EntryPointDispatcher;
import generated.route.graph.node.step.november.RouteTargetNovember;
import generated.route.graph.node.step.oscar.RouteTargetOscar;
import generated.route.graph.node.step.golf.RouteTargetGolf;
import generated.route.graph.node.step.fiftynine.RouteTargetFiftyNine;
import generated.route.graph.node.step.papa.RouteTargetPapa;
import generated.route.graph.node.step.quebec.RouteTargetQuebec;
import generated.route.graph.node.step.kilo.RouteTargetKilo;
import generated.route.graph.node.step.romeo.RouteTargetRomeo;
import generated.route.graph.node.step.mike.RouteTargetMike;
import generated.route.graph.node.step.fortyone.RouteHandlerFortyOne;
import generated.route.graph.node.step.sierra.RouteTargetSierra;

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

// Sticky-path dispatch methods: each may fire a configured exception at its exception points,
// then follows one of two target routes chosen at runtime.
public class StickyPathDispatcher extends Object {
    
    /**
     * Shared logger for every probe. Each info, warn and error call sits behind a Config check on
     * the current Context, so whether a line appears depends on Config as well as on the logger's
     * configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Static and shared by all probes. Each probe formats the current Date with it before logging,
     * giving local date and time followed by a numeric zone offset such as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Probe 298, whose sample value is a fixed string in a LinkedList; sticky path 0 continues to
     * RouteTargetEcho and path 1 to RouteTargetRomeo. It declares throws Exception because throws
     * at the exception points are not caught here.
     */
    public static void dispatchStringProbe(Context context) throws Exception {
        // methodId is passed again to getStickyPath below, matching the id given to updateContext
        // two lines down.
        int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Receives the entry point number, the class number 105 and this method's id; it runs
        // before the Context is logged or handed to shouldFireEvent.
        Config.get().updateContext(context, entryPointNum, 105, 298);
        List<Object> root = new LinkedList<Object>();
        java.lang.String stringValue = "StrIbgxaeantsg";
        root.add(stringValue);
        // The timestamp is formatted once and reused by both the info and warn lines, while the
        // millis value in each line is read separately at log time, so the two lines can show
        // slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can emit the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names the class as Class000105 and the method as method298, matching the
            // ids given to updateContext; framesDepth and lastSpotPrecentage are read straight
            // from the Context.
            logger.info("Class000105.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so if shouldFireEvent returns true the
        // Context given to incHitsCount and build holds this point's number, 1 here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        // Point 2 is reached only when point 1 did not throw; it makes its own shouldFireEvent
        // call with instructionIndex now 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        // Last exception point; once it returns false the method moves on to the process-level
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, so nothing after this line, including
        // the routing, runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, and the caller sees a normal return with no
        // route continued.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 matches the two cases below. Example: a result of 1 sends the
            // Context to RouteTargetRomeo, and a result of 0 sends it to RouteTargetEcho.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            // Each case returns right after its route call completes, so at most one route runs
            // per call.
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.continueRouteEcho(context);
                    return;
                case 1:
                    RouteTargetRomeo.continueRouteRomeo(context);
                    return;
                // Any value other than 0 or 1 lands here and falls through past the catch to the
                // end of the method without routing.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties supply server, agent and deployment names for the error
                // line; System.getProperty returns null for any that is unset, and SLF4J prints
                // that as null.
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of substituting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 299, the same flow with a false boolean in a LinkedList as its sample; sticky path 0
     * continues to RouteTargetBravo and path 1 to RouteTargetKilo.
     */
    public static void dispatchBooleanProbe(Context context) throws Exception {
        int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 299);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        // The primitive false is autoboxed to Boolean when added to the list.
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        // Exception points 1 to 3 behave as in the string probe; a throw here bypasses the try
        // block and propagates out of dispatchBooleanProbe.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only after the exit check returned false, so this return applies to a process
        // that keeps running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: getStickyPath(105, 299, 2) returning 0 calls
            // RouteTargetBravo.continueRouteBravo with this Context, then returns.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetBravo.continueRouteBravo(context);
                    return;
                case 1:
                    RouteTargetKilo.continueRouteKilo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 300, whose sample is the int 629 boxed into a LinkedList; path 0 goes to
     * RouteHandlerFortyOne and path 1 to RouteTargetFiftyNine.
     */
    public static void dispatchIntegerProbe(Context context) throws Exception {
        int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 300);
        List<Object> root = new LinkedList<Object>();
        int intValue = 629;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        // Each shouldFireEvent call gets the Context with the current instructionIndex, so Config
        // can decide separately for points 1, 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after all three exception points, so a call that throws at any of them never
        // reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 calls RouteTargetFiftyNine.continueRouteFiftyNine, and any
            // exception it throws is caught below instead of leaving this method.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteHandlerFortyOne.continueRouteFortyOne(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.continueRouteFiftyNine(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 301, which uses a nine-slot Object array instead of a collection for its sample data;
     * it routes to RouteTargetMike on path 0 and RouteTargetPapa on path 1.
     */
    public static void dispatchRandomArrayProbe(Context context) throws Exception {
        int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 301);
        // Slot 0 holds the fixed string and the loop fills slots 1 through 8, so all nine slots
        // are set and none stays null.
        Object[] root = new Object[9];
        java.lang.String stringValue = "StrFwxzidgmpvw";
        root[0] = stringValue;
        for (int i = 1; i < 9; i++) {
            // Each slot gets its own nextInt(1000) call on the object returned by
            // Config.get().getRandom(), boxed to Integer when stored.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        // Reached only after the array is filled, so the random draws happen on every call,
        // including calls that go on to throw at this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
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
            // Path 0 continues at RouteTargetMike and path 1 at RouteTargetPapa; any other result
            // skips both.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetMike.continueRouteMike(context);
                    return;
                case 1:
                    RouteTargetPapa.continueRoutePapa(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 302, whose sample is a three-slot array holding the int 627 and two random values;
     * path 0 routes to RouteTargetB and path 1 to RouteTargetDelta.
     */
    public static void dispatchIntArrayProbe(Context context) throws Exception {
        int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 302);
        Object[] root = new Object[3];
        int intValue = 627;
        root[0] = intValue;
        // The loop bound 3 matches the array length: slots 1 and 2 get random values, and slot 0
        // keeps 627.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Config.get() is called afresh for every check in these methods, so each decision uses
        // whatever instance get returns at that moment.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 calls RouteTargetB.continueRouteB(context) and returns, while
            // 2 or -1 would take the default branch and route nowhere.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetB.continueRouteB(context);
                    return;
                case 1:
                    RouteTargetDelta.continueRouteDelta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 303, which stores one long in a HashSet; path 0 routes to RouteTargetOscar and path 1
     * to RouteTargetQuebec.
     */
    public static void dispatchLongSetProbe(Context context) throws Exception {
        int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 303);
        Set<Object> root = new HashSet<Object>();
        // The L suffix makes this a long literal; a value of this size would not compile as an int
        // literal.
        long longValue = -6400455043866411126L;
        // Autoboxed to Long on insertion, giving the set exactly one element.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        // A throw from this third point still carries instructionIndex 3 in the Context, since
        // nothing changes it between the assignment and the build.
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
            // Example: getStickyPath(105, 303, 2) returning 1 continues at
            // RouteTargetQuebec.continueRouteQuebec with the same Context object.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOscar.continueRouteOscar(context);
                    return;
                case 1:
                    RouteTargetQuebec.continueRouteQuebec(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 304, which builds the same false-in-a-LinkedList sample as probe 299 but continues to
     * RouteTargetNovember on path 0 and RouteTargetSierra on path 1.
     */
    public static void dispatchBooleanListProbe(Context context) throws Exception {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 304);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 is used even though the process is stopped from inside a probe, so callers
        // further up get no chance to react.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: getStickyPath(105, 304, 2) returning 1 sends the Context to
            // RouteTargetSierra, and the try turns any failure there into a logged error for this
            // probe rather than a thrown one.
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetNovember.continueRouteNovember(context);
                    return;
                case 1:
                    RouteTargetSierra.continueRouteSierra(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Probe 305, whose sample is the Integer 421 in a HashSet; path 0 hands the Context to
     * EntryPointDispatcher.continueRouteEntryPoint and path 1 to RouteTargetGolf.
     */
    public static void dispatchIntSetProbe(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, 305);
        Set<Object> root = new HashSet<Object>();
        int intValue = 421;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index for Exception point: 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Index for Exception point: 3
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
            int methodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // Of the sixteen route calls in this class, this is the only one that targets
                    // EntryPointDispatcher rather than a RouteTarget or RouteHandler class.
                    EntryPointDispatcher.continueRouteEntryPoint(context);
                    return;
                case 1:
                    RouteTargetGolf.continueRouteGolf(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is checked against the Context as it stands after the failed route
            // call, not as it was when this probe started.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case returned: either the sticky path was outside 0 and 1, or the
        // routing step threw and was caught; the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
