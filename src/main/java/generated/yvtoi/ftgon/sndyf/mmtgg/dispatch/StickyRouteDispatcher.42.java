package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alternate.core.flow.route.stages.AlternateStage;
import generated.backup.core.flow.route.stages.BackupStage;
import generated.boolarray.core.flow.route.routes.BooleanArrayRouter;
import generated.boolset.core.flow.route.routes.BooleanSetRouter;
import generated.fallback.core.flow.route.stages.FallbackStage;
import generated.flaglist.core.flow.route.routes.FlagListDispatcher;
import generated.intlist.core.flow.route.tasks.IntListTaskRunner;
import generated.keyedmap.core.flow.route.routes.KeyedMapRouter;
import generated.longstring.core.flow.route.routes.LongStringDispatcher;
import generated.maplong.core.flow.route.probes.MapLongProbe;
import generated.pathcheck.core.flow.route.checks.PathCheckRunner;
import generated.primary.core.flow.route.stages.PrimaryStage;
import generated.secondary.core.flow.route.stages.SecondaryStage;
import generated.stringset.core.flow.route.routes.StringSetDispatcher;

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
 * Each dispatch method follows the same fixed order. It stamps its coordinates into the context,
 * logs the call, passes three fire checks that may throw, may exit or return early, and then hands
 * off to exactly one of two callees chosen by the sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * This formatter is one static instance shared by every dispatch method. The trailing Z
	 * renders the zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ===== sticky path: list long string =====
	public static void dispatchListLongString2(Context context) throws Exception {

		// These two numbers are the method's coordinates, fed to both updateContext and
		// getStickyPath. The log text repeats them, for example 91 and 592 appear as
		// Class000091.method592, so changing one means changing the other.
		int packageHash = 91;
		int methodHash = 592;
		List<Object> value = new LinkedList<>();

		// The entry point index is read before updateContext because updateContext takes it as an
		// argument.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		long longPrimitive_l0 = -6727631271911366786L;
		value.add(longPrimitive_l0);

		String string_l1 = "StrKranjjyohcm";
		value.add(string_l1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call may write the same line at
			// both levels. The class and method names in the text are literals and do not follow a
			// rename.
			logger.info("Class000091.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
		context.instructionIndex = 1;

		// instructionIndex is set before each check so that shouldFireEvent and the exception
		// built from the context both see which of the three points fired. The indexes 1, 2 and 3
		// must stay in this order and stay distinct.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is thrown.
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so the caller sees neither a return nor an
			// exception. It sits after the fire checks, so an event chosen above still throws
			// first.
			System.exit(0);
		}

		// A run-away returns quietly only after all three fire checks have passed, and it skips
		// the sticky path dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. Any returned value other than 0 or
			// 1 matches no case, so the method falls through and returns without calling anything.
			// Adding a case means raising this count too.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					IntListTaskRunner.runIntListTask(context);
					return;
				case 1:
					PathCheckRunner.runPathCheck996(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions thrown by getStickyPath or by either callee stop here and are at most
			// logged, never rethrown. Only the three fire checks above, and the Config calls
			// outside this try, can raise an exception to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the placeholders as the stack trace.
				// The three {} take the three property values, and e is printed as the cause, so
				// the argument order must stay as it is.
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: array long =====
	public static void dispatchArrayLongRandom(Context context) throws Exception {

		int packageHash = 91;
		// Same coordinate rule as above: 91 and 593 here match Class000091.method593 in the log
		// text.
		int methodHash = 593;
		// The array length 5 matches the loop bound below. Slot 0 holds the fixed long, and slots
		// 1 to 4 are filled by the loop.
		Object[] value = new Object[5];

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		long longPrimitive_l0 = -8235783262946430109L;
		value[0] = longPrimitive_l0;

		for (int id = 1; id < 5; id++) {
			// nextInt(1000) yields values from 0 to 999 inclusive. They differ from run to run,
			// unlike the fixed values in the other methods.
			value[id] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way rule: only 0 or 1 reaches a callee, and any other value returns without
			// dispatch.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					MapLongProbe.probeMapLongEntries(context);
					return;
				case 1:
					BooleanArrayRouter.dispatchBooleanArrayRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: set int boolean =====
	public static void dispatchSetIntBool(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 594;
		// The set holds a boxed Integer 493 and a boxed Boolean false. These are of different
		// types and never equal, so the set ends with two elements.
		Set<Object> value = new HashSet<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		int integerPrimitive_l0 = 493;
		value.add(integerPrimitive_l0);

		boolean booleanPrimitive_l1 = false;
		value.add(booleanPrimitive_l1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs the primary stage and case 1 the fallback stage. Any other value runs
			// neither.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					PrimaryStage.runPrimaryStage(context);
					return;
				case 1:
					FallbackStage.runFallbackStage(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: set boolean string =====
	public static void dispatchSetBoolString(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 595;
		// A boxed Boolean and a String never compare equal, so both elements stay in the set.
		Set<Object> value = new HashSet<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		boolean booleanPrimitive_l0 = true;
		value.add(booleanPrimitive_l0);

		String string_l1 = "StrXhbmpvcjocb";
		value.add(string_l1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two callees here live in different classes, so an exception from either one is
			// caught by the same handler below.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					StringSetDispatcher.dispatchStringSet3(context);
					return;
				case 1:
					SecondaryStage.runSecondaryStage(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: set boolean long =====
	public static void dispatchSetBoolLong(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 596;
		// A Boolean and a Long are of different types, so both stay in the set even though each is
		// a single value.
		Set<Object> value = new HashSet<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		boolean booleanPrimitive_l0 = false;
		value.add(booleanPrimitive_l0);

		long longPrimitive_l1 = 2447335264396002345L;
		value.add(longPrimitive_l1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					LongStringDispatcher.dispatchLongString(context);
					return;
				case 1:
					FlagListDispatcher.buildFalseFlagListAndDispatch(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: list long =====
	public static void dispatchListLong(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 597;
		// Here the list holds one long, unlike the two-element list in dispatchListLongString2.
		List<Object> value = new LinkedList<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		long longPrimitive_l0 = -7739747333537997025L;
		value.add(longPrimitive_l0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both cases call methods on classes whose names suggest other shapes of data. Only
			// the method names decide what runs.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					StringSetDispatcher.runRandomArray9Path(context);
					return;
				case 1:
					FlagListDispatcher.probeStringSet(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: set string long =====
	public static void dispatchSetStringLong(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 598;
		// A String and a Long never compare equal, so the set keeps both elements.
		Set<Object> value = new HashSet<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		String string_l0 = "StrCgszwuliido";
		value.add(string_l0);

		long longPrimitive_l1 = 243425783229015159L;
		value.add(longPrimitive_l1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					KeyedMapRouter.runKeyedMapRoute(context);
					return;
				case 1:
					AlternateStage.runAlternateStage(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// ===== sticky path: set long =====
	public static void dispatchSetLong(Context context) throws Exception {

		int packageHash = 91;
		int methodHash = 599;
		// A one-element HashSet. Adding the same boxed long again would leave its size at 1.
		Set<Object> value = new HashSet<>();

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// ===== coordinates =====
		Config.get().updateContext(context, currentEntryPointIndex, packageHash, methodHash);

		// ===== sample values =====
		long longPrimitive_l0 = -3800116548152857982L;
		value.add(longPrimitive_l0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// log the call with timestamp, stack depth and previous fail rate
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ===== shared fail decision tree =====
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

		// ===== control flow: suicide / run-away / sticky path dispatch =====
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs the guarded boolean set route and case 1 the backup stage. Both return
			// right away, so nothing after the switch runs for them.
			int stickyPath = Config.get().getStickyPath(packageHash, methodHash, 2);

			switch (stickyPath) {
				case 0:
					BooleanSetRouter.runBooleanSetGuardedRoute(context);
					return;
				case 1:
					BackupStage.runBackupStage(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
