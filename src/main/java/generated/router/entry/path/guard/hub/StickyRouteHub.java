/*
 * Builds guarded entry points that each take a shared Context, record this method's ids in it, and
 * then route the call to one of two downstream targets. Each public route method calls
 * Config.updateContext with class number 144 and its own method id. It then may write info and
 * warn lines and passes three numbered checkpoints, where Config may have a hit counted and an
 * exception thrown. Next, Config may end the process or make the method return early; otherwise
 * getStickyPath(144, methodId, 2) picks branch 0 or 1, that target is called and the method
 * returns. Any Exception raised while picking or running the target is caught and at most logged,
 * while checkpoint exceptions thrown before the try reach the caller. All shared state lives in
 * the Config singleton and in the Context passed down the chain.
 */
package generated.router.entry.path.guard.hub;

import generated.tundra.kelp.fern.dusk.jetty.StickyPathDispatcher;
import generated.amber.xenon.lagoon.aviary.bolt.RouteTargetBravo;
import generated.cobalt.yarrow.dell.basin.harbor.RouteTargetCharlie;
import generated.coral.yeast.zenith.garden.yonder.RouteTargetDelta;
import generated.prairie.birch.willow.meadow.marsh.RouteTargetJuliet;
import generated.upland.grove.thicket.nook.ridge.RouteTargetMike;
import generated.vale.tide.glacier.plume.heath.RouteTargetSeventyFour;
import generated.ember.bayou.velvet.dawn.drift.PairRouteTarget;
import generated.falcon.dock.summit.lantern.juniper.ArrayRouteTarget;
import generated.granite.quartz.jasper.orchid.sorrel.ListRouteTarget;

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

