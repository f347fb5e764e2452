/*
 * Provides eight static entry routes, and each one handles its call the same way. It tags the
 * shared Context with its own method id under class id 162 and may log the call. It then passes
 * three exception spots and a process-exit check, and hands control to one of two downstream
 * routes. Each method calls Config.updateContext first and then runs the log checks. Next it sets
 * context.instructionIndex to 1, 2 and 3, with a shouldFireEvent check after each, then checks
 * shouldSuicide and shouldRunAway, and last asks getStickyPath which of its two targets to call.
 * Exceptions thrown at the three spots reach the caller, while exceptions from the chosen target
 * are caught, optionally logged and dropped.
 */
package generated.gateway.flow.route.stage.dispatch;
import generated.lantern.flow.route.stage.target.RouteTargetBravo;
import generated.summit.flow.route.stage.target.RouteTargetFoxtrot;
import generated.timber.flow.route.stage.target.RouteTargetOneSeventyTwo;
import generated.willow.flow.route.stage.target.StickyRouteTargetJ;
import generated.canyon.flow.route.stage.target.RouteTargetHotel;
import generated.ember.flow.route.stage.target.RouteTargetTwo;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the logger and the date format below are its only fields, and every
 * route reads both.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger shared by all eight routes, so every info, warn and error line from this class
	 * appears under this class name, whichever route wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Turns the call time into text made of a year-month-day date, a 24-hour time with seconds and
	 * a numeric zone offset such as +0200; one static instance serves every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs route 291. After the shared setup and spot checks it calls the meadow dispatcher's
	 * guarded dispatch when getStickyPath returns 0, or the Foxtrot route when it returns 1, and
	 * it returns normally even if that target throws.
	 */
	public static void runEntryRouteOne(Context context) throws Exception {
		// Method id of this route; with class id 162 it forms the pair passed to updateContext and
		// getStickyPath, and the label Class000162.method291 in the log lines.
		int fid = 291;
		Integer ipid = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks below, since they all read the context that this
		// call fills with the entry point index, class id 162 and this method id.
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Map<Object, Object> root = new HashMap<>();
		long longValue2 = -1824509932833652212l; 
		boolean boolValue3 = true;

		// Put key-value in the root corresponding to the type of the root collection
		root.put("mapValZsgppajihul", "mapKeyIhygpyxkrwj");
		
		// Formatted once per call and reused by both the info and the warn message, so both lines
		// show the same time text.
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
		context.instructionIndex = 1;
		// The instruction index is set before each check so that shouldFireEvent, and the
		// exception built below, see which of the three spots is being passed; spot 1 is checked
		// first, and if it fires, spots 2 and 3 are never reached.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context already
			// carries the raised count when it is passed to build.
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
		// If shouldSuicide returns true, the JVM ends here with status 0; no dispatch follows and
		// callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch below; the caller sees a normal return, exactly as
			// after a successful dispatch.
			return;
		}
		
		// Only the dispatch sits inside this try; the three spot exceptions above are thrown
		// before it and so propagate to the caller.
		try {
			// The option count 2 matches the two cases below: for class 162 and method 291, a
			// result of 0 calls the meadow dispatcher, 1 calls the Foxtrot route, and any other
			// value calls nothing.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				// Written with its full package name because its simple name is the same as this
				// class, so an import would clash.
				generated.meadow.flow.route.stage.dispatch.StickyRouteDispatcher.runGuardedDispatchWithLongList(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			// A branch value other than 0 or 1 skips dispatch without any error or log line.
			default:
				break;
			}
		} catch (Exception e) {
			// The exception is dropped here in every case; when shouldWriteLogError returns false,
			// the failure leaves no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				// Builds a prefix from three system properties joined by slashes; an unset
				// property is appended as the text null, so with none set the message reads An
				// error from (null/null/null).
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				// The exception is passed as the Throwable argument, so SLF4J prints its stack
				// trace after the message.
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 292 through the same setup, log, spot, exit and run-away steps, then calls
	 * RouteTargetTwo.runRouteTwo for branch 0 or RouteTargetBravo.runBravoRoute for branch 1.
	 */
	public static void runEntryRouteTwo(Context context) throws Exception {
		int fid = 292;
		Integer ipid = Config.get().entryPointIndex.get();
		// Sets the context to class 162 and method 292 before any log or spot check reads it, so
		// those checks are attributed to this route.
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Set<Object> root = new HashSet<>();
		int intValue1 = 560;

		// Put key-value in the root corresponding to the type of the root collection
		root.add(Integer.valueOf(intValue1));
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
		context.instructionIndex = 1;
		// Same spot order as route 291: index 1, 2, 3, each with its own shouldFireEvent check;
		// the first that returns true throws and ends the method before dispatch.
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
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice keyed on 162 and 292; for example, a result of 1 sends control
			// to the Bravo route.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				RouteTargetTwo.runRouteTwo(context);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either target end here, so a target that throws never stops this route
			// from returning normally.
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 293, calling RouteTargetOneSeventyTwo for branch 0 or the harbor dispatcher's
	 * runStickyDispatch710 for branch 1, after the same guarded preamble as the other routes.
	 */
	public static void runEntryRouteThree(Context context) throws Exception {
		int fid = 293;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Map<Object, Object> root = new HashMap<>();
		long longValue4 = -3106534997114083395l; 
		boolean boolValue5 = false;
		long longValue6 = -3123614953849783025l; 
		int intValue7 = 497;

		// Put key-value in the root corresponding to the type of the root collection
		root.put("mapValIvtdobrahxt", "mapKeyZhmigffsvin");
		root.put("mapValAbbyceioxab", "mapKeyTivfebmufii");
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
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
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on class 162 and method 293; a result of 0 picks the OneSeventyTwo route.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				break;
			case 1:
				// Several packages here supply a class named StickyPathDispatcher (harbor, falcon,
				// orchard, quarry), so each is written with its full package name rather than
				// imported.
				generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStickyDispatch710(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				// Same error prefix and stack-trace logging as the other routes; the route still
				// returns normally afterwards.
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 294, choosing between the falcon dispatcher's runStringIntSetProbe for branch 0
	 * and RouteTargetHotel.runHotelEntry for branch 1.
	 */
	public static void runEntryRouteFour(Context context) throws Exception {
		int fid = 294;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Set<Object> root = new HashSet<>();
		String stringValue8 = "StrFkifdrsailc";
		boolean boolValue9 = true;

		// Put key-value in the root corresponding to the type of the root collection
		root.add(stringValue8);
		root.add(Boolean.valueOf(boolValue9));
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
		context.instructionIndex = 1;
		// Spot 1 of route 294; an exception here skips the exit check, the run-away check and the
		// dispatch.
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
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on class 162 and method 294, with two options as in every route of this class.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				generated.falcon.flow.route.stage.dispatch.StickyPathDispatcher.runStringIntSetProbe(context);
				break;
			case 1:
				// Route 295 also uses RouteTargetHotel, but calls runHotelStep rather than
				// runHotelEntry.
				RouteTargetHotel.runHotelEntry(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the two targets of route 294 reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 295, dispatching to GuardedStepTarget.runGuardedStep708 for branch 0 or
	 * RouteTargetHotel.runHotelStep for branch 1.
	 */
	public static void runEntryRouteFive(Context context) throws Exception {
		int fid = 295;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Object[] root = new Object[7];
		boolean boolValue10 = true;

		// Set the first element of array root with boolValue dataToken
		root[0] = Boolean.valueOf(boolValue10);
		
		// Initialize rest of array with random ints
		for (int i = 1; i < 7; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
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
		// Checked only after all three spots pass, so a fired spot always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on class 162 and method 295; a result of 1 sends control to the Hotel step.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				generated.delta.flow.route.stage.target.GuardedStepTarget.runGuardedStep708(context);
				break;
			case 1:
				RouteTargetHotel.runHotelStep(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 296, dispatching to the imported EntryPointDispatcher.runSetStringStage for
	 * branch 0 or the valley dispatcher's runListProbeStringLong for branch 1.
	 */
	public static void runEntryRouteSix(Context context) throws Exception {
		int fid = 296;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Object[] root = new Object[6];
		boolean boolValue11 = false;

		// Set the first element of array root with boolValue dataToken
		root[0] = Boolean.valueOf(boolValue11);
		
		// Initialize rest of array with random ints
		for (int i = 1; i < 6; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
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
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			// As in the other routes, a run-away return skips logging of any target error, since
			// no target is called.
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				EntryPointDispatcher.runSetStringStage(context);
				break;
			case 1:
				// Fully qualified because its simple name is the same as this class; an import
				// would clash.
				generated.valley.flow.route.stage.dispatch.StickyRouteDispatcher.runListProbeStringLong(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Handles exceptions from either target of route 296 the same way as the other routes.
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 297, calling StickyRouteTargetJ.runRouteJ for branch 0 or the orchard
	 * dispatcher's dispatchEntry492 for branch 1.
	 */
	public static void runEntryRouteSeven(Context context) throws Exception {
		int fid = 297;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Map<Object, Object> root = new HashMap<>();
		int intValue12 = 423;
		String stringValue13 = "StrInhaskdjjot";
		String stringValue14 = "StrFlpwdlyalgf";
		String stringValue15 = "StrTakbspgtsrr";

		// Put key-value in the root corresponding to the type of the root collection
		root.put("mapValMvjippkjbgl", "mapKeyWduscotiigk");
		root.put("mapValWzmhzlcadfb", "mapKeyZxjlgfofpqu");
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
		context.instructionIndex = 1;
		// Spot 1 of route 297, set up with the same instruction index numbering, 1 to 3, that
		// every route uses.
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
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on class 162 and method 297; for example, a result of 0 runs route J.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				StickyRouteTargetJ.runRouteJ(context);
				break;
			case 1:
				generated.orchard.flow.route.stage.dispatch.StickyPathDispatcher.dispatchEntry492(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in route J or in the orchard dispatcher is logged here only if
			// shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Runs route 298, the last in this class, calling the falcon dispatcher's dispatchFifthRoute2
	 * for branch 0 or the quarry dispatcher's dispatchLongArray4 for branch 1; it is the only
	 * route whose two targets are both written with full package names.
	 */
	public static void runEntryRouteEight(Context context) throws Exception {
		int fid = 298;
		Integer ipid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ipid, 162, fid);
		
		// Create root data structures variables
		Object[] root = new Object[11];
		long longValue16 = -4562047757140698308l; 

		// Set the first element of array root with longValue dataToken
		root[0] = Long.valueOf(longValue16);
		
		// Initialize rest of array with random ints
		for (int i = 1; i < 11; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String tString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Randomally fire exception spot at the start of the method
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
		// Last spot of route 298; passing it leads on to the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The same exit check as in every route; status 0 is used even though the process stops
		// mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return early if we're running away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on class 162 and method 298; a result of 1 picks the quarry dispatcher.
			int branch = Config.get().getStickyPath(162, fid, 2);
			switch (branch) {
			case 0:
				// The falcon StickyPathDispatcher also serves route 294, through
				// runStringIntSetProbe.
				generated.falcon.flow.route.stage.dispatch.StickyPathDispatcher.dispatchFifthRoute2(context);
				break;
			case 1:
				generated.quarry.flow.route.stage.dispatch.StickyPathDispatcher.dispatchLongArray4(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Last error handler in the class; like the others, it logs at most once and lets the
			// route return normally.
			if (Config.get().shouldWriteLogError(context)) {
				StringBuilder sb = new StringBuilder("An error from (");
				sb.append(System.getProperty("takipi.server.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.name"));
				sb.append("/");
				sb.append(System.getProperty("takipi.deployment.name"));
				sb.append(")");
				logger.error(sb.toString(), (Throwable) e);
			}
		}

	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

}
