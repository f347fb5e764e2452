/*
 * Each static route method here follows one pattern on a shared Context: it stamps the context
 * with the current entry point, group 138 and its own method id, may log a start line, and passes
 * three numbered checkpoints where Config may throw a counted exception. After the checkpoints,
 * Config may end the process or make the method return early. Otherwise Config.getStickyPath
 * returns a number, and the values 0 and 1 each forward the same context to one of two other route
 * methods. Exceptions from the checkpoints reach the caller, while exceptions from the lookup or
 * the forwarded call are caught and may be logged.
 */
package generated.dispatch.sticky.path.table.hub;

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
 * Holds only static methods and two static fields, so every caller and thread shares the same
 * logger and date formatter, and all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {
    /**
     * Logger keyed to this class, used at info and warn for start lines and at error for
     * exceptions caught while forwarding.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second, then the zone offset in RFC 822
     * form such as +0000; each method formats the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the route pattern under method id 669 and forwards to runStickyRouteSix on path 0 or
     * routeWithIntMap on path 1. It throws only what the checkpoints throw or an Error, and
     * otherwise returns normally, even when the forwarded call throws an Exception.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        // This id is passed to both updateContext and getStickyPath and matches the method number
        // in the log text, so these three must be kept in step when it changes.
        final int methodId = 669;
        // Read from Config on every call rather than cached, so it reflects whatever Config holds
        // when this method starts.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint call because each of those receives context and
        // should see this method's entry point, group 138 and id 669 rather than values left by
        // the caller.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> dummyVar0 = new HashMap<Object, Object>();
        String mapValue = "StrNokftfocdfc";
        long mapKey = 6498074218261859486L;
        dummyVar0.put("mapValCqerfnqlzho", "mapKeyFzlciwoopru");
        // The four placeholders are filled, in order, by the formatted date, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        final String methodStartLogMessage = "Class000138.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // Formatted once, so the info and warn lines share the same date text even though each
        // reads System.currentTimeMillis again for its millis field.
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write the start line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that incHitsCount and build, which both
        // receive context, can tell checkpoint 1, 2 or 3 apart; the hit count is raised before the
        // exception is thrown.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so the exception goes straight to the caller and
        // no routing happens.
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
        // System.exit does not return: the JVM stops with status 0, and no later line in this
        // method or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the path lookup and the forwarding, and nothing further is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passes group 138, this method's id and 2, which equals the number of cases in the
            // switch below.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            // A value other than 0 or 1 matches no case, so control leaves the try and the method
            // returns without forwarding. For example, if getStickyPath(138, 669, 2) returns 1,
            // routeWithIntMap runs with this same context and the method returns as soon as it
            // finishes.
            switch (methodNum) {
            
                case 0:
                    // The same Context object is handed on, so the callee sees, and may overwrite,
                    // instructionIndex and the other fields set above.
                    generated.routing.dispatch3.EntryPointDispatcher.runStickyRouteSix(context);
                    return;
                case 1:
                    generated.routing.intmap.flow.table.router.IntMapRouter.routeWithIntMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is read when the error is logged. An unset
                // property yields null, which SLF4J prints as the text null.
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 670, forwarding to runLongSetStep on path 0 or
     * dispatchArrayWithBoolean on path 1; each target is a same-named class in a different
     * package.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        // The next id after 669. Its log text names method670, and it is passed to updateContext
        // and getStickyPath below.
        final int methodId = 670;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] dummyVar0 = new Object[3];
        dummyVar0[0] = "StrThdzvkektcl";
        for (int i = 1; i < 3; i++) {
            dummyVar0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodStartLogMessage = "Class000138.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // Each call builds a fresh date string from the shared formatter, so the value reflects
        // this call's start, not the class load.
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order, so a throw at checkpoint 1 means checkpoints
        // 2 and 3 are never consulted on that call.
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
        // This check runs only once all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Because this check comes before the switch, an early return never calls getStickyPath
        // for id 670.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            // The case order matters only for which value picks which target: 0 selects the
            // long-set step and 1 the boolean-array dispatcher.
            switch (methodNum) {
            
                case 0:
                    // The fully qualified name is required because the target class has the same
                    // simple name as this class.
                    generated.steps.longset.flow.stage.dispatch.StickyPathDispatcher.runLongSetStep(context);
                    return;
                case 1:
                    generated.steps.boolarray.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayWithBoolean(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 671, forwarding to RouteTargetDelta.handle on path 0 or
     * RouteTargetFoxtrot.handle on path 1.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        final int methodId = 671;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses the same group 138 as every method in this class; only methodId differs between
        // them.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> dummyVar0 = new HashSet<Object>();
        dummyVar0.add(false);
        final String methodStartLogMessage = "Class000138.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If the first checkpoint fires, instructionIndex stays at 1 in the context the caller
        // receives with the exception.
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
            // If getStickyPath itself throws, the catch below handles it exactly like a failed
            // target, and neither handle method runs.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    generated.targets.delta.flow.stage.route.RouteTargetDelta.handle(context);
                    return;
                case 1:
                    // Each case returns straight after its call, so control never falls through
                    // from case 0 into case 1.
                    generated.targets.foxtrot.flow.stage.route.RouteTargetFoxtrot.handle(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 672, forwarding to RouteTargetHotel.handle on path 0 or
     * RouteTargetNovember.handle on path 1.
     */
    public static void dispatchMapLongRoute(Context context) throws Exception {
        final int methodId = 672;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> dummyVar0 = new HashMap<Object, Object>();
        String firstMapValue = "StrSvyxgqicprb";
        boolean firstMapKey = false;
        dummyVar0.put("mapValNshnrjdpavo", "mapKeyKgrzopyabha");
        long secondMapValue = -3448448979292538240L;
        String secondMapKey = "StrJbrfeypbhrj";
        dummyVar0.put("mapValLkzsmljkzfw", "mapKeyTcyznfnwlvk");
        final String methodStartLogMessage = "Class000138.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // The date string is computed even when neither log level is enabled, since it is built
        // before the level checks.
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The result depends only on what Config returns for group 138, id 672 and two
            // choices; this method adds no selection logic of its own.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    // The handle calls return nothing that is used here; this method only hands on
                    // the context.
                    generated.targets.hotel.flow.stage.route.RouteTargetHotel.handle(context);
                    return;
                case 1:
                    generated.targets.november.flow.stage.route.RouteTargetNovember.handle(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 673, forwarding to RouteTargetOneSeventyTwo.handle on path 0 or
     * RouteTargetEcho.handle on path 1.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        final int methodId = 673;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        List<Object> dummyVar0 = new LinkedList<Object>();
        dummyVar0.add("StrFauzinbbget");
        final String methodStartLogMessage = "Class000138.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex replaces any value an earlier method left in the same context,
        // so the context always shows the latest checkpoint reached.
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
            // Method id 673 here must match the value given to updateContext above, or the lookup
            // and the context refer to different methods.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    generated.targets.oneseventytwo.flow.stage.route.RouteTargetOneSeventyTwo.handle(context);
                    return;
                case 1:
                    generated.targets.echo.flow.stage.route.RouteTargetEcho.handle(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 674, forwarding to RouteTargetG.handle on path 0 or
     * RouteTargetOneThirtySix.handle on path 1.
     */
    public static void dispatchArrayTwoRoute(Context context) throws Exception {
        final int methodId = 674;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] dummyVar0 = new Object[2];
        dummyVar0[0] = "StrKhbtyotioxm";
        for (int i = 1; i < 2; i++) {
            dummyVar0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodStartLogMessage = "Class000138.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With the choice count of 2, case 0 reaches RouteTargetG and case 1 reaches
            // RouteTargetOneThirtySix; any other result forwards nowhere.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    generated.targets.golf.flow.stage.route.RouteTargetG.handle(context);
                    return;
                case 1:
                    generated.targets.onethirtysix.flow.stage.route.RouteTargetOneThirtySix.handle(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here is itself gated by Config, so a caught exception may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 675, forwarding to RouteTargetLima.handle on path 0 or
     * runMixedMapRoute on path 1, which mixes a route target with a step dispatcher.
     */
    public static void dispatchHashSetRoute(Context context) throws Exception {
        final int methodId = 675;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> dummyVar0 = new HashSet<Object>();
        dummyVar0.add("StrCbrhvcdfdef");
        final String methodStartLogMessage = "Class000138.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A call routed through runMixedMapRoute returns here as soon as that call completes,
            // whatever path it takes internally.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    generated.targets.lima.flow.stage.route.RouteTargetLima.handle(context);
                    return;
                case 1:
                    generated.steps.mixedmap.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Same pattern under method id 676, the last id in this class, forwarding to
     * probeRandomBatchEleven on path 0 or dispatchCacheOrQueue on path 1.
     */
    public static void dispatchSixArrayRoute(Context context) throws Exception {
        final int methodId = 676;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] dummyVar0 = new Object[6];
        dummyVar0[0] = false;
        for (int i = 1; i < 6; i++) {
            dummyVar0[i] = Config.get().getRandom().nextInt(1000);
        }
        final String methodStartLogMessage = "Class000138.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        final String currentDate = dateFormat.format(new Date());

        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(methodStartLogMessage, currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Like the other methods, it asks for one of two paths; adding a third target would
            // mean raising this count and adding a matching case.
            int methodNum = Config.get().getStickyPath(138, methodId, 2);

            switch (methodNum) {
            
                case 0:
                    generated.steps.randombatch.flow.stage.dispatch.StickyPathDispatcher.probeRandomBatchEleven(context);
                    return;
                case 1:
                    // As with the other step dispatchers, any Exception raised inside
                    // dispatchCacheOrQueue is caught below rather than passed to this method's
                    // caller.
                    generated.steps.cacheorqueue.flow.stage.dispatch.StickyPathDispatcher.dispatchCacheOrQueue(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; either way
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String endPointName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", endPointName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
}