// One segment of a larger generated class. It holds guarded dispatch entry points,
// each of which routes the call through a sticky path choice.
// Members used here but declared elsewhere:
//   public static void dispatchBooleanSetSample(Context context) throws Exception
//   public static void dispatchArrayRoot(Context context) throws Exception
public class StickyRouteHub {
	/**
	 * Shared by every route method; each info, warn or error line is written only when the
	 * matching Config check approves it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
	/**
	 * Pattern yields local date and time followed by a numeric zone offset, for example "+0200"
	 * from the Z letter. The one instance is shared by all route methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 1025: sticky branch 0 goes to StickyPathDispatcher.runZetaDispatch and branch 1 to
	 * dispatchBooleanSetSample in this class.
	 */
	public static void routeLongFlagSet(Context context) throws Exception {
		final int methodId = 1025;
		// The entry point index is passed unchanged to updateContext. That call runs first so the
		// context carries ids 144/1025 when it is handed to every check below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<>();
		root.add(3455739373504331664L);
		root.add(false);
		// Formatted once, so the info and warn lines show the same timestamp, while the millis
		// value is read again inside each log call and can differ between them.
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so a call may write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each event check so the context passed to incHitsCount and build records
		// which of checkpoints 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown
			// checkpoint exception has already been counted.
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
		// Ends the JVM with status 0 before any routing happens, so the caller gets neither a
		// return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before getStickyPath is asked, so no downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below; for example, a result of 1 calls
			// dispatchBooleanSetSample and returns, and any value outside 0–1 falls to default and
			// leaves the try.
			int method1025MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1025MethodToCall) {
			case 0: 
				StickyPathDispatcher.runZetaDispatch(context);
				return;

			case 1: 
				dispatchBooleanSetSample(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			// The message has three placeholders for three system properties, and SLF4J treats the
			// trailing exception argument as the throwable, so its stack trace is logged too.
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1026: branch 0 enters RouteTargetJuliet and branch 1 a StickyPathDispatcher in a
	 * different package from the imported one, hence the fully qualified name.
	 */
	public static void routeLongSet(Context context) throws Exception {
		final int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<>();
		root.add(1788019111239226467L);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as above; a throw here skips routing and the catch block,
		// because the try starts only after these checks.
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
			// Branch choice for ids 144/1026; only 0 or 1 lead to a target call.
			int method1026MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1026MethodToCall) {
			case 0: 
				RouteTargetJuliet.enterJulietRoute(context);
				return;

			case 1: 
				generated.iris.yucca.knoll.fjord.quill.StickyPathDispatcher.runArrayBoolRoute(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1027: branch 0 enters ArrayRouteTarget and branch 1 RouteTargetMike.
	 */
	public static void routeEightSlotArray(Context context) throws Exception {
		final int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Object[] root = new Object[8];
		root[0] = 89;
		// Slots 1 to 7 get values from Config's shared random source in 0–999, so each call draws
		// seven numbers from it before the checks run.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here still leaves the context updated with ids 144/1027 from the start
		// of the method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch choice for ids 144/1027 between the array target and the Mike target.
			int method1027MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1027MethodToCall) {
			case 0: 
				ArrayRouteTarget.enterArrayRoute(context);
				return;

			case 1: 
				RouteTargetMike.enterMikeRoute(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1028: branch 0 goes to dispatchRoute482 in another StickyPathDispatcher class,
	 * named in full, and branch 1 to ListRouteTarget.
	 */
	public static void routeStringFlagList(Context context) throws Exception {
		final int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrHeojmigofwr");
		root.add(true);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch choice for ids 144/1028; an exception from either target is caught below
			// rather than passed to the caller.
			int method1028MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1028MethodToCall) {
			case 0: 
				generated.xylem.bluff.inlet.knot.flint.StickyPathDispatcher.dispatchRoute482(context);
				return;

			case 1: 
				ListRouteTarget.enterListRoute(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1029: branch 0 calls dispatchArrayRoot in this class and branch 1 enters
	 * RouteTargetBravo.
	 */
	public static void routeStringNumberSet(Context context) throws Exception {
		final int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrUwdgtpqxwuy");
		root.add(495);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch choice for ids 144/1029; branch 0 stays within this class before delegating
			// further.
			int method1029MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1029MethodToCall) {
			case 0: 
				dispatchArrayRoot(context);
				return;

			case 1: 
				RouteTargetBravo.enterBravoRoute(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1030: branch 0 enters RouteTargetCharlie and branch 1 dispatchStickyEntry416 on a
	 * fully qualified StickyPathDispatcher.
	 */
	public static void routeFourSlotArray(Context context) throws Exception {
		final int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Object[] root = new Object[4];
		root[0] = 536;
		// Slots 1 to 3 take random values in 0–999 from Config's generator, and slot 0 keeps its
		// fixed number.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch choice for ids 144/1030 between the Charlie target and the kestrel-package
			// dispatcher.
			int method1030MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1030MethodToCall) {
			case 0: 
				RouteTargetCharlie.enterCharlieRoute(context);
				return;

			case 1: 
				generated.dune.nectar.bramble.elm.kestrel.StickyPathDispatcher.dispatchStickyEntry416(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1031: branch 0 enters RouteTargetSeventyFour and branch 1 RouteTargetDelta.
	 */
	public static void routeNumberStringSet(Context context) throws Exception {
		final int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<>();
		root.add(641);
		root.add("StrNzzbwsrwlfb");
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch choice for ids 144/1031; both targets are external route classes.
			int method1031MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1031MethodToCall) {
			case 0: 
				RouteTargetSeventyFour.enterSeventyFourRoute(context);
				return;

			case 1: 
				RouteTargetDelta.enterDeltaRoute(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1032: branch 0 enters PairRouteTarget and branch 1 dispatchStringRandomArray on a
	 * fully qualified StickyPathDispatcher.
	 */
	public static void routeNumberPairSet(Context context) throws Exception {
		final int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<>();
		root.add(837);
		root.add(318);
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000144.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000144.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch choice for ids 144/1032; a default result skips both targets and the method
			// returns after the try.
			int method1032MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method1032MethodToCall) {
			case 0: 
				PairRouteTarget.enterPairRoute(context);
				return;

			case 1: 
				generated.alpine.pivot.bridge.north.quay.StickyPathDispatcher.dispatchStringRandomArray(context);
				return;

			default: 
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayRoot(helpers.Context context) throws Exception {
        // Delegates straight to MissingTarget.run with two zero arguments, without updating the
        // context or running any checkpoint of its own; branch 0 of routeStringNumberSet lands
        // here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanSetSample(helpers.Context context) throws Exception {
        // Same direct delegation to MissingTarget.run with two zeros; branch 1 of routeLongFlagSet
        // lands here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
