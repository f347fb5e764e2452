package generated.entry.core.flow.route.dispatch;

import generated.intlistalttarget.scenario.flow.route.steps.IntListAltRouteTarget;
import generated.intlisttarget.scenario.flow.route.steps.IntListRouteTarget;
import generated.intsettarget.scenario.flow.route.steps.IntSetRouteTarget;
import generated.randomarraytarget.scenario.flow.route.steps.RandomArrayRouteTarget;
import generated.routetargetb.scenario.flow.route.steps.RouteTargetB;
import generated.routetargetdelta.scenario.flow.route.steps.RouteTargetDelta;
import generated.routetargethotel.scenario.flow.route.steps.RouteTargetHotel;
import generated.routetargetmike.scenario.flow.route.steps.RouteTargetMike;
import generated.routetargetone.scenario.flow.route.steps.RouteTargetOne;
import generated.routetargetsix.scenario.flow.route.steps.RouteTargetSix;
import generated.routetargetthirtyfour.scenario.flow.route.steps.RouteTargetThirtyFour;
import generated.stickypath.scenario.flow.route.steps.StickyPathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stringmaptarget.scenario.flow.route.steps.StringMapRouteTarget;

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

// Scenario entry methods: each one builds a sample root value, logs, runs the guard checks,
// and then dispatches to one of two sticky routes.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Z appends the numeric zone offset, such as +0200, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 639 of class 79. It builds a seven-slot array, then, unless a guard throws,
     * exits or returns, routes to dispatchFlagSetRoot or runRandomArrayFallback.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        final int __method_id = 639;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 639 repeats __method_id. Change it together with the getStickyPath call and
        // the log text, or the context and the chosen path will name different methods.
        Config.get().updateContext(context, entryPointNum, 79, 639);

        // Slot 0 holds false and the loop starts at 1, so only slots 1 to 6 get random values. The
        // length of 7 sets that count.
        Object[] m1_arr = new Object[7];
        m1_arr[0] = false;
        for (int l = 1; l < m1_arr.length; l++) {
            m1_arr[l] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that an exception built on a hit records
        // which of the three checks fired. Keep the assignment ahead of shouldFireEvent.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. Once it is thrown, nothing later
            // in the method runs, including the dispatch.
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

        // exit(0) ends the JVM with a success status. No later step runs, and neither does the
        // catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither route is entered for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The id passed here must match the one given to updateContext. Both identify this
            // method as 639 of class 79.
            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            // Only results 0 and 1 are handled. Any other value from getStickyPath leaves the
            // switch with no route taken, and the method ends normally.
            switch (nextProbeId) {
                case 0:
                    StickyPathDispatcher.dispatchFlagSetRoot(context);
                    return;
                case 1:
                    RandomArrayRouteTarget.runRandomArrayFallback(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method 640. It runs the same guard sequence as runRandomArrayScenario and then
     * routes to runLongArrayDispatch or runIntSetFallback.
     */
    public static void runIntSetScenario2(Context context) throws Exception {
        final int __method_id = 640;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 640 must stay equal to __method_id and to the id in the log text.
        Config.get().updateContext(context, entryPointNum, 79, 640);

        Set<Object> m1_set = new HashSet<Object>();
        // false and 724 box to a Boolean and an Integer, which are never equal, so the set ends
        // with two elements.
        m1_set.add(false);
        int primVal = 724;
        m1_set.add(primVal);


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only 0 and 1 pick a route. Other values fall through and the method returns without
            // dispatching.
            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    StickyRouteDispatcher.runLongArrayDispatch(context);
                    return;
                case 1:
                    IntSetRouteTarget.runIntSetFallback(context);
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
     * Entry for method 641. After the shared guards it routes to runIntMapRoute or
     * runIntMapFallback.
     */
    public static void runIntMapScenario(Context context) throws Exception {
        final int __method_id = 641;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 641 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 641);

        Map<Object, Object> m1_map = new HashMap<Object, Object>();
        int primVal = 189;
        boolean primKey = true;
        // The map gets exactly one entry, keyed by the first string literal.
        m1_map.put("mapValZyyuorxrgwm", "mapKeyVuubepdnkgr");


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    RouteTargetSix.runIntMapRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runIntMapFallback(context);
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
     * Entry for method 642. After the shared guards it routes to runMixedMapGuardedDispatch or
     * runStringMapFallback.
     */
    public static void runStringMapScenario2(Context context) throws Exception {
        final int __method_id = 642;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 642 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 642);

        Map<Object, Object> m1_map = new HashMap<Object, Object>();
        String strVal = "StrPjqcjfletpg";
        String strKey = "StrSoeeeyfafom";
        m1_map.put("mapValYtitlqjasuh", "mapKeyCjzxyrhglwy");


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    StringMapRouteTarget.runMixedMapGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetThirtyFour.runStringMapFallback(context);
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
     * Entry for method 643. After the shared guards it routes to runStringSetRoute or
     * routeArrayTask.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        final int __method_id = 643;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 643 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 643);

        Set<Object> m1_set = new HashSet<Object>();
        m1_set.add(false);
        String strVal = "StrJxdxyxnjbih";
        // A Boolean and a String are never equal, so the set holds two elements.
        m1_set.add(strVal);


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    RouteTargetOne.runStringSetRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.routeArrayTask(context);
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
     * Entry for method 644. After the shared guards it routes to runMixedMapRoute or
     * runMixedMapFallback.
     */
    public static void runMixedMapScenario(Context context) throws Exception {
        final int __method_id = 644;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 644 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 644);

        Map<Object, Object> m1_map = new HashMap<Object, Object>();
        String strVal = "StrHarwczrbwsd";
        String strKey = "StrIdxwapsyedy";
        m1_map.put("mapValVupmiwfhejt", "mapKeyAocxnslgjyf");
        int primVal = 578;
        long primKey = 5991822535339733766L;
        // This key differs from the one used above, so the map ends with two entries rather than
        // one being replaced.
        m1_map.put("mapValUelzwouzgxa", "mapKeyLkycffstcwe");


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    RouteTargetMike.runMixedMapRoute(context);
                    return;
                case 1:
                    RouteTargetB.runMixedMapFallback(context);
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
     * Entry for method 645. After the shared guards it routes to dispatchBoolSetProbe or
     * runIntListFallback.
     */
    public static void runIntListScenario2(Context context) throws Exception {
        final int __method_id = 645;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 645 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 645);

        List<Object> m1_lst = new LinkedList<Object>();
        int primVal = 27;
        // The list holds a single boxed Integer.
        m1_lst.add(primVal);


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    IntListRouteTarget.dispatchBoolSetProbe(context);
                    return;
                case 1:
                    RouteTargetDelta.runIntListFallback(context);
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
     * Entry for method 646. After the shared guards it routes to dispatchRoute21 or
     * runIntListAltFallback.
     */
    public static void runIntListAltScenario(Context context) throws Exception {
        final int __method_id = 646;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 646 must stay equal to __method_id.
        Config.get().updateContext(context, entryPointNum, 79, 646);

        List<Object> m1_lst = new LinkedList<Object>();
        int primVal = 409;
        m1_lst.add(primVal);


        String dateStr = dateFormat.format(new Date());
        long curTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only 0 and 1 pick a route. Other values fall through and the method returns without
            // dispatching.
            int nextProbeId = Config.get().getStickyPath(79, __method_id, 2);
            switch (nextProbeId) {
                case 0:
                    IntListAltRouteTarget.dispatchRoute21(context);
                    return;
                case 1:
                    RouteTargetHotel.runIntListAltFallback(context);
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
