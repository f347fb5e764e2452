/*
 * Runs eight near-identical static routes that share one logger and one date formatter, each
 * taking a caller's Context through a fixed sequence of steps. A route first registers itself in
 * the context through updateContext with class number 76 and its own method id. It then optionally
 * logs, passes three numbered checkpoints where Config may make it throw, may stop the JVM or
 * return early, and finally asks Config for a sticky path index that selects one of two target
 * calls. Exceptions raised at the checkpoints reach the caller, while exceptions from the chosen
 * target are caught and only logged.
 */
package generated.canyon.oak.heron.copper.dispatch;
import generated.delta.cypress.lark.flint.organ.RouteTargetFiftyOne;
import generated.estuary.poplar.plover.opal.banjo.RouteTargetOneSeventyThree;
import generated.fjord.juniper.magpie.slate.mandolin.RouteTargetSeven;
import generated.glacier.hazel.kestrel.jasper.cornet.RouteTargetOneSeventyTwo;
import generated.harbor.birch.falcon.cobalt.cello.RouteTargetOneZeroFive;
import generated.lagoon.aspen.finch.garnet.viola.RouteTargetThirty;
import generated.marsh.linden.pelican.marble.sitar.RouteTargetOneZeroTwo;
import generated.meadow.cedar.swift.nickel.flute.RouteTargetOneSixtyFive;
import generated.orchard.spruce.crane.basalt.lute.RouteTargetFifteen;
import generated.plateau.rowan.raven.topaz.fiddle.RouteTargetOneThirtyOne;
import generated.prairie.alder.egret.granite.bugle.RouteTargetSixtySeven;
import generated.quarry.maple.wren.zinc.harp.RouteTargetThirteen;
import generated.savanna.elm.sparrow.amber.tuba.RouteTargetTwelve;
import generated.summit.willow.robin.quartz.oboe.RouteTargetOneZeroThree;
import generated.tundra.larch.osprey.onyx.piccolo.RouteTargetSixtyNine;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each route logs, may throw a configured event, then follows the configured sticky path to one of two targets.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every route in the class, so all of their info, warn and error
	 * lines appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0000. The single static instance is shared by all eight routes.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 902: its sticky path leads either to StickyRouteDispatcher.runRandomArrayEntry or to
	 * RouteTargetThirty.routeStickyPath907.
	 */
	public static void runStickyRoute902(Context context) throws Exception {
		int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration comes before any other Config call, so the logging, checkpoint and run-away
		// decisions below are all made against a context that already names class 76 and method
		// 902.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<Object>();
		String sampleString = "StrIdfkttcdtxu";
		root.add(sampleString);

		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// value is read again inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write neither line, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoint number is stored in the context before each shouldFireEvent call, and the
		// same context is handed to incHitsCount and build, so a thrown event carries step 1, 2 or
		// 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. These throws
			// sit outside the try below, so they propagate to the caller and skip the dispatch
			// entirely.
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

		// When this holds, the JVM exits with status 0. No later step, log line or target call
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the route quietly, after all three checkpoints have passed but
		// before any target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 76, this route's id and a choice count of 2. A result of 0
			// or 1 selects a case below, and any other value matches no case, so nothing is
			// called.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runRandomArrayEntry(context);
				break;
			case 1:
				RouteTargetThirty.routeStickyPath907(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception argument is left over after the three placeholders are
				// filled, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 903: its sticky path leads either to RouteTargetOneSixtyFive.runStickyRoute994 or to
	 * RouteTargetSeven.runStickyRoute972.
	 */
	public static void runStickyRoute903(Context context) throws Exception {
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 903 is recorded here, and the same value is passed to getStickyPath further
		// down, so both calls refer to this route.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean sampleBoolean = true;
		root.add(sampleBoolean);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The steps run in order 1, 2, 3. For example, if the check at step 2 fires, the exception
		// is built while the context holds 2, and step 3 is never reached.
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
			// A 0 calls RouteTargetOneSixtyFive and a 1 calls RouteTargetSeven.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixtyFive.runStickyRoute994(context);
				break;
			case 1:
				RouteTargetSeven.runStickyRoute972(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 904: its sticky path leads either to RouteTargetFiftyOne.runStickyRoute942 or to
	 * RouteTargetOneThirtyOne.runStickyRoute228.
	 */
	public static void runStickyRoute904(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean sampleBoolean2 = false;
		root.add(sampleBoolean2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// The exit check is evaluated only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 calls RouteTargetFiftyOne and a 1 calls RouteTargetOneThirtyOne.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyOne.runStickyRoute942(context);
				break;
			case 1:
				RouteTargetOneThirtyOne.runStickyRoute228(context);
				break;
			}
		} catch (Exception e) {
			// Nothing is logged when error logging is off for this context, so the caught
			// exception is then dropped silently.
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
	 * Route 905: its sticky path leads either to RouteTargetFifteen.runStickyRoute270 or to
	 * RouteTargetOneZeroFive.runStickyRoute164.
	 */
	public static void runStickyRoute905(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<Object>();
		long sampleLong = -3965752420058000598l;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// The run-away check takes the context, unlike the exit check above, which takes no
		// arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 calls RouteTargetFifteen and a 1 calls RouteTargetOneZeroFive.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFifteen.runStickyRoute270(context);
				break;
			case 1:
				RouteTargetOneZeroFive.runStickyRoute164(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read from JVM system properties on each error. An unset
				// property is logged as null by the placeholder.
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
	 * Route 906: its sticky path leads either to RouteTargetOneZeroTwo.dispatchStickyRoute779 or
	 * to RouteTargetSixtyNine.runStickyRoute598.
	 */
	public static void runStickyRoute906(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line reports the context's frame depth and lastSpotPrecentage as they stand
		// just after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// A 0 calls RouteTargetOneZeroTwo and a 1 calls RouteTargetSixtyNine.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneZeroTwo.dispatchStickyRoute779(context);
				break;
			case 1:
				RouteTargetSixtyNine.runStickyRoute598(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 907: its sticky path leads either to RouteTargetTwelve.runStickyRoute140 or to
	 * RouteTargetSixtySeven.routeLinkedListBoolean. Route 902 calls a different class's
	 * routeStickyPath907, not this method.
	 */
	public static void runStickyRoute907(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstLong = -8415473919444112259l;
		root.add(firstLong);
		long secondLong = 1798806885757605251l;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in every route here, the context is written at each checkpoint, so after a normal
		// return it still holds 3.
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
			// A 0 calls RouteTargetTwelve and a 1 calls RouteTargetSixtySeven.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.runStickyRoute140(context);
				break;
			case 1:
				RouteTargetSixtySeven.routeLinkedListBoolean(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 908: its sticky path leads either to RouteTargetOneSeventyThree.runLongArrayProbe4 or
	 * to RouteTargetOneSeventyTwo.runStickyRoute937.
	 */
	public static void runStickyRoute908(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstLong2 = -298218530916488131l;
		root.add(firstLong2);
		long secondLong2 = 2512066342248747229l;
		root.add(secondLong2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// A 0 calls RouteTargetOneSeventyThree and a 1 calls RouteTargetOneSeventyTwo.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyThree.runLongArrayProbe4(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runStickyRoute937(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 909: its sticky path leads either to RouteTargetThirteen.runStickyRoute668 or to
	 * RouteTargetOneZeroThree.runStickyRoute998.
	 */
	public static void runStickyRoute909(Context context) throws Exception {
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from Config on every call rather than taken from the
		// context, then written into the context alongside 76 and 909.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<Object>();
		String sampleText = "StrLwcwyvuhucr";
		root.add(sampleText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// Status 0 is reported to the operating system even though the route is cut short here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A 0 calls RouteTargetThirteen and a 1 calls RouteTargetOneZeroThree.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThirteen.runStickyRoute668(context);
				break;
			case 1:
				RouteTargetOneZeroThree.runStickyRoute998(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries no route id; only the logger's class name and the stack
				// trace of the caught exception tell which route and target failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
