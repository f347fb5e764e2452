/*
 * Provides eight static entry methods that all run one sequence on a caller's Context: record the
 * entry point with class id 78 and a method id from 396 to 403, optionally log the call, pass
 * three numbered spots at which Config may demand that a BullshifierException be thrown, then
 * either exit the JVM, return early, or hand the context to one of two route targets picked by
 * Config.getStickyPath. Exceptions raised at the spots reach the caller. Exceptions from the
 * chosen target are caught, optionally logged, and then dropped. The logger and date format are
 * static and shared by all eight methods.
 */
package generated.sticky.routing.paths.guarded.dispatch;

import generated.charlie.routing.paths.targets.core.RouteTargetCharlie;
import generated.delta.routing.paths.targets.core.RouteTargetDelta;
import generated.earns.routing.paths.targets.core.RouteTargetEcho;
import generated.foxtrot.routing.paths.targets.core.RouteTargetFoxtrot;
import generated.golf.routing.paths.targets.core.RouteTargetGolf;
import generated.hotel.routing.paths.targets.core.RouteTargetHotel;
import generated.india.routing.paths.dansk.core.RouteTargetIndia;
import generated.juliett.routing.paths.targets.core.RouteTargetJuliett;
import generated.kilo.routing.paths.targets.core.RouteTargetKilo;
import generated.lima.routing.paths.targets.core.RouteTargetLima;
import generated.mike.routing.paths.targets.core.RouteTargetMike;
import generated.november.routing.paths.targets.core.RouteTargetNovember;
import generated.oscar.routing.paths.targets.core.RouteTargetOscar;
import generated.papa.routing.paths.targets.core.RouteTargetPapa;
import generated.six.routing.paths.targets.core.RouteTargetSix;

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
 * Holds no instance state; every member is static, so callers reach the methods through the class
 * name.
 */
public class StickyPathDispatcher {

