package generated.stickypath.flow.path.step.dispatch;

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
 * Each method here runs the same sequence: register its ids on the context, optionally log, pass
 * three points where an event may be thrown, optionally exit or return early, then forward the
 * context to one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, which prints the zone as a numeric offset such as +0100 rather than a
	 * name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Payload: HashMap with 2 entries
	public static void dispatchMapPayload2(Context context) throws Exception {
		// The ids 84 and 545 also appear in the log text as Class000084.method545, so change both
		// together.
		int classId = 84;
		int methodId = 545;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();
		String key1 = "StrUtoexiqwlmv";
		boolean value1 = true;
		payload.put("mapValAcxnhjhixrq", "mapKeyNsempmzwrjm");
		String key2 = "StrCzemebnsczd";
		long value2 = 2590119176115461930L;
		payload.put("mapValVayfmaeqhrn", "mapKeyHpktxaumwiz");
		
		// The time is formatted once and shared by both log lines. The millis value is read again
		// for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can emit both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that shouldFireEvent and the exception
		// built from the context see which of the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first because nothing after the throw runs.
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

		// This ends the whole JVM with status 0, so no caller's finally block or later code runs.
		// It sits after the event checks and before any forwarding.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends this path at this method with no error and no forwarded call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument 2 matches the two cases below. Any other offset falls to default,
			// and the method ends without forwarding.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.deltaroute.flow.path.step.route.RouteTargetDelta.runDeltaHashMap(context);
					return;
				}
				case 1: {
					generated.deltabranch.flow.path.step.route.RouteTargetDelta.runDeltaBranch(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and treats the
				// trailing exception as the throwable, so its stack trace is printed. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: Object[] with 3 entries
	public static void dispatchArrayPayload(Context context) throws Exception {
		// The ids 84 and 546 must match Class000084.method546 in the log text.
		int classId = 84;
		int methodId = 546;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] payload = new Object[3];
		boolean firstEntry = true;
		// Slot 0 holds the boolean, so the loop below starts at 1 and fills only slots 1 and 2.
		payload[0] = firstEntry;
		for (int i = 1; i < 3; i++) {
			// Each filled slot gets a random int from nextInt(1000), which for java.util.Random is
			// 0 to 999.
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Offset 0 stays in this class. Offset 1 moves to a dispatcher of the same name in
			// another package.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					dispatchMapRouteGuard(context);
					return;
				}
				case 1: {
					generated.listdispatch.flow.path.step.dispatch.StickyPathDispatcher.runListBoolString(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: LinkedList with 2 entries
	public static void dispatchIntegerListPayload(Context context) throws Exception {
		// The ids 84 and 547 must match Class000084.method547 in the log text.
		int classId = 84;
		int methodId = 547;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		int item1 = 197;
		payload.add(item1);
		boolean item2 = true;
		payload.add(item2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.golfroute.flow.path.step.route.RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					generated.setdispatch.flow.path.step.dispatch.StickyPathDispatcher.runStringSetDecoy(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: HashMap with 2 entries
	public static void dispatchLongMapPayload(Context context) throws Exception {
		// The ids 84 and 548 must match Class000084.method548 in the log text.
		int classId = 84;
		int methodId = 548;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> payload = new HashMap<>();
		boolean value1 = true;
		long key1 = 6873852138356342147L;
		payload.put("mapValRjndbfvgyzb", "mapKeyQwwmwuaxatv");
		long value2 = -7772810399236247237L;
		int key2 = 956;
		payload.put("mapValQsinxfydbhl", "mapKeyYszrjbdavxw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.mapdispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringMapGuard(context);
					return;
				}
				case 1: {
					generated.deltabatch.flow.path.step.route.RouteTargetDelta.runDeltaBatch(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: HashSet with 1 entry
	public static void dispatchBooleanSetPayload(Context context) throws Exception {
		// The ids 84 and 549 must match Class000084.method549 in the log text.
		int classId = 84;
		int methodId = 549;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> payload = new HashSet<>();
		boolean item1 = false;
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.golfhandler.flow.path.step.route.RouteHandlerGolf.runGolfHandler975(context);
					return;
				}
				case 1: {
					generated.thirteenroute.flow.path.step.route.RouteTargetThirteen.runThirteenRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: LinkedList with 1 entry
	public static void dispatchBooleanListPayload(Context context) throws Exception {
		// The ids 84 and 550 must match Class000084.method550 in the log text.
		int classId = 84;
		int methodId = 550;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		boolean item1 = true;
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Offset 0 stays in this class. Offset 1 moves to a dispatcher of the same name in
			// another package.
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					dispatchIntSetProbe(context);
					return;
				}
				case 1: {
					generated.mixeddispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: HashSet with 1 entry
	public static void dispatchStringSetPayload(Context context) throws Exception {
		// The ids 84 and 551 must match Class000084.method551 in the log text.
		int classId = 84;
		int methodId = 551;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> payload = new HashSet<>();
		String item1 = "StrAdvvarmtiva";
		payload.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.setdispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchArrayRouteTwo(context);
					return;
				}
				case 1: {
					generated.sixtyroute.flow.path.step.route.RouteTargetSixty.runSixtyRoute(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Payload: LinkedList with 2 entries
	public static void dispatchMixedListPayload(Context context) throws Exception {
		// The ids 84 and 552 must match Class000084.method552 in the log text.
		int classId = 84;
		int methodId = 552;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> payload = new LinkedList<>();
		int item1 = 290;
		payload.add(item1);
		String item2 = "StrSfmutcciyjs";
		payload.add(item2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyPathOffset = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathOffset) {
				case 0: {
					generated.arraydispatch.flow.path.step.dispatch.StickyPathDispatcher.dispatchStringArray(context);
					return;
				}
				case 1: {
					generated.deltaroute.flow.path.step.route.RouteTargetDelta.runDeltaRoute254(context);
					return;
				}
				default: break;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
