/*
 * Each public method here is one step of a generated call chain, and all of them share the same
 * sequence. The method registers its entry point, class id and method id on the shared Context. It
 * builds a small local collection, logs at info and warn levels if Config allows, and then reaches
 * three numbered points where Config may have it throw a counted exception. After that, Config can
 * end the process or make the method return early. Otherwise getStickyPath picks one of two onward
 * calls, into typed targets or into same-named dispatchers in other packages, and any Exception
 * from that onward call is logged rather than rethrown.
 */
package generated.probes.sticky.paths.calls.decoyroutes;

import generated.forks.sticky.paths.calls.dispatch.IntSetSecondaryTarget;
import generated.handlers.sticky.paths.calls.dispatch.StringMapPrimaryTarget;
import generated.hops.sticky.paths.calls.dispatch.StringSetPrimaryTarget;
import generated.links.sticky.paths.calls.dispatch.StringMapSecondaryTarget;
import generated.relays.sticky.paths.calls.dispatch.IntMapTargets;
import generated.stages.sticky.paths.calls.dispatch.NegativeLongListSecondaryTarget;
import generated.steps.sticky.paths.calls.dispatch.LongListSecondaryTarget;
import generated.targets.sticky.paths.calls.dispatch.MixedArraySecondaryTarget;
import generated.tracks.sticky.paths.calls.dispatch.LongListPrimaryTarget;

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
 * Holds no instance state: every method is static and works only through the Context it is given,
 * the Config singleton and the two shared static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method, so all info, warn and error lines from this class appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives the date, then the time to the
	 * second, then the zone as a numeric offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses class id 58 and method id 61, matching the "Class000058.method061" text in its log
	 * lines; it either throws, exits, returns early or hands the Context to exactly one of two
	 * next steps.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int methodId = 61;
		int classId = 58;
		// The entry point index is read from Config and passed to updateContext together with this
		// method's ids, before any Config check receives the Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> dataObj = new HashSet<Object>();

		// Two distinct strings, so the set ends up with two elements; the set stays local and is
		// never passed on.
		dataObj.add("StrGfvldhfbcdy");
		dataObj.add("StrJjkhwybwbat");
		// The time is formatted once, so the info and warn lines show the same text, while each
		// log call takes a fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so either one, both or neither may
		// be written for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The last two values come from the Context: its current frame depth and the rate
			// stored by the previous method.
			logger.info("Class000058.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent call, so each of the three
		// checks gets the Context with a different index, 1, 2 and then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown exception is
			// built from a Context that already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to the caller; the catch
			// further down never sees it.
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

		// When Config says so, the whole JVM stops here with exit status 0, and nothing after this
		// line runs, onward calls included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the onward call, so the chain ends at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first argument repeats this method's class id, 58, together with methodId and 2,
			// which is the number of branches handled in the switch.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				// 0 goes to a typed target in another package and 1 goes to a dispatcher method in
				// a different package; any other value matches no case and the method ends after
				// the try.
				case 0:
					StringSetPrimaryTarget.enter(context);
					return;
				case 1:
					generated.junctions.sticky.paths.calls.dispatch.StickyPathDispatcher.dispatchStringNumberPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the error line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; because e comes after them, SLF4J logs
				// it as the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 62; the same sequence as runStringSetProbe, but both branches go to typed
	 * long-list targets imported at the top of the file.
	 */
	public static void runBoxedLongListProbe(Context context) throws Exception {
		int methodId = 62;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> dataObj = new LinkedList<Object>();

		// The list holds exactly one Long, boxed from the literal; the list stays local to this
		// method.
		dataObj.add(9059701105375148192L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three numbered checks and their exceptions work exactly as in the methods above,
		// only now with method id 62 on the Context.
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
			// Branch 0 calls LongListPrimaryTarget and branch 1 calls LongListSecondaryTarget;
			// each enter call returns straight after, so at most one of them runs.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					LongListPrimaryTarget.enter(context);
					return;
				case 1:
					LongListSecondaryTarget.enter(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either long-list target are logged the same way and are not rethrown.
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
	 * Method id 63; branch 0 leaves for a dispatcher in another package and branch 1 enters the
	 * int-set secondary target.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodId = 63;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> dataObj = new HashSet<Object>();

		// A single autoboxed Integer goes into the set, so its size is 1.
		dataObj.add(914);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like every other method here, this exit check runs only after all three fire checks have
		// passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For 0 the next step is routeStringsFirst in the lanes package; for 1 it is
			// IntSetSecondaryTarget.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					generated.lanes.sticky.paths.calls.dispatch.StickyPathDispatcher.routeStringsFirst(context);
					return;
				case 1:
					IntSetSecondaryTarget.enter(context);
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
	 * Method id 64; unlike the others it fills a fixed-size array, partly with random values,
	 * before running the shared sequence.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int methodId = 64;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The length is fixed at 8, matching the loop bound below, so every slot gets written.
		Object[] dataObj = new Object[8];

		// Slot 0 gets Boolean.TRUE, and the loop below starts at 1 so it is not overwritten; slots
		// 1 to 7 then hold seven Integers.
		dataObj[0] = true;
		for (int i = 1; i < 8; i++) {
			// Every pass calls the Config random source again, so the seven values can differ from
			// call to call.
			dataObj[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to invokeStickyChoiceB in the branches package and branch 1 to
			// MixedArraySecondaryTarget.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					generated.branches.sticky.paths.calls.dispatch.StickyPathDispatcher.invokeStickyChoiceB(context);
					return;
				case 1:
					MixedArraySecondaryTarget.enter(context);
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
	 * Method id 65; it builds a one-element list holding a negative long, then routes to the nodes
	 * dispatcher or to the negative-long secondary target.
	 */
	public static void runNegativeLongListProbe(Context context) throws Exception {
		int methodId = 65;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> dataObj = new LinkedList<Object>();

		// The literal is a negative long, boxed to Long when it is added.
		dataObj.add(-506518281441355525L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For 0 the next call is runListProbe5 in the nodes package; for 1 it is
			// NegativeLongListSecondaryTarget.enter.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					generated.nodes.sticky.paths.calls.dispatch.StickyPathDispatcher.runListProbe5(context);
					return;
				case 1:
					NegativeLongListSecondaryTarget.enter(context);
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
	 * Method id 66; it builds a one-entry map, and both of its branches go to string-map targets
	 * from two different packages.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 66;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> dataObj = new HashMap<Object, Object>();

		// The map gets one entry, with the first string as key and the second as value.
		dataObj.put("mapValGaqheiagcmt", "mapKeyVavhyfinhik");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 calls StringMapPrimaryTarget and branch 1 calls StringMapSecondaryTarget.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					StringMapPrimaryTarget.enter(context);
					return;
				case 1:
					StringMapSecondaryTarget.enter(context);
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
	 * Method id 67; both of its branches call into the same class, IntMapTargets, through two
	 * separate entry methods.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodId = 67;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> dataObj = new HashMap<Object, Object>();

		// One string key mapped to one string value; the map's size is 1.
		dataObj.put("mapValIyzxgccsfkf", "mapKeyIbjbvauksir");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls enterPrimary and 1 calls enterSecondary on IntMapTargets, so the next step
			// is in that class for either value.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					IntMapTargets.enterPrimary(context);
					return;
				case 1:
					IntMapTargets.enterSecondary(context);
					return;
			}
		} catch (Exception e) {
			// The error line comes from this method's logger, not from IntMapTargets, even when
			// the failure happened inside that class.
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
	 * Method id 68; neither branch goes to a typed target here, and both go on to dispatcher
	 * classes in other packages.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int methodId = 68;
		int classId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> dataObj = new LinkedList<Object>();

		// A one-element list holding one string; as in the other methods, nothing later reads it.
		dataObj.add("StrPcjxwnbwrzt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this exit check passes, neither of the two onward dispatcher methods below is
		// called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 leads to dispatchStringMap8 in the workers package and 1 to
			// dispatchWithFlagMapRoot in the agent package.
			int choice = Config.get().getStickyPath(58, methodId, 2);
			switch (choice) {
				case 0:
					generated.workers.sticky.paths.calls.dispatch.StickyPathDispatcher.dispatchStringMap8(context);
					return;
				case 1:
					generated.agent.sticky.paths.calls.dispatch.StickyPathDispatcher.dispatchWithFlagMapRoot(context);
					return;
			}
		} catch (Exception e) {
			// Logging here is controlled by shouldWriteLogError, separately from the info and warn
			// checks near the top of the method.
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
