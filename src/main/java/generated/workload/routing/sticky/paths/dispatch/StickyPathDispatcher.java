package generated.workload.routing.sticky.paths.dispatch;
import generated.workload.targets.twentynine.route.entry.RouteTargetTwentyNine;
import generated.workload.targets.alpha.route.entry.RouteTargetAlpha;
import generated.workload.targets.bravo.route.entry.RouteTargetBravo;
import generated.workload.targets.longmap.route.entry.RouteTargetDelta;
import generated.workload.targets.juliet.route.entry.RouteTargetJuliet;
import generated.workload.targets.five.route.entry.RouteTargetFive;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one entry point under class id 101, numbered 794 to 800. It tags the
 * context, may log, passes three event checkpoints, then calls one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 794. Its sticky path picks between runAlphaRoute976 and the intset
	 * runIntSetGuard.
	 */
	public static void executeLongArrayRoutine(Context context) throws Exception {
		final int __entrypointId__ = 794;
		final Integer __x__ = Config.get().entryPointIndex.get();
		// This must stay ahead of every check below, since each of them reads the context it
		// updates. The 101 and 794 must match the ids given to getStickyPath and the log label.
		Config.get().updateContext(context, __x__, 101, 794);
		final Object[] arr = new Object[5];
		arr[0] = (7568257132212667723L);
		for(int i = 1 ; i < 5; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 4 each hold a value in that range after
			// the fixed value in slot 0.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000101.method794 is fixed text. Keep it in step with the ids passed
			// to updateContext if those change.
			logger.info("Class000101.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller and skips dispatch
			// entirely.
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs only after all three checkpoints pass. It ends the whole JVM with status 0,
		// not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch without an error, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of cases below. Any value other than 0 or 1 lands in default and
			// calls nothing.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						RouteTargetAlpha.runAlphaRoute976(context); 
						 break;
					}
		case 1  : {
						// The target is fully qualified because its class shares the simple name
						// StickyPathDispatcher with this one.
						generated.workload.targets.intset.route.entry.StickyPathDispatcher.runIntSetGuard(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these properties is unset, getProperty returns null and the log shows
				// "null" in its place.
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it with its
				// stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 795. Its sticky path picks between processBooleanAndRandoms and
	 * runBravoProbe145.
	 */
	public static void executeLongListRoutine(Context context) throws Exception {
		final int __entrypointId__ = 795;
		final Integer __x__ = Config.get().entryPointIndex.get();
		// This must come before the checkpoints and the log calls, which all read the context.
		Config.get().updateContext(context, __x__, 101, 795);
		final List<Object> lst = new LinkedList<>();
		lst.add(1106988521877168420L);
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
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
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						EntryPointDispatcher.processBooleanAndRandoms(context); 
						 break;
					}
		case 1  : {
						// This is fully qualified because the imported RouteTargetBravo comes from
						// a different package.
						generated.workload.targets.bravoprobe.route.entry.RouteTargetBravo.runBravoProbe145(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 796. Its sticky path picks between runHashMapMixedEntries and
	 * runStringListProbe7.
	 */
	public static void executeBooleanArrayRoutine(Context context) throws Exception {
		final int __entrypointId__ = 796;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 796);
		final Object[] arr = new Object[7];
		arr[0] = (true);
		// With length 7, slots 1 to 6 get values from 0 to 999.
		for(int i = 1 ; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit still happens when no checkpoint fired, and it stops the process before any
		// target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// Both targets are fully qualified because their classes are also named
						// StickyPathDispatcher.
						generated.workload.targets.mixedmap.route.entry.StickyPathDispatcher.runHashMapMixedEntries(context); 
						 break;
					}
		case 1  : {
						generated.workload.targets.stringlist.route.entry.StickyPathDispatcher.runStringListProbe7(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 797. Its sticky path picks between dispatchJuliet119 and runFiveRoute318.
	 */
	public static void executeStringArrayRoutine(Context context) throws Exception {
		final int __entrypointId__ = 797;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 797);
		final Object[] arr = new Object[9];
		arr[0] = ("StrWldwhnncdup");
		// With length 9, slots 1 to 8 get values from 0 to 999.
		for(int i = 1 ; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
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
			// The 2 bounds the path to the two cases that follow. Adding a case means raising this
			// count too.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						RouteTargetJuliet.dispatchJuliet119(context); 
						 break;
					}
		case 1  : {
						RouteTargetFive.runFiveRoute318(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 798. Its sticky path picks between routeLongMap and runTwentyNineRoute440.
	 */
	public static void executeIntMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 798;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 798);
		final Map<Object,Object> m = new HashMap<>();
		m.put("mapValMzahlxfaqle", "mapKeyWwrjmwhcviu");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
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
			// A path of 0 calls routeLongMap, 1 calls runTwentyNineRoute440, and anything else
			// calls neither.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						RouteTargetDelta.routeLongMap(context); 
						 break;
					}
		case 1  : {
						RouteTargetTwentyNine.runTwentyNineRoute440(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 799. Its sticky path picks between runScenarioSix and runBravoRoute454.
	 */
	public static void executeStringMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 799;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 799);
		final Map<Object,Object> m = new HashMap<>();
		m.put("mapValJawntftmsyd", "mapKeyMjnekbwakpx");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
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
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						// This is fully qualified because the target class is also named
						// StickyPathDispatcher.
						generated.workload.targets.scenario.route.entry.StickyPathDispatcher.runScenarioSix(context); 
						 break;
					}
		case 1  : {
						RouteTargetBravo.runBravoRoute454(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 800. Its sticky path picks between dispatchRoute412 and runTwoItemSetCheck.
	 */
	public static void executeMixedMapRoutine(Context context) throws Exception {
		final int __entrypointId__ = 800;
		final Integer __x__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __x__, 101, 800);
		final Map<Object,Object> m = new HashMap<>();
		m.put("mapValTcxwnbbbjcb", "mapKeyGqcdextgbew");
		// The two puts use different keys, so the map holds two entries.
		m.put("mapValSildvniakeu", "mapKeyXwftkvkfofl");
		final String threadPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// [0] (index: 1, type: event)
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 2, type: event)
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// [0] (index: 3, type: event)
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
			// The ids 101 and 800 here must match the ones given to updateContext above.
			final int methodToCall = Config.get().getStickyPath(101, __entrypointId__, 2);
		switch(methodToCall) {

		case 0  : {
						generated.workload.targets.relay.route.entry.StickyPathDispatcher.dispatchRoute412(context); 
						 break;
					}
		case 1  : {
						generated.workload.targets.twoitemset.route.entry.StickyPathDispatcher.runTwoItemSetCheck(context); 
						 break;
					}
			default:break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String labelName= System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, labelName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
