/*
 * Eight public static steps share one sequence. Each tags the shared Context with class id 163 and
 * its own id from 94 to 101, builds a sample collection and may log the call. It then passes three
 * numbered fault checks, any of which can throw a BullshifierException. If none fires, the step
 * may end the JVM or return early; otherwise it asks Config for a sticky path and calls one of two
 * route targets for path 0 or 1. Exceptions from the chosen route are logged instead of rethrown,
 * while those from the fault checks reach the caller.
 */
package generated.dispatch.route.flow.step.sticky;
import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliett.route.flow.step.target.RouteTargetJuliett;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.seventy.route.flow.step.target.RouteTargetSeventy;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;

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

// Routed step methods: each builds a small sample payload, logs the call, checks the
// fault-injection guards and then dispatches along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for every step. The log text labels calls as Class000163.methodNNN, so
	 * search logs by those labels rather than by this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Static formatter shared by all eight steps. The pattern renders the date, a 24-hour time and
	 * a numeric zone offset such as +0100 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry step for id 94. Path 0 calls RouteTargetDelta and path 1 calls RouteTargetKilo. The
	 * fault checks can throw out of this method, but failures after dispatch are only logged.
	 */
	public static void runRoutedStepOne(Context context) throws Exception {
		
		// cycleId equals the method id used in the log label method094. It and bulkFlag are the
		// last two arguments to getStickyPath.
		int cycleId = 94;
		int bulkFlag = 2;
		
		
		// The entry index is read from Config on every call. It is passed to updateContext with
		// class 163 and method 94, and that call runs before the logging and fault checks that
		// read context fields.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 94);
		
		// Six-slot sample array. Slot 0 is fixed at 680, and the loop fills slots 1 to 5, five
		// values in all, with nextInt(1000) draws from Config's random source.
		Object[] varBulkPayload = new Object[6];
		varBulkPayload[0] = 680;
		for(int varBulkIdx=1;varBulkIdx<varBulkPayload.length;varBulkIdx++) { 
			varBulkPayload[varBulkIdx] = Config.get().getRandom().nextInt(1000); 
		}
		// The date string is formatted once and reused by both log calls, so the info and warn
		// lines from one call show the same timestamp.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write either line, both or neither.
		// The stack depth and the previous fail rate come straight from the context fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each fault check, so the context holds 1, 2 or 3 when
		// the exception is built. Keep each write ahead of its check if checks are added or
		// reordered.
		context.instructionIndex = 1;
				
		// When Config decides to fire, the hit count on the context is raised first and then the
		// built exception is thrown. The check sits outside the try block, so the exception leaves
		// the method and dispatch is skipped.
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
		
		// shouldSuicide ends the whole JVM with status 0, and finally blocks up the stack do not
		// run. shouldRunAway returns normally without any dispatch.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// getStickyPath gets class 163, cycle 94 and bulkFlag 2. Only 0 and 1 have cases, so
			// any other value leaves the switch and reaches the final return with no route called.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;				
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			// An exception from getStickyPath or either route is caught here. It is logged only
			// when Config allows error logging for this context; otherwise nothing is recorded and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line. An unset property yields null, and
				// SLF4J prints it as the text null.
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		// Reached only when the path matched no case or a route exception was caught, because each
		// matching case has already returned.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 95 step with the same guard sequence. Path 0 calls RouteTargetHotel.runArrayRoute and
	 * path 1 calls RouteTargetThirtyFour.
	 */
	public static void runRoutedStepTwo(Context context) throws Exception {
		
		int cycleId = 95;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Method id 95 here matches cycleId and the method095 log label. Keep all three in step if
		// the id changes.
		Config.get().updateContext(context, entryIndex, 163, 95);
		
		// Two boxed sample values and a HashMap with two distinct string keys, so the map ends
		// with size 2.
		Object mapVarAlpha1 = 847;
		Object mapVarAlpha2 = true;
		Map<Object, Object> varMapDecoy = new HashMap<>();
		varMapDecoy.put("mapValFsywbigrsro", "mapKeyWunclipqmkc"); 
		varMapDecoy.put("mapValIhwnfqobpwk", "mapKeyPeundbjphxm");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
				
		// A fired event here means the context still holds instructionIndex 1, which separates
		// this throw from the two later ones.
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
		
		// Reached only after all three checks pass, so a fired event stops the exit and
		// early-return checks from being evaluated.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 95 with bulkFlag 2. Path 0 goes to the Hotel target and path 1 to the
			// ThirtyFour target.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetHotel.runArrayRoute(context);
					return;				
				case 1:
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			// Same swallow-and-maybe-log handling as the other steps, so a route failure here
			// never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 96 step. Path 0 calls RouteTargetIndia.dispatchMixedArray and path 1 calls
	 * RouteTargetAlpha.
	 */
	public static void runRoutedStepThree(Context context) throws Exception {
		
		int cycleId = 96;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 96);
		
		// The boxed 158 is the only element added, so the HashSet ends with size 1.
		Object setVarBravo = 158;
		Set<Object> varSetDecoy = new HashSet<>();
		varSetDecoy.add(setVarBravo);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 96. The switch calls at most one route and returns right after it.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetIndia.dispatchMixedArray(context);
					return;				
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 97 step. Path 0 calls RouteTargetFoxtrot.runBooleanListDecoy and path 1 calls
	 * RouteTargetGolf.
	 */
	public static void runRoutedStepFour(Context context) throws Exception {
		
		int cycleId = 97;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 97);
		
		// Both values box to equal Booleans, so the second add changes nothing and mixedSet ends
		// with one element.
		Object mixarg0 = true;
		Object mixarg1 = true;
		Set<Object> mixedSet = new HashSet<>();
		mixedSet.add(mixarg0); 	
 		mixedSet.add(mixarg1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		// Ordering matters: moving these two checks above the fault checks would let the exit or
		// early return skip every throw point.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 97. An exception from either Foxtrot or Golf is handled by the catch below,
			// not passed to the caller.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetFoxtrot.runBooleanListDecoy(context);
					return;				
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 98 step. Path 0 calls StickyRouteDispatcher.dispatchAlpha and path 1 calls
	 * RouteTargetJuliett.
	 */
	public static void runRoutedStepFive(Context context) throws Exception {
		
		int cycleId = 98;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 98);
		
		// Eleven slots. Slot 0 holds true and the loop fills slots 1 through 10, ten values, with
		// nextInt(1000) draws.
		Object[] bulkSeedArray = new Object[11];
		bulkSeedArray[0] = true;
		for(int bulkIter=1;bulkIter<bulkSeedArray.length;bulkIter++) { 
			bulkSeedArray[bulkIter] = Config.get().getRandom().nextInt(1000); 
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 98 with bulkFlag 2. Only here is one of the two targets StickyRouteDispatcher
			// rather than a RouteTarget class.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					StickyRouteDispatcher.dispatchAlpha(context);
					return;				
				case 1:
					RouteTargetJuliett.runJuliettRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			// Error logging is gated per context, so a dispatchAlpha or Juliett failure may leave
			// no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 99 step. Path 0 calls RouteTargetBravo and path 1 calls
	 * RouteTargetCharlie.runStringListPath2.
	 */
	public static void runRoutedStepSix(Context context) throws Exception {
		
		int cycleId = 99;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 99);
		
		String sampleString = "StrPdrwlejehhg";
		// A LinkedList holding the one sample string. It keeps insertion order and allows
		// duplicates, unlike the sets in the other steps.
		List<Object> stringList = new LinkedList<>();
		stringList.add(sampleString);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 99. Both targets return straight out of this method once they complete.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;				
				case 1:
					RouteTargetCharlie.runStringListPath2(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 100 step. Path 0 calls RouteTargetEcho and path 1 calls the first of two
	 * RouteTargetSeventy entry points.
	 */
	public static void runRoutedStepSeven(Context context) throws Exception {
		
		int cycleId = 100;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 100);
		
		String sampleString = "StrXedsrnegyea";
		long sampleLong = -3076046598501670051L;
		// A one-entry HashMap, built after a sample string and a long in the same step.
		Map<Object, Object> sampleMap = new HashMap<>();
		sampleMap.put("mapValNeroohebwlg", "mapKeyDitplmvbecp"); 
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 100. RouteTargetSeventy is also called from runRoutedStepEight through a
			// different method.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;				
				case 1:
					RouteTargetSeventy.runFirstSeventyRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 101, the last step here. Path 0 calls RouteTargetSeventy.runSecondSeventyRoute and path 1
	 * calls RouteTargetMike.
	 */
	public static void runRoutedStepEight(Context context) throws Exception {
		
		int cycleId = 101;
		int bulkFlag = 2;
		
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, 101);
		
		// On add, the int 182 and the long are boxed to Integer and Long, so the list holds two
		// elements of different wrapper types.
		int mixarg0 = 182;
		long mixarg1 = 7657606286117525506L;
		List<Object> mixedList = new LinkedList<>();
		mixedList.add(mixarg0); 	
 		mixedList.add(mixarg1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStr, 
			System.currentTimeMillis(), 
			context.framesDepth,
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			
			// Cycle 101 and bulkFlag 2 go to getStickyPath. Path 0 and path 1 each lead to a
			// different target class.
			int path = Config.get().getStickyPath(163, cycleId, bulkFlag);
			switch (path) {
				
				case 0:
					RouteTargetSeventy.runSecondSeventyRoute(context);
					return;				
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;				
			}
		
		
		} 
		catch (Exception e) {
			// As in every step, the exception is consumed here. Any caller sees a normal return
			// after a route failure.
			if (Config.get().shouldWriteLogError(context)) {
				String target = System.getProperty("takipi.server.name");
				String nodeLabel = System.getProperty("takipi.name");
				String segmentTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",target, nodeLabel, segmentTag, e);
			}
		}

		// Shared end point for an unmatched path and a caught route exception. A successful route
		// has already returned from its case.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
}
