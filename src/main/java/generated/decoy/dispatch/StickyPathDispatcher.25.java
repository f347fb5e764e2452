package generated.decoy.dispatch;
import generated.falsesetfirst.paths.sticky.branch.entry.FalseSetFirstTarget;
import generated.falsesetsecond.paths.sticky.branch.entry.FalseSetSecondTarget;
import generated.intarrayfirst.paths.sticky.branch.entry.IntArrayFirstTarget;
import generated.intarraysecond.paths.sticky.branch.entry.IntArraySecondTarget;
import generated.integerarrayfirst.paths.sticky.branch.entry.IntegerArrayFirstTarget;
import generated.integerarraysecond.paths.sticky.branch.entry.IntegerArraySecondTarget;
import generated.listfirst.paths.sticky.branch.entry.ListFirstTarget;
import generated.listsecond.paths.sticky.branch.entry.ListSecondTarget;
import generated.longkeymapfirst.paths.sticky.branch.entry.LongKeyMapFirstTarget;
import generated.longkeymapsecond.paths.sticky.branch.entry.LongKeyMapSecondTarget;
import generated.simplemapfirst.paths.sticky.branch.entry.SimpleMapFirstTarget;
import generated.simplemapsecond.paths.sticky.branch.entry.SimpleMapSecondTarget;
import generated.stringarrayfirst.paths.sticky.branch.entry.StringArrayFirstTarget;
import generated.stringarraysecond.paths.sticky.branch.entry.StringArraySecondTarget;
import generated.truesetfirst.paths.sticky.branch.entry.TrueSetFirstTarget;
import generated.truesetsecond.paths.sticky.branch.entry.TrueSetSecondTarget;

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
 * Each public method here runs the same fixed sequence for class 182 under its own method id: tag
 * the context, maybe log, pass three fire checks, maybe exit or return early, then hand off to one
 * of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method. Z appends the numeric zone offset, giving text such
	 * as 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/******************
	 * Sticky Methods *
	 ******************/

	public static void runIntArrayProbe2(Context c) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or fire check, so those calls receive a context already tagged
		// with entry point, class 182 and method 841.
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Object[] values = new Object[7];
		// Slot 0 holds the fixed 335 and slots 1 through 6 take values from the configured random
		// source, seven entries in all.
		values[0] = 335;
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again at each log call, so the two can differ slightly.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are independent, so one call may write both lines, either
		// one, or none.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// The index is stored on the context before each check, so an exception built from c
		// carries the step (1, 2 or 3) at which it fired.
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so every throw from these
			// checks is counted.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// System.exit(0) stops the whole JVM with status 0. No target runs, and finally blocks in
		// the calling frames do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips target dispatch entirely, so neither target sees this call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// The third argument, 2, matches the two switch cases. A result outside 0..1 matches
			// no case and falls through to the method's end without calling any target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntArrayFirstTarget.execute(c);
				return;
			case 1:
				IntArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A property that is not set is logged
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runIntArrayProbe2 under method id 842, dispatching to
	 * StringArrayFirstTarget or StringArraySecondTarget.
	 */
	public static void runStringArrayProbe3(Context c) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging happens first here too, so the later checks see method 842.
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Object[] values = new Object[6];
		// Slot 0 holds this string and slots 1 through 5 are random, six entries in all.
		values[0] = "StrMsyeqhobgdc";
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Any result other than 0 or 1 leaves both targets uncalled.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringArrayFirstTarget.execute(c);
				return;
			case 1:
				StringArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			// This log is gated by its own error check, so a target failure may be swallowed
			// without any output.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 843, dispatching to FalseSetFirstTarget or
	 * FalseSetSecondTarget.
	 */
	public static void runFalseSetProbe(Context c) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Set<Object> boolSet = new HashSet<Object>();
		boolSet.add(false);
		// A HashSet keeps one copy of an equal element, so adding false twice still leaves a size
		// of 1.
		boolSet.add(false);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; any other value ends the method quietly.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				FalseSetFirstTarget.execute(c);
				return;
			case 1:
				FalseSetSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 844, dispatching to SimpleMapFirstTarget or
	 * SimpleMapSecondTarget.
	 */
	public static void runSimpleMapProbe(Context c) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		long mapLongVar = -286285296169003670L;
		int mapIntVar = 373;
		testMap.put("mapValTpuwsmimhtt", "mapKeyMflqdtchboo");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// As in the other methods, an unmatched result calls no target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				SimpleMapFirstTarget.execute(c);
				return;
			case 1:
				SimpleMapSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 845, dispatching to IntegerArrayFirstTarget or
	 * IntegerArraySecondTarget.
	 */
	public static void runIntegerArrayProbe(Context c) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		// Slot 0 holds 999 and slots 1 and 2 take values from the configured random source, three
		// entries in all.
		Object[] objectArray = new Object[3];
		objectArray[0] = 999;
		for (int i = 1; i < 3; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// A value outside 0..1 skips both targets.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntegerArrayFirstTarget.execute(c);
				return;
			case 1:
				IntegerArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 846, dispatching to TrueSetFirstTarget or TrueSetSecondTarget.
	 */
	public static void runTrueSetProbe(Context c) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Set<Object> boolSet = new HashSet<Object>();
		boolSet.add(true);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Only cases 0 and 1 dispatch.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				TrueSetFirstTarget.execute(c);
				return;
			case 1:
				TrueSetSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 847, dispatching to LongKeyMapFirstTarget or
	 * LongKeyMapSecondTarget.
	 */
	public static void runLongKeyMapProbe(Context c) throws Exception {
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		String mapStringVar = "StrAlvqghbrqag";
		long mapLongVar = -1662698391651468611L;
		testMap.put("mapValCswubmmdzdh", "mapKeyBxwkmccmxpv");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Values other than 0 or 1 fall through without a call.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongKeyMapFirstTarget.execute(c);
				return;
			case 1:
				LongKeyMapSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 848, dispatching to ListFirstTarget or ListSecondTarget.
	 */
	public static void runListProbe4(Context c) throws Exception {
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		// The list holds mixed boxed types, a Boolean then a Long, in insertion order.
		List<Object> testList = new LinkedList<Object>();
		boolean boolVar = true;
		testList.add(boolVar);
		long longVar = -3569821390004433553L;
		testList.add(longVar);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// An unmatched result returns without calling either target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				ListFirstTarget.execute(c);
				return;
			case 1:
				ListSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
