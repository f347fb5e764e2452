package generated.probe.route.sticky.path.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.route.target.alpha.flow.stage.RouteTargetAlpha;
import generated.route.target.thirtyfour.flow.stage.RouteTargetThirtyFour;
import generated.route.target.foxtrot.flow.stage.RouteTargetFoxtrot;
import generated.route.target.india.flow.stage.RouteTargetIndia;
import generated.route.target.hotel.flow.stage.RouteTargetHotel;
import generated.route.target.kilo.flow.stage.RouteTargetKilo;
import generated.route.target.november.flow.stage.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Each public method here follows one fixed sequence. It registers class 85 and its own method id
 * on the context, may log, and passes three points where an exception may be thrown. It may then
 * end the process or return early, and finally calls one of two downstream routes picked by
 * getStickyPath. Only the three event checks can throw to the caller; failures inside the chosen
 * route are logged and swallowed.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Shared by every method in this class; the trailing Z prints the zone offset in numeric form,
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 863. Index 0 routes to RouteTargetIndia.runStringSet and index 1 to
     * RouteTargetHotel.runIntList.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int methodId = 863;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run before the logging and the event checks. Anything that reads the context,
        // including the exceptions built below, then sees class 85 and method 863 rather than the
        // caller's ids.
        Config.get().updateContext(context, entryPointId, 85, methodId);

        Set<Object> set = new HashSet<>();

        int setIntValue = 602;
        set.add(setIntValue);

        boolean setBooleanValue = false;
        set.add(setBooleanValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal "Class000085.method863" repeats the ids passed to updateContext; change
            // both together, or the log lines will name the wrong method.
            logger.info("Class000085.method863 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Independent of the info check; when both levels are enabled, the same message is written
        // twice.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method863 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is stored before each check, so shouldFireEvent and build receive the spot
        // number, 1, 2 or 3, at which the event fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted whether or not the caller catches it.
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


        // Reached only after all three event spots pass, so a call that threw never exits the
        // process. Exit status 0 reports normal termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


		// An early return here skips both the downstream route and the error logging.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            // The last argument, 2, matches the two cases below. A returned value other than 0 or
            // 1 matches no case, so the method falls through and returns without calling any
            // route.
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    RouteTargetIndia.runStringSet(context);
                    return;

                case 1:

                    RouteTargetHotel.runIntList(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then returns null and the log
                // shows "null" in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 864, same sequence as runIntSetRoute2. Index 0 routes to
     * RouteTargetKilo.runStringSetRoute2 and index 1 to RouteTargetAlpha.dispatchRoute1087.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        int methodId = 864;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        Object[] array = new Object[8];

        String arrayStringValue = "StrHebyvjqkdbh";
        // Index 0 holds the string and the loop fills indices 1 through 7, so all eight slots are
        // set before logging starts.
        array[0] = arrayStringValue;
        for (int i = 1; i < 8; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 864 above.
            logger.info("Class000085.method864 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method864 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            // As in runIntSetRoute2, only 0 and 1 reach a route; any other value returns without a
            // call.
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    RouteTargetKilo.runStringSetRoute2(context);
                    return;

                case 1:

                    RouteTargetAlpha.dispatchRoute1087(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 865, same sequence as runIntSetRoute2. Index 0 routes to
     * StickyRouteDispatcher.dispatchRoute796 and index 1 to RouteTargetNovember.dispatchRoute904.
     */
    public static void runBoolSetRoute(Context context) throws Exception {
        int methodId = 865;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        Set<Object> set = new HashSet<>();

        boolean setBooleanValue = true;
        set.add(setBooleanValue);

        int setIntValue = 736;
        set.add(setIntValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 865 above.
            logger.info("Class000085.method865 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method865 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    StickyRouteDispatcher.dispatchRoute796(context);
                    return;

                case 1:

                    RouteTargetNovember.dispatchRoute904(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 866, same sequence as runIntSetRoute2. Index 0 routes to
     * RouteTargetFoxtrot.dispatchRoute603 and index 1 to the sticky6 StickyPathDispatcher.
     */
    public static void runMixedListRoute(Context context) throws Exception {
        int methodId = 866;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        List<Object> list = new LinkedList<>();

        int listIntValue = 254;
        list.add(listIntValue);

        boolean listBooleanValue = true;
        list.add(listBooleanValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 866 above.
            logger.info("Class000085.method866 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method866 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    RouteTargetFoxtrot.dispatchRoute603(context);
                    return;

                case 1:

                    // Fully qualified because this file calls several classes named
                    // StickyPathDispatcher from different packages; importing them would make the
                    // simple name clash.
                    generated.dispatch.sticky6.StickyPathDispatcher.dispatchStickyRouteFive(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 867, same sequence as runIntSetRoute2. Index 0 routes to
     * RouteTargetHotel.dispatchRoute049 and index 1 to the strings StickyPathDispatcher.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int methodId = 867;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        List<Object> list = new LinkedList<>();

        // The L suffix is required because this literal, about 2.1 × 10^18, is far beyond the int
        // maximum of 2,147,483,647. The list stores it boxed as a Long.
        long listLongValue = 2142873322998465566L;
        list.add(listLongValue);

        boolean listBooleanValue = false;
        list.add(listBooleanValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 867 above.
            logger.info("Class000085.method867 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method867 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    RouteTargetHotel.dispatchRoute049(context);
                    return;

                case 1:

                    generated.sticky.path.strings.flow.dispatch.StickyPathDispatcher.runStringMapChecks(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 868, same sequence as runIntSetRoute2. Index 0 routes to the longs
     * StickyPathDispatcher and index 1 to EntryPointDispatcher.runLongListScenario.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int methodId = 868;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        List<Object> list = new LinkedList<>();

        String listStringValue = "StrEhbexhgxmfp";
        list.add(listStringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 868 above.
            logger.info("Class000085.method868 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method868 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    generated.sticky.path.longs.flow.decoy.StickyPathDispatcher.dispatchLongSetDecoy(context);
                    return;

                case 1:

                    EntryPointDispatcher.runLongListScenario(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 869, same sequence as runIntSetRoute2. Index 0 routes to the maps
     * StickyPathDispatcher and index 1 to RouteTargetThirtyFour.dispatchRoute526.
     */
    public static void runMapRoute5(Context context) throws Exception {
        int methodId = 869;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 85, methodId);

        Map<Object, Object> map = new HashMap<>();

        // The map is filled with the variable names as literals, not with their values.
        int mapIntValue = 945;
        String mapStringValue = "StrVvvrrvvmzad";
        // Two puts with distinct literal keys leave the map with two entries. Reassigning
        // mapStringValue and mapIntValue afterwards does not change it.
        map.put("mapValDsrkeautfrs",  "mapKeyFsbespvyvtk");

        mapStringValue = "StrXgrdjlnicyn";
        mapIntValue = 622;
        map.put("mapValVgmtsxqlbab",  "mapKeyEpgorgymldg");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal ids must stay in step with 85 and 869 above.
            logger.info("Class000085.method869 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method869 called at {} (millis: {}) (stack-depth: {}) (prev method " +
			"fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldRunAway(context))
		{
			return;
		}


        try {
            // As in the other methods, only 0 and 1 reach a route; any other value returns without
            // a call.
            int idx = Config.get().getStickyPath(85, methodId,2);
            switch(idx) {
                case 0:

                    generated.sticky.path.maps.flow.checks.StickyPathDispatcher.runMapIntBoolean(context);
                    return;

                case 1:

                    RouteTargetThirtyFour.dispatchRoute526(context);
                    return;

            }
        } catch (Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
