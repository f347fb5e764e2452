/*
 * Seven static entry methods share one pattern, each taking the caller's Context. A method records
 * its class and method ids into the context through Config, then logs at info and warn if Config
 * allows. It then runs three checks that can throw an event exception, one that can end the JVM
 * and one that can return early. If none fires, Config picks one of two downstream targets and the
 * method calls it. Exceptions from that call are caught and optionally logged, while exceptions
 * from the event checks reach the caller.
 */
package generated.harbor.scenario.flow.stage.dispatch;

import generated.anchor.scenario.flow.stage.route.RouteTargetAnchor;
import generated.beacon.scenario.flow.stage.route.RouteTargetBeacon;
import generated.canyon.scenario.flow.stage.route.RouteTargetCanyon;
import generated.ember.scenario.flow.stage.route.RouteTargetEmber;
import generated.falcon.scenario.flow.stage.route.RouteTargetFalcon;
import generated.glacier.scenario.flow.stage.route.RouteTargetDelta;
import generated.lantern.scenario.flow.stage.route.RouteTargetHotel;
import generated.meadow.scenario.flow.stage.route.RouteTargetMeadow;
import generated.nebula.scenario.flow.stage.route.RouteTargetNebula;
import generated.orchard.scenario.flow.stage.route.RouteTargetOrchard;
import generated.prairie.scenario.flow.stage.route.RouteTargetPrairie;
import generated.quarry.scenario.flow.stage.route.RouteTargetMike;
import generated.river.scenario.flow.stage.route.RouteTargetThirtyFive;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * This dispatcher calls other route targets along a sticky path.
 *
 * <p>The dispatch demonstrates dispatch flow (deep call-stacks-sequence).
 *
 * <p>The dispatch method also demonstrates several rare cases:
 * <ul><li>Conditional thrown exceptions.</li>
 * <li>Conditional running away.</li>
 * <li>Self suicide.</li></ul>
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each message is written only after the matching Config level
	 * check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves all methods; the pattern prints date, time and a numeric zone
	 * offset such as +0200 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Both downstream targets are in other packages; which one runs depends on the sticky path
	 * Config returns for ids 180 and 702.
	 */
	public static void dispatchRoute702(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 702;
		// The entry point index, class id and method id all go into the context before any logging
		// or event check, because every later Config call here receives that same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Object[] root = new Object[6];
		// Slot 0 holds this fixed string, and the loop fills slots 1 to 5 with values from
		// getRandom().nextInt(1000).
		String firstValue = "StrPtbwbodzmlw";
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take four arguments: the formatted date, a fresh millisecond
			// reading, the context's frame depth and its last spot percentage.
			logger.info("Class000180.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// Each check runs right after instructionIndex is set to 1, 2 or 3, so an exception built
		// from the context is built while that index is in place. The hit is counted before the
		// build, and the throw skips all later checks and the dispatch.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM at once, so the try/catch below never runs and the
			// caller never gets control back.
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			// Returns with no dispatch; the caller sees a normal completion, which it cannot tell
			// apart from a finished dispatch.
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// The third argument, 2, matches the two cases below; a value other than 0 or 1
			// matches no case and the method returns without calling anything.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetHotel.dispatchRoute921(context); break;
			case 1:  RouteTargetMike.dispatchRoute006(context); break;
			}
		} catch(Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here; when error
			// logging is off they are dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. A property that is not set comes back
				// from System.getProperty as null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchRoute702, with method id 703 and a different pair of downstream
	 * targets.
	 */
	public static void dispatchRoute703(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Object[] root = new Object[6];
		// The array has six slots, as in method 702; slots 1 to 5 get random draws after this
		// fixed string.
		String firstValue = "StrDvhxehfzywe";
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// Exceptions from these three checks propagate to the caller because they are thrown
		// outside the try block below.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// Path 0 goes to RouteTargetFalcon and path 1 to RouteTargetBeacon; the chosen target
			// gets the same context this method just updated.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetFalcon.dispatchRoute752(context); break;
			case 1:  RouteTargetBeacon.dispatchRoute988(context); break;
			}
		} catch(Exception e) {
			// An error from either target is logged with the same server, agent and deployment
			// properties as in the other methods.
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
	 * Builds a list instead of an array and may hand off to a dispatcher outside the route target
	 * packages.
	 */
	public static void dispatchRoute704(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		List<Object> root = new LinkedList<>();
		// The list keeps insertion order: this long, boxed to Long, comes first and the string
		// second, so it has two entries.
		long firstValue = 6168264009603536961L;
		root.add(firstValue);
		String secondValue = "StrSoaqrffotnx";
		root.add(secondValue);

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// As in the other methods, instructionIndex goes 1, 2, 3, and only the first check that
		// fires throws.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// The ids passed here are 180 and 704, so this method's path choice is looked up apart
			// from the other methods'.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetCanyon.dispatchRoute693(context); break;
			// The batch job runs inside the same try, so its failures are caught and optionally
			// logged like a route target's.
			case 1:  StickyRouteDispatcher.dispatchBatchJob(context); break;
			}
		} catch(Exception e) {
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
	 * Builds a HashMap before the common logging, event, exit and dispatch steps.
	 */
	public static void dispatchRoute705(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -4546975897882006018L;
		long firstMapKey = -4961183595236542665L;
		// Both put calls use different string literals as keys, so the map ends with two String to
		// String entries.
		root.put("mapValHypjrwyptbs", "mapKeyVgxdwkwmsoc");
		String secondMapValue = "StrQnrnrccstnh";
		int secondMapKey = 129;
		root.put("mapValMxeumsmpnaw", "mapKeyOgylehctoqh");

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// The map built above plays no part in whether these checks fire; they receive only the
		// context.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// Path 0 calls a dispatchPath method on RouteTargetOrchard and path 1 calls
			// RouteTargetDelta.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetOrchard.dispatchPath405(context); break;
			case 1:  RouteTargetDelta.dispatchRoute325(context); break;
			}
		} catch(Exception e) {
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
	 * Same flow as method 702, but with a four-slot parameter array.
	 */
	public static void dispatchRoute706(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Object[] root = new Object[4];
		String firstValue = "StrJmriuqbhcxv";
		root[0] = firstValue;
		// With a length of 4 the loop runs for i = 1, 2 and 3, leaving slot 0 as the fixed string
		// and three random draws after it.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// A check that fires here throws before the exit and run-away checks are ever reached.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// Each call asks Config afresh with ids 180 and 706; how the value stays the same
			// across calls is up to Config.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetNebula.dispatchRoute099(context); break;
			case 1:  RouteTargetPrairie.dispatchRoute477(context); break;
			}
		} catch(Exception e) {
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
	 * Builds a HashSet holding a string and a long before the common steps.
	 */
	public static void dispatchRoute707(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Set<Object> root = new HashSet<>();
		String firstValue = "StrIgmpqofltig";
		root.add(firstValue);
		// The string and the boxed Long are not equal, so the set holds two elements; HashSet does
		// not keep their order.
		long secondValue = 992074396056327740L;
		root.add(secondValue);

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// The event check order is fixed: index 1 is tested before 2 and 2 before 3.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// Path 0 goes to RouteTargetThirtyFive and path 1 to RouteTargetMeadow.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetThirtyFive.dispatchRoute961(context); break;
			case 1:  RouteTargetMeadow.dispatchRoute646(context); break;
			}
		} catch(Exception e) {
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
	 * Works like the other methods, with the smallest parameter array and one target that is a
	 * scenario method rather than a route method.
	 */
	public static void dispatchRoute708(Context context) throws Exception {
		int localClassId = 180;

		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Build scenario parameters.
		Object[] root = new Object[2];
		// Slot 0 holds the fixed int 807, autoboxed; with length 2 the loop body runs once, for i
		// = 1.
		int firstValue = 807;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Scenario logging and tracing: (before execution).
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Conditionally fire an exception event.
		context.instructionIndex = 1;
		// instructionIndex stays at the last value set, so after all three checks pass the context
		// still holds 3 when the dispatch runs.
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



		// Check if about to self suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if about to "run away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		 // Try to invoke dispatch on Sticky Path, in case of exception then log (it).
		try {
			// Path 0 calls dispatchRoute0 on RouteTargetAnchor and path 1 calls
			// runStringListScenario on RouteTargetEmber.
			int stickyPath = Config.get().getStickyPath(localClassId, methodId, 2);
			switch(stickyPath) {

			case 0:  RouteTargetAnchor.dispatchRoute0(context); break;
			case 1:  RouteTargetEmber.runStringListScenario(context); break;
			}
		} catch(Exception e) {
			// An exception from the string list scenario is handled the same way as one from a
			// route target: logged only if error logging is on for this context.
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


}
