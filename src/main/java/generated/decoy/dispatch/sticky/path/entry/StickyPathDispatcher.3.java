package generated.decoy.dispatch.sticky.path.entry;
import generated.arrayprimary.target.branch.step.entry.ArrayPrimaryTarget;
import generated.intmapsecondary.target.branch.step.entry.IntMapSecondaryTarget;
import generated.flagsetprimary.target.branch.step.entry.FlagSetPrimaryTarget;
import generated.listprimary.target.branch.step.entry.ListPrimaryTarget;
import generated.largearrayprimary.target.branch.step.entry.LargeArrayPrimaryTarget;
import generated.intmapprimary.target.branch.step.entry.IntMapPrimaryTarget;
import generated.shared.target.branch.step.entry.SharedTarget;
import generated.setprimary.target.branch.step.entry.SetPrimaryTarget;
import generated.arraysecondary.target.branch.step.entry.ArraySecondaryTarget;
import generated.setsecondary.target.branch.step.entry.SetSecondaryTarget;
import generated.flagsetsecondary.target.branch.step.entry.FlagSetSecondaryTarget;
import generated.largearraysecondary.target.branch.step.entry.LargeArraySecondaryTarget;
import generated.mapsecondary.target.branch.step.entry.MapSecondaryTarget;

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
 * Static entry points that all follow one flow. Each registers the context under class 182 and its
 * own method id (565 to 571) and logs. It then passes three steps that may throw, may exit or
 * return early, and finally hands off to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 565. Case 0 runs ListPrimaryTarget and case 1 runs the list entry of SharedTarget.
	 */
	public static void dispatchStringList4(Context context) throws Exception {
		int classId = 182;
		int methodId = 565;
		// Unboxing throws NullPointerException if the entry point index holds null.
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		// The context is filled with instance, class and method ids before any of the checks below
		// receive it.
		Config.get().updateContext(context, instanceId, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String tmp0 = (String) "StrHbpqlirtiax";
		root.add(tmp0);
		// Formatted once and shared by both log lines. The millis value is read again in each
		// call, so the info and warn lines can show different millis.
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			// The class and method numbers in the text mirror classId and methodId but are written
			// out by hand, so they must be kept in step with them.
			logger.info("Class000182.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so that an exception built at that step carries
		// its own step number. Moving the assignment after the check would report the previous
		// step.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			// The hit count is raised before the throw, so every exception thrown at a step has
			// already been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, so no target runs and nothing in any caller executes
		// afterwards.
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		// Returning here skips the dispatch but, unlike the three steps above, raises nothing to
		// the caller.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// The first argument repeats classId as a literal, and the last is the number of cases
			// in the switch below. Both must change together with the class id and the switch.
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			// Only 0 and 1 lead to a target. Any other value from getStickyPath breaks out of the
			// switch, and the method ends without running a target and without logging anything.
			switch (idx) {
				case 0 :
					ListPrimaryTarget.run(context);
					return;
				case 1 :
					SharedTarget.runFromList(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties, and the exception as the extra
				// final argument makes SLF4J log its stack trace. An unset property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as dispatchStringList4 with method id 566. Case 0 runs the map entry of
	 * SharedTarget and case 1 runs MapSecondaryTarget.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int classId = 182;
		int methodId = 566;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// The two put calls use different string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String tmp0 = (String) "StrFypnqnizsiw";
		long randVal1 = -6504595064281867896L;
		String tmp4 = (String) "mapValXsczerfvrss";
		String tmp6 = (String) "mapKeyFctitehdkjo";
		((Map) root).put(tmp4, tmp6);
		boolean flagVal = true;
		String tmp10 = (String) "StrAufwomojgcx";
		String tmp15 = (String) "mapValWguhoayhmgx";
		String tmp17 = (String) "mapKeyQktwdabvwmj";
		((Map) root).put(tmp15, tmp17);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					SharedTarget.runFromMap(context);
					return;
				case 1 :
					MapSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 567, dispatching to SetPrimaryTarget or SetSecondaryTarget.
	 */
	public static void dispatchLongBooleanSet(Context context) throws Exception {
		int classId = 182;
		int methodId = 567;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// A Boolean and a Long are never equal, so the set ends up holding two entries.
		Set<Object> root = new HashSet<Object>();
		boolean randVal0 = true;
		root.add(randVal0);
		long randVal1 = 1104094829166701909L;
		root.add(randVal1);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					SetPrimaryTarget.run(context);
					return;
				case 1 :
					SetSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 568, dispatching to FlagSetPrimaryTarget or FlagSetSecondaryTarget.
	 */
	public static void dispatchBooleanSet7(Context context) throws Exception {
		int classId = 182;
		int methodId = 568;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean randVal0 = false;
		root.add(randVal0);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					FlagSetPrimaryTarget.run(context);
					return;
				case 1 :
					FlagSetSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 569, dispatching to IntMapPrimaryTarget or IntMapSecondaryTarget.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int classId = 182;
		int methodId = 569;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int randVal0 = 205;
		boolean randVal1 = true;
		String tmp8 = (String) "mapValYzfqotyfczk";
		String tmp10 = (String) "mapKeyUocfwdiwcky";
		((Map) root).put(tmp8, tmp10);
		int tmp2 = (int) 944;
		int tmp3 = (int) 744;
		String tmp5 = (String) "mapValJnatrhtyldu";
		String tmp7 = (String) "mapKeyPveeieszkts";
		((Map) root).put(tmp5, tmp7);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					IntMapPrimaryTarget.run(context);
					return;
				case 1 :
					IntMapSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 570, dispatching to ArrayPrimaryTarget or ArraySecondaryTarget.
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception {
		int classId = 182;
		int methodId = 570;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		Object[] root = new Object[5];
		String tmp0 = (String) "StrCueanfwdmwf";
		root[0] = tmp0;
		// Slot 0 keeps the string, and slots 1 to 4 each get a value from 0 to 999. The loop bound
		// must match the array length of 5.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					ArrayPrimaryTarget.run(context);
					return;
				case 1 :
					ArraySecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 571, dispatching to LargeArrayPrimaryTarget or
	 * LargeArraySecondaryTarget.
	 */
	public static void dispatchRandomArrayNine(Context context) throws Exception {
		int classId = 182;
		int methodId = 571;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		Object[] root = new Object[9];
		int tmp0 = (int) 222;
		root[0] = tmp0;
		// Slot 0 keeps 222, and slots 1 to 8 each get a value from 0 to 999. The loop bound must
		// match the array length of 9.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					LargeArrayPrimaryTarget.run(context);
					return;
				case 1 :
					LargeArraySecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
