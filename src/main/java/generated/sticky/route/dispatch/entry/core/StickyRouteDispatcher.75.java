package generated.sticky.route.dispatch.entry.core;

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

/*
 * Dispatch methods 939 to 946. Each one records its ids in the context, prepares a small
 * root collection, runs the standard log, fault, exit and run-away checks, then routes to
 * one of two targets by sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset straight after the seconds with no space, as in
	 * "12:00:00+0200". Every method here formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Shared sequence for dispatch939 to dispatch946. The ids are written into the context first,
	 * so every log line, event and routing decision after it is tied to 152 and this methodId.
	 * Three event checks follow, each preceded by its own instructionIndex. Then come the exit and
	 * run-away checks, and last one of two routes chosen by sticky path.
	 */
	public static void dispatch939(Context context) throws Exception {
		final int methodId = 939;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Set<Object> root;
		root = new HashSet<>();
		long rootValue = 8192036348008788415L;
		root.add(rootValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is formatted once, but the millis are read again for each line, so the info
		// and warn lines can show different millis. The text names the method by the 152/939 ids,
		// not by this class's name.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so an exception built by the check records which of the three
		// points (1, 2 or 3) fired. Moving a check without its index would misreport the point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the method stops
			// here.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so these events always reach the caller and are never
			// caught by the routing handler.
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
		// Ends the whole JVM with status 0. Nothing after this line runs, including the route and
		// the caller's handlers.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Leaves without routing and without an error. Callers see a normal return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Asks for one of 2 routes for the pair (152, methodId). Only 0 and 1 are handled.
			final int method939MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			// There is no default. Any other value falls through the switch, and the method
			// returns without calling either target.
			switch (method939MethodToCall) {
				case 0:
					generated.mike.routing.sticky.path.target.RouteTargetMike.runHashMapRoute(context);
					return;
				case 1:
					generated.bravo.routing.sticky.path.target.RouteTargetBravo.runRoute766(context);
					return;
			}
		} catch (Exception e) {
			// When error logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and the exception as the fourth argument, SLF4J treats
				// the exception as the throwable and prints its stack trace. A system property
				// that is not set shows as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939. It routes to runStringRoute381 on 0 and runStringMapProbe on
	 * 1.
	 */
	public static void dispatch940(Context context) throws Exception {
		final int methodId = 940;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Set<Object> root;
		root = new HashSet<>();
		int rootValue = 925;
		root.add(rootValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method940MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method940MethodToCall) {
				case 0:
					generated.kilo.routing.sticky.path.target.RouteTargetKilo.runStringRoute381(context);
					return;
				case 1:
					generated.stickypath.routing.sticky.path.target.StickyPathDispatcher.runStringMapProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939, with an array root. It routes to runMixedRoute on 0 and
	 * runThirtyFiveRoute on 1.
	 */
	public static void dispatch941(Context context) throws Exception {
		final int methodId = 941;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Object[] root;
		root = new Object[4];
		int rootValue = 231;
		root[0] = rootValue;
		// Starts at 1 so slot 0 keeps rootValue. Each other slot gets a value from 0 to 999
		// inclusive.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method941MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method941MethodToCall) {
				case 0:
					generated.charlie.routing.sticky.path.target.RouteTargetCharlie.runMixedRoute(context);
					return;
				case 1:
					generated.thirtyfive.routing.sticky.path.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939, with a linked-list root. It routes to routeFromBooleanMap on 0
	 * and runRoute002 on 1.
	 */
	public static void dispatch942(Context context) throws Exception {
		final int methodId = 942;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final List<Object> root;
		root = new LinkedList<>();
		long rootValue = 8297530481170895617L;
		root.add(rootValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method942MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method942MethodToCall) {
				case 0:
					generated.echo.routing.sticky.path.target.RouteTargetEcho.routeFromBooleanMap(context);
					return;
				case 1:
					generated.ninety.routing.sticky.path.target.RouteTargetNinety.runRoute002(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939. It routes to runRouteK733 on 0 and runListPathOne on 1.
	 */
	public static void dispatch943(Context context) throws Exception {
		final int methodId = 943;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Set<Object> root;
		root = new HashSet<>();
		int rootValue = 932;
		root.add(rootValue);
		int rootValue1 = 670;
		// The two values differ, so the set ends with 2 entries.
		root.add(rootValue1);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method943MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method943MethodToCall) {
				case 0:
					generated.kappa.routing.sticky.path.target.RouteTargetK.runRouteK733(context);
					return;
				case 1:
					generated.golf.routing.sticky.path.target.RouteTargetGolf.runListPathOne(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939, with an array root whose first slot is a boolean. It routes to
	 * runTwentyRoute663 on 0 and runFiftyNineRoute on 1.
	 */
	public static void dispatch944(Context context) throws Exception {
		final int methodId = 944;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Object[] root;
		root = new Object[4];
		boolean rootValue = true;
		root[0] = rootValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method944MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method944MethodToCall) {
				case 0:
					generated.twenty.routing.sticky.path.target.RouteTargetTwenty.runTwentyRoute663(context);
					return;
				case 1:
					generated.fiftynine.routing.sticky.path.target.RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939. Its 5-slot array holds the long in slot 0. It routes to
	 * dispatchHotelRoute on 0 and runFiftyNineGuard on 1, so it shares the RouteTargetFiftyNine
	 * class with dispatch944.
	 */
	public static void dispatch945(Context context) throws Exception {
		final int methodId = 945;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final Object[] root;
		root = new Object[5];
		long rootValue = 3051691505373958561L;
		root[0] = rootValue;
		// Slots 1 to 4 each get a value from 0 to 999. The bound matches the array length of 5.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method945MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method945MethodToCall) {
				case 0:
					generated.hotel.routing.sticky.path.target.RouteTargetHotel.dispatchHotelRoute(context);
					return;
				case 1:
					generated.fiftynine.routing.sticky.path.target.RouteTargetFiftyNine.runFiftyNineGuard(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatch939, with a single string in a linked list. It routes to
	 * runKiloRoute750 on 0 and runRouteEpsilon on 1.
	 */
	public static void dispatch946(Context context) throws Exception {
		final int methodId = 946;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		final List<Object> root;
		root = new LinkedList<>();
		String rootValue = "StrGqudgstfnqz";
		root.add(rootValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			final int method946MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method946MethodToCall) {
				case 0:
					generated.lima.routing.sticky.path.target.RouteTargetLima.runKiloRoute750(context);
					return;
				case 1:
					generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot.runRouteEpsilon(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
