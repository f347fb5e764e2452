/*
 * Seven static entry points share one flow: each passes class id 187 and its own method id to the
 * Config singleton and logs a timestamped call line. Each then passes three numbered spots where
 * Config may decide to throw a built exception. After that, Config can end the process or make the
 * method return early; otherwise getStickyPath yields 0 or 1, and the method calls one of two
 * static targets in other packages. Exceptions from a target are caught and only optionally
 * logged, while exceptions from the three spots reach the caller. The methods share only the
 * logger and the date format.
 */
package generated.dispatch.sticky.paths.guarded.routes;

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
 * Guarded entry points, each choosing one of two sticky paths.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; info and warn lines go through it only when Config allows that
     * level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method; the Z suffix appends the zone offset, such as +0000, to
     * the call time printed in each log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under method id 62; path 0 calls runCharlieRoute in the alder package and path 1 calls
     * runDeltaRoute in the birch package.
     */
    public static void runGuardedRouteOne(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 62;
        // The entry point index comes from Config and is passed with both ids into updateContext,
        // before any check below that takes the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String textValue = "StrXpfohfeishm";
        Map<Object, Object> rootMap = new HashMap<>();
        rootMap.put("mapValAqxxwmfrfii", "mapKeyBlxhuwcmzpt");
        rootMap.put("mapValOmsvywdbzhc", "mapKeyBpxludnycgq");
        long secondKey = -3979853671082284766L;
        long firstKey = 7234024704675773152L;
        boolean flagValue = false;


        // The date and the millis are read once, so the info line and the warn line report the
        // same moment.
        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix concatenates to Class000187.method062; the four placeholders receive the
            // formatted date, the millis, the context's frames depth and its last spot percentage.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from info, so one call may log at both levels, at one, or at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each spot stores its number in the context before asking shouldFireEvent, so the context
        // holds 1, 2 or 3 when the check and the exception build see it.
        context.instructionIndex = 1;        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to the caller instead of being logged here.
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


        // Ends the JVM with status 0 when Config says so; no routing or logging after this point
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips path selection entirely, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives both ids and a path count of 2; a result of 0 or 1 selects
            // one of the two cases.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            generated.alder.route.target.branch.node.RouteTargetCharlie.runCharlieRoute(context);
                    return;

                case 1:
            generated.birch.route.target.branch.node.RouteTargetDelta.runDeltaRoute(context);
                    return;
                // Any other result leaves the switch, and the method then returns without calling
                // a target.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names are read from system properties at the moment of failure; an
                // unset property prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows runGuardedRouteOne's flow under method id 63; path 0 calls runSixthGuardedDispatch
     * in the maple package, path 1 calls dispatchPathTwo in the poplar package.
     */
    public static void runGuardedRouteTwo(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 63;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registration comes first here as well, so the logging and spot checks below are made
        // with method id 63.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> rootSet = new HashSet<>();
        int intValue = 163;
        rootSet.add(intValue);


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With method id 63 the prefix becomes Class000187.method063.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot numbers restart at 1 in every method of this class; only the ids given to
        // updateContext differ between methods.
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


        // Same exit check as the other entry points; it runs only after all three spots passed
        // without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count of 2 matches the two cases; the returned value, not the count, decides
            // which target runs.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            // The target class has the same simple name as this class but lives in another
            // package, so it must be written with its full name.
            generated.maple.route.target.branch.node.StickyPathDispatcher.runSixthGuardedDispatch(context);
                    return;

                case 1:
            generated.poplar.route.target.branch.node.StickyPathDispatcher.dispatchPathTwo(context);
                    return;
                default:
                    break;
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
     * Method id 64; path 0 calls runEchoRoute in the cedar package, path 1 calls runTargetOneRoute
     * in the oak package.
     */
    public static void runGuardedRouteThree(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 64;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with ids 187 and 64 before the first Config check that takes it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int intValue = 793;
        long longKey = 4296768980483477590L;
        boolean firstFlag = false;
        boolean secondFlag = false;
        Map<Object, Object> rootMap = new HashMap<>();
        rootMap.put("mapValQshrymqnugx", "mapKeyZcpjjzgxxpw");
        rootMap.put("mapValPfwovazzqjz", "mapKeyTafazcrnkno");


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix here becomes Class000187.method064.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Up to three chances to throw occur before any routing; if the first spot fires, the
        // second and third are never evaluated.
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


        // Process exit takes priority over the runaway check and the routing below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means this call neither routes nor reaches the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 lead to a target call; each case returns right after its target
            // completes.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            generated.cedar.route.target.branch.node.RouteTargetEcho.runEchoRoute(context);
                    return;

                case 1:
            generated.oak.route.target.branch.node.RouteTargetOne.runTargetOneRoute(context);
                    return;
                default:
                    break;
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
     * Method id 65; path 0 calls runTargetKRoute in the teak package, path 1 calls
     * runOneSeventyTwoRoute in the larch package.
     */
    public static void runGuardedRouteFour(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 65;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] rootArray = new Object[3];
        String textValue = "StrHxicmqzygyt";
        rootArray[0] = textValue;
        // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 and 2,
        // drawing two values in 0 to 999 from Config's shared random source on every call.
        for (int arrayIndex = 1; arrayIndex < rootArray.length; arrayIndex++) {
            rootArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix here becomes Class000187.method065.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The spots are evaluated in order 1, 2, 3, each with a fresh shouldFireEvent call.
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

        // The runaway check comes after the exit check, so it is reached only when the process
        // keeps running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path choice is requested under ids 187 and 65 with two possible paths.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            generated.teak.route.target.branch.node.RouteTargetK.runTargetKRoute(context);
                    return;

                case 1:
            generated.larch.route.target.branch.node.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
                default:
                    break;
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
     * Method id 66; path 0 calls runStringSetPath2 in the yew package, path 1 calls
     * runSecondEchoRoute in the hazel package.
     */
    public static void runGuardedRouteFive(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 66;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> rootList = new LinkedList<>();
        String textValue = "StrBqkhzfbzmij";
        rootList.add(textValue);
        boolean flagValue = true;
        rootList.add(flagValue);


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix here becomes Class000187.method066.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three guarded spots as the other methods, numbered 1 to 3 in this context.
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


        // Exit status 0 is used here as in every entry point of this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths again; a result outside 0 and 1 ends the call without routing.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            // Fully qualified because this target class also has the simple name
            // StickyPathDispatcher.
            generated.yew.route.target.branch.node.StickyPathDispatcher.runStringSetPath2(context);
                    return;

                case 1:
            generated.hazel.route.target.branch.node.RouteTargetEcho.runSecondEchoRoute(context);
                    return;
                default:
                    break;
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
     * Method id 67; path 0 calls runEntryPoint703 in the willow package, path 1 calls runRoute052
     * in the spruce package.
     */
    public static void runGuardedRouteSix(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 67;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] rootArray = new Object[3];
        boolean flagValue = false;
        rootArray[0] = flagValue;
        // Slot 0 holds the flag, and the loop fills slots 1 and 2 with two draws in 0 to 999 from
        // Config's random source before logging starts.
        for (int arrayIndex = 1; arrayIndex < rootArray.length; arrayIndex++) {
            rootArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix here becomes Class000187.method067.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each spot can throw independently; reaching the exit check requires all three checks to
        // decline.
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


        // Exit check for method 67, reached only after the three spots.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path selection for ids 187 and 67 with a count of 2.
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            switch (pathToCall) {


                case 0:
            // Fully qualified because the willow target shares this class's simple name.
            generated.willow.route.target.branch.node.StickyPathDispatcher.runEntryPoint703(context);
                    return;

                case 1:
            generated.spruce.route.target.branch.node.RouteTarget052.runRoute052(context);
                    return;
                default:
                    break;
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
     * Method id 68; path 0 calls dispatchLongRandomQuint in the elm package, path 1 calls
     * dispatchMapRoot in the pine package.
     */
    public static void runGuardedRouteSeven(Context context) throws Exception {

        final int classId = 187;
        final int methodId = 68;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> rootList = new LinkedList<>();
        int intValue = 216;
        rootList.add(intValue);


        String formatedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix here becomes Class000187.method068.
            logger.info("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + classId + ".method0" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Last of the seven entry points, with the same three spots numbered 1 to 3.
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


        // As in the other methods, a positive exit check ends the process before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both the elm and the pine targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId ,2);
            // A result of 0 goes to the elm target, 1 to the pine target, and anything else to the
            // default branch.
            switch (pathToCall) {


                case 0:
            // Both targets here are classes named StickyPathDispatcher in other packages, hence
            // the full names.
            generated.elm.route.target.branch.node.StickyPathDispatcher.dispatchLongRandomQuint(context);
                    return;

                case 1:
            generated.pine.route.target.branch.node.StickyPathDispatcher.dispatchMapRoot(context);
                    return;
                default:
                    break;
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
