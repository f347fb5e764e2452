package generated.hub.core.flow.step.dispatch;

import generated.anchor.core.flow.step.target.RouteTargetTwentyNine;
import generated.arbor.core.flow.step.target.RouteTargetAlpha;
import generated.cascade.core.flow.step.target.RouteTargetThree;
import generated.forge.core.flow.step.target.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lumen.core.flow.step.target.RouteHandler164;
import generated.meadow.core.flow.step.target.RouteTargetIndia;
import generated.quarry.core.flow.step.target.RouteTargetI;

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

// Each method may throw at instruction 1 to 3, then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * In this pattern, Z adds the zone offset, such as +0000, directly after the seconds with no
	 * space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches on path 0 to RouteTargetIndia.dispatchStickyPath1001 and on path 1 to
	 * dispatchNumberSetRoute.
	 */
	public static void dispatchStickyPath1042(Context context) throws Exception {

		int methodId = 1042;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records the entry point, class number 101 and this method's id in the context before any
		// check below reads it. The same 101 is passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		long mapValue = 5881247194905800507L;
		String mapKey = "StrUqjtgwznozq";
		root.put("mapValSjcjizapjee", "mapKeyEqrvpqwvdyn");

		// Formatted once and shared by both log calls. The millis value is read again inside each
		// call, so the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names class 101 and method 1042, matching the numbers given to
			// updateContext rather than this class's name.
			logger.info(
							"Class000101.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before the check so that shouldFireEvent, and any exception built from this context,
		// see which of the three points is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every throw from this method is
			// counted.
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
		
		// System.exit(0) ends the whole JVM with status 0. No routing, logging or caller code runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching, so the call chain ends here with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any Exception from the chosen target is caught below and only logged, so it never
		// reaches this method's caller. Only the throws at instructions 1 to 3, failures before
		// this try, and Errors escape.
		try {

			// The 101 and this method's id select the stored path, and 2 is the number of cases
			// below. A result other than 0 or 1 matches no case, so nothing is dispatched and
			// control falls to the final return.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetIndia.dispatchStickyPath1001(context);
					return;
				case 1:
					// Fully qualified because that class has the same simple name as this one, so
					// importing it would clash.
					generated.willow.core.flow.step.dispatch.StickyPathDispatcher.dispatchNumberSetRoute(context);
					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when the property is not set. The log call below
				// still runs in that case.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace instead of filling a placeholder. An unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to RouteTargetTwentyNine.dispatchStickyPath1001 and on path 1 to
	 * RouteTargetAlpha.dispatchStickyPath424.
	 */
	public static void dispatchStickyPath1043(Context context) throws Exception {

		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetTwentyNine.dispatchStickyPath1001(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchStickyPath424(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to StickyRouteDispatcher.dispatchStringList3 and on path 1 to
	 * routeLongList3.
	 */
	public static void dispatchStickyPath1044(Context context) throws Exception {

		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		String mapValue = "StrOglgflghhws";
		String mapKey = "StrOeayzpvwlss";
		root.put("mapValDrqvnjvodpp", "mapKeyJzrwobctvan");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					StickyRouteDispatcher.dispatchStringList3(context);
					return;
				case 1:
					// Unqualified, so it resolves to a static method of this class.
					routeLongList3(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to RouteHandler164.dispatchStickyPath1090 and on path 1 to
	 * RouteTargetEcho.dispatchStickyPath214.
	 */
	public static void dispatchStickyPath1045(Context context) throws Exception {

		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Holds the two longs in insertion order, so firstValue is at index 0 and secondValue at
		// index 1.
		List<Object> root = new LinkedList();

		// long
		long firstValue = 833671088644423170L;
		root.add(firstValue);
		// long
		long secondValue = 4093586954103267383L;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteHandler164.dispatchStickyPath1090(context);
					return;
				case 1:
					RouteTargetEcho.dispatchStickyPath214(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to dispatchLinkedListRoute2 and on path 1 to runBooleanStringPath. Both
	 * are reached through same-named classes in other packages.
	 */
	public static void dispatchStickyPath1046(Context context) throws Exception {

		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Qualified for the same reason as the other StickyPathDispatcher calls, since
					// the simple name matches this class.
					generated.vertex.core.flow.step.target.StickyPathDispatcher.dispatchLinkedListRoute2(context);
					return;
				case 1:
					generated.vault.core.flow.step.target.StickyPathDispatcher.runBooleanStringPath(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to RouteTargetThree.dispatchStickyPath29 and on path 1 to dispatchMap.
	 */
	public static void dispatchStickyPath1047(Context context) throws Exception {

		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet();

		// boolean
		boolean flag = true;
		root.add(flag);
		// long
		long number = -2015509897462433236L;
		// The set holds a Boolean and a Long, which are never equal, so it ends with two elements.
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetThree.dispatchStickyPath29(context);
					return;
				case 1:
					generated.willow.core.flow.step.dispatch.StickyPathDispatcher.dispatchMap(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to RouteHandler164.dispatchStickyPath117 and on path 1 to
	 * RouteTargetI.dispatchStickyPath657.
	 */
	public static void dispatchStickyPath1048(Context context) throws Exception {

		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Index 0 holds the label and indexes 1 to 9 hold random values, so the array is full
		// after the loop.
		Object[] root = new Object[10];

		// string
		String label = "StrPcskysstjie";
		root[0] = label;

		// add 9 randomly generated variables
		for (int i = 1; i < 10; i++) {

			Config.get();
			// nextInt(1000) has an exclusive bound, so each value is in 0 to 999. The generator is
			// shared through Config.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteHandler164.dispatchStickyPath117(context);
					return;
				case 1:
					RouteTargetI.dispatchStickyPath657(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Dispatches on path 0 to RouteTargetEcho.dispatchStickyPath40 and on path 1 to
	 * dispatchStickyPath1072 in the summit package's StickyPathDispatcher.
	 */
	public static void dispatchStickyPath1049(Context context) throws Exception {

		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap();

		// map
		boolean mapValue = true;
		String mapKey = "StrJsdvhlftyqo";
		root.put("mapValCeiazapjzkp", "mapKeyJelslimmqsh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000101.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000101.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetEcho.dispatchStickyPath40(context);
					return;
				case 1:
					// Qualified because that class has the same simple name, and its method name
					// matches this class's own numbering scheme.
					generated.summit.core.flow.step.target.StickyPathDispatcher.dispatchStickyPath1072(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

}
