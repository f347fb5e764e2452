package generated.sticky.flow.chain.stage.dispatch;

import generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.decoy.flow.chain.stage.dispatch.DecoyDispatcher;
import generated.delta.flow.chain.stage.dispatch.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.four.flow.chain.stage.dispatch.RouteTargetFour;
import generated.hotel.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.india.flow.chain.stage.dispatch.RouteTargetIndia;
import generated.november.flow.chain.stage.dispatch.RouteTargetNovember;
import generated.paths.flow.chain.stage.dispatch.PathRouteDispatcher;
import generated.payload.flow.chain.stage.dispatch.ListPayloadDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routing.flow.chain.stage.dispatch.MapRouteDispatcher;
import generated.runner.flow.chain.stage.dispatch.RouteRunner;
import generated.strings.flow.chain.stage.dispatch.StringArrayDispatcher;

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

// Routing methods that each build a sample payload, log, check the fault hooks,
// and then forward to one of two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, passes up to three fault checks, may end the process or return early, then
	 * forwards to RouteTargetDelta (sticky path 0) or RouteTargetIndia (sticky path 1). A
	 * BullshifierException from a fault check reaches the caller. An exception from the routing
	 * step is logged and not rethrown.
	 */
	public static void dispatchArrayTask(Context context) throws Exception {
		// The id is passed together with 32 to updateContext and getStickyPath, and it matches the
		// method number in the log text. Change all three together.
		int methodId = 985;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fault check, so every check below gets the context after this
		// method's ids have been written into it.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[11];
		long firstValue = 4974858239142467101L;
		root[0] = firstValue;
		for (int i=1; i<11; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 to 10 each hold a boxed Integer in that
			// range after slot 0's long.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		// Formatted once and shared by the info and warn lines. The Z pattern adds the numeric
		// zone offset, such as +0000, right after the seconds with no space.
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        // The millis argument is read again at log time, so it can be a few milliseconds later
	        // than dateTimeStr.
	        logger.info("Class000032.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each index is set before its check, so shouldFireEvent and build see step 1, 2 or 3 in
		// turn. Reordering the assignments changes which step a thrown event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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
			// Ends the JVM with status 0. No later step, log line or catch block below runs, and
			// the caller never regains control.
			System.exit(0);
		}
		
		// Returning here skips the routing step, so neither target is called for this invocation.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			// The default of 2 matches neither case. If getStickyPath returns it, or any value
			// other than 0 or 1, the switch breaks and the method returns without forwarding.
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				RouteTargetDelta.dispatchDelta(context);
				return;
			case 1:
				RouteTargetIndia.dispatchIndia(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J takes the trailing exception as the throwable, so its stack trace is
	            // logged and the three placeholders take the property values. An unset property
	            // prints as null.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchArrayTask with method id 986. Sticky path 0 goes to
	 * StickyRouteDispatcher.routeEntryPointNuXi and 1 goes to
	 * ListPayloadDispatcher.dispatchListPayloadB.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		// Paired with class 32 in updateContext and getStickyPath, and echoed as method986 in the
		// log text.
		int methodId = 986;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and fault checks, which all read the same context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		int keyValue = 295;
		root.put("mapValBphyqxcqmfh", "mapKeyEcrmephvakn");
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 falls through to a plain return without forwarding.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				StickyRouteDispatcher.routeEntryPointNuXi(context);
				return;
			case 1:
				ListPayloadDispatcher.dispatchListPayloadB(context);
				return;
			default:
				break;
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
	 * Same flow with method id 987. Sticky path 0 goes to RouteTargetHotel.dispatchHotel and 1
	 * goes to EntryPointDispatcher.dispatchStickyRouteSeven2.
	 */
	public static void dispatchListTask(Context context) throws Exception {
		int methodId = 987;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> root = new LinkedList<Object>();
		int number = 286;
		root.add(number);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				RouteTargetHotel.dispatchHotel(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchStickyRouteSeven2(context);
				return;
			default:
				break;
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
	 * Same flow with method id 988. Sticky path 0 goes to PathRouteDispatcher.dispatchStickyPath30
	 * and 1 goes to DecoyDispatcher.dispatchRouteOne.
	 */
	public static void dispatchMapLongTask(Context context) throws Exception {
		int methodId = 988;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrFqekledowdd";
		long keyValue = 7821999235432141486L;
		root.put("mapValYhtqxvzylnu", "mapKeyYpzgnedpcgr");
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				PathRouteDispatcher.dispatchStickyPath30(context);
				return;
			case 1:
				DecoyDispatcher.dispatchRouteOne(context);
				return;
			default:
				break;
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
	 * Same flow with method id 989. Sticky path 0 goes to RouteTargetBravo.dispatchBravo and 1
	 * goes to MapRouteDispatcher.routeFromMap.
	 */
	public static void dispatchSetTask(Context context) throws Exception {
		int methodId = 989;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> root = new HashSet<Object>();
		String firstText = "StrHrcsayjgjsq";
		// The set ends with two entries because the two strings differ. Adding an equal string
		// would leave the size unchanged.
		root.add(firstText);
		String secondText = "StrYcgyzjborra";
		root.add(secondText);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				RouteTargetBravo.dispatchBravo(context);
				return;
			case 1:
				MapRouteDispatcher.routeFromMap(context);
				return;
			default:
				break;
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
	 * Same flow with method id 990. Sticky path 0 goes to DecoyDispatcher.dispatchBooleanList2 and
	 * 1 goes to RouteTargetNovember.dispatchNovember.
	 */
	public static void dispatchRandomLongTask(Context context) throws Exception {
		int methodId = 990;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[9];
		long firstValue = 2845493035964722036L;
		root[0] = firstValue;
		for (int i=1; i<9; i++) {
			// Fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps the long.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				DecoyDispatcher.dispatchBooleanList2(context);
				return;
			case 1:
				RouteTargetNovember.dispatchNovember(context);
				return;
			default:
				break;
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
	 * Same flow with method id 991. Sticky path 0 goes to EntryPointDispatcher.runStickyRoute164
	 * and 1 goes to StringArrayDispatcher.dispatchStringArrayRoute4.
	 */
	public static void dispatchRandomStringTask(Context context) throws Exception {
		int methodId = 991;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[9];
		String firstText = "StrAyaklhxjuuq";
		root[0] = firstText;
		for (int i=1; i<9; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				EntryPointDispatcher.runStickyRoute164(context);
				return;
			case 1:
				StringArrayDispatcher.dispatchStringArrayRoute4(context);
				return;
			default:
				break;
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
	 * Same flow with method id 992. Sticky path 0 goes to RouteRunner.runRouteFour and 1 goes to
	 * RouteTargetFour.dispatchFour.
	 */
	public static void dispatchIntPairTask(Context context) throws Exception {
		int methodId = 992;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstNumber = 688;
		// LinkedList keeps insertion order, so the list reads 688 then 892.
		root.add(firstNumber);
		int secondNumber = 892;
		root.add(secondNumber);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path;

		try {
			sticky_path = 2;
			// Any result other than 0 or 1 leaves the method without calling either target.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				RouteRunner.runRouteFour(context);
				return;
			case 1:
				RouteTargetFour.dispatchFour(context);
				return;
			default:
				break;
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
