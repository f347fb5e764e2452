package generated.sticky.route.core.flow.step;

import generated.alpha.route.core.flow.step.RouteTargetAlpha;
import generated.arraypayload.route.core.flow.step.ArrayPayloadRunner;
import generated.booleanmap.route.core.flow.step.BooleanMapRoute;
import generated.delta.route.core.flow.step.RouteTargetDelta;
import generated.echo.route.core.flow.step.RouteTargetE;
import generated.eightslot.route.core.flow.step.RouteTargetEightSlot;
import generated.five.route.core.flow.step.RouteTargetFive;
import generated.juliet.route.core.flow.step.RouteTargetJuliet;
import generated.kilo.route.core.flow.step.RouteTargetKilo;
import generated.listlong.route.core.flow.step.ListLongDispatcher;
import generated.mapprobe.route.core.flow.step.MapProbeRunner;
import generated.numbered.route.core.flow.step.RouteTarget179;
import generated.six.route.core.flow.step.RouteTargetSix;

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
 * Dispatcher class that routes method calls based on configured sticky paths.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method here. The Z pattern adds the numeric zone offset, such as
	 * +0200, to each logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchEightSlotArray(Context context) throws Exception
	{
		// Class id 173 and this method id together name the step. The pair goes to updateContext
		// and getStickyPath, and the log text repeats it as Class000173.method106, so all three
		// must change together.
		int methodId = 106;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so the context names this class and method before any log or event check
		// reads it.
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Object[] arr = new Object[8];
		arr[0] = 817;
		// Slot 0 keeps the fixed 817. Slots 1 to 7 each get a value in 0..999, so each call makes
		// 7 random draws.
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is taken once and shared by both log lines. The millis value is read again
		// inside each log call, so the two can differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent. A thrown event is
		// then built from a context that says which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		// This ends the whole JVM with status 0 before any sticky path runs. Nothing after it
		// executes on that run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// This ends the chain here without an error, and the caller carries on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Events thrown at the checkpoints above sit outside this try and reach the caller.
		// Anything thrown by the chosen target, including its own events, is caught below.
		try {
			// This picks one of 2 continuations for this class and method. A result other than 0
			// or 1 matches no case, and the method returns without following a path.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: BooleanMapRoute.processBooleanMapRoute(context); break;
				case 1: RouteTargetEightSlot.continueEightSlotArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace. A
				// system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway set payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		// Method id 107 must match the log text Class000173.method107 and the sticky path lookup
		// below.
		int methodId = 107;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context must name method 107 before the log and event checks run.
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Set<Object> set = new HashSet<>();
		int firstValue = 244;
		// 244 and 955 differ, so the set ends with 2 elements.
		set.add(firstValue);
		int secondValue = 955;
		set.add(secondValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As above, instructionIndex is set before each check so an event records checkpoint 1, 2
		// or 3.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures from the two targets are caught. Checkpoint events above still propagate
		// to the caller.
		try {
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetAlpha.continueIntSet(context); break;
				case 1: RouteTargetSix.branchIntSet(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway list payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		// Method id 108 must match the log text Class000173.method108 and the sticky path lookup
		// below.
		int methodId = 108;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		List<Object> list = new LinkedList<>();
		int value = 572;
		list.add(Integer.valueOf(value));

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is set before its fire check so a built event names the
		// checkpoint.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results other than 0 and 1 run neither target.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: ArrayPayloadRunner.runWithRandomArrayPayload(context); break;
				case 1: RouteTargetKilo.continueIntList(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway map payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception
	{
		// Method id 109 must match the log text Class000173.method109 and the sticky path lookup
		// below.
		int methodId = 109;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrGszkpyarvrw";
		long firstKey = -1210927376714492519L;
		map.put("mapValMnasllfhwcl", "mapKeyCujbkswaaan");
		String secondValue = "StrYcrubuswcvg";
		String secondKey = "StrAgbqcyiproh";
		map.put("mapValRwxrivqsgra", "mapKeyShieeirieba");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is set before its fire check so a built event names the
		// checkpoint.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results other than 0 and 1 run neither target.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetJuliet.continueStringKeyMap(context); break;
				case 1: ArrayPayloadRunner.branchStringKeyMap(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway map payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchMixedKeyMap(Context context) throws Exception
	{
		// Method id 110 must match the log text Class000173.method110 and the sticky path lookup
		// below.
		int methodId = 110;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Map<Object, Object> map = new HashMap<>();
		String firstValue = "StrWcmqkbffdgs";
		int firstKey = 722;
		map.put("mapValDlmkkefwuaz", "mapKeyXivmxfekkhe");
		boolean secondValue = false;
		long secondKey = -2754851483959204607L;
		map.put("mapValXmumdwuzpux", "mapKeyMfafnbzxrlj");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is set before its fire check so a built event names the
		// checkpoint.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results other than 0 and 1 run neither target.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: ListLongDispatcher.runListLongDispatch(context); break;
				case 1: RouteTarget179.continueMixedKeyMap(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchTenSlotArray(Context context) throws Exception
	{
		// Method id 111 must match the log text Class000173.method111 and the sticky path lookup
		// below.
		int methodId = 111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Object[] arr = new Object[10];
		arr[0] = 624;
		// With length 10, slot 0 keeps 624 and slots 1 to 9 take 9 draws, each in 0..999.
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is set before its fire check so a built event names the
		// checkpoint.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results other than 0 and 1 run neither target.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: MapProbeRunner.runMapProbeWithTrueFlags(context); break;
				case 1: RouteTargetFive.continueTenSlotArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
	/**
	 * Builds a throwaway array payload, logs the call, may fire an event, then follows the sticky path.
	 * @param context Execution context to pass through the call chain
	 * @throws Exception If a configured event fires
	 */
	public static void dispatchFlaggedArray(Context context) throws Exception
	{
		// Method id 112 must match the log text Class000173.method112 and the sticky path lookup
		// below.
		int methodId = 112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 173, methodId);
		Object[] arr = new Object[9];
		// Slot 0 holds a Boolean while the rest hold Integers, so the array mixes element types.
		arr[0] = true;
		// With length 9, slots 1 to 8 take 8 draws, each in 0..999.
		for (int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is set before its fire check so a built event names the
		// checkpoint.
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Results other than 0 and 1 run neither target.
			int method = Config.get().getStickyPath(173, methodId, 2);
			switch (method) {
				case 0: RouteTargetDelta.continueFlaggedArray(context); break;
				case 1: RouteTargetE.branchFlaggedArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String props = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", props, tName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}	
	
}
