package generated.routing.sticky.paths.entry.dispatch;

import generated.bravo.route.target.core.handlers.RouteTargetBravo;
import generated.charlie.route.target.core.handlers.RouteTargetCharlie;
import generated.delta.route.target.core.handlers.RouteTargetDelta;
import generated.echo.route.target.core.handlers.RouteTargetE;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.target.core.handlers.RouteTargetFoxtrot;
import generated.intstrings.route.target.core.dispatch.IntStringRouteDispatcher;
import generated.kilo.route.target.core.handlers.RouteTargetKilo;
import generated.longmaps.route.target.core.handlers.LongMapScenarioDispatcher;
import generated.longsets.route.target.core.decoyroutes.LongSetRouteDispatcher;
import generated.mike.route.target.core.handlers.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seven.route.target.core.handlers.RouteTargetSeven;
import generated.twelve.route.target.core.handlers.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path route methods: each builds a small sample payload, logs the call,
// runs the fault checks, and then hands control to one of two route targets.
public class StickyPathDispatcher {
    /**
     * Shared by every route method, so all their lines appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset right after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class 84, method 723. It logs, runs three fault checks, may exit or return early,
     * and then calls one of two targets picked by the sticky path. Injected exceptions propagate
     * to the caller, while route failures are only logged.
     */
    public static void dispatchRouteOne(Context context) throws Exception {
        int frameId = 723;
        // The entry point index is read once and handed to updateContext along with this method's
        // numbers.
        Integer index = Config.get().entryPointIndex.get();
        // The 84 and 723 here agree with frameId and with the "Class000084.method723" log text, so
        // change them together.
        Config.get().updateContext(context, index, 84, 723);

        // Sample payload: a fixed first entry, the rest random
        Object[] someArray = new Object[9];
        int arg0 = 520;
        someArray[0] = arg0;

        // Slot 0 keeps the fixed 520, and slots 1 to 8 get a fresh random value on every call.
        for (int i = 1; i < 9; i++) {
            Config.get();
            someArray[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        // The result is discarded. The millis in the log lines are read again at logging time, so
        // they can trail startTime slightly.
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check, so the context handed to build holds step 1 when this check fires.
        context.instructionIndex = 1;

        // The three checks run in order, each with its own step number in
        // context.instructionIndex. The first one that fires stops the method, so a later step is
        // reached only when every earlier check passed.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every fired check is
            // counted even though control leaves here.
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

        // System.exit(0) ends the whole JVM with status 0, so no route is taken and the caller
        // never resumes.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips routing without an error, and it can happen only after all three
        // checks passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route call is inside this try. The injected exceptions above are thrown before
        // it and reach the caller. An Exception from either route target ends here, and the method
        // still returns normally. Errors are not caught.
        try {
            // 84 and frameId repeat the numbers given to updateContext, so the path is chosen for
            // this class and method, here 84 and 723.
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            // Only 0 and 1 are handled, matching the 2 passed as the last argument. Any other
            // value enters no route and falls through to the normal return.
            switch(routeId) {
                case 0:
                    RouteTargetE.enterRouteOneBranchZero(context );
                    break;
                case 1:
                    RouteTargetFoxtrot.enterRouteOneBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three property values. SLF4J logs e, given last
                // with no placeholder, as the throwable with its stack trace. An unset property is
                // read as null and printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method always returns here. Code
        // added below it would compile but never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchRouteOne, for method 724. Route 0 goes to IntStringRouteDispatcher and
     * route 1 to RouteTargetMike.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
        int frameId = 724;
        Integer index = Config.get().entryPointIndex.get();
        // 724 must match frameId and the "method724" log text.
        Config.get().updateContext(context, index, 84, 724);

        // Sample payload: a fixed first entry, the rest random
        Object[] someArray = new Object[7];
        String arg0 = "StrVlkpyafiwhe";
        someArray[0] = arg0;

        // Slot 0 holds the fixed string, and slots 1 to 6 are random on every call.
        for (int i = 1; i < 7; i++) {
            Config.get();
            someArray[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in dispatchRouteOne, the 2 matches the two cases, and any other value takes no
            // route.
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    IntStringRouteDispatcher.dispatchWithIntAndString(context );
                    break;
                case 1:
                    RouteTargetMike.enterRouteTwoBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method 725. Route 0 goes to LongSetRouteDispatcher and route 1 to
     * RouteTargetTwelve.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
        int frameId = 725;
        Integer index = Config.get().entryPointIndex.get();
        // 725 must match frameId and the "method725" log text.
        Config.get().updateContext(context, index, 84, 725);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long mapValue = -8720476354977444138L;
        boolean mapKey = true;

        // The map ends up with this single string pair, and mapValue and mapKey are not stored in
        // it.
        map.put("mapValIsfzzjsxrmu", "mapKeyEbyckvdzvtz");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    LongSetRouteDispatcher.dispatchLongSet3(context );
                    break;
                case 1:
                    RouteTargetTwelve.enterRouteThreeBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method 726. Route 0 goes to RouteTargetSeven and route 1 to RouteTargetDelta.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
        int frameId = 726;
        Integer index = Config.get().entryPointIndex.get();
        // 726 must match frameId and the "method726" log text.
        Config.get().updateContext(context, index, 84, 726);

        List<Object> someList = new LinkedList<Object>();

        // The list keeps insertion order, so it holds these two strings in this order.
        someList.add("StrMoxknaylsci");

        someList.add("StrBolontgqntq");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    RouteTargetSeven.enterRouteFourBranchZero(context );
                    break;
                case 1:
                    RouteTargetDelta.enterRouteFourBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method 727. Route 0 goes to EntryPointDispatcher and route 1 to
     * ProbeDispatcher.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
        int frameId = 727;
        Integer index = Config.get().entryPointIndex.get();
        // 727 must match frameId and the "method727" log text.
        Config.get().updateContext(context, index, 84, 727);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrBbqibhhtapj";
        String firstMapKey = "StrZejmjrqqvuz";

        map.put("mapValOoxfneojppo", "mapKeyXztbmovgtzy");
        String secondMapValue = "StrPvccydbpalu";
        int secondMapKey = 776;

        // The two keys differ, so the map holds two entries. The four locals above are not put in
        // it.
        map.put("mapValXpahkiuutrz", "mapKeyKotfujicyny");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    EntryPointDispatcher.runStickyCall245(context );
                    break;
                case 1:
                    ProbeDispatcher.runLongStringMapProbe(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method 728. Route 0 goes to RouteTargetKilo and route 1 to RouteTargetBravo.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
        int frameId = 728;
        Integer index = Config.get().entryPointIndex.get();
        // 728 must match frameId and the "method728" log text.
        Config.get().updateContext(context, index, 84, 728);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapValue = 441;
        long firstMapKey = -2490054018129385540L;

        map.put("mapValNwufgfxyail", "mapKeyUclyhdhtdrh");
        int secondMapValue = 51;
        long secondMapKey = 8032537057376169369L;

        // With distinct keys the map holds two string pairs, and the int and long locals stay
        // outside it.
        map.put("mapValRkmjyabfpir", "mapKeyTynnwmztoyo");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    RouteTargetKilo.enterRouteSixBranchZero(context );
                    break;
                case 1:
                    RouteTargetBravo.enterRouteSixBranchOne(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method 729. Route 0 goes to RouteTargetCharlie and route 1 to
     * LongMapScenarioDispatcher.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
        int frameId = 729;
        Integer index = Config.get().entryPointIndex.get();
        // 729 must match frameId and the "method729" log text.
        Config.get().updateContext(context, index, 84, 729);

        List<Object> someList = new LinkedList<Object>();

        // The false is autoboxed to a Boolean, leaving a one-element list.
        someList.add(false);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int routeId = Config.get().getStickyPath(84, frameId, 2);
            switch(routeId) {
                case 0:
                    RouteTargetCharlie.enterRouteSevenBranchZero(context );
                    break;
                case 1:
                    LongMapScenarioDispatcher.runLongMapScenario(context );
                    break;
            }
        } catch (Exception e) {
            // Only logged, together with the agent's server, name and deployment
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
