/*
 * Implements seven static dispatch steps for group 9, ids 188 to 194, each taking a shared Context
 * through the same sequence. Each step stamps the context with the entry point, group and id,
 * builds some local values, and optionally logs at info and warn. It then passes three numbered
 * checkpoints that may throw a generated exception, may exit the JVM or return early, and finally
 * asks Config for a sticky path index to call one of two route targets. Exceptions from the chosen
 * target are caught and logged here, while those thrown at the checkpoints go back to the caller.
 */
package generated.stickypath.dispatch.route.group.nine;

import generated.route.target.delta.sticky.core.RouteTargetDelta;
import generated.route.target.eleven.sticky.core.RouteTargetEleven;
import generated.route.target.foxtrot.sticky.core.RouteTargetF;
import generated.route.target.golf.sticky.core.RouteHandlerGolf;
import generated.route.target.juliett.sticky.core.StickyRouteTargetJ;
import generated.route.target.lima.sticky.core.RouteTargetLima;
import generated.route.target.onefortyeight.sticky.core.RouteTargetOneFortyEight;
import generated.route.target.onefortyfour.sticky.core.RouteTargetOneFortyFour;
import generated.route.target.onefortyone.sticky.core.RouteTargetOneFortyOne;
import generated.route.target.oneseventy.sticky.core.RouteTargetOneSeventy;
import generated.route.target.onesixtyseven.sticky.core.RouteTargetOneSixtySeven;
import generated.route.target.onethirtysix.sticky.core.RouteTargetOneThirtySix;
import generated.route.target.seventy.sticky.core.RouteTargetSeventy;
import generated.route.target.thirtyfour.sticky.core.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so it is used without instances. No method keeps state in this class
 * between calls; the next route is picked through Config each time.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven dispatch methods for their info, warn and error lines. The info and warn
     * lines are written only when Config allows them for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time with a numeric zone offset appended by the Z letter, for example
     * +0000. The one instance is reused by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the checkpoint sequence for id 188 and, unless it throws, exits or returns early,
     * forwards the context to one of two targets. It throws whatever the checkpoints build, but it
     * never rethrows a failure from a target.
     */
    public static void dispatchStickyRoute188(Context context) throws Exception {
        // The same id goes to updateContext, to getStickyPath and into the log label, so the three
        // stay in step.
        int methodId = 188;
        // Read from Config rather than from the context, so the context is stamped with whatever
        // entry point Config currently reports.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any check so that every later call taking the context, including the checks
        // and the exception builder, receives it already stamped with entry point, group 9 and
        // this id.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Eight slots: slot 0 holds a fixed string and the loop fills slots 1 to 7 with
        // nextInt(1000), so each of those is in 0 to 999. The array lives only for this call.
        Object[] randVals0 = new Object[8];
        randVals0[0] = "StrMetkesvjyiu";
        for (int i = 1; i < randVals0.length; i++) {
            randVals0[i] = Config.get().getRandom().nextInt(1000);
        }
        // Taken once and shared by both log lines, whereas the millis value in each line is read
        // again at the moment it is logged, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write neither,
        // either or both lines with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its number first, so when a check fires, the context handed to the
        // hit counter and to build holds 1, 2 or 3, recording which spot threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so the caller receives it instead of the local error log.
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
        // Ends the whole JVM with status 0 when Config says so. Nothing after this line runs, and
        // no exception is raised.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without calling any target, so the chain of calls stops at this method.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Asks Config which of the 2 targets to take for group 9 and this id. The arguments
            // match those given to updateContext above.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            // Only 0 and 1 are handled and there is no default, so any other index skips both
            // targets and the method falls through to a normal return.
            switch (methodIndex) {
                case 0:
                    RouteTargetOneFortyOne.executeRoute279(context);
                    return;
                case 1:
                    RouteTargetDelta.executeRoute686(context);
                    return;
            }
        } catch (Exception e) {
            // A target exception is swallowed here. It is logged only when Config allows error
            // logging and is never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the logger then prints the word null in
                // its place.
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. The exception, passed as
                // an extra last argument, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as the id 188 method, but it builds a one-entry map first and routes to a
     * different pair of targets.
     */
    public static void dispatchStickyRoute189(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Gets exactly one entry, put with two string literals; the String and long locals beside
        // it are not stored in the map.
        Map<Object, Object> makeHole1 = new HashMap<>();
        String mapValue = "StrDxppvvrzupk";
        long mapKey = -1834474992382835321L;
        makeHole1.put("mapValVajudcohanw", "mapKeyOpmmrkdzzvp");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Reaching the try below requires all three checks to return false. Each check consults
        // Config afresh after the index has been updated.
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
        // Checked only after every checkpoint has passed and before the route lookup, so within
        // this method an exit can never follow a target call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 0 calls the Lima target and case 1 calls the ThirtyFour target; each case
            // returns right after its call.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    RouteTargetLima.executeRoute173(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.executeRoute343(context);
                    return;
            }
        } catch (Exception e) {
            // Catching Exception leaves Error subclasses, such as a stack overflow from deep
            // chains, uncaught, so those still reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 190 variant: it fills a two-entry map before running the shared sequence and routes to
     * the OneSeventy or OneFortyFour target.
     */
    public static void dispatchStickyRoute190(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Two puts with distinct literal keys leave the map with two entries. The int, boolean and
        // String locals are not put into it.
        Map<Object, Object> makeHole2 = new HashMap<>();
        int firstMapValue = 119;
        boolean firstMapKey = true;
        makeHole2.put("mapValYyuvstocyvl", "mapKeyGevhsaofpcs");
        String secondMapValue = "StrFmwrjelfvzv";
        boolean secondMapKey = true;
        makeHole2.put("mapValXrgevjumsuh", "mapKeyMbcavdrwhzz");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here still leaves the context stamped with id 190 by the updateContext
        // call above.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Each case returns straight after its target, so code after the try runs only when no
            // case matched or the target threw.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    RouteTargetOneSeventy.routeSeventhPair(context);
                    return;
                case 1:
                    RouteTargetOneFortyFour.runMapBoolPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 191 variant: it builds a single-element set first and routes to the OneThirtySix or
     * Seventy target.
     */
    public static void dispatchStickyRoute191(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Holds one Long autoboxed from the literal; adding the same value again would leave the
        // size at 1.
        Set<Object> makeHole3 = new HashSet<>();
        makeHole3.add(6877021656615826820L);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints always run in order 1, 2, 3, so an exception from the second
        // implies the first check passed.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Group 9 is the same in every method here, so only methodId varies the lookup, and
            // the count 2 matches the two cases below.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    RouteTargetOneThirtySix.executeRoute413(context);
                    return;
                case 1:
                    RouteTargetSeventy.executeRoute653(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 192 variant with a two-entry map; its targets are StickyRouteTargetJ for index 0 and
     * RouteTargetF for index 1.
     */
    public static void dispatchStickyRoute192(Context context) throws Exception {
        int methodId = 192;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Both puts use different literal keys, so the map ends with two entries. The boolean and
        // String locals declared between them stay outside it.
        Map<Object, Object> makeHole4 = new HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        makeHole4.put("mapValHuqxfnmshkj", "mapKeyBrzmozoecvy");
        String secondMapValue = "StrSmrajrjcibp";
        String secondMapKey = "StrHihhvrphwdq";
        makeHole4.put("mapValVdvdhaproes", "mapKeyWqvqblftfyx");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Placed after the checkpoints, so a checkpoint throw always takes priority over an exit
        // or an early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A target that throws is handled by the catch below, and its failure goes no further
            // than this method.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    StickyRouteTargetJ.executeRoute806(context);
                    return;
                case 1:
                    RouteTargetF.executeRoute543(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 193 variant with the same control flow and a one-entry map. It routes to RouteHandlerGolf
     * or to RouteTargetOneSixtySeven.
     */
    public static void dispatchStickyRoute193(Context context) throws Exception {
        int methodId = 193;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // One put with string literal keys and values; the String and int locals above and below
        // are not stored in the map.
        Map<Object, Object> makeHole5 = new HashMap<>();
        String mapValue = "StrZbjnvezwczr";
        int mapKey = 377;
        makeHole5.put("mapValKbjzchuzeln", "mapKeyLwmjjhqcist");
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns before getStickyPath is called, so no route index is requested on this path.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // When Config yields 1, RouteTargetOneSixtySeven.runWithStringKey receives the same
            // context object, carrying the id 193 stamp and checkpoint 3.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    RouteHandlerGolf.executeRoute898(context);
                    return;
                case 1:
                    RouteTargetOneSixtySeven.runWithStringKey(context);
                    return;
            }
        } catch (Exception e) {
            // Whether or not the error is logged, control then leaves the catch and the method
            // ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 194 variant: like the id 188 method it builds an array, here of nine slots, and routes to
     * the OneFortyEight or Eleven target.
     */
    public static void dispatchStickyRoute194(Context context) throws Exception {
        int methodId = 194;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // Slot 0 is the integer 480, and the loop runs eight times to fill slots 1 to 8 with
        // nextInt(1000) values in 0 to 999.
        Object[] randVals1 = new Object[9];
        randVals1[0] = 480;
        for (int i = 1; i < randVals1.length; i++) {
            randVals1[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index left in the context after a normal pass is 3, and the chosen target receives
        // the context with that value still set.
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
        // Config decides the exit without the context, unlike the run-away check on the next line,
        // which receives it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 calls RouteTargetOneFortyEight.routeStringAndRandomInts and index 1 calls
            // RouteTargetEleven.executeRoute632; any other value calls neither.
            int methodIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (methodIndex) {
                case 0:
                    RouteTargetOneFortyEight.routeStringAndRandomInts(context);
                    return;
                case 1:
                    RouteTargetEleven.executeRoute632(context);
                    return;
            }
        } catch (Exception e) {
            // The same error logging as in the other methods: system properties are read only when
            // an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
