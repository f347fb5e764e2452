/*
 * Seven static entry points run one fixed sequence against the Context they receive. Each one
 * registers its identifiers on the context, builds local sample data, and may log its call. It
 * then passes three checkpoints, at any of which Config may have it throw a BullshifierException.
 * After the checkpoints, Config can end the process or make the method return early; otherwise
 * Config.getStickyPath picks which of two downstream routines receives the same context.
 * Exceptions from the checkpoints reach the caller, while exceptions of type Exception from the
 * downstream routine are caught and at most logged.
 */
package generated.flow.sticky.paths.guarded.routes;

import generated.targets.juliet.routes.core.entry.RouteTargetJuliet;
import generated.targets.delta.routes.core.entry.RouteTargetDelta;
import generated.targets.kilo.routes.core.entry.RouteTargetKilo;
import generated.targets.golf.routes.core.entry.RouteTargetG;
import generated.targets.echo.routes.core.entry.RouteTargetE;
import generated.targets.six.routes.core.entry.RouteTargetSix;
import generated.targets.lima.routes.core.entry.RouteTargetLima;
import generated.targets.hotel.routes.core.entry.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state: the only static members are the logger and the date formatter, and
 * every method writes all of its progress into the Context passed in.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * The pattern prints year-month-day, a 24-hour time with seconds, and then the zone offset
         * such as +0100. This one instance is shared by all seven methods.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the shared sequence under the identifiers 106 and 575, then dispatches to
     * runSetBoolStringRoutine or RouteTargetJuliet. Callers must be ready for a
     * BullshifierException from the checkpoints; a failure inside the chosen routine does not
     * reach them.
     */
    public static void dispatchGuardedTask(Context context) throws Exception {
                        int methodId = 575;
                        // Read once here and handed to updateContext together with this method's
                        // fixed identifiers, so the context is tagged before anything else reads
                        // it.
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        // Has to run before the logging and checkpoint calls below, because all of
                        // them take this same context and would otherwise see whatever the
                        // previous method left in it.
                        Config.get().updateContext(context, entryPointNum, 106, 575);         Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        int mapNumber = 159;
        root.put("mapValAtvqrjeqitd", "mapKeyUlbwpsnawir");
                // Formatted once, so the info and warn lines carry the same timestamp string,
                // while each line fetches its own millisecond value.
                String currentTime = dateFormat.format(new Date());
        // The info and warn checks are made separately against the context, so a call may produce
        // both lines, one of them, or none.
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// The checkpoint number is written to the context before each check, so
					// shouldFireEvent and any exception built from the context at that point see
					// 1, 2 or 3 in turn.
					context.instructionIndex = 1;
							if (Config.get().shouldFireEvent(context)) {
										// The hit count is raised before the exception is built,
										// so every thrown event has already been counted.
										BullshifierException.incHitsCount(context);
										// This throw sits outside the try block below, so it goes
										// straight to the caller and the downstream dispatch is
										// skipped.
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
                                    // System.exit(0) stops the whole JVM with status 0; there is
                                    // no finally block, so nothing after this point runs on any
                                    // thread.
                                    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                                // An early return here leaves the checkpoints already passed but
                                // calls no downstream routine and logs nothing further.
                                if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases below. For example, a result of 1 runs
            // RouteTargetJuliet, while any value other than 0 or 1 falls through the switch and
            // the method calls nothing.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			// The fully qualified name is required because that class has the same
            			// simple name as this one.
            			case 0: generated.setbool.routines.strings.steps.dispatch.StickyPathDispatcher.runSetBoolStringRoutine(context);
 break;
            			case 1: RouteTargetJuliet.runJulietRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // Only exceptions from the chosen routine land here. Each is either logged
                        // or silently dropped, and it is never rethrown.
                        if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the message then shows
                // null in that position rather than failing.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, name and deployment; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedJob(Context context) throws Exception {
                        // Repeats the sequence of dispatchGuardedTask under identifier 576. Its
                        // targets are runObjectArrayRoute for 0 and RouteTargetDelta for 1.
                        int methodId = 576;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        // The identifier must match methodId above, because getStickyPath later
                        // receives methodId while updateContext receives this literal.
                        Config.get().updateContext(context, entryPointNum, 106, 576);         Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        int mapNumber = 639;
        root.put("mapValZwufijilxxb", "mapKeyBszxllmbuwq");
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// Same three checkpoints as the first method. Reaching the dispatch requires
					// three negative answers from shouldFireEvent in a row.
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
                                    // Checked after the checkpoints, so a process exit can only
                                    // follow three checks that did not throw.
                                    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                                if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs the object-array routine. The selection depends only on what
            // Config returns for 106, 576 and 2; nothing in this method alters it.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			// This name is also fully qualified to avoid clashing with this class's
            			// own simple name.
            			case 0: generated.objects.arrays.routines.routes.dispatch.StickyPathDispatcher.runObjectArrayRoute(context);
 break;
            			case 1: RouteTargetDelta.runDeltaRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // Same log-or-drop handling as the first method; a failure in the Delta
                        // route never reaches the caller.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedWork(Context context) throws Exception {
                        // Identifier 577; dispatches to runStringListDispatch3 on 0 and
                        // RouteTargetLima on 1.
                        int methodId = 577;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        // The map built here holds two entries, added by the two put calls that
                        // follow, and is not passed anywhere.
                        Config.get().updateContext(context, entryPointNum, 106, 577);         Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = false;
        int mapNumber = 586;
        root.put("mapValJxjfzvoyciu", "mapKeyGvwmuqiskuh");
        boolean mapFlagTwo = false;
        long mapLong = 8084250373317710737L;
        root.put("mapValToghdmjkusq", "mapKeyXulpwejqfmc");
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// Checkpoint numbering starts again at 1 here, so the context shows this
					// method's progress rather than the caller's.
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
            // Any result outside 0 and 1 makes this method end after the checkpoints without
            // calling a routine.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			case 0: generated.stringlist.routines.third.route.dispatch.StickyPathDispatcher.runStringListDispatch3(context);
 break;
            			case 1: RouteTargetLima.runLimaRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // Logging is gated on the same context, so whether a failure in the Lima
                        // route is recorded depends on what Config decides for it.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedTransfer(Context context) throws Exception {
                        // Identifier 578. Unlike most methods here, case 0 goes to the imported
                        // RouteTargetKilo and case 1 to the fully qualified
                        // runGuardedDispatchRandomArray.
                        int methodId = 578;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        // The map and locals set up after this call are built before the
                        // checkpoints, so they are built even when a checkpoint then throws.
                        Config.get().updateContext(context, entryPointNum, 106, 578);         Map<Object, Object> root = new HashMap<>();
        String mapString = "StrDejpugxhplj";
        boolean mapFlag = false;
        root.put("mapValNjdqevxybvv", "mapKeyHdtemdsmtrg");
        boolean mapFlagTwo = false;
        long mapLong = 2913623783542891984L;
        root.put("mapValXdmlddtcaxu", "mapKeyRawbvmcafcs");
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// Same three checkpoints. A throw at any of them leaves instructionIndex on
					// the context at that checkpoint's number.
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
            // With the cases in reverse order here, a sticky result of 0 selects the Kilo route,
            // not the nested dispatcher.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			case 0: RouteTargetKilo.runKiloRoute(context);
 break;
            			case 1: generated.random.arrays.guarded.routines.dispatch4.StickyPathDispatcher.runGuardedDispatchRandomArray(context);
 break;
            		}

        } catch (Exception e) {
                        // Errors from either target are handled the same way, logged at most and
                        // never rethrown.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedSync(Context context) throws Exception {
                        // Identifier 579; dispatches to dispatchWithMapDecoy on 0 and
                        // RouteTargetE.runEchoRoute on 1, and uses a two-slot array instead of a
                        // map.
                        int methodId = 579;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        Config.get().updateContext(context, entryPointNum, 106, 579);         Object[] root = new Object[2];
        // Slot 0 takes this long value, autoboxed to Long when it is stored in the Object array.
        long longArrVal = 4137197871108685210L;
        root[0] = longArrVal;
			// The loop starts at 1 with bound 2, so it runs once and fills only slot 1 with a
			// value from nextInt(1000).
			for (int i = 1; i < 2; i++){
			Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// The checkpoints start only after the array is filled, so the random draw
					// above happens on every call, including calls that then throw.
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
            // A sticky result of 1 sends the context to the Echo route; 0 goes to the map-based
            // dispatcher.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			case 0: generated.decoy.maps.routines.entry.dispatch.StickyPathDispatcher.dispatchWithMapDecoy(context);
 break;
            			case 1: RouteTargetE.runEchoRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // Same handling as the other methods: a failure in the downstream call is
                        // reported at most once here and then dropped.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedQuery(Context context) throws Exception {
                        // Identifier 580; dispatches to runSeededIntChecks on 0 and
                        // RouteTargetG.runGolfRoute on 1.
                        int methodId = 580;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        // Seven slots: slot 0 takes the boolean below, autoboxed to Boolean, and
                        // slots 1 to 6 are filled by the loop.
                        Config.get().updateContext(context, entryPointNum, 106, 580);         Object[] root = new Object[7];
        boolean intArrValue0 = false;
        root[0] = intArrValue0;
			// Runs six times, for i = 1 through 6, making six nextInt(1000) calls on each
			// invocation.
			for (int i = 1; i < 7; i++){
			Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// Same three checkpoint numbers as every other method; none of them depend on
					// the array contents.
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
            // A result of 0 runs the seeded-int checks and 1 runs the Golf route; any other value
            // skips both.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			case 0: generated.seeded.ints.routines.checks.dispatch.StickyPathDispatcher.runSeededIntChecks(context);
 break;
            			case 1: RouteTargetG.runGolfRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // A failure in either routine is logged here at most and never rethrown.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }public static void dispatchGuardedBatch(Context context) throws Exception {
                        // Identifier 581; both of its targets are imported route classes,
                        // RouteTargetSix on 0 and RouteTargetHotel on 1.
                        int methodId = 581;
                        Integer entryPointNum = Config.get().entryPointIndex.get();
                        Config.get().updateContext(context, entryPointNum, 106, 581);         Map<Object, Object> root = new HashMap<>();
        boolean mapFlag = true;
        int mapNumber = 628;
        root.put("mapValUgboydszmeu", "mapKeyJqahgwobrrw");
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();                        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000106.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000106.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					// Same three checkpoints as the other methods, each able to throw to the
					// caller before any dispatch.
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
                                    // The exit check comes after the checkpoints and before the
                                    // dispatch, as in every other method here.
                                    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
                                if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs the Six route and 1 runs the Hotel route; any other value leaves
            // the method without a downstream call.
            int methodToCall = Config.get().getStickyPath(106, methodId, 2);
                                switch (methodToCall) {
            			case 0: RouteTargetSix.runSixRoute(context);
 break;
            			case 1: RouteTargetHotel.runHotelRoute(context);
 break;
            		}

        } catch (Exception e) {
                        // Last of the seven identical handlers: failures from either route are
                        // logged at most, so callers never see them.
                        if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }}
