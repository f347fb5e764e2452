/*
 * Provides seven static route steps, runRoute030 to runRoute036, that share one flow: tag the
 * shared Context with class id 58 and the step's own method id, optionally log the call, then pass
 * three fire-event checks that can throw a BullshifierException. A step can also end the process
 * or return early when Config says so. Otherwise it asks Config for a sticky path out of two and
 * calls one route target with the same Context. Exceptions from that target are caught and either
 * logged at error level or dropped, while exceptions from the checks reach the caller.
 */
package generated.hub.core.flow.steps.decoyroutes;

import generated.amber.core.flow.steps.targets.RouteTargetOneSixteen;
import generated.birch.core.flow.steps.targets.RouteTargetDelta;
import generated.cedar.core.flow.steps.targets.RouteTargetOneThirtySix;
import generated.dune.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.ember.core.flow.steps.targets.RouteTargetSixtySeven;
import generated.fern.core.flow.steps.targets.RouteTargetOneTwentyNine;
import generated.grove.core.flow.steps.targets.RouteTargetGolf;
import generated.harbor.core.flow.steps.targets.RouteTargetIndia;
import generated.island.core.flow.steps.targets.RouteTargetOne;
import generated.juniper.core.flow.steps.targets.RouteTargetK;
import generated.kelp.core.flow.steps.dispatch.RouteTargetOneSeventySix;
import generated.lagoon.core.flow.steps.targets.RouteTargetMike;
import generated.meadow.core.flow.steps.targets.RouteTargetFortySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Route methods: each logs its call, runs the guard checks, and then
// dispatches to one of two routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, then the numeric zone offset; each call
	 * formats the current Date once and reuses the string for both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step for method id 30; sticky path 0 goes to RouteTargetFortySix.dispatchGuardedFlowH,
	 * path 1 to RouteTargetGolf.runRoute691.
	 */
	public static void runRoute030(Context context) throws Exception {

		int methodId = 30;
		// The entry point index from Config is passed on, so the context is tagged with entry
		// point, class id 58 and this method id before any check or log runs.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		Set<Object> set030boil = new HashSet<>();
		int set030inttTemp = 368;
		set030boil.add(set030inttTemp);
		set030boil.add("StrLlwjyayztnh");
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write either line, both or
		// neither; the text names class 58 and method 030 to match the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 in turn before each shouldFireEvent call, so the
		// context holds the number of the firing check when build(context) runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it includes this hit; the
			// throw sits outside the try block below, so it reaches the caller of runRoute030
			// uncaught.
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
		// When shouldSuicide is true the process exits with status 0 here, so no route target
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return ends the step quietly without choosing a route; unlike shouldSuicide,
		// this check takes the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for one of 2 paths for the pair (58, 30); only 0 and 1 have cases, so
			// any other value leaves the switch without a call. Example: a result of 1 sends the
			// context to RouteTargetGolf.runRoute691, then returns.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetFortySix.dispatchGuardedFlowH(context);
				return;
			case 1:
				RouteTargetGolf.runRoute691(context);
				return;
			}
		} catch (Exception e) {
			// With error logging off for this context, the caught exception is dropped and the
			// step returns normally, so a failing route target does not fail runRoute030.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			// Three system properties name the server, agent host and deployment; an unset one
			// comes back as null and is printed as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names; SLF4J treats the trailing Throwable beyond
			// the placeholders as the exception to log, so its stack trace is written too.
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		// Boolean.parseBoolean("true") yields true, so the method returns here after the try
		// block.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 31; path 0 calls RouteTargetOneTwentyNine.runRoute1059, path 1
	 * calls RouteTargetOneSixteen.runRoute946.
	 */
	public static void runRoute031(Context context) throws Exception {

		int methodId = 31;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Same tagging as runRoute030, with method id 31 under class 58; it runs before the log
		// and event checks that read this context.
		Config.get().updateContext(context, entryPointId, 58, methodId);
		List<Object> list031delta = new LinkedList<>();
		list031delta.add(259);
		list031delta.add(true);
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checks keep runRoute030's order; a throw here comes before the try block, so
		// this method neither catches nor logs it.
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
			// Keyed on (58, 31) with 2 choices; a route outside 0 and 1 calls no target and the
			// method falls through to its return.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetOneTwentyNine.runRoute1059(context);
				return;
			case 1:
				RouteTargetOneSixteen.runRoute946(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is checked only after a route target has thrown; when it is off, the
			// exception is swallowed.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 32; path 0 calls RouteTargetK.runRoute829, path 1 calls
	 * StickyRouteDispatcher.dispatchStringArrayTask2.
	 */
	public static void runRoute032(Context context) throws Exception {

		int methodId = 32;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		Set<Object> set032values = new HashSet<>();
		set032values.add(824);
		set032values.add(8395580981459086783L);
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// Index 1 marks the first event check; if it fires, the thrown exception is built while
		// the context still carries 1.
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
		// The exit check comes after all three event checks, so an event fired at index 1 to 3
		// wins over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed on (58, 32); for example a route of 0 runs RouteTargetK.runRoute829 and
			// returns at once, skipping the final block.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetK.runRoute829(context);
				return;
			case 1:
				// This target comes from a dispatch package rather than a targets package, but it
				// is called the same way with the shared context.
				StickyRouteDispatcher.dispatchStringArrayTask2(context);
				return;
			}
		} catch (Exception e) {
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Same error format as the other steps: three names plus the exception as the trailing
			// Throwable.
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 33; path 0 calls RouteTargetMike.runRoute156, path 1 calls
	 * RouteTargetOne.runRoute051.
	 */
	public static void runRoute033(Context context) throws Exception {

		int methodId = 33;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		List<Object> list033november = new LinkedList<>();
		list033november.add(816);
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// As in the other steps, each index is written just before its check, so the context
		// records how far the step got.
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
		// Returning here skips both the sticky path lookup and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed on (58, 33); the third argument 2 matches the two cases in the switch.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetMike.runRoute156(context);
				return;
			case 1:
				RouteTargetOne.runRoute051(context);
				return;
			}
		} catch (Exception e) {
			// Dropping the exception here means the caller sees a normal return even when
			// RouteTargetMike or RouteTargetOne threw.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 34; path 0 calls RouteTargetOneThirtySix.runRoute593, path 1 calls
	 * RouteTargetIndia.runRoute059.
	 */
	public static void runRoute034(Context context) throws Exception {

		int methodId = 34;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		Map<Object, Object> map034juliette = new HashMap<>();
		// These locals stay unused; the map stores only their names as strings.
		int firstValue = 723;
		boolean firstFlag = true;
		map034juliette.put("mapValQybonouxtvl", "mapKeyHmfytbtrbhv");
		int secondValue = 305;
		boolean secondFlag = true;
		map034juliette.put("mapValOuitbojphjs", "mapKeyVrtvyfzlefw");
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// The same three-step event check as the other methods, keyed to this method by the
		// updateContext call above.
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
			// Keyed on (58, 34); a result of 0 sends the context to
			// RouteTargetOneThirtySix.runRoute593.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetOneThirtySix.runRoute593(context);
				return;
			case 1:
				RouteTargetIndia.runRoute059(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the two route targets reach this handler; event exceptions
			// from this method were raised outside the try.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 35; path 0 calls RouteTargetSixtySeven.runLongArrayDispatch, path 1
	 * calls RouteTargetFoxtrot.runRoute835.
	 */
	public static void runRoute035(Context context) throws Exception {

		int methodId = 35;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		Set<Object> set035values = new HashSet<>();
		set035values.add("StrJoiedkqlayz");
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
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
		// Checked after the exit test, so the exit wins when both are true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed on (58, 35); only 0 and 1 lead to a call.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetSixtySeven.runLongArrayDispatch(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute835(context);
				return;
			}
		} catch (Exception e) {
			// With error logging on, the failure is written with its stack trace and the step
			// still returns normally.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Route step for method id 36; path 0 calls RouteTargetOneSeventySix.runIntMapGuard, path 1
	 * calls RouteTargetDelta.runRoute185.
	 */
	public static void runRoute036(Context context) throws Exception {

		int methodId = 36;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 58, methodId);
		Map<Object, Object> map036alpha = new HashMap<>();
		// These locals stay unused; the map stores only their names as strings.
		long firstValue = -1761769316924412567L;
		boolean firstFlag = false;
		map036alpha.put("mapValPxdnhzzhkhi", "mapKeyEdcpkmsduua");
		String secondValue = "StrBmjqbdgggnn";
		int secondNumber = 408;
		map036alpha.put("mapValQrlrttyuhty", "mapKeyXfjvfdrctwg");
		String str = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					str, System.currentTimeMillis(),
					context.framesDepth,context.lastSpotPrecentage);
		}
		// The first of three event checks; the context carries 1 if this one throws.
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
			// Keyed on (58, 36) with 2 choices; for example 1 runs RouteTargetDelta.runRoute185
			// and returns.
			int route = Config.get().getStickyPath(58, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetOneSeventySix.runIntMapGuard(context);
				return;
			case 1:
				RouteTargetDelta.runRoute185(context);
				return;
			}
		} catch (Exception e) {
			// As in the other steps, a target failure with error logging off ends the step
			// quietly.
			if (! Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String agentHostName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {
				serverName, agentHostName, deploymentName, e });
		}
		// The parse yields true, so the method returns here after the try block.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
