package generated.sticky.chain.stage.step.dispatch;

import generated.alpha.chain.stage.step.routes.RouteTargetAlpha;
import generated.bravo.chain.stage.step.routes.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.chain.stage.step.routes.RouteTargetDelta;
import generated.earns.chain.stage.step.routes.RouteTargetGolf;
import generated.echo.chain.stage.step.routes.RouteTargetEcho;
import generated.flags.chain.stage.step.routes.FlagListDispatcher;
import generated.foxtrot.chain.stage.step.routes.RouteTargetFoxtrot;
import generated.guarded.chain.stage.step.routes.GuardedListDispatcher;
import generated.hotel.chain.stage.step.routes.RouteTargetHotel;
import generated.india.chain.stage.step.routes.RouteTargetIndia;
import generated.kilo.chain.stage.step.routes.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.router.chain.stage.step.routes.StickyPathRouter;
import generated.twelve.chain.stage.step.routes.RouteTargetTwelve;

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
 * Each method follows one fixed sequence. It updates the context, builds some local values, and
 * writes optional info and warn lines. It then reaches three points that may throw, a possible JVM
 * exit and a possible early return. Finally it takes one of two next steps chosen by the sticky
 * path for class 84 and its own method id.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The pattern ends in Z, so the time is followed directly by a
     * numeric zone offset with no separator, as in 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the shared sequence for method 692, then continues to RouteTargetAlpha.runAlphaRoute on
     * path 0 or RouteTargetDelta.runDeltaRoute on path 1.
     */
    public static void runMapStep2(Context context) throws Exception {

        int currentMethodId = 692;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Passes class 84 and method 692 to the context. It comes before every check below that
        // takes the context, so those checks and the log lines all run after it.
        Config.get().updateContext(context, entryPointIndex, 84, 692);

        Map<Object, Object> values = new HashMap();

        boolean flag = false;

        String text = "StrFytckbrvxar";
														
		// The first argument of put is the key, so the map ends with two entries keyed by the
		// strings that start with mapVal.
		values.put("mapValPyvqcnktggm","mapKeyWtpbvptnebg");
		int firstNumber = 838;
		int secondNumber = 874;
		values.put("mapValJyohykpobhd","mapKeyPwsvjhpjxlb");
		String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check because BullshifierException.build receives the
        // context. The context a throw is built from therefore holds the point that fired: 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called only on the path that throws, so passing a check adds no hit.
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

        // System.exit(0) ends the whole JVM with status 0. No caller gets control back, and no
        // finally block on the call stack runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the branch below, so neither next step runs and the chain stops at
        // this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the call into the next step is guarded. A BullshifierException thrown at
        // instruction points 1 to 3 above is outside this try and reaches the caller. Anything the
        // next step throws is logged here and not rethrown, so the method then returns normally.
        try {
            // the sticky path picks which of the two next steps runs
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            // The last argument to getStickyPath, 2, matches the number of cases below. A value
            // outside 0 and 1 matches no case, so no step runs and control falls to the final
            // return. Adding a case means raising that count too.
            switch(op) {
            
            case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			
			
			
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. System.getProperty then returns null, and
                // SLF4J prints it as "null" in the message.
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. e is a fourth argument with no
                // placeholder, so SLF4J logs it as the exception, with its stack trace.
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 693, then continues to RouteTargetTwelve.runTwelveRoute
     * on path 0 or StickyRouteDispatcher.runStickyRoute610 on path 1.
     */
    public static void runArrayStep2(Context context) throws Exception {

        int currentMethodId = 693;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 693);

        Object[] values = new Object[6];

        boolean flag = true;
        values[0] = flag;
        // Slot 0 already holds the flag. The loop fills slots 1 to 5, so an array of length 6 gets
        // five random values, each from nextInt(1000), that is 0 to 999.
        for (int index = 1; index < values.length; index++){
        values[index] = Config.get().getRandom().nextInt(1000);
        }



        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			
			
			
			case 1:
				StickyRouteDispatcher.runStickyRoute610(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 694, then continues to
     * ProbeDispatcher.dispatchHashSetLongs on path 0 or RouteTargetEcho.runEchoRoute on path 1.
     */
    public static void runLongSetStep2(Context context) throws Exception {

        int currentMethodId = 694;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 694);

        Set<Object> values = new HashSet<Object>();

        boolean flag = true;
        // The set holds a Boolean and a Long, which never compare equal, so it ends with two
        // elements.
        values.add(flag);
        long number = -1094050910868506274L;
        values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				ProbeDispatcher.dispatchHashSetLongs(context);
				return;
			
			
			
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 695, then continues to
     * GuardedListDispatcher.runListGuardedDispatch on path 0 or RouteTargetIndia.runIndiaRoute on
     * path 1.
     */
    public static void runLongPairSetStep(Context context) throws Exception {

        int currentMethodId = 695;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 695);

        Set<Object> values = new HashSet<Object>();

        long firstNumber = -4890443181901878827L;
        values.add(firstNumber);
        long secondNumber = 6125022822038095223L;
        // The two longs differ, so the set keeps both. Adding either one again would leave its
        // size at 2.
        values.add(secondNumber);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				GuardedListDispatcher.runListGuardedDispatch(context);
				return;
			
			
			
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 696, then continues to RouteTargetBravo.runBravoRoute on
     * path 0 or RouteTargetTwelve.runTwelveAltRoute on path 1.
     */
    public static void runIntSetStep(Context context) throws Exception {

        int currentMethodId = 696;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 696);

        Set<Object> values = new HashSet<Object>();

        int number = 131;
		// The int is boxed to an Integer. A Long of the same value would count as a different
		// element of this set.
		values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			
			
			
			case 1:
				RouteTargetTwelve.runTwelveAltRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 697, then continues to
     * RouteTargetFoxtrot.runFoxtrotRoute on path 0 or RouteTargetHotel.runHotelRoute on path 1.
     */
    public static void runIntSetAltStep(Context context) throws Exception {

        int currentMethodId = 697;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 697);

        Set<Object> values = new HashSet<Object>();

        int number = 17;
		values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			
			
			
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 698, then continues to RouteTargetKilo.runKiloRoute on
     * path 0 or FlagListDispatcher.dispatchFlagListRoute on path 1.
     */
    public static void runListStep2(Context context) throws Exception {

        int currentMethodId = 698;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 698);

        List<Object> values = new LinkedList<Object>();

        String text = "StrMfwhkwpijvd";
		values.add(text);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			
			
			
			case 1:
				FlagListDispatcher.dispatchFlagListRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Runs the shared sequence for method 699, then continues to
     * StickyPathRouter.dispatchStickyPath1020 on path 0 or RouteTargetGolf.runGolfRoute on path 1.
     */
    public static void runMapAltStep(Context context) throws Exception {

        int currentMethodId = 699;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 699);

        Map<Object, Object> values = new HashMap();

        boolean flag = true;

        long number = 8133904302004081677L;
		// The map gets exactly one entry, keyed by the string that starts with mapVal.
		values.put("mapValQzdbxvjjoyk","mapKeyOuuwwejyrpn");
		

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				StickyPathRouter.dispatchStickyPath1020(context);
				return;
			
			
			
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

}
