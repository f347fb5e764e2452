package generated.entry.core.flow.route.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.routing.flow.stage.node.RouteTargetBravo;
import generated.sixty.routing.flow.stage.node.RouteTargetSixty;
import generated.onethirtysix.routing.flow.stage.node.RouteTargetOneThirtySix;
import generated.delta.routing.flow.stage.node.RouteTargetDelta;
import generated.foxtrot.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.hotel.routing.flow.stage.node.RouteTargetHotel;
import generated.kilo.routing.flow.stage.node.RouteTargetKilo;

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
 * Entry points that may fire configured events and then follow a sticky path to one of two targets.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends with the zone as a numeric offset, such as "+0200", with no separator after
	 * the seconds. This one formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 770 under class 79. It may fire one of three configured events,
	 * may exit or return early, then follows the sticky choice to the probe path (0) or the
	 * map-state path (1).
	 */
	public static void dispatchToProbeOrMapState(Context context) throws Exception {
		int methodId = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, class 79 and this method's id before any log or
		// event check reads it. The same 79 and methodId are passed to getStickyPath below, so
		// they must stay in step.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// Filler values; the collection is never read.
		List<Object> root = new LinkedList<>();
		int intValue = 239;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		// The returned time is discarded.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The date string was taken before this line, and the millis are read again here, so
			// the two values can differ slightly.
			logger.info("Class000079.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each event check gets its own index, 1, 2 and then 3, so a thrown event can be told
		// apart by the index set just before it. Keep the assignment directly before its check.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, so no later check, exit or routing runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, not just this call. No cleanup in this method runs,
		// and this check does not depend on the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without routing, so neither target is called. Events already passed above have
		// not fired.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument is the number of choices, matching the two cases below. Any other
			// returned value matches no case and falls through to the final return without calling
			// a target.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.probe.routing.flow.stage.node.StickyPathDispatcher.runTrueFlagProbe(context);
					return;
				}
				case 1: {
					generated.mapstate.routing.flow.stage.node.MapStateDispatcher.dispatchWithMapState(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the extra trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. An unset property is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so this is the method's exit after a caught target failure or an unmatched
		// sticky value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 771. It has the same checks as 770, then the sticky choice calls the Delta target
	 * (0) or the Kilo target (1).
	 */
	public static void dispatchToDeltaOrKilo(Context context) throws Exception {
		int methodId = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// As in 770, this collection and the values put into it are never read.
		List<Object> root = new LinkedList<>();
		long longValue = -2219431913908999229L;
		root.add(longValue);
		String stringValue = "StrRthrrythfni";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.handleDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.handleKiloRoute(context);
					return;
				}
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
	 * Method id 772. It has the same checks as 770, then the sticky choice calls
	 * StickyRouteDispatcher.dispatchRoute793 (0) or the Mike target (1).
	 */
	public static void dispatchToStickyRouteOrMike(Context context) throws Exception {
		int methodId = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// The map and the locals below are filled but never read. Removing them does not change
		// routing or events.
		Map<Object, Object> root = new HashMap<>();
		boolean falseValue = false;
		boolean trueValue = true;
		root.put("mapValOsggzvaoquw", "mapKeyBmafrtyfbjg");
		long longValue = -6712548896154026210L;
		String stringValue = "StrGuauszmollh";
		root.put("mapValHpzanmozeov", "mapKeyBqnygicpjdu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.dispatchRoute793(context);
					return;
				}
				case 1: {
					generated.mike.routing.flow.stage.node.RouteTargetMike.handleMikeRoute(context);
					return;
				}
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
	 * Method id 773. It has the same checks as 770, then the sticky choice calls Bravo's
	 * handleBravoRoute (0) or the Sixty target (1).
	 */
	public static void dispatchToBravoOrSixty(Context context) throws Exception {
		int methodId = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<>();
		long firstLong = 6470701638321168062L;
		root.add(firstLong);
		long secondLong = 8435112993053658303L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.handleBravoRoute(context);
					return;
				}
				case 1: {
					RouteTargetSixty.handleSixtyRoute(context);
					return;
				}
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
	 * Method id 774. It has the same checks as 770, then the sticky choice calls the Juliet target
	 * (0) or the Foxtrot target (1).
	 */
	public static void dispatchToJulietOrFoxtrot(Context context) throws Exception {
		int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 677;
		boolean boolValue = false;
		root.put("mapValCtcuaogejky", "mapKeyElpecsmykyl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.juliet.routing.flow.stage.node.RouteTargetJuliet.handleJulietRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.handleFoxtrotRoute(context);
					return;
				}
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
	 * Method id 775. It has the same checks as 770, then the sticky choice calls the Hotel target
	 * (0) or RouteRelayDispatcher.dispatchRoute996 (1).
	 */
	public static void dispatchToHotelOrRelay(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 1917242155897417838L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.handleHotelRoute(context);
					return;
				}
				case 1: {
					generated.relay.routing.flow.stage.node.RouteRelayDispatcher.dispatchRoute996(context);
					return;
				}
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
	 * Method id 776. It has the same checks as 770, then the sticky choice calls the Lima target
	 * (0) or the OneThirtySix target (1).
	 */
	public static void dispatchToLimaOrOneThirtySix(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrEnvyyptxvmu";
		root.add(stringValue);
		long longValue = -4369206069221592112L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.lima.routing.flow.stage.node.RouteTargetLima.handleLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.handleOneThirtySixRoute(context);
					return;
				}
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
	 * Method id 777. It has the same checks as 770, then the sticky choice calls the November
	 * target (0) or Bravo (1).
	 */
	public static void dispatchToNovemberOrBravo(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -17345678447101827L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.november.routing.flow.stage.node.RouteTargetNovember.handleNovemberRoute(context);
					return;
				}
				case 1: {
					// This calls followBravoRoute, a different entry on the Bravo target from the
					// handleBravoRoute used by method 773.
					RouteTargetBravo.followBravoRoute(context);
					return;
				}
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
