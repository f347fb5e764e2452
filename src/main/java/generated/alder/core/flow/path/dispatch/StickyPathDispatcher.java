/*
 * Holds eight static steps that each stamp a shared Context with package id 191 and their own
 * method id, optionally log the call, and pass three checkpoints where Config may make them throw
 * a BullshifierException. A step that passes all three then hands the same Context to one of two
 * other steps, chosen by Config.get().getStickyPath. Config.get() decides whether a step logs,
 * throws, exits the JVM, returns early and which target runs, so the class keeps no state of its
 * own beyond its logger and date format. Order matters: updateContext runs first, and
 * instructionIndex is written before each checkpoint's check. Exceptions from checkpoints escape
 * to the caller, while exceptions from the chosen target are caught and only logged.
 */
package generated.alder.core.flow.path.dispatch;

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
 * Each method runs the same fixed sequence and differs only in its method id, its local collection
 * and its two targets; none returns a value.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so the message text, not the logger name, carries the
	 * per-method ids.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, such as +0200.
	 * The one instance is used by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 165; its log lines read Class000191.method165 because %06d left-pads 191 with
	 * zeros to six digits.
	 */
	public static void runStickyMapRoute(Context context) throws Exception {

		int methodId = 165;
		// Read here so the entry point can be handed to updateContext together with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		// Passes the entry point, package id and method id into the context before any logging or
		// checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -1027568821702359888L;
		String stringKey = "StrVvssicdeiie";
		// The two puts use distinct keys, so the map ends with two entries.
		root.put("mapValQyzylpmueko", "mapKeyRnhpnhtdmge");
		int firstInt = 982;
		int secondInt = 323;
		root.put("mapValKbfwtnogtgv", "mapKeySvjuhizkwff");
		// Formatted once and shared by the info and warn lines below.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		// Info and warn are asked separately, so one call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take the formatted time, a fresh System.currentTimeMillis() read,
			// the frame depth and the previous fail rate, in that order.
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: the index is written first, so shouldFireEvent, incHitsCount and
		// build all receive a context that names this checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the exception
			// leaves the method on the next line.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller instead of being caught
			// and logged here.
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; past it this method builds no more exceptions of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so no dispatch or later logging
		// happens and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases of the switch; the result picks which
			// step receives this context next.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			// Any value other than 0 or 1 matches no case and falls out of the switch without
			// calling anything.
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.rowan.core.flow.path.dispatch.StickyPathDispatcher.dispatchRoute89(context);
					return;
					
				case 1:
					generated.larch.core.flow.path.routes.RouteTargetKappa.runKappaStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is not
				// set, and that null then prints in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 166, logged as Class000191.method166, with a HashSet as its local structure.
	 */
	public static void runStickySetRoute(Context context) throws Exception {

		int methodId = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 1129796954135983552L;
		// The long is autoboxed to a Long, leaving the set with one element.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as runStickyMapRoute, but the context now carries method
		// id 166 from updateContext.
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
		// An exit here ends the process before the set-based targets below are reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by 166 instead of 165, so this choice is requested separately from the other
			// methods' choices.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Both targets share this class's simple name, so they must be called by fully
					// qualified name; a bare StickyPathDispatcher would resolve to this class.
					generated.yew.core.flow.path.probes.StickyPathDispatcher.dispatchMixedSet2(context);
					return;
					
				case 1:
					generated.ash.core.flow.path.routing.StickyPathDispatcher.dispatchWithSetMixedDecoy(context);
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
	 * Method id 167, logged as Class000191.method167; its map gets a single put.
	 */
	public static void runStickyIntMapRoute(Context context) throws Exception {

		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 729;
		int secondInt = 251;
		root.put("mapValJhsgjsmtpxj", "mapKeyEahpodndssb");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index restarts at 1 in every method, so it identifies the checkpoint only together
		// with the method id in the context.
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

		// Returning here skips getStickyPath entirely, so no choice is requested for 167 on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Case 0 calls a RouteTarget step and case 1 another dispatcher's method; the
					// switch treats both alike.
					generated.oak.core.flow.path.routes.RouteTargetGolf.runGolfStep(context);
					return;
					
				case 1:
					generated.spruce.core.flow.path.routes.StickyPathDispatcher.dispatchPathG2(context);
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
	 * Method id 168, logged as Class000191.method168; one entry goes into its map.
	 */
	public static void runStickyStringMapRoute(Context context) throws Exception {

		int methodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrMxepytdwdfu";
		long longKey = -7174866077460860532L;
		root.put("mapValPwfcwctroba", "mapKeyHzhgyhhhdxg");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint values 1, 2 and 3 are written in ascending order, and each value stays in the
		// context if that checkpoint throws.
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
			// Keyed by 168; the two possible results lead to the hazel dispatcher or the elm step.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Reached only when the choice is exactly 0.
					generated.hazel.core.flow.path.routing.StickyPathDispatcher.runArrayPathOne(context);
					return;
					
				case 1:
					generated.elm.core.flow.path.routes.RouteTargetThree.runThreeStep(context);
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
	 * Method id 169; the only method here that fills its local structure with random values.
	 */
	public static void runStickyArrayRoute(Context context) throws Exception {

		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		// Four fixed slots: slot 0 gets 554 and the loop fills the rest.
		Object[] root = new Object[4];
		int intValue = 554;
		root[0] = intValue;
		// Starts at 1 so the fixed value in slot 0 is kept; i runs 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
			// Three draws from the generator Config supplies, each bounded by 1000, are made on
			// every call before any logging or checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 169; case 0 goes to the beech step and case 1 back into the rowan
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.beech.core.flow.path.routes.RouteTargetNovember.runNovemberStep(context);
					return;
					
				case 1:
					// runStickyMapRoute also calls into this rowan dispatcher, through a different
					// method.
					generated.rowan.core.flow.path.dispatch.StickyPathDispatcher.routeIntListChain(context);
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
	 * Method id 170, logged as Class000191.method170; its map ends with two entries under distinct
	 * keys.
	 */
	public static void runStickyBooleanMapRoute(Context context) throws Exception {

		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = false;
		root.put("mapValQrbahkqxjtv", "mapKeyPqchlctckhs");
		int firstInt = 258;
		int secondInt = 294;
		root.put("mapValLlxjjkythja", "mapKeyTasnbkaxprh");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw here leaves instructionIndex at 3 in the shared context for whoever handles the
		// exception.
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
			// Keyed by 170; the result picks the birch dispatcher or the willow step.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.birch.core.flow.path.dispatch.StickyPathDispatcher.runProbeListStringLong(context);
					return;
					
				case 1:
					generated.willow.core.flow.path.routes.RouteTargetJuliet.runJulietStep(context);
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
	 * Method id 171, logged as Class000191.method171, with a LinkedList holding one boxed long.
	 */
	public static void runStickyLinkedListRoute(Context context) throws Exception {

		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 2675668833641621800L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like every method here, the run-away check comes after the exit check, so an exit wins
		// when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Case 0 leads to the fir step and case 1 to the cedar step; both are
					// RouteTarget steps.
					generated.fir.core.flow.path.routes.RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
					return;
					
				case 1:
					generated.cedar.core.flow.path.routes.RouteTargetBravo.runBravoStep(context);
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
	 * Method id 172, the highest of the ids 165 to 172 in this class; same flow as
	 * runStickyLinkedListRoute with a different long and different targets.
	 */
	public static void runStickyLinkedListTwoRoute(Context context) throws Exception {

		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int packageId = 191;

		Config.get().updateContext(context, entryPointNum, packageId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 5336889871636487258L;
		// The list holds one element, the boxed long.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d" , packageId) + ".method" + methodId
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 172; both possible targets are RouteTarget steps, in the maple and pine
			// packages.
			int methodToCall = Config.get().getStickyPath(packageId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Returns straight after the maple step, so the pine step never runs in the
					// same call.
					generated.maple.core.flow.path.routes.RouteTargetDelta.runDeltaStep(context);
					return;
					
				case 1:
					generated.pine.core.flow.path.routes.RouteTargetSeventy.runSeventyStep(context);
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
