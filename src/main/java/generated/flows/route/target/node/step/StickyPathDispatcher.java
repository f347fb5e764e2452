/*
 * Each method takes a shared Context and registers it with the Config singleton under class salt
 * 106 and its own method salt. It builds a small local collection and logs the call at info and
 * warn when Config allows. It then passes three numbered event points, where Config may have an
 * exception built and thrown, and after them may end the process or return early. Otherwise it
 * asks Config for a sticky path and calls one of two step methods in other classes, catching and
 * logging any Exception they raise instead of rethrowing it.
 */
package generated.flows.route.target.node.step;

import generated.thirtyfour.route.target.node.step.RouteTargetThirtyFour;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.fiftytwo.route.target.node.step.RouteTarget052;
import generated.sixteen.route.target.node.step.RouteTargetK;
import generated.five.route.target.node.step.RouteTargetFive;
import generated.sixtyone.route.target.node.step.RouteTargetLima;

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

/*
 * Each method builds a small sample payload, logs the call, may throw or exit on
 * the configured events, and then routes to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Every method here logs through this one logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by all methods. The pattern puts the numeric zone offset right
	 * after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method salt 771. Path 0 runs RouteTargetLima.runStep490 and path 1 runs
	 * RouteTargetThirtySix.runIntLongListDispatch. It declares Exception because the event points
	 * below throw outside the try block.
	 */
	public static void dispatchMapPair(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below that takes the context, so the log, event, run-away and
		// error checks all see the context after this update.
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		Map<Object, Object> mapPair = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		mapPair.put("mapValAocoihmvljg", "mapKeyGopfpdtlenl");

		// The time string is formatted once and reused by both the info and warn lines. Each log
		// call reads System.currentTimeMillis() itself, so the two millis values can differ.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// With classNumSalt 106 and methodNumSalt 771, the message begins Class000106.method771.
		// Info and warn are checked separately, so one call may log at both levels, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The index is set before each check so the three event points can be told apart.
		// BullshifierException.build receives the context carrying the index just set.
		context.instructionIndex = 1;
		// These throws sit outside the try block, so an event here goes straight to the caller and
		// no step is routed. The hit count is raised before the exception is built.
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

		// This is checked only after all three event points pass. System.exit(0) ends the whole
		// JVM with status 0, so no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, but the caller still sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// The first argument, 106, equals classNumSalt, and the third is fixed at 2. The
			// returned value picks the branch below.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			// Only 0 and 1 have cases. Any other result calls no step, leaves the switch and
			// returns.
			switch(decesionIndex)
			{

				case 0:
				{

					RouteTargetLima.runStep490(context);
					break;
				}
				case 1:
				{

					generated.thirtysix.route.target.node.step.RouteTargetThirtySix.runIntLongListDispatch(context);
					break;
				}

			}
			// Returning inside the try means a completed route never reaches the code after the
			// catch.
			return;

		} catch (Exception e) {
			// Only Exception from a step call lands here; Errors pass through. It is logged when
			// Config allows and otherwise dropped, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when it is unset, and SLF4J prints that as null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is reached only after a caught failure. The condition parses to true, so the method
		// ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method salt 775. It follows the same sequence as dispatchMapPair, but path 0 runs
	 * RouteTargetDelta.runStep200 and path 1 runs RouteTargetNinetyFour.runStep460.
	 */
	public static void dispatchSetIntText(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		// The set gets two elements of different types, the autoboxed Integer 548 and a string, so
		// it ends with size 2.
		Set<Object> set = new HashSet<>();
		int integerVal = 548;
		set.add(integerVal);
		String stringVal = "StrQrmluzfakqd";
		set.add(stringVal);

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The event points are checked in order 1, 2, 3. The first one that fires throws, and the
		// later ones are never checked.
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

		// This is only reachable after no event fired. Exit status 0 ends the process the same way
		// in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// This call differs from its sibling calls only in methodNumSalt, here 775.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			// A result other than 0 or 1 runs no step and the method returns without error.
			switch(decesionIndex)
			{

				case 0:
				{

					generated.fiftyseven.route.target.node.step.RouteTargetDelta.runStep200(context);
					break;
				}
				case 1:
				{

					generated.ninetyfour.route.target.node.step.RouteTargetNinetyFour.runStep460(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// Errors from either RouteTargetDelta or RouteTargetNinetyFour are logged here only
			// when Config allows, and are then swallowed.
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
	 * Method salt 776. Path 0 runs RouteTargetOneFortySix.runHashMapText and path 1 runs
	 * RouteTargetK.runStep686.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		// The array has two slots. Index 0 gets the autoboxed long, and the loop below runs once,
		// for i = 1, filling index 1.
		Object[] array = new Object[2];
		long firstNum = -7874230923876659436L;
		array[0] = firstNum;

		for (int i = 1; i < 2; ++i) {
			// Each slot from index 1 onward gets a value from nextInt(1000) on Config's random
			// source, boxed as Integer.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		// Every method sets the same three indices, so these numbers identify the point within
		// this method, not across the class.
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
		// When this returns early, the array built above is discarded with no step called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// Method salt 776 and fixed index 2 feed the choice between RouteTargetOneFortySix and
			// RouteTargetK.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					generated.onefortysix.route.target.node.step.RouteTargetOneFortySix.runHashMapText(context);
					break;
				}
				case 1:
				{

					RouteTargetK.runStep686(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// A failure in runHashMapText or runStep686 is logged only when Config allows, and the
			// method still returns normally.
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
	 * Method salt 777. Path 0 runs RouteTargetFive.runStep910 and path 1 runs
	 * RouteTargetFoxtrot.runStep690.
	 */
	public static void dispatchSetBoolInt(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		// Boolean false and Integer 11 are not equal, so both are kept and the set has size 2.
		Set<Object> set = new HashSet<>();
		boolean boolVal = false;
		set.add(boolVal);
		int integerVal = 11;
		set.add(integerVal);

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		// This index must be set before the matching shouldFireEvent call, or the check and any
		// built exception would see the previous point's index.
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
		// Note the order: the exit check runs before this one, so when both would apply, the
		// process ends rather than returning.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// The call returns 0 to pick RouteTargetFive or 1 to pick RouteTargetFoxtrot. Other
			// values route nowhere.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					RouteTargetFive.runStep910(context);
					break;
				}
				case 1:
				{

					generated.onetwentynine.route.target.node.step.RouteTargetFoxtrot.runStep690(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// The server, agent and deployment names are read only when an error is going to be
			// logged.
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
	 * Method salt 772. Path 0 runs RouteTargetOneThirtyFour.dispatchIntBooleanList and path 1 runs
	 * RouteTarget052.runStep322.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		int arrSize = 10;
		// The array has ten slots. Index 0 holds Boolean true, and the loop fills indices 1
		// through 9, which is nine draws.
		Object[] array = new Object[arrSize];
		boolean firstVal = true;
		array[0] = firstVal;

		// The literal bound 10 equals arrSize, so changing one without the other leaves slots null
		// or indexes past the end.
		for (int i = 1; i < 10; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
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

		// Exit happens after the ten-slot array has been built, but before any step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// The result picks between RouteTargetOneThirtyFour and RouteTarget052, using method
			// salt 772.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					generated.onethirtyfour.route.target.node.step.RouteTargetOneThirtyFour.dispatchIntBooleanList(context);
					break;
				}
				case 1:
				{

					RouteTarget052.runStep322(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// Any Exception from the chosen step is caught here, so the caller never sees a
			// routing failure from this method.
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
	 * Method salt 773. Path 0 runs StickyRouteDispatcher.runStringMapProbe and path 1 runs
	 * RouteTargetEleven.runStep060.
	 */
	public static void dispatchMapWithKey(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrOklooxdwwyg";
		int mapKey = 305;
		// The map ends with a single entry, keyed by the first string literal, with the second
		// literal as its value.
		map.put("mapValJukfqdgxiis", "mapKeyAvxrflqxvht");

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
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

		// As in the other methods, exit comes after the three event points and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// Method salt 773 with index 2 decides between StickyRouteDispatcher and
			// RouteTargetEleven.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					// StickyRouteDispatcher comes from a different package than this class and is
					// called the same way as the route targets, with only the context.
					StickyRouteDispatcher.runStringMapProbe(context);
					break;
				}
				case 1:
				{

					generated.earns.route.target.node.step.RouteTargetEleven.runStep060(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// A runStringMapProbe or runStep060 failure is logged only when Config allows, then
			// the method returns normally.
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
	 * Method salt 774. Path 0 runs RouteTargetThirtyFour.runStep888 and path 1 runs
	 * RouteTarget052.runStep466.
	 */
	public static void dispatchListInt(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		// The list holds one element, the autoboxed Integer 821.
		List<Object> list = new LinkedList<>();
		int listNum = 821;
		list.add(listNum);

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		// If an event fires at any of these points, the list above is dropped and the exception
		// reaches the caller unlogged by this method.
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
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// Method salt 774 with index 2 picks between RouteTargetThirtyFour and RouteTarget052.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					RouteTargetThirtyFour.runStep888(context);
					break;
				}
				case 1:
				{

					// RouteTarget052 is also the path-1 target of dispatchRandomArray2, which
					// calls a different step, runStep322.
					RouteTarget052.runStep466(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// Failures from runStep888 or runStep466 are logged here when Config allows, and are
			// otherwise dropped.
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
	 * Method salt 770, the lowest in this class. Path 0 runs RouteTargetThirtyNine.runStep381 and
	 * path 1 runs RouteTargetOneFiftySix.runStep546.
	 */
	public static void dispatchSetWithText(Context context) throws Exception {
		int classNumSalt = 106;
		int methodNumSalt = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNumSalt, methodNumSalt);

		// The set holds the one string literal, so its size is 1.
		Set<Object> set = new HashSet<>();
		String stringVal = "StrEsynfvyxefj";
		set.add(stringVal);

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNumSalt, methodNumSalt,
					currentTimeStr, System.currentTimeMillis(),
					context.framesDepth,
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

		// Exit happens after a one-element set is built and all three event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int uniqueInstructionIndexForCurrentReq = 2;
			// Method salt 770 with index 2 picks between RouteTargetThirtyNine and
			// RouteTargetOneFiftySix.
			int decesionIndex = Config.get().getStickyPath(106, methodNumSalt, uniqueInstructionIndexForCurrentReq);
			switch(decesionIndex)
			{

				case 0:
				{

					generated.thirtynine.route.target.node.step.RouteTargetThirtyNine.runStep381(context);
					break;
				}
				case 1:
				{

					generated.onefiftysix.route.target.node.step.RouteTargetOneFiftySix.runStep546(context);
					break;
				}

			}
			return;

		} catch (Exception e) {
			// A failure in either step is logged only when Config allows, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is reached only through the catch block. The parsed condition is true, so the
		// method ends here like its siblings.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
