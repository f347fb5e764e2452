package generated.sticky.core.flow.step.dispatch;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.fiftynine.core.flow.step.target.RouteTargetFiftyNine;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetH;
import generated.india.core.flow.step.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.november.core.flow.step.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Dispatches calls along sticky paths to other generated classes.
 **/
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as +0000, directly after the seconds with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") ;
	/**
	 * Shared by every method here. Paired with each methodNumber, it keys the context update and
	 * the sticky-path lookup, and it matches the 54 in the log text.
	 */
	private static final int classNumber = 54;
    /**
     * Method 581. Runs three fail checkpoints, may exit or return early, then routes to
     * RouteTargetH on path 0 or RouteTargetNovember on path 1.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        int methodNumber = 581;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        // This is called before any log line or checkpoint, with the same class and method numbers
        // later passed to getStickyPath.
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Object[] items = new Object[6];
        items[0] = ("Str" + "Fxpianzwryw");
        for (int i = 1; i < items.length; i++) {
			// nextInt(1000) yields 0 to 999. With length 6, index 0 keeps the fixed string and
			// indices 1 to 5 hold five random ints.
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // thisDate is formatted once and shared by the info and warn lines. millis is read
            // again for each line, so the two may differ. The text hardcodes Class000054.method581
            // and must be changed by hand if classNumber or methodNumber change.
            logger.info("Class000054.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so the exception built records which
        // checkpoint, 1 to 3, fired. Keep each assignment ahead of its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, since nothing after the throw runs.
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
        // This ends the whole JVM with status 0, not just this call. It is reached only after all
        // three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing below, so no target is called and no error can be
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call is inside this try. Exceptions thrown at the three checkpoints
        // above go straight to the caller. An Exception from a target is at most logged, then
        // swallowed, so this method returns normally; Errors are not caught.
        try {
            // The 2 is the number of routes the switch handles, cases 0 and 1. Adding a target
            // means raising it and adding a case together. Any other value falls to default, and
            // the method then returns without calling any target.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetH.enterRoute(context);
					return;
				case 1:
					RouteTargetNovember.forwardCall(context);
					return;
				default:
					break;
				}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception fills no placeholder, so SLF4J takes it as the throwable
                // and prints its stack trace. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 582. Same checkpoint sequence, then routes to RouteTargetAlpha on path 0 or
     * RouteTargetDelta on path 1.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int methodNumber = 582;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Map<Object, Object> items = new HashMap<Object, Object>();
        // The mapVal-prefixed string is the key and the mapKey-prefixed one is the value. The two
        // keys differ, so the map holds two entries.
        items.put(("mapVal" + "Gqkcsilhbco"), ("mapKey" + "Hlktttbjgfv"));
        items.put(("mapVal" + "Jptqmrmtngl"), ("mapKey" + "Udukhiabttf"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same lookup as in 581. Keep the count at 2 while only cases 0 and 1 exist.
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetAlpha.handleContext(context);
					return;
				case 1:
					RouteTargetDelta.processContext(context);
					return;
				default:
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
     * Method 583. Same checkpoint sequence, then routes to RouteTargetBravo on path 0 or
     * RouteTargetEcho on path 1.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodNumber = 583;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Map<Object, Object> items = new HashMap<Object, Object>();
        // The mapVal-prefixed string is the key here, as in the other maps.
        items.put(("mapVal" + "Pnculbuhlnv"), ("mapKey" + "Hvjrvvsmhuv"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetBravo.continuePath(context);
					return;
				case 1:
					RouteTargetEcho.followPath(context);
					return;
				default:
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
     * Method 584. Same checkpoint sequence, then routes to RouteTargetGolf on path 0 or
     * RouteTargetIndia on path 1.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodNumber = 584;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        List<Object> items = new LinkedList<Object>();
        // Both values are long literals, so they are stored as Long, not Integer.
        items.add((4525095942237412690L));
        items.add((-6270445897713461378L));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            // Routes for 584, same contract as the other switches: path 0 goes to RouteTargetGolf,
            // path 1 to RouteTargetIndia, and anything else falls through to default.
            switch (path) {
				case 0:
					RouteTargetGolf.dispatchStringArrayProbe(context);
					return;
				case 1:
					RouteTargetIndia.routeLongBooleanList(context);
					return;
				default:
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
     * Method 585. Same checkpoint sequence, then routes to RouteTargetJuliet on path 0 or
     * RouteTargetKilo on path 1.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        int methodNumber = 585;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Map<Object, Object> items = new HashMap<Object, Object>();
        items.put(("mapVal" + "Ncnjqfkzxxz"), ("mapKey" + "Euevramtxvd"));
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetJuliet.probeArrayBoolRandoms(context);
					return;
				case 1:
					RouteTargetKilo.dispatchRandomArrayRoute2(context);
					return;
				default:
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
     * Method 586. Same checkpoint sequence, then routes to RouteTargetLima on path 0 or
     * RouteTargetMike on path 1.
     */
    public static void dispatchRandomArray10(Context context) throws Exception {
        int methodNumber = 586;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Object[] items = new Object[10];
        items[0] = (243);
        for (int i = 1; i < items.length; i++) {
			// Index 0 stays 243. Indices 1 to 9 get nine random ints from 0 to 999.
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (path) {
				case 0:
					RouteTargetLima.dispatchThirdRoute2(context);
					return;
				case 1:
					RouteTargetMike.dispatchMapCheck(context);
					return;
				default:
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
     * Method 587. Same checkpoint sequence, then routes to StickyRouteDispatcher on path 0 or
     * RouteTargetFiftyNine on path 1.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodNumber = 587;
        Integer currentDisplay = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentDisplay, classNumber, methodNumber);
        Object[] items = new Object[4];
        items[0] = (865);
        for (int i = 1; i < items.length; i++) {
			// Index 0 stays 865. Indices 1 to 3 get three random ints from 0 to 999.
			items[i] = Config.get().getRandom().nextInt(1000);
		}
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(classNumber, methodNumber, 2);
            // Both cases return right after the call, so a target that completes normally ends
            // this method too.
            switch (path) {
				case 0:
					StickyRouteDispatcher.runLinkedListBoolLong(context);
					return;
				case 1:
					RouteTargetFiftyNine.advanceRoute(context);
					return;
				default:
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
