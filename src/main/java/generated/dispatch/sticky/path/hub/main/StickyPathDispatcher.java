/*
 * Eight static entry points, methods 637 to 644 of class number 138 in Config, all run the same
 * sequence. Each registers itself in the caller's Context, may log its call at info and warn, and
 * then passes three numbered checkpoints where Config can have a BullshifierException thrown.
 * After that it may end the JVM or return early, and otherwise hands the same Context to one of
 * two other dispatchers chosen by Config.getStickyPath. An exception from a checkpoint reaches the
 * caller. Any Exception from the chosen callee is caught here, optionally logged with three system
 * properties, and the method then returns normally.
 */
package generated.dispatch.sticky.path.hub.main;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hill.grove.east.dale.brook.RouteTargetFour;
import generated.lake.vale.north.sea.yarrow.RouteTarget179;
import generated.ledge.fen.kelp.wharf.heath.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.pine.spruce.aspen.poplar.gorse.RouteTargetIndia;
import generated.urn.zinc.lead.iron.dust.RouteTargetMike;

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

public class StickyPathDispatcher
{
    /**
     * One logger is shared by every method; messages name the method as Class000138.methodNNN
     * rather than by its Java name, so log searches must use those labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as date, 24-hour time and a numeric zone offset with no separator
     * before it, for example a time ending in +0000; this single instance is reused by all eight
     * methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 637; on the normal path it ends by calling
     * ProbeDispatcher.dispatchRouteDelta or RouteTargetMike.dispatchStringRoute with the same
     * context, and declares Exception only because the checkpoints can throw.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodId = 637;
        // The entry point index comes from Config rather than from the caller, and it is passed
        // straight into updateContext together with this class and method number.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context, so those later calls and the
        // log lines see the context already set for class 138, method 637.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        String mapValue = "StrExhkaoiazub";
        String mapKey = "StrHyhcyrdksxy";
        // HashMap.put takes the key first, so the literal beginning with mapVal is the key and the
        // mapKey literal is its value; the two locals above are not placed in the map.
        root.put("mapValWhborvszwkn","mapKeyMehchuuijuq");
        
        // The formatted time is taken once per call and shared by the info and warn lines below,
        // while their millis argument is read again at logging time.
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        // Info and warn are gated separately by Config, so one call can produce zero, one or two
        // lines with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written into the context before each check, so a BullshifierException built
        // at that checkpoint carries the context with index 1, 2 or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it goes to the caller instead of to the local catch.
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

        // When Config asks for it, the whole JVM stops here with exit status 0 and no callee runs;
        // this is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky dispatch entirely, yet the caller sees a normal
        // completion, just as it does after a successful callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method637MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // Case 0 and case 1 each return right after their callee, so at most one of the two
           // callees runs per call.
           switch (method637MethodToCall) {
                case 0:
                 ProbeDispatcher.dispatchRouteDelta(context);
                return;
                case 1:
                 RouteTargetMike.dispatchStringRoute(context);
                return;
            // Any value from getStickyPath other than 0 or 1 calls nothing and falls through to
            // the end of the method.
            default:
                break;
          }
        }
		catch (Exception e) {
            // Only an Exception thrown by the chosen callee reaches this block; it is logged, if
            // Config allows, with the three system properties and the stack trace, and is then
            // dropped, while an Error is not caught.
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
     * Method 638 follows the same sequence and chooses between routeStickyListPair in another
     * package's StickyPathDispatcher and RouteTargetIndia.runIndiaStep.
     */
    public static void dispatchWithStringLongSet(Context context) throws Exception {
        int methodId = 638;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 638 before the log checks and checkpoints, which all read the context
        // afterwards.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        
        String stringValue = "StrZxphsaldxlc";
        // The set holds a String and a boxed Long, two different types that can never be equal, so
        // it ends with two elements.
        root.add(stringValue);
        
        long longValue = 2884266752070029027L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the same set, count and throw order as in the other methods, so a
        // fired event stops the method before any callee is chosen.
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

        // Exits the JVM with status 0 when Config says so; nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method638MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // The count passed to getStickyPath is 2, matching the two case labels;
           // routeStickyListPair is reached through its fully qualified name because this class
           // shares its simple name.
           switch (method638MethodToCall) {
                case 0:
                 generated.hazel.river.glen.gorge.inlet.StickyPathDispatcher.routeStickyListPair(context);
                return;
                case 1:
                 RouteTargetIndia.runIndiaStep(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // A failure in either callee is logged here at error level only when Config allows it,
            // and is never rethrown, so the caller of method 638 sees success.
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
     * Method 639 dispatches to RouteTargetCharlie.runCharlieStep in the cedar package or to
     * StickyRouteDispatcher.routeThird.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        int methodId = 639;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // A LinkedList keeps insertion order; after the add below it holds the single boxed
        // Integer 106.
        List<Object> root = new LinkedList<Object>();
        
        int intValue = 106;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row let Config fire at index 1, 2 or 3; the first one that fires
        // ends the call.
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

        // Runs only after all three checkpoints have passed and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method639MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // Two different classes named RouteTargetCharlie appear in this file, so case 0 uses
           // the full package path to name the cedar one.
           switch (method639MethodToCall) {
                case 0:
                 generated.cedar.elm.fern.larch.birch.RouteTargetCharlie.runCharlieStep(context);
                return;
                case 1:
                 StickyRouteDispatcher.routeThird(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // Error logging here covers only exceptions from runCharlieStep or routeThird, since
            // the checkpoint exceptions were thrown before the try.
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
     * Method 640 ends by calling runArrayBoolProbe in the iris package's StickyPathDispatcher or
     * RouteTargetCharlie.runCharlieBranch in the charlie package.
     */
    public static void dispatchWithBoolLongSet(Context context) throws Exception {
        int methodId = 640;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        
        boolean boolValue = false;
        // The boxed Boolean false and the boxed Long added next are never equal, so the set holds
        // two elements.
        root.add(boolValue);
        
        long longValue = -4769857580899389835L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index written here stays in the context for the callee
        // unless a later checkpoint overwrites it, so a callee first sees the value 3.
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

        // Returning here happens after the log lines and checkpoints, so a run-away call still
        // counts any hits recorded by earlier checks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method640MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // With a result of 0 the iris-package probe runs; with 1 the charlie-package branch
           // runs; any other value runs neither.
           switch (method640MethodToCall) {
                case 0:
                 generated.iris.yew.knoll.fjord.quay.StickyPathDispatcher.runArrayBoolProbe(context);
                return;
                case 1:
                 generated.charlie.yard.dock.berth.harbor.RouteTargetCharlie.runCharlieBranch(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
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
     * Method 641 picks between dispatchWithSetStringB in the upland package and processIntList in
     * the alpha package, both classes named StickyPathDispatcher.
     */
    public static void dispatchWithLongStringSet(Context context) throws Exception {
        int methodId = 641;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        
        long longValue = 7359319962902727649L;
        // The boxed Long is added before the String; HashSet does not keep that order, but both
        // stay since they cannot be equal.
        root.add(longValue);
        
        String stringValue = "StrMxdewzofjej";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints carry no data beyond the index; each asks Config again, so firing at one
        // step does not depend on the others.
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

        // A true result ends the process at once; Config decides this without the context, unlike
        // the other checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method641MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // Both callees are reached by fully qualified names because each of their classes
           // shares this class's simple name.
           switch (method641MethodToCall) {
                case 0:
                 generated.upland.oak.trail.knot.silt.StickyPathDispatcher.dispatchWithSetStringB(context);
                return;
                case 1:
                 generated.alpha.relay.queue.gate.junction.StickyPathDispatcher.processIntList(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // The server, agent and deployment names are read from system properties at error time
            // and may be null if they are unset, which only changes the log text.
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
     * Method 642 dispatches to RouteTargetHotel.runHotelStep or RouteTarget179.runTargetStep after
     * the usual checks.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception {
        int methodId = 642;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        int firstMapValue = 20;
        int firstMapKey = 232;
        // As in method 637, the literals are stored rather than the int and long locals; the two
        // puts use different keys, so the map ends with two entries.
        root.put("mapValLbayfvrgiah","mapKeyGijctlpgwop");
        
        int secondMapValue = 917;
        long secondMapKey = 1456278132972240790L;
        root.put("mapValNczgtukljxz","mapKeyHemquuwywps");
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint block as the other methods; a throw from any step leaves
        // the map and locals behind with no callee run.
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

        // Exit status 0 is used even though the process stops from within a dispatch chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method642MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // Each case returns immediately, so the trailing code after the try runs only for an
           // unknown choice, a caught callee exception or a run-away return.
           switch (method642MethodToCall) {
                case 0:
                 RouteTargetHotel.runHotelStep(context);
                return;
                case 1:
                 RouteTarget179.runTargetStep(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // Error logging passes the exception as the last argument after the three
            // placeholders, so SLF4J prints its stack trace.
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
     * Method 643 routes to runStepThree in the west package or to runMapStep in the yolk package,
     * both in classes named StickyPathDispatcher.
     */
    public static void dispatchWithBoolList(Context context) throws Exception {
        int methodId = 643;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // After the add below the list holds exactly one element, the boxed Boolean false.
        List<Object> root = new LinkedList<Object>();
        
        boolean boolValue = false;
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets the index first so that incHitsCount and build both receive the
        // context with that step's number.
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

        // Checked once per call after the checkpoints and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method643MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // Config picks case 0 or 1 from two choices, keyed by class 138 and method 643.
           switch (method643MethodToCall) {
                case 0:
                 generated.west.quarry.attic.boat.wagon.StickyPathDispatcher.runStepThree(context);
                return;
                case 1:
                 generated.yolk.axle.orbit.plank.quill.StickyPathDispatcher.runMapStep(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // Either callee's Exception is absorbed here, so method 643 itself completes normally
            // and does not rethrow.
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
     * Method 644 ends by calling RouteTargetMike.runMikeStep or RouteTargetFour.runFourStep;
     * RouteTargetMike is also the target of method 637, through a different method.
     */
    public static void dispatchWithBoolPairSet(Context context) throws Exception {
        int methodId = 644;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        
        boolean firstBoolValue = false;
        // Adding false twice leaves the HashSet with one element, since the second boxed false
        // equals the first.
        root.add(firstBoolValue);
        
        boolean secondBoolValue = false;
        root.add(secondBoolValue);
        
        String currentTime = dateFormat.format(new Date());		
        long currentMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same checkpoint order applies: set index, ask Config, count the hit, then build and
        // throw.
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

        // If Config returns true, System.exit stops every thread, and the checks and dispatch
        // below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
           // Continue along the configured sticky path to one of two callees.
           int method644MethodToCall = Config.get().getStickyPath(138, methodId,2);
           // A result of 0 calls runMikeStep and 1 calls runFourStep; any other value leaves the
           // method without calling either.
           switch (method644MethodToCall) {
                case 0:
                 RouteTargetMike.runMikeStep(context);
                return;
                case 1:
                 RouteTargetFour.runFourStep(context);
                return;
            default:
                break;
          }
        }
		catch (Exception e) {
            // Logged only when Config allows error output for this context; otherwise the callee's
            // exception leaves no trace here.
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
