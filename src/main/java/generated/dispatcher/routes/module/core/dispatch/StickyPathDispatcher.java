/*
 * Eight static entry methods share one flow. Each one registers itself on the shared Context
 * through Config with the pair 169 and its own uid (198 to 205 in declaration order) and builds a
 * small local value. It then optionally writes an info line and a warn line, and runs three
 * numbered checks that may throw a BullshifierException. If none throws, the process may exit or
 * the method may return early; otherwise Config.getStickyPath picks one of two target methods in
 * other packages, which receives the same context. Exceptions from the chosen target are caught
 * and logged, while those from the three checks reach the caller.
 */
package generated.dispatcher.routes.module.core.dispatch;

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
 * Holds no instance state; every method is static and takes the Context it updates, so callers
 * invoke them directly on the class.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the info, warn and error lines it writes are each gated by a
     * separate Config check that receives the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with Z, so formatted times carry a numeric zone offset such as +0000 after
     * the seconds; each method formats the current time once and reuses that string in both its
     * info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as uid 198 and, if no check fires, dispatches to RouteTargetF.walkPath or
     * RouteTargetNovember.tracePath. Throws whatever BullshifierException.build returns when one
     * of the three checks fires; exceptions from the dispatched target are logged, not rethrown.
     */
    public static void runBoolRootsTrue(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        // entryPointIndex is read through get() and passed on unchanged with the fixed pair 169
        // and 198; updateContext runs before the logging and event checks below, since each of
        // them receives this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 198);

        // Index 0 holds the constant true and indexes 1 to 10 each get nextInt(1000), a value from
        // 0 to 999, so all 11 slots are filled.
        Object[] root = new Object[11];
        boolean val0 = true;
        root[0] = val0;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write both lines, one, or neither;
        // the millis value is read again inside each call, so the two lines may show different
        // numbers.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 198;
        // instructionIndex is set to 1, 2 and 3 before the matching check, so the context tells
        // which check was current when an exception is built from it.
        context.instructionIndex = 1;

        // When shouldFireEvent returns true, incHitsCount runs on the context before the exception
        // is built and thrown; this throw sits outside the try below, so it leaves the method
        // uncaught.
        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when shouldSuicide returns true; nothing after this runs and
        // no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips target selection entirely, so neither target sees the context on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The last argument 2 matches the two cases below; a return value other than 0 or 1
            // matches no case, leaves the switch and ends the method without calling a target.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// ftarget.routes.module.core.target
				case 0:
					generated.ftarget.routes.module.core.target.RouteTargetF.walkPath(context);
					return;

				// november.routes.module.core.target
				case 1:
					generated.november.routes.module.core.target.RouteTargetNovember.tracePath(context);
					return;

								
            }
        } catch (Exception ex) {
            // The catch covers getStickyPath and the called target, so their exceptions never
            // reach the caller. When error logging is on, the three system properties fill the
            // placeholders and a missing one prints as null. The trailing ex is taken by SLF4J as
            // the throwable whose stack trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same flow as the uid 198 method but registers as uid 199, holds false at index 0, and picks
     * between RouteTargetThirtyFour.followPath and RouteTargetCharlie.dispatchLongMap2.
     */
    public static void runBoolRootsFalse(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 199);

        // Six slots: false at index 0, then five values from 0 to 999 at indexes 1 to 5.
        Object[] root = new Object[6];
        boolean val0 = false;
        root[0] = val0;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 199;
        context.instructionIndex = 1;

        // Reaching the exit check below requires all three calls to shouldFireEvent to return
        // false; the first one that returns true ends the method by throwing.
        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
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
            // Both cases return right after the call, so control reaches the code after the try
            // only when no case matched or an exception was caught.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// thirtyfour.routes.module.core.target
				case 0:
					generated.thirtyfour.routes.module.core.target.RouteTargetThirtyFour.followPath(context);
					return;

				// charlie.routes.module.core.target
				case 1:
					generated.charlie.routes.module.core.target.RouteTargetCharlie.dispatchLongMap2(context);
					return;

								
            }
        } catch (Exception ex) {
            // Logging here is the only reaction to a failed target; the method then returns
            // normally, so the caller sees the same outcome as after a successful dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 200 with the int 67 at the head of its array. Otherwise it follows the
     * shared order of logging, three checks, exit, early return and a two-way dispatch to
     * RouteTargetGolf.forwardPath or RouteTargetDelta.runIntegerSetPath.
     */
    public static void runIntRoots(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 200);

        // Five slots: the boxed int 67 at index 0 and four random values from 0 to 999 at indexes
        // 1 to 4; getRandom is fetched from Config on every pass of the loop.
        Object[] root = new Object[5];
        int val0 = 67;
        root[0] = val0;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 200;
        context.instructionIndex = 1;

        // incHitsCount runs before build, so whatever it records on the context is in place when
        // the exception is created.
        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check comes after all three event checks, so a run that exits has already passed
        // them without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // A failure inside getStickyPath itself also falls in this try, so it is logged and
            // the method returns without dispatching.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// golf.routes.module.core.target
				case 0:
					generated.golf.routes.module.core.target.RouteTargetGolf.forwardPath(context);
					return;

				// delta.routes.module.core.target
				case 1:
					generated.delta.routes.module.core.target.RouteTargetDelta.runIntegerSetPath(context);
					return;

								
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 201; its root is a LinkedList holding one boxed 443 rather than an array,
     * and dispatch goes to RouteTargetHotel.proceedPath or RouteTargetK.beginPath.
     */
    public static void runListRoot(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 201);

        // Only one element is added, so unlike the array-based methods no random values are drawn
        // here and getRandom is not called.
        List<Object> root = new LinkedList<Object>();
        int val0 = 443;
        root.add(val0);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 201;
        context.instructionIndex = 1;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves the context as updateContext and the checks set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // RouteTargetK is reached from this method through beginPath in case 1 and from the
            // uid 204 method through continuePath in case 0, so one target class serves two
            // entries.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// hotel.routes.module.core.target
				case 0:
					generated.hotel.routes.module.core.target.RouteTargetHotel.proceedPath(context);
					return;

				// kilo.routes.module.core.target
				case 1:
					generated.kilo.routes.module.core.target.RouteTargetK.beginPath(context);
					return;

								
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 202, holds 892 in a HashSet, and dispatches to RouteTargetSixty.enterPath
     * or RouteTargetFoxtrot.stepPath.
     */
    public static void runSetRoot(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 202);

        // A HashSet with a single element; adding 892 a second time would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        int val0 = 892;
        root.add(val0);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 202;
        context.instructionIndex = 1;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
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
            // The first argument 169 matches the one given to updateContext at the top, and
            // methodUid carries the same 202, so lookup and registration use the same pair.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// sixty.routes.module.core.target
				case 0:
					generated.sixty.routes.module.core.target.RouteTargetSixty.enterPath(context);
					return;

				// foxtrot.routes.module.core.target
				case 1:
					generated.foxtrot.routes.module.core.target.RouteTargetFoxtrot.stepPath(context);
					return;

								
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 203, builds a one-entry HashMap, and dispatches to
     * RouteTargetIndia.invokeSetProbe or RouteTargetJuliet.dispatchRoute645.
     */
    public static void runMapBoolEntry(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 203);

        Map<Object, Object> m = new HashMap<Object, Object>();
        long val0 = 1853822497337973579L;
        boolean val1 = false;
        // put takes the key first, so the string beginning mapVal is the key and the one beginning
        // mapKey is the value.
        m.put("mapValHkuicnimict", "mapKeyGqskchpkpmh");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 203;
        context.instructionIndex = 1;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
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
            // When getStickyPath returns 1, RouteTargetJuliet.dispatchRoute645 receives the
            // context with instructionIndex still 3 from the last check.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// india.routes.module.core.target
				case 0:
					generated.india.routes.module.core.target.RouteTargetIndia.invokeSetProbe(context);
					return;

				// juliet.routes.module.core.target
				case 1:
					generated.juliet.routes.module.core.target.RouteTargetJuliet.dispatchRoute645(context);
					return;

								
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 204 and dispatches to RouteTargetK.continuePath or
     * RouteTargetSix.advancePath; its map holds one string entry, as in the uid 203 method.
     */
    public static void runMapLongEntry(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 204);

        Map<Object, Object> m = new HashMap<Object, Object>();
        long val0 = -5336678056735511570L;
        int val1 = 732;
        // As in runMapBoolEntry, the first string is the key and the second the value.
        m.put("mapValRvnauyymlyd", "mapKeyHlnmnsoolwo");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 204;
        context.instructionIndex = 1;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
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
            // Exceptions thrown inside the chosen target are caught below, so from the caller's
            // view only the three checks above can make this method throw.
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// kilo.routes.module.core.target
				case 0:
					generated.kilo.routes.module.core.target.RouteTargetK.continuePath(context);
					return;

				// six.routes.module.core.target
				case 1:
					generated.six.routes.module.core.target.RouteTargetSix.advancePath(context);
					return;

								
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as uid 205, the last of the eight, with a string at index 0, and dispatches to
     * RouteTargetLima.resumePath or RouteTargetEcho.runRoutine900.
     */
    public static void runStringRoots(Context context) throws Exception {
        int methodToCall;
        boolean shouldThrowException;
        int methodUid;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 205);

        // Six slots: the string at index 0 and five random values from 0 to 999 at indexes 1 to 5.
        Object[] root = new Object[6];
        String val0 = "StrAkpyhcqpjik";
        root[0] = val0;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        methodUid = 205;
        context.instructionIndex = 1;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        shouldThrowException = Config.get().shouldFireEvent(context);
        if (shouldThrowException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The exit check runs before this one, so when both would return true the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            methodToCall = Config.get().getStickyPath(169, methodUid, 2);

            switch(methodToCall) {
								
				// lima.routes.module.core.target
				case 0:
					generated.lima.routes.module.core.target.RouteTargetLima.resumePath(context);
					return;

				// echo.routes.module.core.target
				case 1:
					generated.echo.routes.module.core.target.RouteTargetEcho.runRoutine900(context);
					return;

								
            }
        } catch (Exception ex) {
            // Logging needs shouldWriteLogError to return true; when it returns false nothing is
            // written and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hostname = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostname, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

}
