/*
 * Seven static methods share one shape. Each hands the caller's Context to
 * Config.get().updateContext with class id 40 and its own method id (534 to 540), then builds a
 * small local collection and optionally logs the call at info and warn level. Next it passes three
 * numbered fire points, where Config may have it throw. Config may then end the process or make
 * the method return early; otherwise, when getStickyPath returns 0 or 1, the same Context is
 * forwarded to one of two route-target methods in other packages. Exceptions from that forward are
 * caught and only logged, while those thrown at the fire points reach the caller.
 */
package generated.sticky.paths.graph.nodes.dispatch;

import generated.alpha.paths.graph.nodes.target.RouteTargetAlpha;
import generated.charlie.paths.graph.nodes.target.RouteTargetCharlie;
import generated.delta.paths.graph.nodes.target.RouteTargetDelta;
import generated.echo.paths.graph.nodes.target.RouteTargetEcho;
import generated.foxtrot.paths.graph.nodes.target.RouteTargetFoxtrot;
import generated.golf.paths.graph.nodes.target.RouteTargetGolf;
import generated.hotel.paths.graph.nodes.target.RouteTargetHotel;
import generated.india.paths.graph.nodes.target.RouteTargetIndia;
import generated.juliet.paths.graph.nodes.target.RouteTargetJuliet;
import generated.kilo.paths.graph.nodes.target.RouteTargetKilo;
import generated.lima.paths.graph.nodes.target.RouteTargetLima;
import generated.november.paths.graph.nodes.target.RouteTargetNovember;
import generated.onethirtynine.paths.graph.nodes.target.RouteTargetOneThirtyNine;
import generated.twelve.paths.graph.nodes.target.RouteTargetTwelve;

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
 * The class has only static members, and its only fields are the logger and the date format below.
 */
@SuppressWarnings("UnusedDeclaration")
public class StickyPathDispatcher {

