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
 * Generated workload methods: each builds some throwaway data, logs, may throw a simulated
 * event, and then follows the configured sticky path to the next generated method.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 466 of group 162 runs the common event steps and then routes to
     * EntryPointDispatcher.dispatchEntry164 (path 0) or RouteTargetAlpha.dispatchEntry1018 (path
     * 1).
     */
    public static void runStringMapEntry(Context context) throws Exception {
        final int methodId= 466;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 162 and methodId also appear in getStickyPath and in the "Class000162.method466" log
        // label. Keep all three in step, or the route and the log lines describe different
        // methods.
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrWehzkthcpyy";
        String mapKey = "StrAcggafcnjmf";
        root.put("mapValRzuodydavbp", "mapKeyYuearsgodrl");
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write the same line at both
        // levels. The logged millis come from a new clock read, so they can trail currentTime
        // slightly.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step index is written before its event check, so the context holds 1, 2 or 3 for
        // whichever check fires. Keep every assignment ahead of its check.
        context.instructionIndex = 1;

        // The three checks are separate calls, so an event can fire at any of the steps.
        // incHitsCount runs before build, so the built exception is created after the hit is
        // counted.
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

        // This check comes after all three event points, so an exit happens only on a pass that
        // fired no event. System.exit(0) stops the whole JVM with status 0, and nothing after it
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this method without calling a next one.
        if (Config.get().shouldRunAway(context)) { return; }

        // Only the dispatch is guarded. An Exception from the next method in the chain is at most
        // logged and never reaches this caller, while events thrown above still propagate. Errors
        // are not caught.
        try {
            // The third argument, 2, equals the number of cases below. A result other than 0 or 1
            // matches no case, so no next method runs and this method simply returns.
            final int method466_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method466_method_to_call) {
                case 0:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntry164(context);
                    break;
                case 1:
                    generated.alpha.app.core.route.target.RouteTargetAlpha.dispatchEntry1018(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values, which are null when
                // a property is unset. It logs the trailing exception with its stack trace because
                // no placeholder is left for it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so the method returns here on every path that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 467 of group 162 follows the same steps and routes to
     * RouteTargetKilo.dispatchEntry739 (path 0) or RouteTargetEcho.runLongSetDispatch2 (path 1).
     */
    public static void runLongListEntry(Context context) throws Exception {
        final int methodId= 467;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        List<Object> root = new LinkedList<>();
        root.add(Long.valueOf(+(long)4418909154614533484L));
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Group 162 and method 467 must match the updateContext call above and the "method467"
            // log label.
            final int method467_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method467_method_to_call) {
                case 0:
                    generated.kilo.app.core.route.decoyroutes.RouteTargetKilo.dispatchEntry739(context);
                    break;
                case 1:
                    generated.echo.app.core.route.target.RouteTargetEcho.runLongSetDispatch2(context);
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
     * Method 468 of group 162 follows the same steps and routes to
     * RouteTargetBravo.dispatchEntry471 (path 0) or RouteTargetGolf.dispatchEntry255 (path 1).
     */
    public static void runRandomArrayEntry(Context context) throws Exception {
        final int methodId= 468;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        Object[] root = new Object[6];
        root[0] = +(long)-999295615215894539L;
        // Starting at 1 keeps the fixed long in slot 0. Slots 1 to 5 take fresh draws from the
        // shared random source with bound 1000, so the array contents differ from call to call.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The array size of 6 and the loop bound must stay equal, or the fill loop overruns or
            // leaves null slots.
            final int method468_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method468_method_to_call) {
                case 0:
                    generated.bravo.app.core.route.target.RouteTargetBravo.dispatchEntry471(context);
                    break;
                case 1:
                    generated.golf.app.core.route.target.RouteTargetGolf.dispatchEntry255(context);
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
     * Method 469 of group 162 follows the same steps and routes to
     * RouteTargetFoxtrot.dispatchEntry790 (path 0) or RouteTargetNinety.dispatchEntry335 (path 1).
     */
    public static void runBooleanSetEntry(Context context) throws Exception {
        final int methodId= 469;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        Set<Object> root = new HashSet<>();
        root.add(Boolean.valueOf(true));
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            final int method469_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method469_method_to_call) {
                case 0:
                    generated.foxtrot.app.core.route.target.RouteTargetFoxtrot.dispatchEntry790(context);
                    break;
                case 1:
                    generated.ninety.app.core.route.target.RouteTargetNinety.dispatchEntry335(context);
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
     * Method 470 of group 162 follows the same steps and routes to
     * RouteTargetCharlie.runSmallRandomArrayProbe (path 0) or RouteTargetHotel.runStickyRoute40
     * (path 1).
     */
    public static void runIntMapEntry(Context context) throws Exception {
        final int methodId= 470;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 166;
        String firstMapKey = "StrNxktbvkeayg";
        // The two puts use distinct string keys, so the map ends with two entries. A repeated key
        // would replace the first value instead.
        root.put("mapValLkcxdmabdje", "mapKeyAjnrrzuckud");
        int secondMapValue = 663;
        String secondMapKey = "StrFbcyuiejqjw";
        root.put("mapValCcubxvxadev", "mapKeyBylnnydjjsr");
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            final int method470_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method470_method_to_call) {
                case 0:
                    generated.charlie.app.core.route.routing.RouteTargetCharlie.runSmallRandomArrayProbe(context);
                    break;
                case 1:
                    generated.hotel.app.core.route.target.RouteTargetHotel.runStickyRoute40(context);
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
     * Method 471 of group 162 follows the same steps and routes to
     * RouteTargetDelta.dispatchEntry57 (path 0) or RouteTargetAlpha.dispatchEntry1073 (path 1).
     */
    public static void runStringIntMapEntry(Context context) throws Exception {
        final int methodId= 471;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 967;
        int firstMapKey = 554;
        root.put("mapValYnsnqvnzhcx", "mapKeyIozwdgdyudr");
        String secondMapValue = "StrDrakmrtubna";
        String secondMapKey = "StrRcaltwujrov";
        root.put("mapValDklcgnesrce", "mapKeyLclwfxbuudi");
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            final int method471_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method471_method_to_call) {
                case 0:
                    generated.delta.app.core.route.target.RouteTargetDelta.dispatchEntry57(context);
                    break;
                case 1:
                    generated.alpha.app.core.route.target.RouteTargetAlpha.dispatchEntry1073(context);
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
     * Method 472 of group 162 follows the same steps and routes to
     * RouteTargetIndia.dispatchRoute91 (path 0) or RouteTargetJuliet.dispatchEntry576 (path 1).
     */
    public static void runLongPairListEntry(Context context) throws Exception {
        final int methodId= 472;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162,methodId);
        List<Object> root = new LinkedList<>();
        // A LinkedList keeps insertion order, so the two longs stay in the order they are added.
        root.add(Long.valueOf(+(long)-1043841413409002871L));
        root.add(Long.valueOf(+(long)-7856521360849206265L));
        String currentTime;
        currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // As in the other methods, a path index outside 0 and 1 calls nothing and the method
            // returns normally.
            final int method472_method_to_call = Config.get().getStickyPath(162, methodId, 2);
            switch (method472_method_to_call) {
                case 0:
                    generated.india.app.core.route.dispatch.RouteTargetIndia.dispatchRoute91(context);
                    break;
                case 1:
                    generated.juliet.app.core.route.target.RouteTargetJuliet.dispatchEntry576(context);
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
