/*
 * Eight static routines, 894 to 901, each register themselves in the shared Context under class 76
 * and build a small local collection. Each then optionally logs and passes three fault checkpoints
 * before handing the same Context to one of two other routines. Config.get() makes every decision:
 * info, warn and error logging, whether a checkpoint throws, whether to exit the JVM or return
 * early, and which target getStickyPath picks. The order in each routine is fixed: updateContext,
 * logging, checkpoints 1 to 3, the exit and early-return checks, then dispatch. Checkpoint
 * exceptions propagate to the caller, while exceptions from a dispatch target are caught and at
 * most logged.
 */
package generated.anchor.core.flow.stage.route;

import generated.cobalt.core.flow.stage.route.RouteTargetDelta;
import generated.dune.core.flow.stage.route.RouteTargetEcho;
import generated.ember.core.flow.stage.route.RouteTargetH;
import generated.fjord.core.flow.stage.route.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.jasper.core.flow.stage.route.RouteTargetIndia;
import generated.kestrel.core.flow.stage.route.RouteTargetJuliet;
import generated.lagoon.core.flow.stage.route.RouteTargetI;
import generated.meadow.core.flow.stage.route.RouteHandlerFortyOne;
import generated.orchid.core.flow.stage.route.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routine entry points that seed sample data, log, check the fault hooks and then dispatch along the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. The info, warn and error calls below each go through it behind
	 * their own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every routine. The pattern gives date, 24-hour time and a numeric
	 * zone offset with no separator, so the time part reads like 13:05:09+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for method 894. Exceptions from its three checkpoints leave this method, but an
	 * exception from the chosen dispatch target is caught inside it and does not reach the caller.
	 */
	public static void runRoutine894(Context context) throws Exception {
		int methodId = 894;
		// updateContext gets class 76 and this method id before any Config check that takes the
		// context, so the later checks see the context as updated for this routine.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Two distinct string literals go into a HashSet, so it ends with two entries. The set
		// lives only for this call.
		Set<Object> root = new HashSet<Object>();
		String firstElement = "StrKxzsfuqibum";
		root.add(firstElement);
		String secondElement = "StrVwapgtzinxm";
		root.add(secondElement);

		// Formatted once, before the checks, so the info and warn lines carry the same timestamp.
		// The millis argument is read separately at each log call and can differ from it.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The four placeholders fill in order: formatted time, current millis, frame depth, then
		// the last spot percentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		// Decided apart from the info check, with the same message and arguments, so a call can
		// write both lines, one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		// Each checkpoint stores its number in the context before asking shouldFireEvent, so the
		// context holds 1, 2 or 3 when build is called.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build so the count already includes this hit. The throw
			// sits outside the try below, so it reaches the caller uncaught.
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

		// Exit status 0 ends the whole JVM, not just this routine. This is checked only after all
		// three checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch entirely, with the same outcome as the default case below.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The third argument 2 matches the two cases below. An answer of 0 calls
			// routeStringArray, 1 calls runRouteI681, and each case returns straight after its
			// call.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			generated.nimbus.core.flow.stage.route.StickyPathDispatcher.routeStringArray(context);
			return;

			case 1:
			RouteTargetI.runRouteI681(context);
			return;

			// Any value other than 0 or 1 leaves the switch without calling a target, and the
			// method then returns.
			default:
			break;
			}

		} catch (Exception e) {
			// Exceptions thrown by the target stop here. When error logging is off they are
			// dropped, and this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of the three system properties may be unset. getProperty then yields null,
				// which SLF4J prints in that slot.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is true, so the method returns here whether or not a target ran.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 895. It follows the same order as 894, differing only in its seed data and
	 * its two targets.
	 */
	public static void runRoutine895(Context context) throws Exception {
		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// A single false is autoboxed to Boolean, so the list holds one element.
		List<Object> root = new LinkedList<Object>();
		boolean element = false;
		root.add(element);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		// The three checkpoints run in ascending order, and the first one that fires stops the
		// method before the exit and early-return checks.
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

			// An answer of 0 goes to runRouteIndia611 and 1 to runRouteDelta754. Exceptions from
			// either are handled by the catch below.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			RouteTargetIndia.runRouteIndia611(context);
			return;

			case 1:
			RouteTargetDelta.runRouteDelta754(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 896. It runs the same sequence with a single Long seed and its own pair of
	 * targets.
	 */
	public static void runRoutine896(Context context) throws Exception {
		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<Object>();
		// The long literal is boxed to Long when added, giving a one-element list.
		long element = 5250085076611027904L;
		root.add(element);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls runRouteEcho010 and 1 calls dispatchStringSetPath in the beacon
			// package, which is a different class from this one.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			RouteTargetEcho.runRouteEcho010(context);
			return;

			case 1:
			generated.beacon.core.flow.stage.route.StickyPathDispatcher.dispatchStringSetPath(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 897, the first routine here to seed an array mixing a fixed value with
	 * random ones.
	 */
	public static void runRoutine897(Context context) throws Exception {
		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// The array has seven slots. Slot 0 gets the boxed long, and the loop fills slots 1
		// through 6, six values in all, from Config's random source with nextInt(1000).
		Object[] root = new Object[7];
		long firstElement = -8378575396879651284L;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls runSetMixedDispatch and 1 calls dispatchTask381. Other values
			// fall through to the final return.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			StickyRouteDispatcher.runSetMixedDispatch(context);
			return;

			case 1:
			TaskDispatcher.dispatchTask381(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 898. It runs the same sequence with a nine-slot mixed array.
	 */
	public static void runRoutine898(Context context) throws Exception {
		int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Slot 0 holds boxed false and the loop fills slots 1 to 8, so eight of the nine entries
		// come from nextInt(1000).
		Object[] root = new Object[9];
		boolean firstElement = false;
		root[0] = firstElement;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls runRouteJuliet912 and 1 calls runRouteHotel470.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			RouteTargetJuliet.runRouteJuliet912(context);
			return;

			case 1:
			RouteTargetHotel.runRouteHotel470(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 899, with the smallest mixed array in this class.
	 */
	public static void runRoutine899(Context context) throws Exception {
		int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// Four slots: boxed true in slot 0, then three values from nextInt(1000) in slots 1 to 3.
		Object[] root = new Object[4];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls dispatchRandomArray10 in the iris package and 1 calls
			// runWithLongValue in the beacon package.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			generated.iris.core.flow.stage.route.StickyPathDispatcher.dispatchRandomArray10(context);
			return;

			case 1:
			generated.beacon.core.flow.stage.route.StickyPathDispatcher.runWithLongValue(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 900. It runs the same sequence with one Integer seed.
	 */
	public static void runRoutine900(Context context) throws Exception {
		int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<Object>();
		// 795 is autoboxed to Integer when added, so the list holds one element.
		int element = 795;
		root.add(element);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls dispatchRoute345 in the harbor package and 1 calls
			// RouteHandlerFortyOne.dispatchRoute495.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			generated.harbor.core.flow.stage.route.StickyPathDispatcher.dispatchRoute345(context);
			return;

			case 1:
			RouteHandlerFortyOne.dispatchRoute495(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for method 901, the last routine in this class, with a two-element list seed.
	 */
	public static void runRoutine901(Context context) throws Exception {
		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		// The LinkedList keeps insertion order: boxed true first, then the string.
		List<Object> root = new LinkedList<Object>();
		boolean element = true;
		root.add(element);
		String stringValue = "StrHmvwdkdlsit";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(

			"Class000076.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(

			"Class000076.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

			currentTime,

			System.currentTimeMillis(),

			context.framesDepth,

			context.lastSpotPrecentage

			);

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

			// An answer of 0 calls runRouteH529 and 1 calls dispatchStringMap4 in the beacon
			// package.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {

			case 0:
			RouteTargetH.runRouteH529(context);
			return;

			case 1:
			generated.beacon.core.flow.stage.route.StickyPathDispatcher.dispatchStringMap4(context);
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

		// The method returns here as in the other routines, after a target ran, an exception was
		// caught, or the default case broke out.
		if (Boolean.parseBoolean("true"))
			return;

	}


}
