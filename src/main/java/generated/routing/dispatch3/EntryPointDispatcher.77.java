package generated.routing.dispatch3;

import generated.alpha.routes.chain.step.node.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.routes.chain.step.node.RouteTargetCharlie;
import generated.echo.routes.chain.step.node.RouteTargetEcho;
import generated.delta.routes.chain.step.node.RouteTargetDelta;
import generated.foxtrot.routes.chain.step.node.RouteTargetFoxtrot;
import generated.golf.routes.chain.step.node.RouteTargetOneSeventyTwo;
import generated.hotel.routes.chain.step.node.RouteTargetHotel;
import generated.india.routes.chain.step.node.RouteTargetIndia;
import generated.juliet.routes.chain.step.node.RouteTargetJuliet;
import generated.twelve.routes.chain.step.node.RouteTargetTwelve;
import generated.lima.routes.chain.step.node.RouteTargetLima;
import generated.kilo.routes.chain.step.node.RouteTargetKilo;
import generated.stickypath.routes.chain.step.dispatch.StickyPathDispatcher;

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
 * Each public method is one routing step for class id 200 with its own method number, 697 to 703.
 * All follow the same order: update the context, log, take three chances to throw, possibly exit
 * or return early, then forward to one of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * All methods share this one formatter. The trailing Z gives a numeric zone offset such as
	 * +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapGuardedRoute(Context context) throws Exception {
		// This number, together with class id 200, goes to both updateContext and getStickyPath,
		// and the log text below spells out the same pair. Change all three together.
		final int method = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the event checks, so every later call that takes the
		// context gets it already updated with this entry point, class id 200 and this method
		// number.
		Config.get().updateContext(context, entryPointNum, 200, method);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value0 = -8269108293662232504L;
		int key0 = 7;
		// the entry holds the variables' names, not their values
		root.put("mapValEnehjhtzucd", "mapKeyTisatgcqrpa");
		// The date is formatted once, so the info and warn lines show the same time. The millis
		// argument is read separately for each line, so the two can differ.
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set right before each check, so an exception built from the context is
		// built while it holds the 1, 2 or 3 of the check that fired. The hit count is raised
		// before the exception is built.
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
		// System.exit does not return. The JVM stops with status 0, so no routing, no catch block
		// and no finally block in a caller runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// This ends the step without forwarding, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the forward is guarded. Exceptions thrown by the three checks above reach the
		// caller, while any exception from the chosen target or deeper steps is caught below and
		// at most logged, so the method then returns normally.
		try {
			// The 2 is the number of choices and matches cases 0 and 1. Any other result matches
			// no case, so the method returns without forwarding; keep the 2 equal to the number of
			// cases.
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.continueRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset; System.getProperty then gives null, which
				// SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J treats the trailing e as the exception
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 698. The sticky path picks
	 * RouteTargetFoxtrot for 0 or RouteTargetJuliet for 1.
	 */
	public static void runDualMapGuardedRoute(Context context) throws Exception {
		final int method = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value0 = -7836259317644051530L;
		String key0 = "StrSpftocmulhb";
		root.put("mapValEjsbtnnpgmr", "mapKeyXbwzdfrdqdp");
		long value1 = 1613722039171846678L;
		String key1 = "StrJyiyaytznti";
		root.put("mapValKbclbizqjnx", "mapKeyReznhpxatmg");
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.continueRoute(context);
				return;
			case 1:
				RouteTargetJuliet.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 699. The sticky path picks
	 * RouteTargetOneSeventyTwo for 0 or RouteTargetHotel for 1.
	 */
	public static void runArrayGuardedRoute(Context context) throws Exception {
		final int method = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		Object[] root = new Object[4];
		long value0 = -8483586542190978224L;
		root[0] = value0;
		// The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 to 3 get a fresh
		// random draw on every call.
		for (int i0 = 1; i0 < 4; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.continueRoute(context);
				return;
			case 1:
				RouteTargetHotel.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 700. The sticky path picks
	 * StickyPathDispatcher for 0 or RouteTargetKilo for 1.
	 */
	public static void runListGuardedRoute(Context context) throws Exception {
		final int method = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		List<Object> root = new LinkedList<Object>();
		String value0 = "StrEvowsmnntpa";
		root.add(value0);
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.continueRoute(context);
				return;
			case 1:
				RouteTargetKilo.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 701. The sticky path picks
	 * RouteTargetAlpha for 0 or RouteTargetLima for 1.
	 */
	public static void runBoolListGuardedRoute(Context context) throws Exception {
		final int method = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		// A list keeps both booleans, in the order they were added.
		List<Object> root = new LinkedList<Object>();
		boolean value0 = true;
		root.add(value0);
		boolean value1 = false;
		root.add(value1);
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.continueRoute(context);
				return;
			case 1:
				RouteTargetLima.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 702. The sticky path picks
	 * RouteTargetCharlie for 0 or RouteTargetTwelve for 1.
	 */
	public static void runSetGuardedRoute(Context context) throws Exception {
		final int method = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		// A set holds each value once, so adding true a second time would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		boolean value0 = true;
		root.add(value0);
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.continueRoute(context);
				return;
			case 1:
				RouteTargetTwelve.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This has the same steps as runMapGuardedRoute, with method number 703. The sticky path picks
	 * RouteTargetIndia for 0 or RouteTargetEcho for 1.
	 */
	public static void runStringMapGuardedRoute(Context context) throws Exception {
		final int method = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String value0 = "StrXkqoucewyhb";
		boolean key0 = false;
		root.put("mapValNntsmqqyxuc", "mapKeyYflwfmincrc");
		String value1 = "StrMshtkfwwvvw";
		String key1 = "StrVnvyouqetqo";
		root.put("mapValPonrqzcvdtt", "mapKeyHzuzcfskhzx");
		String displayDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , displayDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, method, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.continueRoute(context);
				return;
			case 1:
				RouteTargetEcho.continueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
