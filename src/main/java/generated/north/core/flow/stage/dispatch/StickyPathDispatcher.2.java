package generated.north.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows one sequence under class id 46 and its own method id (1033 to
 * 1040). It records the ids in the context, optionally logs, passes three points where an
 * exception may be thrown, may exit the process or return early, and finally hands the context to
 * one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runArrayBoolLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1033;
		Integer recordIndex = Config.get().entryPointIndex.get();
		// This runs before every call that receives the context, so the log, event and routing
		// checks below all see class 46 and method 1033 rather than values left by the previous
		// caller.
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// Slot 0 holds true. The loop starts at 1 so it fills only the other nine slots and leaves
		// that value in place.
		Object[] root = new Object[10];
		root[0] = true;
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String className = "Class000046";
		// The timestamp is formatted once and shared by both log lines, while millis is read again
		// inside each call, so the two entries can show slightly different millis.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored in the context before each check, so an exception built at that
		// point carries 1, 2 or 3 and shows which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw statement
			// runs.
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
		// Exit status 0 ends the whole JVM at once, skipping routing and any finally blocks
		// further up the stack. This check comes after the three event points, so a run that
		// reaches it has not thrown here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, so neither target below is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Check for route ID with a target route set.
		try {
			// The third argument, 2, matches the two cases below. Any other result matches no case
			// and falls out of the switch to the final return without calling a target.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.cedar.core.flow.stage.target.RouteTargetSixty.runRoute(context);
					return;
				}
				case 1: {
					generated.lagoon.core.flow.stage.target.RouteTargetKilo.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1034 follows the same sequence. Its targets are RouteTargetBravo for path 0 and
	 * RouteTargetNovember for path 1.
	 */
	public static void runMapIntLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1034;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// Entries are stored with the first string as key and the second as value.
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intKey = 558;
		long longKey = 7690174718958757071L;
		root.put("mapValVmwdvgdwtza", "mapKeyGjbddnmcvvd");
		root.put("mapValHrhckeassou", "mapKeyUriccsrdelm");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			// Only paths 0 and 1 call a target. Any other value returns without routing.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.birch.core.flow.stage.target.RouteTargetBravo.runRoute(context);
					return;
				}
				case 1: {
					generated.pine.core.flow.stage.target.RouteTargetNovember.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1035 follows the same sequence. Path 0 goes to the quartz dispatcher's
	 * runStringPairMapRoute and path 1 to RouteTargetDelta.
	 */
	public static void runListBoolLongCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1035;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolValue = true;
		long longValue = 5830964040645143811L;
		// The primitives are boxed to Boolean and Long. Insertion order is kept, so the boolean is
		// at index 0 and the long at index 1.
		root.add(boolValue);
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.quartz.core.flow.stage.routing.StickyPathDispatcher.runStringPairMapRoute(context);
					return;
				}
				case 1: {
					generated.ember.core.flow.stage.target.RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1036 follows the same sequence. Path 0 goes to RouteTargetHotel and path 1 to the
	 * iris dispatcher's runStringArrayDispatch.
	 */
	public static void runMapBoolStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1036;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean boolKey = false;
		String stringKey = "StrTcjdrvepqdb";
		root.put("mapValAvpvgzmzwzt", "mapKeyAivhoczabrf");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.grove.core.flow.stage.target.RouteTargetHotel.runRoute(context);
					return;
				}
				case 1: {
					generated.iris.core.flow.stage.probe.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1037 follows the same sequence. Path 0 goes to RouteTargetK and path 1 to the
	 * amber dispatcher's runMapMixedDecoy.
	 */
	public static void runSetLongCheck2(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1037;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = -2094658222916772626L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.juniper.core.flow.stage.target.RouteTargetK.runRoute(context);
					return;
				}
				case 1: {
					generated.amber.core.flow.stage.dispatch.StickyPathDispatcher.runMapMixedDecoy(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1038 follows the same sequence. Path 0 goes to the kestrel dispatcher's
	 * routeStickyPath494 and path 1 to RouteTargetNinety.
	 */
	public static void runSetStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1038;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String stringValue = "StrKxidelhpuzr";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.kestrel.core.flow.stage.route.StickyPathDispatcher.routeStickyPath494(context);
					return;
				}
				case 1: {
					generated.maple.core.flow.stage.target.RouteTargetNinety.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1039 follows the same sequence. Both paths lead to other dispatchers: dune's
	 * dispatchLongBoolTask for 0 and oak's executeLongArrayRoute for 1.
	 */
	public static void runSetLongAltCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1039;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = -7416677658610943502L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000046", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			// A failure inside either downstream dispatcher is caught below and logged, so it
			// never reaches this method's caller as an Exception.
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.dune.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongBoolTask(context);
					return;
				}
				case 1: {
					generated.oak.core.flow.stage.dispatch.StickyPathDispatcher.executeLongArrayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 1040 follows the same sequence. Path 0 goes to RouteTargetGolf and path 1 to
	 * RouteTargetFiftyNine.
	 */
	public static void runArrayStringCheck(Context context) throws Exception {
		int currentClassId = 46;
		int currentMethodId = 1040;
		Integer recordIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, recordIndex, currentClassId, currentMethodId);
		// The array has eight slots. Slot 0 gets the string and the loop, starting at 1, fills the
		// remaining seven.
		Object[] root = new Object[8];
		String stringValue = "StrMsjebcqxzym";
		root[0] = stringValue;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String className = "Class000046";
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Check for route ID with a target route set.
		try {
			int route = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch (route) {
				case 0: {
					generated.fern.core.flow.stage.target.RouteTargetGolf.runRoute(context);
					return;
				}
				case 1: {
					generated.harbor.core.flow.stage.target.RouteTargetFiftyNine.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentPrefix, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
