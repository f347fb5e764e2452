/*
 * Six static entry methods run one fixed sequence. Each registers the call in the context under
 * class number 169 and its own method number, builds a small local collection, and may log at info
 * and warn level. It then passes three numbered checkpoints, at any of which configuration may
 * throw a counted exception. After that, configuration may end the process or return early;
 * otherwise getStickyPath yields an index, and index 0 or 1 selects one of two route targets to
 * call before returning. Exceptions from the checkpoints reach the caller, while exceptions from a
 * route target are caught and may be logged at error level.
 */
package generated.workload.engine.entry.paths.dispatch;
import generated.amber.relay.quartz.granite.jetty.StringPayloadRouter;
import generated.basin.willow.tundra.oasis.hollow.LongSetRouter;
import generated.birch.pike.ember.sorrel.kestrel.RouteTargetB;
import generated.cedar.summit.lantern.ridge.prairie.RouteTargetBravo;
import generated.ebony.glacier.ravine.delta.cliff.RouteTargetDelta;
import generated.falcon.dune.nectar.reef.thicket.RouteTargetEcho;
import generated.fjord.zenith.meadow.iris.timber.MixedMapDispatcher;
import generated.heron.opal.estuary.fern.pebble.RouteTargetSeven;
import generated.pine.brook.wharf.maple.marsh.RouteTargetJuliet;
import generated.quarry.olive.quill.osprey.zephyr.RouteTargetKilo;
import generated.valley.fennel.onyx.juniper.zinnia.SetIntDispatcher;
import generated.walnut.jasper.eagle.violet.upland.MixedRouteDispatcher;
import generated.yarrow.raven.thistle.koala.nutmeg.RouteTargetNovember;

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

