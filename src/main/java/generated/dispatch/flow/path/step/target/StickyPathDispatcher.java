/*
 * Seven static methods run the same fixed sequence against a shared Context. Each one stamps the
 * context with class id 106 and its own method id, and may write info and warn log lines. It then
 * passes three points where a generated exception can be thrown, and may exit the JVM or return
 * early. Finally it calls one of two target methods in other packages, chosen by a sticky-path
 * lookup. Exceptions from the chosen target are caught and may be logged at error level, while
 * exceptions from the three checks reach the caller.
 */
package generated.dispatch.flow.path.step.target;

import generated.alpha.flow.path.step.target.RouteTargetAlpha;
import generated.bravo.flow.path.step.target.RouteTargetBravo;
import generated.charlie.flow.path.step.target.RouteTargetCharlie;
import generated.delta.flow.path.step.target.RouteTargetDelta;
import generated.echo.flow.path.step.target.RouteTargetEcho;
import generated.foxtrot.flow.path.step.target.RouteTargetFoxtrot;
import generated.golf.flow.path.step.target.RouteTargetGolf;
import generated.hotel.flow.path.step.target.RouteTargetHotel;
import generated.india.flow.path.step.target.RouteTargetIndia;
import generated.juliet.flow.path.step.target.RouteTargetJuliet;
import generated.kilo.flow.path.step.target.RouteTargetKilo;
import generated.lima.flow.path.step.target.RouteTargetLima;
import generated.mike.flow.path.step.target.RouteTargetMike;
import generated.november.flow.path.step.target.RouteTargetNovember;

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
     * Shared by all seven methods; each info, warn and error line is written only when the
     * matching Config check passes for the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every method; the pattern yields date, 24-hour time and a
     * numeric zone offset such as "+0000" with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 975. Lookup result 0 calls RouteTargetBravo.dispatchRoute681 and 1 calls
     * RouteTargetJuliet.runJulietStep262; the declared Exception comes from the three event
     * checks, since failures from the targets are caught below.
     */
    public static void routeLongMap(Context context) throws Exception {

        // The id is used in three places that must agree: updateContext, getStickyPath and the
        // "method975" text in both log labels; changing only one makes the log label disagree with
        // the recorded context.
        final int methodId = 975;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or check so that the context handed to them already carries entry
        // point, class id 106 and this method's id.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringValue = "StrSukiteakrwn";
        final long longValue = 7719791756995850375L;
        final boolean booleanKey = true;
        final long longKey = 763936807441728131L;

        root.put("mapValJjivjemojnt", "mapKeyJxffvtzxjub");
        root.put("mapValFnjslgbpnkr", "mapKeyCyyephgsylo");

        // Formatted once, so the info and warn lines share one timestamp string while each takes
        // its own millisecond reading inside its call.
        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can emit both lines, either one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each check may throw a generated event at the current instruction index
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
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

        // Exit status 0 ends the whole process at this point; the routed call never runs and no
        // finally blocks further up the stack execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routed call and the error logging, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only the lookup and the routed call are inside this try; the three event checks above
        // sit outside it, so their exceptions are not logged here.
        try {
            // the sticky path picks which target is called next
            int routeLongMapMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            // Only 0 and 1 have cases; any other lookup result, for example 2 or -1, calls no
            // target and the method returns normally.
            switch (routeLongMapMethodToCall) {
                case 0: {
                    RouteTargetBravo.dispatchRoute681(context);
                    break;
                }

                case 1: {
                    RouteTargetJuliet.runJulietStep262(context);
                    break;
                }

            }

        } catch (Exception e) {
            // With error logging off the exception is dropped without a trace; either way the
            // method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and prints its stack trace; unset properties appear as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 976, same sequence as routeLongMap. Lookup result 0 calls
     * RouteTargetEcho.dispatchSecondIntArrayRoute and 1 calls
     * RouteTargetNovember.runNovemberRoute898.
     */
    public static void routeLongSet(Context context) throws Exception {

        // Must match the "method976" label in the log lines and the id passed to getStickyPath
        // below.
        final int methodId = 976;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();

        final int intValue = 765;
        final long longValue = -4239553142534583059L;

        root.add(intValue);
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Indices 1, 2 and 3 are written in order before each check, so the context seen by a
        // firing check and by the exception build shows which of the three steps it was.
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

        // Checked after all three event points, so an event thrown at any index ends the call
        // before the process can exit here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The lookup uses class id 106 with this method's own id, so each of the seven methods
            // has its own choice between its two targets.
            int routeLongSetMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (routeLongSetMethodToCall) {
                case 0: {
                    RouteTargetEcho.dispatchSecondIntArrayRoute(context);
                    break;
                }

                case 1: {
                    RouteTargetNovember.runNovemberRoute898(context);
                    break;
                }

            }

        } catch (Exception e) {
            // A failure from either target, or from the lookup itself, lands here and is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 977. Lookup result 0 calls RouteTargetFoxtrot.runRouteDispatch461 and 1 calls
     * RouteTargetCharlie.runCharlieRoute986; any other value calls neither.
     */
    public static void routeBooleanList(Context context) throws Exception {

        final int methodId = 977;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps entry point, class 106 and id 977 into the context before the log checks read its
        // frame depth and last fail rate.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        List<Object> root = new LinkedList<>();

        final boolean booleanValue = true;

        root.add(booleanValue);

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown here skips the exit check, the early-return check and routing, and
        // it propagates to the caller.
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

        // An early return here bypasses the try block, so neither target runs and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int routeBooleanListMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            // Any result other than 0 or 1 leaves the switch without calling a target.
            switch (routeBooleanListMethodToCall) {
                case 0: {
                    RouteTargetFoxtrot.runRouteDispatch461(context);
                    break;
                }

                case 1: {
                    RouteTargetCharlie.runCharlieRoute986(context);
                    break;
                }

            }

        } catch (Exception e) {
            // The server, agent and deployment names come from JVM system properties read at the
            // moment of the failure.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 978. Lookup result 0 calls RouteTargetAlpha.runAlphaRoute509 and 1 calls
     * RouteTargetIndia.runIndiaRoute727; the sequence before routing matches the other methods.
     */
    public static void routeBooleanSet(Context context) throws Exception {

        final int methodId = 978;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay first: the log lines below read framesDepth and lastSpotPrecentage from the
        // context this call updates.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();

        final boolean booleanValue = true;

        root.add(booleanValue);

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step sequence as the other methods; at most one exception can leave this
        // block, because the first check that fires throws.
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
            // The same class id 106 is passed as in updateContext above; a different value would
            // look up a path for an id this method never recorded.
            int routeBooleanSetMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            switch (routeBooleanSetMethodToCall) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute509(context);
                    break;
                }

                case 1: {
                    RouteTargetIndia.runIndiaRoute727(context);
                    break;
                }

            }

        } catch (Exception e) {
            // Error logging is gated per context, like the info and warn lines, so one failure may
            // be logged while another is not.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 979. Lookup result 0 calls RouteTargetGolf.dispatchObjectArrayRoute and 1 calls
     * RouteTargetHotel.routeHashSetInts.
     */
    public static void routeIntLongMap(Context context) throws Exception {

        final int methodId = 979;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records id 979, which the "method979" log label below must keep matching.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Map<Object, Object> root = new HashMap<>();

        final int intValue = 660;
        final String stringKey = "StrUcxypfdfqxu";
        final int otherIntValue = 158;
        final long longKey = 3853007686162316869L;

        root.put("mapValYhogjhpmqfe", "mapKeyYauslmiafru");
        root.put("mapValEcrbxbqoczu", "mapKeyFpsbstwxihp");

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is assigned right before its check; moving an assignment after its check
        // would leave the previous index in the context when that check runs.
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

        // This runs only after all three checks pass without firing, and before the early-return
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int routeIntLongMapMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            // Only a result of 0 or 1 calls a target; after a target call returns normally,
            // execution continues to the end of the method.
            switch (routeIntLongMapMethodToCall) {
                case 0: {
                    RouteTargetGolf.dispatchObjectArrayRoute(context);
                    break;
                }

                case 1: {
                    RouteTargetHotel.routeHashSetInts(context);
                    break;
                }

            }

        } catch (Exception e) {
            // Failures from the Golf or Hotel target end up here instead of reaching this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 980. Lookup result 0 calls RouteTargetDelta.runDeltaRoute918 and 1 calls
     * RouteTargetKilo.runDeltaRouteTwo501.
     */
    public static void routeStringSet(Context context) throws Exception {

        final int methodId = 980;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps id 980 into the shared context before anything below reads it.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();

        final String stringValue = "StrCjwcnxzvgtw";
        final String otherStringValue = "StrHatkjabqvug";

        root.add(stringValue);
        root.add(otherStringValue);

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown by any of these checks carries the context with index 1, 2 or 3
        // already set.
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

        // Returns normally without routing; the caller cannot tell this apart from a routed call
        // that failed and was logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int routeStringSetMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            // Two cases only; any other result calls neither the Delta nor the Kilo target.
            switch (routeStringSetMethodToCall) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute918(context);
                    break;
                }

                case 1: {
                    RouteTargetKilo.runDeltaRouteTwo501(context);
                    break;
                }

            }

        } catch (Exception e) {
            // The exception is logged with its stack trace when enabled and dropped otherwise; it
            // is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 981, the last of the seven. Lookup result 0 calls
     * RouteTargetLima.runDeltaRouteThree798 and 1 calls RouteTargetMike.dispatchMapOfPairs.
     */
    public static void routeIntSet(Context context) throws Exception {

        final int methodId = 981;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records id 981; the log labels and the sticky-path lookup below use the same id.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();

        final int intValue = 791;
        final int otherIntValue = 600;

        root.add(intValue);
        root.add(otherIntValue);

        final String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These three checks are the only way this method lets an exception reach its caller.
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

        // Checked after the exit check, so an exit request takes precedence over an early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int routeIntSetMethodToCall = Config.get().getStickyPath(106, methodId, 2);

            // Any result other than 0 or 1 calls no target and the method returns normally.
            switch (routeIntSetMethodToCall) {
                case 0: {
                    RouteTargetLima.runDeltaRouteThree798(context);
                    break;
                }

                case 1: {
                    RouteTargetMike.dispatchMapOfPairs(context);
                    break;
                }

            }

        } catch (Exception e) {
            // Catches failures from the Lima or Mike target and from the lookup, and logs them
            // only when error logging passes for this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
