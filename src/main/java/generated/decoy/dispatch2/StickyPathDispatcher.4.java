package generated.decoy.dispatch2;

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
 * Each static method follows the same sequence under class id 163 with its own method id (116 to
 * 122). It registers in the context, may log, may throw at three event points, may exit or return
 * early, and otherwise calls one of two next targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The trailing Z prints the zone offset, such as +0000, after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 116. The next hop is either RouteTargetBravo.dispatchNext or
	 * RouteTargetGolf.routeStringIntArray.
	 */
	public static void runDispatchWithMap(Context context) throws Exception {
        int methodId = 116;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so those checks see this method's ids (163, 116) in
        // the context. The ids must match the local methodId and the Class000163.method116 text in
        // the log messages below.
        Config.get().updateContext(context, entryPointNum, 163, 116);
        Map<Object, Object> mapToPopulate = new HashMap();
        int firstValue = 169;
        long firstKey = 6938535146142483916L;
		mapToPopulate.put("mapValZawzmrwhxzu", "mapKeyMehalqfrlcr");
        long secondValue = -6197782403274094547L;
        boolean secondKey = false;
		mapToPopulate.put("mapValDwqevcvetft", "mapKeyNbezeptzzty");
        // The timestamp is taken once, so the info and warn lines share the same formatted time
        // while their millis values are read separately.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context records which of the three event points (1, 2 or 3) was reached when
        // shouldFireEvent and build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // in this method runs.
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
        // Ends the JVM with exit status 0. It is reached only when none of the three event points
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing and without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call sits inside this try. Exceptions from the three event points above
        // reach the caller.
        try {
					    // The third argument, 2, matches the number of case labels below. Any
					    // other result matches no case, so the method returns without a next call.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.bucket.bench.banjo.gravel.wharf.RouteTargetBravo.dispatchNext(context);break;
					case 1: generated.acorn.pick.border.north.quay.RouteTargetGolf.routeStringIntArray(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	// Any of these three properties may be unset. SLF4J then prints null in its slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 117. The next hop is either RouteTargetIndia.runGuardedListOne or
	 * RouteTargetLima.dispatchNext.
	 */
	public static void runDispatchWithStringMap(Context context) throws Exception {
        int methodId = 117;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 117) must match methodId and the Class000163.method117 log text.
        Config.get().updateContext(context, entryPointNum, 163, 117);
        Map<Object, Object> mapToPopulate = new HashMap();
        String firstValue = "StrUtrxvlsbyyx";
        int firstKey = 909;
		mapToPopulate.put("mapValOrvtixevxog", "mapKeyLoysnfzvzru");
        boolean secondValue = false;
        long secondKey = 574154527321462344L;
		mapToPopulate.put("mapValKruaemycwpv", "mapKeyKueifvpgkpi");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.zephyr.update.lithe.wizard.vault.RouteTargetIndia.runGuardedListOne(context);break;
					case 1: generated.utility.yard.wolf.marsh.helm.RouteTargetLima.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 118. The next hop is either RouteTargetTwenty.dispatchNext or
	 * RouteTargetEcho.dispatchNext.
	 */
	public static void runDispatchWithBoolMap(Context context) throws Exception {
        int methodId = 118;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 118) must match methodId and the Class000163.method118 log text.
        Config.get().updateContext(context, entryPointNum, 163, 118);
        Map<Object, Object> mapToPopulate = new HashMap();
        long firstValue = 952509390540135873L;
        boolean firstKey = true;
		mapToPopulate.put("mapValGyfbdbexgwl", "mapKeyQiuzbhficke");
        boolean secondValue = false;
        int secondKey = 55;
		mapToPopulate.put("mapValRfebcyggqsl", "mapKeyGrmnsdkpwnq");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.mesa.orbit.dozen.finch.comet.RouteTargetTwenty.dispatchNext(context);break;
					case 1: generated.aspen.binder.anchor.effect.keeper.RouteTargetEcho.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 119. The next hop is either RouteTargetHotel.dispatchViaListOfLongPair or
	 * RouteTargetDelta.dispatchNext.
	 */
	public static void runDispatchWithList(Context context) throws Exception {
        int methodId = 119;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 119) must match methodId and the Class000163.method119 log text.
        Config.get().updateContext(context, entryPointNum, 163, 119);
        List<Object> listToPopulate = new LinkedList();
		listToPopulate.add(false);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.amber.wagon.bridge.tunnel.door.RouteTargetHotel.dispatchViaListOfLongPair(context);break;
					case 1: generated.depot.bay.tower.garden.desk.RouteTargetDelta.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 120. The next hop is either RouteTargetGolf.dispatchHashMapLongRoute or
	 * RouteTargetCharlie.dispatchNext.
	 */
	public static void runDispatchWithStringKeyMap(Context context) throws Exception {
        int methodId = 120;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 120) must match methodId and the Class000163.method120 log text.
        Config.get().updateContext(context, entryPointNum, 163, 120);
        Map<Object, Object> mapToPopulate = new HashMap();
        int firstValue = 171;
        String firstKey = "StrCblxxslibcd";
		mapToPopulate.put("mapValRxazxdjfpmu", "mapKeyHwzxspmbrhc");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.acorn.pick.border.north.quay.RouteTargetGolf.dispatchHashMapLongRoute(context);break;
					case 1: generated.cube.unit.zinc.bell.uplift.RouteTargetCharlie.dispatchNext(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 121. The next hop is either RouteTargetKilo.dispatchNext or
	 * RouteTargetIndia.runStringMapDispatch2.
	 */
	public static void runDispatchWithRandomArray(Context context) throws Exception {
        int methodId = 121;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 121) must match methodId and the Class000163.method121 log text.
        Config.get().updateContext(context, entryPointNum, 163, 121);
        // Eight slots: index 0 holds a fixed long and indexes 1 to 7 hold random ints.
        Object[] randomArray = new Object[8];
		randomArray[0] = 3279924166583967007L;
        // The loop starts at 1 so the long in slot 0 is kept. This gives seven draws, each with
        // bound 1000.
        for (int i =1; i< randomArray.length; i++) {
        randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.dipper.fossil.needle.jetty.crown.RouteTargetKilo.dispatchNext(context);break;
					case 1: generated.zephyr.update.lithe.wizard.vault.RouteTargetIndia.runStringMapDispatch2(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
	/**
	 * Method id 122. The next hop is either RouteTargetFortyNine.dispatchNext or
	 * RouteTargetJuliet.populateLinkedListLongBoolean.
	 */
	public static void runDispatchWithStringList(Context context) throws Exception {
        int methodId = 122;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids (163, 122) must match methodId and the Class000163.method122 log text.
        Config.get().updateContext(context, entryPointNum, 163, 122);
        List<Object> listToPopulate = new LinkedList();
		listToPopulate.add("StrZnhzqttckoj");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					    // The bound 2 matches the two cases. Other values skip routing.
					    int nextMethod = Config.get().getStickyPath(163, methodId, 2);
					    switch(nextMethod) {
					case 0: generated.valley.exit.kiwi.climb.gazebo.RouteTargetFortyNine.dispatchNext(context);break;
					case 1: generated.badge.season.jewel.lion.cliff.RouteTargetJuliet.populateLinkedListLongBoolean(context);break;

					    }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);}

        }
        if (Boolean.parseBoolean("true")) return;
        }
}