// Entry methods that each read a sticky path choice and hand the request on to one of two
// route targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all six methods; every info, warn and error line in this class goes through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; it renders the entry time as date, time and
	 * numeric zone offset for the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 936; sticky index 0 runs MixedRouteDispatcher.dispatchRoute011 and index 1
	 * runs MixedRouteDispatcher.runMixedMapRoute.
	 */
	public static void invokeSetStringPath(Context ctx) throws Exception {

		// This number is passed both to updateContext and to getStickyPath, so the sticky choice
		// is looked up by the pair (169, 936).
		final int firstArgMethod = 936;
		// Passed to updateContext together with class number 169 and method number 936.
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		// Runs before the log and event checks below, each of which receives ctx.
		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		Set<Object> param0 = new HashSet<>();
		String set0_0 = "StrXkkcmnshkfq";
		param0.add(set0_0);
		// Formatted once, so the info and warn lines report the same entry time, while each of
		// them takes its own millisecond reading.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither line, one or both;
		// each message names class 169 and method 936 and adds the stack depth and previous
		// failure rate from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// The checkpoint number is stored in ctx before each shouldFireEvent call, so ctx holds 1,
		// 2 or 3 for whichever step fires.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built; both calls take the same ctx.
			BullshifierException.incHitsCount(ctx);

			// This throw sits outside the try block below, so it goes straight to the caller
			// instead of the error log.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// When this setting holds, the JVM exits with status 0 at once and nothing later in this
		// method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch step entirely; the caller sees an ordinary return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Asked with 2 options; the switch handles results 0 and 1. Any other value leaves the
			// switch without calling a target and falls through to the closing return.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					// Each case returns right after its target, so a target that completes
					// normally ends this method.
					MixedRouteDispatcher.dispatchRoute011(ctx);
					return;
				case 1:
					MixedRouteDispatcher.runMixedMapRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target arrive here; when error
			// logging is off the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for a property that is not set, and such values
				// are simply printed into the message.
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		// Every path that reaches this point returns without further work.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 937; sticky index 0 runs RouteTargetSeven.runRoute and index 1 runs
	 * RouteTargetB.runRoute.
	 */
	public static void invokeSetIntStringPath(Context ctx) throws Exception {

		final int firstArgMethod = 937;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		Set<Object> param0 = new HashSet<>();
		int set0_0 = 978;
		// The int 978 is boxed to Integer when added to the set.
		param0.add(set0_0);
		String set0_1 = "StrAhgzqrubpnk";
		param0.add(set0_1);
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// As in the other methods, ctx records checkpoint 1, 2 or 3 before each event check.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// Exits the JVM with status 0 before any route target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The lookup uses (169, 937), so this method's choice is looked up separately from its
			// neighbours'.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					RouteTargetSeven.runRoute(ctx);
					return;
				case 1:
					RouteTargetB.runRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// A target's exception ends here; the method returns normally whether or not the error
			// line is written.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 938; index 0 runs SetIntDispatcher.runSetIntDispatch and index 1 runs
	 * LongSetRouter.runLongSetRoute2.
	 */
	public static void invokeSetStringPairPath(Context ctx) throws Exception {

		final int firstArgMethod = 938;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		// Both elements are strings, so the set holds two entries only if they differ.
		Set<Object> param0 = new HashSet<>();
		String set0_0 = "StrXmqiyblojnk";
		param0.add(set0_0);
		String set0_1 = "StrBxfdycrrulv";
		param0.add(set0_1);
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// Exits the JVM with status 0 before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The result for (169, 938) selects between the set and long-set routes below; a value
			// outside 0 and 1 skips both.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					SetIntDispatcher.runSetIntDispatch(ctx);
					return;
				case 1:
					LongSetRouter.runLongSetRoute2(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Error logging is optional, so a failure in either route may leave no trace in the
			// log.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 935, the lowest in this class; index 0 runs
	 * MixedMapDispatcher.dispatchMixedMap and index 1 runs
	 * StringPayloadRouter.runStringPayloadRoute.
	 */
	public static void invokeMapStringPath(Context ctx) throws Exception {

		final int firstArgMethod = 935;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		Map<Object, Object> param0 = new HashMap<>();
		String map0_0_value = "StrBrcktqwujad";
		boolean map0_0_key = false;
		// HashMap.put with a new key adds one entry, so the map ends with a single
		// string-to-string pair.
		param0.put("mapValJaeypzxpxsy", "mapKeyZpkoqrghndm");
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// The third and last checkpoint; after it only the exit and early-return settings stand
		// before dispatch.
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The lookup key is (169, 935); as elsewhere, only results 0 and 1 call a target.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					MixedMapDispatcher.dispatchMixedMap(ctx);
					return;
				case 1:
					StringPayloadRouter.runStringPayloadRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Reached only by exceptions thrown after the checkpoints, from the lookup or the
			// chosen route.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 939; index 0 runs RouteTargetKilo.runRoute and index 1 runs
	 * RouteTargetNovember.runRoute.
	 */
	public static void invokeMapLongPath(Context ctx) throws Exception {

		final int firstArgMethod = 939;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		Map<Object, Object> param0 = new HashMap<>();
		String map0_0_value = "StrWzxckammcra";
		int map0_0_key = 416;
		param0.put("mapValOvuyccdpmvx", "mapKeyGlqhgkvbkew");
		long map0_1_value = 39380870117246846L;
		String map0_1_key = "StrZcucvlwxvcu";
		// The two put calls use different keys, so the map ends with two entries.
		param0.put("mapValFsmekscawuj", "mapKeyAcarhgcimce");
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context as updateContext and the checkpoints left it,
		// with instructionIndex at 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Sticky choice for (169, 939) between the two route targets below.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					RouteTargetKilo.runRoute(ctx);
					return;
				case 1:
					RouteTargetNovember.runRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// The logged exception is not rethrown, so callers cannot tell a failed route from a
			// successful one.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 940; index 0 runs RouteTargetDelta.runRoute and index 1 runs
	 * RouteTargetEcho.runRoute.
	 */
	public static void invokeListLongPath(Context ctx) throws Exception {

		final int firstArgMethod = 940;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		List<Object> param0 = new LinkedList<>();
		long list0_0 = 6030304428624212990L;
		// The long is boxed to Long when added; a LinkedList keeps insertion order.
		param0.add(list0_0);
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Sticky choice for (169, 940); a result outside 0 and 1 returns without calling
			// either target.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					RouteTargetDelta.runRoute(ctx);
					return;
				case 1:
					RouteTargetEcho.runRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Same error handling as the other entry methods: the exception is either logged or
			// dropped, never propagated.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 941, the highest here; index 0 runs RouteTargetBravo.runRoute and index 1 runs
	 * RouteTargetJuliet.runRoute.
	 */
	public static void invokeListBoolLongPath(Context ctx) throws Exception {

		final int firstArgMethod = 941;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNumber, 169, firstArgMethod);

		List<Object> param0 = new LinkedList<>();
		boolean list0_0 = true;
		// The boolean and the long are boxed to Boolean and Long, so the list holds two values of
		// different types in insertion order.
		param0.add(list0_0);
		long list0_1 = 864946809151049223L;
		param0.add(list0_1);
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);
		}

		// Exits the JVM with status 0 before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Sticky choice for (169, 941) between the Bravo and Juliet targets.
			final int responseIndex = Config.get().getStickyPath(169, firstArgMethod, 2);
			switch (responseIndex) {
				case 0:
					RouteTargetBravo.runRoute(ctx);
					return;
				case 1:
					RouteTargetJuliet.runRoute(ctx);
					return;
			}
		}
		catch (Exception e) {
			// Logging here depends on the error-level setting for this ctx; either way the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String takipiServerName = System.getProperty("takipi.server.name");
				final String takipiAgentName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);

			}
		}

		// Every path that reaches this point returns without further work.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
