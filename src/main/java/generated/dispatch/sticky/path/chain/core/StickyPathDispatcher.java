/*
 * Each public static method here is one node in a chain of calls that all share a single Context.
 * A method first registers itself with Config.updateContext under class number 138 and its own
 * method id. It may then log its call at info and warn level, and passes three numbered
 * checkpoints where Config can make it throw. After those, Config may end the JVM or send the
 * method back early; otherwise getStickyPath chooses one of two downstream methods in other
 * packages, which receive the same Context. Exceptions from the downstream call are caught and
 * only logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.chain.core;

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
import generated.routes.hotel.branch.node.target.RouteTargetHotel;
import generated.routes.thirteen.branch.node.target.RouteTargetThirteen;
import generated.routes.juliet.branch.node.target.RouteTargetJuliet;
import generated.routes.bravo.branch.node.target.RouteTargetBravo;
import generated.routes.charlie.branch.node.target.RouteTargetCharlie;
import generated.routes.india.branch.node.target.RouteTargetI;

public class StickyPathDispatcher {

	/**
	 * One logger serves every method. The error calls pass the caught exception after the three
	 * placeholder values, so SLF4J fills the placeholders and then prints that exception's stack
	 * trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the time shown in the info and warn lines. The trailing Z appends the zone offset,
	 * in the form +hhmm, directly after the seconds with no space between.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The full step order is shown here once, and the other methods repeat it with their own ids
	 * and targets: register with updateContext, log, run checkpoints 1 to 3, check for exit, check
	 * for early return, then pick and call one of two targets. Under id 93, a getStickyPath result
	 * of 0 calls StringSeedDispatcher.runStringSeedRoute and 1 calls
	 * EntryPointDispatcher.dispatchStickyPath983.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		// The id 93 feeds both updateContext and the getStickyPath key. It also matches the
		// method093 label in the log lines, so a log line can be traced back to this method.
		final int methodId = 93;
		// The entry point number is fetched before updateContext because that call needs it
		// alongside class 138 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that is handed the context, so every later check sees
		// the context after this method has registered.
		Config.get().updateContext(context, entryPointNum, 138, 93);

		Object[] mainTmpArray = new Object[5];
String firstElement = "StrIxpyclmbpzh";mainTmpArray[0] = firstElement;for (int i = 1; i < 5; i++)
{mainTmpArray[i] = Config.get().getRandom().nextInt(1000);
}
		// The timestamp is formatted once and shared by both log lines. Each line reads
		// System.currentTimeMillis on its own, so the info and warn lines can show different
		// millis for one call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so a single call can write neither line, one
		// of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each check, so the context holds 1, 2 or 3 at the
		// moment shouldFireEvent and build are handed it. A throw at the second check, for
		// example, leaves 2 in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the branch that actually throws, and it is raised just
			// before the exception is built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller
			// rather than to the local catch. The later checkpoints and the dispatch are skipped.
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
                // Exit status 0 ends the whole JVM. Neither the downstream call nor any caller
                // code after this point runs.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // Returning here skips the dispatch, but to the caller it looks like an ordinary
                // successful return.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
		
		try {
			// 0x8a equals 138, the class number given to updateContext. The final 2 matches the
			// two cases below; any other result leaves the switch without calling anything.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.seeds.route.branch.lane.dispatch.StringSeedDispatcher.runStringSeedRoute(context); break;
		case 1 :
			// Result 1 hands the same Context on, so the next method's updateContext overwrites
			// what this method registered.
			generated.entrypoint.dispatch.route.branch.lane.EntryPointDispatcher.dispatchStickyPath983(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties may be unset; getProperty then yields
				// null, and the log prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                // The three names fill the three placeholders in order, and e is
                                // taken as the throwable rather than as a fourth value.
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same step order as runObjectArrayPath, under id 94 with the label method094. Result 0 calls
	 * RouteTargetFour.runRouteFour and result 1 calls SecondStickyDispatcher.dispatchStickySecond.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		final int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 94);

		List<Object> mainTmpList = new LinkedList<Object>();
		boolean listFlag = true;mainTmpList.add(listFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint asks shouldFireEvent anew. A throw at one step skips the later steps,
		// the exit check and the dispatch.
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
                // The exit check comes after all three checkpoints, so it is reached only when
                // none of them threw.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // shouldRunAway sees the context with instructionIndex still at 3 from the last
                // checkpoint.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
		
		try {
			// The key is 0x8a, 94 and 2. A result of 0 leads to RouteTargetFour and 1 leads to
			// SecondStickyDispatcher.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.four.route.branch.lane.target.RouteTargetFour.runRouteFour(context); break;
		case 1 :
			generated.second.route.branch.lane.routing.SecondStickyDispatcher.dispatchStickySecond(context); break;
			}
		} catch (Exception e) {
			// The exception is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 95 with label method095. Result 0 calls runRouteDelta on the RouteTargetDelta in
	 * generated.delta, and 1 calls runRouteMike on the RouteTargetMike in generated.mike. Both
	 * names are written in full because other classes with the same simple names live under
	 * generated.routes.
	 */
	public static void runBooleanLongListPath(Context context) throws Exception {
		final int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 95);

		List<Object> mainTmpList = new LinkedList<Object>();
		boolean listFlag = false;mainTmpList.add(listFlag);
