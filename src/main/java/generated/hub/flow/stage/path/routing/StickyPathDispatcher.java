/*
 * Each of eight static entry points runs the same fixed sequence against the caller's Context. It
 * registers the call with Config under class number 42 and the method's own id, then optionally
 * logs info and warn lines. It passes three numbered checkpoints where Config may demand a thrown
 * BullshifierException, then may end the process or return early. Finally it asks Config for a
 * sticky path choice between two downstream targets. All decisions come from Config.get(); the
 * only state held here is the shared logger and date format, and checkpoint exceptions escape to
 * the caller while downstream failures are caught.
 */
package generated.hub.flow.stage.path.routing;

import generated.amber.flow.stage.path.target.MapEntrySecondaryRoute;
import generated.birch.flow.stage.path.target.RouteTargetOneSixteen;
import generated.cedar.flow.stage.path.target.LongListSecondaryRoute;
import generated.dune.flow.stage.path.target.RouteTargetBravo;
import generated.ember.flow.stage.path.target.LongBoolSetPrimaryRoute;
import generated.fern.flow.stage.path.target.RouteTargetDelta;
import generated.grove.flow.stage.path.target.EntryPointDispatcher;
import generated.harbor.flow.stage.path.target.RouteTargetFour;
import generated.island.flow.stage.path.target.RouteTargetGolf;
import generated.juniper.flow.stage.path.target.RouteTargetHotel;
import generated.kelp.flow.stage.path.target.MapWithFlagPrimaryRoute;
import generated.lagoon.flow.stage.path.target.MapEntryPrimaryRoute;
import generated.meadow.flow.stage.path.target.RouteTargetSeventyFour;
import generated.nectar.flow.stage.path.target.RouteTargetNovember;
import generated.orchard.flow.stage.path.target.RouteTargetLima;
import generated.prairie.flow.stage.path.target.IntListSecondaryRoute;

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
 * Holds no instance state; every method is static, writes instructionIndex into the caller's
 * Context, and then passes that same object on to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the info, warn and error calls are each gated by a separate
	 * Config check, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields year-month-day, 24-hour time to the second, then a numeric zone offset
	 * such as +0000 with no separator; one instance is reused by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches from method id 510 to RouteTargetBravo for choice 0 or RouteTargetLima for choice
	 * 1. It returns normally after the chosen target completes, after a caught target failure,
	 * after a run-away signal, or when the choice matches neither case; it throws only from the
	 * checkpoints or from failures raised before the try block.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {

		// The id is passed to updateContext and getStickyPath and also appears literally as
		// method510 in the log text below, so renumbering has to change all three places.
		int methodId = 510;

		// The index is read on each call rather than cached here, and it reaches updateContext
		// together with the fixed class number 42 and this method's id before any logging or
		// checkpoint runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		// Formatted once and reused by both the info and warn lines, so both report the same
		// second even though the millis argument is read separately in each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently by Config, so one call can emit both lines, one,
		// or neither; depth and previous fail rate are read from the context as updateContext left
		// it.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number in the context, so the context handed to
		// incHitsCount and build records 1, 2 or 3 for whichever check fires. The hit count is
		// raised before the exception is built, and the throw sits outside the try block below, so
		// it reaches this method's caller uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

		// Reached only when checkpoint 1 did not fire; the first checkpoint that fires ends the
		// method.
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

		// Checked only after all three checkpoints have passed; exiting ends the whole JVM with
		// status 0, so neither target is called and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing query and the target call, yet still looks like a
		// normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
    	}

    	try {
    		// The class number 42 and method id identify the call site to Config, and the last
    		// argument 2 matches the two cases below. For example, a result of 1 sends the context
    		// to RouteTargetLima.continueFromBooleanSet; a result of 2 or -1 matches no case,
    		// leaves the switch, and reaches the final return with no target called.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.dispatchFromBooleanSet(context);
					return;
				}
				case 1: {
					RouteTargetLima.continueFromBooleanSet(context);
					return;
				}
			}

		} catch (Exception e) {

			// Any Exception from getStickyPath or the chosen target lands here and is swallowed;
			// it is logged only when Config allows error output, otherwise the method returns as
			// if the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {

        		// These three system properties fill the three placeholders; an unset property
        		// yields null and is printed as null.
        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Reached after a caught failure or an unmatched choice; the method returns normally in
		// both cases.
		if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Same sequence as dispatchBooleanSet2 under method id 511, choosing
	 * MapEntryPrimaryRoute.dispatchArrayPayloadB for 0 and
	 * MapEntrySecondaryRoute.continueFromMapEntry for 1.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception {

		int methodId = 511;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 866;
		boolean firstMapKey = true;
		root.put("mapValCqrddbuaqba", "mapKeyGazcowlxymu");
		long secondMapValue = -457929318544015234L;
		boolean secondMapKey = true;
		root.put("mapValAjpsytqbclm", "mapKeyXivalseviue");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint overwrites instructionIndex, so after a clean pass it holds 3 when
		// Config is asked about exit and run-away.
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
    		// Only 0 and 1 lead anywhere; since both cases return, control reaches the code after
    		// the try only on an unmatched value or a caught exception.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					MapEntryPrimaryRoute.dispatchArrayPayloadB(context);
					return;
				}
				case 1: {
					MapEntrySecondaryRoute.continueFromMapEntry(context);
					return;
				}
			}

		} catch (Exception e) {

			// Failures from either map-entry target are logged with the same three system
			// properties as the other methods and gated by the same Config check.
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
	 * Method id 512: choice 0 calls EntryPointDispatcher.dispatchIntPairSet and choice 1 calls
	 * LongListSecondaryRoute.executeFlowTen, with the same checkpoint, exit and run-away order as
	 * above.
	 */
	public static void dispatchLongList2(Context context) throws Exception {

		int methodId = 512;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 8181391902687751590L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked once per call; because it follows the checkpoints, a checkpoint that
		// fires always wins over exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
    	}

    	try {
    		// Both targets receive the same context object, still carrying instructionIndex 3 from
    		// the last checkpoint.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					EntryPointDispatcher.dispatchIntPairSet(context);
					return;
				}
				case 1: {
					LongListSecondaryRoute.executeFlowTen(context);
					return;
				}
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
	 * Method id 513: choice 0 calls RouteTargetFour.dispatchFromLongPair and choice 1 calls
	 * RouteTargetGolf.continueFromLongPair; ordering and error handling match the methods above.
	 */
	public static void dispatchLongPair(Context context) throws Exception {

		int methodId = 513;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstLongValue = 4392047751306327704L;
		root.add(firstLongValue);
		long secondLongValue = 4296805729174433952L;
		root.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint exception is never logged at error level here, since only the try block
		// below catches; the caller receives it with the context's index still set to that
		// checkpoint.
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
    		// For example, when getStickyPath returns 0 the context goes to RouteTargetFour and
    		// this method returns right after, so nothing after the switch runs.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetFour.dispatchFromLongPair(context);
					return;
				}
				case 1: {
					RouteTargetGolf.continueFromLongPair(context);
					return;
				}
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
	 * Method id 514: choice 0 calls LongBoolSetPrimaryRoute.dispatchFromLongBoolSet and choice 1
	 * calls RouteTargetOneSixteen.continueFromLongBoolSet.
	 */
	public static void dispatchLongBoolSet(Context context) throws Exception {

		int methodId = 514;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -4244245080238271761L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The text carries method514 as a fixed literal rather than being built from methodId,
			// so the two must be kept equal by hand.
			logger.info("Class000042.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When run-away applies, getStickyPath is never queried for this id, so Config sees no
		// routing request for the call.
		if (Config.get().shouldRunAway(context)) {
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					LongBoolSetPrimaryRoute.dispatchFromLongBoolSet(context);
					return;
				}
				case 1: {
					RouteTargetOneSixteen.continueFromLongBoolSet(context);
					return;
				}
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
	 * Method id 515: choice 0 calls RouteTargetNovember.dispatchFromFlagSet and choice 1 calls
	 * RouteTargetHotel.continueFromFlagSet.
	 */
	public static void dispatchFlagSet3(Context context) throws Exception {

		int methodId = 515;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Because the query sits inside the try, a failure in getStickyPath itself is caught
    		// and logged the same way as a failure in either target.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetNovember.dispatchFromFlagSet(context);
					return;
				}
				case 1: {
					RouteTargetHotel.continueFromFlagSet(context);
					return;
				}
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
	 * Method id 516: choice 0 calls MapWithFlagPrimaryRoute.executeWithMapPayload and choice 1
	 * calls RouteTargetDelta.continueFromMapWithFlag.
	 */
	public static void dispatchMapWithFlag(Context context) throws Exception {

		int methodId = 516;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 779;
		root.put("mapValEbhmpulmxxj", "mapKeyZxqtokeyxzq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Two-way choice for id 516; a value other than 0 or 1 ends the call without touching
    		// either map-with-flag target.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					MapWithFlagPrimaryRoute.executeWithMapPayload(context);
					return;
				}
				case 1: {
					RouteTargetDelta.continueFromMapWithFlag(context);
					return;
				}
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
	 * Method id 517, the last in the class: choice 0 calls
	 * RouteTargetSeventyFour.dispatchFromIntList and choice 1 calls
	 * IntListSecondaryRoute.routeBooleanPair.
	 */
	public static void dispatchIntList3(Context context) throws Exception {

		int methodId = 517;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 34;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000042.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// As in the other methods, the class number 42 is hard-coded here and in
    		// updateContext, so both calls name the same class for Config.
    		int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetSeventyFour.dispatchFromIntList(context);
					return;
				}
				case 1: {
					IntListSecondaryRoute.routeBooleanPair(context);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

        		String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// Final return for id 517; a swallowed error and an unmatched choice both end here with a
		// normal return.
		if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

}
