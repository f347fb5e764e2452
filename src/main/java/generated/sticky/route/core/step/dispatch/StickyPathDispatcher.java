/*
 * Runs eight static task methods that each follow the same fixed sequence against a shared
 * Context. Each method first registers its class id 198 and its own task id (772 to 779) in the
 * context, then logs, then passes three checkpoints that may throw, then may end the JVM or return
 * early. Only after all that does it ask Config for a sticky path index and call one of two route
 * targets. Checkpoint exceptions reach the caller, but exceptions from the routes are caught and
 * at most logged. The Context is mutated in place and handed down to whichever route is chosen.
 */
package generated.sticky.route.core.step.dispatch;
import generated.twentynine.route.core.step.target.RouteTargetTwentyNine;
import generated.thirtythree.route.core.step.target.RouteTargetThirtyThree;
import generated.bravo.route.core.step.target.RouteTargetBravo;
import generated.thirtysix.route.core.step.target.RouteTargetThirtySix;
import generated.echo.route.core.step.target.RouteTargetEcho;
import generated.delta.route.core.step.target.RouteTargetDelta;
import generated.foxtrot.route.core.step.target.RouteTargetFoxtrot;
import generated.fiftyseven.route.core.step.target.RouteTargetFiftySeven;
import generated.fiftynine.route.core.step.target.RouteTargetFiftyNine;
import generated.hotel.route.core.step.target.RouteTargetHotel;
import generated.india.route.core.step.target.RouteTargetIndia;
import generated.iota.route.core.step.target.RouteTargetI;
import generated.mike.route.core.step.target.RouteTargetMike;
import generated.thirteen.route.core.step.target.RouteTargetThirteen;
import generated.november.route.core.step.target.RouteTargetNovember;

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
 * The class holds no instance state, only two static fields shared by every method. Callers invoke
 * the methods statically with a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every message from this class shares one category.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone offset in a form such as +0000. Every method formats the
	 * current time through this one shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Task 772: routes to RouteTargetEcho on sticky index 0 or to RouteTargetIndia on index 1, and
     * does nothing for any other index.
     */
    public static void executeArrayTask(Context cx) throws Exception {
        // The task id is passed both to updateContext and to getStickyPath, so the context and the
        // route choice refer to the same task; the log text repeats 772 by hand.
        final int tId = 772;
        // The entry point index is read once from Config and only passed on to updateContext.
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any check that receives cx, so the log gates and fire checks below all
        // see a context already holding 198 and 772.
        Config.get().updateContext(cx, entryIndex, 198, tId);

        Object[] values = new Object[6];
		values[0] = 851446355717473407L;
		// Index 0 holds the fixed long and indexes 1 to 5 are filled here; nextInt(1000) gives
		// values from 0 to 999 inclusive.
		for (int idx = 1; idx < 6; idx++) {
			values[idx] = Config.get().getRandom().nextInt(1000);
		}

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		// The info and warn gates are checked separately, so one call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        // The instruction index is set before each fire check, so cx holds 1, 2 or 3 when
        // BullshifierException.build(cx) reads it.
        cx.instructionIndex = 1;

        // When the check passes, the hit count is raised first and the built exception is thrown.
        // The throw sits outside the later try, so it leaves this method and reaches the caller.
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        // Second checkpoint, reached only if the first did not fire; cx now holds instruction
        // index 2.
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        // Third and last checkpoint, with cx holding instruction index 3.
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		// System.exit(0) stops the whole JVM with status 0, so no route runs and no code after
		// this call in any caller executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // An early return here skips routing entirely, yet the method still completes normally.
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// The third argument 2 equals the number of case branches below; the returned value
			// picks the branch.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            // Only 0 and 1 call a route. Any other value, such as a negative one, falls into
            // default and the method simply moves on.
            switch (dispatchIndex) {
				case 0: {
					RouteTargetEcho.runEchoRoute(cx);break;
				}
				case 1: {
					RouteTargetIndia.runIndiaRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				// Three system properties are read for the message; System.getProperty returns
				// null for any that is unset, and SLF4J prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		// Boolean.parseBoolean("true") evaluates to true, so the method returns at this point.
		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 773: index 0 runs the Mike route and index 1 runs the FiftyNine route, with all earlier
     * steps as in the array task.
     */
    public static void executeSetTask(Context cx) throws Exception {
        final int tId = 773;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // A HashSet holding one long value, reached through a Set cast because the variable is
        // typed as Object.
        Object values = new HashSet<Object>();
		((Set<Object>) values).add(8918041395548329416L);

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        // The same three checkpoints follow; a pass at any of them throws out of the method with
        // cx recording that checkpoint's index.
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		// Checked after all three checkpoints, so exiting is only possible when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// The sticky index is requested for class 198 and task 773 with two choices.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetMike.runMikeRoute(cx);break;
				}
				case 1: {
					RouteTargetFiftyNine.runFiftyNineRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			// Logging depends only on the error gate for cx; when the gate is closed the route
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 774: sticky index 0 runs the Delta route and index 1 runs the November route.
     */
    public static void executeLongListTask(Context cx) throws Exception {
        final int tId = 774;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // A LinkedList holding one negative long, used through a List cast.
        Object values = new LinkedList<Object>();
		((List<Object>) values).add(-314697544497986440L);

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // When this returns, the context still keeps the ids and instruction index 3 set above.
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// The task id passed here is 774, so this method's choice is kept apart from those of
			// the sibling tasks.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(cx);break;
				}
				case 1: {
					RouteTargetNovember.runNovemberRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 775: index 0 runs the Foxtrot route, index 1 runs the Hotel route.
     */
    public static void executeIntListTask(Context cx) throws Exception {
        final int tId = 775;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // The literal 104 is autoboxed to an Integer when it is added.
        Object values = new LinkedList<Object>();
		((List<Object>) values).add(104);

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// The dispatch call sits inside the try, so an exception thrown by getStickyPath
			// itself is also caught and logged below.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(cx);break;
				}
				case 1: {
					RouteTargetHotel.runHotelRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 776: index 0 runs the Thirteen route, and index 1 runs the alternate November route,
     * not the one task 774 uses.
     */
    public static void executeMixedListTask(Context cx) throws Exception {
        final int tId = 776;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // The list holds an Integer and then a Long, in that insertion order.
        Object values = new LinkedList<Object>();
		((List<Object>) values).add(809);
		((List<Object>) values).add(-6035134953001201422L);

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetThirteen.runThirteenRoute(cx);break;
				}
				case 1: {
					// Same target class as task 774's index 1, but a different entry method on it.
					RouteTargetNovember.runNovemberAlternateRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 777: index 0 runs RouteTargetI.runRouteI and index 1 runs the FiftySeven route.
     */
    public static void executeMapTask(Context cx) throws Exception {
        final int tId = 777;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // A HashMap with one string entry; put keeps only the last value for a given key, so this
        // map has size 1.
        Object values = new HashMap<Object, Object>();
		((Map<Object, Object>) values).put("mapValBmazoxpeumw", "mapKeyYsdnozjkeay");

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// Sticky index lookup for task 777.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetI.runRouteI(cx);break;
				}
				case 1: {
					RouteTargetFiftySeven.runFiftySevenRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 778: index 0 runs the TwentyNine route, index 1 runs the Bravo route.
     */
    public static void executeMixedSetTask(Context cx) throws Exception {
        final int tId = 778;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // The Integer 625 and the Boolean true are not equal, so the set ends with two elements.
        Object values = new HashSet<Object>();
		((Set<Object>) values).add(625);
		((Set<Object>) values).add(true);

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		// As in the other tasks, the exit check comes before the run-away check, so exiting takes
		// precedence over returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					RouteTargetTwentyNine.runTwentyNineRoute(cx);break;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Task 779: index 0 calls RouteTargetThirtySix.chooseStickyPath and index 1 calls
     * RouteTargetThirtyThree.dispatchLongBoolList, both with the same cx.
     */
    public static void executeStringListTask(Context cx) throws Exception {
        final int tId = 779;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(cx, entryIndex, 198, tId);

        // The list holds a Long followed by a String.
        Object values = new LinkedList<Object>();
		((List<Object>) values).add(1695838836232740079L);
		((List<Object>) values).add("StrXehdthwwmoo");

        String dateStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx))
			logger.info("Class000198.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(cx))
			logger.warn("Class000198.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        if (Config.get().shouldRunAway(cx))
        	return;

        try {
			// Lookup for class 198, task 779, with two possible paths.
			int dispatchIndex = Config.get().getStickyPath(198, tId, 2);

            switch (dispatchIndex) {
				case 0: {
					// Either target receives the context in the state left by this method, with
					// task 779 and instruction index 3.
					RouteTargetThirtySix.chooseStickyPath(cx);break;
				}
				case 1: {
					RouteTargetThirtyThree.dispatchLongBoolList(cx);break;
				}
                default:

                    break;
            }
        } catch (Exception e) {
			// Errors from either target are logged only when the error gate for cx is open;
			// otherwise the method returns as if the route had succeeded.
			if (Config.get().shouldWriteLogError(cx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String folderName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, folderName, e);
			}
        }

		if (Boolean.parseBoolean("true"))
			return;

    }

}
