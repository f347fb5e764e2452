/*
 * Eight static nodes of a generated call graph share one fixed sequence, each working on the
 * Context passed in. Each node registers exit point 40 and its own id, from 236 to 243, with
 * Config, then may log at info and warn. It then checks three numbered spots where Config can make
 * it throw a BullshifierException, may end the JVM or return early, and finally asks getStickyPath
 * which of two next nodes to call. Exceptions thrown at the spots reach the caller, while those
 * from the routing step are logged here and swallowed.
 */
package generated.core.flow.paths.route.dispatch;

import generated.bridge.flow.paths.route.dispatch.FalseListDispatcher;
import generated.channel.flow.paths.route.targets.StickyRouteEtaDispatcher;
import generated.depot.flow.paths.route.targets.RouteTargetDelta;
import generated.exchange.flow.paths.route.routing.StringSetDispatcher;
import generated.forge.flow.paths.route.targets.RouteTargetEcho;
import generated.matrix.flow.paths.route.targets.RouteTargetHotel;
import generated.node.flow.paths.route.targets.MixedSetRouter;
import generated.portal.flow.paths.route.targets.StickyRouteTargetJ;
import generated.relay.flow.paths.route.targets.IntLongListDispatcher;
import generated.unit.flow.paths.route.targets.RouteTargetLima;
import generated.vault.flow.paths.route.targets.ValueListDispatcher;
import generated.web.flow.paths.route.dispatch.StringLongSetDispatcher;
import generated.wire.flow.paths.route.targets.RouteTargetMike;
import generated.nexus.flow.paths.route.targets.RouteTargetOscar;
import generated.pivot.flow.paths.route.dispatch.StickyRouteFourHandler;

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
 * Node of a generated call graph: each method builds a throwaway collection, may log or throw a
 * simulated error, and then follows the configured sticky path to one of two next nodes.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger named after this class serves all eight methods, for info, warn and error output
	 * alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a zone written by Z as a signed four-digit offset
	 * such as +0000; all eight methods format through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Node id 236: sticky choice 0 continues to StickyRouteTargetJ.runRouteJ and choice 1 to
	 * StringLongSetDispatcher.dispatchStringLongSet.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 236;

		// Registers this node's idx, 40 and 236 on the context before any log or throw check,
		// since every later Config decision in this method is made on that same context.
		Config.get().updateContext(context, idx, exitPoint, id);

		Map<Object, Object> thrListMap = new HashMap<Object, Object>();

		thrListMap.put("mapValBtrjxfuuqid", "mapKeyAsxmptnikxr");


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000040.method236 carries the same 40 and 236 held in exitPoint and
			// id, so a log line can be matched to this node.
			logger.info("Class000040.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check, so each check and any exception built
		// from the context see which spot is current: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw being made.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of
			// being caught and logged here.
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
			// Status 0 ends the whole JVM, so no later step runs and the caller gets neither a
			// return nor an exception.
			System.exit(0);
		}
	// An early return skips routing, so the path ends at this node without any error.
	if (Config.get().shouldRunAway(context))
		return;

		try {
			// The third argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, and control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runRouteJ(context);
					// Each case returns right after its call, so at most one next node runs per
					// visit.
					return;
				case 1:
					StringLongSetDispatcher.dispatchStringLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed constant is true, so the method returns here on every path that reaches this
		// line.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 237: choice 0 goes to IntLongListDispatcher.buildIntLongList and choice 1 to
	 * FalseListDispatcher.dispatchFalseList.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 237;

		Config.get().updateContext(context, idx, exitPoint, id);

		Set<Object> thrListSet = new HashSet<Object>();

		boolean aBool = true;
		thrListSet.add(aBool);
		aBool = false;
		thrListSet.add(aBool);


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-spot sequence as in the other nodes: the first check that answers true ends
		// the method with a throw, so later spots are checked only if the earlier ones passed.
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
			// Here the call is getStickyPath(40, 237, 2); only the id argument differs from the
			// sibling methods, and it keys this node's choice.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					IntLongListDispatcher.buildIntLongList(context);
					return;
				case 1:
					FalseListDispatcher.dispatchFalseList(context);
					return;
			}
		} catch (Exception e) {
			// Only the error log is gated: when shouldWriteLogError answers false, the failure is
			// dropped without a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 238: choice 0 goes to RouteTargetDelta.runRouteDelta and choice 1 to
	 * StringSetDispatcher.runStringSetDispatch.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 238;

		// Must come first: the info and warn decisions, the three throw checks and the routing all
		// read from this context after registration.
		Config.get().updateContext(context, idx, exitPoint, id);

		Map<Object, Object> thrListMap = new HashMap<Object, Object>();

		boolean aBool = true;
		String aString = "StrTbddfjpaogj";
		thrListMap.put("mapValRdcyptueuaj", "mapKeyStihxxuwraq");
		long aLong = -8929987262206155282L;
		long bLong = -99448682703867745L;
		thrListMap.put("mapValFbafzftjtzg", "mapKeyHnekgfzwzek");


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 is checked before spot 2, so a throw here leaves instructionIndex at 1 on the
		// context the caller receives.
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
			// Runs only after all three spots passed, so an exit never happens in a visit that
			// already threw.
			System.exit(0);
		}
	if (Config.get().shouldRunAway(context))
		return;

		try {
			// Returns the sticky choice for (40, 238) among 2 options; a 0 sends the path to
			// RouteTargetDelta and a 1 to StringSetDispatcher.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runRouteDelta(context);
					return;
				case 1:
					StringSetDispatcher.runStringSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			// Reached when getStickyPath or either next node throws; the exception stops here and
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 239: choice 0 goes to IntLongListDispatcher.dispatchFromSixSlotArray and choice 1 to
	 * RouteTargetLima.runRouteLima; IntLongListDispatcher is also a target of node 237, through
	 * another method.
	 */
	public static void routeStringLongSet(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 239;

		Config.get().updateContext(context, idx, exitPoint, id);

		Set<Object> thrListSet = new HashSet<Object>();

		String aString = "StrGdqnxcbnkrp";
		thrListSet.add(aString);
		long aLong = 4865932619663437307L;
		thrListSet.add(aLong);


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here to the routing step, the only effects on the context are the three
		// instructionIndex writes and any hit-count update made before a throw.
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
	// Checked after shouldSuicide, so an exit decision takes effect before any early-return
	// decision is asked for.
	if (Config.get().shouldRunAway(context))
		return;

		try {
			// For (40, 239, 2), the value picks between the two cases below, and any other value
			// routes nowhere.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					IntLongListDispatcher.dispatchFromSixSlotArray(context);
					return;
				case 1:
					RouteTargetLima.runRouteLima(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 240: choice 0 goes to StickyRouteEtaDispatcher.dispatchStickyRouteEta and choice 1
	 * to MixedSetRouter.runMixedSetRoute.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 240;

		// Same registration as the sibling nodes, with id 240, matching the method240 label in the
		// log lines below.
		Config.get().updateContext(context, idx, exitPoint, id);

		List<Object> thrListList = new LinkedList<Object>();

		String aString = "StrGzwlddmlvmp";
		thrListList.add(aString);


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldRunAway(context))
		return;

		// The try covers only the choice and the chosen call, so the earlier spot throws are not
		// caught by the handler below.
		try {
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					StickyRouteEtaDispatcher.dispatchStickyRouteEta(context);
					return;
				case 1:
					MixedSetRouter.runMixedSetRoute(context);
					return;
			}
		} catch (Exception e) {
			// The error line names no node; only the stack trace of the caught exception shows
			// where it came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 241: choice 0 goes to RouteTargetHotel.runRouteHotel and choice 1 to
	 * RouteTargetEcho.runRouteEcho.
	 */
	public static void forwardStringList(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 241;

		Config.get().updateContext(context, idx, exitPoint, id);

		List<Object> thrListList = new LinkedList<Object>();

		String aString = "StrSgflfcugyhe";
		thrListList.add(aString);


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so a visit can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldRunAway(context))
		return;

		try {
			// getStickyPath is asked with (40, 241, 2), and the answer selects Hotel for 0 or Echo
			// for 1.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRouteHotel(context);
					return;
				case 1:
					RouteTargetEcho.runRouteEcho(context);
					return;
			}
		} catch (Exception e) {
			// Being in this catch block means one of the two next nodes or the choice itself
			// failed, but the path returns normally to this node's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 242: choice 0 goes to RouteTargetOscar.runRouteOscar and choice 1 to
	 * ValueListDispatcher.dispatchListOfValues.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 242;

		Config.get().updateContext(context, idx, exitPoint, id);

		Object[] thrListArray = new Object[4];

		int intValue = 759;
		thrListArray[0] = intValue;
		// Slot 0 keeps the fixed 759, and slots 1 to 3 each get a value from 0 to 999 from
		// Config's random source, since nextInt(1000) excludes 1000.
		for(int i = 1; i < 4; i++) {
			thrListArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last of the three spots; passing it leads on to the exit and early-return checks.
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
			// With (40, 242, 2), a 0 routes to RouteTargetOscar and a 1 to ValueListDispatcher.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetOscar.runRouteOscar(context);
					return;
				case 1:
					ValueListDispatcher.dispatchListOfValues(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Node id 243, the last in the class: choice 0 goes to
	 * StickyRouteFourHandler.handleStickyRouteFour and choice 1 to RouteTargetMike.runRouteMike.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		Integer idx = Config.get().entryPointIndex.get();
		int exitPoint = 40;
		int id = 243;

		// Registers idx, 40 and 243, which is also the method243 label used in the two log lines
		// below.
		Config.get().updateContext(context, idx, exitPoint, id);

		List<Object> thrListList = new LinkedList<Object>();

		int intValue = 205;
		thrListList.add(intValue);


		String dateString = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Returning here leaves this node as the end of the path, with no next node called and no
	// exception raised.
	if (Config.get().shouldRunAway(context))
		return;

		try {
			// The answer for (40, 243, 2) selects StickyRouteFourHandler for 0 or RouteTargetMike
			// for 1.
			int methodToCall = Config.get().getStickyPath(exitPoint, id, 2);

			switch (methodToCall) {
				case 0:
					StickyRouteFourHandler.handleStickyRouteFour(context);
					return;
				case 1:
					RouteTargetMike.runRouteMike(context);
					return;
			}
		} catch (Exception e) {
			// The three names come from JVM system properties, so each process can tag its error
			// lines differently without code changes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every node here, this constant-true test ends the method whether routing matched a
		// case or not.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
