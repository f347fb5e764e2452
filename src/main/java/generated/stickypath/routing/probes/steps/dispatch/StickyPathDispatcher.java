/*
 * Runs a family of static probe steps that all share one sequence, each keyed by its own method id
 * and the same group number. Each step records its position in the shared Context, optionally logs
 * an info and a warn line, then passes three numbered checkpoints where Config may throw an
 * exception built from the context. After the optional exit and early-return checks,
 * Config.getStickyPath picks one of two downstream steps to call with the same context. Failures
 * from the downstream step are caught and logged, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.stickypath.routing.probes.steps.dispatch;
import generated.alpha.routing.probes.steps.targets.RouteTargetAlpha;
import generated.entrypoint.routing.probes.steps.targets.EntryPointDispatcher;
import generated.charlie.routing.probes.steps.targets.RouteTargetCharlie;
import generated.delta.routing.probes.steps.targets.RouteTargetDelta;
import generated.echo.routing.probes.steps.targets.RouteTargetEcho;
import generated.hotel.routing.probes.steps.targets.RouteTargetHotel;
import generated.india.routing.probes.steps.targets.RouteTargetIndia;
import generated.juliet.routing.probes.steps.targets.RouteTargetJuliet;
import generated.kilo.routing.probes.steps.targets.RouteTargetKilo;
import generated.guarded.routing.probes.steps.targets.GuardedRouteDispatcher;
import generated.setroute.routing.probes.steps.targets.SetRouteDispatcher;
import generated.fiftytwo.routing.probes.steps.targets.RouteTarget052;
import generated.ninety.routing.probes.steps.targets.RouteTargetNinety;
import generated.lima.routing.probes.steps.targets.RouteTargetLima;
import generated.november.routing.probes.steps.targets.RouteTargetNovember;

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
 * Holds only static members, so the steps share the logger and the date format and need no
 * instance.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every step, so all log lines come from this class's logger whichever step wrote
	 * them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with seconds and a numeric zone offset such as +0000; the same
	 * instance is reused by all steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1014: builds a small list, runs the checkpoints, then hands the context to either the
	 * guarded dispatcher or the Echo target, as getStickyPath chooses.
	 */
	public static void runStringLongListProbe(Context context) throws Exception {
		int methodId = 1014;
		// The entry-point index comes from Config and is written into the context together with
		// group 198 and this method id before any check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1014);

		// Holds the fixed label and the long seed; the list stays local and is not passed on.
		List<Object> root = new LinkedList<>();
		String label = "StrDvgnmsdvzho";
		root.add(label);
		long seed = 5783541226545871137L;
		root.add(seed);

		// The formatted time is computed once and used by both log lines, while the millis
		// placeholder gets a fresh clock read at each call.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so for the same call either line, both or neither
		// may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so the context given to shouldFireEvent and
		// to the exception builder carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count is updated even
			// though the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, the whole JVM ends with status 0, so nothing after this line
		// runs and the caller gets no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		// Returns normally without calling any downstream step; the checkpoints above have already
		// been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call is inside the try, so exceptions from the three checkpoints
		// still reach the caller.
		try {
			// Config returns the branch for group 198, this method id and two choices, so the
			// expected values are 0 and 1.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			// There is no default case: any other value skips both calls and the method falls
			// through to its end, returning normally.
			switch (methodToCall) {
				case 0:     GuardedRouteDispatcher.runGuardedDispatchWithIntBoolMap(context);     return;
				case 1:     RouteTargetEcho.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties and may be null when unset, in which
				// case the log line shows null in their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1015: same sequence as step 1014 with a one-element list, and it hands the context to
	 * target 052 or Lima.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1015);

		// The single Integer 16 is the only element; the list is local to this call.
		List<Object> root = new LinkedList<>();
		int count = 16;
		root.add(count);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as the other steps, each one numbered in the context before its
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when Config says so, before any downstream step is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Uses method id 1015 in the path lookup, so the sticky choice here is kept apart from
			// the other steps.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			// Case 0 calls target 052 and case 1 calls Lima; any other value calls neither.
			switch (methodToCall) {
				case 0:     RouteTarget052.runRoute(context);     return;
				case 1:     RouteTargetLima.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1016: fills a nine-slot array with a fixed string and eight random numbers, then hands
	 * the context to India or Kilo.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1016);

		// Slot 0 holds the string, and slots 1 to 8 are filled by the loop below.
		Object[] root = new Object[9];
		String head = "StrQaysmwzjejq";
		root[0] = head;
		// Starting at 1 keeps the string in slot 0; nextInt(1000) gives values from 0 to 999, so
		// with a fixed Random seed in Config the eight values would repeat.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
		// tell which step fired without the method id set above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices again, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				// Calls runRoute on India or on Kilo; step 1018 below reaches Kilo through a
				// different method, runSideRoute.
				case 0:     RouteTargetIndia.runRoute(context);     return;
				case 1:     RouteTargetKilo.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1017: builds a two-element set of a Boolean and an Integer, then hands the context to
	 * November or Charlie.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1017);

		// A HashSet gives no order, but both values stay because Boolean true and Integer 627 are
		// never equal.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		int code = 627;
		root.add(code);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint is asked separately, so a step can pass the first two and still throw at
		// step 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is used even though the exit is forced here, so the exit status alone does not
		// mark this case.
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup key is group 198 with method id 1017 and two choices.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				// November for 0 and Charlie for 1; both receive the same context object this step
				// updated.
				case 0:     RouteTargetNovember.runRoute(context);     return;
				case 1:     RouteTargetCharlie.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1018: one-element list with the Integer 874, then hands the context to Kilo's side
	 * route or to Ninety.
	 */
	public static void runSecondIntListProbe(Context context) throws Exception {
		int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1018);

		// Built and filled locally; no step passes its root collection onward.
		List<Object> root = new LinkedList<>();
		int value = 874;
		root.add(value);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step numbers 1, 2 and 3 are written to the shared context, so a later reader sees the
		// last checkpoint reached here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				// Unlike step 1016, this case calls runSideRoute on Kilo, not runRoute.
				case 0:     RouteTargetKilo.runSideRoute(context);     return;
				case 1:     RouteTargetNinety.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1019: builds a set of an Integer and a Long, then hands the context to Alpha or the
	 * set-route dispatcher.
	 */
	public static void runIntLongSetProbe(Context context) throws Exception {
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1019);

		// Holds two elements, Integer 50 and a negative Long; Integer.equals never matches a Long,
		// so a duplicate is impossible even for equal numbers.
		Set<Object> root = new HashSet<>();
		int number = 50;
		root.add(number);
		long bigSeed = -908296863779373397L;
		root.add(bigSeed);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint pattern; a throw at any of the three skips the branch choice below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup for method id 1019 with two choices.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				case 0:     RouteTargetAlpha.runRoute(context);     return;
				// Case 1 goes to runSetLongRoute on the set-route dispatcher, a method other than
				// the runRoute used by most cases.
				case 1:     SetRouteDispatcher.runSetLongRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1020: fills a four-slot array with the Integer 466 and three random numbers, then hands
	 * the context to Hotel or the entry-point dispatcher.
	 */
	public static void runSmallArrayProbe(Context context) throws Exception {
		int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1020);

		// Slot 0 gets the fixed 466, and the loop fills slots 1 to 3 with values 0 to 999.
		Object[] root = new Object[4];
		int first = 466;
		root[0] = first;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints behave as in the earlier steps; exceptions from them are not caught in this
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup for method id 1020 with two choices.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				case 0:     RouteTargetHotel.runRoute(context);     return;
				// Case 1 calls probeBooleanSet on the entry-point dispatcher, so control can go
				// back into the entry-point steps from here.
				case 1:     EntryPointDispatcher.probeBooleanSet(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1021: builds a set of a String and a Long, then hands the context to Delta or Juliet.
	 */
	public static void runStringLongSetProbe(Context context) throws Exception {
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 1021);

		// The set keeps both values because a String never equals a Long.
		Set<Object> root = new HashSet<>();
		String text = "StrJxfvcpnxnnx";
		root.add(text);
		long bigId = -8112890295072965202L;
		root.add(bigId);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three numbered checkpoints as every other step in this class.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit when Config asks for it, ending the run before the branch lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0 /*returnCode*/);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Lookup for method id 1021 with two choices, 0 and 1.
			int methodToCall = Config.get().getStickyPath(198, methodId , 2);
			switch (methodToCall) {
				// Delta for 0 and Juliet for 1; any other value calls neither, and the method
				// returns normally.
				case 0:     RouteTargetDelta.runRoute(context);     return;
				case 1:     RouteTargetJuliet.runRoute(context);     return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (false || Boolean.parseBoolean("true")) {
			return;
		}
	}

}