long listLong = -5902117058324083462L;mainTmpList.add(listLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// When adding a checkpoint, set the next index before its check so the numbers keep
		// following the order of the checks.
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
                // shouldSuicide is asked without the context, unlike the other Config checks in
                // this method.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }
		
		try {
			// For example, a result of 1 sends control into runRouteMike, and any Exception it
			// throws ends at the catch below, not at this method's caller.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.delta.route.branch.lane.target.RouteTargetDelta.runRouteDelta(context); break;
		case 1 :
			generated.mike.route.branch.lane.target.RouteTargetMike.runRouteMike(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 96 with label method096. Result 0 calls StringRootDispatcher.dispatchWithStringRoot and
	 * result 1 calls BooleanArrayFaultDispatcher.dispatchBooleanArrayFault.
	 */
	public static void runMapPath(Context context) throws Exception {
		final int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 96);

		Map<Object, Object> mainTmpMap = new HashMap<Object, Object>();
		boolean mapFlagValue = true;
		long mapFlagKey = 9130406932987640729L;
		mainTmpMap.put("mapValOyasdofzkun", "mapKeyBnuvlpzhgfs");
		long mapLongValue = 5274507432802786456L;
		long mapLongKey = -5317824380952391555L;
		mainTmpMap.put("mapValIqyoizofkmy", "mapKeyZdhzmozhdgy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four placeholders are filled in order: the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // This is checked before shouldRunAway, so a request to exit takes effect even
                // when an early return would also be due.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }
		
		// getStickyPath itself is inside the try, so an exception while choosing the path is
		// logged the same way as one from the chosen call.
		try {
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.stringroot.route.branch.lane.dispatch.StringRootDispatcher.dispatchWithStringRoot(context); break;
		case 1 :
			generated.boolfault.route.branch.lane.dispatch.BooleanArrayFaultDispatcher.dispatchBooleanArrayFault(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 97 with label method097. Result 0 calls
	 * MixedListPayloadDispatcher.dispatchMixedListPayload and result 1 calls
	 * RouteTargetThirtyFour.runRouteThirtyFour.
	 */
	public static void runStringListPath(Context context) throws Exception {
		final int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 97);

		List<Object> mainTmpList = new LinkedList<Object>();
		String firstString = "StrSlmsazuvlch";mainTmpList.add(firstString);
String secondString = "StrRlpnwxidags";mainTmpList.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints differ only in the index written; the Config call and the throw
		// are the same at each step.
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
			// Two candidates per method means the third argument is 2 throughout this block. A
			// third case would need that count raised as well.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			// Each case in this block ends with break, so control leaves the switch, skips the
			// catch, and reaches the final return after the try.
			generated.mixedlist.route.branch.lane.target.MixedListPayloadDispatcher.dispatchMixedListPayload(context); break;
		case 1 :
			generated.thirtyfour.route.branch.lane.target.RouteTargetThirtyFour.runRouteThirtyFour(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 98 with label method098. Result 0 calls runRouteIndia on the RouteTargetIndia in
	 * generated.india, a different class from the imported RouteTargetI that
	 * runStringArrayDispatch uses. Result 1 calls LongMapDispatcher.runLongMapRoute.
	 */
	public static void runLongMapPath(Context context) throws Exception {
		final int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 98);

		Map<Object, Object> mainTmpMap = new HashMap<Object, Object>();
		long mapLongValue = -8608314111464754198L;
		String mapStringKey = "StrVdnjxvxrkjm";
		mainTmpMap.put("mapValVxuvtxaouyc", "mapKeyNpsnnbjpqhb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Everything before this point only registers and logs. From here on each step can end the
		// method by throwing.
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
			// Same first key 0x8a as the rest of this block; the id 98 is what separates this
			// choice from its neighbours.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.india.route.branch.lane.target.RouteTargetIndia.runRouteIndia(context); break;
		case 1 :
			generated.longmap.route.branch.lane.dispatch.LongMapDispatcher.runLongMapRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 99 with label method099. Result 0 calls RouteHandlerFortyOne.handleRouteFortyOne. Result
	 * 1 calls runRouteJuliet on the RouteTargetJuliet in generated.juliet, which is separate from
	 * the imported one in generated.routes.juliet used by routeMixedMap and routeIntegerSet.
	 */
	public static void runSetFlagPath(Context context) throws Exception {
		final int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 99);

		Set<Object> mainTmpSet = new HashSet<Object>();
		boolean setFlag = false;mainTmpSet.add(setFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath returns 0 here, control moves into the handler package rather than
			// a target package. Any exception still ends in the catch below.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.fortyone.route.branch.lane.handler.RouteHandlerFortyOne.handleRouteFortyOne(context); break;
		case 1 :
			generated.juliet.route.branch.lane.target.RouteTargetJuliet.runRouteJuliet(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Id 100 with label method100, the last of the 93 to 100 block. Result 0 calls
	 * RandomSevenDispatcher.dispatchRandomSevenRoute and result 1 calls
	 * RouteTargetAlpha.runRouteAlpha.
	 */
	public static void runSetFlagAltPath(Context context) throws Exception {
		final int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 100);

		Set<Object> mainTmpSet = new HashSet<Object>();
		boolean setFlag = false;mainTmpSet.add(setFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label keeps three digits, the same width as method093 to method099, while the
		// methods below use four digits such as method1059.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// After a successful call the method falls through to its final return, just as in the
			// paths above.
			int methodToCall = Config.get().getStickyPath(0x8a, methodId, 2);
			switch (methodToCall) {
		case 0 :
			generated.randomseven.route.branch.lane.dispatch.RandomSevenDispatcher.dispatchRandomSevenRoute(context); break;
		case 1 :
			generated.alpha.route.branch.lane.target.RouteTargetAlpha.runRouteAlpha(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

                if (Boolean.parseBoolean("true")) return;
	}

	
	// Dispatcher routine in the 1000 range.
	public static void routeIntegerList(Context context) throws Exception { 
		// Id 1059 is held in a local and passed to both updateContext and getStickyPath, so
		// changing this one value moves both. In the methods from here on, each case returns
		// directly after its call instead of breaking out of the switch.
		int methodId = 1059;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id is passed as the variable rather than as a repeated literal, so the registration
		// and the path key cannot drift apart.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValEsftdaeuhou", "mapKeyQzxjnyduolb"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		// Same gating as above, written as single-line ifs. The label method1059 matches methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		// Declared before the try with -1, a value that no case matches.
		int methodToCall = -1;
		
		try{
			// 138 here is the same value as the 0x8a used by the methods above, so every method in
			// this class shares the first key; only the method id tells them apart.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Result 0 runs RouteTargetHotel.runHotelRoute and returns at once. If that
					// call throws, the catch logs it and the method ends through the final return.
					RouteTargetHotel.runHotelRoute(context); 
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context); 
					return;
				// Any result other than 0 or 1 leaves the switch with no downstream call, and the
				// method simply returns.
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeMixedMap(Context context) throws Exception { 
		// Id 1060 with label method1060. Result 0 calls runJulietRoute on the imported
		// RouteTargetJuliet and result 1 calls RouteTargetBravo.runBravoRoute.
		int methodId = 1060;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValKjajwsrohqt", "mapKeyTudwqnehxxj"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// For example, a result of 1 reaches runBravoRoute, and the return after it skips the
			// catch and the final return.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context); 
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeIntegerSet(Context context) throws Exception { 
		// Id 1061. Result 0 calls RouteTargetCharlie.runCharlieRoute. Result 1 calls
		// runJulietSideRoute on the same imported RouteTargetJuliet that routeMixedMap uses for
		// its result 0.
		int methodId = 1061;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>(); 
		root.add("StrRrbmphwslts"); 
		root.add("StrAkgzpnallpi"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// The third argument stays 2 because there are two candidates; only the id differs
			// from the neighbouring methods.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context); 
					return;
				case 1:
					RouteTargetJuliet.runJulietSideRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeBooleanMap(Context context) throws Exception { 
		// Id 1062 reaches its targets by fully qualified name instead of imports. Result 0 calls
		// RouteTargetEcho.runStreamListProbe, and result 1 calls runRouteSetEta on the
		// RouteTargetDelta in generated.routes.delta, not the one in generated.delta.
		int methodId = 1062;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9]; 
		root[0] = "StrBolzoukprmp"; 
		for (int i = 1; i < 9; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as the checkpoints set it, with no downstream
		// method having registered.
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.echo.branch.node.target.RouteTargetEcho.runStreamListProbe(context); 
					return;
				case 1:
					generated.routes.delta.branch.node.target.RouteTargetDelta.runRouteSetEta(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeBooleanStringList(Context context) throws Exception { 
		// Id 1063 with label method1063. Result 0 calls RouteTargetFoxtrot.runFoxtrotRoute and
		// result 1 calls RouteTargetGolf.runDispatchSeededArray5, both named in full.
		int methodId = 1063;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValVvymrxnrkhx", "mapKeyCespxtmlegg"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.foxtrot.branch.node.target.RouteTargetFoxtrot.runFoxtrotRoute(context); 
					return;
				case 1:
					generated.routes.golf.branch.node.target.RouteTargetGolf.runDispatchSeededArray5(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void runLongListDispatch(Context context) throws Exception { 
		// Id 1064 with label method1064. Result 0 calls RouteTargetKilo.dispatchIntegerSet and
		// result 1 calls RouteTargetLima.runRandomIntArrayRoutine.
		int methodId = 1064;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9]; 
		root[0] = 666; 
		for (int i = 1; i < 9; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// The key is 138, 1064 and 2, so this choice is looked up apart from every other
			// method in the class.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.kilo.branch.node.target.RouteTargetKilo.dispatchIntegerSet(context); 
					return;
				case 1:
					generated.routes.lima.branch.node.target.RouteTargetLima.runRandomIntArrayRoutine(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void runStringArrayDispatch(Context context) throws Exception { 
		// Id 1065, the last dispatcher here. Result 0 calls runStringListPayload on the
		// RouteTargetMike in generated.routes.mike, a different class from the one in
		// generated.mike used by runBooleanLongListPath. Result 1 calls the imported
		// RouteTargetI.runIndiaRoute.
		int methodId = 1065;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>(); 
		root.add(true); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.mike.branch.node.target.RouteTargetMike.runStringListPayload(context); 
					return;
				case 1:
					// RouteTargetI is the short import of the class in generated.routes.india, so
					// this call does not reach the RouteTargetIndia that runLongMapPath uses.
					RouteTargetI.runIndiaRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in every method here, logging depends on shouldWriteLogError for this context,
			// and the exception never reaches the caller.
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
}
