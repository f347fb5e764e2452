/*
 * Eight static routines share one sequence. Each stamps the shared Context with class number 169
 * and its own method id from 949 to 956, builds a small local collection of sample values, and may
 * log an info or warn line. It then passes three numbered checkpoints, any of which can throw a
 * BullshifierException. Config can also end the JVM or make the routine return early. Otherwise
 * Config.getStickyPath picks one of two downstream routines to call with the same Context, and any
 * exception from that call is logged instead of being passed on.
 */
package generated.harbor.sticky.paths.core.dispatch;
import generated.meadow.sticky.paths.core.targets.RouteTargetB;
import generated.canyon.sticky.paths.core.targets.RouteTargetBravo;
import generated.glacier.sticky.paths.core.targets.RouteTargetCharlie;
import generated.prairie.sticky.paths.core.targets.RouteTargetDelta;
import generated.valley.sticky.paths.core.routing.StickyPathRelay;
import generated.summit.sticky.paths.core.targets.RouteTargetEcho;
import generated.forest.sticky.paths.core.targets.RouteTargetFoxtrot;
import generated.island.sticky.paths.core.routing.StickyRouteProbe;
import generated.lagoon.sticky.paths.core.targets.RouteTargetIndia;
import generated.tundra.sticky.paths.core.routing.StickyRouteDispatcher;
import generated.marsh.sticky.paths.core.targets.RouteTargetJuliet;
import generated.ridge.sticky.paths.core.routing.StickyPathBranch;
import generated.plateau.sticky.paths.core.handlers.RouteHandlerFortyOne;
import generated.reef.sticky.paths.core.handlers.StickyRouteHandlerTwelve;
import generated.cove.sticky.lithe.core.probes.StickyPathProbe;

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
 * Contains sticky paths methods.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every routine here; the info, warn and error lines all go through this one
	 * class-scoped SLF4J logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for all routines; the trailing Z pattern letter prints the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for method id 949. Exceptions from the three checkpoints are thrown
	 * outside the try block, so they reach the caller. Exceptions from the chosen target are
	 * caught below and only logged.
	 */
	public static void runSetLongRoute3(Context context) throws Exception {
		int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with the entry point, class 169 and method 949 before any of the
		// Config checks below receive it.
		Config.get().updateContext(context, entryPointNum, 169, 949);
	
		// random SetLong
		Set<Object> root = new HashSet<>();
		// The long is boxed to a Long, so the set holds exactly one element.
		long sampleLong = 717557618042621940L;
		root.add(sampleLong);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again at logging time, so it can be later than
			// the instant already formatted into currentTime.
			logger.info("Class000169.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided by separate calls, so one invocation may write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets a distinct instructionIndex (1, 2, then 3) before asking
		// shouldFireEvent. That way the context handed to incHitsCount and build carries the step
		// at which the throw happened.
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
	
		// System.exit(0) stops the whole JVM with status 0, not just this call, so nothing after
		// this point runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return here skips the sticky path dispatch, so neither target routine is
		// invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// The arguments are class 169, this method's id and 2, matching the two switch cases.
			// Any other returned value matches no case and falls through to the final return
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			// With value 0, control goes to RouteTargetFoxtrot.runIntSetDispatch; with 1, it goes
			// to RouteTargetB.runTargetRoute. Both return right after the call.
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runIntSetDispatch(context);
					return;
				case 1: 
					RouteTargetB.runTargetRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures in the target are swallowed: if error logging is off, the exception
			// disappears and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// System.getProperty gives null for an unset property, which SLF4J prints as null.
				// Because e is passed beyond the three placeholders, SLF4J logs it as a throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		// parseBoolean("true") yields true, so the method returns normally here after an unmatched
		// switch value or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runSetLongRoute3, with method id 950 and its own pair of targets.
	 */
	public static void runSetMixedRoute(Context context) throws Exception {
		int methodId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 950);
	
		// random SetMixed
		Set<Object> root = new HashSet<>();
		// The int is boxed to an Integer and the string is a distinct object, so the set ends with
		// two elements.
		int sampleInt = 236;
		root.add(sampleInt);
		String sampleString = "StrFrmewczepei";
		root.add(sampleString);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// The choice is keyed by method id 950, so it is looked up separately from the other
			// routines even though the class number is shared.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1: 
					// Branch 1 hands off to StickyPathRelay rather than a route target; a failure
					// inside it still lands in the catch below.
					StickyPathRelay.dispatchStickyRouteSeven2(context);
					return;
			}
		} catch (Exception e) {
			// Same logging rule as the other routines: the exception is reported only when error
			// logging is enabled for this context, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 951; the sequence is the same, with a single-long LinkedList as its sample
	 * collection.
	 */
	public static void runListLongRoute(Context context) throws Exception {
		int methodId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 951);
	
		// random ListLong
		List<Object> root = new LinkedList<>();
		// The LinkedList keeps insertion order; here it holds one boxed Long.
		long sampleLong = 7286596114674546187L;
		root.add(sampleLong);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Value 0 calls RouteTargetCharlie.runCharlieRoute and value 1 calls
			// StickyPathProbe.runBooleanListProbe. Either way the method returns immediately after
			// the call.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1: 
					StickyPathProbe.runBooleanListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 952. Unlike the others, one of its branches calls a routine in this same class.
	 */
	public static void runListIntLongRoute(Context context) throws Exception {
		int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 952);
	
		// random ListIntLong
		List<Object> root = new LinkedList<>();
		// The list ends as [Integer 404, Long -4648093299711966123] in that order, since
		// LinkedList.add appends.
		int sampleInt = 404;
		root.add(sampleInt);
		long sampleLong = -4648093299711966123L;
		root.add(sampleLong);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Value 0 leaves the class for RouteTargetIndia; value 1 stays local and calls
			// runMapRoute below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1: 
					// An exception from runMapRoute is caught by the same handler as the external
					// target, so it is logged rather than thrown.
					runMapRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 953; the sample is a fixed-size Object array partly filled with random numbers.
	 */
	public static void runArrayRandomRoute2(Context context) throws Exception {
		int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 953);
	
		// random ArrayRandom
		Object[] root = new Object[9];
		// Slot 0 always holds this boxed Long; the loop fills only slots 1 through 8.
		long sampleComplexA = -4486218834389813472L;
		root[0] = sampleComplexA;
		// The loop starts at 1 so slot 0 is not overwritten. Its bound of 9 equals the array
		// length, so every remaining slot gets a value.
		for(int i = 1; i < 9; i++) {
			Object o = null; 
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, boxed to an Integer. For example, a draw
			// of 512 places Integer 512 in the current slot.
			o = Config.getRandom().nextInt(1000);
			
			root[i] = o;
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Value 0 calls StickyPathBranch.runArrayBranchLongRandom8 and value 1 calls
			// RouteHandlerFortyOne.handleRoute.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathBranch.runArrayBranchLongRandom8(context);
					return;
				case 1: 
					RouteHandlerFortyOne.handleRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 954; the sample collection is a HashMap.
	 */
	public static void runMapStringRoute2(Context context) throws Exception {
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 954);
	
		// random MapString
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrXhibnlufqxt";
		long longKey = 473848659105820827L;
		// Only the two put calls change the map, so it ends with two entries, each keyed by its
		// mapVal literal. The locals declared alongside are not inserted.
		root.put("mapValNemdfdenrue", "mapKeyMfyzyttwjgb");
		String stringValue2 = "StrQjhnvmblwqu";
		int intKey = 215;
		root.put("mapValUlxxcmkvyiy", "mapKeyUmrebxymqan");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Value 0 routes to StickyRouteDispatcher.dispatchPathD and value 1 to
			// StickyRouteProbe.probeIntegerStringList.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchPathD(context);
					return;
				case 1: 
					StickyRouteProbe.probeIntegerStringList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 955; same sequence with a one-entry HashMap sample.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 955);
	
		// random MapInt
		Map<Object, Object> root = new HashMap<>();
		int intValue = 139;
		String stringKey = "StrOaulubsloii";
		// The single put leaves the map with one entry; intValue and stringKey stay outside it.
		root.put("mapValCstssfjefxr", "mapKeyPxtekpqeqsm");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Both branches go to route targets: 0 calls RouteTargetJuliet.runJulietRoute and 1
			// calls RouteTargetEcho.runEchoRoute.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1: 
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			// The three property reads happen only inside this branch, so they cost nothing when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 956; its sample is a three-slot Object array.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception {
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 956);
	
		// random ArrayBool
		Object[] root = new Object[3];
		// The boolean is autoboxed to Boolean.FALSE when stored into slot 0.
		boolean sampleSimpleA = false;
		root[0] = sampleSimpleA;
		// With a bound of 3, the loop runs for i = 1 and i = 2, leaving the array as [false,
		// random 0 to 999, random 0 to 999].
		for(int i = 1; i < 3; i++) {
			Object o = null; 
			Config.get();
			o = Config.getRandom().nextInt(1000);
			
			root[i] = o;
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// START STICKY PATHS DISPATCHING
	
		try {
			// Value 0 calls RouteTargetBravo.runBravoRoute and value 1 calls
			// StickyRouteHandlerTwelve.handleStickyRoute. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1: 
					StickyRouteHandlerTwelve.handleStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			// As elsewhere, the exception from the target stops here. The caller sees a normal
			// return whether or not the error was logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapRoute(helpers.Context context) throws Exception {
        // It passes the caller's context along with the two integer arguments 0 and 0. It is
        // reached only from branch 1 of runListIntLongRoute, whose catch block handles any
        // exception raised here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
