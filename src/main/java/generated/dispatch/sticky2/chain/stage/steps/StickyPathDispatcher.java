/*
 * Seven static steps share one sequence and one logger and date formatter. Each step writes its
 * entry-point index, the number 187 and its own method id into the Context it is given. It then
 * runs a fixed order of Config checks: info and warn logging, three numbered event checks that can
 * throw, a check that ends the JVM, and a check that returns early. A step that passes all of
 * these asks Config for a sticky path and passes the same Context to one of its two callees.
 * Exceptions from a step's own event checks reach the caller, while exceptions from a callee are
 * caught and at most logged as errors.
 */
package generated.dispatch.sticky2.chain.stage.steps;

import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.engine.dispatch.array.route.calls.IntArrayRouteDispatcher;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.seven.route.target.flow.step.RouteTargetSeven;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.fiftyone.route.target.flow.step.RouteTargetFiftyOne;
import generated.kilo.route.target.flow.step.RouteTargetK;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.intmap.route.target.flow.step.IntMapRootDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.probes.dispatch.maps.strings.routes.StringMapRouteDispatcher;
import generated.sticky.route.path.flow.dispatch.StickyPathRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each step logs, may throw a generated event, then forwards to one of two
 * callees chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * The one logger used by all seven steps for info, warn and error output. Each write is gated
     * by its own Config check, so it never logs unconditionally.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step to stamp log lines with the date, 24-hour time with seconds, and a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 974. If nothing throws, exits or returns early, sticky path 0 calls the
     * November route and path 1 calls the int-map root dispatcher. It returns nothing, so its
     * effect is what it writes to Context, what it logs, and which callee it reaches.
     */
    public static void dispatchHashMapStep(Context context) throws Exception
    {
        final int methodId = 974;
        // The entry-point index comes from Config on each call rather than from the Context, and
        // it is passed straight into the update below.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the Context, so each of those checks receives a
        // Context already updated with this entry point, 187 and method id 974.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrFtaenzyxerq";
        int mapKeyVal = 651;
        root.put("mapValVhoarogfcqh","mapKeyHqxdtxyxynz");

        // The formatted time is taken once and reused by both the info and the warn line, while
        // the millis argument is read again for each line. The two lines can therefore show the
        // same clock text but slightly different millis.
        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each event check, so the check and any exception built from
        // the Context see which of the three throw points is current: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. The thrown exception sits outside the try
            // below, so it skips the remaining checks and dispatch and passes to the caller
            // through the declared throws clause.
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
        // This check takes no Context. System.exit(0) stops the JVM with status zero, so no later
        // line, catch block or callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips dispatch without an exception, so the caller cannot tell this from
        // a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Boolean.parseBoolean of the literal "true" yields true, so the try block runs on every
        // path that reaches this line.
        if (Boolean.parseBoolean("true")) {
            try
            {
                // The call passes 187, the method id and 2. Only results 0 and 1 call anything.
                // For example, 1 runs the int-map dispatcher, while 2 or -1 falls to default and
                // the step ends quietly.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        RouteTargetNovember.runNovemberRoute(context);
                        break;
                    }
                    case 1:
                    {
                        IntMapRootDispatcher.dispatchWithIntMapRoot(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Any Exception from the sticky-path lookup or the chosen callee ends up here. If
                // error logging is off, it is dropped and the step returns normally, so callers
                // never see callee failures. Errors, which are not Exceptions, are not caught.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, so a missing property
                    // appears as null in the message rather than failing.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names. SLF4J treats the trailing exception
                    // as the throwable, so its stack trace is logged instead of being formatted
                    // into the text.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 975. It follows the same order as the other steps; sticky path 0 goes to
     * the Hotel route and 1 to the Bravo route.
     */
    public static void dispatchHashSetStep(Context context) throws Exception
    {
        final int methodId = 975;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay first. Moving it below the logging or event checks would let them see the
        // previous step's method id in the shared Context.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        boolean valToAdd = false;
            root.add(valToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Logging happens before any event check, so a call that later throws still leaves its
        // info or warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three throw points in a row. Each asks Config again, so one call throws at most once, at
        // whichever index first gets a yes.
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
        // Placed after the event checks, so an event thrown at index 1 to 3 wins over exiting the
        // JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Neither callee runs, and the Context keeps the method id and the last index written
        // above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // A fresh lookup on every call, keyed by 187 and 975. Whether repeated calls give
                // the same answer depends on Config.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        // Runs with the same Context object, so anything the callee writes into it
                        // is still there after the switch.
                        RouteTargetHotel.runHotelRoute(context);
                        break;
                    }
                    case 1:
                    {
                        RouteTargetBravo.runBravoRoute(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Only exceptions raised inside the try reach here; the three event throws above
                // are outside it.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 976. Sticky path 0 calls the five-call int-array route and path 1 calls
     * the FiftyOne route; other values call nothing.
     */
    public static void dispatchLinkedListStep(Context context) throws Exception
    {
        final int methodId = 976;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, 187 and 976 in the Context before anything else reads it.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        String valToAdd = "StrLoljmwajnjx";
            root.add(valToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Both log lines carry the Context's frame depth and last spot percentage as read at this
        // moment, after the update above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is the first throw point in this step.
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
        // Ends the whole process, not just this step, whenever Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still counts as normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Result 0 selects the int-array route and 1 the FiftyOne route.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        IntArrayRouteDispatcher.routeIntArrayFiveCall(context);
                        break;
                    }
                    case 1:
                    {
                        RouteTargetFiftyOne.runFiftyOneRoute(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // A failing callee is logged here only when Config allows error output; otherwise
                // the failure leaves no trace in this step.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 977. Sticky path 0 calls the Juliet route and 1 calls the Mike route,
     * each with the shared Context.
     */
    public static void dispatchIntListStep(Context context) throws Exception
    {
        final int methodId = 977;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes this call's ids into the Context so that the Config checks and any built
        // exception refer to 977.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        int valToAdd = 345;
            root.add(valToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The message and arguments match the other steps except for the embedded method text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check reads Config after the index is set, so the index a thrown exception
        // reports matches the check that fired.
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
        // Exits with status zero even though the run was cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Only two cases exist, so an out-of-range value is ignored.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        RouteTargetJuliet.runJulietRoute(context);
                        break;
                    }
                    case 1:
                    {
                        RouteTargetMike.runMikeRoute(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // The error line names server, agent and deployment from system properties and is
                // followed by the caught exception.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 978. Sticky path 0 calls the K route and 1 calls the second string-map
     * route.
     */
    public static void dispatchIntSetStep(Context context) throws Exception
    {
        final int methodId = 978;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as the other steps: the Context update precedes every check.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        int valToAdd = 734;
            root.add(valToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These three checks are the only places where this step itself throws.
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
        // Reached only if none of the three event checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Path 0 calls RouteTargetK.runKRoute; path 1 calls
                // StringMapRouteDispatcher.runStringMapRoute2.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        RouteTargetK.runKRoute(context);
                        break;
                    }
                    case 1:
                    {
                        StringMapRouteDispatcher.runStringMapRoute2(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Catches exceptions from either callee, so a failure deep in the chain stops here
                // instead of climbing further up.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 979. Sticky path 0 calls the Seven route and 1 calls the entry-point map
     * dispatch.
     */
    public static void dispatchLongSetStep(Context context) throws Exception
    {
        final int methodId = 979;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores 979 as the current method in the Context before any logging or event check.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        String valToAdd = "StrDudlbozrvtf";
            root.add(valToAdd);
        long longToAdd = 1128933893058803680L;
            root.add(longToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index sequence starts again at 1 in each step, so it only holds meaning together
        // with the method id written above.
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
        // Terminates the JVM, so any work the caller planned after this step never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Path 1 calls EntryPointDispatcher.runMapDispatch with the same Context.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        RouteTargetSeven.runSevenRoute(context);
                        break;
                    }
                    case 1:
                    {
                        EntryPointDispatcher.runMapDispatch(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Whether a caught exception is logged depends on the same Context, which the
                // callee may have changed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 980. Sticky path 0 calls the sticky-path router's method 907 and 1 calls
     * the Delta route.
     */
    public static void dispatchLongListStep(Context context) throws Exception
    {
        final int methodId = 980;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The update records 980, so the later checks and exceptions relate to this step.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        long valToAdd = 617012966205006086L;
            root.add(valToAdd);
        String stringToAdd = "StrSunrgsgdqsy";
            root.add(stringToAdd);

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three event points; any one of them can end the step with an exception to
        // the caller.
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
        // Returns before the sticky-path lookup, so Config is not asked for a path on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Path 0 goes to StickyPathRouter.routeStickyPath907 and path 1 to
                // RouteTargetDelta.runDeltaRoute.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        StickyPathRouter.routeStickyPath907(context);
                        break;
                    }
                    case 1:
                    {
                        RouteTargetDelta.runDeltaRoute(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Swallows the callee's exception after optional logging, so this step still
                // completes normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }
    /**
     * Step with method id 981. Sticky path 0 calls the bool-map task and 1 calls the Foxtrot
     * route. It ends the file with the same check order as the six steps above.
     */
    public static void dispatchBoolMapStep(Context context) throws Exception
    {
        final int methodId = 981;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Last use of the shared update pattern: entry point, 187 and 981 go into the Context
        // first.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapVal = -6131647032088284404L;
        boolean mapKeyVal = true;
        root.put("mapValQzuyeznaipc","mapKeyYovrksdiyap");
        int otherMapVal = 983;
        boolean otherMapKeyVal = false;
        root.put("mapValZgamzffvovb","mapKeyImnwgsegdhn");

        String currTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 through 3 mark the throw points; a thrown event skips everything after it in
        // this step.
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
        // Exit status is zero, so a supervising process sees a normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        if (Boolean.parseBoolean("true")) {
            try
            {
                // Values 0 and 1 dispatch; anything else, such as 3, leaves the switch without a
                // call.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch (methodToCall)
                {
                    case 0:
                    {
                        StickyRouteDispatcher.runBoolMapTask(context);
                        break;
                    }
                    case 1:
                    {
                        RouteTargetFoxtrot.runFoxtrotRoute(context);
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // If error logging is allowed, the same three system properties and the exception
                // are written before the step returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

}
