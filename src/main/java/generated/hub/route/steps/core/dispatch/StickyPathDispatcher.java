/*
 * Seven static tasks share one fixed sequence, driven by the shared Config singleton and a
 * caller-supplied Context. Each task registers its class and method ids in the context and fills a
 * small local collection. It may then log at info and warn, and passes three numbered checkpoints
 * where an exception built from the context can be thrown. After the checkpoints the process may
 * be ended or the task may return early, and only then is one of two target methods in other
 * packages called. Exceptions from the checkpoints propagate to the caller, while exceptions from
 * the lookup or the chosen target are caught here and at most logged.
 */
package generated.hub.route.steps.core.dispatch;

import generated.alpha.route.steps.core.target.RouteTargetAlpha;
import generated.bravo.route.steps.core.target.RouteTargetBravo;
import generated.charlie.route.steps.core.target.RouteTargetCharlie;
import generated.delta.route.steps.core.target.RouteTargetDelta;
import generated.echo.route.lithe.core.target.RouteTargetEcho;
import generated.four.route.steps.dansk.target.RouteTargetFour;
import generated.foxtrot.route.steps.core.target.RouteTargetFoxtrot;
import generated.golf.route.steps.core.target.RouteTargetGolf;
import generated.hotel.route.steps.core.target.RouteTargetHotel;
import generated.india.route.steps.core.target.RouteTargetIndia;
import generated.juliet.route.steps.core.target.RouteTargetJuliet;
import generated.november.route.steps.core.target.RouteTargetNovember;
import generated.seven.route.steps.core.target.RouteTargetSeven;
import generated.six.route.steps.core.target.RouteTargetSix;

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
 * Each task may throw a configured event, exit or return early, and otherwise
 * forwards to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * Named after this class, so its output can be filtered by that name; each task writes through
	 * it at info, warn or error only when Config allows that level for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every task to stamp the call time; the trailing Z appends the numeric zone offset,
     * such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses class id 46 and method id 842, which go both to updateContext and to the sticky path
     * lookup choosing between RouteTargetAlpha.dispatchStringSet and
     * RouteTargetDelta.dispatchSetRoot. A fired checkpoint throws to the caller; exceptions raised
     * by the chosen target are caught inside this method.
     */
    public static void runObjectArrayTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 842;
        // The entry point index is read from Config and handed back to updateContext with the two
        // ids; that update runs before every check below that takes the context, so each of them
        // sees the updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: root[0] holds the boxed 884 and slots 1 to 4 each take nextInt(1000), so
        // they lie in 0 to 999; a draw of 417, for example, is stored as Integer 417.
        Object[] root = new Object[5];
        int initialValue = 884;
        root[0] = initialValue;

        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is formatted once, while each log call reads System.currentTimeMillis()
        // again, so the millis shown can be slightly later than the formatted time and than
        // timeMillis.
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, only one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context handed to shouldFireEvent and to the
        // exception builder shows which of the three steps was reached; the hit count is raised
        // first because nothing after the throw runs.
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when checkpoint 1 did not fire; like all three checkpoints it sits outside
        // the try below, so its exception goes straight to the caller.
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


        // Exit status 0 ends the whole JVM here, after all three checkpoints and before any target
        // runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves quietly: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The 2 passed here equals the number of cases below; a result outside 0 and 1 matches
            // no case, so control leaves the try and reaches the final return with no target
            // called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetAlpha.dispatchStringSet(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the target arrive here; System.getProperty gives
            // null for any unset property, and SLF4J prints the trailing exception with its stack
            // trace. When error logging is off the exception is dropped and the task still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so the task returns here, which for a void method
        // matches reaching the closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 46 and method id 843; keeps the same checkpoint order as the other tasks and picks
     * between RouteTargetSix.runStep for path 0 and RouteTargetSeven.runStep for path 1.
     */
    public static void runLinkedListTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 843;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list keeps insertion order: element 0 is the boxed Integer 48 and element 1 is a
        // boxed Long, since a long variable autoboxes to Long rather than Integer.
        List<Object> root = new LinkedList<Object>();
        int intValue = 48;
        root.add(intValue);

        long longValue = 6390851580728676504L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints come before the exit and early-return checks, so an event can fire
        // even on calls that would later leave without dispatching.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both cases return right after their target, so the trailing return is reached only
            // when the lookup or target throws or the result is neither 0 nor 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetSix.runStep(context);
                    return;
                case 1:
                    RouteTargetSeven.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // When the error level check says no for this context, the caught exception leaves no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 844, with RouteTargetFour.runStep as path 0 and RouteTargetCharlie.runStep as path
     * 1.
     */
    public static void runStringSetTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 844;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding the single string; adding the same string again would leave its size
        // at 1.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrXiuphqfxdxc";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Last checkpoint; if none of the three fires, the task moves on to the process-exit
        // check.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 46 and method 844, so this choice is looked up apart from the other
            // six tasks, which use method ids 842, 843 and 845 to 848.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetFour.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as the other tasks: the three properties are read only when the error
            // line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 845; path 0 runs RouteTargetIndia.runStep and path 1 runs
     * RouteTargetBravo.runStep.
     */
    public static void runMapBoolTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 845;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrGrvkpdrutpn";
        boolean mapValue = false;
        // The map starts empty, so this put stores one entry, the first literal as key and the
        // second as its value, and returns null.
        root.put("mapValNozutqvlhpq", "mapKeyIqfdzolefdt");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Checked without the context, unlike the other Config checks in the task, and before the
        // run-away check, so exiting takes priority over returning early.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice depends only on class 46, method 845 and the 2; a result of 1, for
            // example, runs RouteTargetBravo.runStep and returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetIndia.runStep(context);
                    return;
                case 1:
                    RouteTargetBravo.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // Catches Exception only; an Error thrown by the target is not handled here and passes
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 846; path 0 runs RouteTargetEcho.runStep and path 1 runs
     * RouteTargetFoxtrot.probeStringPayload.
     */
    public static void runMapLongIntTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 846;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrCpijtbtrvgi";
        long mapValue = 5128904537335089748L;
        // First of two puts; their keys differ, so the map ends at size 2, whereas a repeated key
        // would replace the earlier value.
        root.put("mapValRfoknrlhwub", "mapKeyKdnyxzvufix");
        long longValue = 2331866304197872731L;

        int intValue = 954;
        root.put("mapValRhzbcpirqzc", "mapKeySusqydaykph");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Each checkpoint asks Config afresh, so a call can pass steps 1 and 2 and still throw at
        // step 3.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 runs RouteTargetEcho.runStep, 1 runs RouteTargetFoxtrot.probeStringPayload,
            // and anything else falls out of the switch to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetEcho.runStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.probeStringPayload(context);
                    return;
            }
        } catch (Exception e) {
            // Logs with the context that updateContext prepared at the start of this task.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 847; path 0 runs RouteTargetNovember.runStep and path 1 runs
     * RouteTargetHotel.runStep.
     */
    public static void runMapBoolLongTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long longValue = -3976135851997423800L;
        // One entry only; a fresh HashMap with one put has size 1 when the checkpoints start.
        root.put("mapValHwgxaqjnpon", "mapKeyVmkplvrxgat");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // As in every task, the exit happens after the log lines, so info and warn output for this
        // call may already have been written.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The lookup sits inside the try, so an exception thrown by getStickyPath itself is
            // caught and logged like one from a target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetNovember.runStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // After logging, control falls to the final return, so a failed target never makes
            // this task throw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 848; path 0 runs RouteTargetJuliet.runStep and path 1 runs
     * RouteTargetGolf.runStringListTask2.
     */
    public static void runIntSetTask(Context context) throws Exception { 
        int classId = 46;
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        int intValue = 845;
        // 845 is autoboxed to Integer before it enters the HashSet, which then holds that one
        // Integer.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Step 3 is the last chance for this task to throw; past it, only exit, early return or
        // dispatch remain.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Method id 848 is the highest id in this class; the 2 matches the two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) { 
                case 0:
                    RouteTargetJuliet.runStep(context);
                    return;
                case 1:
                    RouteTargetGolf.runStringListTask2(context);
                    return;
            }
        } catch (Exception e) {
            // The three property values may all be null, in which case the message prints as
            // (null/null/null).
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the last task: the return is reached after a caught failure or a path result other
        // than 0 and 1.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
