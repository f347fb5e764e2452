/*
 * Holds eight static entry methods that share one shape: each tags the caller's Context with class
 * id 184 and its own method id, fills a small local collection, and may log its call at info and
 * warn level. Each then passes three numbered check points where Config may make it throw a
 * BullshifierException. After the checks, Config may end the process or cut the call short;
 * otherwise getStickyPath returns 0 or 1 and the Context goes to one of two route targets. The
 * same Context object flows through every step and into the target, so its fields stay visible to
 * caller and callee. Exceptions from the check points reach the caller, while exceptions inside a
 * route target are only logged.
 */
package generated.routehandlers.core.routing.paths.steps;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.eleven.core.routing.paths.steps.RouteTargetEleven;
import generated.onesixtysix.core.routing.paths.steps.RouteTargetOneSixtySix;
import generated.eightyeight.core.routing.paths.steps.RouteTargetEightyEight;
import generated.fiftynine.core.routing.paths.steps.RouteTargetFiftyNine;
import generated.onethirteen.core.routing.paths.steps.RouteTargetI;
import generated.onefifty.core.routing.paths.steps.RouteTargetJuliet;
import generated.seventyfour.core.routing.paths.steps.RouteTargetSeventyFour;
import generated.onetwentynine.core.routing.paths.steps.RouteTargetOneTwentyNine;
import generated.eightynine.core.routing.paths.steps.RouteTargetEightyNine;
import generated.thirtythree.core.routing.paths.steps.RouteTargetThirtyThree;
import generated.oneseventythree.core.routing.paths.steps.RouteTargetOneSeventyThree;
import generated.fiftyeight.core.routing.paths.steps.RouteTargetFiftyEight;
import generated.thirtysix.core.routing.paths.steps.RouteTargetThirtySix;
import generated.sixtyeight.core.routing.paths.steps.RouteTargetSixtyEight;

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
 * Holds no state beyond the two static fields, and its methods do not call one another, so they
 * can be called in any order. Each step reads Config afresh through Config.get().
 */
public class StickyRouteHandlerFifteen {

