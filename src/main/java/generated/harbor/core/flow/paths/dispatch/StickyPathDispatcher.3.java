package generated.harbor.core.flow.paths.dispatch;

import generated.amber.core.flow.paths.routes.RouteTargetOneSixteen;
import generated.birch.core.flow.paths.routes.RouteTargetBravo;
import generated.cedar.core.flow.paths.routes.RouteTargetCharlie;
import generated.dune.core.flow.paths.routes.RouteTargetHotel;
import generated.fern.core.flow.paths.routes.RouteTargetTwelve;
import generated.hazel.core.flow.paths.routes.RouteTargetMike;
import generated.jasper.core.flow.paths.routes.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Entry points of class 169, method ids 266 to 272. Each runs the same fixed order: stamp the
 * context, optional info and warn logs, three event checks, a possible exit, a possible early
 * return, then one sticky route to one of two next methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z puts the zone offset straight after the seconds with no separator, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 266. It routes to runSetRoute on 0 or probeLongMap on 1.
	 */
	public static void dispatchViaMap(Context context) throws Exception {
		int methodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with class 169 and this method's id before any of the checks
		// below receive it.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = false;
		String strValue = "StrTwbsbgmeydo";
		root.put("mapVal" + "Bsfwludprgz", "mapKey" + "Rcilijmmych");
		String otherStrValue = "StrUrrwrklvvcr";
		long longValue = -2287149006632112571L;
		root.put("mapVal" + "Ddehquqedim", "mapKey" + "Ohbzfmkndfm");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the
			// formatted timestamp.
			logger.info("Class000169.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each check runs under its own instructionIndex, so an event thrown here leaves 1, 2 or 3
		// in the context handed to build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so every throw is counted
			// once.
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

		// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including
		// finally blocks of callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before a sticky path is picked, so the chain ends here without reaching a
		// next method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch covers 0 and 1, matching the 2 passed here. Any other result hits default
			// and the method ends without routing further.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.laurel.core.flow.paths.dispatch.StickyPathDispatcher.runSetRoute(context);
				return;
			case 1:
				generated.kestrel.core.flow.paths.decoyroutes.StickyPathDispatcher.probeLongMap(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// argument. The three properties fill the braces and the stack trace is printed.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 267. It routes to dispatchIntArray on 0 or runLongListDispatch3 on 1.
	 */
	public static void dispatchViaArray(Context context) throws Exception {
		int methodId = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[8];
		String strValue = "StrRciahutsyqp";
		root[0] = strValue;
		// Slot 0 keeps the string and the loop fills slots 1 to 7, so all eight slots are set.
		for (int k = 1; k < 8; ++k) {
			root[k] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}

		// The same three-step event sequence as method 266. A throw here skips the exit check and
		// routing.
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ember.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArray(context);
				return;
			case 1:
				StickyRouteDispatcher.runLongListDispatch3(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 268. It routes to RouteTargetOneSixteen.enterRoute on 0 or RouteTargetBravo.takeRoute
	 * on 1.
	 */
	public static void dispatchViaList(Context context) throws Exception {
		int methodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<>();
		String strValue = "StrWsbqdsgctrf";
		root.add(strValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixteen.enterRoute(context);
				return;
			case 1:
				RouteTargetBravo.takeRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 269. It routes to runStringMapMixed on 0 or dispatchSixth on 1.
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {
		int methodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -1977146695772723189L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.iris.core.flow.paths.dispatch.StickyPathDispatcher.runStringMapMixed(context);
				return;
			case 1:
				generated.garnet.core.flow.paths.routes.StickyPathDispatcher.dispatchSixth(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 270. It routes to RouteTargetMike.followRoute on 0 or RouteTargetTwelve.walkRoute on
	 * 1.
	 */
	public static void dispatchViaIntSet(Context context) throws Exception {
		int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		int firstValue = 762;
		root.add(firstValue);
		int secondValue = 196;
		root.add(secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.followRoute(context);
				return;
			case 1:
				RouteTargetTwelve.walkRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 271. It routes to dispatchFourthRoute on 0 or RouteTargetHotel.traceRoute on 1.
	 */
	public static void dispatchViaStringSet(Context context) throws Exception {
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		String strValue = "StrVpcmiizzbrm";
		root.add(strValue);
		int intValue = 73;
		root.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.core.lithe.guard.routes.StickyPathDispatcher.dispatchFourthRoute(context);
				return;
			case 1:
				RouteTargetHotel.traceRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 272. It routes to RouteTargetThirteen.stepRoute on 0 or RouteTargetCharlie.visitRoute
	 * on 1.
	 */
	public static void dispatchViaLongList(Context context) throws Exception {
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = -1580761269477639900L;
		root.add(longValue);
		String strValue = "StrAikjqwgrosu";
		root.add(strValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),  Integer.valueOf(context.lastSpotPrecentage));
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
			// Same contract as method 266: only 0 and 1 route, and anything else returns without a
			// call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThirteen.stepRoute(context);
				return;
			case 1:
				RouteTargetCharlie.visitRoute(context);
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
