package generated.routing.lithe.guard.dispatch;
import generated.amber.core.steps.nodes.calls.RouteTargetBravo;
import generated.birch.core.steps.nodes.calls.RouteTargetSixty;
import generated.cedar.core.steps.nodes.calls.RouteTargetThirtyFour;
import generated.dune.core.steps.nodes.calls.RouteTargetOneNinetyFive;
import generated.elm.core.steps.nodes.calls.RouteTargetOneSeventyTwo;
import generated.fern.core.steps.nodes.calls.RouteTargetOneEleven;
import generated.grove.core.steps.nodes.calls.RouteTargetSix;
import generated.harbor.core.steps.nodes.calls.RouteTargetOneTwenty;
import generated.island.core.steps.nodes.calls.RouteTargetEighty;
import generated.juniper.core.steps.nodes.calls.RouteTargetThirtyTwo;
import generated.kelp.core.steps.nodes.calls.RouteTargetOneFortyFour;
import generated.lagoon.core.steps.nodes.calls.RouteTargetThirtyFive;
import generated.meadow.core.steps.nodes.calls.RouteTargetNovember;
import generated.nectar.core.steps.nodes.calls.RouteTargetOneNinetyOne;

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
 * Static entry points that each record their own position in the shared context, may throw a
 * generated exception at one of three fixed steps, and otherwise hand the same context to one of
 * two route targets. Every method follows the same fixed order: context update, local values,
 * logging, three event checks, exit check, early-return check, dispatch.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The target chosen by getStickyPath is either RouteTargetEighty or RouteTargetOneFortyFour. A
     * BullshifierException from the three checks leaves this method, but any Exception from the
     * chosen target is caught and only logged.
     */
    public static void dispatchFromIntArray(Context context) throws Exception {
        // This value must equal the last argument of updateContext below, because getStickyPath
        // receives methodId while the context receives the literal.
        int methodId = 940;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // This runs before any check, so every log line and generated exception below sees this
        // method's position in the context.
        Config.get().updateContext(context, spotNum, 22, 940);

        // create boxes
        Object[] boxes = new Object[8];
        // Only slot 0 is fixed; slots 1 to 7 are filled below.
        boxes[0] = 621;
        // fill the remaining boxes with random values
        for(int i = 1; i < 8; i++) {
            // Each slot gets a value from 0 to 999 inclusive, for example 7 slots with values such
            // as 12, 998 and 0.
            boxes[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once, but the millis argument is read again inside each log call,
        // so the two can differ by a few milliseconds.
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            // The log text carries its own fixed class and method labels, so renaming this Java
            // method does not change what the log shows.
            logger.info("Class000022.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            // This is checked independently of the info check, so one call can write both lines or
            // neither.
            logger.warn("Class000022.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        // The instructionIndex set just above travels in the context, so the check and the built
        // exception both see step 1. The hit count is raised before the throw, and only for a
        // fired event.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            // Exit status 0 is used, and no dispatch or logging after this point runs for the
            // call.
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            // An early return here skips dispatch without logging anything.
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Only 0 and 1 are handled. Any other result falls through, leaves the try, and
                // the method returns without calling a target.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetEighty.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneFortyFour.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // An exception from a target stops here and is not rethrown. Whether it is written
            // depends only on shouldWriteLogError, and the three values are read from system
            // properties that may be absent.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // This condition is always true, so the method always returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetOneNinetyFive for 0 and
     * RouteTargetOneTwenty for 1.
     */
    public static void dispatchFromStringList(Context context) throws Exception {
        int methodId = 941;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 941 must stay equal to methodId, which getStickyPath receives.
        Config.get().updateContext(context, spotNum, 22, 941);

        // create boxes
        List<Object> boxes = new LinkedList<>();
        // The list keeps insertion order: the string first, then false.
        boxes.add("StrZmgnhcofhlz");
        boxes.add(false);
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneNinetyFive.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneTwenty.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetSix for 0 and
     * RouteTargetSixty for 1.
     */
    public static void dispatchFromLongSet(Context context) throws Exception {
        int methodId = 942;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 942 must stay equal to methodId.
        Config.get().updateContext(context, spotNum, 22, 942);

        // create boxes
        Set<Object> boxes = new HashSet<>();
        // The lowercase l suffix makes this a long literal; without it the value would not compile
        // as an int.
        boxes.add(-1377780219982713766l);
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetSix.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetSixty.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetThirtyFour for 0 and
     * RouteTargetThirtyTwo for 1.
     */
    public static void dispatchFromStringSet(Context context) throws Exception {
        int methodId = 943;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 943 must stay equal to methodId.
        Config.get().updateContext(context, spotNum, 22, 943);

        // create boxes
        Set<Object> boxes = new HashSet<>();
        boxes.add("StrVacpxnvsdya");
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetThirtyFour.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetThirtyTwo.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetOneEleven for 0 and
     * RouteTargetOneNinetyOne for 1.
     */
    public static void dispatchFromBooleanArray(Context context) throws Exception {
        int methodId = 944;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 944 must stay equal to methodId.
        Config.get().updateContext(context, spotNum, 22, 944);

        // create boxes
        Object[] boxes = new Object[2];
        // With a length of 2, the loop below runs exactly once and fills only slot 1 with a value
        // from 0 to 999.
        boxes[0] = false;
        // fill the remaining boxes with random values
        for(int i = 1; i < 2; i++) {
            boxes[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneEleven.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneNinetyOne.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetOneSeventyTwo for 0 and
     * RouteTargetNovember for 1.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {
        int methodId = 945;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 945 must stay equal to methodId.
        Config.get().updateContext(context, spotNum, 22, 945);

        // create boxes
        Map<Object, Object> boxes = new HashMap<>();
        // The first argument is the key even though its text starts with mapVal. The two keys
        // differ, so the map holds two entries.
        boxes.put("mapValNeafvuzojlh", "mapKeyCdvrbiberkd");
        boxes.put("mapValTmcmjlaolbf", "mapKeyRqlncnoxjji");
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetOneSeventyTwo.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetNovember.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Same order as dispatchFromIntArray. Dispatch goes to RouteTargetBravo for 0 and
     * RouteTargetThirtyFive for 1.
     */
    public static void dispatchFromStringPairMap(Context context) throws Exception {
        int methodId = 946;

        // update context
        Integer spotNum = Config.get().entryPointIndex.get();
        // The literal 946 must stay equal to methodId.
        Config.get().updateContext(context, spotNum, 22, 946);

        // create boxes
        Map<Object, Object> boxes = new HashMap<>();
        // The first argument is the key. The two keys differ, so neither put replaces the other.
        boxes.put("mapValHxfgdzqxubq", "mapKeyEnnypsnsyyk");
        boxes.put("mapValCyflvcsdvta", "mapKeyZbmhkhzdgbi");
        String formattedDate = dateFormat.format(new Date(System.currentTimeMillis()));
        // log call
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // log call
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshify 1)
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 2)
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshify 3)
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // suicide
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check if we should run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // invoke method calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
                // Results other than 0 and 1 fall through and return with no call.
                switch (methodToCall) {
                    case 0: {
                        RouteTargetBravo.dispatch(context);
                        return;
                    }
                    case 1: {
                        RouteTargetThirtyFive.dispatch(context);
                        return;
                    }
                }
        } catch (Exception e) {
            // A target's exception ends here, so callers of this method never see it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
}
