/*
 * Eight static methods run one fixed sequence on a shared Context: each registers itself with
 * Config, may write info and warn log lines, then passes three checkpoints that can throw an
 * exception built from the context. After the checkpoints a method may exit the JVM or return
 * early; otherwise it asks Config for a sticky path and calls exactly one of two downstream
 * methods in other packages, passing the same Context on. Config.get() is consulted at every step,
 * and the context's instructionIndex is rewritten as the method moves through its checkpoints.
 * Checkpoint exceptions reach the caller, while exceptions from the sticky-path lookup or the
 * downstream call are caught and at most logged.
 */
package generated.harbor.anchor.beacon.tide.dispatch;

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

/**
 * Has only static members and no instance state, so callers use the methods through the class and
 * every call shares the logger and the date formatter.
 */
public class StickyPathDispatcher {
	/**
	 * Each write through this logger is gated twice: first by a Config check that takes the
	 * context, then by the logger's own configured level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
	 * placed directly after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBoolIntSet2(Context context) throws Exception {
		// methodId must stay equal to the literal 415 passed to updateContext below, because
		// getStickyPath reads methodId while the context registration uses the literal; if the two
		// differ, the sticky choice and the registered method no longer match.
		int methodId = 415;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any log or event check, because every later Config call in this method takes
		// the context and so sees it only after this registration with class number 54 and method
		// 415.
		Config.get().updateContext(context, curEntryPoint, 54, 415);
		Set<Object> root = new HashSet<>();
		boolean rootBoolMember = true;
		root.add(rootBoolMember);
		int rootIntMember = 621;
		root.add(rootIntMember);
		// The formatted time is taken once here, but each log call reads
		// System.currentTimeMillis() again, so the logged millis can be a few milliseconds later
		// than the formatted time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both can pass on one call and write two
		// lines with the same text at different levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The index is set before each shouldFireEvent call. Anything that reads
		// context.instructionIndex during that call, or while the exception is built, sees 1, 2 or
		// 3 for the checkpoint being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown. Because this
			// block sits outside the try below, the exception leaves the method, which is why the
			// signature declares throws Exception.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky dispatch entirely and ends the call normally, with no
		// exception and nothing logged.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The switch handles only the results 0 and 1. Any other value matches no case, so
			// control leaves the try without a downstream call and the method returns. Each case
			// returns right after its call, so one call never reaches both targets.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.river.delta.stone.reed.pebble.RouteTargetDelta.dispatchDeltaPath(context);
				return;
			case 1:
				// The fully qualified name is needed because this target class shares the simple
				// name StickyPathDispatcher with the current class.
				generated.prairie.bison.grass.wind.dispatch.StickyPathDispatcher.dispatchStage010(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchStringList4(Context context) throws Exception {
		// Same contract as the first method: 416 appears here and again in updateContext, and the
		// two must match.
		int methodId = 416;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 416);
		List<Object> root = new LinkedList<>();
		String rootStringMember = "StrYhnqqumcpwt";
		root.add(rootStringMember);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// The sticky choice for class 54, method 416 picks between RouteTargetFour and
			// RouteTargetSix. dispatchLongSet4 also reaches RouteTargetSix, but through a
			// different method.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.canyon.ridge.mesa.butte.shale.RouteTargetFour.dispatchFourPath(context);
				return;
			case 1:
				generated.desert.dune.oasis.palm.sand.RouteTargetSix.dispatchSixPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchIntList2(Context context) throws Exception {
		// Id 417 keys both the registration and the sticky lookup, so renumbering one of them
		// alone changes which path Config returns for this method.
		int methodId = 417;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 417);
		List<Object> root = new LinkedList<>();
		int rootIntMember = 968;
		root.add(Integer.valueOf(rootIntMember));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Case 1 again targets a class named StickyPathDispatcher in another package, so the
			// simple name cannot be used here either.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.island.coral.lagoon.reef.shell.RouteHandlerGolf.handleGolfPath(context);
				return;
			case 1:
				generated.orchard.apple.pear.plum.dispatch.StickyPathDispatcher.runDualPathWithStringListA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchStringListAlt(Context context) throws Exception {
		// Id 418 follows the same rule: the literal in updateContext and methodId must agree.
		int methodId = 418;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 418);
		List<Object> root = new LinkedList<>();
		String rootStringMember = "StrQdzrimsretz";
		root.add(rootStringMember);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For method 418, path 0 enters RouteTargetHotel.runBooleanRandomArrayTask and path 1
			// enters RouteTargetSeventyFour. Both receive the same context this method registered.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.meadow.clover.daisy.fern.moss.RouteTargetHotel.runBooleanRandomArrayTask(context);
				return;
			case 1:
				generated.marsh.heron.rush.sedge.bog.RouteTargetSeventyFour.dispatchSeventyFourPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongStringSet2(Context context) throws Exception {
		int methodId = 419;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 419);
		// The set holds two entries of different types, a Long and a String, so HashSet keeps both
		// and the set has size 2.
		Set<Object> root = new HashSet<>();
		long rootLongMember = 1963621484398559293L;
		root.add(Long.valueOf(rootLongMember));
		String rootStringMember = "StrUvdsslbdnww";
		root.add(rootStringMember);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For method 419, path 1 enters EntryPointDispatcher.dispatchBoolArrayTenRoot, which
			// also receives the same context object.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.glacier.frost.ice.snow.flake.RouteTargetKilo.dispatchKiloPath(context);
				return;
			case 1:
				generated.routing.dispatch3.EntryPointDispatcher.dispatchBoolArrayTenRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBoolRandomArray(Context context) throws Exception {
		int methodId = 420;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 420);
		// The array has six slots: slot 0 takes the boolean, and the loop fills slots 1 through 5.
		Object rootRootArray[] = new Object[6];
		boolean rootRootMember = true;
		rootRootArray[0] = Boolean.valueOf(rootRootMember);
		// nextInt(1000) returns a value from 0 to 999, so slots 1 to 5 hold five random values in
		// that range. Each call to this method therefore draws five values from the generator
		// Config exposes.
		for (int i = 1; i < 6; i++)
			rootRootArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For method 420, path 0 enters a class named StickyPathDispatcher in another package
			// and path 1 enters StickyRouteDispatcher, so both need fully qualified names to avoid
			// clashing with this class.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.tundra.lichen.caribou.permafrost.routing.StickyPathDispatcher.runLongSeedDispatch(context);
				return;
			case 1:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSticky055(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchIntRandomArray(Context context) throws Exception {
		int methodId = 421;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 421);
		// Eleven slots: slot 0 holds 575 and the loop fills slots 1 through 10.
		Object rootRootArray[] = new Object[11];
		int rootRootMember = 575;
		rootRootArray[0] = Integer.valueOf(rootRootMember);
		// The bound i < 11 gives ten draws of 0 to 999, so each call takes ten values from
		// Config's random source, against five in dispatchBoolRandomArray.
		for (int i = 1; i < 11; i++)
			rootRootArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For method 421, path 0 enters RouteTargetFiftyNine and path 1 enters
			// RouteTargetIndia.dispatchFifth2.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.summit.peak.crag.cliff.ledge.RouteTargetFiftyNine.dispatchFiftyNinePath(context);
				return;
			case 1:
				generated.forest.cedar.maple.oak.acorn.RouteTargetIndia.dispatchFifth2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongSet4(Context context) throws Exception {
		// Id 422 is the last id in this class; like the others, it appears both here and in
		// updateContext.
		int methodId = 422;
		Integer curEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPoint, 54, 422);
		Set<Object> root = new HashSet<>();
		long rootLongMember = 3201776551829493762L;
		root.add(Long.valueOf(rootLongMember));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For method 422, path 0 enters RouteTargetSix.dispatchSixAltPath, which is a
			// different entry from the dispatchSixPath that dispatchStringList4 uses, and path 1
			// enters RouteTargetGolf.
			int stickyPath = Config.get().getStickyPath(54, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.desert.dune.oasis.palm.sand.RouteTargetSix.dispatchSixAltPath(context);
				return;
			case 1:
				generated.valley.brook.grove.glade.thicket.RouteTargetGolf.dispatchGolfPath(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, the error is logged only when Config allows it for this
			// context. Otherwise the failure is dropped silently and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
