package generated.decoy.dispatch.sticky.paths.core;

import generated.acorn.bramble.clover.daisy.ember.RouteTargetJuliet;
import generated.alder.basil.cypress.dogwood.estuary.RouteTargetFoxtrot;
import generated.amber.birch.cedar.dune.elm.RouteTargetAlpha;
import generated.fern.grove.heath.iris.juniper.RouteTargetBravo;
import generated.fjord.glacier.harbor.inlet.jetty.RouteTargetGolf;
import generated.flint.granite.hazel.ivy.jasper.RouteTargetNinety;
import generated.kelp.lagoon.maple.nettle.oak.RouteTargetCharlie;
import generated.kestrel.larch.moss.nutmeg.orchid.RouteTargetKilo;
import generated.knoll.ledge.meadow.north.orchard.RouteTargetHotel;
import generated.pebble.quill.rowan.spruce.tansy.RouteTargetEcho;
import generated.pine.quartz.reed.sage.thistle.RouteTargetDelta;
import generated.tulip.violet.walnut.yew.zephyr.RouteTargetMike;
import generated.umber.valley.willow.yarrow.zinnia.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same fixed order: register in the context, build a parameter collection,
 * log, then run three event checks. After that it may exit the JVM or return early, and otherwise
 * hands off to one of two routes chosen by Config.get().getStickyPath. All methods share class
 * identifier 182 and differ in method identifier, 719 through 726.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Array variant. Slot 0 holds a fixed string and slots 1 to 10 hold random values.
	 */
	public static void runStickyDispatchWithRandomArray(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 719;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must run before the logging and event checks, because they all read this context and the
		// identifiers set here.
		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[11];
		final String argStr0 = "StrUgokkbxpugn";
		callParamsArray[0] = argStr0;
		// Slot 0 is left alone. nextInt(1000) puts a value from 0 to 999 in each remaining slot,
		// ten in all for length 11.
		for (int i = 1; i < 11; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With classIdentifier 182 and methodIdentifier 719 the prefix reads
			// "Class000182.method719". The millis argument is read again here, so it can differ
			// slightly from the moment dateStr was formatted.
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent check so that build(context) sees the step (1, 2 or 3)
		// the event was raised at.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown
			// BullshifierException has already been counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an injected event always reaches the
			// caller and is never swallowed by the catch at the end of the method.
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
		// Exits the JVM with status 0 before any route is chosen, so no later step in this method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly before dispatch. Nothing is logged and no route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the number of cases in the switch below. A result
			// outside 0..1 matches no case, so nothing is called and the method ends normally.
			// Adding a case means raising this count.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runStringMapRoute3(context);
				// Each case returns at once, so control never reaches the code after the try.
				return;
			case 1:
				RouteTargetKilo.continueStickyChain(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the stack trace rather than a fourth
				// placeholder value. Unset properties come back null and print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method identifier 720, with a one-element set holding false.
	 */
	public static void runStickyDispatchWithBooleanSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 720;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final boolean argBool1 = false;
		callParamsSet.add(argBool1);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice as above. Any other result skips both calls.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runListRouteOne(context);
				return;
			case 1:
				RouteTargetAlpha.followStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// Logging of a route failure is gated per context, so a caught failure can also pass
			// with no trace at all.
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
	 * Same sequence under method identifier 721. Case 1 routes back into runSetProbe of this
	 * class.
	 */
	public static void runStickyDispatchWithRandomPair(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 721;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[2];
		final String argStr0 = "StrVxoqzdwzlfl";
		callParamsArray[0] = argStr0;
		// With length 2 this loop runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.enterStickyBranch(context);
				return;
			case 1:
				StickyPathDispatcher.runSetProbe(context);
				return;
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
	 * Same sequence under method identifier 722. The map gets two entries, and each string put
	 * first is the key.
	 */
	public static void runStickyDispatchWithHashMapA(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 722;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Map<Object, Object> callParamsMap = new HashMap<>();
		final long argLong0 = 4314636427708832114L;
		final boolean argBool1 = false;
		callParamsMap.put("mapValGcxmvmqcscq", "mapKeyIlodhxhegzi");
		final int argInt2 = 133;
		final long argLong3 = 8905890447979765605L;
		callParamsMap.put("mapValMhcwpvbpezo", "mapKeyNjiflmvasyx");
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runArrayDispatch(context);
				return;
			case 1:
				RouteTargetMike.advanceDecoyFlow(context);
				return;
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
	 * Same sequence under method identifier 723, with a one-entry map.
	 */
	public static void runStickyDispatchWithHashMapB(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 723;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Map<Object, Object> callParamsMap = new HashMap<>();
		final long argLong0 = 6896814289958722098L;
		final long argLong1 = -540045186013483402L;
		callParamsMap.put("mapValTtktrplzjlt", "mapKeyFvakfchfkjc");
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatchSetPayload(context);
				return;
			case 1:
				RouteTargetBravo.proceedStickyRoute(context);
				return;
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
	 * Same sequence under method identifier 724, with a one-element string set.
	 */
	public static void runStickyDispatchWithStringSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 724;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final String argStr0 = "StrHtvggmbjapw";
		callParamsSet.add(argStr0);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.guardedRouteEcho(context);
				return;
			case 1:
				RouteTargetJuliet.stepIntoDecoyBranch(context);
				return;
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
	 * Same sequence under method identifier 725, with a one-element set holding 67.
	 */
	public static void runStickyDispatchWithIntSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 725;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final int argInt0 = 67;
		callParamsSet.add(argInt0);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runStepWithBoolMap(context);
				return;
			case 1:
				RouteTargetDelta.dispatchStickyRoute(context);
				return;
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
	 * Same sequence under method identifier 726. The array holds a fixed long in slot 0 and random
	 * values in slots 1 to 8.
	 */
	public static void runStickyDispatchWithLongArray(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 726;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[9];
		final long argLong0 = 3909729669857194532L;
		callParamsArray[0] = argLong0;
		// For length 9 this fills eight slots, each with a value from 0 to 999.
		for (int i = 1; i < 9; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.traverseStickyHop(context);
				return;
			case 1:
				RouteTargetFoxtrot.runBooleanSetRoute2(context);
				return;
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

}
