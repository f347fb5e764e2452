/*
 * Eight static routing steps, each taking a Context that the caller passes in and that every step
 * passes on unchanged. Each step stamps the context with class id 42 and its own method id, may
 * log its call at info and warn level, and then passes three numbered checkpoints where the object
 * from Config.get() can throw a BullshifierException. After that, Config can end the JVM or make
 * the step return early. Otherwise Config.getStickyPath picks one of two targets, and the same
 * context is forwarded to it. An Exception that comes back from the target is logged when error
 * logging is on and is not rethrown.
 */
package generated.flow.sticky.paths.stage.routing;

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
 * Silences the warnings raised by the locals each method builds and never reads, such as objects,
 * millis and strResult.
 */
@SuppressWarnings({"unused", "UnusedAssignment", "UnusedDeclaration", "UnnecessaryLabelOnBreakStatement", "UnusedLabel", "UnusedParameters", "DuplicateCaseValues"})
public class StickyPathDispatcher {

	// One logger shared by every method here, so all their lines carry this class as the logger
	// name.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Pattern renders date, then time to the second, then a numeric zone offset such as +0100. A
	// SimpleDateFormat instance is not synchronized, and all eight methods format through this one
	// instance.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Route step with method id 451. It forwards to RouteTargetTwelve on sticky result 0 and to
	// RouteTargetGolf on result 1. Any exception from the checkpoints or
	// shouldSuicide/shouldRunAway escapes to the caller, because only the routing block is inside
	// try.
	public static void dispatchRouteAlpha(Context context) throws Exception {
		final int methodId = 451;
		// The entry-point index is read from Config at each call rather than kept in a field, so
		// every call stamps whatever index Config holds at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before the log checks, checkpoints and routing because each of those receives
		// context; this ensures the context already carries class 42 and method 451 when they are
		// evaluated.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Set<Object> objects = new HashSet<>();
		objects.add(940);
		
		// Formatted once and passed to both log calls, so the info and warn lines show the same
		// second. Each call reads System.currentTimeMillis() again, so the logged millis can
		// differ from the local millis.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided independently, so a call can log both lines, one of them or
		// neither.
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written to the context before each shouldFireEvent call, so the
		// check and any exception built from the context see which of the three points was
		// reached. An exception built at index 3 means checkpoints 1 and 2 passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before build, so the hit total already includes this event when the
			// exception is created; the throw then skips the rest of the method.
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

		// Ends the whole JVM with status 0 when Config says so; nothing after this line in any
		// method runs, and the caller gets no exception.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returns before any target is chosen, so a run-away call forwards nowhere and logs no
		// routing error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// The choice comes from Config keyed by class 42, method id and the argument 2. The
			// cases cover only 0 and 1; any other value matches no case, so control leaves the try
			// and the method returns without forwarding.
			switch (result) {
				case 0: {
					generated.twelve.route.target.stage.core.RouteTargetTwelve.dispatchRoute(context);
					// Returning right after the target finishes keeps a completed route from
					// falling through to the tail below.
					return;
				}
				case 1: {
					generated.golf.route.target.stage.core.RouteTargetGolf.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Reached only when the chosen target throws an Exception; the exception is swallowed
			// here and the method then returns normally. Whether it is logged depends on
			// shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J renders that as the
				// text null. With none of the three set, the message reads "An error from
				// (null/null/null)".
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The fourth argument e is left over, so
				// SLF4J treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so strResult is "true". Both branches return,
		// so the method ends here on either path.
		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 452. It forwards to RouteTargetLima on sticky result 0 and to
	// RouteTargetBravo on result 1, with the same checkpoint and error handling as
	// dispatchRouteAlpha.
	public static void dispatchRouteBravo(Context context) throws Exception {
		final int methodId = 452;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps method 452 before any check reads the context, keeping this step's logs and
		// events tied to its own id.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] objects = new Object[5];
		objects[0] = "StrWlispmrbunv";
		// Slot 0 keeps the fixed string, and slots 1 to 4 get four draws from Config's Random,
		// each in 0 to 999 because nextInt(1000) excludes 1000.
		for (int i = 1; i < objects.length; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as above; the index stays at the last value written, so a
		// later reader of context sees 3 after a clean pass.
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

		// Exits the JVM; this step and everything that called it stop here.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Result 0 goes to RouteTargetLima.dispatchRoute. dispatchRouteHotel reaches the same
			// class through dispatchSideRoute instead.
			switch (result) {
				case 0: {
					generated.lima.route.target.stage.core.RouteTargetLima.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.bravo.route.target.stage.core.RouteTargetBravo.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the routed call land here; checkpoint exceptions above are
			// outside the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 453. It forwards to RouteTargetDelta on sticky result 0 and to
	// RouteTargetMike on result 1.
	public static void dispatchRouteCharlie(Context context) throws Exception {
		final int methodId = 453;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is overwritten with method 453 here, so whatever method id the caller left
		// in it is replaced before logging.
		Config.get().updateContext(context, entryPoint, 42, methodId);

		List<Object> objects = new LinkedList<>();
		objects.add(true);
		objects.add(6210495641757100576L);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; each may throw independently, and a throw at any of them
		// skips the routing step.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Every case returns, so after a completed route the method never reaches the trailing
			// strResult block.
			switch (result) {
				case 0: {
					generated.delta.route.target.stage.core.RouteTargetDelta.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.mike.route.target.stage.core.RouteTargetMike.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging is gated per context, so a swallowed error can leave no trace when error
			// logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 454. It forwards to RouteTargetFoxtrot on sticky result 0 and to
	// RouteTargetEcho on result 1.
	public static void dispatchRouteDelta(Context context) throws Exception {
		final int methodId = 454;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		// The two puts use distinct keys, so the map holds two entries.
		Map<Object, Object> objects = new HashMap<>();
		objects.put("mapValGpttysdkdpx", "mapKeyBlwbeegpjux");
		objects.put("mapValUbzqewhhlev", "mapKeyGgdiaoughcm");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in every method, so the method id stamped above tells
		// which method's checkpoint fired.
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

		// Early return path; unlike the exit above, the caller resumes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Result 0 goes to RouteTargetFoxtrot and result 1 to RouteTargetEcho; this is the
			// reverse of the alphabetical order used in some other methods.
			switch (result) {
				case 0: {
					generated.foxtrot.route.target.stage.core.RouteTargetFoxtrot.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.echo.route.target.stage.core.RouteTargetEcho.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 455. It forwards to RouteTargetCharlie on sticky result 0 and to
	// RouteTargetJuliet on result 1.
	public static void dispatchRouteEcho(Context context) throws Exception {
		final int methodId = 455;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] objects = new Object[9];
		objects[0] = true;
		// Nine slots with slot 0 fixed, so eight random draws in 0 to 999 are taken from Config's
		// Random.
		for (int i = 1; i < objects.length; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; a thrown event carries method 455 and the current index from
		// the context.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Same two-way choice, keyed on method id 455.
			switch (result) {
				case 0: {
					generated.charlie.route.target.stage.core.RouteTargetCharlie.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.juliet.route.target.stage.core.RouteTargetJuliet.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 456. It forwards to RouteTargetNovember on sticky result 0 and to
	// RouteTargetAlpha on result 1.
	public static void dispatchRouteFoxtrot(Context context) throws Exception {
		final int methodId = 456;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] objects = new Object[2];
		objects[0] = 107;
		// The array has two slots, so the loop runs once, for i equal to 1, and takes a single
		// random draw.
		for (int i = 1; i < objects.length; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other steps.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Result 0 forwards to RouteTargetNovember and result 1 to RouteTargetAlpha; other
			// results return without forwarding.
			switch (result) {
				case 0: {
					generated.november.route.target.stage.core.RouteTargetNovember.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.alpha.route.target.stage.core.RouteTargetAlpha.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 457. It forwards to RouteTargetHotel on sticky result 0 and to
	// RouteTargetIndia on result 1.
	public static void dispatchRouteGolf(Context context) throws Exception {
		final int methodId = 457;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		List<Object> objects = new LinkedList<>();
		objects.add("StrNxwamxzigjq");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; a throw here reaches the caller of this method.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Choice keyed on method id 457; a completed route returns at once.
			switch (result) {
				case 0: {
					generated.hotel.route.target.stage.core.RouteTargetHotel.dispatchRoute(context);
					return;
				}
				case 1: {
					generated.india.route.target.stage.core.RouteTargetIndia.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

	// Route step with method id 458. It forwards to RouteTargetLima.dispatchSideRoute on sticky
	// result 0 and to RouteTargetKilo.dispatchRoute on result 1.
	public static void dispatchRouteHotel(Context context) throws Exception {
		final int methodId = 458;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 42, methodId);

		Object[] objects = new Object[2];
		objects[0] = true;
		// Two slots, so slot 0 is true and slot 1 gets one draw in 0 to 999.
		for (int i = 1; i < objects.length; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean infoLogEnabled = Config.get().shouldWriteLogInfo(context);
		if (infoLogEnabled) {
			logger.info("Class000042.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean warnLogEnabled = Config.get().shouldWriteLogWarn(context);
		if (warnLogEnabled) {
			logger.warn("Class000042.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other seven steps.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path direct jmp target
		try {
			// sticky path
			final int result = Config.get().getStickyPath(42, methodId, 2);
			// Result 0 calls dispatchSideRoute rather than dispatchRoute on RouteTargetLima, so
			// this step enters that class at a different method than dispatchRouteBravo does.
			switch (result) {
				case 0: {
					generated.lima.route.target.stage.core.RouteTargetLima.dispatchSideRoute(context);
					return;
				}
				case 1: {
					generated.kilo.route.target.stage.core.RouteTargetKilo.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same swallowing catch; after logging, control falls through to the trailing return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);
			}
		}

		String strResult = Boolean.parseBoolean("true") ? "true" : "false";
		if (strResult.equals("true")) {
			return;
		} else {
			return;
		}
	}

}
