package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.flow.chain.step.target.RouteTargetAlpha;
import generated.bravo.flow.chain.step.target.RouteTargetBravo;
import generated.charlie.flow.chain.step.target.RouteTargetCharlie;
import generated.stickypath.flow.chain.step.dispatch.StickyPathDispatcher;
import generated.delta.flow.chain.step.target.RouteTargetDelta;
import generated.india.flow.chain.step.target.RouteTargetIndia;
import generated.golf.flow.chain.step.dispatch.RouteTargetGolf;
import generated.foxtrot.flow.chain.step.target.RouteTargetFoxtrot;
import generated.hotel.flow.chain.step.target.RouteTargetHotel;
import generated.juliet.flow.chain.step.target.RouteTargetJuliet;
import generated.kilo.flow.chain.step.target.RouteTargetKilo;
import generated.echo.flow.chain.step.target.RouteTargetEcho;
import generated.november.flow.chain.step.target.RouteTargetNovember;
import generated.lima.flow.chain.step.target.RouteTargetLima;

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

// Each method builds a small payload, writes log and instruction state, and then
// routes to one of two targets chosen by sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Takes method id 278 and sends the call to RouteTargetIndia on path 0 or RouteTargetAlpha on
	 * path 1. The steps that follow are shared by every method in this class.
	 */
	public static void routeMapPayload(Context context) throws Exception {

		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check, because every later Config check takes the context updated
		// with class number 91 and this method's id.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValBkyweomwroa", "mapKeyFrnmmhggohp");
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the message repeats 91 and 278, so it has to change together with
			// methodId or the log will name the wrong method. The millis value is read again here
			// and can differ slightly from currentTime.
			logger.info("Class000091.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each fire check so that an exception built at this point records
		// which of the three points raised it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the exception sees the
			// updated count.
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

		// Exiting here stops the whole JVM with status 0, and no route target runs. Callers'
		// finally blocks do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call leaves without error and reaches no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument gives the number of paths, so the result is expected to be 0 or 1.
			// It has to match the cases in the switch below.
			int target = Config.get().getStickyPath(91, methodId, 2);

			// Any other value matches no case and falls through, so the method returns without
			// routing.
			switch (target) {
				case 0:
					RouteTargetIndia.route(context);
					return;
				case 1:
					RouteTargetAlpha.route(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception thrown while routing stops here and is not thrown again. Only the
			// three fire points above reach the caller. An Error still passes through.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable, and the three properties
				// fill the placeholders. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 279 and routes to RouteTargetDelta on path 0 or RouteTargetBravo on path 1.
	 */
	public static void routeListPayload(Context context) throws Exception {

		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		List<Object> root = new LinkedList<Object>();
		boolean listValue = false;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 279.
			logger.info("Class000091.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					RouteTargetDelta.route(context);
					return;
				case 1:
					RouteTargetBravo.route(context);
					return;
			}
		} catch (Exception e) {
			// Routing failures are logged here and not passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 280 and routes to StickyPathDispatcher.runWithListRoot on path 0 or
	 * RouteTargetEcho on path 1.
	 */
	public static void routeSetPayload(Context context) throws Exception {

		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Set<Object> root = new HashSet<Object>();
		long setValue = 3220834976962652895L;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 280.
			logger.info("Class000091.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					StickyPathDispatcher.runWithListRoot(context);
					return;
				case 1:
					RouteTargetEcho.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 281 and routes to RouteTargetJuliet.routeFromMap on path 0 or
	 * RouteTargetGolf.runBooleanSetProbe on path 1.
	 */
	public static void routeMixedMapPayload(Context context) throws Exception {

		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -4260038154048228970L;
		String mapStringKey = "StrCmtedsayhme";
		int mapIntValue = 669;
		boolean mapBoolKey = false;
		// Two different keys give the map two entries. Reusing a key would replace the earlier
		// value.
		root.put("mapValHqfpnrfhhpi", "mapKeyEylhmuowdwa");
		root.put("mapValLahjleghewm", "mapKeyBnfmogqgief");
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 281.
			logger.info("Class000091.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					RouteTargetJuliet.routeFromMap(context);
					return;
				case 1:
					RouteTargetGolf.runBooleanSetProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 282 and routes to RouteTargetJuliet.routeFromArray on path 0 or
	 * RouteTargetLima on path 1.
	 */
	public static void routeArrayPayloadSix(Context context) throws Exception {

		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Object[] root = new Object[6];
		long arrayLongValue = -7279233699091340847L;
		root[0] = arrayLongValue;
		// Slot 0 holds the fixed value, so the loop starts at 1. With length 6 it fills the five
		// slots 1 to 5. The loop bound has to match the array length.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 282.
			logger.info("Class000091.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					RouteTargetJuliet.routeFromArray(context);
					return;
				case 1:
					RouteTargetLima.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 283 and routes to StickyPathDispatcher.routeFromArray on path 0 or
	 * RouteTargetNovember on path 1.
	 */
	public static void routeArrayPayloadEleven(Context context) throws Exception {

		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Object[] root = new Object[11];
		long arrayLongValue = -5597953220399814587L;
		root[0] = arrayLongValue;
		// With length 11 the loop fills the ten slots 1 to 10 and leaves slot 0 for the fixed
		// value.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 283.
			logger.info("Class000091.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					StickyPathDispatcher.routeFromArray(context);
					return;
				case 1:
					RouteTargetNovember.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 284 and routes to RouteTargetCharlie on path 0 or RouteTargetKilo on path 1.
	 */
	public static void routeArrayPayloadEight(Context context) throws Exception {

		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Object[] root = new Object[8];
		long arrayLongValue = -3136330216581271058L;
		root[0] = arrayLongValue;
		// With length 8 the loop fills the seven slots 1 to 7 and leaves slot 0 for the fixed
		// value.
		for (int i = 1; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 284.
			logger.info("Class000091.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					RouteTargetCharlie.route(context);
					return;
				case 1:
					RouteTargetKilo.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Takes method id 285 and routes to RouteTargetFoxtrot.runLongRootCheck on path 0 or
	 * RouteTargetHotel on path 1.
	 */
	public static void routeArrayPayloadNine(Context context) throws Exception {

		int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// simulate setting a variable
		Object[] root = new Object[9];
		String arrayStringValue = "StrVvkyxwdzopg";
		root[0] = arrayStringValue;
		// With length 9 the loop fills the eight slots 1 to 8 and leaves slot 0 for the fixed
		// string.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long nanotime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label has to stay in step with methodId 285.
			logger.info("Class000091.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime,
					System.currentTimeMillis(),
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two paths are expected, and an unmatched value returns without routing.
			int target = Config.get().getStickyPath(91, methodId, 2);

			switch (target) {
				case 0:
					RouteTargetFoxtrot.runLongRootCheck(context);
					return;
				case 1:
					RouteTargetHotel.route(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
	}



}
