package generated.routing.sticky.path.dispatch.core;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.harbor.route.target.entry.core.RouteTargetOneSixteen;
import generated.beacon.route.target.entry.core.RouteTargetEcho;
import generated.crossing.route.handler.entry.core.RouteHandlerDelta;
import generated.lodge.route.target.entry.core.RouteTargetHotel;
import generated.gateway.route.handler.entry.core.RouteHandler164;
import generated.outpost.route.target.entry.core.RouteTargetSix;
import generated.station.route.target.entry.core.RouteTargetTwenty;
import generated.depot.route.target.entry.core.RouteTargetNovember;
import generated.landing.route.target.entry.core.RouteTargetLima;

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
 * Holds eight dispatch methods that share frame class 106 and the frame ids 664 to 671. Each one
 * registers its frame, may log, may throw or stop at three checkpoints, and then hands off to one
 * of two routes picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame 664. It dispatches to RouteHandlerDelta on choice 0, or to the switchyard dispatcher's
     * dispatchWithFlagMap on choice 1.
     */
    public static void dispatchWithHashMapProbe(Context context) throws Exception {
		int currentFrameMethodUniqueId = 664;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // The context must be updated with entry point, class 106 and frame 664 first. The log
        // checks, event checks and sticky path below all read this context.
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean flagValue = false;
		int numberKey = 890;
		mapObject.put("mapValQhrctcsqhmi","mapKeyGifevsglpgr");
		String textValue = "StrUhbzsbbwhlr";
		long longKey = -8516361149444295431L;
		mapObject.put("mapValOrgahfwxjmf","mapKeyHkhbxtbcdug");
		
        // The date string is formatted once and shared by both log lines. The millis value is read
        // again inside each call, so the two lines can show different millis.
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label repeats class 106 and this frame id. Keep it in step with the values
            // passed to updateContext, or the logs will name the wrong frame.
            logger.info("Class000106.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from context records
        // which of the three checkpoints fired. Reordering these lines would misreport the
        // checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting with status 0 ends the whole JVM at once. No route runs, and finally blocks in
        // callers do not execute.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Running away returns normally with no route taken and nothing logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        // Only the route call is guarded here. Exceptions built at the three checkpoints above are
        // thrown before this try, so they reach the caller. An exception from a route is logged
        // instead, and the method then returns normally.
        try {
                // The pair (106, frame id) selects this frame's configured path. The last argument
                // is the number of branches the switch below handles.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				// getStickyPath is asked for one of 2 choices. Any value other than 0 or 1 matches
				// no case, so no route runs and control falls through to the final return.
				case 0: 
					RouteHandlerDelta.handleRoute(context);
				    return;
                case 1:
                    // This class has the same simple name, so the target in the switchyard package
                    // must be fully qualified. Otherwise the call would resolve to this class.
                    generated.switchyard.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithFlagMap(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder as the exception and
                // logs its stack trace. It does not fill a fourth {}. Any of the three properties
                // that is unset is printed as null.
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 665. It dispatches to RouteTargetOneSixteen on choice 0, or to the terminal package's
     * dispatchRoute on choice 1. The steps and their order match frame 664.
     */
    public static void dispatchWithLinkedListLong(Context context) throws Exception {
		int currentFrameMethodUniqueId = 665;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		long longValue = -3665191951453169862L;
		listobject.add(longValue);
		String textValue = "StrAdhfblqoxxc";
		listobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetOneSixteen.enterRoute(context);
				    return;
                case 1:
                    // Fully qualified for the same reason as in frame 664, because the simple name
                    // clashes with this class.
                    generated.terminal.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 666. It dispatches to RouteTargetEcho on choice 0, or to the interchange package's
     * dispatchRoute on choice 1.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
		int currentFrameMethodUniqueId = 666;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Object[] objectarr = new Object[7];
		String textValue = "StrTnjqsebcmio";
		objectarr[0] = textValue;
		// The loop starts at 1 because slot 0 already holds the string. That leaves 6 slots, each
		// filled with a value from 0 to 999 by the configured random source.
		for(int index = 1; index<objectarr.length; index++) {
			objectarr[index] = Config.get().getRandom().nextInt(1000);
		}
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetEcho.enterRoute(context);
				    return;
                case 1:
                    // Qualified because the target class shares this class's simple name.
                    generated.interchange.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 667. It dispatches to RouteHandler164 on choice 0, or to the exchange package's
     * dispatchRoute on choice 1.
     */
    public static void dispatchWithHashMapFlag(Context context) throws Exception {
		int currentFrameMethodUniqueId = 667;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean flagValue = true;
		int numberKey = 651;
		mapObject.put("mapValFxrczrlmpjk","mapKeyXeudnuvfhih");
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteHandler164.handleRoute(context);
				    return;
                case 1:
                    // Qualified because the target class shares this class's simple name.
                    generated.exchange.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 668. Both choices go to imported route targets: RouteTargetLima on 0 and
     * RouteTargetTwenty on 1. No qualified name is needed here.
     */
    public static void dispatchWithHashSetString(Context context) throws Exception {
		int currentFrameMethodUniqueId = 668;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Set<Object> setobject = new HashSet<Object>();
		String textValue = "StrNivomdsbyof";
		setobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetLima.enterRoute(context);
				    return;
                case 1:
                    RouteTargetTwenty.enterRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 669. It dispatches to RouteTargetSix on choice 0, or to the junction package's
     * dispatchRoute on choice 1.
     */
    public static void dispatchWithListInt(Context context) throws Exception {
		int currentFrameMethodUniqueId = 669;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		int intValue = 494;
		listobject.add(intValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetSix.enterRoute(context);
				    return;
                case 1:
                    // Qualified because the target class shares this class's simple name.
                    generated.junction.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 670. It dispatches to StickyRouteDispatcher.dispatchFirstRoute2 on choice 0, or to the
     * concourse package's dispatchRoute on choice 1.
     */
    public static void dispatchWithListString(Context context) throws Exception {
		int currentFrameMethodUniqueId = 670;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		List<Object> listobject = new LinkedList<>();
		String textValue = "StrSloizsvwoli";
		listobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					StickyRouteDispatcher.dispatchFirstRoute2(context);
				    return;
                case 1:
                    // Qualified because the target class shares this class's simple name.
                    generated.concourse.sticky.path.dispatch.core.StickyPathDispatcher.dispatchRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Frame 671. Both choices go to imported route targets: RouteTargetHotel on 0 and
     * RouteTargetNovember on 1.
     */
    public static void dispatchWithSetLongString(Context context) throws Exception {
		int currentFrameMethodUniqueId = 671;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,106,currentFrameMethodUniqueId);
		Set<Object> setobject = new HashSet<Object>();
		long longValue = -8509338075547525555L;
		setobject.add(longValue);
		String textValue = "StrMewftztssef";
		setobject.add(textValue);
		
        String method_date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
                // The same two-way pick as in the other frames. A value outside 0 and 1 skips both
                // targets, and the method returns without routing.
                int coin_to_call = Config.get().getStickyPath(106, currentFrameMethodUniqueId, 2);
                //the configured sticky path picks the next route
                switch (coin_to_call) {
				case 0: 
					RouteTargetHotel.enterRoute(context);
				    return;
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
