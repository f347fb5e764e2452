package generated.sticky.flow.stage.path.dispatch;

import generated.charlie.flow.stage.route.target.RouteTargetCharlie;
import generated.delta.flow.stage.route.target.RouteTargetDelta;
import generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot;
import generated.hotel.flow.stage.route.target.RouteTargetHotel;
import generated.kilo.flow.stage.route.target.RouteTargetK;
import generated.oneeightyseven.flow.stage.route.target.RouteTargetOneEightySeven;
import generated.onehundredfive.flow.stage.route.target.RouteTargetOneHundredFive;
import generated.onesixtysix.flow.stage.route.target.RouteTargetOneSixtySix;
import generated.onethirtytwo.flow.stage.route.probes.RouteTargetOneThirtyTwo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sixtyseven.flow.stage.route.target.RouteTargetSixtySeven;
import generated.sixtythree.flow.stage.route.target.RouteTargetSixtyThree;
import generated.thirtyfour.flow.stage.route.target.RouteTargetThirtyFour;
import generated.twelve.flow.stage.route.target.RouteTargetTwelve;
import generated.two.flow.stage.route.target.RouteTargetTwo;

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

/**
 * Static dispatchers for class 14. Each one records itself in the context and may throw at one of
 * three spots, exit or return early. It then calls one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 40 of class 14. After the event, exit and early-return checks, it calls
     * RouteTargetCharlie or ProbeDispatcher.
     */
    public static void runMapStringDispatch(Context context) throws Exception {

        final int methodId = 40;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 14 and methodId must match the values passed to getStickyPath and the names
        // in the log text. For example, class 14 with methodId 40 appears as
        // "Class000014.method040".
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValQrcvdhxudbc = 655;
        long mapKeyVnmtniagcfx = (long) -8677441335117237160l;
        root.put("mapValQrcvdhxudbc", "mapKeyVnmtniagcfx");
        String mapValLuyxkdhbwrm = "StrIlnucjpkabr";
        int mapKeyXtrsedlgvir = 213;
        root.put("mapValLuyxkdhbwrm", "mapKeyXtrsedlgvir");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call may write both lines. currentTime
            // is taken once, but millis are read again at each log call, so the two lines may show
            // different millis.
            logger.info("Class000014.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
        context.instructionIndex = 1;

        // The index is set before each check, so each spot is checked with its own number, 1 to 3.
        // The first spot that fires ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Hits are counted before the throw because nothing after the throw runs. These checks
            // sit outside the try below, so the exception reaches the caller.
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
            // Status 0 ends the whole JVM at once, so nothing after this line runs for any caller.
            System.exit(0);
        }

        // Returning here skips routing, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        //  route to one of two targets by sticky path
        try {

            // The last argument is the number of targets and must match the cases below. A
            // returned value other than 0 or 1 matches no case, so no target is called and the
            // method falls through to the final return.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetCharlie.dispatchStep815(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchStep944(context);
                    return;
            }

        } catch (Exception e) {
            // A failure from the chosen target is caught here and only logged, so it never reaches
            // the caller. Only the three events above escape this method, and System.exit ends the
            // JVM.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 41. Same steps as method 40, routing to RouteTargetDelta or RouteTargetTwelve.
     */
    public static void runListStringDispatch(Context context) throws Exception {

        final int methodId = 41;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        String valCyinrxmglqb = "StrFeukbxfteor";
        root.add(valCyinrxmglqb);

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // As in method 40, the 2 must equal the number of cases, and any other returned value
            // calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetDelta.dispatchStep424(context);
                    return;
                case 1:
                    RouteTargetTwelve.dispatchStep549(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged; they are not rethrown.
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
     * Method 42. Same steps as method 40, routing to RouteTargetOneSixtySix or
     * RouteTargetOneThirtyTwo.
     */
    public static void runMapBoolDispatch(Context context) throws Exception {

        final int methodId = 42;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValBfpoungxdmg = true;
        int mapKeyLtoxfnenefm = 609;
        root.put("mapValBfpoungxdmg", "mapKeyLtoxfnenefm");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetOneSixtySix.dispatchStep947(context);
                    return;
                case 1:
                    RouteTargetOneThirtyTwo.routeWithRandomFour(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
     * Method 43. Same steps as method 40, routing to RouteTargetOneEightySeven or RouteTargetTwo.
     */
    public static void runListBoolIntDispatch(Context context) throws Exception {

        final int methodId = 43;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean valWkkbbpeythu = true;
        root.add(Boolean.valueOf(valWkkbbpeythu));
        int valRpqxiygmeyw = 202;
        root.add(Integer.valueOf(valRpqxiygmeyw));

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetOneEightySeven.runArrayIntTask(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchStep1094(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
     * Method 44. It fills an eight-slot array, then runs the same steps as method 40, routing to
     * RouteTargetSixtySeven or RouteTargetHotel.
     */
    public static void runArrayRandomDispatch(Context context) throws Exception {

        final int methodId = 44;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Object[] root = new Object[8];
        boolean valAssimyjivbw = true;
        root[0] = valAssimyjivbw;
        // The loop starts at 1 so the boolean in slot 0 is kept. Slots 1 to 7 get values from 0 to
        // 999, since nextInt(1000) never returns 1000.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetSixtySeven.dispatchWithLongAndBooleanSet(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStep406(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
     * Method 45. Same steps as method 40, with both routes going to RouteTargetOneHundredFive.
     */
    public static void runMapLongDispatch(Context context) throws Exception {

        final int methodId = 45;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValMnfsobytjgs = (long) -23970305655854081l;
        String mapKeyBvatapxukrp = "StrZmpgtncclan";
        root.put("mapValMnfsobytjgs", "mapKeyBvatapxukrp");

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                // Both cases call into RouteTargetOneHundredFive, through different methods.
                case 0:
                    RouteTargetOneHundredFive.runEntryPoint938(context);
                    return;
                case 1:
                    RouteTargetOneHundredFive.dispatchStringInt(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
     * Method 46. It fills a four-slot array, then runs the same steps as method 40, routing to
     * RouteTargetFoxtrot or RouteTargetSixtyThree.
     */
    public static void runArrayBoolRandomDispatch(Context context) throws Exception {

        final int methodId = 46;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        Object[] root = new Object[4];
        boolean valZlkvkrhygne = false;
        root[0] = valZlkvkrhygne;
        // The loop starts at 1 so the boolean in slot 0 is kept. Slots 1 to 3 get values from 0 to
        // 999.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatchStep943(context);
                    return;
                case 1:
                    RouteTargetSixtyThree.routeIntegerList(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
     * Method 47. Same steps as method 40, routing to RouteTargetThirtyFour or RouteTargetK.
     */
    public static void runListIntDispatch(Context context) throws Exception {

        final int methodId = 47;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        List<Object> root = new LinkedList<Object>();
        int valFmqexhfvbiq = 924;
        root.add(Integer.valueOf(valFmqexhfvbiq));

        //  convert now time date to formatted string
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        //  determine whether we should log:
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //  three spots at which an event may be fired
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

        //  route to one of two targets by sticky path
        try {

            // The 2 must equal the number of cases; any other returned value calls no target.
            int handlerIndex = Config.get().getStickyPath(14, methodId, 2); 

            switch (handlerIndex) {
                case 0:
                    RouteTargetThirtyFour.dispatchStep597(context);
                    return;
                case 1:
                    RouteTargetK.dispatchStep773(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures stop here and are only logged.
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
