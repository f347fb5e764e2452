/*
 * Provides eight static entry methods that share one sequence. Each method stamps the given
 * Context with its own method id and may write an info line, a warn line or both. It may then
 * throw a BullshifierException at three numbered points, end the JVM, or return early. Otherwise
 * it asks Config for a sticky branch index and calls one of two route targets. Every one of these
 * decisions comes from Config.get(), so the path a call takes depends on that configuration and on
 * the context passed in. Exceptions from the chosen target are caught and may be logged, while the
 * three deliberate throws happen before the try block and reach the caller.
 */
package generated.sticky.route.flow.dispatch.core;

import generated.alpha.route.flow.target.core.RouteTargetAlpha;
import generated.bravo.route.flow.target.core.RouteTargetBravo;
import generated.charlie.route.flow.target.core.RouteTargetCharlie;
import generated.delta.route.flow.target.core.RouteTargetDelta;
import generated.echo.route.flow.target.core.RouteTargetEcho;
import generated.foxtrot.route.flow.target.core.RouteTargetFoxtrot;
import generated.golf.route.flow.target.core.RouteTargetGolf;
import generated.hotel.route.flow.target.core.RouteTargetHotel;
import generated.india.route.flow.target.core.RouteTargetIndia;
import generated.juliet.route.flow.target.core.RouteTargetJuliet;
import generated.kilo.route.flow.target.core.RouteTargetKilo;
import generated.lima.route.flow.target.core.RouteTargetLima;
import generated.mike.route.flow.target.core.RouteTargetMike;
import generated.oscar.route.flow.target.core.RouteTargetOscar;
import generated.papa.route.flow.target.core.RouteTargetPapa;
import generated.seventyfour.route.flow.target.core.RouteTargetSeventyFour;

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
 * Path's "brain": Will actually determine the flow - mainly using the good old switch/case...
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods, and every message below goes through it. Each message is
	 * guarded by the matching Config.get().shouldWriteLog check for its level, so configuration
	 * alone decides which levels appear.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter that each method uses to render the call time once per call. The
	 * pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such as
	 * +0200 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 22. After the common checks, branch 0 runs RouteTargetBravo.runBravoPath and
	 * branch 1 runs RouteTargetEcho.dispatchStickyFifth, and then the method returns.
	 */
	public static void probeSetupPath(Context context) throws Exception {
		int methodId = 22;
		
		// The entry index is read again on every call. It is passed with 138 and methodId to
		// updateContext, so the context given to each later Config check carries this method's
		// identity rather than the caller's.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	

		Set<Object> setObj0 = new HashSet<Object>();
		boolean bool0 = true; 
		setObj0.add(bool0);
		String str0 = "StrTgocolwhwzu"; 
		setObj0.add(str0);
		
		
		// Formatted once and reused in both log lines. The millis argument, by contrast, is read
		// again inside each logging call, so an info line and a warn line from the same call can
		// show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither. The Class000138.method022 tag in the text matches the 138 and methodId given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// Each of the three points stores its index in the context before asking shouldFireEvent.
		// The check, and the exception built from the same context, therefore both receive the
		// point that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try block below, so they propagate to the caller instead of being caught
			// and logged here.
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
		
		
		// shouldSuicide takes no context, so this decision does not depend on which method or
		// point is running. System.exit(0) ends the whole JVM with status 0, and nothing after it
		// runs.
		if (Config.get().shouldSuicide()) {
			// stop now
			System.exit(0);
		}
	
		
		
		// Returning here skips the branch lookup entirely. Neither route target is called and no
		// error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// The 2 matches the two cases below. An index other than 0 or 1 falls to
					// default and returns without dispatching anything.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						// Each case returns straight after its call. Without that return, case 0
						// would fall through and also run the case 1 target.
						RouteTargetBravo.runBravoPath(context);						return;
										case 1:
						RouteTargetEcho.dispatchStickyFifth(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// Only Exception subclasses thrown by the lookup or by the chosen target land here.
			// The error is logged at most, and the method then returns normally, so the caller
			// never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing ex as the throwable, so the three placeholders take
				// the property values. Any property that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 23, with the same sequence as probeSetupPath. Branch 0 calls
	 * RouteTargetGolf.runGolfPath and branch 1 calls RouteTargetFoxtrot.runMapDispatchThird.
	 */
	public static void probeCachePath(Context context) throws Exception {
		int methodId = 23;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 138 and 23, overwriting whatever identity a previous method left
		// in the same context object.
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		Set<Object> setObj0 = new HashSet<Object>();
		String str0 = "StrOaqkixwxlbr"; 
		setObj0.add(str0);
				
		String str1 = "StrIohpglrimhu"; 
		setObj0.add(str1);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// The three points are checked in order 1, 2, 3, and a throw at any point ends the call.
		// At most one event therefore fires per call.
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
		
		
		// Runs only after all three event checks passed. An exit here happens before any route
		// target is chosen.
		if (Config.get().shouldSuicide()) {
			// stop now
			System.exit(0);
		}
	
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// This lookup is keyed by 138 and 23, so its sticky choice is separate from
					// that of the other seven methods.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetGolf.runGolfPath(context);						return;
										case 1:
						RouteTargetFoxtrot.runMapDispatchThird(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// A failure inside either target is swallowed here after optional logging, so control
			// falls through to the return below.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 24. Branch 0 calls RouteTargetJuliet.runJulietPath and branch 1 calls
	 * RouteTargetLima.runIntStringListScenario.
	 */
	public static void probeQueuePath(Context context) throws Exception {
		int methodId = 24;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		List<Object> listObj0 = new LinkedList<Object>();
		long longVal0 = -2818061991973533575L; 
		listObj0.add(longVal0);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log decision receives the context already stamped with method id 24, so it can
		// differ from that of the other methods.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		
		// A throw at point 3 comes only after the checks at points 1 and 2 both returned false.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			// stop now
			System.exit(0);
		}
	
		
		
		// Placed after the exit check, so a call can return early only once neither a throw nor an
		// exit has happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 24. A result of 0 leads to Juliet, 1 leads to Lima, and
					// anything else returns quietly.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetJuliet.runJulietPath(context);						return;
										case 1:
						RouteTargetLima.runIntStringListScenario(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 25. Branch 0 calls RouteTargetHotel.runHotelPath and branch 1 calls
	 * RouteTargetCharlie.runCharliePath.
	 */
	public static void probeRoutePath(Context context) throws Exception {
		int methodId = 25;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		List<Object> listObj0 = new LinkedList<Object>();
		String str0 = "StrAwbnfrolezx"; 
		listObj0.add(str0);
		
		String str1 = "StrXfpbyednogw"; 
		listObj0.add(str1);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// A context-free exit check, the same one used in every method. It can stop the JVM from
		// any of the eight entry points.
		if (Config.get().shouldSuicide()) {
			// stop now
			System.exit(0);
		}
	
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 25. The same two-way switch maps 0 to Hotel and 1 to
					// Charlie.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetHotel.runHotelPath(context);						return;
										case 1:
						RouteTargetCharlie.runCharliePath(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// The error text names three system properties instead of this method, so the stack
			// trace in ex is what shows where the failure came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 26. Branch 0 calls RouteTargetSeventyFour.runSeventyFourPath and branch 1 calls
	 * RouteTargetOscar.runOscarPath.
	 */
	public static void probeMapPath(Context context) throws Exception {
		int methodId = 26;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		int intval0 = 860; 
					boolean bool1 = false; 
					mapObj0.put("mapValNtctbroezcn","mapKeyCpkrufwudub");
		boolean bool0 = true; 
		String str0 = "StrLdoleibtpww"; 
					mapObj0.put("mapValXsuhetbhudh","mapKeyJsndwrkzsqx");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// stop now
			System.exit(0);
		}
	
		
		
		// An early return here means neither SeventyFour nor Oscar runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 26. An index outside 0..1 ends the method with no target
					// call.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetSeventyFour.runSeventyFourPath(context);						return;
										case 1:
						RouteTargetOscar.runOscarPath(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// Logs only if the error-level check passes for this context, otherwise the exception
			// is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 27. Branch 0 calls RouteTargetMike.runMikePath and branch 1 calls
	 * RouteTargetIndia.runIndiaPath.
	 */
	public static void probeRandomPath(Context context) throws Exception {
		int methodId = 27;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		Object[] array0 = new Object[3]; 
		// Slot 0 holds 866. The loop fills slots 1 and 2 with nextInt(1000) from the Config random
		// source, each a value from 0 to 999, and does so anew on every call.
		int int0 = 866; 
		array0[0] = int0;
		for (int i = 1; i < 3; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000); // random
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// Point 1 is checked only after the random array is filled, so those two random draws
		// happen even when an event then fires.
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
			// stop now
			System.exit(0);
		}
	
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 27. The switch sends 0 to Mike and 1 to India, and any
					// other value returns.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetMike.runMikePath(context);						return;
										case 1:
						RouteTargetIndia.runIndiaPath(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 28. Branch 0 calls RouteTargetKilo.runFifthRoute and branch 1 calls
	 * RouteTargetDelta.runDeltaPath.
	 */
	public static void probeRecordPath(Context context) throws Exception {
		int methodId = 28;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		
						List<Object> listObj0 = new LinkedList<Object>();
		String str0 = "StrOgnurcsponp"; 
						listObj0.add(str0);
		
		
				
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		
		// A throw at any of these points leaves the context holding that point's index when the
		// caller receives the exception.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			// stop now
			System.exit(0);
		}
	
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 28. A result of 0 leads to Kilo, 1 leads to Delta, and
					// anything else returns without a call.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetKilo.runFifthRoute(context);						return;
										case 1:
						RouteTargetDelta.runDeltaPath(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// Same handling as in the other methods: log if allowed, then fall through to the
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	 
	/**
	 * Method id 29. Branch 0 calls RouteTargetPapa.runBooleanRoute and branch 1 calls
	 * RouteTargetAlpha.runAlphaPath.
	 */
	public static void probeCounterPath(Context context) throws Exception {
		int methodId = 29;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 138, methodId);
		
		/* TEMP VARS */	
		Set<Object> setObj0 = new HashSet<Object>();
		long long1 = -6723824412189540310L; 
				int int1 = 485; 
		setObj0.add(int1);
		setObj0.add(long1);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// stop now
			System.exit(0);
		}
	
		
		
		// Checked after the exit test. Returning here leaves the context stamped with 138 and 29,
		// and with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {		
					// Keyed by 138 and 29. The switch sends 0 to Papa and 1 to Alpha, and any
					// other index returns.
					int branchIndex = Config.get().getStickyPath(138, methodId, 2);
					switch (branchIndex) {
										case 0:
						RouteTargetPapa.runBooleanRoute(context);						return;
										case 1:
						RouteTargetAlpha.runAlphaPath(context);					return;
										default:
						return;
		
					}
		} catch (Exception ex) {
			// Only exceptions raised during the lookup or by Papa or Alpha reach this handler,
			// since the three event throws come before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}	 
	
}