	/**
	 * A message is written only when the matching Config check passes, and SLF4J's own level
	 * settings may still filter it after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces year-month-day, 24-hour time to the second, and a numeric zone offset such as
	 * +0100. This single instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetSix or RouteTargetFoxtrot. Only the spot checks and the Config and
	 * formatting calls made outside the try block can throw to the caller.
	 */
	public static void runGuardedRouteAlpha(Context context) throws Exception {
		// Together with methodId, this number is also written into the log text as
		// Class000078.method396, so a change here must be repeated in both messages to keep the
		// logs matching.
		int classId = 78;
		int methodId = 396;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or spot check, so every later Config call in this method
		// receives a context already updated with this method's ids and the current entry point
		// index.
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Object[] emptyObjArr = new Object[9];
		emptyObjArr[0] = (Long)5403061874189684802L;
		// Slot 0 holds a fixed Long, and slots 1 through 8 each get nextInt(1000), which is a
		// value from 0 to 999.
		for (int i=1;i < 9;i++) {
			emptyObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again for each line, so the two lines can show slightly different millisecond
		// values.
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write no line, one line, or
		// both. The last two placeholders are filled from the context's frame depth and previous
		// fail rate fields.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// Stored in context.instructionIndex before each check, so the context given to
		// shouldFireEvent and BullshifierException.build holds the current spot, which is 1, 2 or
		// 3.
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		// On a hit, the counter is raised before the exception is built and thrown. The throw sits
		// outside the try block, so it propagates to the caller. For example, if spot 2 fires,
		// spot 3 is never checked.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exit status 0 ends the whole JVM at this point, so no route target runs and no later
		// statement of any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away decision returns normally, after the spot checks have passed but before any
		// routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		// Matches the two switch cases below, so adding a target needs both this count and a new
		// case.
		int maxPaths = 2;

		try {
			// Config receives 78, 396 and 2 and returns a path number. If it returns 1, the
			// context goes to RouteTargetFoxtrot.runRoute and the method returns straight after
			// that call.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetSix.runRoute(context); return;
				// A number other than 0 or 1 matches no case, so control falls through to the
				// final return without calling any target.
				case 1: RouteTargetFoxtrot.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			// Without this check passing, the caught exception is dropped silently and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set, and SLF4J
				// prints such a value as null in the message.
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth argument.
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 397 and routes to RouteTargetOscar.guardLongBoolListPath or
	 * RouteTargetLima.runRoute. Apart from the filler values and the ids in the log text, it
	 * follows the same steps as runGuardedRouteAlpha.
	 */
	public static void runGuardedRouteBravo(Context context) throws Exception {
		int classId = 78;
		int methodId = 397;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Map<Object, Object> fakeMap = new HashMap<Object, Object>();
		String fakeStringMapKey = "StrAvucdzzagsn";
		String fakeStringMapValue = "StrNwrwyhxycci";
		// Only the two put calls change the map, so it holds two entries.
		fakeMap.put("mapValExrooieiiby", "mapKeyStaagqqjxgr");
		long fakeLongMapKey = 6657292957462747777L;
		boolean fakeBoolMapValue = true;
		fakeMap.put("mapValXxarfcyolgk", "mapKeyFsxmhdgxvcr");
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		// As in every method here, a spot exception is thrown outside the try block, so the catch
		// below never sees it.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// A result of 0 sends the context to RouteTargetOscar and a result of 1 sends it to
			// RouteTargetLima.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetOscar.guardLongBoolListPath(context); return;
				case 1: RouteTargetLima.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			// Any exception thrown from either target, or from getStickyPath itself, lands here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 398 and routes to RouteTargetDelta.runRoute or
	 * RouteTargetJuliett.runMapLongDispatch.
	 */
	public static void runGuardedRouteCharlie(Context context) throws Exception {
		int classId = 78;
		int methodId = 398;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Object[] emptyObjArr = new Object[2];
		emptyObjArr[0] = (Boolean)true;
		// With an array of length 2, the loop body runs once, for i equal to 1, so only slot 1
		// gets a random value from 0 to 999.
		for (int i=1;i < 2;i++) {
			emptyObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// This check is made only after all three spots have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// Path 0 calls RouteTargetDelta, and path 1 calls RouteTargetJuliett through a method
			// other than runRoute.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetDelta.runRoute(context); return;
				case 1: RouteTargetJuliett.runMapLongDispatch(context); return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 399 and routes to RouteTargetIndia.runRoute or RouteTargetPapa.runRoute.
	 */
	public static void runGuardedRouteDelta(Context context) throws Exception {
		int classId = 78;
		int methodId = 399;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Object[] emptyObjArr = new Object[11];
		emptyObjArr[0] = (String)"StrCnglpubqnsh";
		// The array has 11 slots, so the loop fills slots 1 through 10 with random values, which
		// is ten values, after the fixed string in slot 0.
		for (int i=1;i < 11;i++) {
			emptyObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		// Spot 3 is the last chance to throw before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// 0 selects RouteTargetIndia and 1 selects RouteTargetPapa. Whichever target runs, the
			// method returns right after it.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetIndia.runRoute(context); return;
				case 1: RouteTargetPapa.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 400 and routes to RouteTargetKilo.runRoute or RouteTargetMike.runRoute.
	 */
	public static void runGuardedRouteEcho(Context context) throws Exception {
		int classId = 78;
		int methodId = 400;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Set<Object> fakeSet = new HashSet<Object>();
		String fakeStringSetValue = "StrDyvcteivhxk";
		// The set receives one string, so its size is 1.
		fakeSet.add("StrDyvcteivhxk");
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips getStickyPath completely, so Config is not asked for a path on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// 0 selects RouteTargetKilo and 1 selects RouteTargetMike.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetKilo.runRoute(context); return;
				case 1: RouteTargetMike.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 401 and routes to RouteTargetHotel.dispatchIntArrayWide or RouteTargetGolf.runRoute.
	 */
	public static void runGuardedRouteFoxtrot(Context context) throws Exception {
		int classId = 78;
		int methodId = 401;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Object[] emptyObjArr = new Object[3];
		// The int 212 is autoboxed to an Integer when stored. With length 3, the loop then fills
		// slots 1 and 2.
		emptyObjArr[0] = (int)212;
		for (int i=1;i < 3;i++) {
			emptyObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// 0 calls RouteTargetHotel's array dispatch method, and 1 calls
			// RouteTargetGolf.runRoute.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetHotel.dispatchIntArrayWide(context); return;
				case 1: RouteTargetGolf.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 402 and routes to RouteTargetNovember.runRoute or RouteTargetLima.runAlternateRoute.
	 * RouteTargetLima is also reached from runGuardedRouteBravo, but through a different method.
	 */
	public static void runGuardedRouteGolf(Context context) throws Exception {
		int classId = 78;
		int methodId = 402;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		List<Object> fakeList = new LinkedList<Object>();
		boolean fakeBoolListValue = false;
		// The list ends up holding a single Boolean false.
		fakeList.add((Boolean)false);
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// 0 selects RouteTargetNovember, and 1 selects the alternate route on RouteTargetLima.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetNovember.runRoute(context); return;
				case 1: RouteTargetLima.runAlternateRoute(context); return;
			}
		} catch (Exception ex) {
			
			// Logging here depends on the Config error check, so the same failure may appear in
			// the log on one call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	/**
	 * Uses id 403, the last id in this class, and routes to RouteTargetEcho.runRoute or
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runGuardedRouteHotel(Context context) throws Exception {
		int classId = 78;
		int methodId = 403;
		
		// record the entry point in the context
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, classId, methodId);	
		
		// filler values
		Map<Object, Object> fakeMap = new HashMap<Object, Object>();
		long fakeLongMapKey = 1550882624141526409L;
		String fakeStringMapValue = "StrUaxerovzxau";
		// The single put leaves the map with one entry.
		fakeMap.put("mapValYosqdrvrwfa", "mapKeyUwjfvnjatkc");
		String sCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info(
				"Class000078.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn(
				"Class000078.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sCurrentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// As in the other methods, termination here happens before routing and ends the JVM with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int pathNumber = 0;
		int maxPaths = 2;

		try {
			// 0 selects RouteTargetEcho and 1 selects RouteTargetCharlie. Both are called through
			// runRoute.
			pathNumber = Config.get().getStickyPath(classId, methodId, maxPaths);
			switch (pathNumber) {	
				case 0: RouteTargetEcho.runRoute(context); return;
				case 1: RouteTargetCharlie.runRoute(context); return;
			}
		} catch (Exception ex) {
			
			// Errors from RouteTargetEcho or RouteTargetCharlie are caught here and never reach
			// this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); String svName = System.getProperty("takipi.name"); String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, svName, dName, ex); 
			};
		}
		
		// always true
		if (Boolean.parseBoolean("true")) { return; };

		
	};
	
	
    
}
