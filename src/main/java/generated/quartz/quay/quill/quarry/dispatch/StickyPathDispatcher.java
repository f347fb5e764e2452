/*
 * Holds eight static methods that each run the same sequence on the caller's Context, differing
 * only in their method number (828 to 835) and the two targets they can call. Each method stamps
 * the context through Config, may log an info line and a warn line, then passes three checkpoints
 * where Config may make it throw a BullshifierException. After the checkpoints it may end the JVM
 * or return early. Otherwise it asks Config.getStickyPath which of two downstream targets to call.
 * Exceptions from the checkpoints reach the caller, but exceptions from a target are caught and at
 * most logged.
 */
package generated.quartz.quay.quill.quarry.dispatch;
import generated.amber.anchor.arch.atlas.axis.FlowFourEntryPoint;
import generated.birch.beacon.bridge.brook.banner.RouteTargetB;
import generated.cedar.canal.crest.cove.compass.StringMapPrimaryTarget;
import generated.delta.dune.dock.dome.drift.EntryPointDispatcher;
import generated.ember.echo.edge.estate.ensign.LongBooleanMapFallbackTarget;
import generated.fern.falcon.field.forge.fjord.RouteTargetF;
import generated.garnet.glade.gate.grove.guild.MixedSetPrimaryTarget;
import generated.harbor.heath.hollow.helm.hinge.IntegerSetPrimaryTarget;
import generated.iris.island.inlet.ivory.isle.LongListPrimaryTarget;
import generated.juniper.jetty.journey.jade.jewel.MixedMapFallbackTarget;
import generated.kestrel.keel.knoll.kiln.kernel.RouteTargetFiftyNine;
import generated.lagoon.lantern.ledge.loom.lumen.MixedSetFallbackTarget;
import generated.maple.meadow.mesa.mill.marsh.RouteTargetK;
import generated.nectar.north.nook.node.notch.LongListFallbackTarget;
import generated.orchid.oasis.orbit.outpost.oak.BooleanSetFallbackTarget;
import generated.pine.pier.plaza.prism.pond.RouteTargetNovember;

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
 * Has no instance state; the only state the methods share is the two static fields, plus whatever
 * Config.get() holds, and every decision below is delegated to that Config object.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; it is named after this class, so its output is configured and
	 * filtered under that logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time and then a numeric zone offset such as +0100
	 * directly after the seconds; every method formats its call time with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses trace 169 and method number 828; a sticky value of 1 calls
	 * BooleanSetFallbackTarget.serveBooleanSetFallback and 0 calls
	 * RouteTargetF.serveBooleanSetPrimary. It returns normally unless a checkpoint throws or the
	 * JVM is stopped.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		// This pair of numbers is passed both to updateContext and to getStickyPath, so changing
		// either one changes what Config records and which path it returns for this method.
		final int methodIndex = 828;
		final int traceId = 169;
		// Read fresh from Config on every call rather than taken from the context, then handed to
		// updateContext.
		Integer shotId = Config.get().entryPointIndex.get();
		// Runs before any check below, so every later Config call that receives the context sees
		// it stamped with this method's shot, trace and method numbers.
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		// Formatted once, so the info and warn lines show the same formatted time, while the
		// millis argument is read again inside each log call and the two values can differ by a
		// few milliseconds.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither line, one of them, or
		// both, and the same placeholders are filled in either case.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set before each checkpoint, so when shouldFireEvent is asked and when build receives the
		// context, the context holds which of the checkpoints 1, 2 or 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// already includes the throw that follows.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if the first checkpoint did not throw, so one call throws at most once,
		// from whichever checkpoint Config picks first.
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
		// Asked without the context, so this decision does not depend on the method or checkpoint;
		// System.exit(0) stops the JVM with status 0 before either target runs, and nothing
		// reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return that skips the path choice and both targets, so neither target runs on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path lookup and the target call are inside this try; any Exception from either
		// is caught, possibly logged and then dropped, so the caller sees a normal return, unlike
		// the checkpoint exceptions above. Errors are not caught, since the catch names only
		// Exception.
		try {
			// The call passes trace first, then method number, then 2. For example, a result of 1
			// runs the fallback target and 0 runs RouteTargetF, while any other value matches no
			// case, leaves the try block and ends the method without calling a target.
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			// Each case returns straight after its call, so at most one target runs and control
			// never falls through into the next case.
			switch (chosenServePath) {
			case 1:
				BooleanSetFallbackTarget.serveBooleanSetFallback(context);
				return;
			case 0:
				RouteTargetF.serveBooleanSetPrimary(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null, so the message is still written.
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as a throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as probeBooleanSet under method number 829; a sticky value of 0 calls
	 * StringMapPrimaryTarget.serveStringMapPrimary and 1 calls
	 * RouteTargetFiftyNine.serveStringMapFallback.
	 */
	public static void probeStringMap3(Context context) throws Exception {
		final int methodIndex = 829;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrMziiehbkkrs";
		int numberKey = 928;
		root.put("mapValHewrjucmhrj", "mapKeyBhcvmqxznsp");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			// Cases are listed 0 then 1, the reverse of probeBooleanSet; a switch matches by
			// value, so the listing order changes nothing.
			switch (chosenServePath) {
			case 0:
				StringMapPrimaryTarget.serveStringMapPrimary(context);
				return;
			case 1:
				RouteTargetFiftyNine.serveStringMapFallback(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 830; a sticky value of 0 calls
	 * MixedSetPrimaryTarget.serveMixedSetPrimary and 1 calls
	 * MixedSetFallbackTarget.serveMixedSetFallback.
	 */
	public static void probeMixedSet(Context context) throws Exception {
		final int methodIndex = 830;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Set<Object> root = new HashSet<Object>();
		String text = "StrDrbbzihgfis";
		root.add(text);
		int number = 952;
		root.add(number);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 0:
				MixedSetPrimaryTarget.serveMixedSetPrimary(context);
				return;
			case 1:
				MixedSetFallbackTarget.serveMixedSetFallback(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 831; a sticky value of 0 calls
	 * EntryPointDispatcher.runStringArrayProbe and 1 calls
	 * RouteTargetNovember.serveIntegerMapFallback.
	 */
	public static void probeIntegerMap(Context context) throws Exception {
		final int methodIndex = 831;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int numberValue = 576;
		int numberKey = 85;
		root.put("mapValGhaicfpvuuc", "mapKeyHwlrftenjcp");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 0:
				// The context passed on here is the one stamped with method number 831, and any
				// Exception this call throws is caught below rather than reaching this method's
				// caller.
				EntryPointDispatcher.runStringArrayProbe(context);
				return;
			case 1:
				RouteTargetNovember.serveIntegerMapFallback(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 832; a sticky value of 0 calls
	 * RouteTargetK.serveLongBooleanMapPrimary and 1 calls
	 * LongBooleanMapFallbackTarget.serveLongBooleanMapFallback.
	 */
	public static void probeLongBooleanMap(Context context) throws Exception {
		final int methodIndex = 832;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 3384998648655527260L;
		boolean flagKey = true;
		root.put("mapValQuhhmastjhi", "mapKeyXqhnzqwyotn");
		boolean flagValue = true;
		boolean otherFlagKey = true;
		root.put("mapValWpzruxnwmao", "mapKeyZzbvdgflgvw");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 0:
				RouteTargetK.serveLongBooleanMapPrimary(context);
				return;
			case 1:
				LongBooleanMapFallbackTarget.serveLongBooleanMapFallback(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 833; a sticky value of 1 calls
	 * LongListFallbackTarget.dispatchTask and 0 calls LongListPrimaryTarget.serveLongListPrimary.
	 */
	public static void probeLongList(Context context) throws Exception {
		final int methodIndex = 833;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		List<Object> root = new LinkedList<Object>();
		long longValue = -5479283937085131020L;
		root.add(longValue);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 1:
				LongListFallbackTarget.dispatchTask(context);
				return;
			case 0:
				LongListPrimaryTarget.serveLongListPrimary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 834; a sticky value of 0 calls
	 * IntegerSetPrimaryTarget.serveIntegerSetPrimary and 1 calls
	 * RouteTargetB.serveIntegerSetFallback.
	 */
	public static void probeIntegerSet(Context context) throws Exception {
		final int methodIndex = 834;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Set<Object> root = new HashSet<Object>();
		int number = 666;
		root.add(number);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 0:
				IntegerSetPrimaryTarget.serveIntegerSetPrimary(context);
				return;
			case 1:
				RouteTargetB.serveIntegerSetFallback(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 835; a sticky value of 1 calls
	 * MixedMapFallbackTarget.serveMixedMapFallback and 0 calls FlowFourEntryPoint.runFlowFour.
	 */
	public static void probeMixedMap(Context context) throws Exception {
		final int methodIndex = 835;
		final int traceId = 169;
		Integer shotId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, shotId, traceId,
				methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int numberValue = 999;
		long longKey = 5758238253084523569L;
		root.put("mapValCqgfsyppbgi", "mapKeyMkrwxxuutsg");
		long longValue = -1674191753553072013L;
		String textKey = "StrTmikgkftgjk";
		root.put("mapValTymlhvslmix", "mapKeyVufdcwmxitp");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int chosenServePath = Config.get()
					.getStickyPath(traceId,
							methodIndex, 2);
			switch (chosenServePath) {
			case 1:
				MixedMapFallbackTarget.serveMixedMapFallback(context);
				return;
			case 0:
				FlowFourEntryPoint.runFlowFour(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, an Exception from either target or from getStickyPath ends
			// here, is logged only if Config allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String application_name = System.getProperty("takipi.name");
				String environment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name,
						application_name, environment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
