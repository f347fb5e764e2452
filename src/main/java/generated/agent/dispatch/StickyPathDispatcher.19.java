package generated.agent.dispatch;

import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.charlie.core.flow.step.route.RouteTargetCharlie;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.five.core.flow.step.route.RouteTargetFive;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.juliet.core.flow.step.route.RouteTargetJuliet;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.onethirtysix.core.flow.step.route.RouteTargetOneThirtySix;
import generated.seven.core.flow.step.route.RouteTargetSeven;
import generated.two.core.flow.step.route.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-chain steps: each logs, may throw a simulated error, then calls
 * the next step chosen by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method of the class. Each line names the generated class and method
	 * it comes from.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local time followed by a numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchIntRoute(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything else, so every check and log below gets a context already tagged
		// with class 19 and method 472. This matches the Class000019.method472 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[9];
		paramArgs0[0] = Integer.valueOf(496);

		// Slot 0 keeps its fixed value. Slots 1 to 8 each get a number from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check, so the check and the exception built from the
		// context can tell the three spots apart. Adding or moving a spot means renumbering the
		// ones after it.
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

		// Exits the whole JVM with status 0, so neither this method nor any caller frame finishes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method without calling either next step.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The choice is keyed by class 19 and this method's id only; the context is not passed
			// in, so nothing about the current call affects which branch is taken.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// The switch handles only 0 and 1, matching the 2 passed to getStickyPath. Any other
			// result skips both calls and the method ends without calling a next step.
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runRouteIndia(
						context
					);
					return;
				case 1:
					RouteTargetDelta.runRouteDelta(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties are read on every logged failure, so a change to them
				// shows up in the next error line.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi1Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e has no placeholder, so SLF4J logs it as the exception with its
				// stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi1Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same order as dispatchIntRoute: tag the context with class 19 and method 473 before any
		// check runs.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[5];
		paramArgs0[0] = Long.valueOf(4471423185796226764L);

		// Slots 1 to 4 get values from 0 to 999; slot 0 keeps the fixed long.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Results other than 0 or 1 call nothing, as in the other dispatchers.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFive.runRouteFive(
						context
					);
					return;
				case 1:
					RouteTargetFoxtrot.runRouteFoxtrot(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi2Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi2Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchSetRoute2(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element set. Unlike the array variants, no random values are added.
		Set<Object> paramArgs0 = new HashSet<>();
		paramArgs0.add(Long.valueOf(-4095002641646398169L));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeven.runRouteSeven(
						context
					);
					return;
				case 1:
					// Case 1 calls runSetRouteFoxtrot, not the runRouteFoxtrot used by
					// dispatchLongArrayRoute.
					RouteTargetFoxtrot.runSetRouteFoxtrot(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi3Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi3Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element linked list with a fixed string; no random values follow.
		List<Object> paramArgs0 = new LinkedList<>();
		paramArgs0.add("StrZjrqwbluguk");

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRouteHotel(
						context
					);
					return;
				case 1:
					// Case 1 leaves the runRoute naming and calls runLongMapTask on
					// RouteTargetJuliet.
					RouteTargetJuliet.runLongMapTask(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi4Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi4Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchMixedSetRoute2(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Integer 784 and Boolean false are never equal, so the set always holds two elements.
		Set<Object> paramArgs0 = new HashSet<>();
		paramArgs0.add(Integer.valueOf(784));
		paramArgs0.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneThirtySix.runRouteOneThirtySix(
						context
					);
					return;
				case 1:
					// Case 1 calls runGuardedRouteH on RouteTargetAlpha.
					RouteTargetAlpha.runGuardedRouteH(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi5Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi5Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongRoute(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[5];
		paramArgs0[0] = Long.valueOf(2043741878893390878L);

		// Slots 1 to 4 get values from 0 to 999 after the fixed long in slot 0.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 calls dispatchRoute100 on RouteTargetGolf rather than a runRoute
					// method.
					RouteTargetGolf.dispatchRoute100(
						context
					);
					return;
				case 1:
					RouteTargetTwo.runRouteTwo(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi6Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi6Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] paramArgs0 = new Object[2];
		paramArgs0[0] = Integer.valueOf(193);

		// With length 2 the loop runs once: only slot 1 gets a random value from 0 to 999.
		for (int i = 1; i < paramArgs0.length; i++) {
			paramArgs0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runRouteCharlie(
						context
					);
					return;
				case 1:
					RouteTargetKilo.runRouteKilo(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi7Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi7Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
	public static void dispatchLongListRoute3(Context context) throws Exception {
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A one-element linked list holding a fixed long.
		List<Object> paramArgs0 = new LinkedList<>();
		paramArgs0.add(Long.valueOf(-5283276689443818250L));

		String date = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runRouteBravo(
						context
					);
					return;
				case 1:
					// Case 1 calls dispatchArrayWithLong on RouteTargetLima.
					RouteTargetLima.dispatchArrayWithLong(
						context
					);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipi8Name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipi8Name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	
}
