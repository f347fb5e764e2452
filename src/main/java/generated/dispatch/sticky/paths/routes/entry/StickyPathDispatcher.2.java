package generated.dispatch.sticky.paths.routes.entry;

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
 * Every public method here runs the same fixed sequence against the shared Config. It registers
 * the context, may log, passes three event checks, may exit or return early, then hands off to one
 * of two targets picked by getStickyPath. Method ids run from 549 to 556 under class id 187.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This pattern appends the zone offset directly after the seconds with no space, for example
	 * 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 549 forwards to runMikeStep on tid 0 or forwardStickyPath on tid 1. It throws only
	 * from the three event checks before dispatch.
	 */
	public static void dispatchStringSet4(Context lookupContext) throws Exception {
		int methodId = 549;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check or log reads lookupContext. The ids 187 and 549 also appear
		// in the log text and, through methodId, in getStickyPath, so change all of them together.
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 549);
		Set<Object> root = new HashSet<Object>();
		root.add("StrFbqyjaxgkza");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			// Info and warn are checked independently, so one call can emit both lines with the
			// same formatted time.
			logger.info("Class000187.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		// Each of the three checks gets its own index from 1 to 3. The index is set just before
		// its check, so the context carries the current point if an event fires there.
		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			// The hit count is bumped before the exception is built and thrown, so the hit is
			// recorded even though control leaves here. This throw sits outside the try below, so
			// it always reaches the caller.
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this call. Because this comes after the
			// three event checks, a fired event always takes precedence over the exit.
			System.exit(0);
		}

		// This returns before a target is chosen, so on this path neither a dispatch nor an error
		// log happens.
		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// The 2 matches the number of cases below. Raising it without adding a case lets an
			// unmatched value skip dispatch.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			// Only 0 and 1 have a case. Any other value from getStickyPath calls no target and
			// drops through to the return at the end of the method.
			switch (tid) {
			case 0:
				generated.workshop.bench.vise.lathe.chisel.RouteTargetMike.runMikeStep(lookupContext);
				// Each case returns. Without the return, case 0 would fall through and also run
				// the case 1 target.
				return;
			case 1:
				generated.market.stall.counter.ledger.receipt.StickyPathForwarder.forwardStickyPath(lookupContext);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from the dispatched target land here. They are logged at most, never
			// rethrown, so the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, so its stack trace is logged. A system
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 550 follows the same sequence as method 549. It forwards to runRouteIStep on tid 0 or
	 * runProbeStep on tid 1.
	 */
	public static void dispatchBooleanMap3(Context lookupContext) throws Exception {
		int methodId = 550;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 550);
		Map<Object, Object> mapObj = new HashMap<>();
		mapObj.put("mapValCnokazdesbz", "mapKeyOaunwvrjpih");
		mapObj.put("mapValLcilxjbgvkx", "mapKeyZuqsoozrtgg");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		// As in method 549, the index is set before each check and the count is bumped before the
		// throw, and these throws bypass the try below.
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 550 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.station.platform.track.signal.switchyard.RouteTargetI.runRouteIStep(lookupContext);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runProbeStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 551 follows the same sequence. It forwards to dispatchRandomArray3 on tid 0 or
	 * runRouteJStep on tid 1.
	 */
	public static void dispatchStringList4(Context lookupContext) throws Exception {
		int methodId = 551;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 551);
		List<Object> root = new LinkedList<>();
		root.add("StrGjdylrlxmpt");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 551 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.school.classroom.desk.chalk.slate.RandomArrayDispatcher.dispatchRandomArray3(lookupContext);
				return;
			case 1:
				generated.valley.slope.terrace.field.furrow.StickyRouteTargetJ.runRouteJStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 552 follows the same sequence. It forwards to runStickyRouteFour on tid 0 or
	 * runMapProbe3 on tid 1.
	 */
	public static void dispatchIntArray(Context lookupContext) throws Exception {
		int methodId = 552;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 552);
		Object[] root = new Object[6];
		root[0] = 884;
		// Slot 0 keeps the fixed entry, and the loop fills slots 1 through 5 from Config's random
		// source.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 552 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.harbor.dock.pier.berth.quay.StickyPathRelay.runStickyRouteFour(lookupContext);
				return;
			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMapProbe3(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 553 follows the same sequence. It forwards to runFiftyNineStep on tid 0 or
	 * runTwentyStep on tid 1.
	 */
	public static void dispatchStringArray(Context lookupContext) throws Exception {
		int methodId = 553;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 553);
		Object[] array = new Object[9];
		array[0] = "StrSdyktxetxgd";
		// Slot 0 keeps the fixed string, and the loop fills slots 1 through 8.
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 553 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.city.street.avenue.plaza.square.RouteTargetFiftyNine.runFiftyNineStep(lookupContext);
				return;
			case 1:
				generated.garden.orchard.hedge.lawn.meadow.RouteTargetTwenty.runTwentyStep(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 554 follows the same sequence. It forwards to runHotelStep on tid 0 or runLoaderProbe
	 * on tid 1.
	 */
	public static void dispatchMixedSet2(Context lookupContext) throws Exception {
		int methodId = 554;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 554);
		Set<Object> root = new HashSet<>();
		root.add(901);
		root.add("StrGqvanlkjsxf");
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 554 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.desert.dune.oasis.mesa.canyon.RouteTargetHotel.runHotelStep(lookupContext);
				return;
			case 1:
				generated.island.cove.bay.inlet.strait.LoaderProbeDispatcher.runLoaderProbe(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 555 follows the same sequence. It forwards to runDeltaStep on tid 0 or runProbe567 on
	 * tid 1.
	 */
	public static void dispatchStringLongList2(Context lookupContext) throws Exception {
		int methodId = 555;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 555);
		List<Object> root = new LinkedList<>();
		root.add("StrHqpydwergte");
		root.add(-6724913715887614630L);
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 555 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.mountain.ridge.summit.peak.crest.RouteTargetDelta.runDeltaStep(lookupContext);
				return;
			case 1:
				generated.ocean.reef.lagoon.atoll.shoal.StickyProbeRunner.runProbe567(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 556 follows the same sequence. It forwards to runCharlieStep on tid 0 or
	 * runStringArrayPath3 on tid 1.
	 */
	public static void dispatchBooleanArray(Context lookupContext) throws Exception {
		int methodId = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(lookupContext, entryPointIndex, 187, 556);
		Object[] root = new Object[4];
		root[0] = true;
		// Slot 0 keeps the fixed boolean, and the loop fills slots 1 through 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lookupContext)) {
			logger.info("Class000187.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lookupContext)) {
			logger.warn("Class000187.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatVal,
					System.currentTimeMillis(), lookupContext.framesDepth, lookupContext.lastSpotPrecentage);
		}

		lookupContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}
		lookupContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lookupContext)) {
			BullshifierException.incHitsCount(lookupContext);
			throw BullshifierException.build(lookupContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(lookupContext)) {
			return;
		}
		try {
			// Class 187 and method 556 select between two branches. A value other than 0 or 1
			// dispatches nothing.
			int tid = Config.get().getStickyPath(187, methodId, 2);
			switch (tid) {
			case 0:
				generated.forest.grove.thicket.glade.clearing.RouteTargetCharlie.runCharlieStep(lookupContext);
				return;
			case 1:
				generated.castle.tower.rampart.gate.moat.StringArrayPathRunner.runStringArrayPath3(lookupContext);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(lookupContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
