/*
 * Seven static probe methods share one sequence: record the call in the shared Context through
 * Config, build a small local collection, optionally log at info and warn, then pass three
 * numbered checkpoints at which Config may cause an exception to be built and thrown to the
 * caller. After the checkpoints, Config may stop the JVM or make the probe return early; otherwise
 * Config.getStickyPath picks one of two downstream routes, and that route receives the same
 * Context. An exception thrown inside the routing step is caught and, when Config allows, logged
 * with three system properties, after which the probe returns normally.
 */
package generated.dispatch.sticky.paths.probes.runner;
import generated.alpha.routing.targets.entry.calls.RouteTargetAlpha;
import generated.delta.routing.targets.entry.calls.RouteTargetDelta;
import generated.foxtrot.routing.targets.entry.dispatch.BooleanSetDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.four.routing.targets.entry.calls.RouteTargetFour;
import generated.mike.routing.targets.entry.calls.RouteTargetMike;
import generated.india.routing.targets.entry.calls.RouteTargetIndia;
import generated.romeo.routing.targets.entry.calls.RouteTargetRomeo;
import generated.papa.routing.targets.entry.probes.RouteTargetPapa;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.five.routing.targets.entry.calls.RouteTargetFive;
import generated.kilo.routing.targets.entry.calls.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.zulu.routing.targets.entry.calls.RouteTargetZulu;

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
 * Every member is static, so callers run the probes directly on the class and no instance state
 * exists between calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all probes; each info, warn and error call through it is gated by its own
	 * Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe to format the call time as date, time and zone offset, e.g. a line
	 * such as 2000-01-01 12:00:00+0000 in a UTC zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe registered as the pair 187/218; sticky index 0 runs RouteTargetAlpha.runRoute497 and
	 * index 1 runs StickyRouteDispatcher.dispatchLongList5.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		
		// The id local feeds getStickyPath, while updateContext and the log text repeat 218 as
		// literals, so changing the id means changing all three places.
		int id = 218;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else so the context already carries entry point, 187 and 218 when
		// the log gates and checkpoints below consult it.
		Config.get().updateContext(context, entryPointIndex, 187, 218);
		Object[] stuff = new Object[10];
		// Slot 0 holds the fixed value 4; the loop below fills slots 1 to 9 with values from
		// nextInt(1000), so the array always has ten entries.
		stuff[0] = 4;
		for (int i = 1; i < stuff.length; i++) {
			stuff[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is taken once and shared by both log lines, but the millis argument is
		// read again in each call, so the info and warn lines can show different millis.
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		// Info and warn are gated separately, so a call may write no line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the context records checkpoint 1, 2 or 3 when shouldFireEvent
		// is asked and when build constructs the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the throw; the throw sits outside the try below, so it is
			// not caught here and leaves through the throws clause.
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
		
		// Unlike the other checks this one takes no context; when it is true the process ends with
		// status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step, so neither route is called for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument matches the two cases handled below; any other returned value
			// reaches default and the probe ends at the final return.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					// Each case returns right after its route, so at most one route runs per call.
					RouteTargetAlpha.runRoute497(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchLongList5(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property yields null from getProperty, which SLF4J prints as "null";
				// the trailing exception argument has no placeholder, so SLF4J logs it with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so the probe returns here, the same outcome as
		// reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe registered as the pair 187/219; sticky index 0 runs RouteTargetRomeo.runRoute493 and
	 * index 1 runs RouteTargetIndia.runRoute401.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		
		// As in the other probes, the literal 219 in updateContext and in the log text must stay
		// equal to this id.
		int id = 219;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 219);
		// Built before the log gates and checkpoints, so both entries exist even when a checkpoint
		// throws.
		Map map = new HashMap();
		map.put("mapValTesihkywstw", "mapKeyPexgiwjkrpz");
		map.put("mapValJvskhcmutlw", "mapKeyXfidqumqhpj");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as every probe; an exception thrown here skips the routing step
		// and its catch.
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
			// Index 0 or 1 selects a route; any other value leaves the switch and the probe
			// returns.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetRomeo.runRoute493(context);
					return;
				case 1:
					RouteTargetIndia.runRoute401(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
			// Logging depends on Config, so a failing route may leave no trace in the log.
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
	 * Probe registered as the pair 187/220; sticky index 0 runs
	 * EntryPointDispatcher.routeLongPairTask and index 1 runs
	 * RouteTargetZulu.dispatchIntListOther.
	 */
	public static void runBoolMapProbe2(Context context) throws Exception {
		
		int id = 220;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 220);
		// Two distinct string keys, so the map holds two entries.
		Map map = new HashMap();
		map.put("mapValGjcmqffxjno", "mapKeyQwonayxodlt");
		map.put("mapValAatzwooktli", "mapKeyHctfqnhvsdu");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint order is fixed at 1, 2, 3; a throw at an earlier checkpoint means the later
		// ones are never asked.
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
		
		// A true result stops the process before the run-away check or any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route selection happens only after all three checkpoints pass and neither exit nor
			// early return applies.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					EntryPointDispatcher.routeLongPairTask(context);
					return;
				case 1:
					RouteTargetZulu.dispatchIntListOther(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Probe registered as the pair 187/221; sticky index 0 runs RouteTargetFive.runRoute979 and
	 * index 1 runs ProbeDispatcher.processStringMap.
	 */
	public static void runBoolArrayProbe(Context context) throws Exception {
		
		int id = 221;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 221);
		// Five slots: slot 0 is false and the loop fills slots 1 to 4 from nextInt(1000).
		Object[] stuff = new Object[5];
		stuff[0] = false;
		for (int i = 1; i < stuff.length; i++) {
			stuff[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint that fires increments the hit count once and then throws, so a call
		// counts at most one hit.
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
			// The returned index chooses between the two routes; an exception from the chosen
			// route is handled by the catch below.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetFive.runRoute979(context);
					return;
				case 1:
					ProbeDispatcher.processStringMap(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
			// System properties are read only when an error is actually logged.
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
	 * Probe registered as the pair 187/222; sticky index 0 runs RouteTargetKilo.runRoute160 and
	 * index 1 runs RouteTargetPapa.runRoute150.
	 */
	public static void runListProbe(Context context) throws Exception {
		
		int id = 222;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 222);
		// The list keeps insertion order, holding 519 and then false.
		List stuff = new LinkedList();
		stuff.add(519);
		stuff.add(false);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context's checkpoint index is overwritten at each step, so after a normal pass it is
		// left at 3.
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
			// Returns from inside the try after a route finishes; only exceptions reach the catch.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetKilo.runRoute160(context);
					return;
				case 1:
					RouteTargetPapa.runRoute150(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Probe registered as the pair 187/223; sticky index 0 runs
	 * BooleanSetDispatcher.runBooleanSetCheck and index 1 runs RouteTargetDelta.runRoute729.
	 */
	public static void runSetProbe(Context context) throws Exception {
		
		int id = 223;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 223);
		// An Integer and a String are never equal, so the set ends with two elements.
		Set set = new HashSet();
		set.add(730);
		set.add("StrUbdvlehbkaj");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint throws happen before the try, so the caller sees them while route exceptions
		// are handled locally.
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
			// Same selection rule as the other probes, keyed by 187 and this probe's id 223.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					BooleanSetDispatcher.runBooleanSetCheck(context);
					return;
				case 1:
					RouteTargetDelta.runRoute729(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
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
	 * Probe registered as the pair 187/224; sticky index 0 runs RouteTargetMike.dispatchRoute258
	 * and index 1 runs RouteTargetFour.runRoute451.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
		
		int id = 224;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 187, 224);
		// Holds 319 and then false in insertion order, the same shape as the list in runListProbe.
		List stuff = new LinkedList();
		stuff.add(319);
		stuff.add(false);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints, each asked after the context's index is updated, as in every probe
		// here.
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
			// Only indices 0 and 1 lead to a route; the default case leaves the probe to return
			// normally.
			int stickyIndex = Config.get().getStickyPath(187, id, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetMike.dispatchRoute258(context);
					return;
				case 1:
					RouteTargetFour.runRoute451(context);
					return;

				default:
					break;
			}
		}
		catch (Exception e) {
			// When the gate is false the route's exception is dropped with no log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return for the case where no route ran or a route's exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
