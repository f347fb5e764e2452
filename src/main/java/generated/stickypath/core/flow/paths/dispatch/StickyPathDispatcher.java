/*
 * Holds eight static entry methods that each run the same guarded sequence and then hand the
 * shared Context to one of two downstream route methods. Each one stamps class id 78 and its own
 * method id into the context, builds a few argument values and may log an info and a warn line. It
 * then passes three numbered checkpoints where Config may make it throw a BullshifierException.
 * After that Config may end the JVM or make the call return early; otherwise Config.getStickyPath
 * picks case 0 or 1, and the matching target runs inside a try that logs, rather than rethrows,
 * any Exception. All state flows through the Context argument and the Config singleton, and a
 * ninth method forwards straight to MissingTarget.run without any of these steps.
 */
package generated.stickypath.core.flow.paths.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.thirtyfour.core.flow.paths.routes.RouteTargetThirtyFour;
import generated.onesixtysix.core.flow.paths.routes.RouteTargetOneSixtySix;
import generated.onethirtysix.core.flow.paths.routes.RouteTargetOneThirtySix;
import generated.echo.core.flow.paths.routes.RouteTargetEcho;
import generated.oneseventynine.core.flow.paths.routes.RouteTarget179;
import generated.golf.core.flow.paths.routes.RouteTargetGolf;
import generated.hotel.core.flow.paths.routes.RouteTargetHotel;
import generated.india.core.flow.paths.routes.RouteTargetIndia;
import generated.onefortyeight.core.flow.paths.routes.RouteTargetOneFortyEight;
import generated.fortynine.core.flow.paths.routes.RouteTargetFortyNine;
import generated.fourteen.core.flow.paths.routes.RouteTargetFourteen;
import generated.mike.core.flow.paths.routes.RouteTargetMike;
import generated.november.core.flow.paths.routes.RouteTargetNovember;
import generated.onehundredtwo.core.flow.paths.routes.RouteTargetOneHundredTwo;
import generated.nine.core.flow.paths.routes.RouteTargetNine;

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
 * Has no instance state; every member is static, so callers use it without constructing an object.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every method here; the info, warn and error lines below all pass through it,
	 * so its own level settings filter them in addition to the Config gates.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0100,
	 * with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 457. Exceptions thrown at the three checkpoints reach the caller, but
	 * anything the chosen route target throws is caught below and at most logged, so in that case
	 * the caller sees a normal return.
	 */
	public static void runGuardedLongPath(Context context) throws Exception {
		// updateContext and getStickyPath both key on these two ids, and the log text below spells
		// the same pair as Class000078.method457, so changing one means changing the other.
		final int classId = 78;
		final int methodId = 457;
		// Read from Config on every call rather than cached, so the context gets whatever index
		// Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, because it writes this method's identity
		// into the context that those checks are then given.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// One fixed long plus four values from Config's random source, each in 0 to 999 because
		// nextInt(1000) excludes its bound.
		Object arg1 = Long.valueOf(-713607902609187L);
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		
		Object units = new Object[] {arg1, arg2, arg3, arg4, arg5};
		
		// Formatted once, so the info and warn lines show the same timestamp string when both are
		// written.
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write neither, one or both. The four
		// placeholders take, in order, the date, a fresh millisecond reading, the context's frame
		// depth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// instructionIndex steps through 1, 2 and 3 before each checkpoint, so the context passed
		// to shouldFireEvent and BullshifierException.build carries the number of the check in
		// progress.
		context.instructionIndex = 1;

    	if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is raised before the exception is built, so each throw here is counted
	    	// once; nothing later in the method runs after a throw.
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
    	// Checked only after all three checkpoints pass. If Config says so, System.exit(0) stops
    	// the whole JVM with status 0, so no route runs and this call never returns.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call quietly, before any sticky path is chosen.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument 2 matches the two cases below. Any other returned value matches
			// no case and falls out of the try to the final return, with no route run.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// Each case returns right after its target, so at most one target runs per call.
				RouteTargetIndia.runGuardedPath(context);
				return;
			case 1:
				RouteTargetFourteen.runStickyPath102(context);
				return;
			}
		} catch (Exception e) {
			// The route target's exception is swallowed here. With error logging on, the message
			// names three system properties, which SLF4J prints as null when unset. Because e
			// follows three placeholders as the last argument, SLF4J logs it as the throwable with
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Same sequence as runGuardedLongPath under method id 458. Its nine argument values are one
	 * fixed string and eight random ints in 0 to 999; route 0 goes to
	 * RouteTargetOneFortyEight.runSetRouteB and route 1 to RouteTargetThirtyFour.runGuardedPath.
	 */
	public static void runGuardedStringPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 458;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object arg1 = "StrJigdyllcgjf";
		Object arg2 = Config.get().getRandom().nextInt(1000);
		Object arg3 = Config.get().getRandom().nextInt(1000);
		Object arg4 = Config.get().getRandom().nextInt(1000);
		Object arg5 = Config.get().getRandom().nextInt(1000);
		Object arg6 = Config.get().getRandom().nextInt(1000);
		Object arg7 = Config.get().getRandom().nextInt(1000);
		Object arg8 = Config.get().getRandom().nextInt(1000);
		Object arg9 = Config.get().getRandom().nextInt(1000);
		
		Object units = new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		// The tag Class000078.method458 must track the methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Keyed by the pair (78, 458), which no other method in this class uses.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				RouteTargetOneFortyEight.runSetRouteB(context);
				return;
			case 1:
				RouteTargetThirtyFour.runGuardedPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 459, with only two argument values: a fixed long and one random int in 0 to 999.
	 * Route 0 runs RouteTargetHotel and route 1 runs RouteTargetOneThirtySix, both through
	 * runGuardedPath.
	 */
	public static void runGuardedLongAltPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 459;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object arg1 = Long.valueOf(-6856634079383517222L);
		Object arg2 = Config.get().getRandom().nextInt(1000);
		
		Object units = new Object[] {arg1, arg2};
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The checkpoint numbering restarts at 1 in every method, so the index alone does not say
		// which method threw; the class and method ids stamped above tell them apart.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// Any exception from here is caught below, not passed to the caller.
				RouteTargetHotel.runGuardedPath(context);
				return;
			case 1:
				RouteTargetOneThirtySix.runGuardedPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 460. Its argument values sit in a LinkedList holding the single Integer 818. Route
	 * 0 goes to RouteTargetMike.runGuardedPath and route 1 to RouteTargetNine.dispatchSetBooleans.
	 */
	public static void runGuardedListIntPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 460;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> units = new LinkedList<>();
		units.add(Integer.valueOf(818));
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// A run-away return happens after the three checkpoints, so hit counts may still have been
		// raised on the way here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				RouteTargetMike.runGuardedPath(context);
				return;
			case 1:
				// The only route in this method that does not end in runGuardedPath.
				RouteTargetNine.dispatchSetBooleans(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 461. Its values go into a HashSet; a Long and a String are never equal, so the set
	 * keeps both entries. Route 0 calls StickyRouteDispatcher.dispatchListRoute2 and route 1 calls
	 * RouteTargetOneHundredTwo.dispatchFifthRoute.
	 */
	public static void runGuardedSetLongStringPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 461;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> units = new HashSet<>();
		units.add(Long.valueOf(-546784705057560239L));
		units.add("StrUlalnvtehkr");
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				// Unlike the other cases in this class, this target is StickyRouteDispatcher, in a
				// different package from the RouteTarget classes.
				StickyRouteDispatcher.dispatchListRoute2(context);
				return;
			case 1:
				RouteTargetOneHundredTwo.dispatchFifthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 462. The set gets Integer 990 and a Long; Integer.equals never matches a Long, so
	 * both stay even where the numbers agree. Route 0 runs RouteTargetGolf and route 1 runs
	 * RouteTarget179.
	 */
	public static void runGuardedSetIntPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 462;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> units = new HashSet<>();
		units.add(Integer.valueOf(990));
		units.add(Long.valueOf(-7147285404068118794L));
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// From this point the same three checkpoints apply, each able to throw past the try block
		// further down.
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
			// Keyed by (78, 462); the choice cannot collide with runGuardedSetLongStringPath's
			// pair (78, 461).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runGuardedPath(context);
				return;
			case 1:
				RouteTarget179.runGuardedPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 463. It holds one fixed string in a LinkedList; route 0 goes to
	 * RouteTargetFortyNine and route 1 to RouteTargetNovember, both through runGuardedPath.
	 */
	public static void runGuardedListStringPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 463;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> units = new LinkedList<>();
		units.add("StrVqkngjvpkbn");
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Getting the path is inside the try, so an exception from getStickyPath itself is
			// also only logged, not thrown.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				RouteTargetFortyNine.runGuardedPath(context);
				return;
			case 1:
				RouteTargetNovember.runGuardedPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Method id 464, shaped like runGuardedListStringPath but with its own fixed string. Its
	 * routes go to RouteTargetEcho and RouteTargetOneSixtySix, both through runGuardedPath.
	 */
	public static void runGuardedListStringAltPath(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 464;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> units = new LinkedList<>();
		units.add("StrJqwcpbmzibz");
		
		String date = dateFormat.format((new Date()));
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    	// An exit here skips the logging in the catch block below, since no exception is raised.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) {
			case 0:
				RouteTargetEcho.runGuardedPath(context);
				return;
			case 1:
				// Reached only when getStickyPath returns 1 for the pair (78, 464).
				RouteTargetOneSixtySix.runGuardedPath(context);
				return;
			}
		} catch (Exception e) {
			// Logging here depends on the context as it stands after the failed route target ran.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runPathB(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0 as the two int arguments, without the id stamping,
        // logging, checkpoints or catch block the other methods add, so anything MissingTarget.run
        // throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
