package generated.probes.dispatch.sticky.path.entry;

import generated.bravo.routes.chain.link.node.RouteTargetBravo;
import generated.delta.routes.chain.link.node.RouteTargetDelta;
import generated.fourteen.routes.chain.link.node.RouteTargetFourteen;
import generated.golf.routes.chain.link.node.RouteTargetGolf;
import generated.handler.routes.chain.link.node.RouteHandlerGolf;
import generated.hotel.routes.chain.link.node.RouteTargetHotel;
import generated.kilo.routes.chain.link.node.RouteTargetKilo;
import generated.lima.routes.chain.link.node.RouteTargetLima;
import generated.mike.routes.chain.link.node.RouteTargetMike;
import generated.seven.routes.chain.link.node.RouteTargetSeven;
import generated.seventytwo.routes.chain.link.node.RouteTargetSeventyTwo;
import generated.thirteen.routes.chain.link.node.RouteTargetThirteen;
import generated.twentynine.routes.chain.link.node.RouteTargetTwentyNine;
import generated.twentyseven.routes.chain.link.node.RouteTargetTwentySeven;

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
 * Each dispatchRouteNN records class 45 and its own methodId in the context and logs the call. It
 * then passes three fire-event checkpoints, may exit the JVM or return early, and finally forwards
 * to one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method. The messages name the class as Class000045, not by this
	 * class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset directly after the seconds, for example "+0200". Every method in
	 * this class shares this one formatter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetSeven.routeLongRoot and path 1 to
	 * RouteTargetKilo.dispatchStringSet5. Checkpoint exceptions propagate; failures in the chosen
	 * target are only logged.
	 */
	public static void dispatchRoute08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs first, ahead of every check that is handed context, with 45 and methodId
		// matching the "Class000045.method008" log text.
		Config.get().updateContext(context, entryPointId, 45, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long longVal = -4490720121552680170L;
		String stringVal = "StrXtuyijcrpbd";
		mapObj.put("mapValAajlzqsfzhm", "mapKeyWixxsflrwoa");
		boolean boolVal = true;
		long longKey = -625325447588609963L;
		mapObj.put("mapValSnlkemwpfaz", "mapKeySheqolnncgd");
		// The date is formatted once and reused by both log calls. The millis value is read again
		// at each call, so the two can differ slightly.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so when build(context) runs it can see 1, 2 or
		// 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// here has already been counted.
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
		// System.exit(0) stops the whole JVM with status 0. It runs after the three checkpoints
		// and before any routing, and no caller gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without reaching either route target, and without any log or exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Anything thrown inside this try, including by getStickyPath or either route target, is
		// logged here and not rethrown, so the caller sees no failure from the deeper route. Only
		// the three checkpoint exceptions above reach the caller.
		try {
			// The 2 is the number of paths; only 0 and 1 have a case. Any other value leaves the
			// switch without routing and ends at the final return. Each case returns at once, so
			// at most one target runs per call.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSeven.routeLongRoot(context);
				return;
			case 1:
				RouteTargetKilo.dispatchStringSet5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when it is not set, and SLF4J then prints
				// "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
             // Boolean.parseBoolean("true") is always true, so this return is always taken. It is
             // reached after a logged exception or when the sticky path matched no case.
             if (Boolean.parseBoolean("true")) {
                   return;
             }
	}

	/**
	 * Same flow as dispatchRoute08 with methodId 9. Path 0 goes to
	 * RouteTargetFourteen.runDispatch031, path 1 to RouteTargetTwentyNine.continueChain.
	 */
	public static void dispatchRoute09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		int intVal = 971;
		list.add(Integer.valueOf(intVal));
		long longVal = -3001575930929866154L;
		list.add(Long.valueOf(longVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFourteen.runDispatch031(context);
				return;
			case 1:
				RouteTargetTwentyNine.continueChain(context);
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
	 * Same flow as dispatchRoute08 with methodId 10. Path 0 goes to RouteTargetGolf.followPath,
	 * path 1 to RouteTargetDelta.takeBranch.
	 */
	public static void dispatchRoute10(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		long longVal = -7361591497521853094L;
		list.add(Long.valueOf(longVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.followPath(context);
				return;
			case 1:
				RouteTargetDelta.takeBranch(context);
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
	 * Same flow as dispatchRoute08 with methodId 11. Path 0 goes to
	 * RouteTargetLima.routeStringMap, path 1 to RouteTargetSeventyTwo.runStringSetPath.
	 */
	public static void dispatchRoute11(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		boolean boolVal = false;
		boolean boolKey = true;
		mapObj.put("mapValCnndhwvftuw", "mapKeyByyhsabzqoi");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.routeStringMap(context);
				return;
			case 1:
				RouteTargetSeventyTwo.runStringSetPath(context);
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
	 * Same flow as dispatchRoute08 with methodId 12. Path 0 goes to RouteHandlerGolf.handleRoute,
	 * path 1 to RouteTargetBravo.enterRoute.
	 */
	public static void dispatchRoute12(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		Set<Object> streamObj = new HashSet<Object>();
		boolean boolVal = false;
		streamObj.add(Boolean.valueOf(boolVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteHandlerGolf.handleRoute(context);
				return;
			case 1:
				RouteTargetBravo.enterRoute(context);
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
	 * Same flow as dispatchRoute08 with methodId 13. Path 0 goes to RouteTargetHotel.proceedRoute,
	 * path 1 to RouteTargetThirteen.advanceRoute.
	 */
	public static void dispatchRoute13(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String stringVal = "StrIdgnkbywege";
		int intKey = 928;
		mapObj.put("mapValNrkvpvvfbtp", "mapKeyRzogxjpnpwk");
		int intVal = 903;
		stringVal = "StrXpssxvlyygz";
		mapObj.put("mapValNqmcxcbjioe", "mapKeyUsnarfzensj");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.proceedRoute(context);
				return;
			case 1:
				RouteTargetThirteen.advanceRoute(context);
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
	 * Same flow as dispatchRoute08 with methodId 14. Path 0 goes to
	 * RouteTargetTwentySeven.walkRoute, path 1 to RouteTargetMike.dispatchLongSet.
	 */
	public static void dispatchRoute14(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		List<Object> list = new LinkedList<Object>();
		String stringVal = "StrTikmgxioyrk";
		list.add(stringVal);
		stringVal = "StrEvjkuazdlpg";
		list.add(stringVal);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// As in dispatchRoute08, only paths 0 and 1 route, and any other value falls through
			// to the final return.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwentySeven.walkRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchLongSet(context);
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
