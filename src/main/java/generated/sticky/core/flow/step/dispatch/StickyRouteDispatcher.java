/*
 * Static dispatch steps, ids 1042 to 1049, each stamp the shared Context with class number 91 and
 * their own id, build a small local collection, and log the call at info and warn levels when
 * Config allows. Each step then passes three fault checkpoints. At any of them an exception built
 * from the context can be thrown before routing starts. Next, Config may end the process or cut
 * the step short. Otherwise Config.getStickyPath picks index 0 or 1 and the step calls one of two
 * route targets. An exception thrown inside that call is caught and, if allowed, logged at error
 * level, so it never reaches the caller.
 */
package generated.sticky.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch methods that build a sample value collection, log the call, check fault events
// and then route to one of two sticky targets.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger shared by every dispatch method here; all info, warn and error lines below
	 * go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared pattern used to format the call time in each method: four-digit year, month, day,
	 * 24-hour time, then a zone offset written like +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a HashSet holding one boxed false, then runs the shared log, checkpoint and routing
	 * sequence, choosing between RouteTargetSeven and RouteTargetTwelve.
	 */
	public static void runSetFalseProbe(Context context) throws Exception {

		int methodId = 1042;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point number, class number 91 and this method's id; it
		// runs before any logging or checkpoint call that is handed the same context.
		Config.get().updateContext(context, entryPointNum, 91, 1042);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		{
			boolean flagValue = false;
			root.add(flagValue);
		}

		// The time is formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis() again, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn lines are gated separately, so a call can write neither, either one or
		// both; each reports the context's frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent call, so the context names the
		// checkpoint (1, 2 or 3) being checked. A checkpoint that fires increments the hit count
		// and then throws. The throw lies outside the routing try block, so it goes straight to
		// the caller and no target runs.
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
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0 instead of returning to the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely, so neither target is called and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The arguments are class number 91, this method's id and 2, the number of cases in
			// the switch below.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			// There is no default branch: any value other than 0 or 1 matches no case, so no
			// target is called and the method carries on normally.
			switch (methodToCall) {

				case 0:
					generated.seven.core.flow.step.route.RouteTargetSeven.runRoute(context);
					break;

				case 1:
					generated.twelve.core.flow.step.route.RouteTargetTwelve.runRoute(context);
					break;
			}

		}

		catch (Exception e) {
			// The caught exception is not rethrown. When error logging is off it is dropped, and
			// the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is read per failure; System.getProperty returns null when the
				// property is unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing extra
				// argument e as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Fills a HashMap with two string entries, then runs the same sequence, routing to
	 * RouteTargetK or RouteTargetSeventyFour.
	 */
	public static void runMapEntriesProbe(Context context) throws Exception {

		int methodId = 1043;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1043);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();

		{
			int intValue = 154;
			java.lang.String intKey = "StrJrbtowyktof";

			// The first put argument is the key; the two puts use different keys, so the map ends
			// with two entries.
			root.put("mapValXxsgqdakldm", "mapKeyCxcnrprecii");
		}
		{
			long longValue = 5078147493843148738L;
			java.lang.String longKey = "StrNebrsxysobb";

			root.put("mapValDfszwkqtctd", "mapKeyQnthbhajhnh");
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same selection call as in the other methods, keyed by method id 1043, so its 0 or 1
			// choice is made separately from theirs.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.targetk.core.flow.step.route.RouteTargetK.runRoute(context);
					break;

				case 1:
					generated.seventyfour.core.flow.step.route.RouteTargetSeventyFour.runRoute(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a LinkedList holding one boxed false, then routes to RouteTargetOneSixtyThree or
	 * StickyRouteTargetJ.
	 */
	public static void runListFalseProbe(Context context) throws Exception {

		int methodId = 1044;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1044);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		{
			boolean flagValue = false;
			// Unlike a set, a LinkedList keeps duplicates and insertion order; here it simply
			// holds the single false.
			root.add(flagValue);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.onesixtythree.core.flow.step.route.RouteTargetOneSixtyThree.runRoute(context);
					break;

				case 1:
					generated.targetj.core.flow.step.route.StickyRouteTargetJ.runRoute(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds an eight-slot Object array whose first slot holds a boxed long and whose other slots
	 * hold random ints, then routes to RouteTargetOneFiftySeven.runMapDispatch or
	 * RouteTargetOneTwenty.runMapGuard.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {

		int methodId = 1045;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1045);

		java.lang.Object[] root = new java.lang.Object[8];

		{
			long longValue = 8736096797904716921L;
			// Autoboxing stores a Long in slot 0, while the loop below stores Integers, so the
			// array mixes the two wrapper types.
			root[0] = longValue;
		}

		// Starting at 1 keeps slot 0. With length 8 the loop makes seven draws of nextInt(1000),
		// each taken from the random source Config returns.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					// Unlike most branches here, the targets are not runRoute. Case 0 calls
					// runMapDispatch and case 1 calls runMapGuard, each with the same context.
					generated.onefiftyseven.core.flow.step.route.RouteTargetOneFiftySeven.runMapDispatch(context);
					break;

				case 1:
					generated.onetwenty.core.flow.step.route.RouteTargetOneTwenty.runMapGuard(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same shape as runArrayLongProbe, but slot 0 holds a boxed true. It routes to
	 * RouteTargetThirtyFour.runRoute or RouteTargetFiftySix.runFifthRoute.
	 */
	public static void runArrayTrueProbe(Context context) throws Exception {

		int methodId = 1046;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1046);

		java.lang.Object[] root = new java.lang.Object[8];

		{
			boolean flagValue = true;
			root[0] = flagValue;
		}

		for (int i = 1; i < root.length; i++) {
			// Slots 1 to 7 get seven random ints in the same way as in runArrayLongProbe, leaving
			// the boxed true in slot 0 untouched.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.thirtyfour.core.flow.step.route.RouteTargetThirtyFour.runRoute(context);
					break;

				case 1:
					// The second branch calls runFifthRoute rather than runRoute; changing the
					// target's name means updating this call.
					generated.fiftysix.core.flow.step.route.RouteTargetFiftySix.runFifthRoute(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a LinkedList holding one boxed true, then routes to RouteTargetI.runRoute or
	 * RouteTargetOneThirtyTwo.executeListFlow.
	 */
	public static void runListTrueProbe(Context context) throws Exception {

		int methodId = 1047;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1047);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		{
			boolean flagValue = true;
			root.add(flagValue);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.targeti.core.flow.step.route.RouteTargetI.runRoute(context);
					break;

				case 1:
					// Case 1 calls executeListFlow, not runRoute, on its target class.
					generated.onethirtytwo.core.flow.step.route.RouteTargetOneThirtyTwo.executeListFlow(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a HashSet from two separate false values, then routes to
	 * RouteTargetEight.runTextMapProbe or RouteHandler164.runRoute.
	 */
	public static void runSetFalsePairProbe(Context context) throws Exception {

		int methodId = 1048;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1048);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		{
			boolean firstFlag = false;
			root.add(firstFlag);
		}
		{
			boolean secondFlag = false;
			// Both blocks add an equal boxed false, so the second add leaves the set unchanged: it
			// holds one element, not two.
			root.add(secondFlag);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					// Case 0 calls runTextMapProbe on its target, while case 1 calls runRoute.
					generated.eight.core.flow.step.route.RouteTargetEight.runTextMapProbe(context);
					break;

				case 1:
					generated.handler.core.flow.step.route.RouteHandler164.runRoute(context);
					break;
			}

		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a HashMap with one string entry, then routes to RouteTargetHotel or RouteTargetIndia,
	 * both through runRoute.
	 */
	public static void runMapBooleanProbe(Context context) throws Exception {

		int methodId = 1049;

		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 1049);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();

		{
			boolean boolValue = true;
			boolean boolKey = false;

			// The single put stores one string key mapped to one string value, so the map holds
			// exactly one entry.
			root.put("mapValWgxzjtcdoof", "mapKeyFdtawsezztf");
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As everywhere here, only this selection and the call it drives sit inside the try.
			// Failures from the checkpoints above still reach the caller, while failures from
			// either target are caught below.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {

				case 0:
					generated.hotel.core.flow.step.route.RouteTargetHotel.runRoute(context);
					break;

				case 1:
					generated.india.core.flow.step.route.RouteTargetIndia.runRoute(context);
					break;
			}

		}

		catch (Exception e) {
			// Same error handling as the other methods: a failed target call is logged at most
			// once, with the three system property values, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}

	}

}