    /**
     * One logger serves every method. Each message names the method by its Class000040.methodNNN
     * label rather than by its Java name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z letter appends a numeric zone offset such as -0800. All seven methods share this one
     * instance to stamp their call log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 534. Group 0 forwards to RouteTargetCharlie.decoySetDispatch and
     * group 1 to RouteTargetAlpha.runPathStep.
     */
    public static void runMapProbe3(Context context) throws Exception {

        // This id pair is passed both to updateContext and to getStickyPath, and it matches the
        // Class000040.method534 text in the log calls; change all three together.
        final int classId = 40;
        final int methodId = 534;

        int instructionIndex;

        // Read from Config before updateContext, because that call takes it as its second
        // argument.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before every check that takes context, so each check receives context only after it
        // has gone through updateContext with this method's entry point and ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Two puts with distinct string keys give a map of size 2. The map stays local and is not
        // passed to any target.
        final Map<Object, Object> someMap = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 633;
        someMap.put("mapValCqqabongaek", "mapKeyFgmerijfqbn");
        String secondMapValue = "StrGhxxrpvwflg";
        String secondMapKey = "StrRvzgyvqzsda";
        someMap.put("mapValNbcehreejlq", "mapKeyUuuskiafddu");

        // Formatted once and shared by both log lines, while each log call takes its own fresh
        // System.currentTimeMillis() reading for the millis field.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may log at both levels, at one, or at
        // neither. The message shows the stack depth and previous fail rate held in context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point writes its index into context before shouldFireEvent is asked, so the
        // exception is built from a context naming the point reached. For example, a fire at point
        // 2 leaves instructionIndex at 2 and skips point 3 and the dispatch.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before build is called. The throw sits outside the try block
            // below, so it leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
        // with status 0, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns normally, with no forward call and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // The third argument is 2. Only groups 0 and 1 have a target; any other value leaves
            // the switch by default and reaches the end of the method without forwarding.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    // Each case returns straight after its forward call, so at most one target
                    // runs per call.
                    RouteTargetCharlie.decoySetDispatch(context);
                    return;

                case 1:
                    RouteTargetAlpha.runPathStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Reached by exceptions from getStickyPath or from the forwarded target. They are
            // logged only when shouldWriteLogError agrees for this context; otherwise they are
            // dropped, and the method returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing property prints
                // as null in the message.
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        // parseBoolean("true") yields true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 535. Group 0 forwards to RouteTargetTwelve.runPathStep and group 1
     * to RouteTargetEcho.dispatchMapRootFirst.
     */
    public static void runLongListProbe(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 535;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The ids 40 and 535 go into context here and pair with the Class000040.method535 label
        // used in both log calls.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A one-element LinkedList; the long literal is autoboxed to a Long when added.
        final List<Object> someList = new LinkedList<>();
        long longValue = 5420125486807556371L;
        someList.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Points 1 to 3 are tried in order. The first one that Config fires on ends the method
        // with an exception the caller must handle, since these throws are not inside the try.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three fire points pass; a true result terminates the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the group lookup and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // Group lookup for the 40/535 pair. A negative value or one of 2 or more leaves both
            // targets uncalled.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetTwelve.runPathStep(context);
                    return;

                case 1:
                    RouteTargetEcho.dispatchMapRootFirst(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Covers failures from getStickyPath and from either Twelve or Echo. Whether anything
            // is logged depends on shouldWriteLogError for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        // Always true, so the method ends here after a logged failure or an unmatched group.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 536. Both groups forward through runPathStep: group 0 to
     * RouteTargetNovember and group 1 to RouteTargetJuliet.
     */
    public static void runArrayProbe2(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 536;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must come before the random fill and the log checks, which read Config state for this
        // context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A size of 6 gives slots 0 to 5. Slot 0 holds the boxed long, and the loop fills slots 1
        // through 5, five draws in all.
        final int arraySize = 6;
        final Object[] someArray = new Object[arraySize];

        long firstElement = -6331204948021758905L;
        someArray[0] = firstElement;
        for( int i = 1 ; i < arraySize ; i++ ) {
            // Draws from the random source that Config.get().getRandom() returns. These draws
            // happen before any fire check, so they consume values even on calls that later throw.
            someArray[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence; context.instructionIndex always holds the last point reached
        // when a throw happens.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A process exit here also skips the log of any later error.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves context holding this method's ids and instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // Group lookup for the 40/536 pair; only 0 and 1 lead anywhere.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetNovember.runPathStep(context);
                    return;

                case 1:
                    RouteTargetJuliet.runPathStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Errors from November or Juliet are logged here with the three system property
            // values, or dropped when shouldWriteLogError is false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        // The method returns here on every path that did not return or throw earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 537. Group 0 forwards to RouteTargetDelta.runPathStep and group 1
     * to RouteTargetFoxtrot.runMapIntDispatch.
     */
    public static void runSetProbe2(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 537;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A Long and a String are never equal, so both adds succeed and the set holds 2 elements.
        final Set<Object> someSet = new HashSet<>();
        long longValue = 2528197045467618004L;
        someSet.add(longValue);
        String stringValue = "StrFwitdamooip";
        someSet.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is stored before the first fire check, so an exception at this point reports
        // point 1.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM when Config says so, with no dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return with no group lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // Group lookup for the 40/537 pair. Group 1 calls a target method other than
            // runPathStep, so a change to that target's signature must be mirrored here.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetDelta.runPathStep(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runMapIntDispatch(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Errors from Delta or Foxtrot are swallowed after an optional error log, and the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        // Every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 538. Group 0 forwards to RouteTargetKilo.runPathStep and group 1
     * to RouteTargetIndia.runPathStep.
     */
    public static void runStringListProbe4(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 538;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList holding one string element.
        final List<Object> someList = new LinkedList<>();
        String stringValue = "StrYujbulmcjib";
        someList.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fire points run before the exit and run-away checks, so a fired event wins
        // over both.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached when no fire point threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // Group lookup for the 40/538 pair; any value other than 0 or 1 skips Kilo and India
            // alike.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetKilo.runPathStep(context);
                    return;

                case 1:
                    RouteTargetIndia.runPathStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Logs failures from Kilo or India when allowed for this context; no exception is
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 539. Group 0 forwards to RouteTargetOneThirtyNine.runPathStep and
     * group 1 to RouteTargetLima.runPathStep.
     */
    public static void runStringSetProbe2(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 539;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A set holding one string element.
        final Set<Object> someSet = new HashSet<>();
        String stringValue = "StrVfsyrhwlffv";
        someSet.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same fire sequence; a throw at any point leaves the collection behind unused by any
        // target.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result stops the JVM before any group is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //dispatching to a group
        try {

            // Group lookup for the 40/539 pair, with 2 as the third argument as in the other
            // methods.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetOneThirtyNine.runPathStep(context);
                    return;

                case 1:
                    RouteTargetLima.runPathStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from OneThirtyNine or Lima end up here and are logged at most once per
            // call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 540. Group 0 forwards to RouteTargetGolf.runLongSetTrap and group
     * 1 to RouteTargetHotel.runBooleanListProbe2.
     */
    public static void runMixedListProbe(Context context) throws Exception {

        final int classId = 40;
        final int methodId = 540;

        int instructionIndex;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The list keeps insertion order, so it holds the Long first and the String second, a size
        // of 2.
        final List<Object> someList = new LinkedList<>();
        long longValue = 1551204658481910108L;
        someList.add(longValue);
        String stringValue = "StrVeynvjlvmte";
        someList.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point indexes restart at 1 in each method, so a context's instruction index is read
        // together with the method id stored in it.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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

        //dispatching to a group
        try {

            // Group lookup for the 40/540 pair. Both targets here are named methods rather than
            // runPathStep, so renaming either one breaks this switch.
            final int groupId = Config.get().getStickyPath(classId, methodId, 2);

            switch (groupId) {

                case 0:
                    RouteTargetGolf.runLongSetTrap(context);
                    return;

                case 1:
                    RouteTargetHotel.runBooleanListProbe2(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Errors from Golf or Hotel are logged only when shouldWriteLogError agrees; otherwise
            // the method returns silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameWeAreRunningOn = System.getProperty("takipi.server.name");
                String agentNameWeAreRunningOn = System.getProperty("takipi.name");
                String deploymentNameWeAreRunningOn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNameWeAreRunningOn, agentNameWeAreRunningOn, deploymentNameWeAreRunningOn, e);
            }
        }


        // The last statement of the class; this method returns here like the other six.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
