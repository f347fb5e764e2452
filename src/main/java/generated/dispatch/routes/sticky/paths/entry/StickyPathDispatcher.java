/*
 * Eight static entry methods run the same fixed sequence, differing only in a method number from 8
 * to 15, a scratch local, and the two targets they can route to. Each reads the current entry
 * point index, updates the shared Context with the pair (106, n), and writes optional info and
 * warn lines stamped by the shared formatter. It then passes three checkpoints that may throw, may
 * end the JVM or return early, and finally asks Config for a route that hands the same Context to
 * one of two targets. Failures raised while routing are logged and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.dispatch.routes.sticky.paths.entry;
import generated.alpha.routes.sticky.paths.targets.RouteTargetAlpha;
import generated.bravo.routes.sticky.paths.targets.RouteTargetBravo;
import generated.delta.routes.sticky.paths.targets.RouteTargetDelta;
import generated.echo.routes.sticky.paths.targets.RouteTargetEcho;
import generated.foxtrot.routes.sticky.paths.targets.RouteTargetFoxtrot;
import generated.golf.routes.sticky.paths.targets.RouteTargetGolf;
import generated.hill.routes.sticky.paths.targets.RouteTargetH;
import generated.hotel.routes.sticky.paths.targets.RouteTargetHotel;
import generated.india.routes.sticky.paths.targets.RouteTargetIndia;
import generated.juliet.routes.sticky.paths.targets.StickyRouteTargetJ;
import generated.kilo.routes.sticky.paths.targets.RouteTargetK;
import generated.lima.routes.sticky.paths.targets.RouteTargetLima;
import generated.seventytwo.routes.sticky.paths.targets.RouteTargetOneSeventyTwo;
import generated.sixty.routes.sticky.paths.targets.RouteTargetSixty;
import generated.thirtyfive.routes.sticky.paths.targets.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * The one logger behind every info, warn and error line in all eight methods; whether each
	 * line is written is decided per call by the Config checks, not by the logger's own level
	 * alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method for the "called at" text: HH is the 0 to 23 hour, and Z appends the
	 * numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses the pair (106, 8) for both updateContext and getStickyPath, and routes to the Hill or
	 * Hotel target.
	 */
	public static void routeThroughStickyPathA(Context context) throws Exception {

		// Read again on every call rather than cached, so each invocation passes whatever index
		// Config holds at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any check because every later Config call receives this context; 106 and 8
		// match the "Class000106.method008" label in the log lines and the first two arguments of
		// getStickyPath below.
		Config.get().updateContext(context, entryPoint, 106, 8);

		Object[] entryArray = new Object[9];

		entryArray[0] = "StrXncgiqsqckk";

		// Slot 0 holds a fixed string, and slots 1 to 8 each get nextInt(1000), so every value
		// lies in 0 to 999.
		for (int i = 1; i < entryArray.length; ++i) {

			entryArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused, so the info and warn lines show identical text even though
		// each reads the millis separately.
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// Placeholders fill in order: formatted time, millis read at log time,
			// context.framesDepth and context.lastSpotPrecentage. The info and warn checks are
			// independent, so zero, one or both lines may appear.
			logger.info("Class000106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check so that, when a check passes, incHitsCount and
		// build receive a context showing which checkpoint (1, 2 or 3) was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The count is incremented first, then the exception is built and thrown; this throw
			// is outside the try below, so it reaches the caller rather than the error logging.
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

		// Unlike the other checks, this one takes no context; when it is true, the JVM exits with
		// status 0, and nothing below runs, neither routing nor logging.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips routing, and the caller sees a normal return, the same as after a
		// completed route.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The first two arguments repeat the pair given to updateContext, and 2 matches the
			// two cases. A result of 0 goes to Hill and 1 to Hotel; any other value reaches the
			// empty default and leaves the switch.
			int route = Config.get().getStickyPath(106, 8, 2);

			switch (route) {

				case 0:

					RouteTargetH.enterHillPath(context);

					// Returning straight after the target skips the trailing code below the catch
					// on success.
					return;

				case 1:

					RouteTargetHotel.enterHotelPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    // Catches any Exception from getStickyPath or from either target, including ones
		    // thrown further down that target's calls; Errors are not caught. Whether or not this
		    // logs, the method then returns normally, so the caller never sees these failures.
		    if (Config.get().shouldWriteLogError(context)) {

		    	// System.getProperty returns null for an unset key, and the logger prints that as
		    	// "null".
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        // With three placeholders and four arguments, SLF4J takes the trailing ex as the
		        // throwable and logs its stack trace instead of formatting it into the message.
		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		// Reached only after an unmatched route or a caught exception; both ways the method ends
		// here.
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence as routeThroughStickyPathA with the pair (106, 9), routing to ThirtyFive on 0
	 * or Juliet on 1.
	 */
	public static void routeThroughStickyPathB(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		// The 9 here must match the 9 passed to getStickyPath and the method009 log label for this
		// method to be told apart from its neighbours.
		Config.get().updateContext(context, entryPoint, 106, 9);

		Map<Object, Object> map = null;

		boolean metaObj = true;

		metaObj = false;

		metaObj = true;

		map = new HashMap<>();

		// put takes the key first, so the string passed first is the key and the second is its
		// value; the map holds this single entry.
		map.put("mapValOgpvhydwdeo", "mapKeyJugfllsylwb");

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each method restarts at 1, overwriting whatever index an earlier method left in the same
		// context.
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

			// Same pair as updateContext above; 0 reaches ThirtyFive, 1 reaches Juliet, and
			// anything else is ignored.
			int route = Config.get().getStickyPath(106, 9, 2);

			switch (route) {

				case 0:

					RouteTargetThirtyFive.enterThirtyFivePath(context);

					return;

				case 1:

					StickyRouteTargetJ.enterJulietPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    // Failures from either target are logged here and swallowed, as in the other methods.
		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 10), routing to SeventyTwo on 0 or Foxtrot on 1.
	 */
	public static void routeThroughStickyPathC(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 10);

		List<Object> obj = null;

		obj = new LinkedList<>();

		boolean temp = true;

		// The list holds exactly one element, the boxed Boolean true.
		obj.add(temp);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The pair (106, 10) matches updateContext and the method010 label; the 2 again equals
			// the number of cases.
			int route = Config.get().getStickyPath(106, 10, 2);

			switch (route) {

				case 0:

					RouteTargetOneSeventyTwo.enterSeventyTwoPath(context);

					return;

				case 1:

					RouteTargetFoxtrot.enterFoxtrotPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    // Logging depends on shouldWriteLogError for this context; when it is false, the
		    // exception is dropped without trace.
		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 11), routing to Bravo on 0 or Golf on 1.
	 */
	public static void routeThroughStickyPathD(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 11);

		Object[] entryArray = new Object[6];

		entryArray[0] = "StrCyldgendzfo";

		// With length 6, the loop fills slots 1 to 5 with values from 0 to 999, after the fixed
		// string in slot 0.
		for (int i = 1; i < entryArray.length; ++i) {

			entryArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Result 0 calls Bravo and 1 calls Golf; other values fall through to the empty
			// default, then to the trailing return.
			int route = Config.get().getStickyPath(106, 11, 2);

			switch (route) {

				case 0:

					RouteTargetBravo.enterBravoPath(context);

					return;

				case 1:

					RouteTargetGolf.enterGolfPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 12), routing to Echo on 0 or Delta on 1.
	 */
	public static void routeThroughStickyPathE(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 12);

		int temp = 558;

		Object[] objArray = new Object[2];

		// Slot 0 boxes 558 as an Integer; with length 2, the loop below runs once and fills only
		// slot 1.
		objArray[0] = temp;

		for (int i = 1; i < objArray.length; ++i) {

			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The pair (106, 12) matches updateContext and the method012 label.
			int route = Config.get().getStickyPath(106, 12, 2);

			switch (route) {

				case 0:

					RouteTargetEcho.enterEchoPath(context);

					return;

				case 1:

					RouteTargetDelta.enterDeltaPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 13), routing to India on 0 or Lima's primary entry on 1.
	 */
	public static void routeThroughStickyPathF(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 13);

		Object[] objects = new Object[10];

		final int num = 97;

		objects[0] = num;

		// With length 10, slots 1 to 9 get random values, and slot 0 keeps the boxed 97.
		for (int i = 1; i < objects.length; ++i) {

			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Result 1 goes to enterLimaPrimaryPath; routeThroughStickyPathH reaches the same Lima
			// target through a different entry.
			int route = Config.get().getStickyPath(106, 13, 2);

			switch (route) {

				case 0:

					RouteTargetIndia.enterIndiaPath(context);

					return;

				case 1:

					RouteTargetLima.enterLimaPrimaryPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 14), routing to Sixty on 0 or Kilo on 1.
	 */
	public static void routeThroughStickyPathG(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 14);

		Object[] objs = new Object[7];

		objs[0] = "StrLxovltbukgq";

		for (int i = 1; i < objs.length; ++i) {

			// Slots 1 to 6 each get a value from 0 to 999.
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The pair (106, 14) matches updateContext and the method014 label.
			int route = Config.get().getStickyPath(106, 14, 2);

			switch (route) {

				case 0:

					RouteTargetSixty.enterSixtyPath(context);

					return;

				case 1:

					RouteTargetK.enterKiloPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with the pair (106, 15), routing to Alpha on 0 or Lima's secondary entry on 1.
	 */
	public static void routeThroughStickyPathH(Context context) throws Exception {

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 15);

		Object[] objects = new Object[4];

		// The sum is the constant 514, boxed to Integer in slot 0; slots 1 to 3 are random.
		objects[0] = 512 + 2;

		for (int i = 1; i < objects.length; ++i) {

			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The pair (106, 15) matches updateContext and the method015 label.
			int route = Config.get().getStickyPath(106, 15, 2);

			switch (route) {

				case 0:

					RouteTargetAlpha.enterAlphaPath(context);

					return;

				case 1:

					// Lima's second entry method, distinct from the primary one reached from
					// routeThroughStickyPathF.
					RouteTargetLima.enterLimaSecondaryPath(context);

					return;

				default:
			}
		} catch (Exception ex) {

		    // As in every method, a failed route is logged only when this check passes, and the
		    // method still returns normally.
		    if (Config.get().shouldWriteLogError(context)) {

		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  ex);
		    }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
}
