/*
 * Eight static entry methods follow one sequence: tag the Context with the entry point and a
 * method id, build a small seed container, optionally log the call, then pass three checkpoints
 * that may throw a BullshifierException. After the checkpoints each method may stop the JVM or
 * return early through Config; otherwise it asks Config.getStickyPath for an int keyed on 173, its
 * own id and 2, and calls one of two route classes with the same Context. Exceptions from the
 * chosen route are caught and at most logged, but checkpoint exceptions are thrown outside the try
 * block and reach the caller. The static logger and date format and the Config singleton are the
 * only state the methods share.
 */
package generated.sticky.paths.dispatch.entry.core;
import generated.alpha.relay.stage.link.node.RouteTargetAlpha;
import generated.delta.bridge.gate.port.slot.RouteTargetDelta;
import generated.fiftynine.channel.pipe.valve.outlet.RouteTargetFiftyNine;
import generated.fiftytwo.river.stream.creek.brook.RouteTargetFiftyTwo;
import generated.flags.mapping.process.route.table.FlagMapRoute;
import generated.hotel.wing.floor.room.desk.RouteTargetHotel;
import generated.india.corridor.passage.hall.door.RouteTargetIndia;
import generated.juliet.harbor.dock.pier.berth.RouteTargetJuliet;
import generated.listing.chain.segment.step.unit.LongListSecondaryRoute;
import generated.lists.primary.origin.source.spring.LongListPrimaryRoute;
import generated.longkeys.maps.entries.records.rows.LongKeyMapRoute;
import generated.november.summit.ridge.peak.crest.RouteTargetNovember;
import generated.request.inbound.handling.queue.worker.RequestDispatchRoute;
import generated.six.circuit.loop.ring.joint.RouteTargetSix;
import generated.sixty.branch.track.lane.hop.RouteTargetSixty;
import generated.strings.keyed.lookup.index.cell.StringMapPrimaryRoute;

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

// Entry methods that each pick a sticky route for the context and forward it there.
public class StickyPathDispatcher {

