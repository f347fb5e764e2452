package generated.routing.paths.lithe.guard.core;

import generated.amber.flow.step.node.target.RouteTargetTwentyNine;
import generated.dune.flow.step.node.target.RouteTargetDelta;
import generated.ember.flow.step.node.target.RouteTargetTwentyThree;
import generated.fern.flow.step.node.target.RouteTargetThirty;
import generated.granite.flow.step.node.target.RouteTargetOneEightyTwo;
import generated.harbor.flow.step.node.target.RouteTargetFiftySeven;
import generated.hollow.flow.step.node.target.RouteTargetEcho;
import generated.iris.flow.step.node.target.RouteTargetOneNinetyFive;
import generated.meadow.flow.step.node.target.RouteTargetTwenty;
import generated.maple.flow.step.node.target.RouteTargetSeventyOne;
import generated.quartz.flow.step.node.target.RouteTargetSeventyThree;
import generated.valley.flow.step.node.target.RouteTargetFortyThree;
import generated.yarrow.flow.step.node.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every public method here runs the same sequence. It registers itself in the context under class
 * 22 and its own method id, and may log the call. It then gets three chances to throw, may exit
 * the JVM or return early, and finally runs one of two route targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 971. Exceptions raised by the three event checks reach the caller, while those
	 * from the chosen route target are only logged.
	 */
	public static void runMixedListRoute3(Context context) throws Exception {
		int methodId = 971;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before the logging and event checks below, because they all read the
		// context it fills in.
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		{
			int number = 243;
			root.add(number);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 22 and method 971, so keep it in step with methodId and the
			// class number passed to updateContext.
			logger.info("Class000022.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step number is stored before its event check, so the context holds the current step
		// when the exception is built from it.
		context.instructionIndex = 1;

		// These checks sit outside the try below, so a fired event propagates to the caller
		// instead of being logged here.
		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		// This ends the whole JVM with status 0, so the caller sees neither a return nor an
		// exception.
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		// A run-away returns normally without running any route target.
		if (spotRunAway) {
			return;
		}

		// Only Exception is caught here, so an Error thrown by a route target still propagates.
		try {
			// Class 22 and this method id select the path, and the last argument matches the two
			// cases below. Any other result falls to default and no target runs.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFiftySeven.runRouteStep(context);
				break;
			case 1:
				RouteTargetThirty.runStringSetProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and is then logged as null.
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J takes the trailing exception as the throwable and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 972, with route targets chosen by the same sticky path rule. Slot 0 of the array
	 * holds a fixed seed and the rest are random.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {
		int methodId = 972;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Object[] root = new Object[5];
		{
			int seed = 954;
			root[0] = seed;
		}
		// Slots 1 to 4 each receive a value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSeventyOne.runForwardRoute(context);
				break;
			case 1:
				RouteTargetDelta.runPrimaryRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 973. Path 1 calls back into this class rather than into another route target.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		int methodId = 973;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstKey = 83;
		String firstValue = "StrBmghgbawrxk";
		boolean secondKey = true;
		{
			String firstKeyLabel = "mapKeyXzqyuarkwld";
			String firstValueLabel = "mapValRsyfuxgzucd";
			// The entry is keyed by the value label and maps to the key label, so the two puts add
			// two distinct keys.
			root.put(firstValueLabel, firstKeyLabel);
		}
		long secondValue = 5076892282637974221L;
		{
			String secondKeyLabel = "mapKeyXivwwlmaksj";
			String secondValueLabel = "mapValLxksblyppqn";
			root.put(secondValueLabel, secondKeyLabel);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFortyThree.runStickyPathB(context);
				break;
			case 1:
				runBooleanArrayRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 974, following the same sequence as the methods above with a one-entry map.
	 */
	public static void runIntMapRoute3(Context context) throws Exception {
		int methodId = 974;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 14;
		String key = "StrGvgbrfdsfrm";
		{
			String keyLabel = "mapKeyVusauwvauih";
			String valueLabel = "mapValTdorgeslbdv";
			root.put(valueLabel, keyLabel);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwenty.enterRoute(context);
				break;
			case 1:
				RouteTargetOneNinetyFive.runIntArrayRoute2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 975. Path 1 hands off to the entry point dispatcher instead of a route target.
	 */
	public static void runLongArrayRoute5(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Object[] root = new Object[8];
		{
			long seed = 700051737526237089L;
			root[0] = seed;
		}
		// Slots 1 to 7 each get 0 to 999, while slot 0 keeps the long seed.
		for (int i = 1; i < 8; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneEightyTwo.runLinkedListLong(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 976. The set ends up with two elements, an Integer and a Long, because the boxed
	 * types differ.
	 */
	public static void runIntSetRoute3(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			int intElement = 171;
			root.add(intElement);
		}
		{
			long longElement = -128972777972233941L;
			root.add(longElement);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwentyNine.startRoute(context);
				break;
			case 1:
				RouteTargetDelta.runSecondaryRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 977, following the same sequence with a nine-slot array.
	 */
	public static void runRandomLongArrayRoute(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Object[] root = new Object[9];
		{
			long seed = 474024716590367226L;
			root[0] = seed;
		}
		// Slots 1 to 8 each get 0 to 999, while slot 0 keeps the long seed.
		for (int i = 1; i < 9; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetNovember.followRoute(context);
				break;
			case 1:
				RouteTargetTwentyThree.resumeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 978. The set holds two distinct Long values.
	 */
	public static void runLongSetRoute5(Context context) throws Exception {
		int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Set<Object> root = new HashSet<Object>();
		{
			long firstElement = 2401473111339176809L;
			root.add(firstElement);
		}
		{
			long secondElement = 7974999075893791606L;
			root.add(secondElement);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetEcho.relayRoute(context);
				break;
			case 1:
				RouteTargetSeventyThree.dispatchIntSet3(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
