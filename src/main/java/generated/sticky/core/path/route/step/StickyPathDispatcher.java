/*
 * Provides seven static steps of a configurable call chain, each bound to class number 173 and its
 * own method id from 84 to 90. Every step passes the shared Context to Config.updateContext, may
 * write info and warn lines, and checks three numbered points where an exception built from the
 * context may be thrown. It may then end the process or return early. Otherwise it forwards the
 * same Context to one of two other classes' followPath, picked by Config.getStickyPath. Checkpoint
 * exceptions reach the caller, while an Exception from the forwarded step is caught and at most
 * logged.
 */
package generated.sticky.core.path.route.step;

import generated.alpha.core.path.route.step.RouteTargetAlpha;
import generated.bravo.core.path.route.step.RouteTargetBravo;
import generated.charlie.core.path.route.step.RouteTargetCharlie;
import generated.delta.core.path.route.step.RouteTargetDelta;
import generated.echo.core.path.route.step.RouteTargetEcho;
import generated.foxtrot.core.path.route.step.RouteTargetFoxtrot;
import generated.golf.core.path.route.step.RouteHandlerGolf;
import generated.hotel.core.path.route.step.RouteTargetHotel;
import generated.india.core.path.route.step.RouteTargetIndia;
import generated.juliet.core.path.route.step.RouteTargetJuliet;
import generated.mike.core.path.route.step.RouteTargetMike;
import generated.oneseventytwo.core.path.route.step.RouteTargetOneSeventyTwo;
import generated.six.core.path.route.step.RouteTargetSix;
import generated.twenty.core.path.route.step.RouteTargetTwenty;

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
 * All methods are static and keep no per-call fields, so the Context argument is the only thing
 * carried from one step of the chain to the next.
 */
