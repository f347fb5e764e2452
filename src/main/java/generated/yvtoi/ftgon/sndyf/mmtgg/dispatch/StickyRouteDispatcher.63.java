package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.target.core.flow.steps.RouteTargetAlpha;
import generated.sixteen.target.core.flow.steps.RouteTargetOneSixteen;
import generated.routeb.target.core.flow.steps.RouteTargetB;
import generated.bravo.target.core.flow.steps.RouteTargetBravo;
import generated.delta.target.core.flow.steps.RouteTargetDelta;
import generated.routee.target.core.flow.steps.RouteTargetE;
import generated.task.target.core.flow.steps.RouteTarget052;
import generated.mike.target.core.flow.steps.RouteTargetMike;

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

// Entry points dispatchSticky809 to dispatchSticky816: each builds a small payload, logs the call,
// checks the event and suicide gates, and then routes to one of two targets.
public class StickyRouteDispatcher {
    /**
     * Every entry point logs through this single logger, so the log category is this class
     * whatever number appears in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern yields a four-digit year, 24-hour time and a numeric zone offset such as +0000
     * written directly after the seconds with no space. Every method here shares this one
     * formatter instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 91, method 809. Path 0 runs RouteTargetOneSixteen.runRouteSixteen651 and path 1 runs
     * the branch package's runStickyBranch498. It throws only from the three event gates; target
     * failures are never rethrown.
     */
    public static void dispatchSticky809(Context origContext) throws Exception
    {
        final int methodId = 809;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            // context and origContext are the same object, so this update and every later write,
            // such as instructionIndex, is visible to the caller after return.
            Config.get().updateContext(context, curEntryPointIndex, 91, 809);
            // Array Vars Alloc
            List<Object> root = new LinkedList<Object>();
                // Array : field init
                String stringValue = "StrGljgodreehd";
                root.add((Object)stringValue);
                // field init Done
                // field init
                long longValue = -5969965636253171873L;
                root.add((Object)Long.valueOf(longValue));
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The message names the class and method as 91 and 809, the same pair passed to
                // updateContext, not the Java names. Log searches must use that form. The millis
                // value is read again here, so it can be later than the time in curDate.
                logger.info("Class000091.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each gate sets instructionIndex before asking, so the context handed to
            // shouldFireEvent and to build carries spot 1, 2 or 3. Moving an assignment below its
            // check would report the previous spot.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, so the count
                // includes every event raised at this spot.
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

            // This is reached only after all three event gates pass. The exit status is 0, so
            // whatever runs the process sees a normal termination, and nothing after this line
            // runs, including the routing.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips both routing and error logging, but the info and warn lines
            // above have already been written for this call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // Only the routing sits inside the try. A BullshifierException thrown by the gates
            // above reaches the caller, while an Exception from either target is at most logged,
            // and the method still returns normally. Errors are not caught here.
            try {
                // The switch handles only 0 and 1. Any other path value falls into the empty
                // default, so no target runs and nothing is logged.
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        RouteTargetOneSixteen.runRouteSixteen651(context);
                        break;
                    case 1:
                        // Several classes share the name StickyPathDispatcher in different
                        // packages. Each one is written with its full package name, since only one
                        // could be imported by its simple name.
                        generated.branch.target.core.flow.dispatch.StickyPathDispatcher.runStickyBranch498(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                // With error logging off, a failing target leaves no trace at all; the exception
                // is dropped and the method carries on.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // SLF4J treats the trailing exception as the throwable rather than a fourth
                    // argument. The three placeholders take the property values, and the stack
                    // trace is appended. An unset property prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            // Boolean.parseBoolean("true") always yields true, so every call that gets this far
            // returns here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 810. Path 0 runs the routea package's dispatchStickyRouteA and path 1 runs
     * RouteTarget052.runRouteTask886. The gates, exit check and error handling follow the same
     * order as dispatchSticky809.
     */
    public static void dispatchSticky810(Context origContext) throws Exception
    {
        final int methodId = 810;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 810);
            // Dict Vars Alloc
            Map<Object,Object> root = new HashMap<Object,Object>();
                // Dict : field init
                String stringValue = "StrLpxpoltpvnh";
                boolean booleanValue = true;
                Object firstValue;
                Object firstKey = (Object) "mapValTykjvzqjmcg";
                firstValue = (Object) "mapKeyOzqmvbcepoz";
                root.put(firstKey, firstValue);
                // field init Done
                // field init
                long longValue = -2859297306411888283L;
                long otherLongValue = -2890678135594898430L;
                Object secondValue;
                Object secondKey = (Object) "mapValOwatzevktxv";
                secondValue = (Object) "mapKeyZkqokwkuplt";
                root.put(secondKey, secondValue);
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // The same class number 91 and this methodId select the path, so the choice is
                // tied to the pair 91/810 used in updateContext.
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        generated.routea.target.core.flow.dispatch.StickyPathDispatcher.dispatchStickyRouteA(context);
                        break;
                    case 1:
                        RouteTarget052.runRouteTask886(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 811. Path 0 runs the longpair package's runLongPairSetRoute and path 1 runs
     * RouteTargetE.runRouteE733. Only the event gates can make it throw.
     */
    public static void dispatchSticky811(Context origContext) throws Exception
    {
        final int methodId = 811;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 811);
            // Array Vars Alloc
            List<Object> root = new LinkedList<Object>();
                // Array : field init
                String stringValue = "StrYafncghrznb";
                root.add((Object)stringValue);
                // field init Done
                // field init
                boolean booleanValue = false;
                root.add((Object)Boolean.valueOf(booleanValue));
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // Two targets are listed here. A path outside 0 and 1 makes this call a no-op
                // after the gates.
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        generated.longpair.target.core.flow.dispatch.StickyPathDispatcher.runLongPairSetRoute(context);
                        break;
                    case 1:
                        RouteTargetE.runRouteE733(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 812. Path 0 runs the guarded package's guardedDispatchIntArray and path 1
     * runs RouteTargetMike.runMikeRoute661. Exceptions from either target are caught below.
     */
    public static void dispatchSticky812(Context origContext) throws Exception
    {
        final int methodId = 812;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 812);
            // Set Vars Alloc
            Set<Object> root = new HashSet<Object>();
                // Set : field init
                int intValue = 886;
                root.add((Object)intValue);
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        generated.guarded.target.core.flow.dispatch.StickyPathDispatcher.guardedDispatchIntArray(context);
                        break;
                    case 1:
                        RouteTargetMike.runMikeRoute661(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 813. Path 0 runs RouteTargetBravo.runBravoRoute483 and path 1 runs
     * RouteTargetDelta.runDeltaTask038. Both targets receive the same context object the caller
     * passed in.
     */
    public static void dispatchSticky813(Context origContext) throws Exception
    {
        final int methodId = 813;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 813);
            // Set Vars Alloc
            Set<Object> root = new HashSet<Object>();
                // Set : field init
                long longValue = 3612655287894152343L;
                root.add((Object)Long.valueOf(longValue));
                // field init Done
                // field init
                String stringValue = "StrRqqqcvwnznw";
                root.add((Object)stringValue);
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        RouteTargetBravo.runBravoRoute483(context);
                        break;
                    case 1:
                        RouteTargetDelta.runDeltaTask038(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 814. Path 0 runs the entry package's runStickyEntry937 and path 1 calls
     * routeIntBoolSet by its simple name. The same context is passed on in both cases.
     */
    public static void dispatchSticky814(Context origContext) throws Exception
    {
        final int methodId = 814;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 814);
            // Array Vars Alloc
            List<Object> root = new LinkedList<Object>();
                // Array : field init
                long longValue = 5427466608634095276L;
                root.add((Object)Long.valueOf(longValue));
                // field init Done
                // field init
                long otherLongValue = 2690360371052510972L;
                root.add((Object)Long.valueOf(otherLongValue));
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        generated.entry.target.core.flow.dispatch.StickyPathDispatcher.runStickyEntry937(context);
                        break;
                    case 1:
                        // This call sits inside the try, so an Exception from it is handled like
                        // any other target failure: logged at most, never rethrown.
                        routeIntBoolSet(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 815. Path 0 runs RouteTargetB.runRouteB223 and path 1 runs the decoy
     * package's runDecoyRoute477. The gates run before routing in the same order as the other
     * entry points.
     */
    public static void dispatchSticky815(Context origContext) throws Exception
    {
        final int methodId = 815;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 815);
            // Set Vars Alloc
            Set<Object> root = new HashSet<Object>();
                // Set : field init
                String stringValue = "StrYqzgoozryrm";
                root.add((Object)stringValue);
                // field init Done
                // field init
                long longValue = 5065033915933642841L;
                root.add((Object)Long.valueOf(longValue));
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        RouteTargetB.runRouteB223(context);
                        break;
                    case 1:
                        generated.decoy.target.core.flow.dispatch.StickyPathDispatcher.runDecoyRoute477(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Class 91, method 816. Path 0 runs RouteTargetAlpha.runAlphaZero and path 1 runs
     * RouteTargetE.runRouteE046. It throws only from the three event gates.
     */
    public static void dispatchSticky816(Context origContext) throws Exception
    {
        final int methodId = 816;
        final Integer curEntryPointIndex = Config.get().entryPointIndex.get();

        Context context = origContext;

        {
            Config.get().updateContext(context, curEntryPointIndex, 91, 816);
            // Array Vars Alloc
            List<Object> root = new LinkedList<Object>();
                // Array : field init
                int intValue = 236;
                root.add((Object)intValue);
                // field init Done

            String curDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000091.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000091.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // As in the other entry points, the process can end here with status 0 once the gates
            // have passed, before any target is chosen.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int curPath = Config.get().getStickyPath(91, methodId, 2);

                switch(curPath){
                    case 0:
                        RouteTargetAlpha.runAlphaZero(context);
                        break;
                    case 1:
                        RouteTargetE.runRouteE046(context);
                        break;
                    default:;
                }

            } catch (Exception origException) {
                // The three system properties are read on each failure, not cached, so changes
                // made while the process runs show up in later error lines.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, origException);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
}
