/*
 * Holds eight static entry methods. Each one stamps a shared Context with the fixed class index 45
 * and its own method index (62 to 69), may write an info and a warn line, and then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. A method that gets
 * past the checkpoints may end the JVM or return early if Config says so. Otherwise it asks
 * Config.getStickyPath for route 0 or 1 and passes the same context to one of two RouteTarget
 * methods. Exceptions raised during routing are caught, may be logged and are then swallowed,
 * while exceptions from the checkpoints reach the caller.
 */
package generated.probes.dispatch.entry.points.core;

import generated.alpha.targets.routes.sticky.calls.RouteTargetAlpha;
import generated.sixty.targets.routes.sticky.calls.RouteTargetSixty;
import generated.bravo.targets.routes.sticky.calls.RouteTargetBravo;
import generated.delta.targets.routes.sticky.calls.RouteTargetDelta;
import generated.foxtrot.targets.routes.sticky.calls.RouteTargetFoxtrot;
import generated.charlie.targets.routes.sticky.calls.RouteTargetCharlie;
import generated.seventy.targets.routes.sticky.calls.RouteTargetSeventy;
import generated.twenty.targets.routes.sticky.calls.RouteTargetTwenty;
import generated.echo.targets.routes.sticky.calls.RouteTargetEcho;
import generated.golf.targets.routes.sticky.calls.RouteTargetGolf;
import generated.kilo.targets.routes.sticky.calls.RouteTargetKilo;
import generated.mike.targets.routes.sticky.calls.RouteTargetMike;
import generated.november.targets.routes.sticky.calls.RouteTargetNovember;
import generated.hotel.targets.routes.sticky.calls.RouteTargetHotel;
import generated.india.targets.routes.sticky.calls.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the class directly. The only shared state is the logger
 * and the date format; all per-call data lives in the Context argument, and no method here calls
 * another.
 */
