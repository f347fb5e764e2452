package generated.sticky.entry.paths.routing.dispatch;

import generated.three.routes.targets.flow.steps.RouteTargetThree;
import generated.delta.routes.targets.flow.steps.RouteTargetDelta;
import generated.twentyseven.routes.targets.flow.steps.RouteTargetTwentySeven;
import generated.foxtrot.routes.targets.flow.steps.RouteTargetFoxtrot;
import generated.fiftynine.routes.targets.flow.steps.RouteTargetFiftyNine;
import generated.juliet.routes.targets.flow.steps.RouteTargetJuliet;
import generated.november.routes.targets.flow.steps.RouteTargetNovember;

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
 * Each entry point updates the context, passes three points that may throw, may exit or return
 * early, then runs one of two routes chosen by the sticky path for its method id.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 31: sticky path 0 runs the November map route and 1 runs the Foxtrot string-set
	 * route.
	 */
	public static void runEntryPoint031(Context context) throws Exception {
		int methodId = 31;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 31);

		Set<Object> root = new HashSet<>();
		int value = 316;
		root.add(value);

		// The date is formatted once and shared by both log lines. The millis argument is read
		// separately in each call, so the two lines may show different values.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each step number is stored on the context before its check, so the context holds the
		// current step when the exception is built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to the caller instead of
			// being logged.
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

		// Ends the whole JVM with status 0. It is checked only after all three throw points have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before routing, with no exception and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// 184 and methodId here are the same numbers passed to updateContext above; keep them
			// in step when copying this method.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			// Only 0 and 1 are routed. Any other index leaves the switch without calling a route
			// and falls through to the final return.
			switch (pathIndex) {
				case 0:
					RouteTargetNovember.runMapRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStringSetRoute(context);
					return;
			}
			
		} catch (Exception exp) {
			// Any Exception from the chosen route is caught here and at most logged, so the method
			// still returns normally. Only the three checks above the try reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The trailing exp has no placeholder, so SLF4J logs it as the throwable with its
				// stack trace. The three names fill the three braces and print as null when a
				// property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		// Boolean.parseBoolean("true") is always true, so this return always runs and anything
		// placed after it is never reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 32: path 0 runs the true-set dispatch and 1
	 * runs RouteTargetThree.
	 */
	public static void runEntryPoint032(Context context) throws Exception {
		int methodId = 32;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 32);

		Set<Object> root = new HashSet<>();
		long value = -5254869297054766632L;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// Fully qualified because that class shares the simple name
					// StickyPathDispatcher with this one, and an import would clash with the class
					// being declared.
					generated.truesets.routes.targets.flow.steps.StickyPathDispatcher.dispatchTrueSet(context);
					return;
				case 1:
					RouteTargetThree.runRoute(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 33: path 0 runs the Delta route and 1 runs
	 * Foxtrot route 698.
	 */
	public static void runEntryPoint033(Context context) throws Exception {
		int methodId = 33;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 33);

		List<Object> root = new LinkedList<>();
		int value = 628;
		root.add(value);
		value = 594;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute698(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 34: path 0 runs the Juliet route and 1 runs the
	 * array dispatch.
	 */
	public static void runEntryPoint034(Context context) throws Exception {
		int methodId = 34;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 34);

		List<Object> root = new LinkedList<>();
		long value = 6602598231189355576L;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.arrays.routes.targets.flow.steps.StickyPathDispatcher.dispatchArrayRoute2(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 35: path 0 runs the FiftyNine route and 1 runs
	 * the string-long-set dispatch.
	 */
	public static void runEntryPoint035(Context context) throws Exception {
		int methodId = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 35);

		Object[] root = new Object[5];
		String text = "StrPucebukwdys";
		root[0] = text;

		for (int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.stringsets.routes.targets.flow.steps.StickyPathDispatcher.runWithStringLongSet(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 36: path 0 runs the int-array dispatch and 1
	 * runs the long-set probe.
	 */
	public static void runEntryPoint036(Context context) throws Exception {
		int methodId = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 36);

		List<Object> root = new LinkedList<>();
		long value = 8047562729491287360L;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.intarrays.routes.targets.flow.steps.StickyPathDispatcher.runArrayDispatchInt(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.longsets.routes.targets.flow.steps.StickyPathDispatcher.dispatchLongSetProbe(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 37: path 0 runs TwentySeven's route 957 and 1
	 * runs the hash-map long probe.
	 */
	public static void runEntryPoint037(Context context) throws Exception {
		int methodId = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 37);

		Map<Object, Object> root = new HashMap<>();
		String text = "StrWzpqfzginpx";
		text = "StrBrburitprhw";
		root.put("mapValPbnymmkxvqr", "mapKeyKacltzyrteu");
		text = "StrBsktpgocnya";
		text = "StrOqbtpvisnda";
		root.put("mapValMwvdfxnfcnf", "mapKeyBekrofyfwgv");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetTwentySeven.runDeltaRoute957(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.hashmaps.routes.targets.flow.steps.StickyPathDispatcher.runHashMapLongProbe(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runEntryPoint031 with methodId 38: path 0 runs the hash-map route and 1 runs
	 * the int-long map dispatch.
	 */
	public static void runEntryPoint038(Context context) throws Exception {
		int methodId = 38;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 38);

		Set<Object> root = new HashSet<>();
		long value = 8088257768857159770L;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.maproutes.routes.targets.flow.steps.StickyPathDispatcher.runHashMapRoute(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in runEntryPoint032.
					generated.hashmaps.routes.targets.flow.steps.StickyPathDispatcher.runIntLongMapDispatch2(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
