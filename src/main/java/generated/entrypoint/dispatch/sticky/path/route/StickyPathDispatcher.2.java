package generated.entrypoint.dispatch.sticky.path.route;

import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.earns.delta.route.target.node.RouteTargetDelta;
import generated.hotel.route.target.node.impl.RouteHandlerGolf;
import generated.kilo.route.target.node.impl.RouteTarget179;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.lima.route.target.node.impl.RouteHandler164;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.six.route.target.node.impl.RouteTargetSix;
import generated.quebec.route.target.node.impl.RouteTargetQuebec;
import generated.five.route.target.node.impl.RouteTargetFive;
import generated.thirtyfive.route.target.node.impl.RouteTargetThirtyFive;
import generated.whiskey.route.target.node.impl.RouteTargetWhiskey;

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
 * Each method follows the same fixed order: register itself in the context, build a local value,
 * optionally log, pass three event checks, possibly exit or stop, then route to one of two targets
 * chosen by the sticky path for its class and method ids.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method 625 of class 21. It routes to one of two RouteTargetQuebec methods.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		final int methodId = 625;
		final int classId =  21;

		// The context must be updated with this entry point and these ids before any check below,
		// because the log, event, run-away and error decisions all read it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		int firstValue = 975;
		root[0] = firstValue;
		// Slot 0 holds the fixed value, and slots 1 to n-1 each get a random value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hard-codes class 21 and method 625. Keep it in step with classId and
			// methodId if either changes. The millis argument is read again here, so it can differ
			// slightly from currentTime.
			logger.info("Class000021.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that a built exception records which of the three
		// spots fired. Keep each assignment directly ahead of its own check.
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

		// This ends the whole JVM with status 0, not just this call chain, and it runs before any
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of branches, and the switch below handles only 0
			// and 1. If it ever returns any other value, no target is called and control falls
			// through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetQuebec.dispatchBooleanMap2(context);
					return;
				case 1:
					RouteTargetQuebec.runIntArrayTask(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so the three placeholders take the three property values and e is
				// printed with its stack trace. A property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 626 of class 21. It follows the same order as method 625 and routes to
	 * RouteTargetThirtyFive or RouteTargetCharlie.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		final int methodId = 626;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstValue = 804;
		root.add(firstValue);
		long secondValue = 9109880427630531302l;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatchRoute1020(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchRoute632(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 627 of class 21. It routes to RouteTargetFive or RouteTargetMike.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		final int methodId = 627;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps no insertion order, so the string and the int may iterate in either
		// order.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrWbasbxzwzbb";
		root.add(firstValue);
		int secondValue = 480;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFive.dispatchRoute796(context);
					return;
				case 1:
					RouteTargetMike.runLinkedListBooleanRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 628 of class 21. It routes to RouteTargetSix or RouteTargetWhiskey.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		final int methodId = 628;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSix.dispatchRoute292(context);
					return;
				case 1:
					RouteTargetWhiskey.runIntSetRoute3(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 629 of class 21. It routes to RouteTargetGolf or RouteHandlerGolf.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		final int methodId = 629;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int firstValue = 888;
		root.add(firstValue);
		String secondValue = "StrRhxbnqqmqrg";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.dispatchRoute845(context);
					return;
				case 1:
					RouteHandlerGolf.dispatchRoute60(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 630 of class 21. It builds an eight-slot array and routes to RouteTargetIndia
	 * or RouteTarget179.
	 */
	public static void dispatchWideArrayRoute2(Context context) throws Exception {
		final int methodId = 630;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		boolean firstValue = true;
		root[0] = firstValue;
		// Seven random values from 0 to 999 fill slots 1 to 7.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatchRoute73(context);
					return;
				case 1:
					RouteTarget179.dispatchRoute597(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is method 631 of class 21. It routes to RouteHandler164 or RouteTargetDelta.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		final int methodId = 631;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstKey = false;
		String firstValue = "mapValEygijgjlxmq";
		boolean newVal = false;
		// The map ends up with a single entry whose key is firstValue. firstKey and newVal are not
		// stored.
		root.put(firstValue, "mapKeyRoxwhoziuoz");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in method 625, this exits the whole JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same rule as method 625: only 0 and 1 route, and any other value falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandler164.dispatchRoute350(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute895(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