    /**
     * Every method logs through this one instance; arguments fill the {} placeholders, so SLF4J
     * formats a message only when that level is actually emitted.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders year-month-day, 24-hour time with seconds, then a numeric zone offset such as +0000;
     * all eight methods stamp their log lines with this single static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds an eight-slot array, runs the shared checkpoint sequence under id 315, then forwards
     * the context to RouteTargetSix on choice 0 or RouteTargetIndia on choice 1.
     */
    public static void runIntSeededArray(Context context) throws Exception {
        // The literal 315 passed to updateContext below and this methodId passed to getStickyPath
        // must stay equal, or the context tag and the routing key will refer to different ids.
        final int methodId = 315;
        // Taken from Config's entryPointIndex and handed unchanged to updateContext together with
        // 173 and this method's id, before any check reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 315);

        // Slot 0 holds the fixed seed 756; the loop below fills slots 1 through 7, so seven values
        // come from Config's random source via nextInt(1000).
        final Object[] root = new Object[8];
        root[0] = 756;

        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and warn lines, so both print the same time
        // string even though each takes its own millis.
        String currentTime = dateFormat.format(new Date());
        // Stays null when neither level is enabled; when both are, the warn branch overwrites the
        // value taken for the info line.
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint, and the context carrying it is what
        // BullshifierException.build receives; the three checks run in order and the first that
        // fires ends the method.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// incHitsCount is called on the context before the exception is built and thrown; this
			// throw is outside the try block further down, so it leaves through the method's
			// throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


		// Reached only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so no route runs and nothing after this call executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing without logging or throwing anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config picks the branch from 173, this method's id and 2; a value other than 0 or 1
			// matches no case, so no route is called and the method just finishes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                RouteTargetSix.runStickyRoute(context);
                break;

            case 1:
                RouteTargetIndia.runStickyRoute(context);
                break;

            }

		} catch (Exception e) {
			// Any Exception from the selected route lands here and is logged only when error
			// logging is enabled for the context, otherwise dropped, so the method still returns
			// normally; Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties may be unset, in which case getProperty returns null
				// and the message shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as the fourth argument, SLF4J treats e as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true on every call, so control returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Same sequence under id 316 with a four-slot array whose slot 0 is a fixed string; choice 0
     * goes to LongKeyMapRoute.runMapWithLongKey and choice 1 to RouteTargetHotel.
     */
    public static void runStringSeededArray(Context context) throws Exception {
        final int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 316 must match methodId, which getStickyPath receives later.
        Config.get().updateContext(context, entryPointNum, 173, 316);

        final Object[] root = new Object[4];
        root[0] = "StrUlaxtaluntb";

        // Three passes with i equal to 1, 2 and 3, so every slot after the string seed gets a
        // random value and none stays null.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		// A throw at any of these checkpoints leaves before the exit and runaway checks, so
		// neither is evaluated on that call.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 316 and 2; only results 0 and 1 lead to a route call.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                LongKeyMapRoute.runMapWithLongKey(context);
                break;

            case 1:
                RouteTargetHotel.runStickyRoute(context);
                break;

            }

		} catch (Exception e) {
			// Route failures are swallowed here when error logging is off for the context.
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
     * Same sequence under id 317 with a ten-slot array seeded by a boxed false; choice 0 goes to
     * RouteTargetSixty and choice 1 to RouteTargetFiftyTwo.
     */
    public static void runBooleanSeededArray(Context context) throws Exception {
        final int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 317);

        final Object[] root = new Object[10];
        root[0] = false;

        // Nine passes fill slots 1 through 9; slot 0 keeps the Boolean because root is an Object
        // array.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


		// Only checked once all three checkpoints at indexes 1 to 3 have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on 173, 317 and 2; any result other than 0 or 1 skips both routes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                RouteTargetSixty.runStickyRoute(context);
                break;

            case 1:
                RouteTargetFiftyTwo.runStickyRoute(context);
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
     * Same sequence under id 318 with a two-slot array seeded by a fixed string; choice 0 goes to
     * RouteTargetJuliet and choice 1 to RouteTargetFiftyNine.
     */
    public static void runStringSeededPair(Context context) throws Exception {
        final int methodId = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 318);

        final Object[] root = new Object[2];
        root[0] = "StrClvpmwcztas";

        // With an array length of 2 this body runs exactly once, for i equal to 1.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 318 and 2 before the switch below.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                RouteTargetJuliet.runStickyRoute(context);
                break;

            case 1:
                RouteTargetFiftyNine.runStickyRoute(context);
                break;

            }

		} catch (Exception e) {
			// Logged only when enabled for the context; otherwise the route's exception is dropped
			// and the method returns.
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
     * Same sequence under id 319 with a LinkedList holding one negative long; choice 0 goes to
     * LongListPrimaryRoute.runStickyRoute and choice 1 to
     * LongListSecondaryRoute.dispatchSticky957.
     */
    public static void runNegativeLongList(Context context) throws Exception {
        final int methodId = 319;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 319);

        final List<Object> root = new LinkedList<Object>();
        // The L suffix makes this a long literal, boxed to Long on add; the list keeps this single
        // element and gets no random fill.
        root.add(-2466906515250866544L);


        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 319 and 2; the two cases call differently named entry methods on the
			// two list routes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                LongListPrimaryRoute.runStickyRoute(context);
                break;

            case 1:
                LongListSecondaryRoute.dispatchSticky957(context);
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
     * Same sequence under id 320 with a LinkedList holding one positive long; choice 0 goes to
     * RouteTargetAlpha and choice 1 to RequestDispatchRoute.dispatchRequest.
     */
    public static void runPositiveLongList(Context context) throws Exception {
        final int methodId = 320;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 320);

        final List<Object> root = new LinkedList<Object>();
        // One boxed Long is the whole seed; unlike the array methods no random values are added.
        root.add(8872441247919190358L);


        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 320 and 2; a result outside 0 and 1 falls through the switch with no
			// call.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                RouteTargetAlpha.runStickyRoute(context);
                break;

            case 1:
                RequestDispatchRoute.dispatchRequest(context);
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
     * Same sequence under id 321 with a HashMap holding one string entry; choice 0 goes to
     * StringMapPrimaryRoute.dispatchRouteG2 and choice 1 to FlagMapRoute.processFlagMapRoute.
     */
    public static void runStringMap(Context context) throws Exception {
        final int methodId = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 321);

        final Map<Object, Object> root = new HashMap<Object, Object>();
        // put takes the key first, so the first string is the key and the second is its value; the
        // map holds exactly this one entry.
        root.put("mapValQgmvmvjxeph", "mapKeyVnynrwruzfn");


        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 321 and 2 before choosing between the two map routes.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                StringMapPrimaryRoute.dispatchRouteG2(context);
                break;

            case 1:
                FlagMapRoute.processFlagMapRoute(context);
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
     * Same sequence under id 322 with a three-slot array seeded by a negative long; choice 0 goes
     * to RouteTargetDelta and choice 1 to RouteTargetNovember.
     */
    public static void runLongSeededArray(Context context) throws Exception {
        final int methodId = 322;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 322);

        final Object[] root = new Object[3];
        root[0] = -8891405944236989262L;

        // Two passes fill slots 1 and 2, so the array ends as one long followed by two random
        // ints.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        Long sysMillis = null;
        if (Config.get().shouldWriteLogInfo(context)) {
            sysMillis = System.currentTimeMillis();
            logger.info("Class000173.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            sysMillis = System.currentTimeMillis();
            logger.warn("Class000173.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		currentTime, sysMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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

			// Keyed on 173, 322 and 2; only 0 and 1 reach a route.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);


			switch (methodToCall) {

            case 0:
                RouteTargetDelta.runStickyRoute(context);
                break;

            case 1:
                RouteTargetNovember.runStickyRoute(context);
                break;

            }

		} catch (Exception e) {
			// As in the other methods, the route's exception is logged here only when error
			// logging is enabled, then the method carries on to its return.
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
