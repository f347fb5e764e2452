package generated.probes.dispatch;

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
 * Seven static entry methods share entry point 45 and use method ids 828 to 834. Each one records
 * its ids in the context, logs, passes three event checks, may exit or return early, and then
 * hands the context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0000 to the start time in the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 828. Its sticky route goes to ForwardDispatcher (case 0) or ArrayDispatcher (case
     * 1).
     */
    public static void runHashSetRoute3(Context context) throws Exception {
    	int methodId = 828;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before anything else reads the context, so the log lines, the event checks and
    	// any built exception see ids 45 and 828.
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	Set<Object> argSet2 = new HashSet<Object>();
        boolean boolVar3 = true;
        argSet2.add(boolVar3);
        int intVar4 = 759;
        argSet2.add(intVar4);
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so shouldFireEvent and build see the step that is
        // running: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built, so the count already includes this
        	// throw.
        	BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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

        // This ends the whole JVM with status 0. Nothing after it runs, including the routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // This returns quietly: no exception is thrown and no route is taken.
        if (Config.get().shouldRunAway(context))
            return;

        // Only Exception is caught. A failure in getStickyPath or in the chosen target is logged
        // and then swallowed, so the method still returns normally. Throwables that are not
        // Exceptions still propagate.
        try {
        // The argument 2 equals the number of cases below. Any value outside 0..1 matches no case,
        // skips the routing and falls through to the end of the method.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.forward.routes.ForwardDispatcher.dispatchRoute986(context);
            // Each case returns on its own, so exactly one target runs per call.
            return;
        case 1:
            generated.arrays.routing.ArrayDispatcher.runArrayDispatch3(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	// These system properties may be unset. SLF4J prints a null argument as "null", so
            	// the log line is still written.
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 829. Its sticky route goes to RouteTargetIndia (case 0) or RouteTargetRelay (case
     * 1).
     */
    public static void runHashMapStringRoute(Context context) throws Exception {
    	int methodId = 829;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	Map<Object, Object> mapParam111 = new HashMap<Object, Object>();

    boolean boolParam112 = false;

    int intKeyParam = 527;

        mapParam111.put("mapValPwjmjmidgpl","mapKeyAybcwbclvft");

        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // This uses the same two-way sticky choice as runHashSetRoute3, keyed by method id 829.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.india.routes.RouteTargetIndia.runIndiaRoute(context);
            return;
        case 1:
            generated.relay.routes.RouteTargetRelay.runRelayRoute(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 830. Its sticky route goes to RouteTargetFoxtrot (case 0) or RouteTargetHotel
     * (case 1).
     */
    public static void runObjectArrayRoute2(Context context) throws Exception {
    	int methodId = 830;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	Object[] objectsArgs3 = new Object[3];
        int intArg4 = 895;
        objectsArgs3[0] = intArg4;
        // Slots 1 and 2 take values from the shared Config random source. Slot 0 is fixed at 895.
        for (int i = 1; i < 3; i++) {
        	objectsArgs3[i] = Config.get().getRandom().nextInt(1000);
      }
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // The sticky choice is keyed by method id 830, so it is kept apart from the other methods
        // in this class.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.foxtrot.routes.RouteTargetFoxtrot.runFoxtrotRoute(context);
            return;
        case 1:
            generated.hotel.routes.RouteTargetHotel.runHotelRoute(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 831. Its sticky route goes to RouteTargetH (case 0) or RouteTargetNinety (case 1).
     */
    public static void runHashMapLongRoute(Context context) throws Exception {
    	int methodId = 831;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	Map<Object, Object> mapArgs5 = new HashMap<Object, Object>();
        boolean boolVar6 = false;

        long longVar7 = -4124462097127211827L;

        String stringVar8 = "StrIjimdfqjeci";

        long longVar9 = -7613613023366897446L;

        mapArgs5.put("mapValKbnfrthizsb","mapKeyXxkkmrccfcv");

        mapArgs5.put("mapValCzyrwlpncwm","mapKeyUcqskgissff");
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // The value 2 must match the two cases below. Adding a target here means changing this
        // argument too.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.entry.routes.RouteTargetH.runTargetHRoute(context);
            return;
        case 1:
            generated.ninety.routes.RouteTargetNinety.runNinetyRoute(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 832. Its sticky route goes to RouteTargetBridge (case 0) or RouteTargetDelta (case
     * 1).
     */
    public static void runLinkedListIntRoute(Context context) throws Exception {
    	int methodId = 832;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	List<Object> listObjArg10 = new LinkedList<Object>();
        int intArg11 = 352;
        listObjArg10.add(intArg11);
        long longArg12 = 260909408970693083L;
        listObjArg10.add(longArg12);
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // The choice is keyed by entry point 45 and method id 832.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.bridge.routes.RouteTargetBridge.runBridgeRoute(context);
            return;
        case 1:
            generated.delta.routes.RouteTargetDelta.runDeltaRoute(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 833. Its sticky route goes to RouteTargetThirtyFive (case 0) or
     * ListBooleanDispatcher (case 1).
     */
    public static void runLinkedListBoolRoute(Context context) throws Exception {
    	int methodId = 833;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	List<Object> listObjArg13 = new LinkedList<Object>();
        int intArg14 = 401;
        listObjArg13.add(intArg14);
        boolean boolArg15 = true;
        listObjArg13.add(boolArg15);
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // The choice is keyed by entry point 45 and method id 833.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.thirtyfive.routes.RouteTargetThirtyFive.runThirtyFiveRoute(context);
            return;
        case 1:
            generated.lists.routes.ListBooleanDispatcher.runRouteWithListBoolean(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
    /**
     * Method id 834. Its sticky route goes to RouteTargetLima (case 0) or
     * StringBooleanSetDispatcher (case 1).
     */
    public static void runHashMapIntRoute(Context context) throws Exception {
    	int methodId = 834;
    	int entryPoint = 45;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
    	Map<Object, Object> mapArgs16 = new HashMap<Object, Object>();
        int intVar17 = 918;
        boolean boolVar18 = false;
        mapArgs16.put("mapValYqxupzzqaem","mapKeyTcnwpyjvxlv");
        String formattedStartDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000045.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000045.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedStartDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // The choice is keyed by entry point 45 and method id 834. A result outside 0..1 ends the
        // method without calling either target.
        int routeToSend = Config.get().getStickyPath(entryPoint, methodId, 2);
        switch (routeToSend) {
        case 0:
            generated.lima.routes.RouteTargetLima.runLimaRoute(context);
            return;
        case 1:
            generated.sets.dispatch.StringBooleanSetDispatcher.probeStringBooleanSet(context);
            return;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String server = System.getProperty("takipi.server.name");
            	String agent = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true"))
        return;
    }
}
