/*
 * Seven static methods share one pattern: each records class id 138 and its own method id (853 to
 * 859) in the caller's Context, logs the call at info and/or warn level as Config allows, then
 * passes three checkpoints where Config may throw a BullshifierException built from that context.
 * After the checkpoints, Config may end the process or cut the call short. Otherwise getStickyPath
 * picks one of two downstream targets, and that target receives the same Context. Exceptions from
 * the chosen target are caught and, when error logging is enabled, logged with server, agent and
 * deployment names read from system properties. Checkpoint exceptions still reach the caller. All
 * seven methods use the static logger and date format.
 */
package generated.dispatch.sticky5.flow.route.core;

import generated.bravo.core.flow.route.step.RouteTargetB;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.echo.core.flow.route.step.RouteTargetE;
import generated.hotel.core.flow.route.step.RouteTargetSeven;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.kilo.core.flow.route.step.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.foxtrot.core.flow.route.step.RouteTargetFive;
import generated.lima.core.flow.route.step.RouteTargetThirteen;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.yankee.core.flow.route.step.RouteTargetYankee;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routing.guarded.lithe.guard.target.GuardedRouteDispatcher;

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

public class StickyPathDispatcher {
    /**
     * Each log line names its caller by the numeric ids (Class000138.methodNNN), not by the Java
     * method name, so searching logs for these names finds nothing.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields the date, a 24-hour time and a numeric zone offset such as +0000. Every
     * method formats through this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 853: after the checkpoints, sticky choice 0 runs RouteTargetE and choice 1 runs
     * RouteTargetNovember, each with the caller's context.
     */
    public static void dispatchMapOne(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath below, so both are keyed by the
        // pair (138, 853).
        int methodId = 853;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other use of the context here. 138 is the class id used by every method
        // in this class and also appears in the log text.
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Map<Object, Object> map1 = new HashMap<>();
        long longval2 = -738562052987001089L;
        String stringval3 = "StrXgsmghevtkp";
        map1.put("mapValTsfvtwrwfqk", "mapKeyCxxvschwvez");
        int intval4 = 659;
        long longval5 = 7645301724261276160L;
        map1.put("mapValUknazkcmebf", "mapKeyRiuhrwgowxh");
        // The formatted time is taken once, but the millis argument is read again inside each log
        // call, so the two fields can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate checks, so one call may write this message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written just before each check, so the context holds 1, 2 or 3 when an
        // exception is built, showing which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These throws sit outside the try
            // below, so they propagate to the caller rather than being logged here.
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

        // System.exit(0) halts the JVM with status 0, so nothing after this point runs, including
        // routing and the caller's remaining code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the number of cases below. Any other returned value
            // matches no case, leaves the switch and reaches the final return without calling a
            // target.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    RouteTargetE.runRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders consume the names. SLF4J treats the extra trailing e as
                // the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 854 follows the same steps as 853. Choice 0 runs RouteTargetSeven, and choice 1
     * runs GuardedRouteDispatcher.executeGuardedRoute490.
     */
    public static void dispatchMapTwo(Context context) throws Exception {
        int methodId = 854;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The class id is again 138, so this method and the others here differ in context only by
        // method id.
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Map<Object, Object> map1 = new HashMap<>();
        long longval2 = -851231490458982168L;
        long longval3 = 2379969506414107155L;
        map1.put("mapValLnlxtcqjfko", "mapKeyQungxfboiqs");
        int intval4 = 850;
        long longval5 = 9131024901196758316L;
        map1.put("mapValZofyvfwbnfj", "mapKeyAgabazsqtgq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three sequential checkpoints mean Config is consulted up to three times per call. The
        // first one that fires ends the method with an exception.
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
            // Both targets take the same context. A failure in either one lands in the catch below
            // instead of reaching the caller.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    RouteTargetSeven.runRoute(context);
                    return;
                case 1:
                    GuardedRouteDispatcher.executeGuardedRoute490(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is checked only after a target has thrown. A target that succeeds
            // returns straight out of its case.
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
     * Method id 855 uses the shared sequence. Choice 0 runs RouteTargetIndia, and choice 1 runs
     * RouteTargetFiftyOne.
     */
    public static void dispatchMapThree(Context context) throws Exception {
        int methodId = 855;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Map<Object, Object> map1 = new HashMap<>();
        int intval2 = 487;
        String stringval3 = "StrEemxbyrfwql";
        map1.put("mapValIrfpjjmbcau", "mapKeyYowaxqnfeci");
        boolean boolval4 = false;
        int intval5 = 25;
        map1.put("mapValDvelzdbyvwu", "mapKeyDdjytqyqnnf");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index reset to 1 overwrites any value a previous method
        // left in the shared context.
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
            // The pair (138, 855) keys this choice, separate from the other methods' pairs.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runRoute(context);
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
     * Method id 856 routes choice 0 to RouteTargetB and choice 1 to RouteTargetFive once the
     * checkpoints pass.
     */
    public static void dispatchSetOne(Context context) throws Exception {
        int methodId = 856;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Set<Object> set1 = new HashSet<>();
        boolean boolval2 = true;
        // Both adds insert Boolean.TRUE. The second is a duplicate, so the set ends with one
        // element.
        set1.add(Boolean.valueOf(boolval2));
        boolean boolval3 = true;
        set1.add(Boolean.valueOf(boolval3));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is fixed at 1, 2, 3. Reordering these blocks would change which
        // index a thrown exception carries.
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
            // Each case returns right after its target, so at most one target runs per call.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    RouteTargetB.runRoute(context);
                    return;
                case 1:
                    RouteTargetFive.runRoute(context);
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
     * Method id 857 routes choice 0 to EntryPointDispatcher.runRoute and choice 1 to
     * RouteTargetCharlie.
     */
    public static void dispatchSetTwo(Context context) throws Exception {
        int methodId = 857;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Set<Object> set1 = new HashSet<>();
        long longval2 = 8407959547066313459L;
        // The two values are boxed as Long and Integer. A Long never equals an Integer, so the set
        // holds two elements.
        set1.add(Long.valueOf(longval2));
        int intval3 = 216;
        set1.add(Integer.valueOf(intval3));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup passes (138, 857, 2). Only 0 and 1 lead to a target.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    EntryPointDispatcher.runRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute(context);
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
     * Method id 858 routes choice 0 to RouteTargetThirteen and choice 1 to RouteTargetDelta after
     * the standard checks.
     */
    public static void dispatchMapFour(Context context) throws Exception {
        int methodId = 858;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        Map<Object, Object> map1 = new HashMap<>();
        int intval2 = 614;
        boolean boolval3 = true;
        // The two puts use distinct keys, so the map ends with two entries.
        map1.put("mapValLzdzxqmoyvh", "mapKeyCznyttrrpnv");
        long longval4 = 1318097718284995103L;
        String stringval5 = "StrZprmqdjfgzn";
        map1.put("mapValJxspkbbaahm", "mapKeyQoggksnpvxk");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips both getStickyPath and the error handler, so no route-failure log
        // can come from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only failures raised inside the try reach this handler. Exceptions from the
            // checkpoints above bypass it.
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
     * Method id 859 routes choice 0 to StickyRouteDispatcher.runTextSetRoute and choice 1 to
     * RouteTargetYankee.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {
        int methodId = 859;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, methodId);

        // Eight slots: index 0 gets the fixed value 34, and indexes 1 through 7 are filled by the
        // loop.
        Object[] arr1 = new Object[8];
        int intval2 = 34;
        arr1[0] = Integer.valueOf(intval2);
        for (int i = 1; i < arr1.length; i++) {
            // nextInt(1000) returns 0 to 999 inclusive from the Config's shared random source. A
            // run such as 34, 512, 7, 999, ... is possible, and values may repeat.
            int rand = Config.get().getRandom().nextInt(1000);
            arr1[i] = Integer.valueOf(rand);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints begin only after the array is filled, so the random draws above happen
        // even on calls that throw here.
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
            // The key is (138, 859). As in every method, a result outside 0 and 1 falls through to
            // the final return.
            int choice = Config.get().getStickyPath(138, methodId, 2);
            switch (choice) {
                case 0:
                    StickyRouteDispatcher.runTextSetRoute(context);
                    return;
                case 1:
                    RouteTargetYankee.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The handler matches the other six. A change to logging format has to be repeated in
            // each method.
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
