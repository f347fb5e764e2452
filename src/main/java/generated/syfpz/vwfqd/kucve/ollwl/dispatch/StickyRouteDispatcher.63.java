package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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
 * Every method here runs the same steps. It records the call in the context, builds a sample
 * collection and logs. It then passes three points where an exception may be thrown, may end the
 * JVM or return early, and finally calls one of two fixed targets picked by Config. Class number
 * 162 goes to every Config call and appears in the log text.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone prints as a numeric offset, for example ...:ss+0000 under
	 * UTC. Every method in the class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 816. It calls RouteTargetBravo in alder for path 0 or RouteTargetFoxtrot in oak for
     * path 1. An exception from a fire check reaches the caller, while an exception from a target
     * is caught below and at most logged.
     */
    public static void runIntBoolSetFlow(Context context) throws Exception {

        // This id goes to both updateContext and getStickyPath, and the log text hardcodes
        // method816, so all three must change together.
        int methodId = 816;

        // Read once per call and passed through unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every check below, so each check receives a context already naming
        // class 162 and this method.
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Set<Object> root = new HashSet<Object>();
        // Integer 230 and Boolean true are never equal, so the set ends with two elements.
        int SetRootIntVal = 230;
        root.add(SetRootIntVal);
        boolean SetRootBoolVal = true;
        root.add(SetRootBoolVal);

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here instead of using timeAsMilli, so it can be
            // slightly later than the time in timeAsString.
            logger.info("Class000162.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        // This is checked independently of the info check, so one call may write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            // instructionIndex is set before each check, so the check and any exception built from
            // the context see which point is current, from 1 to 3.
            if (Config.get().shouldFireEvent(context)) {

                // The hit count is raised before build, so the thrown exception is built from a
                // count that already includes this hit.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            // This is the last fire point. Getting past it means none of the three threw.
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            // This ends the whole JVM with status 0. Nothing after it runs, and callers get
            // neither a return nor an exception.
            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            // Returning here skips the routing, so neither target is called on this path.
            return;
        }

        try {

                // The last argument, 2, matches the two cases below. A result other than 0 or 1
                // matches no case and falls through to the final return.
                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        // Each case returns right after its target, so at most one target runs per
                        // call.
                        generated.alder.flow.route.step.target.RouteTargetBravo.executeRoute(context);
                        return;
                    case 1:
                        generated.oak.flow.route.step.target.RouteTargetFoxtrot.executeRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Only Exception is caught, so Errors still propagate. An exception from
                // getStickyPath or from a target is swallowed, and the method returns normally.
                // The fire-point throws sit outside this try and do reach the caller.
                if (Config.get().shouldWriteLogError(context)) {

                    // Each property is null when unset, and the log line then shows null in its
                    // slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // There are three placeholders and four arguments, so slf4j takes the trailing
                    // exception as the throwable and prints its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

        // parseBoolean("true") is always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true")) {

            return;
        }


    }


    /**
     * Method 817 follows the same steps as runIntBoolSetFlow. It routes to RouteTargetDelta in fir
     * for path 0 or RouteTargetBravo in cedar for path 1.
     */
    public static void runRandomArraySixFlow(Context context) throws Exception {

        int methodId = 817;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Object[] root = new Object[6];
        // Slot 0 keeps this fixed string, and the loop below fills the other five slots.
        String elem0ArrayRootStrVal = "StrHsvzwuwvnoi";
        root[0] = elem0ArrayRootStrVal;

        for (int k = 1; k < 6; k++) {


            // nextInt(1000) yields 0 to 999, so slots 1 to 5 each get one such Integer.
            root[k] = Config.get().getRandom().nextInt(1000);

        }

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                // This choice is keyed on methodId 817, so it is separate from the choice made in
                // runIntBoolSetFlow.
                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.fir.flow.route.step.target.RouteTargetDelta.executeRoute(context);
                        return;
                    case 1:
                        generated.cedar.flow.route.step.target.RouteTargetBravo.executeRoute(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 818 follows the same steps. It routes to runStringPairSetTask in elm or
     * dispatchMapStringRoute in beech. A failure inside either is caught below like any other
     * target.
     */
    public static void runBoolLongListFlow(Context context) throws Exception {

        int methodId = 818;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        List<Object> root = new LinkedList<Object>();
        boolean listRootBoolVal = true;
        root.add(listRootBoolVal);
        // The value is autoboxed to Long. The list keeps insertion order, so it holds the Boolean
        // first and then the Long.
        long listRootLongVal = -8455908052704929037L;
        root.add(listRootLongVal);

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.elm.flow.route.step.dispatch.StickyPathDispatcher.runStringPairSetTask(context);
                        return;
                    case 1:
                        generated.beech.flow.route.step.dispatch.StickyPathDispatcher.dispatchMapStringRoute(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 819 follows the same steps. It routes to RouteTargetI in rowan for path 0 or
     * runWideRandomArrayGuard in yew for path 1.
     */
    public static void runStringMapFlow(Context context) throws Exception {

        int methodId = 819;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapBoolValue = false;
        String mapKeyStrValue = "StrDabtdxkigbc";
        // The HashMap ends with exactly one entry, stored under this literal key.
        root.put("mapValBiomzktlgdq", "mapKeyBqzhlpayhtt");

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.rowan.flow.route.step.target.RouteTargetI.executeRoute(context);
                        return;
                    case 1:
                        generated.yew.flow.route.step.dispatch.StickyPathDispatcher.runWideRandomArrayGuard(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 820 follows the same steps. It routes to RouteTargetFiftyOne in spruce for path 0 or
     * RouteTargetBravo in birch for path 1.
     */
    public static void runRandomArrayThreeFlow(Context context) throws Exception {

        int methodId = 820;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Object[] root = new Object[3];
        boolean elem0ArrayRootBoolVal = false;
        root[0] = elem0ArrayRootBoolVal;

        for (int k = 1; k < 3; k++) {


            // The loop covers slots 1 and 2 only, and each gets a value from 0 to 999. Slot 0
            // keeps false.
            root[k] = Config.get().getRandom().nextInt(1000);

        }

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.spruce.flow.route.step.target.RouteTargetFiftyOne.executeRoute(context);
                        return;
                    case 1:
                        generated.birch.flow.route.step.target.RouteTargetBravo.executeRoute(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 821 follows the same steps. It routes to dispatchRoute341 in ash for path 0 or
     * RouteTargetGolf in maple for path 1.
     */
    public static void runIntStringSetFlow(Context context) throws Exception {

        int methodId = 821;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Set<Object> root = new HashSet<Object>();
        // 607 and this string are unequal, so the set holds two elements.
        int SetRootIntVal = 607;
        root.add(SetRootIntVal);
        String SetRootStrVal = "StrBzhzcyxhlre";
        root.add(SetRootStrVal);

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.ash.flow.route.step.dispatch.StickyPathDispatcher.dispatchRoute341(context);
                        return;
                    case 1:
                        generated.maple.flow.route.step.target.RouteTargetGolf.executeRoute(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 822 follows the same steps. It routes to RouteTargetDelta in hazel for path 0 or
     * RouteTargetK in willow for path 1.
     */
    public static void runRandomArrayElevenFlow(Context context) throws Exception {

        int methodId = 822;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        Object[] root = new Object[11];
        boolean elem0ArrayRootBoolVal = false;
        root[0] = elem0ArrayRootBoolVal;

        for (int k = 1; k < 11; k++) {


            // This makes ten draws for slots 1 to 10, each from 0 to 999. Slot 0 keeps false.
            root[k] = Config.get().getRandom().nextInt(1000);

        }

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.hazel.flow.route.step.target.RouteTargetDelta.executeRoute(context);
                        return;
                    case 1:
                        generated.willow.flow.route.step.target.RouteTargetK.executeRoute(context);
                        return;
                }
            } catch (Exception e) {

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
     * Method 823 follows the same steps. It routes to dispatchRoute851 in pine for path 0 or
     * dispatchBoolStringMap in larch for path 1.
     */
    public static void runIntListFlow(Context context) throws Exception {

        int methodId = 823;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 162, methodId);

        //create the sample value set
        List<Object> root = new LinkedList<Object>();
        // The list ends with a single Integer element, 210.
        int listRootIntVal = 210;
        root.add(listRootIntVal);

        // log entry point note
        String timeAsString = dateFormat.format(new Date());
        long timeAsMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

            // decide on event throw
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // decide on event throw
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


            // decide on event throw
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // decide on suicide
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        //decide on run-away
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

                // This choice is keyed on methodId 823, so it does not follow the choices made by
                // the other methods here.
                int methodToCall = Config.get().getStickyPath(162, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.pine.flow.route.step.dispatch.StickyPathDispatcher.dispatchRoute851(context);
                        return;
                    case 1:
                        generated.larch.flow.route.step.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
                        return;
                }
            } catch (Exception e) {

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
