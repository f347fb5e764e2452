/*
 * Runs seven entry methods that share one pattern: record this class and method index on the
 * shared Context, build some throwaway local data, optionally log the call, then pass three
 * numbered checkpoints at which Config may have a BullshifierException thrown. After the
 * checkpoints, Config may end the whole process or make the method return early. Otherwise
 * Config's getStickyPath picks one of two next steps from other packages, and that step is called
 * with the same Context. Exceptions from the checkpoints reach the caller. Exceptions from the
 * chosen step are caught, optionally logged, and swallowed.
 */
package generated.stickypath.flow.route.stage.node;
import generated.mapprimary.flow.route.stage.node.MapPrimaryStep;
import generated.setsecondary.flow.route.stage.node.SetSecondaryStep;
import generated.intarrayprimary.flow.route.stage.node.IntArrayPrimaryStep;
import generated.setprimary.flow.route.stage.node.SetPrimaryStep;
import generated.sharedroute.flow.route.stage.node.SharedRouteStep;
import generated.longsetsecondary.flow.route.stage.node.LongSetSecondaryStep;
import generated.booleanlistsecondary.flow.route.stage.node.BooleanListSecondaryStep;
import generated.booleanlistprimary.flow.route.stage.node.BooleanListPrimaryStep;
import generated.listprimary.flow.route.stage.node.ListPrimaryStep;
import generated.booleanarraysecondary.flow.route.stage.node.BooleanArraySecondaryStep;
import generated.mapsecondary.flow.route.stage.node.MapSecondaryStep;
import generated.intarraysecondary.flow.route.stage.node.IntArraySecondaryStep;
import generated.listsecondary.flow.route.stage.node.ListSecondaryStep;
import generated.longsetprimary.flow.route.stage.node.LongSetPrimaryStep;
import generated.intarrayeightprimary.flow.route.stage.node.IntArrayEightPrimaryStep;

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
 * Has only static methods and two static fields that every method shares, so callers never need an
 * instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods; the log text names each method by its class and
	 * method index rather than by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single shared formatter whose pattern gives year-month-day, 24-hour time and a numeric
	 * zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles class index 133, method 837: after the checkpoints, path 0 runs
	 * IntArrayPrimaryStep.run and path 1 runs IntArraySecondaryStep.dispatchRouteC.
	 */
	public static void runGuardedIntArrayDispatch(Context context) throws Exception {
		// These two indices are passed to updateContext and getStickyPath, and they match the
		// Class000133.method837 text in the log lines, so all three must change together.
		int currentClassIndex = 133;
		int currentMethodIndex = 837;
		// The entry point index is read and passed to updateContext together with this method's
		// indices before any check, so every later Config call sees a context that already names
		// this method.
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// Slot 0 holds the fixed value 453, and the loop fills slots 1 to 8, so there are eight
		// draws of nextInt(1000), each from 0 to 999 inclusive, made on Config's random source
		// before any check runs.
		Object[] args = new Object[9];
		args[0] = 453;
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once, before both log calls, so an info line and a warn line
		// from one call show the same text time.
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		// The info and warn checks are separate, so a single call can write neither line, one line
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// There are three checkpoints, numbered 1, 2 and 3 in order, and instructionIndex is set
		// before each check. The first check that fires counts a hit and then throws the built
		// exception, so later checkpoints and the dispatch never run. These throws are outside the
		// try below, so they reach the caller.
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When this is true, System.exit(0) ends the whole JVM with status 0, so no step, catch
		// block or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the path choice completely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured path picks which of two next steps to run
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// Only 0 and 1 are handled. Any other value leaves the switch without calling a step,
			// and the method then returns normally.
			switch (path) {
				case 0:
					// Each case returns right after its step, so one call runs at most one of the
					// two steps.
					IntArrayPrimaryStep.run(context);
					return;
				case 1:
					IntArraySecondaryStep.dispatchRouteC(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J then prints that slot as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 838 with the same checkpoint sequence: path 0 runs
	 * SharedRouteStep.runBooleanArrayRoute and path 1 runs
	 * BooleanArraySecondaryStep.runNumericMapFlow.
	 */
	public static void runGuardedBooleanArrayDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 838;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// Slot 0 is the boxed Boolean false, and slots 1 to 4 get four random draws from 0 to 999,
		// so this method takes fewer draws than method 837.
		Object[] args = new Object[5];
		args[0] = false;
		for (int i = 1; i < 5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Same process exit as in method 837, checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Uses index 838, so this choice is asked of Config separately from every other method's
		// choice, even though the path count is the same 2.
		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					// SharedRouteStep is also reached from method 840 through runIntArrayRoute, so
					// a change to that class can affect both dispatchers.
					SharedRouteStep.runBooleanArrayRoute(context);
					return;
				case 1:
					BooleanArraySecondaryStep.runNumericMapFlow(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 839: path 0 runs SetPrimaryStep.run and path 1 runs
	 * SetSecondaryStep.runStringMapDispatch2.
	 */
	public static void runGuardedSetDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 839;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// A raw HashSet receives a boxed Boolean and a String. These are unequal, so the set ends
		// with two elements.
		Set aSet = new HashSet();
		boolean aBoolean = true;
		aSet.add(aBoolean);
		aSet.add("StrZitznevsoqo");
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This method declares anInt fresh here, unlike the map and list methods, where the
		// checkpoints reuse a variable that already holds data.
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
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

		// As in method 837, a failure in either set step is logged at most and never reaches the
		// caller.
		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					SetPrimaryStep.run(context);
					return;
				case 1:
					SetSecondaryStep.runStringMapDispatch2(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 840: path 0 runs IntArrayEightPrimaryStep.run and path 1 runs
	 * SharedRouteStep.runIntArrayRoute.
	 */
	public static void runGuardedIntArrayEightDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 840;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// Length 8, with slot 0 fixed at 753, so the loop runs for i = 1 to 7 and makes seven
		// draws from 0 to 999.
		Object[] args = new Object[8];
		args[0] = 753;
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return without dispatch, as in the other methods, after all three checkpoints have
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					IntArrayEightPrimaryStep.run(context);
					return;
				case 1:
					// This is the second SharedRouteStep entry in this class, and it differs from
					// the one used by method 838.
					SharedRouteStep.runIntArrayRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 841: path 0 runs MapPrimaryStep.dispatchStringMap and path 1 runs
	 * MapSecondaryStep.run.
	 */
	public static void runGuardedMapDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 841;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// Both puts use different keys, so the raw HashMap ends with two entries. aLong is
		// assigned twice, and the second value replaces the first.
		java.util.Map aMap = new java.util.HashMap();
		String aString = "StrTgukbijtfzp";
		long aLong = -2208845435902106217L;
		aMap.put("mapValPxbjhavvywn", "mapKeyVsnjycfjymi");
		// anInt is declared here holding 137. The checkpoint code below assigns 1, 2 and 3 into
		// this same variable instead of declaring a new one.
		int anInt = 137;
		aLong = -9099144099949028084L;
		aMap.put("mapValPlildkkiagk", "mapKeyOpqjzrefdyf");
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From this point on, anInt no longer holds 137. It tracks the checkpoint number that is
		// copied into instructionIndex.
		anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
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

		// Both map steps run inside the same catch, so an exception from either of them ends in
		// the optional error log.
		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					MapPrimaryStep.dispatchStringMap(context);
					return;
				case 1:
					MapSecondaryStep.run(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 842: path 0 runs ListPrimaryStep.run and path 1 runs
	 * ListSecondaryStep.run.
	 */
	public static void runGuardedListDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 842;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		java.util.List aList = new java.util.LinkedList();
		int anInt = 312;
		// 312 is boxed into the list here, so the list keeps 312 even after the checkpoints below
		// set anInt to 1, 2 and 3.
		aList.add(anInt);
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This reuses the anInt declared above, the same way the map method does.
		anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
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

		// Both list branches call a method named run on different classes, so the path value alone
		// decides which class handles the context.
		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					ListPrimaryStep.run(context);
					return;
				case 1:
					ListSecondaryStep.run(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 843: path 0 runs LongSetPrimaryStep.dispatchRandomArrayRoute2 and path
	 * 1 runs LongSetSecondaryStep.run.
	 */
	public static void runGuardedLongSetDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 843;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// The long is autoboxed to a Long, so the set holds one element.
		java.util.Set aSet = new java.util.HashSet();
		long aLong = -4570243444250667457L;
		aSet.add(aLong);
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Same exit check as in the other methods. It is reached only when none of the three
		// checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 843 keys this lookup. Changing currentMethodIndex above would change which
			// stored choice Config consults.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					LongSetPrimaryStep.dispatchRandomArrayRoute2(context);
					return;
				case 1:
					LongSetSecondaryStep.run(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method index 844: path 0 runs BooleanListPrimaryStep.run and path 1 runs
	 * BooleanListSecondaryStep.run.
	 */
	public static void runGuardedBooleanListDispatch(Context context) throws Exception {
		int currentClassIndex = 133;
		int currentMethodIndex = 844;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, calledFrom, currentClassIndex, currentMethodIndex);
		
		// A raw LinkedList receives one boxed Boolean false, so its size is 1.
		java.util.List aList = new java.util.LinkedList();
		boolean aBoolean = false;
		aList.add(aBoolean);
		
		String timeAsString = dateFormat.format(new Date());
		long timeAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence. A throw at 1 means checks 2 and 3 and the dispatch
		// never run.
		int anInt = 1;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		anInt = 2;
		context.instructionIndex = anInt;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		anInt = 3;
		context.instructionIndex = anInt;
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

		// As in every method here, exceptions raised inside either boolean list step are caught
		// and swallowed, while exceptions raised by the checkpoints above are not.
		try {
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
					BooleanListPrimaryStep.run(context);
					return;
				case 1:
					BooleanListSecondaryStep.run(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
