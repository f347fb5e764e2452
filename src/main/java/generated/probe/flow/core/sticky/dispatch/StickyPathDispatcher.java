/*
 * Eight static methods, each tagged with a number from 902 to 909 under the fixed number 101, run
 * the same sequence on a caller-supplied Context. Each passes the pair to Config.updateContext,
 * builds a small local collection, may log info and warn lines, then passes three numbered
 * checkpoints where Config.shouldFireEvent can cause a BullshifierException to be counted and
 * thrown. After the checkpoints Config may end the process or make the method return; otherwise
 * getStickyPath picks case 0 or 1 and one of two route-target methods runs with the same context.
 * Checkpoint exceptions reach the caller, while exceptions from the chosen target are caught here
 * and at most logged.
 */
package generated.probe.flow.core.sticky.dispatch;

import generated.route.bravo.core.flow.step.RouteTargetB;
import generated.route.echo.core.flow.step.RouteTargetEcho;
import generated.route.four.core.flow.step.RouteTargetFour;
import generated.route.hotel.core.flow.step.RouteTargetHotel;
import generated.route.seventyfour.core.flow.step.RouteTargetSeventyFour;
import generated.route.mike.core.flow.step.RouteTargetMike;
import generated.route.november.core.flow.step.RouteTargetNovember;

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
 * Holds no instance state: every member is static, so the methods are called on the class and
 * share only the two fields below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger named after this class serves all eight methods, so their info, warn and error
	 * lines share one logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset with no
	 * separator, such as a +0100 suffix.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Order matters: updateContext, logging, checkpoints 1 to 3, the exit and early-return checks,
	 * then the guarded dispatch. Moving the dispatch above the checkpoints would let a target run
	 * before the context has passed the three fire checks.
	 */
	public static void runFlagProbe(Context context) throws Exception {
		// 902 identifies this method to both updateContext and getStickyPath; the log text mirrors
		// it as method902 rather than using the Java method name.
		int index = 902;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so the context has already gone through updateContext with
		// the entry point, 101 and 902 when it is handed to the should* checks and the exception
		// builder below.
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Set<Object> root = new HashSet<Object>();

		boolean flag = true;
		root.add(flag);

		// Formatted once per call and reused by both log lines; the millis argument is read again
		// inside each log call, so it can be slightly later than this timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both lines,
        // only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
		    // The four placeholders are filled in order by the timestamp, the current millis,
		    // context.framesDepth and context.lastSpotPrecentage.
		    logger.info("Class000101.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1 of 3: the step number is stored on the context before shouldFireEvent and
		// build receive it, so an event built here carries step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built from the same context;
			// the throw sits outside the try below, so it leaves the method through its throws
			// Exception clause.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire; each checkpoint is a separate chance to
		// throw, tagged with its own step number.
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

        // System.exit ends the whole JVM with status 0, so neither the dispatch nor any code in
        // the callers runs afterwards; the call is outside the try.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        // Returning here skips the dispatch: the method ends normally with no exception and no
        // route-target call.
        if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// Uses the same 101 and 902 pair that updateContext received; the 2 equals the number
			// of case labels handled below.
			int nextIndex = Config.get().getStickyPath(101, index, 2);


			// Only 0 and 1 call a target; any other value falls to default and the method finishes
			// without dispatching. For example, 0 runs RouteTargetFortyFive.dispatchBooleanSetPath
			// with this context.
			switch (nextIndex) {

				case 0: {
					generated.route.fortyfive.core.flow.step.RouteTargetFortyFive.dispatchBooleanSetPath(context);
					break;
				}
				case 1: {
					generated.route.delta.core.flow.step.RouteTargetDelta.runStep(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            // Any Exception from getStickyPath or the chosen target stops here; when
            // shouldWriteLogError returns false it is dropped without a record.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset name, and the logger then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    // Three placeholders but four arguments: SLF4J treats the trailing exception as
			    // the throwable and logs its stack trace instead of formatting it into the text.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        // The condition is always true, so the method returns here, at the end of its body.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Same sequence as runFlagProbe under number 903; only the local list and the two route
	 * targets differ.
	 */
	public static void runLongListProbe4(Context context) throws Exception {
		int index = 903;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		List<Object> root = new LinkedList<Object>();

		// The long is autoboxed to a Long when added, so the list holds one element.
		long value = 1405805815771115312L;
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Step numbers restart at 1 in every method, so a context carries a step number local to
		// whichever method last set it.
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

        // As in the other methods, this exit check follows all three checkpoints, so a process
        // exit never happens before they have had their chance to fire.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// Case 0 goes to RouteTargetFour.runStep and case 1 to RouteTargetHotel.runStep, both
			// with the context that updateContext received together with 903.
			int nextIndex = Config.get().getStickyPath(101, index, 2);


			switch (nextIndex) {

				case 0: {
					RouteTargetFour.runStep(context);
					break;
				}
				case 1: {
					RouteTargetHotel.runStep(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    // Exceptions raised inside RouteTargetFour or RouteTargetHotel end here and do not
			    // reach this method's caller.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 904 with a one-element boolean set, then dispatches to
	 * RouteTargetB or RouteTargetSeventyTwo.
	 */
	public static void runFlagProbeSecond(Context context) throws Exception {
		int index = 904;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Set<Object> root = new HashSet<Object>();

		boolean flag = true;
		// The primitive true is autoboxed to Boolean.TRUE, so the set ends with exactly one
		// element.
		root.add(flag);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Only the sticky-path lookup and the dispatch are guarded; the three checkpoint throws
		// above are outside this try.
		try {


			int nextIndex = Config.get().getStickyPath(101, index, 2);


			switch (nextIndex) {

				case 0: {
					RouteTargetB.runStep(context);
					break;
				}
				case 1: {
					// Unlike case 0, this target is named by its full package path and entered
					// through runMapBooleanRoute rather than runStep.
					generated.route.seventytwo.core.flow.step.RouteTargetSeventyTwo.runMapBooleanRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 905 after filling a local map, then dispatches to
	 * RouteTargetMike or RouteTargetTwentySeven.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int index = 905;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstValue = -8532261592294349546L;
		int firstKey = 436;
		// The map receives two distinct string keys, so it ends with two entries.
		root.put("mapValYpzhmimvdwp", "mapKeyRnqefwditax");

		boolean secondValue = true;
		long secondKey = 8444881245891801588L;
		root.put("mapValLrpvwasncmn", "mapKeyNtgbgvdrzkf");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// 905 together with 101 selects the path here; case 0 calls RouteTargetMike.runStep
			// and case 1 RouteTargetTwentySeven.runStep.
			int nextIndex = Config.get().getStickyPath(101, index, 2);


			switch (nextIndex) {

				case 0: {
					RouteTargetMike.runStep(context);
					break;
				}
				case 1: {
					generated.route.twentyseven.core.flow.step.RouteTargetTwentySeven.runStep(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 906 with a set of two ints, then dispatches to
	 * RouteTargetEcho or RouteTargetFortyThree.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int index = 906;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Set<Object> root = new HashSet<Object>(); 

		int firstValue = 25;
		root.add(firstValue);

		int secondValue = 785;
		// 25 and 785 differ, so after autoboxing the set holds two Integer elements.
		root.add(secondValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			int nextIndex = Config.get().getStickyPath(101, index, 2);


			// Case 0 calls RouteTargetEcho.runStep; case 1 calls
			// RouteTargetFortyThree.dispatchEntryPointSix; any other index skips both.
			switch (nextIndex) {

				case 0: {
					RouteTargetEcho.runStep(context);
					break;
				}
				case 1: {
					generated.route.fortythree.core.flow.step.RouteTargetFortyThree.dispatchEntryPointSix(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 907 with a one-element int set, then dispatches to
	 * RouteTargetSeventyFour or RouteTargetSixtySeven.
	 */
	public static void runIntSetProbeSecond(Context context) throws Exception {
		int index = 907;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Set<Object> root = new HashSet<Object>(); 

		int value = 700;
		// The int 700 is autoboxed to an Integer, giving a set of size 1.
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			int nextIndex = Config.get().getStickyPath(101, index, 2);


			// Case 0 calls RouteTargetSeventyFour.runStep and case 1
			// RouteTargetSixtySeven.dispatchMapPath, each with the context tagged by 907.
			switch (nextIndex) {

				case 0: {
					RouteTargetSeventyFour.runStep(context);
					break;
				}
				case 1: {
					generated.route.sixtyseven.core.flow.step.RouteTargetSixtySeven.dispatchMapPath(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 908 with the same one-flag set as runFlagProbe, then
	 * dispatches to RouteTargetOneSeventy or RouteTargetNovember.
	 */
	public static void runFlagProbeThird(Context context) throws Exception {
		int index = 908;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		Set<Object> root = new HashSet<Object>();

		boolean flag = true;
		root.add(flag);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			int nextIndex = Config.get().getStickyPath(101, index, 2);


			// Case 0 enters RouteTargetOneSeventy through runLongArrayRoute2 and case 1 calls
			// RouteTargetNovember.runStep.
			switch (nextIndex) {

				case 0: {
					generated.route.onehundredseventy.core.flow.step.RouteTargetOneSeventy.runLongArrayRoute2(context);
					break;
				}
				case 1: {
					RouteTargetNovember.runStep(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	/**
	 * Runs the shared sequence under number 909 after filling an eight-slot array, then dispatches
	 * to RouteTargetEleven or RouteTargetFifty.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		int index = 909;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, index);
		
		// Slot 0 takes the label and the loop fills slots 1 through 7, so all eight slots are set
		// before logging starts.
		Object[] root = new Object[8];

		String label = "StrEkwcfbeeybg";
		root[0] = label;

		for (int i = 1; i < 8; i++) {
			// Each of the seven values is whatever nextInt(1000) returns from Config's random
			// source, autoboxed to an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000101.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000101.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// Keyed by 101 and 909; as in every method here, only cases 0 and 1 are handled.
			int nextIndex = Config.get().getStickyPath(101, index, 2);


			// Case 0 calls RouteTargetEleven.runStep and case 1 RouteTargetFifty.runStep, both
			// named by full package path.
			switch (nextIndex) {

				case 0: {
					generated.route.eleven.core.flow.step.RouteTargetEleven.runStep(context);
					break;
				}
				case 1: {
					generated.route.fifty.core.flow.step.RouteTargetFifty.runStep(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

			    // The error line carries no method number, so it identifies this method only
			    // through the logged stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
}
