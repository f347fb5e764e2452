/*
 * Each public static method here takes the shared Context and runs the same fixed sequence. It
 * records the call in the context under group 19 and its own entry id, builds a small local
 * collection, and may log at info and warn. It then passes three checkpoints that can each throw a
 * configured exception, may end the process or return early, and finally hands the context to one
 * of two route targets picked by Config's sticky path. Every decision comes from the Config
 * singleton, so behaviour changes with its settings and not with any argument besides the context.
 * Checkpoint exceptions reach the caller, while an exception from the chosen target is caught and
 * at most logged.
 */
package generated.agent.sticky.path.entry.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.sticky.route.flow.step.target.StickyRouteTargetJ;
import generated.twenty.route.flow.step.target.RouteTargetTwenty;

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

// Each method may fire a configured event, then hands off to one of two
// targets chosen by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method; info, warn and error output are each gated by their own Config check
	 * as well as by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset; one static instance stamps the
	 * log lines of all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry id 339; dispatches to RouteTargetDelta on path 0 or RouteTargetGolf on path 1.
	 */
	public static void runWithStringMap2(Context context) throws Exception {

		// Together with group 19, this id names this method to Config in both updateContext and
		// getStickyPath, so changing it changes which sticky-path entry is consulted.
		final int entryPointId = 339;
		
		// Runs before any other Config check, so every later check that receives the context sees
		// it already tagged with this instance, group and entry id.
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// A two-entry-free map: one put of a fixed pair, leaving size 1; the local string and long
		// beside it are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrWzhtgqcuqyh";
		long mapKey = 8280731036226366868L;
		root.put("mapValWdtxnsawown", "mapKeyHvpfddmbhlw");

		// The formatted time is taken once here, while the millis value in each log line is read
		// again when that line is built, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may log at both levels, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// The index is set to 1, 2 and 3 ahead of the matching checkpoint, so if checkpoint 2
		// throws, the context holds 2 at that moment.
		context.instructionIndex = 1;


		// Each checkpoint asks Config afresh; on true the hit count is bumped on the context
		// before the exception is built, and the throw sits outside the try below, so it reaches
		// the caller and skips dispatch.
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

		// Ends the whole JVM with status 0 after all three checkpoints pass; nothing later in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips dispatch without any error; the caller sees a normal
		// completion.
		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Two options are offered; 0 runs Delta and 1 runs Golf, while any other returned
			// value, such as 2 or -1, matches no case and the method simply falls through to
			// return.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetDelta.runStickyStep(context);

			break;
			case 1:
				RouteTargetGolf.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// Only errors from the dispatched target land here; the three system properties read
			// null when unset, and passing the exception last lets SLF4J print its stack trace
			// instead of filling a placeholder. Either way the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Both branches return, so the method ends here with no result.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 340; path 0 runs RouteTargetCharlie, path 1 runs RouteTargetHotel.
	 */
	public static void runWithBooleanList(Context context) throws Exception {

		final int entryPointId = 340;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// A single-element linked list holding the boxed value false.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Same checkpoint order as the other entry points: index first, then the Config check for
		// that index.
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

		// Checked only after all checkpoints, so an exception thrown there always wins over
		// process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Same group 19 and option count 2; only this method's entry id differs in the lookup.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetCharlie.runStickyStep(context);

			break;
			case 1:
				RouteTargetHotel.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// Failures from Charlie or Hotel are swallowed after optional logging, so the caller
			// cannot tell a failed dispatch from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 341; path 0 runs RouteTargetTwenty.runStickyStep, path 1 runs RouteTargetIndia.
	 */
	public static void runWithBooleanSet2(Context context) throws Exception {

		final int entryPointId = 341;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// False is added twice, but a HashSet keeps one copy of equal elements, so the set ends
		// with size 1.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Context updates and checks match the other methods step for step, keeping their event
		// positions comparable.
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

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// The answer for 341 is looked up independently of the other entry ids, so each method
			// keeps its own choice.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetTwenty.runStickyStep(context);

			break;
			case 1:
				RouteTargetIndia.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// Same error handling as elsewhere; the method still returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 342; unlike most siblings, path 1 calls RouteTargetAlpha.runStringSetDispatch3
	 * rather than a runStickyStep method.
	 */
	public static void runWithTrueList(Context context) throws Exception {

		final int entryPointId = 342;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// One-element list holding true.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Checkpoint sequence identical to the other entry points.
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

		// Process exit is possible here before any dispatch to StickyRouteTargetJ or
		// RouteTargetAlpha.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Path 0 selects StickyRouteTargetJ, path 1 selects RouteTargetAlpha; other values
			// dispatch nothing.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				StickyRouteTargetJ.runStickyStep(context);

			break;
			case 1:
				RouteTargetAlpha.runStringSetDispatch3(context);

			break;

			}

		} catch (Exception e) {
			// Exceptions from either target stop here and are logged only when Config allows error
			// output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 343; path 0 uses RouteTargetTwenty.runAlternateStickyStep, a different Twenty
	 * method from the one runWithBooleanSet2 reaches, and path 1 uses RouteTargetKilo.
	 */
	public static void runWithMixedMap(Context context) throws Exception {

		final int entryPointId = 343;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// Two puts with distinct keys leave the map at size 2; the flag, number and two strings
		// declared alongside are never stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = false;
		String firstKey = "StrFxgumktibqz";
		root.put("mapValSbawqbefryz", "mapKeyYturbpitryk");
		int number = 489;
		String secondKey = "StrZvwksypoxej";
		root.put("mapValNlyvzzywtro", "mapKeyKrrafhcgwpf");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Same three-step checkpoint pattern.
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

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Answer 0 or 1 picks the target; anything else skips dispatch.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetTwenty.runAlternateStickyStep(context);

			break;
			case 1:
				RouteTargetKilo.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// Target failures are logged with the three properties and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 344; path 0 runs RouteTargetLima, path 1 runs RouteTargetMike.
	 */
	public static void runWithTrueSet(Context context) throws Exception {

		final int entryPointId = 344;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// A set holding only true.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Checkpoint numbering restarts at 1 for every call, overwriting whatever index an earlier
		// method left in the shared context.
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

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Lookup keyed by group 19 and entry 344 with two options.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetLima.runStickyStep(context);

			break;
			case 1:
				RouteTargetMike.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// A failure in Lima or Mike never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 345; path 0 runs RouteTargetFoxtrot, path 1 runs RouteTargetBravo.
	 */
	public static void runWithRandomArray(Context context) throws Exception {

		final int entryPointId = 345;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// Slot 0 gets a fixed string and the loop fills slots 1 to 3, three iterations, each with
		// a random int from 0 to 999 drawn from Config's shared random source.
		Object[] root = new Object[4];
		String first = "StrNiywjyvgslc";
		root[0] = first;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Same checkpoint sequence as the other methods.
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

		// Exit comes after the array and logging work, so that work is done even when the process
		// then ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Same two-way choice for entry 345.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetFoxtrot.runStickyStep(context);

			break;
			case 1:
				RouteTargetBravo.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// Dispatch errors are logged only when allowed, then discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * Entry id 346; path 0 runs RouteTargetEcho, path 1 runs RouteTargetJuliet.
	 */
	public static void runWithIntList(Context context) throws Exception {

		final int entryPointId = 346;
		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 19, entryPointId);
		// One-element list holding the boxed int 322.
		List<Object> root = new LinkedList<Object>();
		int number = 322;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// Checkpoints 1 to 3 as in every entry point here.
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

		if ((Config.get().shouldRunAway(context))) {
			return;
		}

		
		try {

			// Last lookup in this class, keyed by entry 346 with options 0 and 1.
			int anwser = Config.get().getStickyPath( 19, entryPointId, 2);

			switch (anwser) {
			case 0:
				RouteTargetEcho.runStickyStep(context);

			break;
			case 1:
				RouteTargetJuliet.runStickyStep(context);

			break;

			}

		} catch (Exception e) {
			// As elsewhere, a failure from Echo or Juliet ends in at most one error log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Both branches return, ending the method normally.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

}