    /**
     * One logger serves all eight methods. Each message names the method as Class000184.methodNNN,
     * using its methodId rather than the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
    /**
     * The pattern writes the date, the time to the second and a numeric zone offset such as +0000.
     * A single instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under methodId 763 and hands the context to RouteTargetOneTwentyNine.runRoute on sticky
     * path 0 or to RouteTargetOneSixtySix.runRoute on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runMapDispatch4(Context parentCtx) throws Exception {
        // Declared outside the block so that the dispatch section after it can use it. It is only
        // ever an alias of parentCtx.
        Context methodCtx;
        int methodId = 763;
        // Read once per call, before updateContext, and passed to Config together with the class
        // and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // classId is 184 in every method here. methodNum is 2, and the switch below handles the
        // values 0 and 1.
        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            // Runs first, so the logging, the check points and the route target all see the
            // context after Config has updated it with this method's ids.
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            // No copy is made. Every write to methodCtx below, such as instructionIndex, changes
            // the caller's Context as well.
            methodCtx = parentCtx;
            // end of open method invocation
            int mapValue;
            Map<Object, Object> map = new HashMap<Object, Object>();
            String mapKey = "StrElioqfdsvpl";
            mapValue = 246;
            map.put("mapValWkasproyrjb", "mapKeyQxvqnrwncac");

            // The timestamp is taken once and shared by both log lines, while each line reads its
            // own millis value when it is built.
            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are gated separately, so a call may log at neither level, at one, or
            // at both. Both lines carry the same message, stack depth and lastSpotPrecentage of
            // the context.
            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // instructionIndex is set before each check so that an exception built from methodCtx
            // sees which of the three points was reached. For example, a fire on the second check
            // leaves instructionIndex at 2 in the caller's context too.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                // The hit count is raised before the exception is built and thrown. The throw sits
                // outside the try below, so it leaves this method and reaches the caller.
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            // Ends the JVM with status 0 when Config says so. System.exit does not return, so no
            // later step here and no caller's finally block runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips routing entirely: no target is invoked and no error is logged.
            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // Only 0 and 1 lead anywhere. Any other value, negative ones included, falls to
            // default, and the method ends without calling a target.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetOneTwentyNine.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetOneSixtySix.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // Any Exception thrown by a route target stops here. It is logged at error level only
            // when Config allows it and is otherwise dropped, so it does not reach the caller.
            if (Config.get().shouldWriteLogError(methodCtx)) {
                // Any of these three properties may be unset. System.getProperty then returns
                // null, and the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties. Because the exception is
                // the extra last argument, SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs under methodId 764. Path 0 calls runBranchRoute, a different entry on the
     * RouteTargetOneTwentyNine class that methodId 763 reaches through runRoute. Path 1 calls
     * RouteTargetI.runRoute.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runLongSetDispatch2(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            // As in every method here, the context is updated before the first log check reads it.
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            long longValue;
            Set<Object> set = new HashSet<Object>();
            // The set ends up holding a Long and an Integer side by side, because add autoboxes
            // each value by its declared type. The 806 below becomes Integer 806, not Long 806, so
            // the two never collide.
            longValue = -5993377171675808299L;
            set.add(longValue);
            int intValue;
            intValue = 806;
            set.add(intValue);

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // Each check can throw on its own. A throw at index 1 means indices 2 and 3 are never
            // written in this call, and the caller's context still reads 1.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // Config receives 184, 764 and 2. The value returned picks the branch, and any value
            // other than 0 or 1 leaves the call doing nothing more.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetOneTwentyNine.runBranchRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetI.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // Error logging is gated on methodCtx, the same object the earlier gates received as
            // parentCtx.
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 765 and routes to RouteTargetEightyEight on path 0 or to
     * RouteTargetJuliet on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runRandomArrayDispatch2(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            Object[] arr = new Object[3];
            long firstValue;
            firstValue = -5397551070335764450L;
            arr[0] = firstValue;
            // The loop starts at 1 so that slot 0 keeps the fixed long. Slots 1 and 2 each get
            // nextInt(1000), a value from 0 to 999, so the array holds one Long and two Integers.
            for (int i = 1; i < 3; i++) {
                arr[i] = Config.get().getRandom().nextInt(1000);
            }

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // The three check points match those of every other method in this class, so a given
            // instructionIndex means the same point wherever it fires.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // When Config asks the method to stop early, the sticky path is not even queried, so
            // getStickyPath sees no call for methodId 765.
            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetEightyEight.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetJuliet.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // The error branch logs only the exception and the three property values. Which target
            // failed is not recorded apart from the stack trace.
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 766 and routes to RouteTargetOneSeventyThree on path 0 or to
     * RouteTargetEleven on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runStringSetDispatch2(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            String stringValue;
            Set<Object> set = new HashSet<Object>();
            stringValue = "StrCuftyzrjzea";
            set.add(stringValue);

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Both log gates take parentCtx. Since methodCtx is the same reference, the
            // framesDepth and lastSpotPrecentage printed are those Config left after
            // updateContext.
            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            // The process exit is checked only after all three check points pass, so a call that
            // throws never reaches it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // The methodNum passed here is the same 2 used by every method. Only classId and
            // methodId tell the calls apart.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetOneSeventyThree.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetEleven.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // Route-target failures are caught here after the context has passed through the
            // target, so any fields the target changed remain in the caller's context.
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 767, fills a one-entry map, and routes to RouteTargetFiftyEight on path
     * 0 or to RouteTargetSeventyFour on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runIntArrayDispatch4(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            // entryPointNum, 184 and 767 go to Config in this order before any logging decision is
            // made.
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            int mapValue;
            Map<Object, Object> map = new HashMap<Object, Object>();
            int mapKey = 497;
            mapValue = 90;
            map.put("mapValZtdjvjvlagi", "mapKeyEhvjossxwhb");

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // Each check sets the index before asking Config. Swapping the two lines would let an
            // exception carry the previous point's number.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(methodCtx)) {
                // An early return here leaves instructionIndex at 3, the last check point passed.
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // Path 0 leads to RouteTargetFiftyEight and path 1 to RouteTargetSeventyFour. Both
            // receive the caller's own Context object.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetFiftyEight.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetSeventyFour.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 768, places one boxed Integer in a LinkedList, and routes to
     * RouteTargetThirtySix on path 0 or to RouteTargetFiftyNine on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runLongListDispatch2(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            List<Object> lst = new LinkedList<Object>();
            int intValue;
            intValue = 340;
            lst.add(intValue);

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // Three check points in a row. Reaching the routing step requires all three to pass
            // without firing.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // The try covers only the sticky-path lookup and the target call, so an exception from
            // getStickyPath itself is also caught and logged here.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetThirtySix.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetFiftyNine.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // The error is reported with the method's context gate, not the target's, so the
            // target's own logging settings do not apply here.
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 769 and routes to RouteTargetThirtyThree on path 0 or to
     * RouteTargetEightyNine on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runLargeArrayDispatch(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            Object[] arr = new Object[9];
            int firstValue;
            firstValue = 771;
            arr[0] = firstValue;
            // Slot 0 holds 771, and slots 1 to 8 get eight draws from 0 to 999. The array ends
            // with nine Integer elements, and the random values differ on every call.
            for (int i = 1; i < 9; i++) {
                arr[i] = Config.get().getRandom().nextInt(1000);
            }

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            // The random fill happens before the check points, so it consumes random numbers even
            // on calls that then throw.
            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            // Config receives 184, 769 and 2. A result of 0 calls RouteTargetThirtyThree, 1 calls
            // RouteTargetEightyNine, and anything else skips both.
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetThirtyThree.runRoute(methodCtx);
                    break;

                case 1:
                    RouteTargetEightyNine.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
     * Runs under methodId 770 and routes to RouteTargetSixtyEight on path 0 or to
     * StickyRouteDispatcher on path 1.
     */
    @SuppressWarnings("CatchMayIgnoreException")
    public static void runIntSetDispatch2(Context parentCtx) throws Exception {
        Context methodCtx;
        int methodId = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int classId = 184;
        int methodNum = 2;
        // open method invocation
        {
            Config.get().updateContext(parentCtx, entryPointNum, classId, methodId);
            methodCtx = parentCtx;
            // end of open method invocation
            int intValue;
            Set<Object> set = new HashSet<Object>();
            intValue = 742;
            set.add(intValue);

            String currTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(parentCtx)) {
                logger.info("Class000184.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(parentCtx)) {
                logger.warn("Class000184.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currTime, System.currentTimeMillis(), methodCtx.framesDepth, methodCtx.lastSpotPrecentage);
            }

            methodCtx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }
            methodCtx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(methodCtx)) {
                BullshifierException.incHitsCount(methodCtx);
                throw (BullshifierException.build(methodCtx));
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // As in the other methods, returning here ends the call before any target runs.
            if (Config.get().shouldRunAway(methodCtx)) {
                return;
            }
        }
        // close method invocation

        // hand off to one of two handlers along the configured sticky path
        try {
            int retVal = Config.get().getStickyPath(classId, methodId, methodNum);
            switch (retVal) {

                case 0:
                    RouteTargetSixtyEight.runRoute(methodCtx);
                    break;

                case 1:
                    // The only branch in this class whose target comes from the dispatch package
                    // rather than a RouteTarget class. It receives the same context all the same.
                    StickyRouteDispatcher.runRoute(methodCtx);
                    break;

                default:
                    break;

            }
        } catch (Exception e) {
            // Any Exception raised through StickyRouteDispatcher or RouteTargetSixtyEight is
            // handled identically here: logged when allowed, otherwise dropped.
            if (Config.get().shouldWriteLogError(methodCtx)) {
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
