package generated.core.routing.sticky.paths.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.routing.sticky.paths.targets.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.echo.routing.sticky.paths.targets.RouteTargetEcho;
import generated.golf.routing.sticky.paths.targets.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.targets.RouteTargetHotel;
import generated.india.routing.sticky.paths.targets.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.targets.RouteTargetK;
import generated.lima.routing.sticky.paths.targets.RouteTargetLima;
import generated.mike.routing.sticky.paths.targets.RouteTargetMike;
import generated.november.routing.sticky.paths.targets.RouteTargetNovember;
import generated.oscar.routing.sticky.paths.targets.RouteTargetE;
import generated.routing.sticky.RouteTargetFoxtrot;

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
 * Dispatch methods that may raise a simulated error and then follow a sticky path
 * to one of two routes.
 */
public class StickyPathDispatcher {

    /**
     * All seven methods share one sequence and differ only in method id, payload and their two
     * route targets. Class id 40 is the same in each. The date pattern ends in Z, so each logged
     * time carries a numeric zone offset such as +0000.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-slot array payload and may throw a simulated event at one of three points. It
     * may also end the JVM or return early. Otherwise it follows sticky path 0 to the India route
     * or path 1 to the Hotel route, and exceptions from that route are logged rather than thrown.
     */
    public static void runGuardedRouteWithIntArray(Context context) throws Exception {
        int classId = 40;
        int methodId = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context takes this method's class and method ids before any check below receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Slot 0 holds the fixed 46 and slot 1 a random int from 0 to 999, since nextInt(1000)
        // excludes its bound.
        Object[] payload = new Object[2];
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = 46;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        // Time and millis are read once, so the info and warn lines for one call carry the same
        // values.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000040.method518 by hand, so it has to stay in step with classId
            // and methodId.
            logger.info("Class000040.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three fire points sets instructionIndex first, so the context handed to
        // build holds 1, 2 or 3 for the point that threw. The hit count is raised before the
        // throw, so every thrown event is counted. These throws happen outside the try below and
        // always reach the caller.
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

        // System.exit ends the whole JVM with status 0, so no route below runs and the caller
        // never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing without any exception reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other result leaves the
            // switch without a route, and the method returns normally.
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetIndia.enterIndiaRoute(context);
                return;

            case 1:
                RouteTargetHotel.enterHotelRoute(context);
                return;

            }
        } catch (Exception e) {
            // Only exceptions from the routed call reach this handler. A caught exception is never
            // rethrown, so with error logging off it is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace. Each system property that is not
                // set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps as runGuardedRouteWithIntArray under method id 519. Path 0 goes to
     * the Foxtrot payload dispatch and path 1 to the Echo route.
     */
    public static void runGuardedRouteWithIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // The raw list ends up holding an Integer, 164, followed by a Boolean, false.
        List payload = new LinkedList();
		for(int i = 0; i < 2;){
			if(i == 0){
				payload.add(164);
		        } else {
		                payload.add(false);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in this text must match method id 519 above.
            logger.info("Class000040.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // A result other than 0 or 1 falls through, and the method returns without routing.
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetFoxtrot.dispatchSetPayload(context);
                return;

            case 1:
                RouteTargetEcho.enterEchoRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 520. Path 0 goes to the Golf boolean-list route and
     * path 1 to the boolean set route of StickyRouteDispatcher.
     */
    public static void runGuardedRouteWithStringMap(Context context) throws Exception {
        int classId = 40;
        int methodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Only the put call changes the map, so it ends with exactly one entry. The two locals
        // before it are not stored in it.
        Map payload = new HashMap();
		
		
			String mapValue = "StrDhxdsoqyvrn";
			long mapKey = -1943168634028726634L;
			payload.put("mapValBahvadxhurw","mapKeyNvzwsnnhuky");
		

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, only path values 0 and 1 lead to a route.
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetGolf.routeListBooleanPayload(context);
                return;

            case 1:
                StickyRouteDispatcher.runBooleanSetRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 521. Path 0 goes to the Juliet dispatch and path 1 to
     * the Delta route.
     */
    public static void runGuardedRouteWithSingleIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // The loop runs once, giving a one-element list that holds 896.
        List payload = new LinkedList();
		for(int i = 0; i < 1;){
			payload.add(896);
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetJuliet.dispatchStickyRouteOne(context);
                return;

            case 1:
                RouteTargetDelta.enterDeltaRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 522. Path 0 goes to the Lima map route and path 1 to
     * the Bravo route.
     */
    public static void runGuardedRouteWithSecondIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // The loop runs once, giving a one-element list that holds 685.
        List payload = new LinkedList();
		for(int i = 0; i < 1;){
			payload.add(685);
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetLima.dispatchMapStringRoute(context);
                return;

            case 1:
                RouteTargetBravo.enterBravoRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 523. Path 0 goes to the Mike map probe and path 1 to
     * the Charlie route.
     */
    public static void runGuardedRouteWithLongArray(Context context) throws Exception {
        int classId = 40;
        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Slot 0 holds a fixed long and slot 1 a random Integer from 0 to 999, so the array mixes
        // Long and Integer values.
        Object[] payload = new Object[2];
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = 576506836636800088L;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetMike.runSingleMapProbe(context);
                return;

            case 1:
                RouteTargetCharlie.enterCharlieRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 524. Path 0 goes to the K route and path 1 to the
     * November list probe.
     */
    public static void runGuardedRouteWithLongPayload(Context context) throws Exception {
        int classId = 40;
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Eleven slots: the fixed long goes in slot 0, and slots 1 to 10 each get a random int
        // from 0 to 999.
        Object[] payload = new Object[11];
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = -4321923763255686715L;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetK.enterKRoute(context);
                return;

            case 1:
                RouteTargetNovember.runLongStringListProbe(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps under method id 525. Path 0 calls runSmallArrayRoute in this class
     * and path 1 the E route.
     */
    public static void runGuardedRouteWithIntAndLongMap(Context context) throws Exception {
        int classId = 40;
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Two put calls with different keys leave the map with two entries. The int, String and
        // long locals are not stored in it.
        Map payload = new HashMap();
		
		
			int firstValue = 213;
			String firstKey = "StrMwbbzoqlrvl";
			payload.put("mapValTqnxtkauodu","mapKeyPskaganqras");
		
		
			int secondValue = 668;
			long secondKey = 2431761135676930149L;
			payload.put("mapValBkjogdyykst","mapKeyRbkfyztfwzq");
		

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                // An exception from this call in the same class is caught and logged below like
                // one from any other route.
                runSmallArrayRoute(context);
                return;

            case 1:
                RouteTargetE.enterERoute(context);
                return;

            }
        } catch (Exception e) {
            // Error logging depends on the context, so the same exception may be logged on one
            // call and silently dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
