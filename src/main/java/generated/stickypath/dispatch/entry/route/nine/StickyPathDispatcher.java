/*
 * Eight static entry points, numbered 316 to 323, share one sequence of steps. Each stamps the
 * shared Context with the current entry index, class number 9 and its own method id. It then
 * builds a local root value, logs the call at info and warn level when Config allows, and runs
 * three numbered event checks that can throw a BullshifierException. It may exit the JVM or return
 * early. Otherwise Config's sticky path for (9, methodId) picks one of two downstream targets, and
 * any Exception from that target is caught and may be logged with three system properties.
 */
package generated.stickypath.dispatch.entry.route.nine;

import generated.alpha.route.target.path.step.RouteTargetAlpha;
import generated.bravo.route.target.path.step.RouteTargetBravo;
import generated.charlie.route.target.path.step.RouteTargetCharlie;
import generated.delta.route.target.path.step.RouteTargetDelta;
import generated.echo.route.target.path.step.RouteTargetEcho;
import generated.foxtrot.route.target.path.step.RouteTargetFoxtrot;
import generated.golf.route.target.path.step.RouteTargetGolf;
import generated.hotel.route.target.path.step.RouteTargetHotel;
import generated.india.route.target.path.step.RouteTargetIndia;
import generated.juliett.route.target.path.step.RouteTargetJuliett;
import generated.kilo.route.target.path.step.RouteTargetKilo;
import generated.lima.route.target.path.step.RouteTargetLima;
import generated.mike.route.target.path.step.RouteTargetMike;
import generated.onesixteen.route.target.path.step.RouteTargetOneSixteen;
import generated.targetk.route.target.path.step.RouteTargetK;
import generated.twenty.route.target.path.step.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points 316 to 323: each builds a small root value, runs the usual checks,
// then routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every entry point, so all their lines carry this class as the
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time string; the trailing Z pattern letter appends the numeric
	 * zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetAlpha.routeBooleanListEntry when the sticky path yields 0, or to
	 * RouteTargetTwenty.dispatchEntryPoint670 when it yields 1.
	 */
	public static void dispatchEntryPoint316(Context context) throws Exception {
		final int methodId = 316;

		// The entry index is read from Config first and passed, with class number 9 and the method
		// id, into updateContext. Because of this order the context is stamped before any logging,
		// check or routing reads it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Six slots: slot 0 holds the fixed Integer 964 and the loop fills slots 1 to 5 with
		// random values from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] root = new Object[6];
		root[0] = 964;
		for (int index = 1; index < 6; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);

		}
		// The time string is formatted once and reused by both log lines, while the millis value
		// is read again inside each logger call, so the two lines can differ in millis.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when
		// shouldFireEvent decides and when the exception is built. incHitsCount runs before build,
		// so the count already includes this hit.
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			// Reached only after all three checks pass. The JVM ends with status 0 before any
			// routing, and nothing after this line runs.
			System.exit(0);
		}

		// A true result returns normally: no target is called and nothing is logged at error
		// level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The arguments are class number 9, this method id and 2, the number of cases below. A
			// result of 0 or 1 picks a target; any other value matches no case, so nothing is
			// called and the method falls through.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetAlpha.routeBooleanListEntry(context);
				break;
			}

			case 1: {
				RouteTargetTwenty.dispatchEntryPoint670(context);
				break;
			}

			}
		} catch (Exception e) {
			// Only Exceptions thrown by the chosen target land here. Those built by the three
			// checks above are outside the try and propagate to the caller. When error logging is
			// off, the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which print as null when
				// unset. SLF4J treats the extra trailing Throwable as the exception and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to RouteTargetLima.dispatchEntryPoint444 on 0 or RouteTargetK.dispatchEntryPoint504
	 * on 1.
	 */
	public static void dispatchEntryPoint317(Context context) throws Exception {
		final int methodId = 317;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Four slots: slot 0 is a fixed String and slots 1 to 3 get random ints from 0 to 999, so
		// the array mixes a String with Integers.
		Object[] root = new Object[4];
		root[0] = "StrFrcdzhmeyeq";
		for (int index = 1; index < 4; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);

		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every entry point, the index set here is what shouldFireEvent and
		// BullshifierException.build see for the first check.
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			// Exits with status 0 only after the three checks have passed.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky path for (9, 317) with two choices; only 0 and 1 lead to a call.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetLima.dispatchEntryPoint444(context);
				break;
			}

			case 1: {
				RouteTargetK.dispatchEntryPoint504(context);
				break;
			}

			}
		} catch (Exception e) {
			// Failures from the Lima or K target end here and do not reach the caller.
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
	 * Routes to RouteTargetKilo.dispatchEntryPoint897 on 0 or
	 * RouteTargetFoxtrot.dispatchEntryPoint039 on 1.
	 */
	public static void dispatchEntryPoint318(Context context) throws Exception {
		final int methodId = 318;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Here the root is a HashSet holding the single Integer 928 rather than an array, so there
		// is no random-fill loop.
		Set<Object> root = new HashSet<>();
		root.add(928);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last check; if it passes, the exit check and the run-away check still come
		// before routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The choice is keyed by (9, 318); a value outside 0 and 1 skips both calls.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.dispatchEntryPoint897(context);
				break;
			}

			case 1: {
				RouteTargetFoxtrot.dispatchEntryPoint039(context);
				break;
			}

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
	 * Routes to RouteTargetEcho.dispatchPathSix on 0 or RouteTargetCharlie.runScenario82 on 1.
	 */
	public static void dispatchEntryPoint319(Context context) throws Exception {
		final int methodId = 319;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A HashMap with one entry. The literal whose name starts with mapVal is the key and the
		// one starting with mapKey is the value, as put takes the key first.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMrjcwqgwvwp", "mapKeyKspiunayuat");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block entirely, so neither Echo nor Charlie runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (9, 319) with two choices.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetEcho.dispatchPathSix(context);
				break;
			}

			case 1: {
				RouteTargetCharlie.runScenario82(context);
				break;
			}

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
	 * Routes to RouteTargetOneSixteen.dispatchEntryPoint862 on 0 or
	 * RouteTargetHotel.routeArrayPath on 1.
	 */
	public static void dispatchEntryPoint320(Context context) throws Exception {
		final int methodId = 320;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Seven slots: slot 0 is a fixed negative long, autoboxed to Long, and slots 1 to 6 get
		// random Integers from 0 to 999.
		Object[] root = new Object[7];
		root[0] = -8543411795438880091L;
		for (int index = 1; index < 7; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);

		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (9, 320); 0 goes to OneSixteen, 1 to Hotel.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetOneSixteen.dispatchEntryPoint862(context);
				break;
			}

			case 1: {
				RouteTargetHotel.routeArrayPath(context);
				break;
			}

			}
		} catch (Exception e) {
			// An Exception from OneSixteen or Hotel is logged at most once here and then
			// swallowed.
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
	 * Routes to RouteTargetBravo.dispatchEntryPoint1070 on 0 or
	 * RouteTargetIndia.runBooleanLongListPath344 on 1.
	 */
	public static void dispatchEntryPoint321(Context context) throws Exception {
		final int methodId = 321;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A HashSet holding one Long; the L suffix makes the literal a long, so the element is
		// boxed as Long, not Integer.
		Set<Object> root = new HashSet<>();
		root.add(3090302918899399773L);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (9, 321) with two choices.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetBravo.dispatchEntryPoint1070(context);
				break;
			}

			case 1: {
				RouteTargetIndia.runBooleanLongListPath344(context);
				break;
			}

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
	 * Routes to RouteTargetMike.dispatchEntryPoint388 on 0 or
	 * RouteTargetJuliett.dispatchEntryPoint1073 on 1.
	 */
	public static void dispatchEntryPoint322(Context context) throws Exception {
		final int methodId = 322;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Two slots: slot 0 is a fixed Long. The loop runs exactly once, for index 1, which gets
		// one random Integer from 0 to 999.
		Object[] root = new Object[2];
		root[0] = 8748151708245592183L;
		for (int index = 1; index < 2; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);

		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (9, 322); 0 goes to Mike, 1 to Juliett.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetMike.dispatchEntryPoint388(context);
				break;
			}

			case 1: {
				RouteTargetJuliett.dispatchEntryPoint1073(context);
				break;
			}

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
	 * Routes to RouteTargetGolf.dispatchEntryPoint711 on 0 or
	 * RouteTargetDelta.dispatchEntryPoint893 on 1.
	 */
	public static void dispatchEntryPoint323(Context context) throws Exception {
		final int methodId = 323;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A HashMap with two entries whose keys are distinct, so both survive; iteration order is
		// not the insertion order.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValZhbmzzsvgfc", "mapKeyWowhirckmgb");
		root.put("mapValCjyetjigqvx", "mapKeyUjfyzraxhfj");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (9, 323); 0 goes to Golf, 1 to Delta, and any other value calls neither.
			final int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetGolf.dispatchEntryPoint711(context);
				break;
			}

			case 1: {
				RouteTargetDelta.dispatchEntryPoint893(context);
				break;
			}

			}
		} catch (Exception e) {
			// As in the other entry points, an Exception from the chosen target never leaves this
			// method; the error line is written only when Config allows it.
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
