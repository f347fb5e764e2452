/*
 * Runs eight near-identical static steps of a generated call chain. Each step records its position
 * in the shared Context, may log, may throw a BullshifierException at any of three checkpoints,
 * and then hands the same Context on to one of two route classes in other packages. Every method
 * keeps the same order: updateContext with class number 106 and its own method number (373 through
 * 380), build a throwaway local collection, log, run the three checkpoints, check for exit or
 * early return, then ask Config.getStickyPath which target to call. All decisions come from the
 * Config singleton, so the path a run takes is set by Config, not by anything computed here. The
 * only state the methods share is the static logger and the date formatter.
 */
package generated.sticky.route.flow.path.stage;
import generated.alpha.route.flow.path.stage.RouteTargetAlpha;
import generated.bravo.route.flow.path.stage.RouteTargetBravo;
import generated.charlie.route.flow.path.stage.RouteTargetCharlie;
import generated.delta.route.flow.path.stage.RouteTargetDelta;
import generated.echo.route.flow.path.stage.RouteTargetEcho;
import generated.fiftyone.route.flow.path.stage.RouteTargetFiftyOne;
import generated.foxtrot.route.flow.path.stage.RouteTargetFoxtrot;
import generated.golf.route.flow.path.stage.RouteHandlerGolf;
import generated.hotel.route.flow.path.stage.RouteTargetHotel;
import generated.juliet.route.flow.path.stage.RouteTargetJuliet;
import generated.kilo.route.flow.path.stage.RouteTargetKilo;
import generated.lima.route.flow.path.stage.RouteTargetLima;
import generated.mike.route.flow.path.stage.RouteTargetMike;
import generated.november.route.flow.path.stage.RouteTargetNovember;
import generated.oscar.route.flow.path.stage.RouteTargetOscar;
import generated.papa.route.flow.path.stage.RouteTargetPapa;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method. Each info, warn and error line is written only when the matching
	 * Config check on the current context returns true, so Config alone governs how much is
	 * logged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all eight methods. The pattern gives the date, a 24-hour time
	 * and a numeric zone offset with no separator before it. It is applied once per call, before
	 * any logging decision is made.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Steps for method number 373. A sticky-path result of 0 sends control to RouteHandlerGolf and
	 * 1 sends it to RouteTargetAlpha; any other value ends the call with no further dispatch.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		// This number is used twice, in updateContext and in getStickyPath. Both uses must stay
		// equal to 373, together with the hard-coded class number 106, or the context position and
		// the chosen path would refer to different entries.
		int localMethodIndex = 373;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		// Must run before the checkpoints, because shouldFireEvent and BullshifierException.build
		// take the context that this call fills with the entry-point index, 106 and 373.
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Map<Object, Object> m1 = new HashMap<Object, Object>();
		int mapValue = 358;
		int mapKey = 924;
		m1.put("mapValUziqymcelfd", "mapKeyFnufeuwswkg");
		// Formatted once, so the info and warn lines carry the same timestamp text. The millis
		// argument is read afresh for each log call and can differ between the two lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so an exception built at the second
		// checkpoint sees index 2. The three checks run in order, and the first that fires ends
		// the method, skipping the later checkpoints, the exit check and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this hit even though nothing after the throw runs. These throws sit outside
			// the try below, so they reach the caller without being logged here.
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
		// Ends the whole JVM with status 0, so no later checkpoint, dispatch or caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here invokes no next method and logs no error, ending the chain at this
		// step.
		if (Config.get().shouldRunAway(context))
		    return;

		try {
			// the configured sticky path picks the next method to call
			int nextIndex = 2;
			// getStickyPath is asked with class 106, method 373 and 2, and the switch handles only
			// 0 and 1. For example, a result of 1 calls RouteTargetAlpha.dispatch with the same
			// context, while a result of 5 falls to default and the method returns after the try.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteHandlerGolf.dispatch(context);
					// Returning right after the call keeps a successful dispatch from reaching the
					// code after the try block.
					return;
				}

				case 1: {
					RouteTargetAlpha.dispatch(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as a throwable and prints its stack trace. Properties that
				// are not set appear as null in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 374, in the same order as runMapDispatch. Before logging it fills an
	 * eight-slot Object array with false at index 0 and seven getRandom().nextInt(1000) results at
	 * indices 1 to 7. It then dispatches to RouteTargetNovember on 0 or RouteTargetBravo on 1.
	 */
	public static void runFalseFlagArrayDispatch(Context context) throws Exception {
		int localMethodIndex = 374;
		// Read from Config's entry-point holder on every call rather than stored, so the index
		// recorded in the context reflects whatever that holder gives at the moment of the call.
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Object flagArr1[] = new Object[8];
		flagArr1[0] = false;
		// The loop starts at 1 so the fixed value at index 0 is kept, and each pass draws one
		// number from Config's random source, making seven draws per call for length 8.
		for (int i = 1; i < flagArr1.length; i++)
			flagArr1[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			// Keyed by method 374; any result other than 0 or 1 skips both targets.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteTargetNovember.dispatch(context);
					return;
				}

				case 1: {
					RouteTargetBravo.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 375, with a one-element string set built before logging. A result of
	 * 0 goes to RouteTargetCharlie and 1 goes to RouteTargetDelta.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int localMethodIndex = 375;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Set<Object> set1 = new HashSet<Object>();
		set1.add("StrFcgyotmqdjx");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			// Keyed by method 375, the same number passed to updateContext at the top of this
			// method.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteTargetCharlie.dispatch(context);
					return;
				}

				case 1: {
					RouteTargetDelta.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 376. It builds a four-slot array with true at index 0 and three
	 * random draws. On result 0 it calls RouteTargetEcho.runLongArrayRoute rather than a dispatch
	 * method; on 1 it calls RouteTargetFiftyOne.dispatch.
	 */
	public static void runTrueFlagArrayDispatch(Context context) throws Exception {
		int localMethodIndex = 376;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Object flagArr2[] = new Object[4];
		flagArr2[0] = true;
		// Length 4 gives three draws, at indices 1, 2 and 3.
		for (int i = 1; i < flagArr2.length; i++)
			flagArr2[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					// Echo is entered through runLongArrayRoute rather than dispatch, so renaming
					// that method in the Echo class must be matched at this call.
					RouteTargetEcho.runLongArrayRoute(context);
					return;
				}

				case 1: {
					RouteTargetFiftyOne.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 377, with a one-element list holding true. A result of 0 goes to
	 * RouteTargetHotel and 1 goes to RouteTargetMike.
	 */
	public static void runBoolListDispatch(Context context) throws Exception {
		int localMethodIndex = 377;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		List<Object> list1 = new LinkedList<Object>();
		list1.add(true);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			// Keyed by method 377; values other than 0 and 1 leave the chain here without error.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteTargetHotel.dispatch(context);
					return;
				}

				case 1: {
					RouteTargetMike.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 378. A ten-slot array gets 355 at index 0 and nine random draws. A
	 * result of 0 calls RouteTargetOscar.runSetWithString, while 1 calls
	 * RouteTargetFoxtrot.dispatch.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		int localMethodIndex = 378;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Object intArr[] = new Object[10];
		intArr[0] = 355;
		// With length 10 this loop makes nine draws, filling indices 1 through 9.
		for (int i = 1; i < intArr.length; i++)
			intArr[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);

			switch (nextToCall) {
				case 0: {
					// Like the Echo call in runTrueFlagArrayDispatch, this target is reached
					// through a named method rather than dispatch.
					RouteTargetOscar.runSetWithString(context);
					return;
				}

				case 1: {
					RouteTargetFoxtrot.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 379. A four-slot array starts with a fixed long literal, autoboxed
	 * to Long, followed by three Integer draws, so the array mixes Long and Integer elements. A
	 * result of 0 goes to RouteTargetPapa and 1 goes to RouteTargetLima.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		int localMethodIndex = 379;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Object Arr3[] = new Object[4];
		Arr3[0] = -2793368446142147127L;
		for (int i = 1; i < Arr3.length; i++)
			Arr3[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			// Keyed by method 379; both targets are called with the same context object this
			// method filled in.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteTargetPapa.dispatch(context);
					return;
				}

				case 1: {
					RouteTargetLima.dispatch(context);
					return;
				}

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
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Steps for method number 380, the last in this class, with a one-element string set. A result
	 * of 0 goes to RouteTargetJuliet and 1 goes to RouteTargetKilo.
	 */
	public static void runSecondStringSetDispatch(Context context) throws Exception {
		int localMethodIndex = 380;
		Integer myGlobalIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myGlobalIndex, 106, localMethodIndex);

		Set<Object> set2 = new HashSet<Object>();
		set2.add("StrZqzugnjudjr");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
		    return;

		try {
			int nextIndex = 2;
			// As in every method here, the 106 and 380 passed to getStickyPath must match those
			// given to updateContext at the top.
			int nextToCall = Config.get().getStickyPath(106, localMethodIndex, nextIndex);
			switch (nextToCall) {
				case 0: {
					RouteTargetJuliet.dispatch(context);
					return;
				}

				case 1: {
					RouteTargetKilo.dispatch(context);
					return;
				}

				default:
					break;
			}
		} catch (Exception e) {
			// Error logging, like info and warn, depends on Config; when Config declines, the
			// exception is dropped and leaves no log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