public class StickyPathDispatcher {
    /**
     * Used by all eight methods. Each info, warn and error line is also gated per call by the
     * matching Config.shouldWriteLog check, so both that check and the logger's configured level
     * must allow a line for it to appear.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z letter adds a numeric zone offset such as +0200 after the local date and time. One
     * instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method index 62. A BullshifierException from any of its three checkpoints
     * reaches the caller, but anything thrown during routing is caught. A normal return therefore
     * means the call either ran past the checkpoints or had its route failure swallowed.
     */
    public static void runObjectArrayCase(Context context) throws Exception {
        int methodIndex = 62;
        int classIndex = 45;
        // Unlike classIndex and methodIndex, the entry point index is read from Config on every
        // call. updateContext receives all three indices before any other Config check reads the
        // context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        // Slot 0 gets a fixed long. The loop starts at 1, so it fills only the remaining two slots
        // with values from Config's random source and leaves slot 0 untouched.
        Object[] arrayRoot = new Object[3];
        arrayRoot[0] = 5950362062907675543L;
        for (int i = 1; i < 3; ++i) {
            arrayRoot[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp comes from the Date taken before the array was built, while startTime is
        // read after it. The two logged times can therefore differ slightly.
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With classIndex 45 and methodIndex 62, %03d pads the numbers to 045 and 062, giving
            // the name Class000045.method062. The four {} placeholders take logTime, startTime,
            // the context's framesDepth and its lastSpotPrecentage, in that order.
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line repeats the info text but is decided by a separate Config check, so one
        // call can log at neither level, at either one, or at both.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first writes its number into context.instructionIndex, so both the
        // shouldFireEvent decision and any exception built from the context see 1, 2 or 3. If an
        // assignment were moved after its check, the previous number would still be in place.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Because these checks sit outside
            // the try block, a throw here skips everything below, including routing.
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
        // This is checked only after all three checkpoints have passed. When it holds, the JVM
        // exits with status 0, and neither the routing step nor the catch block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the call with no route taken. Nothing is logged beyond the earlier
        // info and warn lines.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two case labels below. Route 0 forwards to
            // RouteTargetFoxtrot.runRoute156 and route 1 to RouteTargetDelta.runRoute617. Any
            // other value matches no case, so nothing is called and control falls out of the
            // switch to the final return.
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetFoxtrot.runRoute156(context);
                    // Each case returns right after its call, so a route target that finishes
                    // normally ends this method without reaching the code after the try.
                    return;
                }
            case 1:
                {
                    RouteTargetDelta.runRoute617(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached when getStickyPath or the chosen route target throws an Exception; an Error
            // is not caught here. The exception is not rethrown, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when error logging is allowed. An unset
                // property comes back as null from System.getProperty and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three {} placeholders from the property values. It treats the
                // trailing exception as the throwable and prints its stack trace, rather than
                // using it as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 63. It runs the same sequence of checkpoints, exit check,
     * early return and routing as the method with index 62; only its local set and its two route
     * targets differ.
     */
    public static void runStringSetCase(Context context) throws Exception {
        int methodIndex = 63;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        Set<Object> setRoot = new java.util.HashSet<Object>();
        setRoot.add("StrXmkhtzixlmc");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the logged name is Class000045.method063, since %03d turns 63 into 063.
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteTargetSixty.runRoute201 and route 1 to
            // RouteTargetMike.runRoute563. Each target receives the same Context reference this
            // method has just updated.
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetSixty.runRoute201(context);
                    return;
                }
            case 1:
                {
                    RouteTargetMike.runRoute563(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging has its own Config check, so when it is off, a route failure leaves no
            // trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 64. It routes to RouteTargetSeventy.runRoute904 on route 0 or
     * RouteTargetFoxtrot.runRoute531 on route 1. RouteTargetFoxtrot also serves route 0 of the
     * method with index 62, through a different runRoute method.
     */
    public static void runHashMapLongCase(Context context) throws Exception {
        int methodIndex = 64;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        Map<Object, Object> mapRoot = new java.util.HashMap<Object, Object>();
        mapRoot.put("mapValZpgkdnhcsez", "mapKeyVaeugxurabn");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // Every method here uses the same checkpoint numbers 1 to 3, so instructionIndex alone
        // does not tell methods apart. Only the indices passed to updateContext do that.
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
        // The exit status is 0 whenever this fires, so an exit code of 0 does not by itself show
        // that routing took place.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Reached only when no checkpoint fired, the JVM did not exit and shouldRunAway
            // returned false.
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetSeventy.runRoute904(context);
                    return;
                }
            case 1:
                {
                    RouteTargetFoxtrot.runRoute531(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 65. It routes to RouteTargetNovember.runRoute001 on route 0 or
     * RouteTargetIndia.runRoute1043 on route 1.
     */
    public static void runLinkedListIntCase(Context context) throws Exception {
        int methodIndex = 65;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        // The list is typed to Object, so it can mix an Integer and a String. It keeps insertion
        // order: 737 first, then the fixed string.
        java.util.List<Object> linkedListRoot = new java.util.LinkedList<Object>();
        linkedListRoot.add(737);
        linkedListRoot.add("StrFjnppxhstjr");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged as Class000045.method065. The stack depth and fail-rate values come straight
            // from the context fields as they stand after updateContext.
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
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
        // getStickyPath is called inside the try, so a failure while choosing the route is logged
        // and swallowed just like a failure inside a route target.
        try {
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetNovember.runRoute001(context);
                    return;
                }
            case 1:
                {
                    RouteTargetIndia.runRoute1043(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 66. Route 0 forwards to RouteTargetCharlie.runRoute607 and
     * route 1 to RouteTargetEcho.runRoute610.
     */
    public static void runIntBoolMapCase(Context context) throws Exception {
        int methodIndex = 66;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        Map<Object, Object> mapRoot = new java.util.HashMap<Object, Object>();
        mapRoot.put("mapValYfrzimwwdvm", "mapKeyAjcfdjzvwwq");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        // A BullshifierException thrown at any checkpoint leaves context.instructionIndex at that
        // checkpoint's number, from 1 to 3, for whoever catches it.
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
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetCharlie.runRoute607(context);
                    return;
                }
            case 1:
                {
                    RouteTargetEcho.runRoute610(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Like the info and warn checks, this Config check receives the context as
            // updateContext and the checkpoints left it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 67. Route 0 forwards to RouteTargetBravo.runRoute969 and route
     * 1 to RouteTargetGolf.runRoute078.
     */
    public static void runBoolLongMapCase(Context context) throws Exception {
        int methodIndex = 67;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        Map<Object, Object> mapRoot = new java.util.HashMap<Object, Object>();
        mapRoot.put("mapValTbdkmtwhyac", "mapKeyMeujohrksic");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged as Class000045.method067. The name is assembled only inside the if, so
            // nothing is formatted when info logging is off.
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike the exit check just above, this check is passed the context, so its decision
        // receives the indices this method stored.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetBravo.runRoute969(context);
                    return;
                }
            case 1:
                {
                    RouteTargetGolf.runRoute078(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 68. Route 0 forwards to RouteTargetAlpha.runRoute944 and route
     * 1 to RouteTargetTwenty.runRoute328.
     */
    public static void runLongStringSetCase(Context context) throws Exception {
        int methodIndex = 68;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        // The long literal is autoboxed to Long. Together with the string added next, it gives a
        // set of two elements, since a Long never equals a String.
        Set<Object> setRoot = new java.util.HashSet<Object>();
        setRoot.add(-8865353064271161307L);
        setRoot.add("StrCpxzwsforsv");
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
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
        // A route target that throws stops only its own call chain. This method logs at most one
        // error line and then returns normally to its caller.
        try {
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetAlpha.runRoute944(context);
                    return;
                }
            case 1:
                {
                    RouteTargetTwenty.runRoute328(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }

    /**
     * Entry point with method index 69, the highest in this class. Route 0 forwards to
     * RouteTargetKilo.runRoute763 and route 1 to RouteTargetHotel.runRoute283.
     */
    public static void runStringIntListCase(Context context) throws Exception {
        int methodIndex = 69;
        int classIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Date now = new Date();
        // Insertion order puts the string before 482, the reverse of the order in the list built
        // by the method with index 65.
        java.util.List<Object> linkedListRoot = new java.util.LinkedList<Object>();
        linkedListRoot.add("StrVbxviiorlaa");
        linkedListRoot.add(482);
        String logTime = dateFormat.format(now);
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + String.format("%03d", classIndex) + ".method" + String.format("%03d", methodIndex) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, startTime, context.framesDepth, context.lastSpotPrecentage);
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
            // For this method the sticky path lookup uses the pair (45, 69) with two choices. The
            // returned int alone decides which of the two targets runs.
            int route = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch(route) {
            case 0:
                {
                    RouteTargetKilo.runRoute763(context);
                    return;
                }
            case 1:
                {
                    RouteTargetHotel.runRoute283(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When error logging is allowed, the line reads "An error from (x/y/z)" with the three
            // property values, followed by the exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.valueOf("true").booleanValue()) {
            return;
        }
    }
}
