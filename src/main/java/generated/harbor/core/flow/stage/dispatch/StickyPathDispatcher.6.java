package generated.harbor.core.flow.stage.dispatch;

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

// Sticky-path entry points for methods 969 to 975. Each one builds a small
// sample value, logs the call, checks the firing rules, and then hands control
// to one of two routed targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern output for the time part looks like "13:07:05+0100": Z appends the zone offset
	 * straight after the seconds, with no separator. This one instance is shared by every method
	 * in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 969. Order is fixed: sample value, logs, three firing checkpoints,
	 * exit check, early-return check, then the routed call. An exception from a checkpoint leaves
	 * the method, while one from a routed target is only logged.
	 */
	public static void runStickyRoute969(Context context)
			throws Exception {
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 180 must match the first argument of getStickyPath below and the "Class000180" label in
		// the log text. Otherwise the context, the routing and the logs disagree about which class
		// ran.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Sample value: a one-element list holding Boolean true.
		List<Object> param0 = new LinkedList<Object>();
		boolean pseudoRandVal0 = (boolean) true;
		param0.add(pseudoRandVal0);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		// Info and warn are decided independently, so one call may write both lines or neither.
		// The millis value is read again at log time, so it can be later than currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent call, so the context names the checkpoint (1, 2 or 3)
		// under test and the one the exception is built from.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always propagates to the caller and is
			// never swallowed by the catch.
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
			
		// Ends the whole JVM with status 0, so no routing or caller code runs after this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return skips routing entirely. The caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// The 2 is the number of routed targets and must equal the number of cases in the switch.
		// A result other than 0 or 1 matches no case, so the method returns without calling
		// anything.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.quartz.core.flow.stage.dispatch.SmallArrayDispatcher.dispatchSmallArray(context);
					return;
				}
				case 1: {
					generated.routing.core.flow.stage.dispatch.MapLongDispatcher.runMapLongDispatch(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Any exception from getStickyPath or a routed target ends here and is not rethrown.
			// When error logging is off, it is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are read only when an error is logged. Any that are unset print
				// as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. e2, passed as an extra final argument,
				// is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 970. The flow matches method 969; only the sample value and the two
	 * routed targets differ.
	 */
	public static void runStickyRoute970(Context context)
			throws Exception {
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Slot 0 holds Boolean true. Slots 1 to 10 each get a fresh value from 0 to 999, e.g.
		// [true, 412, 7, 998, ...].
		Object[] param0 = new Object[11];
		boolean pseudoRandVal1 = (boolean) true;
		param0[0] = pseudoRandVal1;
		// Starts at 1 so the boolean in slot 0 is kept. The bound 11 must equal the array length.
		for(int i = 1; i < 11; i++){
			int int1 = Config.get().getRandom().nextInt(1000);
			param0[i] = int1;
		}
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.quarry.core.flow.stage.targets.RouteTargetQuebec.runStickyRoute305(context);
					return;
				}
				case 1: {
					generated.falcon.core.flow.stage.dispatch.ObjectArrayDispatcher.probeObjectArrayInts(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 971. The flow matches method 969, with different routed targets.
	 */
	public static void runStickyRoute971(Context context)
			throws Exception {
		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A set holding one boxed Long, so its size is always 1.
		Set<Object> param0 = new HashSet<Object>();
		long pseudoRandVal2 = -3050617901997654256L;
		param0.add(pseudoRandVal2);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.summit.core.flow.stage.targets.RouteTargetTwo.runStickyRoute1057(context);
					return;
				}
				case 1: {
					generated.india.core.flow.stage.targets.RouteTargetIndia.runStickyRoute827(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 972. The flow matches method 969, with different routed targets.
	 */
	public static void runStickyRoute972(Context context)
			throws Exception {
		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// A one-element list holding one boxed Long.
		List<Object> param0 = new LinkedList<Object>();
		long pseudoRandVal3 = -176685569186345795L;
		param0.add(pseudoRandVal3);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.agent.core.flow.stage.dispatch.RandomArrayDispatcher.runRandomArrayRoute4(context);
					return;
				}
				case 1: {
					generated.delta.core.flow.stage.targets.RouteTargetDelta.runStickyRoute159(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 973. The flow matches method 969, with different routed targets.
	 */
	public static void runStickyRoute973(Context context)
			throws Exception {
		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Ends up with two String-to-String entries. The int, boolean and String locals around the
		// puts are never stored in the map.
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		boolean pseudoRandBool0 = (boolean) false;
		int pseudoRandKey3 = 541;
		param0.put("mapValOnjpovahgis", "mapKeyHjpvnjeejrn");
		int pseudoRandKey4 = 409;
		String pseudoRandStr9 = "StrQzfnxrjvump";
		param0.put("mapValNrqelyywffa", "mapKeyLzwnwbsueyj");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.hotel.core.flow.stage.targets.RouteTargetHotel.runStickyRoute412(context);
					return;
				}
				case 1: {
					generated.lantern.core.flow.stage.targets.RouteTargetSeventy.runStickyRoute780(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 974. The flow matches method 969. Case 1 routes to a dispatcher
	 * rather than a route target.
	 */
	public static void runStickyRoute974(Context context)
			throws Exception {
		int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Ends up with two String-to-String entries. Only the put calls add to the map; the other
		// locals stay outside it.
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		String pseudoRandStr11 = "StrRilkyhrefra";
		int pseudoRandKey5 = 345;
		param0.put("mapValGsefciqqnji", "mapKeyPuzyabzdhwq");
		boolean pseudoRandVal11 = (boolean) true;
		String pseudoRandKey6 = "StrNgqkfwwhali";
		param0.put("mapValAouoqvdlimq", "mapKeyPinlzrwwnwj");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.timber.core.flow.stage.targets.RouteTargetLima.runStickyRoute480(context);
					return;
				}
				case 1: {
					generated.engine.core.flow.stage.mixed.MixedMapDispatcher.runMixedMap(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Entry point for method 975. The flow matches method 969, with different routed targets.
	 */
	public static void runStickyRoute975(Context context)
			throws Exception {
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The list holds 341 then 903 as boxed Integers, in insertion order.
		List<Object> param0 = new LinkedList<Object>();
		int pseudoRandVal4 = 341;
		param0.add(pseudoRandVal4);
		int pseudoRandVal5 = 903;
		param0.add(pseudoRandVal5);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					logger.info(
							"Class000180.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.golf.core.flow.stage.targets.RouteTargetGolf.runStickyRoute195(context);
					return;
				}
				case 1: {
					generated.echo.core.flow.stage.targets.RouteTargetEcho.runStickyRoute088(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	
}