public class StickyPathDispatcher {
		/**
		 * Every log call below is also gated by a Config check for that level and that context, so
		 * the logger's own level is not the only filter.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

		/**
		 * The trailing Z prints the numeric zone offset, for example +0100 in a zone one hour
		 * ahead of UTC. This one static instance is used by every method in the class.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 84: after logging and three checkpoints, a sticky value of 0 forwards to
     * RouteHandlerGolf and 1 forwards to RouteTargetTwenty. Any other value calls neither and
     * falls through to the final return.
     */
    public static void probeListWithStringAndInt(Context context) throws Exception {
        int methodId = 84;
        // The entry point index comes from the Config singleton and goes, unchanged, into
        // updateContext together with class 173 and method 84.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check reads the context. The literal 84 repeats methodId, so
        // changing only one of them would make updateContext and the getStickyPath lookup use
        // different method numbers.
        Config.get().updateContext(context, entryPointNum, 173 , 84);
				// Builds a local list of a string and the int 252; the int is autoboxed to an
				// Integer when added.
				List<Object> probeRoot0 = new LinkedList<>();
        java.lang.String val0 = "StrLymldebwhtc";
        probeRoot0.add(val0);
        int val1 = 252;
        probeRoot0.add(val1);
				// The date text is formatted once and shared by the info and warn lines, but the
				// millis placeholder is read again inside each log call, so the two values can
				// differ slightly.
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				// Info and warn are decided separately, so one call may write both lines, either
				// one or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			  // The index is set before each check, so build, which reads the context afterwards,
			  // sees 1 here, then 2, then 3 at the later checkpoints.
			  context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw; in the other order the increment would
            // never run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checks run in order and the first one that throws ends the call, so later checkpoints
        // are not evaluated for that call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0, and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the step normally, so the caller carries on as if the forwarded step
        // had completed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarded call is inside try. Checkpoint exceptions above propagate to the
        // caller, and an Error from the next step is not caught because only Exception is.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    // Example: getStickyPath(173, 84, 2) returning 0 calls
                    // RouteHandlerGolf.followPath and then returns at once, so the code after the
                    // switch is not reached.
                    case (0):
                        RouteHandlerGolf.followPath(context);
                        return;
                    case (1):
                        RouteTargetTwenty.followPath(context);
                        return;
            }
        } catch (Exception e) {
            // When this check is false, the caught exception is dropped without a trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as null
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the arguments for the three placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the sticky value is neither 0 nor 1, or after a caught failure in the
        // forwarded step.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 85 follows the same sequence; a sticky value of 0 forwards to RouteTargetIndia and 1
     * forwards to RouteTargetDelta.
     */
    public static void probeMapWithLongAndBool(Context context) throws Exception {
        int methodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 85 has to match methodId, just as in step 84, so that the context and the
        // sticky lookup refer to the same method.
        Config.get().updateContext(context, entryPointNum, 173 , 85);
				Map<Object, Object> probeRoot1 = new HashMap<>();
        long val2 = 4062736436389352254L;
        boolean val3 = false;
        // The two puts use distinct string keys, so the map ends with two entries.
        probeRoot1.put("mapValThswkhijdjs", "mapKeyPlpdfhufsjw");
        boolean val4 = false;
        java.lang.String val5 = "StrSreylupgrtn";
        probeRoot1.put("mapValShludblzxnd", "mapKeyMzphgcdcjaj");
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

			  // As in step 84, setting the index first lets the built exception see which of the
			  // three checkpoints fired.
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

        // Config is asked again on every call, so whether the process exits can change from one
        // call to the next.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failing next step is at most logged and never rethrown, so the caller of step 85 only
        // sees checkpoint exceptions.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    // A sticky value of 0 goes to RouteTargetIndia; RouteTargetDelta is reached
                    // only with 1.
                    case (0):
                        RouteTargetIndia.followPath(context);
                        return;
                    case (1):
                        RouteTargetDelta.followPath(context);
                        return;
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
     * Step 86 uses a one-element set; a sticky value of 0 forwards to RouteTargetBravo and 1
     * forwards to RouteTargetAlpha.
     */
    public static void probeSetWithLong(Context context) throws Exception {
        int methodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is given class 173 and method 86 before any logging or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 173 , 86);
				Set<Object> probeRoot2 = new HashSet<>();
        // The long is boxed to a Long when added, so the set holds exactly one element.
        long val6 = -7692799650299479871L;
        probeRoot2.add(val6);
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The process ends with status 0 here, and dispatch and the error log below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catching here turns any Exception from RouteTargetBravo or RouteTargetAlpha into a
        // normal return from this step.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    case (0):
                        RouteTargetBravo.followPath(context);
                        return;
                    case (1):
                        RouteTargetAlpha.followPath(context);
                        return;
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
     * Step 87 stores the int 28 in a local list; a sticky value of 0 forwards to RouteTargetEcho
     * and 1 forwards to RouteTargetMike.
     */
    public static void probeListWithInt(Context context) throws Exception {
        int methodId = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 87 must stay in step with methodId, which feeds the getStickyPath call
        // below.
        Config.get().updateContext(context, entryPointNum, 173 , 87);
				List<Object> probeRoot3 = new LinkedList<>();
        int val7 = 28;
        probeRoot3.add(val7);
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint is the last place this step can throw to its caller; after it,
        // exceptions come only from the forwarded call and are caught.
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

        // The lookup passes 2 as its last argument, and only cases 0 and 1 exist; other values
        // skip both forwards.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    case (0):
                        RouteTargetEcho.followPath(context);
                        return;
                    case (1):
                        RouteTargetMike.followPath(context);
                        return;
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
     * Step 88 fills a local map with two string entries; a sticky value of 0 forwards to
     * RouteTargetCharlie and 1 forwards to RouteTargetSix.
     */
    public static void probeMapWithBoolAndString(Context context) throws Exception {
        int methodId = 88;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173 , 88);
				Map<Object, Object> probeRoot4 = new HashMap<>();
        boolean val8 = true;
        long val9 = 3915588397502149907L;
        // Each put uses a new key, so neither entry replaces the other and the size ends at 2.
        probeRoot4.put("mapValWtrjojtvyjg", "mapKeyJjydsmzjsww");
        long val10 = -6676750953586578577L;
        java.lang.String val11 = "StrBzfzgpxdvzu";
        probeRoot4.put("mapValFrqtkizfxpu", "mapKeyColyfplcrpo");
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The early return skips the try block, so neither RouteTargetCharlie nor RouteTargetSix
        // is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    case (0):
                        RouteTargetCharlie.followPath(context);
                        return;
                    case (1):
                        RouteTargetSix.followPath(context);
                        return;
            }
        } catch (Exception e) {
            // The three property values only label the error line; they do not change which
            // exception is logged or whether the method returns.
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
     * Step 89 uses the same sequence; a sticky value of 0 forwards to RouteTargetHotel and 1
     * forwards to RouteTargetOneSeventyTwo.
     */
    public static void probeMapWithIntAndBool(Context context) throws Exception {
        int methodId = 89;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the map is built and before any check, so every Config call below sees
        // method 89.
        Config.get().updateContext(context, entryPointNum, 173 , 89);
				Map<Object, Object> probeRoot5 = new HashMap<>();
        int val12 = 225;
        boolean val13 = true;
        probeRoot5.put("mapValAqilyrxmkpn", "mapKeyTjnqghluqwl");
        boolean val14 = true;
        java.lang.String val15 = "StrAsjoyijrcic";
        // The second key differs from the first, so the map holds two entries.
        probeRoot5.put("mapValWcewpngmqeu", "mapKeyXrvzhppuhuv");
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Each case returns right after its forward, so falling from case 0 into case 1 cannot
        // happen.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    case (0):
                        RouteTargetHotel.followPath(context);
                        return;
                    case (1):
                        RouteTargetOneSeventyTwo.followPath(context);
                        return;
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
     * Step 90 stores Boolean.TRUE in a local set; a sticky value of 0 forwards to
     * RouteTargetJuliet and 1 forwards to RouteTargetFoxtrot.
     */
    public static void probeSetWithBool(Context context) throws Exception {
        int methodId = 90;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is given class 173 and method 90, matching the methodId used for the sticky
        // lookup.
        Config.get().updateContext(context, entryPointNum, 173 , 90);
				Set<Object> probeRoot6 = new HashSet<>();
        boolean val16 = true;
        probeRoot6.add(val16);
				String nowStr = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000173.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000173.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Here the index is 3, the final value a checkpoint exception from this step can see.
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

        // Checkpoint exceptions thrown above stay outside this try and reach the caller unchanged.
        try {
            // Continue with one of two next steps, as chosen by the configured sticky path
            switch (Config.get().getStickyPath(173, methodId,2)) {
                    case (0):
                        RouteTargetJuliet.followPath(context);
                        return;
                    case (1):
                        RouteTargetFoxtrot.followPath(context);
                        return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The step ends here with no value, whether the sticky value was out of range or the
        // forwarded step failed and was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
